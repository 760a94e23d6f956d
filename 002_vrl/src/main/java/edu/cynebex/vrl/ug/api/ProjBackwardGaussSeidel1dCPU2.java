/*
 * Exposes a native projected backward Gauss-Seidel iterator to the VRL visual environment as a
 * component whose public methods each forward their arguments, by method name and an Object array,
 * through Groovy call sites to invokeMethod or invokeConstructor on the UGObject base. The Java
 * constructor only records class metadata, while the initializer-marked constructor() asks the
 * base to build the native instance. Calls that return native objects hand back a Pointer, which
 * is wrapped in a freshly constructed Java wrapper through setPointer. Each public method has a
 * twin that also takes a VisualIDRequest, is hidden from the GUI and auto-completion, and forwards
 * the same arguments without the id. All call sites come from one lazily built, soft-referenced
 * array, and its index order must match the names table near the end.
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
 * The annotations register the class with the UG and VRL layers: it can be instantiated, is a
 * child in a group rather than a group root, and is not a const class. It appears under the
 * Algebra/Obstacle category and cannot be removed from a canvas once placed.
 */
@UGObjectInfo(
   groupRoot = false,
   groupChild = true,
   instantiable = true,
   constClass = false
)
@ComponentInfo(
   allowRemoval = false,
   name = "ProjBackwardGaussSeidel1dCPU2",
   category = "UG4/Algebra/Obstacle"
)
@ObjectInfo(
   name = "ProjBackwardGaussSeidel1dCPU2"
)
public class ProjBackwardGaussSeidel1dCPU2 extends UGObject implements
    I_ProjBackwardGaussSeidel1dCPU2, GroovyObject
{
    /**
     * This is a fixed stream version for Java serialization. The transient metaClass field is left
     * out of the stream and rebuilt on first use by getMetaClass.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The meta class is set before any dynamic call, because every callCurrent below dispatches
     * through it.
     */
    public ProjBackwardGaussSeidel1dCPU2()
    {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta class in effect, __initialize is called directly. Otherwise site
        // 0, named "__initialize", sends the same call through the meta class so a replaced meta
        // class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass())
        {
            this.__initialize();
        }
        else
        {
            sites[0].callCurrent(this);
        }
        
    }
    
    /**
     * This records the class-level facts the base needs: the UG class name, that it is
     * instantiable, that it is not a group object, and an empty group name. The four calls use
     * sites 1 to 4, so their order must stay in step with names[1] to names[4].
     */
    private void __initialize()
    {
        CallSite[] sites = $getCallSiteArray();
        // This string must equal the UG registration name. It is the same text used in the
        // annotations and in the reference method's value name.
        sites[1].callCurrent(this,
            "ProjBackwardGaussSeidel1dCPU2");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        // The empty group name goes with setClassGroupObject(false) on the line before, since this
        // class is not itself a group.
        sites[4].callCurrent(this, "");
    }
    
    /**
     * Marked as the initializer for the visual environment, this asks the base through
     * invokeConstructor to create the native object with no constructor arguments. It is the only
     * no-argument way, other than its VisualIDRequest twin, that reaches the native constructor.
     */
    @MethodInfo(
       initializer = true,
       noGUI = true
    )
    public void constructor()
    {
        CallSite[] sites = $getCallSiteArray();
        // The array is empty because the native default constructor takes no arguments. The base
        // receives an empty array rather than null.
        Object[] params = new Object[] {};
        sites[5].callCurrent(this, params);
    }
    
    /**
     * This forwards one obstacle constraint to the native add_obstacle_constraint. The options
     * mark the parameter with serialization=false, so the visual layer does not store the argument
     * with the session.
     */
    @MethodInfo(
       noGUI = true
    )
    public void add_obstacle_constraint(
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "obstacle constraint",
               typeName = "IObstacleConstraint"
            )
            I_IObstacleConstraint obstacleConstraint)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { obstacleConstraint };
        // The false flag is passed by every wrapper here except those named const__, which pass
        // true. The name string is what the base resolves on the native side, so it must keep the
        // native spelling even where the Java name differs.
        sites[6].callCurrent(this, false,
            "add_obstacle_constraint", params);
    }
    
    /**
     * This forwards the flag to the native enable_consistent_interfaces. A null Boolean is packed
     * into params as is, with no default applied here.
     */
    @MethodInfo(
       noGUI = true
    )
    public void enable_consistent_interfaces(
            @ParamInfo(
               style = "",
               options = "",
               name = "enable",
               typeName = "c_bool"
            )
            Boolean enable)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { enable };
        sites[7].callCurrent(this, false,
            "enable_consistent_interfaces", params);
    }
    
    /**
     * This forwards the flag to the native enable_overlap. Like the other setters, it returns
     * nothing, and any result from invokeMethod is dropped.
     */
    @MethodInfo(
       noGUI = true
    )
    public void enable_overlap(
            @ParamInfo(
               style = "",
               options = "",
               name = "enable",
               typeName = "c_bool"
            )
            Boolean enable)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { enable };
        sites[8].callCurrent(this, false, "enable_overlap",
            params);
    }
    
    /**
     * This forwards the relaxation factor to the native set_sor_relax. The value is boxed and
     * passed unchanged, with no range check on this side.
     */
    @MethodInfo(
       noGUI = true
    )
    public void set_sor_relax(
            @ParamInfo(
               style = "",
               options = "",
               name = "sor relaxation",
               typeName = "c_double"
            )
            Double sorRelax)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { sorRelax };
        sites[9].callCurrent(this, false, "set_sor_relax",
            params);
    }
    
    /**
     * This overload sends a plain number under the name "set_damp". For example, set_damp(0.8)
     * builds params {0.8}, and site 10 calls invokeMethod(this, false, "set_damp", [0.8]).
     */
    @MethodInfo(
       noGUI = true
    )
    public void set_damp(
            @ParamInfo(
               style = "",
               options = "",
               name = "damp",
               typeName = "c_double"
            )
            Double damp)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { damp };
        sites[10].callCurrent(this, false, "set_damp",
            params);
    }
    
    /**
     * This overload sends the same native name "set_damp" as the numeric one, but with an IDamping
     * wrapper in params. The two Java overloads differ only in the argument they pack.
     */
    @MethodInfo(
       noGUI = true
    )
    public void set_damp(
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "damp",
               typeName = "IDamping"
            )
            I_IDamping damp)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { damp };
        sites[11].callCurrent(this, false, "set_damp",
            params);
    }
    
    /**
     * This does not copy the Java object. It asks the native side for its clone and wraps the
     * returned Pointer in a new ILinearIterator. The Java-level copy from the superclass is still
     * reachable through super$1$clone.
     */
    @Override
    @MethodInfo(
       noGUI = true
    )
    public I_ILinearIterator clone()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {  };
        // Sites 12, 13 and 14 are names[12] "invokeMethod", names[13] "<$constructor$>" and
        // names[14] "setPointer". These three steps always come in that order for pointer results.
        Object result = sites[12].callCurrent(this, false, "clone",
            params);
        Object rawResult = result;
        // An empty ILinearIterator wrapper is built through a constructor call site. It is
        // attached to the native object only by the setPointer call that follows.
        ILinearIterator convertedResult =
            (ILinearIterator) ScriptBytecodeAdapter.castToType(
            sites[13].callConstructor(
            ILinearIterator.class),
            ILinearIterator.class);
        // The raw result must be a Pointer, or the cast fails. The Pointer is wrapped with
        // createPojoWrapper so that dispatch selects setPointer by the declared type Pointer.
        sites[14].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
            (Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class),
            Pointer.class));
        // The wrapper is returned through the interface type I_ILinearIterator, so callers never
        // see the concrete class. Each call yields a new wrapper, even for the same native object.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(convertedResult,
            I_ILinearIterator.class);
    }
    
    /**
     * This forwards a writable and a const vector to the native apply. The native result is
     * returned as a Boolean.
     */
    @MethodInfo(
       noGUI = true
    )
    public Boolean apply(
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "Vector",
               typeName = "Vector"
            )
            I_Vector vector,
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "Const__Vector",
               typeName = "const Vector"
            )
            Const__I_Vector constVector)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { vector, constVector };
        Object result = sites[15].callCurrent(this, false, "apply",
            params);
        // Groovy's castToType lets a null result through as a null Boolean. Callers that unbox the
        // result need to allow for that case.
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
            Boolean.class);
    }
    
    /**
     * This forwards two writable vectors to the native apply_update_defect, in the order given.
     * Both parameters carry the same display name "Vector", so only their position tells them
     * apart.
     */
    @MethodInfo(
       noGUI = true
    )
    public Boolean apply_update_defect(
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "Vector",
               typeName = "Vector"
            )
            I_Vector vector,
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "Vector",
               typeName = "Vector"
            )
            I_Vector otherVector)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { vector, otherVector };
        Object result = sites[16].callCurrent(this, false,
            "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
            Boolean.class);
    }
    
    /**
     * This forwards the operator to the one-argument native init and returns its Boolean result.
     * That result may be null, as with apply.
     */
    @MethodInfo(
       noGUI = true
    )
    public Boolean init(
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "ILinearOperator",
               typeName = "ILinearOperator"
            )
            I_ILinearOperator linearOperator)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { linearOperator };
        Object result = sites[17].callCurrent(this, false, "init",
            params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
            Boolean.class);
    }
    
    /**
     * This is the two-argument init. It sends the operator and a const vector under the same name
     * "init", so the native side receives both in params in this order.
     */
    @MethodInfo(
       noGUI = true
    )
    public Boolean init(
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "ILinearOperator",
               typeName = "ILinearOperator"
            )
            I_ILinearOperator linearOperator,
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "Const__Vector",
               typeName = "const Vector"
            )
            Const__I_Vector vector)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { linearOperator, vector };
        Object result = sites[18].callCurrent(this, false, "init",
            params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
            Boolean.class);
    }
    
    /**
     * This calls the native config_string with the const flag set to true. The Java name carries a
     * const__ prefix, but the native name sent does not.
     */
    @MethodInfo(
       noGUI = true
    )
    public String const__config_string()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {  };
        Object result = sites[19].callCurrent(this, true,
            "config_string", params);
        // ShortTypeHandling.castToString passes a null result through as null, so this method can
        // return null.
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * This calls the native name accessor with the const flag true. The result is converted to a
     * String just as in const__config_string.
     */
    @MethodInfo(
       noGUI = true
    )
    public String const__name()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {  };
        Object result = sites[20].callCurrent(this, true, "name",
            params);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * This forwards an IDebugWriter under the native name "set_debug". The overload at the
     * IVectorDebugWriter variant sends the same name with a different argument type.
     */
    @MethodInfo(
       noGUI = true
    )
    public void set_debug(
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "dbgWriter",
               typeName = "IDebugWriter"
            )
            I_IDebugWriter debugWriter)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { debugWriter };
        sites[21].callCurrent(this, false, "set_debug",
            params);
    }
    
    /**
     * This fetches the current debug writer through the non-const path and wraps the Pointer in a
     * new IDebugWriter via sites 23 and 24. It follows the same three steps as clone.
     */
    @MethodInfo(
       noGUI = true
    )
    public I_IDebugWriter debug_writer()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {  };
        Object result = sites[22].callCurrent(this, false,
            "debug_writer", params);
        Object rawResult = result;
        IDebugWriter convertedResult =
            (IDebugWriter) ScriptBytecodeAdapter.castToType(
            sites[23].callConstructor(
            IDebugWriter.class),
            IDebugWriter.class);
        sites[24].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
            (Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class),
            Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult,
            I_IDebugWriter.class);
    }
    
    /**
     * This is the same as debug_writer except that the flag is true and the wrapper is a
     * Const__IDebugWriter, built through sites 26 and 27.
     */
    @MethodInfo(
       noGUI = true
    )
    public Const__I_IDebugWriter const__debug_writer()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {  };
        Object result = sites[25].callCurrent(this, true,
            "debug_writer", params);
        Object rawResult = result;
        Const__IDebugWriter convertedResult =
            (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
            sites[26].callConstructor(
            Const__IDebugWriter.class),
            Const__IDebugWriter.class);
        sites[27].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
            (Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class),
            Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult,
            Const__I_IDebugWriter.class);
    }
    
    /**
     * This sends an IVectorDebugWriter under the native name "set_debug". It shares that name with
     * the IDebugWriter overload above.
     */
    @MethodInfo(
       noGUI = true
    )
    public void set_debug(
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "dbgWriter",
               typeName = "IVectorDebugWriter"
            )
            I_IVectorDebugWriter vectorDebugWriter)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { vectorDebugWriter };
        sites[28].callCurrent(this, false, "set_debug",
            params);
    }
    
    /**
     * This fetches the vector debug writer through the non-const path and wraps the Pointer in an
     * IVectorDebugWriter through sites 30 and 31.
     */
    @MethodInfo(
       noGUI = true
    )
    public I_IVectorDebugWriter vector_debug_writer()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {  };
        Object result = sites[29].callCurrent(this, false,
            "vector_debug_writer", params);
        Object rawResult = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter)
            ScriptBytecodeAdapter.castToType(
            sites[30].callConstructor(
            IVectorDebugWriter.class),
            IVectorDebugWriter.class);
        sites[31].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
            (Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class),
            Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult,
            I_IVectorDebugWriter.class);
    }
    
    /**
     * This is the const counterpart of vector_debug_writer, with the flag set to true, and it
     * wraps the result as a Const__IVectorDebugWriter through sites 33 and 34.
     */
    @MethodInfo(
       noGUI = true
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {  };
        Object result = sites[32].callCurrent(this, true,
            "vector_debug_writer", params);
        Object rawResult = result;
        Const__IVectorDebugWriter convertedResult =
            (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
            sites[33].callConstructor(
            Const__IVectorDebugWriter.class),
            Const__IVectorDebugWriter.class);
        sites[34].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
            (Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class),
            Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult,
            Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * This variant is for the visual environment, which supplies a VisualIDRequest. It is hidden
     * from auto-completion and is not interactive. The id is not passed on, so it builds the
     * native object exactly as constructor() does, through site 35.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       interactive = false,
       initializer = true
    )
    public void constructor(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {  };
        sites[35].callCurrent(this, params);
    }
    
    /**
     * This is the visual twin of add_obstacle_constraint. The id parameter is not forwarded, and
     * params holds only the native argument, so the native call matches the plain overload.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       interactive = false,
       hide = true
    )
    public void add_obstacle_constraint(
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "obstacle constraint",
               typeName = "IObstacleConstraint"
            )
            I_IObstacleConstraint obstacleConstraint,
            VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { obstacleConstraint };
        sites[36].callCurrent(this, false,
            "add_obstacle_constraint", params);
    }
    
    /**
     * This is the visual twin of enable_consistent_interfaces. It uses its own site, 37, but the
     * same native name and arguments as the plain version.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       interactive = false,
       hide = true
    )
    public void enable_consistent_interfaces(
            @ParamInfo(
               style = "",
               options = "",
               name = "enable",
               typeName = "c_bool"
            )
            Boolean enable,
            VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { enable };
        sites[37].callCurrent(this, false,
            "enable_consistent_interfaces", params);
    }
    
    /**
     * This is the visual twin of enable_overlap, forwarding only the flag through site 38.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       interactive = false,
       hide = true
    )
    public void enable_overlap(
            @ParamInfo(
               style = "",
               options = "",
               name = "enable",
               typeName = "c_bool"
            )
            Boolean enable,
            VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { enable };
        sites[38].callCurrent(this, false, "enable_overlap",
            params);
    }
    
    /**
     * This is the visual twin of set_sor_relax, forwarding only the relaxation value through site
     * 39.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       interactive = false,
       hide = true
    )
    public void set_sor_relax(
            @ParamInfo(
               style = "",
               options = "",
               name = "sor relaxation",
               typeName = "c_double"
            )
            Double sorRelax,
            VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { sorRelax };
        sites[39].callCurrent(this, false, "set_sor_relax",
            params);
    }
    
    /**
     * This is the visual twin of the numeric set_damp. It dispatches through site 40 with the same
     * native name as both plain overloads.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       interactive = false,
       hide = true
    )
    public void set_damp(
            @ParamInfo(
               style = "",
               options = "",
               name = "damp",
               typeName = "c_double"
            )
            Double damp,
            VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { damp };
        sites[40].callCurrent(this, false, "set_damp",
            params);
    }
    
    /**
     * This is the visual twin of the IDamping set_damp, forwarding only the damping object through
     * site 41.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       interactive = false,
       hide = true
    )
    public void set_damp(
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "damp",
               typeName = "IDamping"
            )
            I_IDamping damp,
            VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { damp };
        sites[41].callCurrent(this, false, "set_damp",
            params);
    }
    
    /**
     * This is the visual twin of clone. Its annotation describes the result as a shared pointer to
     * a copy. It follows the same three steps through sites 42 to 44, and each call returns a new
     * ILinearIterator wrapper.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       valueStyle = "",
       interactive = false,
       valueName = "SmartPointer to a copy of this object",
       valueOptions = ";serialization=false",
       valueTypeName = "ILinearIterator",
       hide = true
    )
    public I_ILinearIterator clone(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {  };
        Object result = sites[42].callCurrent(this, false, "clone",
            params);
        Object rawResult = result;
        ILinearIterator convertedResult =
            (ILinearIterator) ScriptBytecodeAdapter.castToType(
            sites[43].callConstructor(
            ILinearIterator.class),
            ILinearIterator.class);
        sites[44].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
            (Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class),
            Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(convertedResult,
            I_ILinearIterator.class);
    }
    
    /**
     * This is the visual twin of apply. The value type c_bool tells the visual layer to show the
     * Boolean result, and the id is not forwarded.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       valueStyle = "",
       interactive = false,
       valueName = "",
       valueOptions = "",
       valueTypeName = "c_bool",
       hide = true
    )
    public Boolean apply(
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "Vector",
               typeName = "Vector"
            )
            I_Vector vector,
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "Const__Vector",
               typeName = "const Vector"
            )
            Const__I_Vector constVector,
            VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { vector, constVector };
        Object result = sites[45].callCurrent(this, false, "apply",
            params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
            Boolean.class);
    }
    
    /**
     * This is the visual twin of apply_update_defect, forwarding both vectors in order through
     * site 46.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       valueStyle = "",
       interactive = false,
       valueName = "",
       valueOptions = "",
       valueTypeName = "c_bool",
       hide = true
    )
    public Boolean apply_update_defect(
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "Vector",
               typeName = "Vector"
            )
            I_Vector vector,
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "Vector",
               typeName = "Vector"
            )
            I_Vector otherVector,
            VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { vector, otherVector };
        Object result = sites[46].callCurrent(this, false,
            "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
            Boolean.class);
    }
    
    /**
     * This is the visual twin of the one-argument init, using site 47.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       valueStyle = "",
       interactive = false,
       valueName = "",
       valueOptions = "",
       valueTypeName = "c_bool",
       hide = true
    )
    public Boolean init(
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "ILinearOperator",
               typeName = "ILinearOperator"
            )
            I_ILinearOperator linearOperator,
            VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { linearOperator };
        Object result = sites[47].callCurrent(this, false, "init",
            params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
            Boolean.class);
    }
    
    /**
     * This is the visual twin of the two-argument init. It sends the operator and const vector
     * through site 48.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       valueStyle = "",
       interactive = false,
       valueName = "",
       valueOptions = "",
       valueTypeName = "c_bool",
       hide = true
    )
    public Boolean init(
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "ILinearOperator",
               typeName = "ILinearOperator"
            )
            I_ILinearOperator linearOperator,
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "Const__Vector",
               typeName = "const Vector"
            )
            Const__I_Vector vector,
            VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { linearOperator, vector };
        Object result = sites[48].callCurrent(this, false, "init",
            params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
            Boolean.class);
    }
    
    /**
     * This is the visual twin of const__config_string. It also passes the const flag true and
     * converts the result with castToString.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       valueStyle = "",
       interactive = false,
       valueName = "",
       valueOptions = "",
       valueTypeName = "c_string",
       hide = true
    )
    public String const__config_string(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {  };
        Object result = sites[49].callCurrent(this, true,
            "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * This is the visual twin of const__name. Its value type is c_const_char_ptr, and the result
     * still arrives here as a String or null.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       valueStyle = "",
       interactive = false,
       valueName = "",
       valueOptions = "",
       valueTypeName = "c_const_char_ptr",
       hide = true
    )
    public String const__name(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {  };
        Object result = sites[50].callCurrent(this, true, "name",
            params);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * This is the visual twin of the IDebugWriter set_debug, forwarding through site 51.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       interactive = false,
       hide = true
    )
    public void set_debug(
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "dbgWriter",
               typeName = "IDebugWriter"
            )
            I_IDebugWriter debugWriter,
            VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { debugWriter };
        sites[51].callCurrent(this, false, "set_debug",
            params);
    }
    
    /**
     * This is the visual twin of debug_writer, wrapping the Pointer through sites 52 to 54.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       valueStyle = "",
       interactive = false,
       valueName = "IDebugWriter",
       valueOptions = ";serialization=false",
       valueTypeName = "IDebugWriter",
       hide = true
    )
    public I_IDebugWriter debug_writer(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {  };
        Object result = sites[52].callCurrent(this, false,
            "debug_writer", params);
        Object rawResult = result;
        IDebugWriter convertedResult =
            (IDebugWriter) ScriptBytecodeAdapter.castToType(
            sites[53].callConstructor(
            IDebugWriter.class),
            IDebugWriter.class);
        sites[54].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
            (Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class),
            Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult,
            I_IDebugWriter.class);
    }
    
    /**
     * This is the visual twin of const__debug_writer. It passes the const flag true and uses the
     * Const__IDebugWriter wrapper, through sites 55 to 57.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       valueStyle = "",
       interactive = false,
       valueName = "Const__IDebugWriter",
       valueOptions = ";serialization=false",
       valueTypeName = "const IDebugWriter",
       hide = true
    )
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {  };
        Object result = sites[55].callCurrent(this, true,
            "debug_writer", params);
        Object rawResult = result;
        Const__IDebugWriter convertedResult =
            (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
            sites[56].callConstructor(
            Const__IDebugWriter.class),
            Const__IDebugWriter.class);
        sites[57].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
            (Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class),
            Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult,
            Const__I_IDebugWriter.class);
    }
    
    /**
     * This is the visual twin of the IVectorDebugWriter set_debug, forwarding through site 58.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       interactive = false,
       hide = true
    )
    public void set_debug(
            @ParamInfo(
               style = "",
               options = ";serialization=false",
               name = "dbgWriter",
               typeName = "IVectorDebugWriter"
            )
            I_IVectorDebugWriter vectorDebugWriter,
            VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { vectorDebugWriter };
        sites[58].callCurrent(this, false, "set_debug",
            params);
    }
    
    /**
     * This is the visual twin of vector_debug_writer, wrapping the Pointer through sites 59 to 61.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       valueStyle = "",
       interactive = false,
       valueName = "IVectorDebugWriter",
       valueOptions = ";serialization=false",
       valueTypeName = "IVectorDebugWriter",
       hide = true
    )
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {  };
        Object result = sites[59].callCurrent(this, false,
            "vector_debug_writer", params);
        Object rawResult = result;
        IVectorDebugWriter convertedResult =
            (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
            sites[60].callConstructor(
            IVectorDebugWriter.class),
            IVectorDebugWriter.class);
        sites[61].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
            (Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class),
            Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult,
            I_IVectorDebugWriter.class);
    }
    
    /**
     * This is the visual twin of const__vector_debug_writer. It passes the const flag true,
     * through sites 62 to 64.
     */
    @AutoCompletionInfo(
       hide = true
    )
    @MethodInfo(
       valueStyle = "",
       interactive = false,
       valueName = "Const__IVectorDebugWriter",
       valueOptions = ";serialization=false",
       valueTypeName = "const IVectorDebugWriter",
       hide = true
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {  };
        Object result = sites[62].callCurrent(this, true,
            "vector_debug_writer", params);
        Object rawResult = result;
        Const__IVectorDebugWriter convertedResult =
            (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
            sites[63].callConstructor(
            Const__IVectorDebugWriter.class),
            Const__IVectorDebugWriter.class);
        sites[64].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
            (Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class),
            Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult,
            Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * This lets the visual layer bind this component to another instance of the same interface. A
     * null argument is accepted, as nullIsValid declares, and leaves this object unchanged. In
     * both cases this object is returned so calls can be chained.
     */
    @ReferenceMethodInfo
    @MethodInfo(
       valueName = "ProjBackwardGaussSeidel1dCPU2"
    )
    public I_ProjBackwardGaussSeidel1dCPU2 vrl__reference__method(
            @ParamInfo(
               name = "ProjBackwardGaussSeidel1dCPU2",
               nullIsValid = true
            )
            I_ProjBackwardGaussSeidel1dCPU2 other)
    {
        CallSite[] sites = $getCallSiteArray();
        // This uses Groovy's compareNotEqual rather than a plain reference test, so the null check
        // follows Groovy equality. setThis through site 65 runs only when another instance was
        // given.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null))
        {
            sites[65].callCurrent(this, other);
        }
        
        return this;
    }
    
    /**
     * A subclass gets its meta class from initMetaClass, so its own methods are visible to dynamic
     * dispatch. This exact class reuses a ClassInfo cached in a static field.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != ProjBackwardGaussSeidel1dCPU2.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else
        {
            // The cached ClassInfo is read into a local first so the null check and the use see
            // the same value. A lookup in two threads at once only stores the same ClassInfo
            // twice.
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            
            return info.getMetaClass();
        }
    }
    
    /**
     * The meta class is fetched lazily, because the field is transient and is null after
     * deserialization. The first call after that rebuilds it with $getStaticMetaClass.
     */
    public MetaClass getMetaClass()
    {
        MetaClass current = this.metaClass;
        if (current != null)
        {
            return current;
        }
        else
        {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }
    
    /**
     * Replacing the meta class changes how every later callCurrent and GroovyObject call on this
     * instance is dispatched. That includes the invokeMethod forwarding used by every wrapper.
     */
    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }
    
    /**
     * This is the GroovyObject entry point for dynamic calls. It routes by name through the
     * current meta class, which getMetaClass ensures is not null.
     */
    public Object invokeMethod(String name, Object args)
    {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    /**
     * Property reads by name go through the meta class, so they see any properties it adds as well
     * as the declared ones.
     */
    public Object getProperty(String name)
    {
        return this.getMetaClass().getProperty(this, name);
    }
    
    /**
     * Property writes by name also go through the meta class, which decides whether a setter or
     * field receives the value.
     */
    public void setProperty(String name, Object value)
    {
        this.getMetaClass().setProperty(this, name, value);
    }
    
    /**
     * This gives dynamic code access to the superclass clone, which the public clone above hides
     * by forwarding to the native side. Any Throwable is rethrown unchanged and without wrapping.
     */
    public Object super$1$clone()
    {
        try
        {
            return super.clone();
        }
        catch (Throwable undeclared$)
        {
            // rethrow$ always throws, so the throw keyword here never runs. It is present because
            // the method must end in a statement that returns or throws.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Each entry names the method called at the same index in the sites array. For example,
     * names[12] "invokeMethod" is what clone() calls through sites[12]. Adding, removing or
     * reordering a call site requires a matching change here and in the array size below.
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
        // setThis is used only by vrl__reference__method. This is the last index, 65, which fixes
        // the table size at 66.
        names[65] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray()
    {
        // The size must equal the highest site index used plus one. Any index past 65 would throw
        // ArrayIndexOutOfBoundsException when it is accessed.
        String[] names = new String[66];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ProjBackwardGaussSeidel1dCPU2.class, names);
    }
    
    /**
     * The call sites are built on first use and held through a SoftReference, so the garbage
     * collector may drop them under memory pressure. In that case they are simply rebuilt on the
     * next call.
     */
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // The assignment inside the condition reads the reference once and keeps that value. A
        // collection between the check and the use therefore cannot leave the array null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            // A new soft reference replaces the old one whenever the array was missing or
            // collected. Concurrent callers may each build an array, but every array they build is
            // identical.
            $callSiteArray = new SoftReference<>(array);
        }
        
        return array.array;
    }
    
    /**
     * The unchecked cast to the type variable T is erased at runtime, so any Throwable, including
     * a checked exception, leaves without being declared or wrapped. The RuntimeException return
     * type exists only so callers can write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    
    /**
     * This holds the cached call-site array. It is a raw SoftReference so the array can be
     * reclaimed and rebuilt.
     */
    private static SoftReference $callSiteArray;
    
    /**
     * This is the per-instance meta class used for all dynamic dispatch. It is transient, so it is
     * rebuilt lazily after deserialization.
     */
    private transient MetaClass metaClass;
    
    public static transient boolean __$stMC;
    
    /**
     * This caches the ClassInfo used by $getStaticMetaClass for this exact class. It stays null
     * until the first instance asks for its meta class.
     */
    private static ClassInfo $staticClassInfo;
}
