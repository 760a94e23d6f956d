/*
 * Presents a component to the VRL visual environment as a thin proxy whose constructors and
 * operations do no work themselves but forward their arguments by name to invokeConstructor,
 * invokeMethod or setThis on this same object. Each forwarding method fetches the shared call-site
 * array, uses its own fixed slot, and dispatches through the object's metaclass. The slot-to-name
 * table near the end must stay aligned with those slot numbers. Replies that stand for objects
 * arrive as a Pointer, which is placed into a freshly built wrapper through setPointer and then
 * cast to the declared interface. Each forwarding method has a hidden overload that also takes a
 * VisualIDRequest and uses a separate slot. The GroovyObject plumbing at the end keeps a
 * per-instance metaclass so that this dynamic dispatch can work.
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
 * Besides these annotation flags, __initialize sets the class name, the instantiable flag, the
 * group-object flag and an empty group name at runtime through call sites 7 to 10.
 */
@UGObjectInfo(instantiable = true,
constClass = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ComponentGaussSeidel2dCPU3",
category = "UG4/Discretization/MultiGrid", allowRemoval = false)
@ObjectInfo(name = "ComponentGaussSeidel2dCPU3")
public class ComponentGaussSeidel2dCPU3 extends UGObject implements I_ComponentGaussSeidel2dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the ClassInfo for exactly this class. $getStaticMetaClass fills it lazily on first use
     * and reads it on every later call.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization. getMetaClass rebuilds it on first access,
     * which is why code reads it through getMetaClass rather than directly.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the garbage collector drop the call-site array under memory pressure.
     * $getCallSiteArray notices the cleared reference and builds a new array.
     */
    private static SoftReference $callSiteArray;

    /**
     * Runs only the metadata setup. Unlike the other constructors, it makes no invokeConstructor
     * call, so no component arguments are passed on.
     */
    public ComponentGaussSeidel2dCPU3() {
        // The metaclass is assigned before any call site is used, because the callCurrent calls
        // below dispatch through it.
        CallSite[] sites = $getCallSiteArray(); this.metaClass =   $getStaticMetaClass();
// When the runtime reports that the standard metaclass is disabled, __initialize is reached
// through call site 0, so a replaced metaclass can intercept it. Otherwise it is called directly,
// which is cheaper.
if (BytecodeInterface8.disabledStandardMetaClass()) {
    sites[0].callCurrent(this);
} else {
    __initialize();
}
}
/**
 * The cmps array is wrapped as the single element of the argument array. invokeConstructor
 * therefore receives the whole String array as one argument and not one argument per string.
 */
public ComponentGaussSeidel2dCPU3(@ParamInfo(name = "Cmps", typeName = "c_string", style = "", options = "") java.lang.String...cmps) {
        CallSite[] sites = $getCallSiteArray(); this.metaClass =   $getStaticMetaClass();
if (BytecodeInterface8.disabledStandardMetaClass()) {
    sites[1].callCurrent(this);
} else {
    __initialize();
}
// Forwarding happens only after __initialize, so the class name and flags are already set when
// invokeConstructor runs.
sites[2].callCurrent(this, new Object[] { cmps }); }

    public ComponentGaussSeidel2dCPU3(@ParamInfo(name = "relax", typeName = "c_double", style = "", options = "") Double relax,
                                      @ParamInfo(name = "Cmps", typeName = "c_string", style = "", options = "") java.lang.String...cmps) {
        CallSite[] sites = $getCallSiteArray(); this.metaClass = $getStaticMetaClass();
if (BytecodeInterface8.disabledStandardMetaClass()) {
    sites[3].callCurrent(this);
} else {
    __initialize();
}
sites[4].callCurrent(this, new Object[] { relax, cmps });
}

    /**
     * All four values are forwarded as four separate arguments. The trailing varargs arrives as
     * one Double array, and so does additionalCmps as an Integer array. Neither is expanded.
     */
    public ComponentGaussSeidel2dCPU3(@ParamInfo(name = "relax", typeName = "c_double", style = "", options = "") Double relax,
                                      @ParamInfo(name = "Cmps", typeName = "c_string", style = "", options = "") java.lang.String[] cmps,
                                      @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer[] additionalCmps,
                                      @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double...additionalValue) {
        CallSite[] sites = $getCallSiteArray(); this.metaClass = $getStaticMetaClass();
if (BytecodeInterface8.disabledStandardMetaClass()) {
    sites[5].callCurrent(this);
} else {
    __initialize();
}
sites[6].callCurrent(this, new Object[] { relax, cmps, additionalCmps, additionalValue });
}

// looked up by name through the "__initialize" call site
private void __initialize()
{
    // Slots 7 to 10 call setClassName with the same name the ComponentInfo annotation uses,
    // setInstantiable(true), setClassGroupObject(false) and setClassGroupName with an empty
    // string. Each Java constructor runs these four steps before it forwards anything.
    CallSite[] sites = $getCallSiteArray();
    sites[7].callCurrent(this, "ComponentGaussSeidel2dCPU3");
    sites[8].callCurrent(this, Boolean.valueOf(true));
    sites[9].callCurrent(this, Boolean.valueOf(false));
    sites[10].callCurrent(this, "");
}

    /**
     * Marked as an initializer, this performs the same forwarding as the matching Java constructor
     * but skips __initialize. It is meant to be called on an instance that already exists and uses
     * slot 11 rather than slot 2.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "Cmps", typeName = "c_string", style = "", options = "") java.lang.String...cmps) {
        CallSite[] sites = $getCallSiteArray();
        sites[11].callCurrent(this, new Object[] { cmps });
    }
/**
 * Same forwarding as the two-argument Java constructor, through slot 12 and without __initialize.
 */
@MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", style = "", options = "") Double relax,
                            @ParamInfo(name = "Cmps", typeName = "c_string", style = "", options = "") java.lang.String...cmps) {
        CallSite[] sites = $getCallSiteArray();
        sites[12].callCurrent(this, new Object[] { relax, cmps });
    }
/**
 * Same forwarding as the four-argument Java constructor, through slot 13. additionalValue arrives
 * here as one array.
 */
@MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", style = "", options = "") Double relax,
                            @ParamInfo(name = "Cmps", typeName = "c_string", style = "", options = "") java.lang.String[] cmps,
                            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer[] additionalCmps,
                            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double... additionalValue) {
        CallSite[] sites = $getCallSiteArray();
        sites[13].callCurrent(this, new Object[] { relax, cmps, additionalCmps, additionalValue });
    }


    /**
     * Forwards to a three-argument invokeMethod: a const flag, the target method name and the
     * argument array. The flag is false for every mutating call and true only in the const__
     * accessors.
     */
    @MethodInfo(noGUI = true)
    public void set_alpha(@ParamInfo(name = "alpha", typeName = "c_double", style = "", options = "") Double alpha) {
        CallSite[] sites = $getCallSiteArray();
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_alpha", new Object[] { alpha });
    }


    /**
     * Same pattern as set_alpha, through slot 15, with the name "set_beta".
     */
    @MethodInfo(noGUI = true)
    public void set_beta(@ParamInfo(name = "beta", typeName = "c_double", style = "", options = "") Double beta) {
        CallSite[] sites = $getCallSiteArray();
        sites[15].callCurrent(this, Boolean.valueOf(false), "set_beta", new Object[] { beta });
    }


    /**
     * Forwards the Boolean unchanged through slot 16. A null value is passed along as null inside
     * the argument array.
     */
    @MethodInfo(noGUI = true)
    public void set_weights(@ParamInfo(name = "weights", typeName = "c_bool", style = "", options = "") Boolean weights) {
        CallSite[] sites = $getCallSiteArray();
        sites[16].callCurrent(this, Boolean.valueOf(false), "set_weights", new Object[] { weights });
    }


    /**
     * Both set_damp overloads send the same name "set_damp". The receiver must choose between the
     * double and the IDamping variant by the runtime type of the single argument.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[] { damp });
    }

    /**
     * The IDamping overload uses slot 18 rather than 17, so the two overloads never share a
     * call-site cache entry.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[] { damp });
    }


    /**
     * The reply from invokeMethod is expected to be a Pointer. A new ILinearIterator is built
     * through slot 20, the Pointer is handed to it with setPointer through slot 21, and the
     * wrapper is returned as I_ILinearIterator.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        // A wrapper is built fresh on each call, so two clone calls yield two distinct wrapper
        // objects even if their pointers refer to the same thing.
        Object converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[20].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper tags the argument with its declared type Pointer, so setPointer is
        // chosen by that type rather than by the runtime class of the reply. A null reply stays
        // null through castToType.
        sites[21].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }


    /**
     * The Boolean reply is cast with castToType, which lets a null reply through as null instead
     * of unboxing it. Callers should not assume a non-null result.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u,
                         @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector f) {
        CallSite[] sites = $getCallSiteArray();
        Object o = sites[22].callCurrent(this, Boolean.valueOf(false), "apply", new Object[] { u, f });
        return (Boolean)ScriptBytecodeAdapter.castToType(o, Boolean.class);
    }

    /**
     * Both vectors are passed as mutable Vector types. The const flag stays false, so the receiver
     * may update either of them.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u,
                                       @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        Object o = sites[23].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[] { u, d });
        return (Boolean)ScriptBytecodeAdapter.castToType(o, Boolean.class);
    }

    /**
     * The one-argument and two-argument init both send the name "init". Slots 24 and 25 keep their
     * caches apart, and the argument count decides which target is reached.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator J) {
        CallSite[] sites = $getCallSiteArray();
        Object o = sites[24].callCurrent(this, Boolean.valueOf(false), "init", new Object[] { J });

        return (Boolean)ScriptBytecodeAdapter.castToType(o, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator J,
                        @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object o = sites[25].callCurrent(this, Boolean.valueOf(false), "init", new Object[] { J, u });
        return (Boolean)ScriptBytecodeAdapter.castToType(o, Boolean.class);
    }

    /**
     * The Java name carries a const__ prefix, but the name sent is "config_string", with the flag
     * set to true. castToString turns the reply into a String and leaves a null as null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object o = sites[26].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String)ShortTypeHandling.castToString(o);
    }

    /**
     * Sends "name" with the const flag true. As in const__config_string, the prefix appears only
     * on the Java side.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object o = sites[27].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String)ShortTypeHandling.castToString(o);
    }


    /**
     * The set_debug overloads share the name "set_debug". The IDebugWriter and IVectorDebugWriter
     * variants are told apart only by argument type, through slots 28 and 35.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[] { dbgWriter });
    }


    /**
     * Same Pointer-to-wrapper steps as clone: the reply from slot 29 goes into a new IDebugWriter
     * through slot 31, then is cast to I_IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[29].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]);
        Object converted = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[30].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[31].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }


    /**
     * Sends the same name "debug_writer" as the mutable accessor but sets the flag to true. It
     * wraps the reply in a Const__IDebugWriter instead, so the two accessors can return different
     * kinds of wrapper for the same call.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[32].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Object converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[33].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[34].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }


    /**
     * Second set_debug overload, for vector debug writers, through slot 35.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        sites[35].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[] { dbgWriter });
    }


    /**
     * Wraps the Pointer reply from slot 36 into a new IVectorDebugWriter through slots 37 and 38.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[36].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
        Object converted = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[37].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[38].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }


    /**
     * Const counterpart of vector_debug_writer: flag true, with a Const__IVectorDebugWriter
     * wrapper through slots 40 and 41.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[39].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Object converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[40].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[41].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * This hidden overload takes a trailing VisualIDRequest. It forwards only cmps, through its
     * own slot 42, in the same way as the one-argument initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Cmps", typeName = "c_string", style = "", options = "") java.lang.String[] cmps, VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        sites[42].callCurrent(this, new Object[] { cmps });
    }

    /**
     * Forwards relax and cmps through slot 43, in the same order as the visible two-argument
     * initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", style = "", options = "") Double relax,
                            @ParamInfo(name = "Cmps", typeName = "c_string", style = "", options = "") java.lang.String[] cmps,
                            VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        sites[43].callCurrent(this, new Object[] { relax, cmps });
    }


    /**
     * Here additionalValue is a plain Double array rather than varargs, because VisualIDRequest
     * has to be the last parameter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", style = "", options = "") Double relax,
                            @ParamInfo(name = "Cmps", typeName = "c_string", style = "", options = "") java.lang.String[] cmps,
                            @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer[] additionalCmps,
                            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double[] additionalValue,
                            VisualIDRequest visualIDRequest) {

        CallSite[] sites = $getCallSiteArray();
        sites[44].callCurrent(this, new Object[] { relax, cmps, additionalCmps, additionalValue });
    }


    /**
     * The hidden setters from here through set_damp forward exactly like their visible twins, each
     * through its own slot from 45 to 49.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_alpha(@ParamInfo(name = "alpha", typeName = "c_double", style = "", options = "") Double alpha,
                          VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        sites[45].callCurrent(this, Boolean.valueOf(false), "set_alpha", new Object[] { alpha });
    }


    /**
     * Same forwarding as set_beta, through slot 46.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_beta(@ParamInfo(name = "beta", typeName = "c_double", style = "", options = "") Double beta,
                         VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        sites[46].callCurrent(this, Boolean.valueOf(false), "set_beta", new Object[] { beta });
    }


    /**
     * Same forwarding as set_weights, through slot 47.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_weights(@ParamInfo(name = "weights", typeName = "c_bool", style = "", options = "") Boolean weights,
                            VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        sites[47].callCurrent(this, Boolean.valueOf(false), "set_weights", new Object[] { weights });
    }


    /**
     * Forwards the double damping value through slot 48.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp,
                         VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        sites[48].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[] { damp });
    }


    /**
     * Forwards the IDamping object through slot 49.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp,
                         VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        sites[49].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[] { damp });
    }


    /**
     * The annotation describes the return value to the visual layer. The body repeats the clone
     * steps through slots 50 to 52.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator", hide = true)
    public I_ILinearIterator clone(VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "clone", new Object[] { });
        Object converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[51].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[52].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }


    /**
     * Forwards u and f through slot 53 and casts the reply to Boolean, as the visible apply does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool", hide = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u,
                         @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector f,
                         VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object o = sites[53].callCurrent(this, Boolean.valueOf(false), "apply", new Object[] { u, f });
        return (Boolean)ScriptBytecodeAdapter.castToType(o, Boolean.class);
    }


    /**
     * Forwards u and d through slot 54.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool", hide = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector u,
                                       @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d,
                                       VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object o = sites[54].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[] { u, d });
        return (Boolean)ScriptBytecodeAdapter.castToType(o, Boolean.class);
    }


    /**
     * Forwards J through slot 55.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool", hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator J,
                        VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object o = sites[55].callCurrent(this, Boolean.valueOf(false), "init", new Object[] { J });
        return (Boolean)ScriptBytecodeAdapter.castToType(o, Boolean.class);
    }


    /**
     * Forwards J and u through slot 56.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool", hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator J,
                        @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u,
                        VisualIDRequest visualIDRequest) {

        CallSite[] sites = $getCallSiteArray();
        Object o = sites[56].callCurrent(this, Boolean.valueOf(false), "init", new Object[] { J, u });
        return (Boolean)ScriptBytecodeAdapter.castToType(o, Boolean.class);
    }


    /**
     * Sends "config_string" with the const flag true, through slot 57.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string", hide = true)
    public String const__config_string(VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object o = sites[57].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String)ShortTypeHandling.castToString(o);
    }


    /**
     * Sends "name" with the const flag true, through slot 58.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_const_char_ptr", hide = true)
    public String const__name(VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object o = sites[58].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String)ShortTypeHandling.castToString(o);
    }


    /**
     * Forwards the IDebugWriter through slot 59.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter,
                          VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        sites[59].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[] { dbgWriter });
    }


    /**
     * Builds an IDebugWriter wrapper around the Pointer reply, through slots 60 to 62.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IDebugWriter", hide = true)
    public I_IDebugWriter debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[60].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[] { });
        Object converted = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[61].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[62].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }


    /**
     * Builds a Const__IDebugWriter wrapper around the const reply, through slots 63 to 65.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Const__IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter", hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[63].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[] { });
        Object converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[64].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[65].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }


    /**
     * Forwards the IVectorDebugWriter through slot 66.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter,
                          VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        sites[66].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[] { dbgWriter });
    }


    /**
     * Builds an IVectorDebugWriter wrapper, through slots 67 to 69.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter", hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[67].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[] { });
        Object converted = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[68].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[69].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }


    /**
     * Builds a Const__IVectorDebugWriter wrapper around the const reply, through slots 70 to 72.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Const__IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[70].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[] { });
        Object converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[71].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[72].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }


    /**
     * Lets the visual layer link another instance to this one. A non-null argument is passed to
     * setThis through slot 73. A null argument, which the annotation allows, leaves this object
     * unchanged. Either way the method returns this object.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "ComponentGaussSeidel2dCPU3")
    public I_ComponentGaussSeidel2dCPU3 vrl__reference__method(@ParamInfo(name = "ComponentGaussSeidel2dCPU3", nullIsValid = true) I_ComponentGaussSeidel2dCPU3 object1) {
        CallSite[] sites = $getCallSiteArray();
 if (ScriptBytecodeAdapter.compareNotEqual(object1, null)) {
    sites[73].callCurrent(this, object1);
}
return this; }

    /**
     * A subclass instance gets its metaclass from initMetaClass, since the cached ClassInfo
     * belongs only to this exact class. For this class itself, the ClassInfo is looked up once and
     * reused.
     */
    protected MetaClass $getStaticMetaClass()
{
    if (getClass() != ComponentGaussSeidel2dCPU3.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    // The check and the assignment are not synchronized. Two threads may both perform the lookup,
    // and the later assignment simply replaces the earlier one.
    if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    }
    return (MetaClass)classInfo.getMetaClass();
}

    /**
     * Returns the per-instance metaclass. If it is null, for example after deserialization, it
     * rebuilds the metaclass from the static lookup and stores it.
     */
    @Override
    public MetaClass getMetaClass()
    {
        MetaClass currentMetaClass = this.metaClass;
        if (currentMetaClass != null) {
            return currentMetaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * The replacement takes effect at once for invokeMethod, getProperty and setProperty, since
     * each of them reads getMetaClass on every call.
     */
    @Override
    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument invokeMethod belongs to GroovyObject. The forwarding methods reach a
     * three-argument invokeMethod by name through their call sites instead.
     */
    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the current metaclass, so they reflect any metaclass installed by
     * setMetaClass.
     */
    public Object getProperty(String name)
    {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value)
    {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Gives the metaclass a named route to the superclass clone, which the overriding clone above
     * otherwise hides. Any Throwable is rethrown unchanged through rethrow.
     */
    public Object super$1$clone()
    {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry i names the method invoked at sites[i]. Every slot number used in the methods above
     * must match its entry here. For example, slot 21 must stay "setPointer" and slot 20 must stay
     * "<$constructor$>", which the call-site array uses to build a new instance.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "__initialize";
        names[6] = "invokeConstructor";
        names[7] = "setClassName";
        names[8] = "setInstantiable";
        names[9] = "setClassGroupObject";
        names[10] = "setClassGroupName";
        names[11] = "invokeConstructor";
        names[12] = "invokeConstructor";
        names[13] = "invokeConstructor";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "<$constructor$>";
        names[21] = "setPointer";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "<$constructor$>";
        names[31] = "setPointer";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "<$constructor$>";
        names[38] = "setPointer";
        names[39] = "invokeMethod";
        names[40] = "<$constructor$>";
        names[41] = "setPointer";
        names[42] = "invokeConstructor";
        names[43] = "invokeConstructor";
        names[44] = "invokeConstructor";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "<$constructor$>";
        names[52] = "setPointer";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "invokeMethod";
        names[61] = "<$constructor$>";
        names[62] = "setPointer";
        names[63] = "invokeMethod";
        names[64] = "<$constructor$>";
        names[65] = "setPointer";
        names[66] = "invokeMethod";
        names[67] = "invokeMethod";
        names[68] = "<$constructor$>";
        names[69] = "setPointer";
        names[70] = "invokeMethod";
        names[71] = "<$constructor$>";
        names[72] = "setPointer";
        names[73] = "setThis";
    }

    /**
     * The array size of 74 must equal the highest slot number (73) plus one. Adding a call site
     * needs a new name entry and a larger size.
     */
    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[74];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ComponentGaussSeidel2dCPU3.class, names);
    }

    /**
     * Returns the cached call-site array, or builds and caches a new one when there is none yet or
     * the soft reference has been cleared.
     */
    private static CallSite[] $getCallSiteArray()
    {
        Object callSites;
        // The reference is read only once per branch, so a collection that happens between the
        // null check and get() still leads to a rebuild rather than a null array.
        if ((($callSiteArray == null) || ((callSites = (CallSiteArray)$callSiteArray.get()) == null))) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference((java.lang.Object)callSites);
        }
        return ((CallSiteArray)callSites).array;
    }

    /**
     * Generic erasure lets a checked Throwable escape without a throws clause. The declared
     * RuntimeException return exists only so callers can write "throw rethrow(x)", and it is never
     * actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw ((T) thrown);
    }
}
