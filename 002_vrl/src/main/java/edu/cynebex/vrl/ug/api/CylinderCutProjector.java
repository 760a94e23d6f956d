/*
 * Exposes a cylinder-cut projector held on the native side as a visual Java component, with
 * constructors, setters and getters for its center, axis, radius and geometry. Each constructor
 * first runs __initialize to record the class name and grouping flags, then forwards its arguments
 * through invokeConstructor. Setters and getters all funnel into one invokeMethod call site,
 * passing the member name with a boolean that is true for the const__ readers and false for the
 * setters. Vector and geometry results come back as a Pointer and are wrapped in a fresh Java
 * object via setPointer. Every dynamic call goes through the lazily built, softly cached CallSite
 * array, whose slot indexes must stay aligned with $createCallSiteArray_1.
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
 * These flags match what __initialize passes at runtime: instantiable is true and the class is
 * neither a group root nor a group child, which is why setClassGroupObject gets false and the
 * group name is empty.
 */
@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=false)
@ComponentInfo(name="CylinderCutProjector", allowRemoval=false, category="UG4/Grid")
@ObjectInfo(name="CylinderCutProjector")
public class CylinderCutProjector
        extends UGObject
            implements I_CylinderCutProjector, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Cache of the Groovy ClassInfo for this exact class, filled on first use by
     * $getStaticMetaClass and shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Public static flag in the Groovy runtime naming scheme; nothing in this class reads or
     * writes it.
     */
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class used for all dynamic dispatch through the GroovyObject methods
     * below; it is transient, so after deserialization it is null and getMetaClass rebuilds it on
     * demand.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared CallSiteArray, so the garbage collector may drop the array
     * under memory pressure and $getCallSiteArray rebuilds it on the next call.
     */
    private static SoftReference $callSiteArray;

    /**
     * Creates the wrapper without native arguments; only the class metadata is set, because no
     * invokeConstructor call follows.
     */
    public CylinderCutProjector() {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Both branches end in __initialize: the direct call is taken when the standard meta class
        // is active, otherwise slot 0 dispatches the same name dynamically so a replaced meta
        // class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Sets up the class metadata, then builds the native object from a center point, an axis
     * direction and a radius.
     */
    public CylinderCutProjector(@ParamInfo(name="Const__Vec3d", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d center, @ParamInfo(name="Const__Vec3d", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d axis, @ParamInfo(name="", typeName="c_double", options="", style="") Double radius) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Slot 2 is invokeConstructor; the three values are sent as one Object array in center,
        // axis, radius order, and that order must match the native constructor's signature.
        sites[2].callCurrent(this, new Object[] { center, axis, radius});
    }

    /**
     * Same as the three-argument constructor but also passes the geometry first, so the native
     * object is created with geometry, center, axis and radius in that order.
     */
    public CylinderCutProjector(@ParamInfo(name="IGeometry", typeName="IGeometry", options=";serialization=false", style="") I_IGeometry geometry, @ParamInfo(name="Const__Vec3d", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d center, @ParamInfo(name="Const__Vec3d", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d axis, @ParamInfo(name="", typeName="c_double", options="", style="") Double radius) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[3].callCurrent(this);
        }
        // Slot 4 is invokeConstructor with four arguments; initialization in the branch above must
        // run first so the class name is known when the native constructor is looked up.
        sites[4].callCurrent(this, new Object[] { geometry, center, axis, radius});
    }

    /**
     * Records the descriptive metadata of this wrapper: slots 5 to 8 call setClassName,
     * setInstantiable(true), setClassGroupObject(false) and setClassGroupName with an empty name.
     */
    private void __initialize() {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        // The class name string must equal the registered native class name, since it is what
        // later invokeConstructor and invokeMethod calls are resolved against.
        sites[5].callCurrent(this, "CylinderCutProjector");
        sites[6].callCurrent(this, true);
        sites[7].callCurrent(this, false);
        sites[8].callCurrent(this, "");
    }

    /**
     * Initializer entry point for visual use, hidden from the GUI; it calls invokeConstructor with
     * an empty argument array, unlike the no-argument Java constructor, which does not.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        sites[9].callCurrent(this, new Object[0]);
    }

    /**
     * Initializer form of the center, axis, radius constructor, forwarding the same three values
     * through slot 10 for an already created instance.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="Const__Vec3d", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d center, @ParamInfo(name="Const__Vec3d", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d axis, @ParamInfo(name="", typeName="c_double", options="", style="") Double radius) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        sites[10].callCurrent(this, new Object[] { center, axis, radius});
    }

    /**
     * Initializer form of the four-argument constructor, forwarding geometry, center, axis and
     * radius through slot 11.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="IGeometry", typeName="IGeometry", options=";serialization=false", style="") I_IGeometry geometry, @ParamInfo(name="Const__Vec3d", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d center, @ParamInfo(name="Const__Vec3d", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d axis, @ParamInfo(name="", typeName="c_double", options="", style="") Double radius) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        sites[11].callCurrent(this, new Object[] { geometry, center, axis, radius});
    }

    /**
     * Sends the new center to the native object; the false flag marks a non-const call, and the
     * member is looked up by the literal name "set_center".
     */
    @MethodInfo(noGUI=true)
    public void set_center(@ParamInfo(name="center", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d center) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        // The argument is wrapped in a one-element array because the invokeMethod overload takes
        // the flag, the member name and an Object array.
        sites[12].callCurrent(this, false, "set_center", new Object[] { center});
    }

    @MethodInfo(noGUI=true)
    public void set_axis(@ParamInfo(name="axis", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d axis) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        sites[13].callCurrent(this, false, "set_axis", new Object[] { axis});
    }

    @MethodInfo(noGUI=true)
    public void set_radius(@ParamInfo(name="radius", typeName="c_double", options="", style="") Double radius) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        sites[14].callCurrent(this, false, "set_radius", new Object[] { radius});
    }

    /**
     * Reads the center as a const vector: the native call returns a pointer, which is placed into
     * a new Const__Vec3d and returned through its interface type.
     */
    @MethodInfo(noGUI=true)
    public Const__I_Vec3d const__center() {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        // The true flag selects a const call, and the looked-up name is "center", not the Java
        // method name const__center.
        Object result = sites[15].callCurrent(this, true, "center", new Object[0]);
        // wrap the returned native pointer in a new Java-side object
        Const__Vec3d converted = (Const__Vec3d)ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__Vec3d.class), Const__Vec3d.class);
        // createPojoWrapper keeps the declared type Pointer for the argument, so setPointer is
        // dispatched on Pointer rather than on the runtime class of the returned value.
        sites[17].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_Vec3d)ScriptBytecodeAdapter.castToType(converted, Const__I_Vec3d.class);
    }

    /**
     * Works like const__center but for the axis: slot 18 fetches the pointer, slot 19 builds a
     * Const__Vec3d and slot 20 stores the pointer in it.
     */
    @MethodInfo(noGUI=true)
    public Const__I_Vec3d const__axis() {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        Object result = sites[18].callCurrent(this, true, "axis", new Object[0]);
        Const__Vec3d converted = (Const__Vec3d)ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__Vec3d.class), Const__Vec3d.class);
        sites[20].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_Vec3d)ScriptBytecodeAdapter.castToType(converted, Const__I_Vec3d.class);
    }

    /**
     * Unlike the vector getters, the radius comes back as a plain value and is only cast to
     * Double, with no wrapper object.
     */
    @MethodInfo(noGUI=true)
    public Double const__radius() {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        Object result = sites[21].callCurrent(this, true, "radius", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Replaces the geometry of the native object through a non-const call named "set_geometry".
     */
    @MethodInfo(noGUI=true)
    public void set_geometry(@ParamInfo(name="geometry", typeName="IGeometry", options=";serialization=false", style="") I_IGeometry geometry) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        sites[22].callCurrent(this, false, "set_geometry", new Object[] { geometry});
    }

    /**
     * Returns the geometry by building a new IGeometry and giving it the returned pointer; the
     * caller receives it typed as I_IGeometry.
     */
    @MethodInfo(noGUI=true)
    public I_IGeometry const__geometry() {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        Object result = sites[23].callCurrent(this, true, "geometry", new Object[0]);
        IGeometry converted = (IGeometry)ScriptBytecodeAdapter.castToType(sites[24].callConstructor(IGeometry.class), IGeometry.class);
        sites[25].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IGeometry)ScriptBytecodeAdapter.castToType(converted, I_IGeometry.class);
    }

    /**
     * Variant used by the visual environment, marked non-interactive and hidden from completion;
     * the VisualIDRequest is ignored and the call matches the no-argument initializer.
     */
    @MethodInfo(interactive=false, initializer=true)
    @AutoCompletionInfo(hide=true)
    public void constructor(VisualIDRequest visualIDRequest) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        sites[26].callCurrent(this, new Object[0]);
    }

    /**
     * Same as the three-argument initializer; visualIDRequest is dropped and only center, axis and
     * radius reach invokeConstructor.
     */
    @MethodInfo(interactive=false, initializer=true)
    @AutoCompletionInfo(hide=true)
    public void constructor(@ParamInfo(name="Const__Vec3d", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d center, @ParamInfo(name="Const__Vec3d", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d axis, @ParamInfo(name="", typeName="c_double", options="", style="") Double radius, VisualIDRequest visualIDRequest) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        sites[27].callCurrent(this, new Object[] { center, axis, radius});
    }

    /**
     * Same as the four-argument initializer; visualIDRequest is not forwarded.
     */
    @MethodInfo(interactive=false, initializer=true)
    @AutoCompletionInfo(hide=true)
    public void constructor(@ParamInfo(name="IGeometry", typeName="IGeometry", options=";serialization=false", style="") I_IGeometry geometry, @ParamInfo(name="Const__Vec3d", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d center, @ParamInfo(name="Const__Vec3d", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d axis, @ParamInfo(name="", typeName="c_double", options="", style="") Double radius, VisualIDRequest visualIDRequest) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        sites[28].callCurrent(this, new Object[] { geometry, center, axis, radius});
    }

    /**
     * Hidden overload for the visual environment; it behaves like set_center(center) and ignores
     * visualIDRequest. The same pattern holds for set_axis, set_radius and set_geometry below.
     */
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void set_center(@ParamInfo(name="center", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d center, VisualIDRequest visualIDRequest) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        sites[29].callCurrent(this, false, "set_center", new Object[] { center});
    }

    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void set_axis(@ParamInfo(name="axis", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d axis, VisualIDRequest visualIDRequest) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        sites[30].callCurrent(this, false, "set_axis", new Object[] { axis});
    }

    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void set_radius(@ParamInfo(name="radius", typeName="c_double", options="", style="") Double radius, VisualIDRequest visualIDRequest) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        sites[31].callCurrent(this, false, "set_radius", new Object[] { radius});
    }

    /**
     * The value annotations give the returned value its display name, type name and options; the
     * body repeats const__center and does not use visualIDRequest.
     */
    @MethodInfo(valueStyle="", hide=true, valueName="center", interactive=false, valueTypeName="const Vec3d", valueOptions=";serialization=false")
    @AutoCompletionInfo(hide=true)
    public Const__I_Vec3d const__center(VisualIDRequest visualIDRequest) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        Object result = sites[32].callCurrent(this, true, "center", new Object[0]);
        Const__Vec3d converted = (Const__Vec3d)ScriptBytecodeAdapter.castToType(sites[33].callConstructor(Const__Vec3d.class), Const__Vec3d.class);
        sites[34].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_Vec3d)ScriptBytecodeAdapter.castToType(converted, Const__I_Vec3d.class);
    }

    @MethodInfo(valueStyle="", hide=true, valueName="axis", interactive=false, valueTypeName="const Vec3d", valueOptions=";serialization=false")
    @AutoCompletionInfo(hide=true)
    public Const__I_Vec3d const__axis(VisualIDRequest visualIDRequest) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        Object result = sites[35].callCurrent(this, true, "axis", new Object[0]);
        Const__Vec3d converted = (Const__Vec3d)ScriptBytecodeAdapter.castToType(sites[36].callConstructor(Const__Vec3d.class), Const__Vec3d.class);
        sites[37].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_Vec3d)ScriptBytecodeAdapter.castToType(converted, Const__I_Vec3d.class);
    }

    /**
     * The returned radius carries an empty value name with type name c_double; the body is the
     * same cast-to-Double path as const__radius().
     */
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public Double const__radius(VisualIDRequest visualIDRequest) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        Object result = sites[38].callCurrent(this, true, "radius", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void set_geometry(@ParamInfo(name="geometry", typeName="IGeometry", options=";serialization=false", style="") I_IGeometry geometry, VisualIDRequest visualIDRequest) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        sites[39].callCurrent(this, false, "set_geometry", new Object[] { geometry});
    }

    @MethodInfo(valueStyle="", hide=true, valueName="geometry", interactive=false, valueTypeName="IGeometry", valueOptions=";serialization=false")
    @AutoCompletionInfo(hide=true)
    public I_IGeometry const__geometry(VisualIDRequest visualIDRequest) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        Object result = sites[40].callCurrent(this, true, "geometry", new Object[0]);
        IGeometry converted = (IGeometry)ScriptBytecodeAdapter.castToType(sites[41].callConstructor(IGeometry.class), IGeometry.class);
        sites[42].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IGeometry)ScriptBytecodeAdapter.castToType(converted, I_IGeometry.class);
    }

    /**
     * Reference method: when given a non-null object it rebinds this wrapper to it through
     * setThis, and it always returns this wrapper, so a null argument leaves the current binding
     * unchanged.
     */
    @MethodInfo(valueName="CylinderCutProjector")
    @ReferenceMethodInfo
    public I_CylinderCutProjector vrl__reference__method(@ParamInfo(name="CylinderCutProjector", nullIsValid=true) I_CylinderCutProjector o) {
        CallSite[] sites = CylinderCutProjector.$getCallSiteArray();
        // Null is explicitly allowed by the parameter annotation; the check skips setThis in that
        // case instead of passing null on.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[43].callCurrent(this, o);
        }
        return this;
    }

    /**
     * Subclasses get their own meta class through initMetaClass; only for this exact class is the
     * ClassInfo cached in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != CylinderCutProjector.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The cache check is not synchronized; concurrent first calls may each compute the
        // ClassInfo, and either result is stored.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the instance meta class, rebuilding it lazily if it is null, for example after
     * deserialization, since the field is transient.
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
     * Replaces the meta class used for this instance only; the next dynamic call through
     * getMetaClass uses the new one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject dispatch by name with a single argument object; this two-argument form is
     * separate from the flag-and-name invokeMethod used by the setters and getters.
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

    // call site names, indexed as used by the methods above
    private static void $createCallSiteArray_1(String[] names) {
        // Each array index is the slot a method above reads from the CallSite array, so renaming
        // an entry or reordering the slots changes which method a call reaches.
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
        names[11] = "invokeConstructor";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "<$constructor$>";
        names[17] = "setPointer";
        names[18] = "invokeMethod";
        names[19] = "<$constructor$>";
        names[20] = "setPointer";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "<$constructor$>";
        names[25] = "setPointer";
        names[26] = "invokeConstructor";
        names[27] = "invokeConstructor";
        names[28] = "invokeConstructor";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        names[35] = "invokeMethod";
        names[36] = "<$constructor$>";
        names[37] = "setPointer";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "<$constructor$>";
        names[42] = "setPointer";
        names[43] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 44 covers slots 0 to 43; a new call site needs a larger array and a new name
        // entry.
        String[] names = new String[44];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CylinderCutProjector.class, names);
    }

    /**
     * Returns the shared CallSite array, building it if none exists yet or if the soft reference
     * has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference is non-null, so a
        // cleared reference and a missing one both lead to a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Callers index directly into this array, so its layout must match the names set in
        // $createCallSiteArray_1.
        return array.array;
    }
}
