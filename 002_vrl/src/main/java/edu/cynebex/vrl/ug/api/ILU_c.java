/*
 * Exposes a native preconditioner object named ILU_c as a VRL component whose public methods each
 * forward one call by name to the object itself. A method packs its arguments into an Object array
 * and dispatches through a shared, lazily built call-site table to invokeMethod or
 * invokeConstructor, together with a flag that is true only in the const__ methods. Methods that
 * return objects take the reply as a Pointer and attach it with setPointer to a freshly
 * constructed wrapper of the matching interface type. Both Java constructors first register class
 * name and group flags on the object, and the one-argument forms then request construction with a
 * domain discretization. Every method taking a VisualIDRequest repeats its plain overload for the
 * visual editor and ignores that argument.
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
 * The annotation flags mark the type as non-const, instantiable and a group root, while
 * __initialize sets instantiable, group-object and group-name values on the object at run time, so
 * the annotation and that method must be changed together to stay in agreement.
 */
@UGObjectInfo(
   constClass = false,
   instantiable = true,
   groupRoot = true,
   groupChild = false
)
@ComponentInfo(name="ILU_c", category="UG4/Algebra/Preconditioner", allowRemoval=false)
@ObjectInfo(name="ILU_c")
public class ILU_c extends UGObject implements I_ILU_c, GroovyObject {

    /**
     * Only the serial version is pinned here, while the metaclass field is transient and the
     * call-site cache is static, so neither of them travels with a serialized instance.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Cached Groovy class info for exactly ILU_c, filled on the first call to $getStaticMetaClass;
     * subclasses never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass through which the dynamic calls of this object are resolved; being
     * transient it is null after deserialization, and getMetaClass rebuilds it on the next access.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site table shared by all instances; the garbage collector may
     * clear it under memory pressure, after which $getCallSiteArray builds a fresh table.
     */
    private static SoftReference $callSiteArray;

    /**
     * Unlike the one-argument constructor, this one runs only the registration in __initialize and
     * sends no invokeConstructor call to the object.
     */
    public ILU_c() {
        try {
            CallSite[] sites = $getCallSiteArray();
            metaClass = $getStaticMetaClass();
            // With Groovy's standard metaclass handling active, __initialize is called directly;
            // otherwise it is dispatched through call site 0 so that a replaced metaclass can
            // intercept it, and both paths run the same four registration steps.
            if (!BytecodeInterface8.disabledStandardMetaClass()) {
                __initialize();
            } else {
                sites[0].callCurrent(this);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, leaves the constructor unchanged through
            // rethrow$, even though the constructor declares no exceptions.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the same registration and then passes the discretization to invokeConstructor, so class
     * name and group are already set on the object when the constructor request carrying p0 is
     * made.
     */
    public ILU_c(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization p0) {
        try {
            CallSite[] sites = $getCallSiteArray();
            metaClass = $getStaticMetaClass();
            if (!BytecodeInterface8.disabledStandardMetaClass()) {
                __initialize();
            } else {
                sites[1].callCurrent(this);
            }
            // The single argument travels in a one-element Object array; site 2 is named
            // invokeConstructor in the name table.
            sites[2].callCurrent(this, new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // registers the native class name and group settings of this object
    private void __initialize() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Sites 3 to 6 call setClassName, setInstantiable, setClassGroupObject and
            // setClassGroupName in that order, and the same string serves as both class name and
            // group name.
            sites[3].callCurrent(this, "ILU_c");
            sites[4].callCurrent(this, Boolean.valueOf(true));
            sites[5].callCurrent(this, Boolean.valueOf(true));
            sites[6].callCurrent(this, "ILU_c");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Initializer form of the one-argument constructor: it sends only invokeConstructor with p0
     * and does not repeat the registration that the Java constructors already performed.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization p0) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[7].callCurrent(this, new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Non-const setter: the false flag, the method name and the argument array are passed to
     * invokeMethod, and any return value is dropped. Every void setter below follows this shape,
     * changing only the call-site index and the name sent.
     */
    @MethodInfo(noGUI = true)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double p0) {
        try {
            CallSite[] sites = $getCallSiteArray();

            // Site 8 maps to invokeMethod in the name table; each method in this class uses its
            // own site index, none is shared between two methods.
            sites[8].callCurrent(this, false, "set_time", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Deprecated parameterless initializer that always throws an UnsupportedOperationException
     * with a fixed message, created through call site 9, so nothing is sent to the object.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        try {
            CallSite[] sites = $getCallSiteArray();

            // The exception built here is caught at once by the surrounding catch and handed
            // unchanged to rethrow$, so callers receive the UnsupportedOperationException itself
            // rather than a wrapper.
            throw (Throwable) sites[9].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Sends the beta value as set_beta with the non-const flag; a null Double is placed in the
     * array as null, with no check in this method.
     */
    @MethodInfo(noGUI = true)
    public void set_beta(@ParamInfo(name = "beta", typeName = "c_double", options = "", style = "") Double p0) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[10].callCurrent(this, false, "set_beta", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Sends the sort tolerance under the name set_sort_eps through site 11, with the non-const
     * flag.
     */
    @MethodInfo(noGUI = true)
    public void set_sort_eps(@ParamInfo(name = "eps", typeName = "c_double", options = "", style = "") Double p0) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[11].callCurrent(this, false, "set_sort_eps", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Same pattern as set_sort_eps, but the value goes out under the name set_inversion_eps
     * through site 12.
     */
    @MethodInfo(noGUI = true)
    public void set_inversion_eps(@ParamInfo(name = "eps", typeName = "c_double", options = "", style = "") Double p0) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[12].callCurrent(this, false, "set_inversion_eps", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Boolean setter sent as set_sort; the boxed Boolean is passed as is, so a null reaches the
     * object unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_sort(@ParamInfo(name = "bSort", typeName = "c_bool", options = "", style = "") Boolean p0) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[13].callCurrent(this, false, "set_sort", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Sends the disable flag under the name set_disable_preprocessing through site 14.
     */
    @MethodInfo(noGUI = true)
    public void set_disable_preprocessing(@ParamInfo(name = "disable", typeName = "c_bool", options = "", style = "") Boolean p0) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[14].callCurrent(this, false, "set_disable_preprocessing", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Sends the enable flag under the name enable_consistent_interfaces through site 15.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean p0) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[15].callCurrent(this, false, "enable_consistent_interfaces", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Sends the enable flag under the name enable_overlap through site 16.
     */
    @MethodInfo(noGUI = true)
    public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean p0) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[16].callCurrent(this, false, "enable_overlap", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Numeric form of set_damp; it shares its method name with the IDamping overload below.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double p0) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[17].callCurrent(this, false, "set_damp", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Object form of set_damp: the name sent matches the Double overload exactly, and only the
     * runtime type of the argument in the array differs between the two calls.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping p0) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[18].callCurrent(this, false, "set_damp", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    // wraps the returned native pointer in a new ILinearIterator
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        try {
            CallSite[] sites = $getCallSiteArray();

            // Asks the object for clone with the non-const flag and an empty argument array; a
            // reply that is not a Pointer makes the cast on the next lines fail.
            Object result = sites[19].callCurrent(this, false, "clone", new Object[0]);
            // A new ILinearIterator is created through site 20 with no arguments, and it is
            // returned only after setPointer on the following line has attached the reply to it.
            ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[20].callConstructor(ILinearIterator.class), ILinearIterator.class);
            // createPojoWrapper tags the value with its static type Pointer, so dynamic dispatch
            // chooses the setPointer overload declared for Pointer rather than one picked by the
            // runtime class.
            sites[21].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
            // The caller receives the new wrapper cast to the interface type, never this object
            // itself.
            return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the mutable vector first and the const vector second, preserving the parameter order,
     * and casts the reply to Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1) {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[22].callCurrent(this, false, "apply", new Object[]{p0, p1});
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Both vectors are mutable here; they go out as apply_update_defect in the order p0, p1
     * through site 23.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p1) {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[23].callCurrent(this, false, "apply_update_defect", new Object[]{p0, p1});
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * One-argument init with just the operator; the reply is cast to Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0) {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[24].callCurrent(this, false, "init", new Object[]{p0});
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Two-argument init: it is sent under the same name as the one-argument form, and the receiver
     * tells the two apart only by the length of the argument array.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1) {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[25].callCurrent(this, false, "init", new Object[]{p0, p1});
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Const accessor: the flag is true and the const__ prefix is dropped, so the name sent is
     * config_string; the reply is converted by castToString.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[26].callCurrent(this, true, "config_string", new Object[0]);
            return ShortTypeHandling.castToString(result);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Const accessor sent as name with the true flag and no arguments, its reply converted to a
     * String.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[27].callCurrent(this, true, "name", new Object[0]);
            return ShortTypeHandling.castToString(result);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Passes an IDebugWriter as set_debug with the non-const flag.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter p0) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[28].callCurrent(this, false, "set_debug", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Same wrap-the-pointer sequence as clone, using IDebugWriter as the wrapper, with the false
     * flag selecting the non-const accessor.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[29].callCurrent(this, false, "debug_writer", new Object[0]);
            IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[30].callConstructor(IDebugWriter.class), IDebugWriter.class);
            sites[31].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
            return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends debug_writer exactly like the method above, except with the flag set to true, and
     * wraps the reply in Const__IDebugWriter; flag and wrapper type are the only differences.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[32].callCurrent(this, true, "debug_writer", new Object[0]);
            Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[33].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
            sites[34].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
            return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Second set_debug overload: the name sent matches the IDebugWriter form, and only the type of
     * the writer in the array differs.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter p0) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[35].callCurrent(this, false, "set_debug", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Wraps the reply of vector_debug_writer in a new IVectorDebugWriter through sites 36 to 38.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[36].callCurrent(this, false, "vector_debug_writer", new Object[0]);
            IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[37].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
            sites[38].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
            return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Const counterpart of vector_debug_writer: flag true, wrapper Const__IVectorDebugWriter,
     * sites 39 to 41.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[39].callCurrent(this, true, "vector_debug_writer", new Object[0]);
            Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[40].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
            sites[41].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
            return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Hidden editor variant of constructor(p0); the id argument is unused, and the call goes
     * straight to invokeConstructor through its own site 42.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization p0, VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[42].callCurrent(this, new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Each method from here on that takes a VisualIDRequest repeats its plain overload with a
     * separate call-site index and ignores id, and its annotations hide it from auto-completion
     * and mark it non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double p0, VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[43].callCurrent(this, false, "set_time", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            throw (Throwable) sites[44].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_beta(@ParamInfo(name = "beta", typeName = "c_double", options = "", style = "") Double p0, VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[45].callCurrent(this, false, "set_beta", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort_eps(@ParamInfo(name = "eps", typeName = "c_double", options = "", style = "") Double p0, VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[46].callCurrent(this, false, "set_sort_eps", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_inversion_eps(@ParamInfo(name = "eps", typeName = "c_double", options = "", style = "") Double p0, VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[47].callCurrent(this, false, "set_inversion_eps", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort(@ParamInfo(name = "bSort", typeName = "c_bool", options = "", style = "") Boolean p0, VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[48].callCurrent(this, false, "set_sort", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_disable_preprocessing(@ParamInfo(name = "disable", typeName = "c_bool", options = "", style = "") Boolean p0, VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[49].callCurrent(this, false, "set_disable_preprocessing", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean p0, VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[50].callCurrent(this, false, "enable_consistent_interfaces", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean p0, VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[51].callCurrent(this, false, "enable_overlap", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double p0, VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[52].callCurrent(this, false, "set_damp", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping p0, VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[53].callCurrent(this, false, "set_damp", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[54].callCurrent(this, false, "clone", new Object[0]);
            ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[55].callConstructor(ILinearIterator.class), ILinearIterator.class);
            sites[56].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
            return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1,
            VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[57].callCurrent(this, false, "apply", new Object[]{p0, p1});
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p1,
            VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[58].callCurrent(this, false, "apply_update_defect", new Object[]{p0, p1});
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0,
            VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[59].callCurrent(this, false, "init", new Object[]{p0});
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1,
            VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[60].callCurrent(this, false, "init", new Object[]{p0, p1});
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[61].callCurrent(this, true, "config_string", new Object[0]);
            return ShortTypeHandling.castToString(result);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[62].callCurrent(this, true, "name", new Object[0]);
            return ShortTypeHandling.castToString(result);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter p0, VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[63].callCurrent(this, false, "set_debug", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[64].callCurrent(this, false, "debug_writer", new Object[0]);
            IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[65].callConstructor(IDebugWriter.class), IDebugWriter.class);
            sites[66].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
            return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[67].callCurrent(this, true, "debug_writer", new Object[0]);
            Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[68].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
            sites[69].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
            return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter p0, VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[70].callCurrent(this, false, "set_debug", new Object[]{p0});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[71].callCurrent(this, false, "vector_debug_writer", new Object[0]);
            IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[72].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
            sites[73].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
            return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();

            Object result = sites[74].callCurrent(this, true, "vector_debug_writer", new Object[0]);
            Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[75].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
            sites[76].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
            return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // takes over the given instance as this object's reference, if present
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ILU_c")
    public I_ILU_c vrl__reference__method(@ParamInfo(name = "ILU_c", nullIsValid = true) I_ILU_c other) {
        try {
            CallSite[] sites = $getCallSiteArray();

            // The annotation permits null, and a null other is simply skipped, leaving this object
            // unchanged; either way the method returns this, never other.
            if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
                // Site 77 is setThis, called with other as its only argument.
                sites[77].callCurrent(this, other);
            }

            return this;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Subclasses obtain their metaclass from initMetaClass, and only ILU_c itself uses the cached
     * ClassInfo, so a subclass never receives ILU_c's metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ILU_c.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Lazy fill of the static cache: concurrent first calls may each look up the
            // ClassInfo, and either of the results ends up stored.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored metaclass or, when the field is null, for example after deserialization,
     * rebuilds it and stores it again.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the metaclass for this instance only; later dynamic calls made on this object
     * resolve through the new one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The two-argument GroovyObject entry point; the setters above make a three-argument
     * invokeMethod call (flag, name, array), which this overload does not match.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes on this object go through the current metaclass, as given by
     * getMetaClass.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Makes the superclass clone reachable under a separate name, because clone() in this class is
     * overridden to return a new ILinearIterator wrapper; any failure is rethrown through
     * rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Index i must hold the name of the method that site i calls, so that, for example, 21 is
     * setPointer used by clone() and 77 is setThis used by vrl__reference__method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "<$constructor$>";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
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
        names[43] = "invokeMethod";
        names[44] = "<$constructor$>";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "<$constructor$>";
        names[56] = "setPointer";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "invokeMethod";
        names[63] = "invokeMethod";
        names[64] = "invokeMethod";
        names[65] = "<$constructor$>";
        names[66] = "setPointer";
        names[67] = "invokeMethod";
        names[68] = "<$constructor$>";
        names[69] = "setPointer";
        names[70] = "invokeMethod";
        names[71] = "invokeMethod";
        names[72] = "<$constructor$>";
        names[73] = "setPointer";
        names[74] = "invokeMethod";
        names[75] = "<$constructor$>";
        names[76] = "setPointer";
        names[77] = "setThis";
    }

    /**
     * Size 78 covers the highest index in use, 77; adding a call needs both a new name entry and a
     * larger array.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[78];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ILU_c.class, names);
    }

    /**
     * Returns the shared site table, rebuilding it when the reference is absent or has been
     * cleared; because the reference is read once into a local, a clear that happens after the
     * check cannot make the returned table null.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and is not verified at run time, so the original throwable
        // leaves as is, and at the call sites T is inferred as RuntimeException, so no throws
        // clause is needed. Callers write throw rethrow$(…) because the declared return value is
        // never produced.
        throw (T) thrown;
    }

}
