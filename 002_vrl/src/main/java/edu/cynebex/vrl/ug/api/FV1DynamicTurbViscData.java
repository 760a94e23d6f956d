/*
 * Exposes an object to the VRL visual component system without computing anything itself: each
 * public operation packs its arguments into an Object array and forwards them, with the
 * operation's name, through a Groovy call site to a dispatch method resolved dynamically on this
 * instance. Construction first runs __initialize to record the class name, instantiability and
 * group settings. When arguments are given, it then forwards them to invokeConstructor. Each
 * overload with a trailing VisualIDRequest repeats a plainer overload for the editor and drops the
 * id. All dynamic calls share one lazily built, softly cached call-site table, whose slot indexes
 * must match the name list in $createCallSiteArray_1.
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
 * The flags here mirror the values that __initialize passes at runtime: instantiable true, group
 * object true, and the class name as group name. Keep both places in step when changing either.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "FV1DynamicTurbViscData", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "FV1DynamicTurbViscData")
public class FV1DynamicTurbViscData extends UGObject implements I_FV1DynamicTurbViscData, GroovyObject {

    /**
     * The no-argument path only registers the class settings and forwards nothing, so a caller
     * must still invoke one of the constructor methods before the object has a backing instance.
     */
    public FV1DynamicTurbViscData() {
        CallSite[] sites = FV1DynamicTurbViscData.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass in effect, __initialize is called directly. Otherwise the
        // call goes through call site 0, so a replaced metaclass can intercept it. Both branches
        // run the same four setter calls.
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Constructor -dummy- for the FV1DynamicTurbViscData class.
     * @param approximationSpace Approximation space, grid function
     * @param gridFunction GridFunction
     */
    public FV1DynamicTurbViscData(@ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        CallSite[] sites = FV1DynamicTurbViscData.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The arguments are forwarded only after __initialize has run, so the class name and group
        // flags are already set when invokeConstructor receives them.
        Object[] params = new Object[]{approximationSpace, gridFunction};
        sites[2].callCurrent(this, params);
    }

    /**
     * Private and reached only from the two Java constructors, so the four settings are applied
     * once per instance and in this order: name, instantiable, group object, group name.
     */
    private void __initialize() {
        CallSite[] sites = FV1DynamicTurbViscData.$getCallSiteArray();
        sites[3].callCurrent(this, "FV1DynamicTurbViscData");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, true);
        sites[6].callCurrent(this, "FV1DynamicTurbViscData");
    }

    /**
     * Constructor -dummy- for the FV1DynamicTurbViscData class.
     * @param approximationSpace Approximation space, grid function
     * @param gridFunction GridFunction
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        // Does the same forwarding as the two-argument Java constructor, but skips __initialize.
        // It is meant for an instance whose settings were already applied by the no-argument
        // constructor.
        CallSite[] sites = FV1DynamicTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{approximationSpace, gridFunction};
        sites[7].callCurrent(this, params);
    }

    /**
     * Each setter hands invokeMethod three arguments: a flag, the operation name and the packed
     * parameters. That does not match the two-argument invokeMethod declared below, so dispatch
     * goes to another overload. The flag is false for every setter and true only for the const__
     * getters.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber kinematicViscosity) {
        Object[] params = new Object[]{kinematicViscosity};
        FV1DynamicTurbViscData.$getCallSiteArray()[8].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    /**
     * set_kinematic_viscosity -dummy- for the FV1DynamicTurbViscData class.
     * @param _auto_generated_param_1_ KinematicViscosity
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_double", options = "", style = "") Double _auto_generated_param_1_) {
        // This overload and the String one below forward under the same name as the CplUserNumber
        // one. Only the runtime type of the single element in params tells them apart at the
        // receiving end.
        Object[] params = new Object[]{_auto_generated_param_1_};
        FV1DynamicTurbViscData.$getCallSiteArray()[9].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    /**
     * set_kinematic_viscosity -dummy- for the FV1DynamicTurbViscData class.
     * @param _auto_generated_param_1_ KinematicViscosity
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "", style = "") String _auto_generated_param_1_) {
        Object[] params = new Object[]{_auto_generated_param_1_};
        FV1DynamicTurbViscData.$getCallSiteArray()[10].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    /**
     * set_turbulence_zero_bnd -dummy- for the FV1DynamicTurbViscData class.
     * @param _auto_generated_param_1_ 
     */
    @MethodInfo(noGUI = true)
    public void set_turbulence_zero_bnd(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String _auto_generated_param_1_) {
        // A null argument is not checked here. It is placed in the array as is and forwarded
        // unchanged.
        Object[] params = new Object[]{_auto_generated_param_1_};
        FV1DynamicTurbViscData.$getCallSiteArray()[11].callCurrent(this, false, "set_turbulence_zero_bnd", params);
    }

    /**
     * set_time_filter -dummy- for the FV1DynamicTurbViscData class.
     * @param _auto_generated_param_1_ 
     */
    @MethodInfo(noGUI = true)
    public void set_time_filter(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean _auto_generated_param_1_) {
        Object[] params = new Object[]{_auto_generated_param_1_};
        FV1DynamicTurbViscData.$getCallSiteArray()[12].callCurrent(this, false, "set_time_filter", params);
    }

    /**
     * set_time_filter_eps -dummy- for the FV1DynamicTurbViscData class.
     * @param _auto_generated_param_1_ 
     */
    @MethodInfo(noGUI = true)
    public void set_time_filter_eps(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double _auto_generated_param_1_) {
        Object[] params = new Object[]{_auto_generated_param_1_};
        FV1DynamicTurbViscData.$getCallSiteArray()[13].callCurrent(this, false, "set_time_filter_eps", params);
    }

    /**
     * set_space_filter -dummy- for the FV1DynamicTurbViscData class.
     * @param _auto_generated_param_1_ 
     */
    @MethodInfo(noGUI = true)
    public void set_space_filter(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean _auto_generated_param_1_) {
        Object[] params = new Object[]{_auto_generated_param_1_};
        FV1DynamicTurbViscData.$getCallSiteArray()[14].callCurrent(this, false, "set_space_filter", params);
    }

    /**
     * get_dim -dummy- for the FV1DynamicTurbViscData class.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // An empty params array is still passed, so the receiving dispatch always sees three
        // arguments, even for operations that take none.
        CallSite[] sites = FV1DynamicTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{};
        // castToType converts whatever the dispatch returns to Integer. A null result stays null
        // rather than becoming 0.
        return (Integer) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, true, "get_dim", params), Integer.class);
    }

    /**
     * type -dummy- for the FV1DynamicTurbViscData class.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = FV1DynamicTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{};
        // castToString yields null for a null result. For any other object it yields its string
        // form, not a class-cast failure.
        return (String) ShortTypeHandling.castToString(sites[16].callCurrent(this, true, "type", params));
    }

    /**
     * Constructor -dummy- for the FV1DynamicTurbViscData class.
     * @param approximationSpace Approximation space, grid function
     * @param gridFunction GridFunction
     * @param id visual ID request
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(@ParamInfo(name = "Approximation space, grid function", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, VisualIDRequest id) {
        // The VisualIDRequest is not placed in params, so this call forwards exactly what the
        // two-argument constructor method forwards. Like that method, it does not run
        // __initialize.
        CallSite[] sites = FV1DynamicTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{approximationSpace, gridFunction};
        sites[17].callCurrent(this, params);
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber kinematicViscosity, VisualIDRequest id) {
        // As with each id-taking overload, only the value is packed. The id exists to satisfy the
        // editor's calling form, and the operation reaches its target as the plain overload's
        // would.
        Object[] params = new Object[]{kinematicViscosity};
        FV1DynamicTurbViscData.$getCallSiteArray()[18].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    /**
     * set_kinematic_viscosity -dummy- for the FV1DynamicTurbViscData class.
     * @param _auto_generated_param_1_ KinematicViscosity
     * @param id visual ID request
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_double", options = "", style = "") Double _auto_generated_param_1_, VisualIDRequest id) {
        // Uses its own call-site slot, 19, rather than sharing slot 9 with the id-less Double
        // overload. Each call in the class owns a distinct index in the table.
        Object[] params = new Object[]{_auto_generated_param_1_};
        FV1DynamicTurbViscData.$getCallSiteArray()[19].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    /**
     * set_kinematic_viscosity -dummy- for the FV1DynamicTurbViscData class.
     * @param _auto_generated_param_1_ KinematicViscosity
     * @param id visual ID request
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", options = "", style = "") String _auto_generated_param_1_, VisualIDRequest id) {
        Object[] params = new Object[]{_auto_generated_param_1_};
        FV1DynamicTurbViscData.$getCallSiteArray()[20].callCurrent(this, false, "set_kinematic_viscosity", params);
    }

    /**
     * set_turbulence_zero_bnd -dummy- for the FV1DynamicTurbViscData class.
     * @param _auto_generated_param_1_ 
     * @param id visual ID request
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_turbulence_zero_bnd(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String _auto_generated_param_1_, VisualIDRequest id) {
        // Same forwarding as the one-argument set_turbulence_zero_bnd; the id is discarded.
        Object[] params = new Object[]{_auto_generated_param_1_};
        FV1DynamicTurbViscData.$getCallSiteArray()[21].callCurrent(this, false, "set_turbulence_zero_bnd", params);
    }

    /**
     * set_time_filter -dummy- for the FV1DynamicTurbViscData class.
     * @param _auto_generated_param_1_ 
     * @param id visual ID request
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_time_filter(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean _auto_generated_param_1_, VisualIDRequest id) {
        // Same forwarding as the one-argument set_time_filter; the id is discarded.
        Object[] params = new Object[]{_auto_generated_param_1_};
        FV1DynamicTurbViscData.$getCallSiteArray()[22].callCurrent(this, false, "set_time_filter", params);
    }

    /**
     * set_time_filter_eps -dummy- for the FV1DynamicTurbViscData class.
     * @param _auto_generated_param_1_ 
     * @param id visual ID request
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_time_filter_eps(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double _auto_generated_param_1_, VisualIDRequest id) {
        // Same forwarding as the one-argument set_time_filter_eps; the id is discarded.
        Object[] params = new Object[]{_auto_generated_param_1_};
        FV1DynamicTurbViscData.$getCallSiteArray()[23].callCurrent(this, false, "set_time_filter_eps", params);
    }

    /**
     * set_space_filter -dummy- for the FV1DynamicTurbViscData class.
     * @param _auto_generated_param_1_ 
     * @param id visual ID request
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_space_filter(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean _auto_generated_param_1_, VisualIDRequest id) {
        // Same forwarding as the one-argument set_space_filter; the id is discarded.
        Object[] params = new Object[]{_auto_generated_param_1_};
        FV1DynamicTurbViscData.$getCallSiteArray()[24].callCurrent(this, false, "set_space_filter", params);
    }

    /**
     * get_dim -dummy- for the FV1DynamicTurbViscData class.
     * @param id visual ID request
     */
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_int", valueStyle = "", valueName = "", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
        // Returns the same value as const__get_dim(), through slot 25 instead of 15. The extra
        // annotation values only describe the result type to the editor.
        CallSite[] sites = FV1DynamicTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (Integer) ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, true, "get_dim", params), Integer.class);
    }

    /**
     * type -dummy- for the FV1DynamicTurbViscData class.
     * @param id visual ID request
     */
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_string", valueStyle = "", valueName = "", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest id) {
        // Returns the same string as const__type(), through slot 26 instead of 16.
        CallSite[] sites = FV1DynamicTurbViscData.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (String) ShortTypeHandling.castToString(sites[26].callCurrent(this, true, "type", params));
    }

    /**
     * FV1DynamicTurbViscData -dummy- for the FV1DynamicTurbViscData class.
     * @param value FV1DynamicTurbViscData
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "FV1DynamicTurbViscData")
    public I_FV1DynamicTurbViscData vrl__reference__method(@ParamInfo(name = "FV1DynamicTurbViscData", nullIsValid = true) I_FV1DynamicTurbViscData value) {
        // Lets the editor treat this object as a reference value. A non-null argument is handed to
        // setThis. A null argument is allowed by nullIsValid and leaves the object unchanged.
        CallSite[] sites = FV1DynamicTurbViscData.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(value, null)) {
            sites[27].callCurrent(this, value);
        }
        // This instance is returned in both cases, so chaining works whether or not a value was
        // supplied.
        return this;
    }

    /**
     * The ClassInfo is cached in a static field only when the runtime class is exactly this one. A
     * subclass instance skips the cache and asks initMetaClass on every call, so it does not reuse
     * this class's metadata.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == FV1DynamicTurbViscData.class) {
            ClassInfo info = $staticClassInfo;
            // On first use, the ClassInfo is fetched and stored; later calls read the stored one.
            // Two threads racing here both fetch it, and one assignment wins.
            if (info == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                return $staticClassInfo.getMetaClass();
            }
            return info.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    /**
     * metaClass is transient, so it is null after deserialization. This getter rebuilds it on
     * first access, and every GroovyObject method below goes through it.
     */
    public MetaClass getMetaClass() {
        MetaClass thisMetaClass = this.metaClass;
        if (!(thisMetaClass != null)) {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
        return thisMetaClass;
    }

    /**
     * Replaces the metaclass used by invokeMethod, getProperty and setProperty. A null value is
     * accepted and rebuilt on the next getMetaClass call.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument Groovy dispatch that passes straight to the metaclass. The forwarding methods
     * above call a three-argument form and so do not land here.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Index n in this list names the method that sites[n] calls, so it must agree with every
     * sites[n] use above. For example, sites[27] in vrl__reference__method calls setThis, and
     * sites[3] in __initialize calls setClassName.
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
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeConstructor";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size, 28, must equal the highest slot used (27) plus one. Adding a call means
        // raising this size, adding a name and using the new index.
        String[] names = new String[28];
        FV1DynamicTurbViscData.$createCallSiteArray_1(names);
        return new CallSiteArray(FV1DynamicTurbViscData.class, names);
    }

    /**
     * The call-site table is held through a SoftReference, so the garbage collector may clear it
     * under memory pressure. The next call then rebuilds it from the same names.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference ref = $callSiteArray;
        // Both the reference and its referent must be non-null to reuse the table. A cleared
        // referent falls through to a rebuild, just as a missing reference does.
        if (!(ref == null) && !((callSiteArray = (CallSiteArray) ref.get()) == null)) {
            return callSiteArray.array;
        }
        callSiteArray = FV1DynamicTurbViscData.$createCallSiteArray();
        // The rebuilt table is published in a new SoftReference. Concurrent callers may each build
        // and publish one, and any of them gives the same names.
        $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        return callSiteArray.array;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Per-instance metaclass, excluded from serialization and restored lazily by getMetaClass.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Filled only by $getStaticMetaClass, and only for instances of exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Softly held cache shared by all instances; it is read and rebuilt only through
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;
}
