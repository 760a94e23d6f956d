/*
 * Wraps one native object type as a visual component. Each public operation packs its arguments
 * into an Object array and passes them, with a method name and a flag, to inherited dispatch
 * methods. Those methods are reached through a lazily built table of Groovy call sites.
 * Construction first registers the class name, instantiability and group settings through
 * __initialize, and the three-argument constructor then forwards the approximation space, grid
 * function and boundary value to invokeConstructor. Each visible method has a hidden twin that
 * takes a VisualIDRequest, ignores it, and sends the same name and arguments. The static call-site
 * table and cached class info are shared by every instance.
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
 * Instantiable is true here, and __initialize also passes true to setInstantiable, so the two must
 * be kept in step when either is edited.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "CRSmagorinskyTurbViscData3dCPU3", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "CRSmagorinskyTurbViscData3dCPU3")
public class CRSmagorinskyTurbViscData3dCPU3 extends UGObject implements I_CRSmagorinskyTurbViscData3dCPU3, GroovyObject {

    /**
     * Only registers the instance: unlike the three-argument form, no invokeConstructor call
     * happens here.
     */
    public CRSmagorinskyTurbViscData3dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // When the standard metaclass is in effect, __initialize is called directly; otherwise the
        // call goes through sites[0], so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Registers the instance, then forwards s, g and nu_t_bnd as one array to invokeConstructor
     * through sites[2]; the array order is the argument order passed on, so reordering it would
     * mismatch the parameters.
     */
    public CRSmagorinskyTurbViscData3dCPU3(@ParamInfo(name = "Approximation space, grid function, model parameter",
                                                      style = "",
                                                      typeName = "ApproximationSpace",
                                                      options = ";serialization=false") I_ApproximationSpace s, @ParamInfo(name = "GridFunction",
                                                                                                                           style = "",
                                                                                                                           typeName = "GridFunction",
                                                                                                                           options = ";serialization=false") I_GridFunction g, @ParamInfo(name = "",
                                                                                                                                                                                          style = "", typeName = "c_double", options = "") Double nu_t_bnd) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }

        // Runs after registration, so the class name set in __initialize is already in place when
        // invokeConstructor is reached.
        Object[] params;
        params = new Object[] { s, g, nu_t_bnd };
        sites[2].callCurrent(this, params);
    }

    /**
     * Registers this wrapper with the base class through sites[3] to sites[6]: the class name
     * string, instantiable true, group object false and an empty group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "CRSmagorinskyTurbViscData3dCPU3");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Marked as an initializer, it forwards the same three values to invokeConstructor via
     * sites[7] without running __initialize again, so it relies on the registration done by
     * whichever constructor built the object.
     */
    @MethodInfo(noGUI = true,
                initializer = true)
    public void constructor(@ParamInfo(name = "Approximation space, grid function, model parameter",
                                       style = "",
                                       typeName = "ApproximationSpace",
                                       options = ";serialization=false") I_ApproximationSpace s, @ParamInfo(name = "GridFunction",
                                                                                                            style = "",
                                                                                                            typeName = "GridFunction",
                                                                                                            options = ";serialization=false") I_GridFunction g, @ParamInfo(name = "",
                                                                                                                                                                           style = "", typeName = "c_double", options = "") Double nu_t_bnd) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[] { s, g, nu_t_bnd };
        sites[7].callCurrent(this, params);
    }

    /**
     * Sends "set_model_parameter" with alpha; the false flag marks a non-const call, the same flag
     * that every setter and update pass.
     */
    @MethodInfo(noGUI = true)
    public void set_model_parameter(@ParamInfo(name = "",
                                               style = "",
                                               typeName = "c_double",
                                               options = "") Double alpha) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;

        params = new Object[] { alpha };

        // sites[8] is named invokeMethod and is called with three arguments (flag, name, array),
        // so it does not resolve to the two-argument GroovyObject invokeMethod declared below but
        // to the inherited three-argument form.
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_model_parameter", params);
    }

    /**
     * The three set_kinematic_viscosity overloads (user number, double, function name string) all
     * send the same name with their single argument, so telling the variants apart is left to
     * whatever receives the array.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity",
                                                   style = "",
                                                   typeName = "CplUserNumber",
                                                   options = ";serialization=false") I_CplUserNumber nu) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;

        params = new Object[] { nu };

        sites[9].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity",
                                                   style = "",
                                                   typeName = "c_double",
                                                   options = "") Double nu) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;

        params = new Object[] { nu };

        sites[10].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity",
                                                   style = "",
                                                   typeName = "c_const_char_ptr",
                                                   options = "") String fct) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;

        params = new Object[] { fct };

        sites[11].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    /**
     * Forwards bnd under "set_turbulence_zero_bnd" as given; a null string is packed into the
     * array unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_turbulence_zero_bnd(@ParamInfo(name = "",
                                                   style = "",
                                                   typeName = "c_const_char_ptr",
                                                   options = "") String bnd) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;

        params = new Object[] { bnd };

        sites[12].callCurrent(this, Boolean.valueOf(false), "set_turbulence_zero_bnd", params);
    }

    /**
     * Sends "update" with an empty array rather than null, so the receiver always gets an array.
     */
    @MethodInfo(noGUI = true)
    public void update() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;

        params = new Object[0];

        sites[13].callCurrent(this, Boolean.valueOf(false), "update", params);
    }

    /**
     * The Java name carries a const__ prefix, but the name sent is plain "get_dim" and the flag is
     * true; only const__get_dim and const__type (and their twins) pass true.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;

        params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        // The raw result is coerced to Integer under Groovy casting rules; a null result passes
        // through as null.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;

        params = new Object[0];
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "type", params);
        // castToString returns a String result as is and null as null, and turns any other object
        // into its string form.
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of the constructor for the visual editor: the VisualIDRequest is ignored and the
     * same three values go to invokeConstructor via sites[16].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
                initializer = true)
    public void constructor(@ParamInfo(name = "Approximation space, grid function, model parameter",
                                       style = "",
                                       typeName = "ApproximationSpace",
                                       options = ";serialization=false") I_ApproximationSpace s, @ParamInfo(name = "GridFunction",
                                                                                                            style = "",
                                                                                                            typeName = "GridFunction",
                                                                                                            options = ";serialization=false") I_GridFunction g, @ParamInfo(name = "",
                                                                                                                                                                           style = "", typeName = "c_double", options = "") Double nu_t_bnd, VisualIDRequest __vrl_this_method_id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[] { s, g, nu_t_bnd };
        sites[16].callCurrent(this, params);
    }

    /**
     * The request is dropped, and the call matches set_model_parameter(Double) except that it uses
     * sites[17].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false)
    public void set_model_parameter(@ParamInfo(name = "",
                                               style = "",
                                               typeName = "c_double",
                                               options = "") Double alpha, VisualIDRequest __vrl_this_method_id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[] { alpha };
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_model_parameter", params);
    }

    /**
     * Like every hidden twin below, each ignores the request and reuses the name and false flag of
     * its visible overload through its own call site.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity",
                                                   style = "",
                                                   typeName = "CplUserNumber",
                                                   options = ";serialization=false") I_CplUserNumber nu, VisualIDRequest __vrl_this_method_id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[] { nu };
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity",
                                                   style = "",
                                                   typeName = "c_double",
                                                   options = "") Double nu, VisualIDRequest __vrl_this_method_id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[] { nu };
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity",
                                                   style = "",
                                                   typeName = "c_const_char_ptr",
                                                   options = "") String fct, VisualIDRequest __vrl_this_method_id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[] { fct };
        sites[20].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false)
    public void set_turbulence_zero_bnd(@ParamInfo(name = "",
                                                   style = "",
                                                   typeName = "c_const_char_ptr",
                                                   options = "") String bnd, VisualIDRequest __vrl_this_method_id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[] { bnd };
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_turbulence_zero_bnd", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                interactive = false)
    public void update(VisualIDRequest __vrl_this_method_id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[0];
        sites[22].callCurrent(this, Boolean.valueOf(false), "update", params);
    }

    /**
     * Hidden twin of const__get_dim: the value annotations describe the returned int to the
     * editor, and the body matches the visible form apart from using sites[23].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true,
                valueName = "",
                interactive = false,
                valueTypeName = "c_int",
                valueOptions = "")
    public Integer const__get_dim(VisualIDRequest __vrl_this_method_id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[0];
        Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true,
                valueName = "",
                interactive = false,
                valueTypeName = "c_string",
                valueOptions = "")
    public String const__type(VisualIDRequest __vrl_this_method_id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params;
        params = new Object[0];
        Object result = sites[24].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Binds an existing object to this wrapper: a non-null o is passed to setThis through
     * sites[25], while null is allowed and changes nothing. Either way the wrapper itself, not o,
     * is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CRSmagorinskyTurbViscData3dCPU3")
    public I_CRSmagorinskyTurbViscData3dCPU3 vrl__reference__method(@ParamInfo(name = "CRSmagorinskyTurbViscData3dCPU3",
                                                                               nullIsValid = true) I_CRSmagorinskyTurbViscData3dCPU3 o) {
        CallSite[] sites = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[25].callCurrent(this, o);
        }

        return this;
    }

    /**
     * Instances of subclasses get a fresh metaclass from initMetaClass; only the exact class uses
     * the ClassInfo cached in a static field, which is looked up on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CRSmagorinskyTurbViscData3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;

            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Restores the metaclass lazily when the field is null, which is the case after
     * deserialization because the field is transient.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * These three route Groovy dynamic calls and property access through whatever metaclass
     * getMetaClass returns, including one installed by setMetaClass.
     */
    public Object invokeMethod(String name, Object args) {
        MetaClass mc = this.getMetaClass();
        return mc.invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        MetaClass mc = this.getMetaClass();
        return mc.getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        MetaClass mc = this.getMetaClass();
        mc.setProperty(this, name, value);
    }

    // call sites are cached behind a soft reference and rebuilt once it has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // array is assigned inside the condition, so when the reference still holds a table, that
        // cached table is returned without rebuilding.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }

        return array.array;
    }

    /**
     * The size 26 must cover the highest index used, sites[25].
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[26];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CRSmagorinskyTurbViscData3dCPU3.class, names);
    }

    /**
     * Slot i names the method that sites[i] resolves, so every index here must agree with its
     * sites[i] use above. For example, slot 14 is invokeMethod, which const__get_dim calls with
     * true, "get_dim" and an empty array.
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

    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is not serialized, and getMetaClass rebuilds it on demand.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    /**
     * Shared by all instances of this class and null until the first $getCallSiteArray call.
     */
    private static SoftReference $callSiteArray;
}
