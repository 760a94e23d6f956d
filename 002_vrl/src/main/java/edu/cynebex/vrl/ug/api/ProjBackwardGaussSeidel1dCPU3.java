/*
 * Presents an obstacle-category algebra solver to the VRL visual environment as a proxy that does
 * no computation itself. Each solver operation packs its arguments into an Object array and hands
 * invokeMethod a const flag, a method name and that array through a cached Groovy call site, so
 * the work happens on the UGObject side. Results that arrive as a native Pointer are wrapped in a
 * newly built iterator or debug-writer object via setPointer before being cast to the interface
 * type. Each operation exists twice, once plain and once taking a VisualIDRequest, and each copy
 * has its own call-site slot. The constructor registers the class name and flags before any call,
 * and the static call-site table and meta class are built lazily and shared.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The VRL annotations give the component's name and menu category and forbid removing it; compare
 * __initialize, which sets instantiable to true at run time as instantiable=true declares here.
 */
@ObjectInfo(name="ProjBackwardGaussSeidel1dCPU3")
@ComponentInfo(name="ProjBackwardGaussSeidel1dCPU3", category="UG4/Algebra/Obstacle", allowRemoval=false)
@UGObjectInfo(instantiable=true, constClass=false, groupRoot=false, groupChild=true)
public class ProjBackwardGaussSeidel1dCPU3 extends UGObject
implements I_ProjBackwardGaussSeidel1dCPU3, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * ClassInfo for this exact class, filled on the first $getStaticMetaClass call; subclass instances
 * never read or write it.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Per-instance meta class; because it is transient it is null after deserialization, and
 * getMetaClass rebuilds it on first use.
 */
private transient MetaClass metaClass;
/**
 * Call-site table shared by all instances and held softly, so the garbage collector may clear it;
 * $getCallSiteArray then rebuilds it from the same 66 names.
 */
private static SoftReference $callSiteArray;

    public ProjBackwardGaussSeidel1dCPU3()
    {
        // The call sites and the meta class are fetched before any initialization, since
        // __initialize dispatches through both.
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard meta class in effect __initialize is called directly; otherwise the
        // call goes through slot 0, so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            arrayOfCallSite[0].callCurrent(this);
        }
    }

/**
 * Sets the class name, marks the class instantiable, clears the group-object flag and sets the
 * group name, using slots 1 to 4 and setters that this class does not define itself.
 */
private void __initialize()
{
  CallSite[] arrayOfCallSite = $getCallSiteArray();
  arrayOfCallSite[1].callCurrent(this, "ProjBackwardGaussSeidel1dCPU3");
  arrayOfCallSite[2].callCurrent(this,
                                 Boolean.valueOf(true));
  arrayOfCallSite[3].callCurrent(this,
                                 Boolean.valueOf(false));
  arrayOfCallSite[4].callCurrent(this, "");
}

    /**
     * Initializer for the visual layer: it calls invokeConstructor through slot 5 with an empty
     * array, so no arguments are passed, and noGUI keeps it off the canvas.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor() {

CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] args = new Object[0];
arrayOfCallSite[5].callCurrent(this, args);
}

    /**
     * Pattern shared by each forwarding method below: arguments go into an Object array in
     * parameter order, and invokeMethod receives false for a non-const call, the target name and
     * the array; void methods discard its result.
     */
    @MethodInfo(noGUI=true)
    public void add_obstacle_constraint(@ParamInfo(name="obstacle constraint", typeName="IObstacleConstraint", style="", options=";serialization=false") I_IObstacleConstraint obstacleConstraint)
    {
     CallSite[] arrayOfCallSite = $getCallSiteArray();

     Object[] args = new Object[1];
     args[0] = obstacleConstraint;
     arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", args);
   }

    @MethodInfo(noGUI=true)
    public void enable_consistent_interfaces(@ParamInfo(name="enable", typeName="c_bool", style="", options="") Boolean enable)
    {
     CallSite[] arrayOfCallSite = $getCallSiteArray();

     Object[] args = new Object[1];
     args[0] = enable;
     arrayOfCallSite[7].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", args);
    }

    @MethodInfo(noGUI=true)
    public void enable_overlap(@ParamInfo(name="enable", typeName="c_bool", style="", options="") Boolean enable)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();

        Object[] args = new Object[1];
        args[0] = enable; arrayOfCallSite[8].callCurrent(this, Boolean.valueOf(false), "enable_overlap", args);
    }

    /**
     * The Double is forwarded boxed as given, and a null value is passed through as is because no
     * check is made here.
     */
    @MethodInfo(noGUI=true)
    public void set_sor_relax(@ParamInfo(name="sor relaxation", typeName="c_double", style="", options="") Double sorRelax)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();

        Object[] args = new Object[1];
        args[0] = sorRelax; arrayOfCallSite[9].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", args);
    }

    /**
     * Both set_damp overloads send the same name, so only the runtime type of the single argument,
     * a Double here and an I_IDamping below, tells them apart.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", style="", options="") Double damp)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();

        Object[] args = new Object[1];
        args[0] = damp; arrayOfCallSite[10].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
    }

    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") I_IDamping damp)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();

        Object[] args = new Object[1];
        args[0] = damp; arrayOfCallSite[11].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
    }

    /**
     * Overrides the inherited clone: the name clone is sent with no arguments and the result must
     * cast to Pointer, or castToType throws. The result is wrapped in a new ILinearIterator, so
     * the returned object is typed as the base iterator, not as this class. A null result still
     * yields a fresh wrapper, whose setPointer received null.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();

        Object[] args = new Object[0]; Object result = arrayOfCallSite[12].callCurrent(this, Boolean.valueOf(false), "clone", args);

        // createPojoWrapper marks the argument with its declared Pointer type, so dynamic dispatch
        // chooses setPointer by that type rather than by the object's runtime class.
        Object o = result; ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(arrayOfCallSite[13].callConstructor(ILinearIterator.class), ILinearIterator.class); arrayOfCallSite[14].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // A wrapper that does not implement I_ILinearIterator makes castToType throw instead of
        // returning.
        result = convertedResult; return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }


    /**
     * castToType returns the Boolean from invokeMethod as is and leaves a null result null, so a
     * caller that unboxes it must allow for null.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector vector, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector constVector)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] args = new Object[2];
        args[0] = vector;
        args[1] = constVector; return (Boolean)ScriptBytecodeAdapter.castToType(arrayOfCallSite[15].callCurrent(this, Boolean.valueOf(false), "apply", args), Boolean.class);
   }

        /**
         * Both arguments are mutable vectors, unlike apply, whose second argument is const; args
         * keeps them in the order vector, then otherVector.
         */
        @MethodInfo(noGUI=true)
        public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector vector, @ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector otherVector)
        {
         CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[2];args[0] = vector;args[1] = otherVector; return (Boolean)ScriptBytecodeAdapter.castToType(arrayOfCallSite[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args), Boolean.class);
        }

/**
 * The one- and two-argument init overloads send the same name, so the length of args is the only
 * difference in what reaches invokeMethod.
 */
@MethodInfo(noGUI=true)
public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator linearOperator)
{
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[1];
    args[0] = linearOperator;
    return (Boolean)ScriptBytecodeAdapter.castToType(arrayOfCallSite[17].callCurrent(this, Boolean.valueOf(false), "init", args), Boolean.class);
}

@MethodInfo(noGUI=true)
public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector constVector)
{
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[2];
    args[0] = linearOperator;
    args[1] = constVector;
    return (Boolean)ScriptBytecodeAdapter.castToType(arrayOfCallSite[18].callCurrent(this, Boolean.valueOf(false), "init", args), Boolean.class);
}


/**
 * Const accessors pass true as the flag and send the name without the const__ prefix, here
 * config_string. castToString returns null for null and otherwise yields a String, calling
 * toString on non-String results.
 */
@MethodInfo(noGUI=true)
public String const__config_string()
{
  CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] args = new Object[0]; Object result = arrayOfCallSite[19].callCurrent(this, Boolean.valueOf(true), "config_string", args);

    return (String)ShortTypeHandling.castToString(result);
  }

/**
 * Sends name with the const flag set; the result is converted with castToString exactly as in
 * const__config_string.
 */
@MethodInfo(noGUI=true)
public String const__name()
{
  CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] args = new Object[0]; Object result = arrayOfCallSite[20].callCurrent(this, Boolean.valueOf(true), "name", args);

    return (String)ShortTypeHandling.castToString(result);
  }

/**
 * Overloaded by the IVectorDebugWriter version below; both send set_debug and differ only in the
 * runtime type of the argument.
 */
@MethodInfo(noGUI=true)
public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", style="", options=";serialization=false") I_IDebugWriter dbgWriter)
{
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[1]; args[0] = dbgWriter; arrayOfCallSite[21].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
}

/**
 * Uses the same steps as clone: the returned Pointer is put into a new IDebugWriter wrapper, which
 * is then cast to I_IDebugWriter.
 */
@MethodInfo(noGUI=true)
public I_IDebugWriter debug_writer()
{
    CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] args = new Object[0];
    Object result = arrayOfCallSite[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", args);

    Object o = result; IDebugWriter convertedResult = (IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[23].callConstructor(IDebugWriter.class), IDebugWriter.class); arrayOfCallSite[24].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult; return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
}

/**
 * Sends the same name debug_writer as the non-const accessor but with the flag true, and wraps the
 * result in the read-only Const__IDebugWriter type.
 */
@MethodInfo(noGUI=true)
public Const__I_IDebugWriter const__debug_writer()
{
  CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] args = new Object[0]; Object result = arrayOfCallSite[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", args);

    Object o = result; Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class); arrayOfCallSite[27].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult; return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
}

/**
 * The vector variant of set_debug, sent under the same name through its own slot 28.
 */
@MethodInfo(noGUI=true)
public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", style="", options=";serialization=false") I_IVectorDebugWriter dbgWriter)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[1];args[0] = dbgWriter; arrayOfCallSite[28].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
}

/**
 * Wraps the returned Pointer in a new IVectorDebugWriter through slots 30 and 31, using the same
 * steps as debug_writer.
 */
@MethodInfo(noGUI=true)
public I_IVectorDebugWriter vector_debug_writer()
{
  CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] args = new Object[0]; Object result = arrayOfCallSite[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", args);

  Object o = result; IVectorDebugWriter convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class); arrayOfCallSite[31].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
  result = convertedResult; return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
}

/**
 * Const counterpart of vector_debug_writer: the flag is true, and the Pointer is wrapped in
 * Const__IVectorDebugWriter.
 */
@MethodInfo(noGUI=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer()
{
  CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] args = new Object[0]; Object result = arrayOfCallSite[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", args);

  Object o = result; Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class); arrayOfCallSite[34].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
  result = convertedResult; return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}

/**
 * Visual-editor variant: the id is not placed in args, so invokeConstructor in slot 35 sees the
 * same empty argument list as constructor(), and the hide settings keep it out of autocompletion.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(initializer=true, interactive=false)
public void constructor(VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[0];
  arrayOfCallSite[35].callCurrent(this, args);
}

/**
 * From here on each VisualIDRequest overload matches its plain counterpart, sending the same name,
 * flag and arguments through a separate slot, and leaves the id out of args.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add_obstacle_constraint(@ParamInfo(name="obstacle constraint", typeName="IObstacleConstraint", style="", options=";serialization=false") I_IObstacleConstraint obstacleConstraint, VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[1]; args[0] = obstacleConstraint;
  arrayOfCallSite[36].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", args);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void enable_consistent_interfaces(@ParamInfo(name="enable", typeName="c_bool", style="", options="") Boolean enable, VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[1]; args[0] = enable;
  arrayOfCallSite[37].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", args);
}

/**
 * Same call as enable_overlap above, through slot 38.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void enable_overlap(@ParamInfo(name="enable", typeName="c_bool", style="", options="") Boolean enable, VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[1]; args[0] = enable;
  arrayOfCallSite[38].callCurrent(this, Boolean.valueOf(false), "enable_overlap", args);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_sor_relax(@ParamInfo(name="sor relaxation", typeName="c_double", style="", options="") Double sorRelax, VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[1];args[0] = sorRelax;
  arrayOfCallSite[39].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", args);
}

/**
 * As with the plain overloads, this set_damp and the next one differ only in the runtime type of
 * the value placed in args.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_damp(@ParamInfo(name="damp", typeName="c_double", style="", options="") Double damp, VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[1]; args[0] = damp;
  arrayOfCallSite[40].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_damp(@ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") I_IDamping damp, VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[1]; args[0] = damp;
  arrayOfCallSite[41].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
}

/**
 * The result is wrapped the same way as in clone(), through slots 42 to 44; valueName describes
 * the returned value to the visual layer.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="SmartPointer to a copy of this object", valueOptions=";serialization=false", valueTypeName="ILinearIterator", valueStyle="")
public I_ILinearIterator clone(VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] args = new Object[0];
  Object result = arrayOfCallSite[42].callCurrent(this, Boolean.valueOf(false), "clone", args);

  Object o = result; ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(arrayOfCallSite[43].callConstructor(ILinearIterator.class), ILinearIterator.class); arrayOfCallSite[44].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
  result = convertedResult; return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
}

/**
 * valueTypeName c_bool tells the visual layer how to show the returned Boolean, which may be null
 * as with the plain apply.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_bool", valueStyle="")
public Boolean apply(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector vector, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector constVector, VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[2]; args[0] = vector; args[1] = constVector; return (Boolean)ScriptBytecodeAdapter.castToType(arrayOfCallSite[45].callCurrent(this, Boolean.valueOf(false), "apply", args), Boolean.class);
 }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_bool", valueStyle="")
public Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector vector, @ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector otherVector, VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray();Object[] args = new Object[2];args[0] = vector;args[1] = otherVector; return (Boolean)ScriptBytecodeAdapter.castToType(arrayOfCallSite[46].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args), Boolean.class);
  }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_bool", valueStyle="")
public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator linearOperator, VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[1]; args[0] = linearOperator;
  return (Boolean)ScriptBytecodeAdapter.castToType(arrayOfCallSite[47].callCurrent(this, Boolean.valueOf(false), "init", args), Boolean.class);
}

/**
 * Sends both arguments, so the receiving side sees the same two-element array as the plain
 * two-argument init.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_bool", valueStyle="")
public Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector constVector, VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[2]; args[0] = linearOperator; args[1] = constVector;
  return (Boolean)ScriptBytecodeAdapter.castToType(arrayOfCallSite[48].callCurrent(this, Boolean.valueOf(false), "init", args), Boolean.class);
}

/**
 * Uses slot 49 with the const flag true and the name config_string, converting the result with
 * castToString.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_string", valueStyle="")
public String const__config_string(VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[0];
  Object result = arrayOfCallSite[49].callCurrent(this, Boolean.valueOf(true), "config_string", args);

  return (String)ShortTypeHandling.castToString(result);
}

/**
 * Declared as c_const_char_ptr for the visual layer, yet returned as a Java String through
 * castToString, like config_string.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_const_char_ptr", valueStyle="")
public String const__name(VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[0];
  Object result = arrayOfCallSite[50].callCurrent(this, Boolean.valueOf(true), "name", args);

  return (String)ShortTypeHandling.castToString(result);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", style="", options=";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[1]; args[0] = dbgWriter; arrayOfCallSite[51].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
}

/**
 * Wraps the result in IDebugWriter through slots 53 and 54, using the same steps as the plain
 * debug_writer.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="IDebugWriter", valueOptions=";serialization=false", valueTypeName="IDebugWriter", valueStyle="")
public I_IDebugWriter debug_writer(VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray();
  Object[] args = new Object[0];
  Object result = arrayOfCallSite[52].callCurrent(this, Boolean.valueOf(false), "debug_writer", args);

  Object o = result; IDebugWriter convertedResult = (IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[53].callConstructor(IDebugWriter.class), IDebugWriter.class); arrayOfCallSite[54].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
  result = convertedResult; return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
}

/**
 * Const variant that uses slots 55 to 57 and the flag true.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="Const__IDebugWriter", valueOptions=";serialization=false", valueTypeName="const IDebugWriter", valueStyle="")
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[0];
  Object result = arrayOfCallSite[55].callCurrent(this, Boolean.valueOf(true), "debug_writer", args);

  Object o = result; Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[56].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class); arrayOfCallSite[57].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
  result = convertedResult; return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", style="", options=";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[1]; args[0] = dbgWriter; arrayOfCallSite[58].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
}

/**
 * Wraps the result in IVectorDebugWriter through slots 60 and 61.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="IVectorDebugWriter", valueOptions=";serialization=false", valueTypeName="IVectorDebugWriter", valueStyle="")
public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[0];
  Object result = arrayOfCallSite[59].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", args);

  Object o = result; IVectorDebugWriter convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[60].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class); arrayOfCallSite[61].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
  result = convertedResult; return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
}

/**
 * Const variant that uses slots 62 to 64; the result becomes a Const__IVectorDebugWriter.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueName="Const__IVectorDebugWriter", valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter", valueStyle="")
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] args = new Object[0];
  Object result = arrayOfCallSite[62].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", args);

  Object o = result; Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[63].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class); arrayOfCallSite[64].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
  result = convertedResult; return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
}

/**
 * Lets the visual layer point this component at another instance: a non-null other is passed to
 * setThis through slot 65, and null changes nothing. This object is returned in both cases, never
 * other.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="ProjBackwardGaussSeidel1dCPU3")
public I_ProjBackwardGaussSeidel1dCPU3 vrl__reference__method(@ParamInfo(name="ProjBackwardGaussSeidel1dCPU3", nullIsValid=true) I_ProjBackwardGaussSeidel1dCPU3 other)
{
  CallSite[] arrayOfCallSite = $getCallSiteArray();
  if (ScriptBytecodeAdapter.compareNotEqual(other,
                                            null))
  {
    arrayOfCallSite[65].callCurrent(this,
                                    other);
  }

  return this;
}

/**
 * For a subclass the ClassInfo cache is skipped and initMetaClass resolves the meta class for the
 * runtime class. For this exact class the ClassInfo is looked up once and stored in the static
 * field.
 */
protected MetaClass $getStaticMetaClass()
{
  if (getClass() != ProjBackwardGaussSeidel1dCPU3.class) {
    return ScriptBytecodeAdapter.initMetaClass(this);
  }
  ClassInfo localClassInfo = $staticClassInfo;
  if (localClassInfo == null)
  {
    localClassInfo = ClassInfo.getClassInfo(getClass());
    $staticClassInfo = localClassInfo;
  }
  return localClassInfo.getMetaClass();
}

/**
 * Lazily fills the per-instance field from $getStaticMetaClass, so a null left by deserialization
 * or by setMetaClass(null) is repaired on the next access.
 */
public MetaClass getMetaClass()
{
  MetaClass localMetaClass = this.metaClass;
  if (localMetaClass != null) {
    return localMetaClass;
  }
  localMetaClass = $getStaticMetaClass();
  this.metaClass = localMetaClass;
  return this.metaClass;
}

/**
 * The replacement affects only this instance; passing null makes the next getMetaClass restore the
 * default.
 */
public void setMetaClass(MetaClass paramMetaClass)
{
  this.metaClass = paramMetaClass;
}

/**
 * Dynamic calls by name go through the meta class. The call sites that name invokeMethod pass
 * three arguments, so they resolve to a three-parameter method rather than this one.
 */
public Object invokeMethod(String paramString, Object paramObject)
{
  return getMetaClass().invokeMethod(this, paramString, paramObject);
}

/**
 * Property reads and writes are resolved by the current meta class, so a replaced meta class
 * changes both.
 */
public Object getProperty(String paramString)
{
  return getMetaClass().getProperty(this, paramString);
}

public void setProperty(String paramString, Object paramObject)
{
  getMetaClass().setProperty(this, paramString, paramObject);
}

/**
 * Reaches the inherited clone past this class's clone override, which forwards to invokeMethod
 * instead. Any Throwable is rethrown unchanged through rethrow$ rather than wrapped.
 */
public Object super$1$clone()
{
  try {
    return super.clone();
  } catch (Throwable undeclared) {
    throw rethrow$(undeclared);
  }
}

/**
 * Maps slot numbers to names: entry i names the call site arrayOfCallSite[i] used above. Each
 * <$constructor$> slot builds a wrapper with callConstructor and is followed by a setPointer slot.
 * A new call needs a name added here and a matching increase in the array size.
 */
private static void $createCallSiteArray_1(String[] names)
{
  names[0] = "__initialize";
  names[1] = "setClassName";
  names[2] = "setInstantiable";
  names[3] = "setClassGroupObject";
  names[4] = "setClassGroupName";
  names[5] = "invokeConstructor";
  names[6] = "invokeMethod";
  names[7] = "invokeMethod";
  names[8] = "invokeMethod";
  names[9] = "invokeMethod";
  names[10] = "invokeMethod";
  names[11] = "invokeMethod";
  names[12] = "invokeMethod";
  names[13] = "<$constructor$>";
  names[14] = "setPointer";
  names[15] = "invokeMethod";
  names[16] = "invokeMethod";
  names[17] = "invokeMethod";
  names[18] = "invokeMethod";
  names[19] = "invokeMethod";
  names[20] = "invokeMethod";
  names[21] = "invokeMethod";
  names[22] = "invokeMethod";
  names[23] = "<$constructor$>";
  names[24] = "setPointer";
  names[25] = "invokeMethod";
  names[26] = "<$constructor$>";
  names[27] = "setPointer";
  names[28] = "invokeMethod";
  names[29] = "invokeMethod";
  names[30] = "<$constructor$>";
  names[31] = "setPointer";
  names[32] = "invokeMethod";
  names[33] = "<$constructor$>";
  names[34] = "setPointer";
  names[35] = "invokeConstructor";
  names[36] = "invokeMethod";
  names[37] = "invokeMethod";
  names[38] = "invokeMethod";
  names[39] = "invokeMethod";
  names[40] = "invokeMethod";
  names[41] = "invokeMethod";
  names[42] = "invokeMethod";
  names[43] = "<$constructor$>";
  names[44] = "setPointer";
  names[45] = "invokeMethod";
  names[46] = "invokeMethod";
  names[47] = "invokeMethod";
  names[48] = "invokeMethod";
  names[49] = "invokeMethod";
  names[50] = "invokeMethod";
  names[51] = "invokeMethod";
  names[52] = "invokeMethod";
  names[53] = "<$constructor$>";
  names[54] = "setPointer";
  names[55] = "invokeMethod";
  names[56] = "<$constructor$>";
  names[57] = "setPointer";
  names[58] = "invokeMethod";
  names[59] = "invokeMethod";
  names[60] = "<$constructor$>";
  names[61] = "setPointer";
  names[62] = "invokeMethod";
  names[63] = "<$constructor$>";
  names[64] = "setPointer";
  names[65] = "setThis";
}

private static CallSiteArray $createCallSiteArray()
{
  // The size must be the highest index filled, 65, plus one; a smaller array makes
  // $createCallSiteArray_1 throw ArrayIndexOutOfBoundsException.
  String[] names = new String[66];
  $createCallSiteArray_1(names);
  return new CallSiteArray(ProjBackwardGaussSeidel1dCPU3.class, names);
}

private static CallSite[] $getCallSiteArray()
{
  CallSiteArray localCallSiteArray;
  // The referent is read once into a local, so the collector clearing the reference between the
  // check and the use cannot cause a null dereference.
  if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)
  {
    localCallSiteArray = $createCallSiteArray();
    // A new SoftReference replaces the old one, which was either never set or already cleared.
    $callSiteArray = new SoftReference<>(localCallSiteArray);
  }
  return localCallSiteArray.array;
}

/**
 * Because of erasure the cast to T is unchecked, so the original Throwable, checked or not, is
 * thrown as is without a throws clause at the caller. The RuntimeException return type only lets
 * callers write throw rethrow$(...); the method never returns normally.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
  throw (T) thrown;
}
}
