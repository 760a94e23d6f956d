/*
 * Wraps a UG4 object of type SeparatedPressureSource3dCPU1 so the VRL visual environment can
 * create and call it. Each public method packs its arguments into an Object array and passes them
 * through a Groovy call site to a generic dispatcher on the object itself. Constructors and the
 * constructor methods go to invokeConstructor. The set_source and update methods go to
 * invokeMethod with false, and the const__ getters go to it with true. The call-site array is
 * built lazily and shared by all instances, while each instance keeps its own meta-class for the
 * GroovyObject dynamic calls at the end.
 */
package edu.cynebex.vrl.ug.api;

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
 * The instantiable flag here agrees with the setInstantiable(true) call that __initialize makes at
 * run time.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "SeparatedPressureSource3dCPU1", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "SeparatedPressureSource3dCPU1")

public class SeparatedPressureSource3dCPU1
        extends
        UGObject
        implements
        I_SeparatedPressureSource3dCPU1,
        GroovyObject {

    /**
     * Cached ClassInfo for this exact class, filled on first use by $getStaticMetaClass;
     * subclasses never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass rebuilds it in that case
     * instead of failing.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the call sites under memory pressure;
     * $getCallSiteArray rebuilds them on demand.
     */
    private static SoftReference $callSiteArray;

    /**
     * metaClass is assigned before any dynamic call, because call sites dispatch through it. When
     * the standard meta-class is in use, __initialize runs directly; otherwise it goes through
     * call site 0 so a replaced meta-class can intercept it.
     */
    public SeparatedPressureSource3dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();

        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Same initialization as the no-argument constructor, then the two arguments are passed on as
     * one array through invokeConstructor.
     */
    public SeparatedPressureSource3dCPU1(
            @ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();

        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }

        Object[] params = new Object[]{
            approxSpace, gridFunction
        };

        // Runs only after __initialize, whichever of the two paths above performed it.
        sites[2].callCurrent(this, params);
    }

    /**
     * Sets the class metadata through call sites 3 to 6, in order: the class name, instantiable
     * true, class group object false, and an empty group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();

        sites[3].callCurrent(this, "SeparatedPressureSource3dCPU1");

        sites[4].callCurrent(this, Boolean.valueOf(true));

        sites[5].callCurrent(this, Boolean.valueOf(false));

        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer called by the visual environment. It forwards the same two-element array as the
     * two-argument constructor, but through call site 7.
     */
    @MethodInfo(noGUI = true, initializer = true)

    public void constructor(
            @ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{
            approxSpace, gridFunction
        };

        sites[7].callCurrent(this, params);
    }

    /**
     * All five set_source overloads send the same method name with false. Only the packed
     * arguments differ: a vector object, one to three Doubles, or a String.
     */
    @MethodInfo(noGUI = true)

    public void set_source(
            @ParamInfo(name = "Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector source) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{
            source
        };

        // False marks a non-const call. Only the const__ methods below pass true.
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    @MethodInfo(noGUI = true)

    public void set_source(
            @ParamInfo(name = "F_x", typeName = "c_double", options = "", style = "") Double fx) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{
            fx
        };

        sites[9].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    /**
     * One Double per component, in order. For example, set_source(1.0, 2.0) forwards the array
     * [1.0, 2.0].
     */
    @MethodInfo(noGUI = true)

    public void set_source(
            @ParamInfo(name = "F_x, F_y", typeName = "c_double", options = "", style = "") Double fx,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double fy) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{
            fx, fy
        };

        sites[10].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    @MethodInfo(noGUI = true)

    public void set_source(
            @ParamInfo(name = "F_x, F_y, F_z", typeName = "c_double", options = "", style = "") Double fx,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double fy,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double fz) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{
            fx, fy, fz
        };

        sites[11].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    @MethodInfo(noGUI = true)

    public void set_source(
            @ParamInfo(name = "Source Vector", typeName = "c_const_char_ptr", options = "", style = "") String sourceVector) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{
            sourceVector
        };

        sites[12].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    @MethodInfo(noGUI = true)

    public void update() {
        CallSite[] sites = $getCallSiteArray();

        // An empty array, not null, is forwarded for a call without arguments.
        Object[] params = new Object[]{
        };

        sites[13].callCurrent(this, Boolean.valueOf(false), "update", params);
    }

    /**
     * The Java name carries a const__ prefix, but the forwarded name is plain "get_dim", sent with
     * true.
     */
    @MethodInfo(noGUI = true)

    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{
        };

        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "get_dim", params);

        // castToType returns null for a null result, so callers of this Integer getter must handle
        // null.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)

    public String const__type() {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{
        };

        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "type", params);

        // castToString passes null and String results through unchanged and turns any other object
        // into its toString() text.
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * This overload and every later one taking a VisualIDRequest is hidden from autocompletion.
     * Each accepts the id but never forwards it, so each behaves like its counterpart without the
     * id and differs only in the call-site index.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)


    public void constructor(
            @ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{
            approxSpace, gridFunction
        };

        sites[16].callCurrent(this, params);
    }

    /**
     * Marked hide and non-interactive, unlike the visible overload with the same source parameter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)


    public void set_source(
            @ParamInfo(name = "Source", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector source,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{
            source
        };

        sites[17].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)


    public void set_source(
            @ParamInfo(name = "F_x", typeName = "c_double", options = "", style = "") Double fx,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{
            fx
        };

        sites[18].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)


    public void set_source(
            @ParamInfo(name = "F_x, F_y", typeName = "c_double", options = "", style = "") Double fx,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double fy,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{
            fx, fy
        };

        sites[19].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)


    public void set_source(
            @ParamInfo(name = "F_x, F_y, F_z", typeName = "c_double", options = "", style = "") Double fx,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double fy,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double fz,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{
            fx, fy, fz
        };

        sites[20].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)


    public void set_source(
            @ParamInfo(name = "Source Vector", typeName = "c_const_char_ptr", options = "", style = "") String sourceVector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{
            sourceVector
        };

        sites[21].callCurrent(this, Boolean.valueOf(false), "set_source", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)


    public void update(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{
        };

        sites[22].callCurrent(this, Boolean.valueOf(false), "update", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")

    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{
        };

        Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "get_dim", params);

        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")

    public String const__type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[]{
        };

        Object result = sites[24].callCurrent(this, Boolean.valueOf(true), "type", params);

        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * A non-null reference is passed to setThis through call site 25. A null reference is allowed
     * and leaves the object unchanged. Either way the method returns this, so the call can be
     * chained.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "SeparatedPressureSource3dCPU1")

    public I_SeparatedPressureSource3dCPU1 vrl__reference__method(
            @ParamInfo(name = "SeparatedPressureSource3dCPU1", nullIsValid = true) I_SeparatedPressureSource3dCPU1 reference) {
        CallSite[] sites = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[25].callCurrent(this, reference);
        }

        return this;
    }

    /**
     * A subclass gets its meta-class from initMetaClass, because the cached ClassInfo describes
     * only this exact class. For this class itself, the ClassInfo is looked up once and then
     * reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != SeparatedPressureSource3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily restores the meta-class when the field is null. Reading the field into a local first
     * means one read decides which branch runs.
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
     * Replacing the meta-class changes how the three dynamic methods below resolve names for this
     * instance.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All three GroovyObject entry points delegate to the current meta-class. This two-argument
     * invokeMethod is not the three-argument one that the wrapper methods call through their call
     * sites.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    // method names of the call sites, indexed as used above
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        // Indices 2, 7 and 16 all name invokeConstructor; the constructor and the two initializer
        // methods each use their own site.
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        // Sites 8 to 24 all name invokeMethod. Each wrapper method uses its own index, so a site's
        // position here must match the index used at its call.
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeConstructor";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be the highest index plus one (25 + 1 = 26). A new call site needs both
        // a name above and a larger array, or indexing throws ArrayIndexOutOfBoundsException.
        String[] names = new String[26];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SeparatedPressureSource3dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set or when the collector cleared its referent.
        // The assignment inside the condition reads the referent once, so it cannot vanish between
        // the check and its use.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // This is not synchronized, so two threads may each build an array; the later store
            // replaces the earlier one.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * A fixed version number; the transient metaClass field is not part of the serialized form.
     */
    private static final long serialVersionUID = 1L;
}
