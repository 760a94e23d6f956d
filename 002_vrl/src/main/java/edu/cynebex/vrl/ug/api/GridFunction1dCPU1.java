/*
 * Wraps a one-dimensional CPU grid function as a VRL component. Each public API method packs its
 * arguments into an Object array and sends them through a lazily built table of Groovy call sites.
 * The calls go to a generic invokeConstructor, or to an invokeMethod that takes a flag (true for
 * read-only calls, false for mutating ones), the method name and the arguments. Methods whose
 * result is an object get a Pointer back, build a fresh Java wrapper and hand it the pointer
 * through setPointer. Every API method except the reference method has a hidden twin that takes a
 * VisualIDRequest, drops the id and forwards the same way.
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

/**
 * The annotations expose the class in the approximation-space category as instantiable and as a
 * group child; at runtime, __initialize sets the class name, instantiable flag, group-object flag
 * and group name through separate call sites.
 */
@ObjectInfo(name = "GridFunction1dCPU1")
@ComponentInfo(name = "GridFunction1dCPU1", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = false)
public class GridFunction1dCPU1 extends UGObject
        implements I_GridFunction1dCPU1, GroovyObject {

    /**
     * Empty constructor used for instance creation in vrl groovy.
     */
    public GridFunction1dCPU1() {
        // Getting the table here also builds it when the first instance is created; site 0 is
        // named __initialize.
        CallSite[] sites = $getCallSiteArray();
        // The meta class is set before any call-site dispatch, so the later callCurrent calls find
        // this object's meta class already in place.
        metaClass = $getStaticMetaClass();
        // When Groovy's standard meta class handling is active, __initialize is called directly;
        // otherwise it goes through the call site, so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Parameterized constructor used for instance creation in vrl groovy.
     *
     * @param approxSpace approximation space for which grid function shall be
     * allocated
     */
    public GridFunction1dCPU1(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace) {
        // Same prelude as the empty constructor, but it uses site 1 for the dispatched
        // __initialize so that each call site keeps its own index.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }

        // The metadata is set before invokeConstructor receives the approximation space, so
        // construction runs on an object that already carries its class name and flags.
        Object[] params = {approxSpace};
        sites[2].callCurrent(this, params);
    }

    /**
     * Parameterized constructor used for instance creation in vrl groovy.
     *
     * @param approxSpace approximation space for which grid function shall be
     * allocated
     * @param level grid level to allocate the grid function on
     */
    public GridFunction1dCPU1(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace,
            @ParamInfo(name = "Level", typeName = "c_int", options = "", style = "") Integer level) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }

        // Both arguments travel in declaration order, space first and level second; the receiving
        // side tells this overload from the one-argument form by the array length and types.
        Object[] params = {approxSpace, level};
        sites[4].callCurrent(this, params);
    }

    /**
     * Custom initialization.
     */
    private void __initialize() {
        // Four setter calls in a fixed order: class name "GridFunction1dCPU1", instantiable true,
        // group object false, and an empty group name.
        CallSite[] sites = $getCallSiteArray();
        // The literal passed here must stay equal to the name in the ObjectInfo and ComponentInfo
        // annotations, or runtime metadata and component registration will disagree.
        sites[5].callCurrent(this, "GridFunction1dCPU1");

        sites[6].callCurrent(this, Boolean.valueOf(true));

        sites[7].callCurrent(this, Boolean.valueOf(false));

        sites[8].callCurrent(this, "");
    }

    /**
     * Parameterized constructor used for instance creation in vrl groovy.
     *
     * @param approxSpace approximation space for which grid function shall be
     * allocated
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace) {
        // This initializer does the same forwarding as the one-argument Java constructor, but it
        // skips __initialize, so it relies on the instance having been created through a
        // constructor that already set the metadata.
        Object[] params = {approxSpace};
        $getCallSiteArray()[9].callCurrent(this, params);
    }

    /**
     * Parameterized constructor used for instance creation in vrl groovy.
     *
     * @param approxSpace approximation space for which grid function shall be
     * allocated
     * @param level grid level to allocate the grid function on
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace,
            @ParamInfo(name = "Level", typeName = "c_int", options = "", style = "") Integer level) {
        // Two-argument counterpart of the initializer above, using site 10 instead of the
        // constructor's site 4.
        Object[] params = {approxSpace, level};
        $getCallSiteArray()[10].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    public void assign(
            @ParamInfo(name = "Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector) {
        Object[] params = {vector};
        // The false flag marks assign as a non-const call; the string must match the target method
        // name exactly, since dispatch is by name.
        $getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(false), "assign", params);
    }

    @MethodInfo(noGUI = true)
    public void enable_redistribution(
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enable) {
        Object[] params = {enable};
        // The Boolean is passed boxed, so a null from a script reaches the target unchanged
        // instead of failing here.
        $getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(false), "enable_redistribution", params);
    }

    /**
     * Returns a clone of this grid function.
     *
     * @return clone
     */
    @MethodInfo(noGUI = true)
    public I_GridFunction const__clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The call is made with the const flag true; the raw result is expected to be a Pointer,
        // which the cast further down enforces.
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "clone", params);

        // An empty GridFunction is constructed through call site 14; it is a generic GridFunction
        // rather than this dimension-specific class, which matches the I_GridFunction return type.
        GridFunction convertedResult = (GridFunction) ScriptBytecodeAdapter.castToType(
                sites[14].callConstructor(GridFunction.class), GridFunction.class);

        // wrap the native pointer into the Java-side object
        sites[15].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper(
                        (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        // The wrapper replaces the raw pointer in result, so the final cast checks the wrapper
        // against I_GridFunction and not the Pointer.
        result = convertedResult;

        return (I_GridFunction) ScriptBytecodeAdapter.castToType(result, I_GridFunction.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_GridLevel const__grid_level() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Same three-step pattern as clone: a const call returns a pointer, an empty
        // Const__GridLevel is made, and setPointer joins them.
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "grid_level", params);

        // A Const__GridLevel wrapper is used because grid_level is reached through the const path,
        // and the return type is the const interface.
        Const__GridLevel convertedResult = (Const__GridLevel) ScriptBytecodeAdapter.castToType(
                sites[17].callConstructor(Const__GridLevel.class), Const__GridLevel.class);

        sites[18].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper(
                        (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        result = convertedResult;

        return (Const__I_GridLevel) ScriptBytecodeAdapter.castToType(result, Const__I_GridLevel.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_dofs() {
        Object[] params = new Object[0];
        // Scalar results need no wrapper; castToType turns the dispatch result into an Integer, or
        // throws a Groovy cast error if it can't.
        Object result = $getCallSiteArray()[19].callCurrent(this, Boolean.valueOf(true), "num_dofs", params);

        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean const__redistribution_enabled() {
        Object[] params = new Object[0];
        // The redistribution flag is read through the const path, unlike enable_redistribution,
        // which writes it through the non-const path.
        Object result = $getCallSiteArray()[20].callCurrent(this, Boolean.valueOf(true), "redistribution_enabled", params);

        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * @exception java.lang.UnsupportedOperationException always, inherited
     * constructor methods must not be called
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // The exception is built through call site 21 and thrown inside a try whose catch passes
        // it on unchanged, so callers always get the UnsupportedOperationException itself.
        try {
            throw (Throwable) $getCallSiteArray()[21].callConstructor(
                    UnsupportedOperationException.class,
                    "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared) {
            // rethrow$ never returns; the throw keyword only satisfies the compiler's need for the
            // method to end abruptly.
            throw rethrow$(undeclared);
        }
    }

    @MethodInfo(noGUI = true)
    public void set(
            @ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double number) {
        Object[] params = {number};
        // set is dispatched as mutating; the single Double is the value passed under the name
        // Number.
        $getCallSiteArray()[22].callCurrent(this, Boolean.valueOf(false), "set", params);
    }

    @MethodInfo(noGUI = true)
    public void set_random(
            @ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double number,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double maxNumber) {
        // The first Double comes before maxNumber in the array; swapping them would change which
        // value the target sees as the upper one.
        Object[] params = {number, maxNumber};
        $getCallSiteArray()[23].callCurrent(this, Boolean.valueOf(false), "set_random", params);
    }

    @MethodInfo(noGUI = true)
    public void print() {
        Object[] params = new Object[0];
        // print takes no arguments, yet an empty array is still passed, because the invokeMethod
        // form always expects one.
        $getCallSiteArray()[24].callCurrent(this, Boolean.valueOf(false), "print", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__size() {
        Object[] params = new Object[0];
        // size is read through the const path and cast to Integer, the same way as num_dofs.
        Object result = $getCallSiteArray()[25].callCurrent(this, Boolean.valueOf(true), "size", params);

        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace,
            VisualIDRequest id) {
        // The VisualIDRequest is not forwarded; only the approximation space goes to
        // invokeConstructor, through site 26.
        Object[] params = {approxSpace};
        $getCallSiteArray()[26].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace,
            @ParamInfo(name = "Level", typeName = "c_int", options = "", style = "") Integer level,
            VisualIDRequest id) {
        // Same as the two-argument initializer, with the id dropped and call site 27.
        Object[] params = {approxSpace, level};
        $getCallSiteArray()[27].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assign(
            @ParamInfo(name = "Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector,
            VisualIDRequest id) {
        Object[] params = {vector};
        // The hidden twin sends the same name and flag as the visible assign, but through site 28.
        $getCallSiteArray()[28].callCurrent(this, Boolean.valueOf(false), "assign", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_redistribution(
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enable,
            VisualIDRequest id) {
        Object[] params = {enable};
        // Same forwarding as the visible enable_redistribution, with the id discarded.
        $getCallSiteArray()[29].callCurrent(this, Boolean.valueOf(false), "enable_redistribution", params);
    }

    /**
     * Returns a clone of this grid function.
     *
     * @return clone
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__GridFunction", interactive = false, valueTypeName = "GridFunction", valueOptions = ";serialization=false")
    public I_GridFunction const__clone(
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The hidden clone repeats the visible one with its own sites 30 to 32; both return a new
        // GridFunction wrapper for each call.
        Object result = sites[30].callCurrent(this, Boolean.valueOf(true), "clone", params);

        GridFunction convertedResult = (GridFunction) ScriptBytecodeAdapter.castToType(
                sites[31].callConstructor(GridFunction.class), GridFunction.class);

        sites[32].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper(
                        (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        result = convertedResult;

        return (I_GridFunction) ScriptBytecodeAdapter.castToType(result, I_GridFunction.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__GridLevel", interactive = false, valueTypeName = "const GridLevel", valueOptions = ";serialization=false")
    public Const__I_GridLevel const__grid_level(
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[33].callCurrent(this, Boolean.valueOf(true), "grid_level", params);

        // Each call builds a new Const__GridLevel wrapper, so repeated calls return distinct Java
        // objects even if they hold the same pointer.
        Const__GridLevel convertedResult = (Const__GridLevel) ScriptBytecodeAdapter.castToType(
                sites[34].callConstructor(Const__GridLevel.class), Const__GridLevel.class);

        sites[35].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper(
                        (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        result = convertedResult;

        return (Const__I_GridLevel) ScriptBytecodeAdapter.castToType(result, Const__I_GridLevel.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_dofs(
            VisualIDRequest id) {
        Object[] params = new Object[0];
        // Same const num_dofs query as the visible method, through site 36.
        Object result = $getCallSiteArray()[36].callCurrent(this, Boolean.valueOf(true), "num_dofs", params);

        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__redistribution_enabled(
            VisualIDRequest id) {
        Object[] params = new Object[0];
        // Same const redistribution query as the visible method, through site 37.
        Object result = $getCallSiteArray()[37].callCurrent(this, Boolean.valueOf(true), "redistribution_enabled", params);

        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * @exception java.lang.UnsupportedOperationException always, inherited
     * constructor methods must not be called
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            VisualIDRequest id) {
        try {
            // Same error path as the no-argument deprecated initializer, built through site 38.
            throw (Throwable) $getCallSiteArray()[38].callConstructor(
                    UnsupportedOperationException.class,
                    "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set(
            @ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double number,
            VisualIDRequest id) {
        Object[] params = {number};
        // Hidden twin of set, dispatched through site 39 with the id dropped.
        $getCallSiteArray()[39].callCurrent(this, Boolean.valueOf(false), "set", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_random(
            @ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double number,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double maxNumber,
            VisualIDRequest id) {
        // The argument order is kept the same as in the visible set_random.
        Object[] params = {number, maxNumber};
        $getCallSiteArray()[40].callCurrent(this, Boolean.valueOf(false), "set_random", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print(
            VisualIDRequest id) {
        Object[] params = new Object[0];
        // Hidden twin of print, with site 41 and an empty argument array.
        $getCallSiteArray()[41].callCurrent(this, Boolean.valueOf(false), "print", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__size(
            VisualIDRequest id) {
        Object[] params = new Object[0];
        // Hidden twin of size, with site 42 and the same Integer cast.
        Object result = $getCallSiteArray()[42].callCurrent(this, Boolean.valueOf(true), "size", params);

        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunction1dCPU1")
    public I_GridFunction1dCPU1 vrl__reference__method(
            @ParamInfo(name = "GridFunction1dCPU1", nullIsValid = true) I_GridFunction1dCPU1 ref) {
        CallSite[] sites = $getCallSiteArray();
        // A null reference is allowed, as nullIsValid states, and then setThis is skipped; in both
        // cases this instance is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[43].callCurrent(this, ref);
        }

        return this;
    }

    /**
     * The static and transient fields below hold dispatch state that is rebuilt on demand and is
     * not part of the serialized form.
     */
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class, transient, so after deserialization it is null until getMetaClass
     * fills it again.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the shared call-site table softly, so memory pressure can clear it; $getCallSiteArray
     * rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * Entry i names call site i; a call made through sites[i] reaches the member named here, so
     * indices and names must change together.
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
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "<$constructor$>";
        names[18] = "setPointer";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "<$constructor$>";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeConstructor";
        names[27] = "invokeConstructor";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "<$constructor$>";
        names[32] = "setPointer";
        names[33] = "invokeMethod";
        names[34] = "<$constructor$>";
        names[35] = "setPointer";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "<$constructor$>";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one past the highest index, which is 43; adding a call site means
        // growing this number and adding its name.
        String[] names = new String[44];
        $createCallSiteArray_1(names);
        return new CallSiteArray(GridFunction1dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // the soft reference may have been cleared, rebuild the array then
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Rebuilding just makes a new table and replaces the reference, without locking; two
            // threads racing here each get a complete table.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime, so the cached ClassInfo below, which
        // belongs to this exact class, is not applied to it.
        if (this.getClass() != GridFunction1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        // The ClassInfo is cached in a static field on first use and shared by all direct
        // instances.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // getMetaClass returns the meta class stored on the instance when there is one; otherwise
        // it looks up the static one and stores it for later calls.
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(
            MetaClass mc) {
        // A replaced meta class affects every dynamic call made afterwards through invokeMethod,
        // getProperty and setProperty on this instance.
        this.metaClass = mc;
    }

    public Object invokeMethod(
            String name,
            Object args) {
        // Dynamic calls by name are resolved by the meta class, not by the methods declared here.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(
            String name) {
        // Property reads go through the meta class, so properties it adds at runtime are visible
        // too.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(
            String name,
            Object value) {
        // Property writes go through the meta class as well, matching how getProperty reads them.
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Throws the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so checked throwables pass through without
        // being declared; the RuntimeException return type exists only so callers can write throw
        // in front.
        throw (T) thrown;
    }
}
