/*
 * Exposes a native time series of solution vectors to a visual programming environment by
 * forwarding every call to a native object by name. Each public method packs its arguments into an
 * array and dispatches through a numbered, softly cached call site, mostly to a three-argument
 * invokeMethod that takes a const flag, the native method name and the argument array. When the
 * native side returns a pointer, a fresh Vector or Const__Vector is built and handed that pointer
 * through setPointer, so callers only see the interface types. Each operation also has a hidden
 * overload taking a VisualIDRequest that performs the same native call through its own call site.
 * The construction path is the no-argument constructor followed by one of the constructor()
 * initializers.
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

@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true
)
@ComponentInfo(
        name = "SolutionTimeSeriesCPU2",
        allowRemoval = false,
        category = "UG4/Discretization/TimeDisc"
)
@ObjectInfo(
        name = "SolutionTimeSeriesCPU2"
)
public class SolutionTimeSeriesCPU2 extends UGObject implements I_SolutionTimeSeriesCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo looked up by $getStaticMetaClass on first use, so later instances of
     * exactly this class skip the lookup.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so after deserialization it is null until getMetaClass fills it again lazily.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the garbage collector drop the call site table under memory pressure;
     * $getCallSiteArray rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

    public SolutionTimeSeriesCPU2() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Both branches run the same setup: the direct call is taken normally, while site 0 (named
        // "__initialize") dispatches through the meta class when the standard meta class is
        // disabled.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // registers the native class name and group settings
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Site 1 maps to setClassName, so the string here is the name the native side knows this
        // class by and must match it exactly.
        sites[1].callCurrent(this, "SolutionTimeSeriesCPU2");
        // Sites 2 to 4 call setInstantiable(true), setClassGroupObject(false) and
        // setClassGroupName(""), matching instantiable = true and groupChild rather than groupRoot
        // in the class annotation.
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(
            noGUI = true,
            initializer = true
    )
    public void constructor() {
        // Site 5 is invokeConstructor with an empty argument array, so the native object is always
        // created through its no-argument constructor.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
    }

    @MethodInfo(
            noGUI = true
    )
    public I_Vector push_discard_oldest(@ParamInfo(
            name = "vec",
            typeName = "Vector",
            options = ";serialization=false",
            style = ""
    ) I_Vector vec, @ParamInfo(
            name = "time",
            typeName = "c_double",
            options = "",
            style = ""
    ) Double time) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vec, time};
        // The false flag selects the non-const native method; the call returns a pointer to the
        // vector that was dropped from the series.
        Object result = sites[6].callCurrent(this, Boolean.valueOf(false), "push_discard_oldest", params);
        // wrap the returned native pointer in a Vector
        Vector convertedResult = (Vector) ScriptBytecodeAdapter.castToType(sites[7].callConstructor(Vector.class), Vector.class);
        // castToType fails unless the native result is a Pointer; the POJO wrapper fixes the
        // argument's static type to Pointer so setPointer is chosen by that type rather than the
        // runtime class.
        sites[8].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        // The cast only narrows the freshly built Vector to its interface type, so it cannot fail
        // here.
        return (I_Vector) ScriptBytecodeAdapter.castToType(result, I_Vector.class);
    }

    @MethodInfo(
            noGUI = true
    )
    public void push(@ParamInfo(
            name = "vec",
            typeName = "Vector",
            options = ";serialization=false",
            style = ""
    ) I_Vector vec, @ParamInfo(
            name = "time",
            typeName = "c_double",
            options = "",
            style = ""
    ) Double time) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vec, time};
        // Same native dispatch as push_discard_oldest but with no result, so nothing is wrapped
        // and sites 7 and 8 have no counterpart here.
        sites[9].callCurrent(this, Boolean.valueOf(false), "push", params);
    }

    @MethodInfo(
            noGUI = true
    )
    public I_Vector oldest() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Sites 10 to 12 repeat the pointer-to-Vector pattern; each call wraps the pointer in a
        // new Vector, so two calls give two distinct Java objects.
        Object result = sites[10].callCurrent(this, Boolean.valueOf(false), "oldest", params);
        Vector convertedResult = (Vector) ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Vector.class), Vector.class);
        sites[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Vector) ScriptBytecodeAdapter.castToType(result, I_Vector.class);
    }

    @MethodInfo(
            noGUI = true
    )
    public I_Vector latest() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Sites 13 to 15 follow the same steps as oldest, differing only in the native method name
        // passed.
        Object result = sites[13].callCurrent(this, Boolean.valueOf(false), "latest", params);
        Vector convertedResult = (Vector) ScriptBytecodeAdapter.castToType(sites[14].callConstructor(Vector.class), Vector.class);
        sites[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Vector) ScriptBytecodeAdapter.castToType(result, I_Vector.class);
    }

    @MethodInfo(
            noGUI = true
    )
    public Integer const__size() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The true flag selects the const native method, and the name sent is plain "size"; the
        // const__ prefix appears only on the Java side.
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "size", params);
        // The native result is cast to Integer, the type used here for c_size_t values.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(
            noGUI = true
    )
    public Const__I_Vector const__solution(@ParamInfo(
            name = "i",
            typeName = "c_size_t",
            options = "",
            style = ""
    ) Integer i) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {i};
        // Index i is passed unchanged to the native "solution" method under the const flag; no
        // range check is made on this side.
        Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "solution", params);
        // The pointer goes into a Const__Vector rather than a Vector, so the result is typed as
        // the read-only interface Const__I_Vector.
        Const__Vector convertedResult = (Const__Vector) ScriptBytecodeAdapter.castToType(sites[18].callConstructor(Const__Vector.class), Const__Vector.class);
        sites[19].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_Vector) ScriptBytecodeAdapter.castToType(result, Const__I_Vector.class);
    }

    @MethodInfo(
            noGUI = true
    )
    public Double const__time(@ParamInfo(
            name = "i",
            typeName = "c_size_t",
            options = "",
            style = ""
    ) Integer i) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {i};
        // The native time for index i is returned as a Double (c_double); a result that cannot be
        // cast to Double makes castToType fail.
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "time", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            interactive = false,
            initializer = true
    )
    public void constructor(VisualIDRequest id) {
        // Builds the native object with the same empty-argument invokeConstructor as
        // constructor(), through its own site 21; id is not passed to the native side.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[21].callCurrent(this, params);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "oldest solution",
            interactive = false,
            valueTypeName = "Vector",
            valueOptions = ";serialization=false"
    )
    public I_Vector push_discard_oldest(@ParamInfo(
            name = "vec",
            typeName = "Vector",
            options = ";serialization=false",
            style = ""
    ) I_Vector vec, @ParamInfo(
            name = "time",
            typeName = "c_double",
            options = "",
            style = ""
    ) Double time, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vec, time};
        // Hidden, non-interactive twin of push_discard_oldest(vec, time); only vec and time reach
        // the native call, through sites 22 to 24.
        Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "push_discard_oldest", params);
        Vector convertedResult = (Vector) ScriptBytecodeAdapter.castToType(sites[23].callConstructor(Vector.class), Vector.class);
        sites[24].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Vector) ScriptBytecodeAdapter.castToType(result, I_Vector.class);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void push(@ParamInfo(
            name = "vec",
            typeName = "Vector",
            options = ";serialization=false",
            style = ""
    ) I_Vector vec, @ParamInfo(
            name = "time",
            typeName = "c_double",
            options = "",
            style = ""
    ) Double time, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vec, time};
        // Same non-const native push as the two-argument overload, through site 25; id is not
        // sent.
        sites[25].callCurrent(this, Boolean.valueOf(false), "push", params);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "oldest solution",
            interactive = false,
            valueTypeName = "Vector",
            valueOptions = ";serialization=false"
    )
    public I_Vector oldest(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Sites 26 to 28 repeat the wrapping done by oldest(), returning a new Vector around the
        // native pointer.
        Object result = sites[26].callCurrent(this, Boolean.valueOf(false), "oldest", params);
        Vector convertedResult = (Vector) ScriptBytecodeAdapter.castToType(sites[27].callConstructor(Vector.class), Vector.class);
        sites[28].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Vector) ScriptBytecodeAdapter.castToType(result, I_Vector.class);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "latest solution",
            interactive = false,
            valueTypeName = "Vector",
            valueOptions = ";serialization=false"
    )
    public I_Vector latest(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Sites 29 to 31 mirror latest(), so both overloads return equivalent Vector wrappers for
        // the same native state.
        Object result = sites[29].callCurrent(this, Boolean.valueOf(false), "latest", params);
        Vector convertedResult = (Vector) ScriptBytecodeAdapter.castToType(sites[30].callConstructor(Vector.class), Vector.class);
        sites[31].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Vector) ScriptBytecodeAdapter.castToType(result, I_Vector.class);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_size_t",
            valueOptions = ""
    )
    public Integer const__size(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Const dispatch to "size", as in const__size(), through site 32.
        Object result = sites[32].callCurrent(this, Boolean.valueOf(true), "size", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "the local vector for the i'th time point",
            interactive = false,
            valueTypeName = "const Vector",
            valueOptions = ";serialization=false"
    )
    public Const__I_Vector const__solution(@ParamInfo(
            name = "i",
            typeName = "c_size_t",
            options = "",
            style = ""
    ) Integer i, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {i};
        // Const dispatch to "solution" with index i alone; the result is wrapped in a
        // Const__Vector via sites 34 and 35.
        Object result = sites[33].callCurrent(this, Boolean.valueOf(true), "solution", params);
        Const__Vector convertedResult = (Const__Vector) ScriptBytecodeAdapter.castToType(sites[34].callConstructor(Const__Vector.class), Const__Vector.class);
        sites[35].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_Vector) ScriptBytecodeAdapter.castToType(result, Const__I_Vector.class);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_double",
            valueOptions = ""
    )
    public Double const__time(@ParamInfo(
            name = "i",
            typeName = "c_size_t",
            options = "",
            style = ""
    ) Integer i, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {i};
        // Const dispatch to "time" with index i alone, cast to Double exactly as in
        // const__time(Integer).
        Object result = sites[36].callCurrent(this, Boolean.valueOf(true), "time", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "SolutionTimeSeriesCPU2"
    )
    public I_SolutionTimeSeriesCPU2 vrl__reference__method(@ParamInfo(
            name = "SolutionTimeSeriesCPU2",
            nullIsValid = true
    ) I_SolutionTimeSeriesCPU2 o) {
        CallSite[] sites = $getCallSiteArray();
        // For a non-null o, site 37 calls setThis(o) on this object; a null o is allowed by
        // nullIsValid and leaves the object unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[37].callCurrent(this, o);
        }

        // Always returns this, whether or not o was given.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own meta class from initMetaClass; only exact instances of
        // this class use the cached ClassInfo below.
        if (((Object) this).getClass() != SolutionTimeSeriesCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Looked up once and stored in the static field, so all later instances of this class
            // share that ClassInfo.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Reads the field into a local first so the null check and the return see the same value.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Fills the field lazily, covering the null left by the transient field after
        // deserialization and by setMetaClass(null).
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dynamic calls by name go to the meta class, which resolves them against this object's
        // methods at run time.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The slot in this array is the call site index, so names[n] is what sites[n] dispatches
        // to; for example sites[8] calls setPointer and sites[7] builds an object through
        // "<$constructor$>". Moving or renaming an entry silently changes which method a site
        // calls.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "<$constructor$>";
        names[8] = "setPointer";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "invokeMethod";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "<$constructor$>";
        names[19] = "setPointer";
        names[20] = "invokeMethod";
        names[21] = "invokeConstructor";
        names[22] = "invokeMethod";
        names[23] = "<$constructor$>";
        names[24] = "setPointer";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "<$constructor$>";
        names[28] = "setPointer";
        names[29] = "invokeMethod";
        names[30] = "<$constructor$>";
        names[31] = "setPointer";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "<$constructor$>";
        names[35] = "setPointer";
        names[36] = "invokeMethod";
        names[37] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 38 covers indices 0 to 37 used above; adding a call site needs both a larger array
        // and a new names entry.
        String[] names = new String[38];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SolutionTimeSeriesCPU2.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The get() result is stored in a local inside the condition, so a reference cleared by
        // the collector between check and use is handled by rebuilding rather than dereferenced.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // The local holds a strong reference to the table, so the returned array stays valid while
        // the caller uses it even if the soft reference is cleared.
        return array.array;
    }
}
