/*
 * Exposes an object to VRL as a visual component whose every operation is forwarded by name rather
 * than done here. Each public method packs its arguments into an Object array and hands them
 * through a cached Groovy call site to invokeConstructor, invokeMethod or setThis on this same
 * object. Building an instance first records class metadata through __initialize; the two-argument
 * construction paths then pass the approximation space and grid function on. Overloads that also
 * take a VisualIDRequest ignore the id and forward exactly like their plain twins. Every sites[n]
 * index used below picks its target name from the shared table in $createCallSiteArray_1, so the
 * indices and that table must stay aligned.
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
 * The annotations register the component under a UG4 category, mark it instantiable and a group
 * child, and keep it from being removed; the fields that follow only serve meta-class dispatch and
 * call-site caching.
 */
@ObjectInfo(name = "CRDynamicTurbViscData2dCPU1")
@UGObjectInfo(groupRoot = false, groupChild = true, instantiable = true, constClass = false)
@ComponentInfo(name = "CRDynamicTurbViscData2dCPU1", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
public class CRDynamicTurbViscData2dCPU1
    extends UGObject
    implements GroovyObject,
               I_CRDynamicTurbViscData2dCPU1
{
    /**
     * Fixed serialization id, so serialized instances stay readable only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, filled lazily by $getStaticMetaClass on first use and
     * shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization and getMetaClass fetches it again on the next
     * use.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site table; the garbage collector may clear it under memory
     * pressure, after which $getCallSiteArray rebuilds it.
     */
    private static SoftReference $callSiteArray;

    /**
     * Sets up only the meta class and class metadata; no space or grid function is passed on here,
     * so the initializer method constructor(space, gridFunction) is the route to supply them
     * afterwards.
     */
    public CRDynamicTurbViscData2dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard meta class enabled __initialize runs directly; otherwise the call goes
        // through sites[0] so that a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Same setup as the no-argument constructor, followed by invokeConstructor with both
     * arguments.
     */
    public CRDynamicTurbViscData2dCPU1(
        @ParamInfo(options =
               ";serialization=false", typeName = "ApproximationSpace", name = "Approximation space, grid function", style = "")
        I_ApproximationSpace space,
        @ParamInfo(options =
               ";serialization=false", typeName = "GridFunction", name = "GridFunction", style = "")
        I_GridFunction gridFunction)
    {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The array keeps the declared order, space first and grid function second, when sites[2]
        // hands it to invokeConstructor.
        Object[] params = {space, gridFunction};
        sites[2].callCurrent(this, params);
    }

    /**
     * Records class metadata through four calls: the class name, instantiable set to true to match
     * the UGObjectInfo annotation, class group object set to false, and an empty group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "CRDynamicTurbViscData2dCPU1");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer entry that VRL can call after the no-argument constructor; it forwards through
     * sites[7] just as the two-argument constructor forwards through sites[2].
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
        @ParamInfo(options =
               ";serialization=false", typeName = "ApproximationSpace", name = "Approximation space, grid function", style = "")
        I_ApproximationSpace space,
        @ParamInfo(options =
               ";serialization=false", typeName = "GridFunction", name = "GridFunction", style = "")
        I_GridFunction gridFunction)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {space, gridFunction};
        sites[7].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(
        @ParamInfo(options =
               ";serialization=false", typeName = "CplUserNumber", name = "KinematicViscosity", style = "")
        I_CplUserNumber viscosity)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {viscosity};
        // The false flag is passed on every mutating call here, while the const__ getters pass
        // true; the Java method name is repeated as a string so invokeMethod receives it as data.
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    /**
     * Second of three set_kinematic_viscosity overloads; they differ only in parameter type and
     * call-site index, and all forward under the same method name with the value boxed in the
     * array.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(
        @ParamInfo(options =
               "", typeName = "c_double", name = "KinematicViscosity", style = "")
        Double viscosity)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {viscosity};
        // A null Double is placed in the array as is; nothing here checks it before forwarding.
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    /**
     * String overload of the same setter, declared with typeName c_const_char_ptr.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(
        @ParamInfo(options =
               "", typeName = "c_const_char_ptr", name = "KinematicViscosity", style = "")
        String viscosity)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {viscosity};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_turbulence_zero_bnd(
        @ParamInfo(options =
               "", typeName = "c_const_char_ptr", name = "", style = "")
        String value)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        // The string goes through unchanged, and a null value is forwarded as null.
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_turbulence_zero_bnd", params);
    }

    @MethodInfo(noGUI = true)
    public void set_time_filter(
        @ParamInfo(options = "", typeName = "c_bool", name = "", style = "")
        Boolean value)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        // The Boolean is forwarded boxed; no default is substituted when it is null.
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_time_filter", params);
    }

    @MethodInfo(noGUI = true)
    public void set_time_filter_eps(
        @ParamInfo(options = "", typeName = "c_double", name = "", style = "")
        Double value)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        // The epsilon is forwarded without any range check, so zero or negative values reach
        // invokeMethod unchanged.
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_time_filter_eps", params);
    }

    @MethodInfo(noGUI = true)
    public void set_space_filter(
        @ParamInfo(options = "", typeName = "c_bool", name = "", style = "")
        Boolean value)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        // Same pattern as set_time_filter, on a different name and call site.
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_space_filter", params);
    }

    @MethodInfo(noGUI = true)
    public void update() {
        CallSite[] sites = $getCallSiteArray();
        // An empty array rather than null, so the no-argument call still hands invokeMethod an
        // argument list.
        Object[] params = new Object[0];
        sites[15].callCurrent(this, Boolean.valueOf(false), "update", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The forwarded name is get_dim without the const__ prefix, and true is passed instead of
        // false, as for every const__ method here.
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        // castToType returns null for a null result; any other value is converted to Integer or
        // the cast fails with an exception.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "type", params);
        // castToString keeps a null result as null instead of turning it into the text "null".
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden variant for VRL visual calls: the id parameter is not used, and only space and grid
     * function reach invokeConstructor, through sites[18].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
        @ParamInfo(options =
               ";serialization=false", typeName = "ApproximationSpace", name = "Approximation space, grid function", style = "")
        I_ApproximationSpace space,
        @ParamInfo(options =
               ";serialization=false", typeName = "GridFunction", name = "GridFunction", style = "")
        I_GridFunction gridFunction,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {space, gridFunction};
        sites[18].callCurrent(this, params);
    }

    /**
     * The id is dropped; apart from using sites[19], this behaves exactly like the one-argument
     * CplUserNumber overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_kinematic_viscosity(
        @ParamInfo(options =
               ";serialization=false", typeName = "CplUserNumber", name = "KinematicViscosity", style = "")
        I_CplUserNumber viscosity,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {viscosity};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    /**
     * Double variant with a VisualIDRequest; forwarded through sites[20] under the same name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_kinematic_viscosity(
        @ParamInfo(options =
               "", typeName = "c_double", name = "KinematicViscosity", style = "")
        Double viscosity,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {viscosity};
        sites[20].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    /**
     * String variant with a VisualIDRequest; forwarded through sites[21].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_kinematic_viscosity(
        @ParamInfo(options =
               "", typeName = "c_const_char_ptr", name = "KinematicViscosity", style = "")
        String viscosity,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {viscosity};
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    /**
     * Mirrors set_turbulence_zero_bnd(String) with its own call site; the id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_turbulence_zero_bnd(
        @ParamInfo(options =
               "", typeName = "c_const_char_ptr", name = "", style = "")
        String value,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[22].callCurrent(this, Boolean.valueOf(false), "set_turbulence_zero_bnd", params);
    }

    /**
     * Mirrors set_time_filter(Boolean); the id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_time_filter(
        @ParamInfo(options = "", typeName = "c_bool", name = "", style = "")
        Boolean value,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[23].callCurrent(this, Boolean.valueOf(false), "set_time_filter", params);
    }

    /**
     * Mirrors set_time_filter_eps(Double); the id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_time_filter_eps(
        @ParamInfo(options = "", typeName = "c_double", name = "", style = "")
        Double value,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[24].callCurrent(this, Boolean.valueOf(false), "set_time_filter_eps", params);
    }

    /**
     * Mirrors set_space_filter(Boolean); the id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_space_filter(
        @ParamInfo(options = "", typeName = "c_bool", name = "", style = "")
        Boolean value,
        VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {value};
        sites[25].callCurrent(this, Boolean.valueOf(false), "set_space_filter", params);
    }

    /**
     * Mirrors update(); the id is ignored and an empty argument array is sent.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void update(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[26].callCurrent(this, Boolean.valueOf(false), "update", params);
    }

    /**
     * Same result handling as const__get_dim(), with the return type declared as c_int for VRL.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",
                valueTypeName = "c_int", valueOptions = "", valueStyle = "")
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[27].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Same result handling as const__type(), with the return type declared as c_string for VRL.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "",
                valueTypeName = "c_string", valueOptions = "", valueStyle = "")
    public String const__type(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[28].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * A non-null reference is passed to setThis through sites[29]; a null reference is allowed by
     * nullIsValid and skips that call, and in both cases this object is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CRDynamicTurbViscData2dCPU1")
    public I_CRDynamicTurbViscData2dCPU1 vrl__reference__method(
        @ParamInfo(name = "CRDynamicTurbViscData2dCPU1", nullIsValid =
                   true)
        I_CRDynamicTurbViscData2dCPU1 reference)
    {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
        {
            sites[29].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Subclasses get their meta class from initMetaClass; for this exact class the ClassInfo is
     * cached in the static field, so the lookup runs only once per class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != CRDynamicTurbViscData2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored meta class, or rebuilds and stores it when the field is null, for example
     * after deserialization cleared the transient field.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null)
            return metaClass;

        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the meta class changes how every later invokeMethod, getProperty and setProperty
     * call on this instance is dispatched.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument form required by GroovyObject; it passes the name and arguments to the current
     * meta class.
     */
    public Object invokeMethod(String name,
                               Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the meta class as well, not straight to fields.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are likewise delegated to the meta class.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    // Method names for the call sites, indexed as used above.
    private static void $createCallSiteArray_1(String[] names) {
        // Indices 8 to 17 and 19 to 28 all name invokeMethod; the real operation name travels as
        // an argument, so changing an operation means editing that argument, not this table.
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeConstructor";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size, 30, must be greater than the highest index used, 29 for setThis, or building
        // the table fails.
        String[] names = new String[30];
        $createCallSiteArray_1(names);
        // The table is bound to this class so that each call site resolves its name against
        // CRDynamicTurbViscData2dCPU1.
        return new CallSiteArray(CRDynamicTurbViscData2dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no table exists yet or when the soft reference was cleared; the assignment
        // inside the condition reads the reference only once, so the value checked is the one
        // returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Callers index this array directly, so each sites[n] must match the name stored at the
        // same index.
        return array.array;
    }
}
