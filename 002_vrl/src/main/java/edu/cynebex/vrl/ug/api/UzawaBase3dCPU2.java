/*
 * Exposes a native Uzawa-style linear iterator to VRL as a Java object whose methods hold no logic
 * of their own. Each operation packs its arguments into an Object[] and forwards them through a
 * Groovy call site, by name string, to a dynamically resolved invokeConstructor or three-argument
 * invokeMethod. Results come back untyped and are cast to Boolean or String, or turned into new
 * wrapper objects by no-argument construction followed by setPointer. Every operation exists
 * twice: a plain form and a hidden form taking a VisualIDRequest. All of it relies on a static,
 * softly held call-site table that is rebuilt on demand, a static ClassInfo cache, and a
 * per-instance meta class set in each constructor before anything else runs.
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
 * The GroovyObject half of the contract (meta class access, invokeMethod, getProperty,
 * setProperty) sits near the end and routes every request through the per-instance meta class.
 */
@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="UzawaBase3dCPU2", allowRemoval=false, category="UG4/Discretization/MultiGrid")
@ObjectInfo(name="UzawaBase3dCPU2")
public class UzawaBase3dCPU2 extends UGObject implements I_UzawaBase3dCPU2, GroovyObject
{
    /**
     * The serial id is fixed at 1; the transient fields below are not serialized, so metaClass is
     * null after deserialization until getMetaClass fills it again.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances and filled lazily by $getStaticMetaClass, but only when the runtime
     * class is exactly UzawaBase3dCPU2.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class; each constructor assigns it first, and setMetaClass can replace it
     * later.
     */
    private transient MetaClass metaClass;
    /**
     * The call-site table is held through a SoftReference so the garbage collector may drop it
     * under memory pressure; $getCallSiteArray rebuilds it whenever the reference is missing or
     * cleared.
     */
    private static SoftReference $callSiteArray;
    
    /**
     * public no argument constructor that should create an empty object without
     * memory allocation on the c++ side (the pointer remains null)
     */
    public UzawaBase3dCPU2()
    {
        // The call sites are fetched before the branch because the fallback path needs sites[0].
        // This constructor ends after initialization, with no invokeConstructor call, unlike the
        // two constructors below.
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard meta class enabled, __initialize is called directly; otherwise it is
        // reached dynamically through the call site named "__initialize". Both paths end in the
        // same private method.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    /**
     * Performs the same initialization as the no-argument constructor, then hands the whole String
     * array to invokeConstructor as a single argument.
     */
    public UzawaBase3dCPU2(@ParamInfo(name="String ID for Schur", style="", options="", typeName="c_string") String ... schurId)
    {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Example: new UzawaBase3dCPU2("a", "b") builds {{"a", "b"}}, a one-element array whose
        // only element is the String[], and callCurrent takes it as the argument list without
        // spreading it. A call with no strings still sends one argument, an empty String[].
        Object[] objectArray = new Object[]{schurId};
        sites[2].callCurrent(this, objectArray);
    }
    public UzawaBase3dCPU2(@ParamInfo(name="String ID for Schur", style="", options="", typeName="c_const_char_ptr") String schurId)
    {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[3].callCurrent(this);
        }
        // Here the array holds the String itself, so invokeConstructor sees a String argument
        // instead of a String[].
        Object[] objectArray = new Object[]{schurId};
        sites[4].callCurrent(this, objectArray);
    }
    // registers class name, instantiability and group data of this UG object
    private void __initialize()
    {
        CallSite[] sites = $getCallSiteArray();
        // This literal matches the names in @ComponentInfo and @ObjectInfo; renaming the class
        // means changing all three by hand. The setters run in a fixed order through sites 5 to 8,
        // with instantiable true and the group name set to an empty string.
        sites[5].callCurrent(this, "UzawaBase3dCPU2");
        sites[6].callCurrent(this, true);
        sites[7].callCurrent(this, false);
        sites[8].callCurrent(this, "");
    }
    /**
     * An initializer that VRL may call on an existing instance. It only forwards to
     * invokeConstructor; __initialize has already run, because the instance went through a Java
     * constructor.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="String ID for Schur", style="", options="", typeName="c_string") String ... schurId)
    {
        CallSite[] sites = $getCallSiteArray();
        // Wraps the varargs array the same way as the varargs constructor, so the String[] arrives
        // as one argument.
        Object[] objectArray = new Object[]{schurId};
        sites[9].callCurrent(this, objectArray);
    }
    
    /**
     * Single-string initializer; it uses its own call site (sites[10]), not the one used by the
     * matching Java constructor.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="String ID for Schur", style="", options="", typeName="c_const_char_ptr") String schurId)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{schurId};
        sites[10].callCurrent(this, objectArray);
    }
    
    
    /**
     * Forwards under the name "set_forward_iter" with the flag false. Every non-const operation
     * passes false; only the const__ accessors below pass true.
     */
    @MethodInfo(noGUI=true)
    public void set_forward_iter(@ParamInfo(name="beta", style="", options=";serialization=false", typeName="ILinearIterator") I_ILinearIterator iter)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{iter};
        // The call passes three arguments (flag, name, argument array), so it does not match the
        // two-argument GroovyObject invokeMethod defined near the end of this class.
        sites[11].callCurrent(this, false, (Object)"set_forward_iter", objectArray);
    }
    /**
     * Same forwarding pattern as set_forward_iter; only the name string and the call-site index
     * (12) differ.
     */
    @MethodInfo(noGUI=true)
    public void set_schur_iter(@ParamInfo(name="beta", style="", options=";serialization=false", typeName="ILinearIterator") I_ILinearIterator iter)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{iter};
        sites[12].callCurrent(this, false, (Object)"set_schur_iter", objectArray);
    }
    /**
     * Same forwarding pattern; the iterator reaches the native side under the name
     * "set_backward_iter" through sites[13].
     */
    @MethodInfo(noGUI=true)
    public void set_backward_iter(@ParamInfo(name="beta", style="", options=";serialization=false", typeName="ILinearIterator") I_ILinearIterator iter)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{iter};
        sites[13].callCurrent(this, false, (Object)"set_backward_iter", objectArray);
    }
    /**
     * Sends two arguments in the order operator, value; the boxed Double goes on as is, so a null
     * value is not replaced by a default here.
     */
    @MethodInfo(noGUI=true)
    public void set_schur_operator_update(@ParamInfo(name="beta", style="", options=";serialization=false", typeName="AssembledLinearOperator") I_AssembledLinearOperator operator, @ParamInfo(name="", style="", options="", typeName="c_double") Double value)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{operator, value};
        sites[14].callCurrent(this, false, (Object)"set_schur_operator_update", objectArray);
    }
    /**
     * The two set_damp overloads are chosen by the argument's static Java type: a Double selects
     * this one, an I_IDamping the next.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", options="", typeName="c_double") Double damp)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{damp};
        sites[15].callCurrent(this, false, (Object)"set_damp", objectArray);
    }
    /**
     * Sends the same name "set_damp" as the numeric overload, so from here on only the runtime
     * type of the single argument distinguishes the two calls.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping damping)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{damping};
        sites[16].callCurrent(this, false, (Object)"set_damp", objectArray);
    }
    
    /**
     * Overrides Object.clone with a public method and a narrower return type, and copies no Java
     * fields; the copy comes back from the native side as a pointer, and Object.clone stays
     * reachable only through super$1$clone.
     */
    @MethodInfo(noGUI=true)
    @Override
    public I_ILinearIterator clone()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[0];
        // The raw result is an untyped Object; it is treated as a Pointer on the next lines.
        Object object = sites[17].callCurrent(this, false, (Object)"clone", objectArray);
        // wrap the returned native pointer in a new Java object
        ILinearIterator converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[18].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // castToType turns a null result into null instead of failing, and createPojoWrapper tags
        // the value with the declared type Pointer, so the dynamic setPointer call is resolved
        // against Pointer even when the value is null or a subclass.
        sites[19].call((Object)converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
        // The copy is a generic ILinearIterator wrapper, not a UzawaBase3dCPU2, so the
        // Uzawa-specific setters cannot be called on it.
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
    }
    
    
    
    /**
     * Passes the mutable vector first and the const vector second, in the order the native call
     * receives them.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector constVector)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{vector, constVector};
        Object object = sites[20].callCurrent(this, false, (Object)"apply", objectArray);
        // castToType leaves a null result as null, so a caller that unboxes the returned Boolean
        // to boolean would get a NullPointerException in that case.
        return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }
    /**
     * Both parameters are mutable I_Vector objects; vector comes before defect in the forwarded
     * array.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector defect)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{vector, defect};
        Object object = sites[21].callCurrent(this, false, (Object)"apply_update_defect", objectArray);
        return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }
    
    /**
     * Both init overloads forward under the same name, "init"; the argument count (one or two) is
     * what separates them after this point.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linOp)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{linOp};
        Object object = sites[22].callCurrent(this, false, (Object)"init", objectArray);
        return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }
    
    
    /**
     * The two-argument form adds a const vector after the operator, giving an array of length 2,
     * not 1.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linOp, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector vector)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{linOp, vector};
        Object object = sites[23].callCurrent(this, false, (Object)"init", objectArray);
        return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }
    /**
     * Passes true and the bare name "config_string"; the const__ prefix exists only on the Java
     * side to mark the const variant, and the flag carries that meaning onward.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[0];
        Object object = sites[24].callCurrent(this, true, (Object)"config_string", objectArray);
        // castToString returns null for null and otherwise the result of toString(), so a
        // non-String result does not cause a cast error.
        return (String)ShortTypeHandling.castToString(object);
    }
    /**
     * Same pattern as const__config_string, with the native name "name" and the const flag true.
     */
    @MethodInfo(noGUI=true)
    public String const__name()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[0];
        Object object = sites[25].callCurrent(this, true, (Object)"name", objectArray);
        return (String)ShortTypeHandling.castToString(object);
    }
    /**
     * Overloaded with the IVectorDebugWriter form below; Java selects between them by the static
     * type of the writer.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter writer)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{writer};
        sites[26].callCurrent(this, false, (Object)"set_debug", objectArray);
    }
    
    /**
     * Each call builds a new IDebugWriter wrapper with a no-argument constructor and then sets its
     * pointer, so two calls return two distinct Java objects.
     */
    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[0];
        Object object = sites[27].callCurrent(this, false, (Object)"debug_writer", objectArray);
        IDebugWriter converted = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[28].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[29].call((Object)converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class);
    }
    /**
     * Asks for the same native name as debug_writer but with the flag true, and wraps the result
     * in the const wrapper type.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[0];
        Object object = sites[30].callCurrent(this, true, (Object)"debug_writer", objectArray);
        Const__IDebugWriter converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[31].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[32].call((Object)converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
    }
    /**
     * Sends the same name "set_debug" as the IDebugWriter overload, so only the writer's runtime
     * type separates the two calls after this point.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter writer)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{writer};
        sites[33].callCurrent(this, false, (Object)"set_debug", objectArray);
    }
    
    /**
     * Same wrap-after-call pattern as debug_writer, with IVectorDebugWriter as the wrapper class.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[0];
        Object object = sites[34].callCurrent(this, false, (Object)"vector_debug_writer", objectArray);
        IVectorDebugWriter converted = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[35].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[36].call((Object)converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
    }
    
    /**
     * Const counterpart of vector_debug_writer: the flag is true and the result goes into a
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[0];
        Object object = sites[37].callCurrent(this, true, (Object)"vector_debug_writer", objectArray);
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[38].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[39].call((Object)converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
    }
    
    
    // variants taking a VisualIDRequest; the id itself is not used
    @MethodInfo(interactive=false, initializer=true)
    @AutoCompletionInfo(hide=true)
    public void constructor(@ParamInfo(name="String ID for Schur", style="", options="", typeName="c_string") String[] schurId, VisualIDRequest id)
    {
        // Each hidden variant has its own call sites, always 31 above its plain twin: this one
        // uses 40 where the plain varargs initializer uses 9, and the last triple, 68 to 70,
        // mirrors 37 to 39. Arguments are packed exactly as in the plain form.
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{schurId};
        sites[40].callCurrent(this, objectArray);
    }
    
    @MethodInfo(interactive=false, initializer=true)
    @AutoCompletionInfo(hide=true)
    public void constructor(@ParamInfo(name="String ID for Schur", style="", options="", typeName="c_const_char_ptr") String schurId, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{schurId};
        sites[41].callCurrent(this, objectArray);
    }
    
    /**
     * Hidden from the VRL GUI and auto-completion; forwards the same single-element array as the
     * plain setter, through sites[42].
     */
    @MethodInfo(hide=true,interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_forward_iter(@ParamInfo(name="beta", style="", options=";serialization=false", typeName="ILinearIterator") I_ILinearIterator iter, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{iter};
        sites[42].callCurrent(this, false, (Object)"set_forward_iter", objectArray);
    }
    @MethodInfo(hide=true,interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_schur_iter(@ParamInfo(name="beta", style="", options=";serialization=false", typeName="ILinearIterator") I_ILinearIterator iter, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{iter};
        sites[43].callCurrent(this, false, (Object)"set_schur_iter", objectArray);
    }
    @MethodInfo(hide=true,interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_backward_iter(@ParamInfo(name="beta", style="", options=";serialization=false", typeName="ILinearIterator") I_ILinearIterator iter, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{iter};
        sites[44].callCurrent(this, false, (Object)"set_backward_iter", objectArray);
    }
    /**
     * The array holds only operator and value; the trailing id never enters it, so the native call
     * sees the same two arguments as the plain form.
     */
    @MethodInfo(hide=true,interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_schur_operator_update(@ParamInfo(name="beta", style="", options=";serialization=false", typeName="AssembledLinearOperator") I_AssembledLinearOperator operator, @ParamInfo(name="", style="", options="", typeName="c_double") Double value, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{operator, value};
        sites[45].callCurrent(this, false, (Object)"set_schur_operator_update", objectArray);
    }
    @MethodInfo(hide=true,interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_damp(@ParamInfo(name="damp", style="", options="", typeName="c_double") Double damp, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{damp};
        sites[46].callCurrent(this, false, (Object)"set_damp", objectArray);
    }
    @MethodInfo(hide=true,interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping damping, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{damping};
        sites[47].callCurrent(this, false, (Object)"set_damp", objectArray);
    }
    
    
    /**
     * Same native call and wrapping as the plain clone, with the result described to VRL as a copy
     * of this object.
     */
    @MethodInfo(hide=true, interactive=false, valueName="SmartPointer to a copy of this object", valueOptions=";serialization=false", valueTypeName="ILinearIterator", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public I_ILinearIterator clone(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[0];
        Object object = sites[48].callCurrent(this, false, (Object)"clone", objectArray);
        ILinearIterator converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[49].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[50].call((Object)converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
    }
    
    
    /**
     * Hidden form of apply; the flag, name and argument order match the plain version, and null
     * results behave the same way.
     */
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_bool", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public Boolean apply(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector constVector, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{vector, constVector};
        Object object = sites[51].callCurrent(this, false, (Object)"apply", objectArray);
        return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_bool", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector defect, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{vector, defect};
        Object object = sites[52].callCurrent(this, false, (Object)"apply_update_defect", objectArray);
        return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }
    /**
     * Hidden one-argument init; the id is dropped, so this call cannot be told apart from the
     * plain init once forwarded.
     */
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_bool", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linOp, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{linOp};
        Object object = sites[53].callCurrent(this, false, (Object)"init", objectArray);
        return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_bool", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linOp, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector vector, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{linOp, vector};
        Object object = sites[54].callCurrent(this, false, (Object)"init", objectArray);
        return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
    }
    /**
     * Keeps the const flag true and the bare name "config_string", like its plain twin.
     */
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_string", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public String const__config_string(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[0];
        Object object = sites[55].callCurrent(this, true, (Object)"config_string", objectArray);
        return (String)ShortTypeHandling.castToString(object);
    }
    
    /**
     * Declares c_const_char_ptr as the value type for VRL, while the Java result is still
     * converted with castToString.
     */
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueTypeName="c_const_char_ptr", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public String const__name(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[0];
        Object object = sites[56].callCurrent(this, true, (Object)"name", objectArray);
        return (String)ShortTypeHandling.castToString(object);
    }
    
    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter writer, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{writer};
        sites[57].callCurrent(this, false, (Object)"set_debug", objectArray);
    }
    /**
     * Builds a fresh IDebugWriter wrapper on every call, as the plain form does.
     */
    @MethodInfo(hide=true, interactive=false, valueName="IDebugWriter", valueOptions=";serialization=false", valueTypeName="IDebugWriter", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public I_IDebugWriter debug_writer(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[0];
        Object object = sites[58].callCurrent(this, false, (Object)"debug_writer", objectArray);
        IDebugWriter converted = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[59].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[60].call((Object)converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class);
    }
    /**
     * Const hidden accessor: flag true, native name "debug_writer", result wrapped as
     * Const__IDebugWriter.
     */
    @MethodInfo(hide=true, interactive=false, valueName="Const__IDebugWriter", valueOptions=";serialization=false", valueTypeName="const IDebugWriter", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
    { 
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[0];
        Object object = sites[61].callCurrent(this, true, (Object)"debug_writer", objectArray);
        Const__IDebugWriter converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[62].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[63].call((Object)converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
    }
    @MethodInfo(hide=true, interactive=false)
    @AutoCompletionInfo(hide=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter writer, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[]{writer};
        sites[64].callCurrent(this, false, (Object)"set_debug", objectArray);
    }
    
    /**
     * Uses sites 65 to 67 for the call, the construction and setPointer respectively.
     */
    @MethodInfo(hide=true, interactive=false, valueName="IVectorDebugWriter", valueOptions=";serialization=false", valueTypeName="IVectorDebugWriter", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[0];
        Object object = sites[65].callCurrent(this, false, (Object)"vector_debug_writer", objectArray);
        IVectorDebugWriter converted = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[66].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[67].call((Object)converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
    }
    /**
     * Last hidden accessor; its call sites, 68 to 70, are the highest indices before the reference
     * method's 71.
     */
    @MethodInfo(hide=true, interactive=false, valueName="Const__IVectorDebugWriter", valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] objectArray = new Object[0];
        Object object = sites[68].callCurrent(this, true, (Object)"vector_debug_writer", objectArray);
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[69].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[70].call((Object)converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * VRL reference hook: returns this instance for chaining, after optionally calling setThis
     * with the given reference.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="UzawaBase3dCPU2")
    public I_UzawaBase3dCPU2 vrl__reference__method(@ParamInfo(name="UzawaBase3dCPU2", nullIsValid=true) I_UzawaBase3dCPU2 reference)
    {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual with null is true only for a non-null reference; a null reference
        // (allowed by nullIsValid) skips setThis, and this is still returned.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[71].callCurrent(this, reference);
        }
        // The result is always this object, never the reference passed in.
        return this;
    }
    /**
     * Supplies the meta class that each constructor and getMetaClass assign.
     */
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from initMetaClass instead of the shared cache, because
        // the cached ClassInfo describes exactly this class.
        if (this.getClass() != UzawaBase3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = UzawaBase3dCPU2.$staticClassInfo;
        // The cache is filled on first use without synchronization; concurrent first calls may
        // each look up and store the ClassInfo for the same class.
        if (classInfo == null) {
            UzawaBase3dCPU2.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        // After deserialization the transient field is null, so this path recomputes and stores
        // the meta class.
        if (mc != null) {
            return mc;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
    /**
     * Accepts null as well; the next getMetaClass call then falls back to $getStaticMetaClass.
     */
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }
    /**
     * The two-argument GroovyObject entry point; it delegates to whatever meta class getMetaClass
     * returns at that moment.
     */
    public Object invokeMethod(String method, Object args) {
        return this.getMetaClass().invokeMethod((Object)this, method, args);
    }
    public Object getProperty(String property) {
        return this.getMetaClass().getProperty((Object)this, property);
    }
    public void setProperty(String property, Object newValue) {
        this.getMetaClass().setProperty((Object)this, property, newValue);
    }
    /**
     * Gives dynamic code access to the superclass clone, which the public clone override above
     * otherwise hides.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught Throwable unchanged, so a checked exception such as
            // CloneNotSupportedException escapes even though no throws clause declares it.
            throw rethrow$(undeclared);
        }
    }
    /**
     * Maps each call-site index to the name it dispatches. Each index must match its use above:
     * for example 18 is a constructor call and 19 is setPointer for the plain clone. Entries named
     * "<$constructor$>" are used only with callConstructor.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "<$constructor$>";
        names[19] = "setPointer";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "<$constructor$>";
        names[29] = "setPointer";
        names[30] = "invokeMethod";
        names[31] = "<$constructor$>";
        names[32] = "setPointer";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "<$constructor$>";
        names[36] = "setPointer";
        names[37] = "invokeMethod";
        names[38] = "<$constructor$>";
        names[39] = "setPointer";
        names[40] = "invokeConstructor";
        names[41] = "invokeConstructor";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "<$constructor$>";
        names[50] = "setPointer";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "<$constructor$>";
        names[60] = "setPointer";
        names[61] = "invokeMethod";
        names[62] = "<$constructor$>";
        names[63] = "setPointer";
        names[64] = "invokeMethod";
        names[65] = "invokeMethod";
        names[66] = "<$constructor$>";
        names[67] = "setPointer";
        names[68] = "invokeMethod";
        names[69] = "<$constructor$>";
        names[70] = "setPointer";
        names[71] = "setThis";
    }
    private static CallSiteArray $createCallSiteArray() {
        // The length must be the highest index plus one: 71 + 1 = 72. Adding a call site at index
        // 72 requires a length of 73.
        String[] names = new String[72];
        $createCallSiteArray_1(names);
        return new CallSiteArray(UzawaBase3dCPU2.class, names);
    }
    /**
     * Called at the start of every method; it returns the shared array, so all instances use the
     * same CallSite objects.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Covers both cases, a reference never created and a reference the garbage collector has
        // cleared; either one triggers a rebuild.
        if (UzawaBase3dCPU2.$callSiteArray == null || (array = (CallSiteArray)UzawaBase3dCPU2.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // No lock is taken, so concurrent callers may each build a table; the last stored
            // reference wins, and each table is complete.
            UzawaBase3dCPU2.$callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    /**
     * T is inferred as RuntimeException at the call site, and the cast (T) is erased at runtime,
     * so the original Throwable is thrown as is; the declared return value is never produced,
     * which is why callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
