/*
 * Exposes a preconditioner object as a visual component whose operations are all dispatched
 * dynamically through Groovy call sites on this object. Each public method packs its arguments
 * into an Object array and passes them, with a method name and a const flag, to a three-argument
 * invokeMethod. Results that come back as a Pointer are handed through setPointer to a freshly
 * constructed wrapper object of the declared return type. The Java constructors first register
 * class metadata through __initialize, and the domain-discretization form then calls
 * invokeConstructor. Every dynamic call uses its own fixed slot in one shared, softly cached
 * call-site array whose names are filled in by $createCallSiteArray_1.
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
 * Marks instances as instantiable and as a group child rather than a group root. __initialize
 * separately pushes the class name and an instantiable flag of true at runtime, so changing one
 * place without the other leaves the two disagreeing.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Jacobi_c1dCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Jacobi_c1dCPU1")
public class Jacobi_c1dCPU1 extends UGObject implements I_Jacobi_c1dCPU1, GroovyObject {
    /**
     * Version stamp for Java serialization. The metaClass field is transient, so it is not part of
     * the serialized form.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class. $getStaticMetaClass fills it lazily on first use;
     * subclasses never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Holds the call-site array through a SoftReference, so the garbage collector may clear it
     * under memory pressure. $getCallSiteArray rebuilds the array whenever the reference is
     * missing or cleared.
     */
    private static SoftReference $callSiteArray;
    /**
     * Static flag read only by JacobiCPU1. When it is true, that method runs initialization
     * through a call site instead of calling __initialize directly. Nothing in this class sets it.
     */
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass. Because it is transient, it is null after deserialization, and
     * getMetaClass then recomputes it on demand.
     */
    private transient MetaClass metaClass;

    /**
     * Builds 68 call sites from the name table. The length must be one more than the highest slot
     * used (67). Adding a dynamic call means enlarging this array and adding its name in
     * $createCallSiteArray_1 at the new index.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[68];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Jacobi_c1dCPU1.class, names);
    }

    /**
     * Reads the soft reference once into a local variable and tests that local. A reference
     * cleared between the check and the use therefore cannot produce a null array; it only
     * triggers a rebuild and a fresh SoftReference.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * When the runtime class is a subclass, Groovy initializes a metaclass for that subclass. Only
     * instances of exactly this class use the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Jacobi_c1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Sets metaClass before any initialization, so the dynamic path can already use it. When the
     * standard metaclass is disabled, __initialize runs through call site 0 so that a replaced
     * metaclass can intercept it; otherwise it is called directly.
     */
    public Jacobi_c1dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Initializes the metadata first, exactly as the no-argument constructor does, and only then
     * calls invokeConstructor through slot 2. The discretization is passed as a one-element array;
     * a null argument becomes a one-element array holding null.
     */
    public Jacobi_c1dCPU1(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        Object[] params = {domainDiscretization};
        sites[2].callCurrent(this, params);
    }

    /**
     * Pushes four values through slots 3 to 6: the class name "Jacobi_c1dCPU1", instantiable true,
     * class-group-object false and an empty class-group name. The two constructors and JacobiCPU1
     * call this; the constructor methods do not.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "Jacobi_c1dCPU1");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer used by the visual environment. It forwards to invokeConstructor through slot 7
     * without running __initialize, so it relies on the Java constructor having already registered
     * the metadata.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {domainDiscretization};
        sites[7].callCurrent(this, params);
    }

    /**
     * Sends const flag false, the name "set_time" and the time wrapped in a one-element array to
     * invokeMethod. Nothing is returned and the result of the call is discarded.
     */
    @MethodInfo(noGUI = true)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {time};
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_time", params);
    }

    // Constructors inherited from the base class are not supported and always throw.
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // The exception is created through call site 9 and thrown. The catch passes it to
        // rethrow$, which throws the same object again, so callers receive the
        // UnsupportedOperationException itself rather than a wrapper.
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            throw (Throwable) sites[9]
                    .callConstructor(UnsupportedOperationException.class,
                    "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Behaves like the no-argument deprecated constructor, with its own slot 10. The damping
     * factor is never forwarded anywhere.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "DampingFactor", typeName = "c_double", options = "", style = "") Double dampingFactor) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {dampingFactor};
            throw (Throwable) sites[10]
                    .callConstructor(UnsupportedOperationException.class,
                    "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Although declared to return Object, this never returns normally. Initialization runs
     * directly only when __$stMC is false and the standard metaclass is enabled, otherwise through
     * slot 11. It then throws the same UnsupportedOperationException as the deprecated
     * constructors.
     */
    public Object JacobiCPU1(@ParamInfo(name = "DampingFactor", typeName = "c_double", options = "", style = "") Double dampingFactor) {
        try {
            CallSite[] sites = $getCallSiteArray();
            if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                __initialize();
            } else {
                sites[11].callCurrent(this);
            }
            Object[] params = {dampingFactor};
            throw (Throwable) sites[12]
                    .callConstructor(UnsupportedOperationException.class,
                    "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Overloaded with the I_IDamping form below. Both send the name "set_damp", so only the
     * runtime type of the single array element distinguishes a numeric damping value from a
     * damping object.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    // Wraps the returned native pointer into a new ILinearIterator object.
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        // The raw result is cast to Pointer. A result of another type makes the cast fail, while a
        // null result stays null and is passed on to setPointer.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        // A new, empty ILinearIterator is built through slot 16 and then receives the pointer
        // through slot 17. Wrapping with createPojoWrapper typed as Pointer makes Groovy select
        // setPointer for the declared type Pointer, not for the value's runtime class.
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[16]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[17]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        // Returns the wrapper as its interface type. This overrides clone, so callers get a
        // wrapper of the copied object, not a Java field copy; super$1$clone gives access to the
        // inherited clone.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Forwards vector and constVector in that order, with const flag false, through slot 18. The
     * result is cast to Boolean; a null result stays null rather than becoming false.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same pattern as apply through slot 19. The two vectors are passed in the order vector, then
     * defect.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Both init overloads send the name "init"; the invokeMethod call can tell them apart only by
     * the length of the argument array (one element here, two below).
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op};
        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Passes the operator first and the constant vector second, through slot 21.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op, constVector};
        Object result = sites[21].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The Java name carries a const__ prefix, but the name sent is "config_string" with const flag
     * true. castToString leaves null as null and converts other values to their string form.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Sends "name" with const flag true. The result goes through the same string conversion as
     * const__config_string.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Overloaded with the I_IVectorDebugWriter form further down. Both send "set_debug", so the
     * argument's runtime type is the only difference between them.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[24].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Non-const accessor with flag false. As in clone, the returned pointer is placed into a new
     * IDebugWriter created through slot 26 and handed over through setPointer at slot 27.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[25].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[27]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Uses the same method name as debug_writer but sends const flag true and wraps the pointer in
     * Const__IDebugWriter. Const and non-const results therefore come back as different wrapper
     * types.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[28].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[29]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[30]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Sets the vector debug writer through slot 31 with const flag false.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[31].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Wraps the returned pointer in a new IVectorDebugWriter through slots 33 and 34, the same way
     * debug_writer does.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[32].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[34]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const counterpart of vector_debug_writer, sending flag true. The pointer is wrapped in
     * Const__IVectorDebugWriter through slots 36 and 37.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[35].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[36]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[37]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden visual initializer. The VisualIDRequest is never read; only the discretization goes
     * to invokeConstructor through slot 38, and no metadata initialization happens here.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {domainDiscretization};
        sites[38].callCurrent(this, params);
    }

    /**
     * Same as set_time but through its own slot 39. The id argument is ignored and the method is
     * hidden from autocompletion and the visual interface.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {time};
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_time", params);
    }

    /**
     * Always throws the same UnsupportedOperationException, created through slot 40. The id
     * argument is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            throw (Throwable) sites[40]
                    .callConstructor(UnsupportedOperationException.class,
                    "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Always throws through slot 41. Neither the damping factor nor the id argument is used.
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "DampingFactor", typeName = "c_double", options = "", style = "") Double dampingFactor,
            VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {dampingFactor};
            throw (Throwable) sites[41]
                    .callConstructor(UnsupportedOperationException.class,
                    "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Numeric set_damp through slot 42. The id argument is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[42].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Damping-object set_damp through slot 43. The id argument is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[43].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Identical flow to clone(), using slots 44 to 46 for the call, the wrapper construction and
     * setPointer. The id argument is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[44].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[45]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[46]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Same forwarding as the two-vector apply, through slot 47. The id argument is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        Object result = sites[47].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same forwarding as apply_update_defect, through slot 48. The id argument is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        Object result = sites[48].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * One-argument init through slot 49. The id argument is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op};
        Object result = sites[49].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init through slot 50. The id argument is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op, constVector};
        Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Const config_string through slot 51, with the same null-preserving string conversion as the
     * plain form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[51].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Const name through slot 52. The value type is declared as a C string pointer, but the Java
     * result is still a String from castToString.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[52].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * IDebugWriter form of set_debug through slot 53. The id argument is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[53].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Same flow as debug_writer() through slots 54 to 56.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[54].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[55]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[56]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Same flow as const__debug_writer() through slots 57 to 59, including const flag true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[57].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[58]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[59]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * IVectorDebugWriter form of set_debug through slot 60. The id argument is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[60].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Same flow as vector_debug_writer() through slots 61 to 63.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[61].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[62]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[63]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Same flow as const__vector_debug_writer() through slots 64 to 66, including const flag true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[64].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[65]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[66]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * A non-null argument is passed to setThis through slot 67. A null argument, which the
     * annotation allows, skips that call. Both cases return this object, so the visual connection
     * keeps referring to the current instance.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Jacobi_c1dCPU1")
    public I_Jacobi_c1dCPU1 vrl__reference__method(@ParamInfo(name = "Jacobi_c1dCPU1", nullIsValid = true) I_Jacobi_c1dCPU1 o) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[67].callCurrent(this, o);
        }
        return this;
    }

    /**
     * Returns the cached metaclass, or computes and stores one when the field is null, for example
     * after deserialization or if setMetaClass was given null.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the metaclass that invokeMethod, getProperty and setProperty below use from then
     * on. It does not alter the static ClassInfo cache.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument form is the GroovyObject entry point and goes through the metaclass. It is
     * distinct from the three-argument invokeMethod that the wrapper methods reach through their
     * call sites.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved by the current metaclass, not by Java field access.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are likewise resolved by the current metaclass.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Exposes the superclass clone, which the clone override above otherwise hides. Any throwable,
     * including a checked CloneNotSupportedException, is rethrown unchanged through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Assigns each slot the name its single call uses. "<$constructor$>" slots are used with
     * callConstructor. Names repeat because each call location owns a separate slot, so reordering
     * or removing entries shifts calls onto the wrong name.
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
        names[10] = "<$constructor$>";
        names[11] = "__initialize";
        names[12] = "<$constructor$>";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "<$constructor$>";
        names[17] = "setPointer";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "<$constructor$>";
        names[27] = "setPointer";
        names[28] = "invokeMethod";
        names[29] = "<$constructor$>";
        names[30] = "setPointer";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        names[35] = "invokeMethod";
        names[36] = "<$constructor$>";
        names[37] = "setPointer";
        names[38] = "invokeConstructor";
        names[39] = "invokeMethod";
        names[40] = "<$constructor$>";
        names[41] = "<$constructor$>";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "<$constructor$>";
        names[46] = "setPointer";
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
        names[58] = "<$constructor$>";
        names[59] = "setPointer";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "<$constructor$>";
        names[63] = "setPointer";
        names[64] = "invokeMethod";
        names[65] = "<$constructor$>";
        names[66] = "setPointer";
        names[67] = "setThis";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic type erasure removes the cast to T at runtime, so the original throwable is
        // thrown as it is. The declared RuntimeException is never returned; it only lets callers
        // write throw rethrow$(...) to satisfy the compiler.
        throw (T) thrown;
    }
}
