/*
 * Exposes a native-side object to the VRL visual environment as a Java class whose constructors
 * and setters pack their arguments into an Object array and pass them, by method name, to the
 * inherited invokeConstructor or to the three-argument invokeMethod. Nearly every setter exists
 * twice: a plain form and a hidden form with a trailing VisualIDRequest that is ignored, so both
 * forms forward the same name and arguments. The two getters turn the forwarded result into a Java
 * type by wrapping or casting it. Objects can be built in two ways: with an argument constructor,
 * or with the no-argument constructor followed by one of the constructor(...) methods. The final
 * block implements GroovyObject by routing dynamic calls and property access through a lazily
 * cached MetaClass.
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

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The instantiable and non-group flags in these annotations match the values __initialize writes
 * at run time.
 */
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
@ObjectInfo(name = "NavierStokesFV13d")
@ComponentInfo(name = "NavierStokesFV13d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
public class NavierStokesFV13d extends UGObject implements I_NavierStokesFV13d, GroovyObject
{

    /**
     * A fixed serial version keeps Java serialization treating instances of this class layout as
     * compatible. Changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Being transient, this field is not serialized and is null after deserialization.
     * getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;

// constructors
    public NavierStokesFV13d() {
	// Only the class metadata is set here, and no invokeConstructor call happens. For objects
	// built this way, the constructor(...) methods supply that step.
	__initialize();
    }

    /**
     * Both strings travel to invokeConstructor as two separate elements of one array, in the order
     * functions, then subsets.
     */
    public NavierStokesFV13d(
            @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "") String functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style = "", options = "") String subsets) {
	// __initialize runs before invokeConstructor, so the class name and flags are already set on
	// the object when the forwarded call happens.
	__initialize();
	Object[] params = {functions, subsets};
	invokeConstructor(params);
    }

    /**
     * Because subsets is varargs, params holds exactly two elements: the functions array and the
     * subsets array, not the individual strings. For example, (new String[]{"a","b"}, "s1") gives
     * params {["a","b"], ["s1"]}. A call with no subsets still passes a zero-length array as the
     * second element.
     */
    public NavierStokesFV13d(
            @ParamInfo(name = "Functions", typeName = "c_string", style = "", options = "") String[] functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_string", style = "", options = "") String... subsets) {
	__initialize();
	Object[] params = {functions, subsets};
	invokeConstructor(params);
    }

    /**
     * Records the class name as a plain string, independent of the Java class name, and clears the
     * group settings. Every Java constructor in this class calls it first.
     */
    private void __initialize() {
	this.setClassName("NavierStokesFV13d");
	this.setInstantiable(true);
	this.setClassGroupObject(false);
	// The empty group name fits with the group flag set to false on the line above.
	this.setClassGroupName("");
    }

    /**
     * Initializer for objects made with the no-argument constructor. It does not call __initialize
     * again, because that constructor already did, and it forwards the same two strings as the
     * matching Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "") String functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style = "", options = "") String subsets) {
        Object[] params = {functions, subsets};
        invokeConstructor(params);
    }

    /**
     * Like the varargs Java constructor, this sends both arrays as two elements of params, with an
     * empty subsets array when none are given.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Functions", typeName = "c_string", style = "", options = "") String[] functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_string", style = "", options = "") String... subsets) {
        Object[] params = {functions, subsets};
        invokeConstructor(params);
    }

    /**
     * All three set_stabilization overloads forward to the same name and differ only in what is
     * packed into params. A bare null literal does not compile against this set, because the
     * interface and String overloads are unrelated; a cast is needed to choose one.
     */
    @MethodInfo(noGUI = true)
    public void set_stabilization(@ParamInfo(name = "INavierStokesFV1Stabilization", typeName = "INavierStokesFV1Stabilization", style = "", options = ";serialization=false") I_INavierStokesFV1Stabilization stabilization) {
        Object[] params = {stabilization};
        invokeMethod(false, "set_stabilization", params);
    }

    @MethodInfo(noGUI = true)
    public void set_stabilization(@ParamInfo(name = "", typeName = "c_string", style = "", options = "") String stabilization) {
        Object[] params = {stabilization};
        invokeMethod(false, "set_stabilization", params);
    }

    /**
     * The two strings go as separate elements, so params has length two here and length one in the
     * single-string form.
     */
    @MethodInfo(noGUI = true)
    public void set_stabilization(
            @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String stabilizationName,
            @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String stabilizationOption) {
        Object[] params = {stabilizationName, stabilizationOption};
        invokeMethod(false, "set_stabilization", params);
    }

    /**
     * This overload and the next both forward to set_upwind but take different interface types.
     * Java picks between them by the static type of the argument. As with set_stabilization, a
     * bare null needs a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_upwind(@ParamInfo(name = "INavierStokesFV1Stabilization", typeName = "INavierStokesFV1Stabilization", style = "", options = ";serialization=false") I_INavierStokesFV1Stabilization upwind) {
        Object[] params = {upwind};
        invokeMethod(false, "set_upwind", params);
    }

    @MethodInfo(noGUI = true)
    public void set_upwind(@ParamInfo(name = "INavierStokesUpwind", typeName = "INavierStokesUpwind", style = "", options = ";serialization=false") I_INavierStokesUpwind upwind) {
        Object[] params = {upwind};
        invokeMethod(false, "set_upwind", params);
    }

    @MethodInfo(noGUI = true)
    public void set_upwind(@ParamInfo(name = "", typeName = "c_string", style = "", options = "") String upwind) {
        Object[] params = {upwind};
        invokeMethod(false, "set_upwind", params);
    }

    /**
     * The boxed Boolean is packed as is and is never unboxed here, so a null reaches the forwarded
     * call as a null element instead of failing in Java.
     */
    @MethodInfo(noGUI = true)
    public void set_pac_upwind(@ParamInfo(name = "Set pac upwind", typeName = "c_bool", style = "", options = "") Boolean pacUpwind) {
        Object[] params = {pacUpwind};
        invokeMethod(false, "set_pac_upwind", params);
    }

    /**
     * set_density accepts three forms: a coupled-number object, a constant Double, or a string.
     * All three reach the same forwarded name with one element in params.
     */
    @MethodInfo(noGUI = true)
    public void set_density(@ParamInfo(name = "Density", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber density) {
        Object[] params = {density};
        invokeMethod(false, "set_density", params);
    }

    /**
     * Like the Boolean setters, a null Double passes through as a null element without unboxing.
     */
    @MethodInfo(noGUI = true)
    public void set_density(@ParamInfo(name = "Density", typeName = "c_double", style = "", options = "") Double density) {
        Object[] params = {density};
        invokeMethod(false, "set_density", params);
    }

    @MethodInfo(noGUI = true)
    public void set_density(@ParamInfo(name = "Density", typeName = "c_const_char_ptr", style = "", options = "") String density) {
        Object[] params = {density};
        invokeMethod(false, "set_density", params);
    }

    @MethodInfo(noGUI = true)
    public void set_peclet_blend(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean pecletBlend) {
        Object[] params = {pecletBlend};
        invokeMethod(false, "set_peclet_blend", params);
    }

    @MethodInfo(noGUI = true)
    public void set_grad_div(@ParamInfo(name = "GradDivFactor", typeName = "c_double", style = "", options = "") Double gradDivFactor) {
        Object[] params = {gradDivFactor};
        invokeMethod(false, "set_grad_div", params);
    }

    @MethodInfo(noGUI = true)
    public void set_laplace(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean laplace) {
        Object[] params = {laplace};
        invokeMethod(false, "set_laplace", params);
    }

    @MethodInfo(noGUI = true)
    public void set_stokes(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean stokes) {
        Object[] params = {stokes};
        invokeMethod(false, "set_stokes", params);
    }

    /**
     * Forwards with the flag false and an empty argument array, then wraps whatever comes back.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserMatrix velocity_grad() {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "velocity_grad", params);
        // wrap the returned native pointer
        CplUserMatrix convertedResult = new CplUserMatrix();
        // The cast throws ClassCastException if the forwarded call returns anything other than a
        // Pointer. A null result passes the cast and gives the wrapper a null pointer.
        convertedResult.setPointer((Pointer) result);
        // A new wrapper is made on every call, so two calls return distinct Java objects even when
        // they hold the same pointer.
        return convertedResult;
    }

    /**
     * set_kinematic_viscosity mirrors set_density's three argument forms and its one-element
     * params.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber kinematicViscosity) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_double", style = "", options = "") Double kinematicViscosity) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", style = "", options = "") String kinematicViscosity) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector source) {
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }

    /**
     * Because source is varargs, the whole Double array becomes a single element of params. For
     * example, set_source(1.0, 0.0, 0.0) sends params of length one holding a three-element array,
     * and set_source() sends one empty array.
     */
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_double", style = "", options = "") Double... source) {
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }

    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr", style = "", options = "") String source) {
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }

    /**
     * The Boolean and Double overloads share one forwarded name. A bare null does not compile
     * here, because the two boxed types are unrelated overloads.
     */
    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", typeName = "c_bool", style = "", options = "") Boolean exactJacobian) {
        Object[] params = {exactJacobian};
        invokeMethod(false, "set_exact_jacobian", params);
    }

    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", typeName = "c_double", style = "", options = "") Double exactJacobian) {
        Object[] params = {exactJacobian};
        invokeMethod(false, "set_exact_jacobian", params);
    }

    /**
     * The Java name const__disc_type differs from the forwarded name disc_type. This call and its
     * hidden twin are the only ones in the class that pass true as the first argument.
     */
    @MethodInfo(noGUI = true)
    public String const__disc_type() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "disc_type", params);
        // Groovy's castToString returns null for a null result, keeps a String as is, and
        // otherwise returns the object's string form.
        return ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", style = "", options = ";serialization=false") I_IElemDiscModifier elemModifier) {
        Object[] params = {elemModifier};
        invokeMethod(false, "add_elem_modifier", params);
    }

    /**
     * With no arguments, an empty params array is forwarded, not null.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        Object[] params = new Object[0];
        invokeMethod(false, "set_stationary", params);
    }

    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", style = "", options = ";serialization=false") I_ErrEstData errEstData) {
        Object[] params = {errEstData};
        invokeMethod(false, "set_error_estimator", params);
    }

    /**
     * Hidden initializer twin. The id is not forwarded, so params is identical to the two-string
     * form above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "") String functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style = "", options = "") String subsets,
            VisualIDRequest id) {
        Object[] params = {functions, subsets};
        invokeConstructor(params);
    }

    /**
     * Here subsets is a plain array rather than varargs, because a varargs parameter must come
     * last and id takes that place. The two arrays are still sent as two elements.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Functions", typeName = "c_string", style = "", options = "") String[] functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_string", style = "", options = "") String[] subsets,
            VisualIDRequest id) {
        Object[] params = {functions, subsets};
        invokeConstructor(params);
    }

    /**
     * From here to the reference method, each method takes a trailing VisualIDRequest, drops it,
     * and forwards exactly what its plain counterpart forwards. Any change to one of a pair needs
     * the same change in the other to keep them in step.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stabilization(@ParamInfo(name = "INavierStokesFV1Stabilization", typeName = "INavierStokesFV1Stabilization", style = "", options = ";serialization=false") I_INavierStokesFV1Stabilization stabilization,
            VisualIDRequest id) {
        Object[] params = {stabilization};
        invokeMethod(false, "set_stabilization", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stabilization(@ParamInfo(name = "", typeName = "c_string", style = "", options = "") String stabilization,
            VisualIDRequest id) {
        Object[] params = {stabilization};
        invokeMethod(false, "set_stabilization", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stabilization(
            @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String stabilizationName,
            @ParamInfo(name = "", typeName = "c_string", style = "", options = "") String stabilizationOption, VisualIDRequest id) {
        // Again two elements are sent, and id is left out of params.
        Object[] params = {stabilizationName, stabilizationOption};
        invokeMethod(false, "set_stabilization", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_upwind(@ParamInfo(name = "INavierStokesFV1Stabilization", typeName = "INavierStokesFV1Stabilization", style = "", options = ";serialization=false") I_INavierStokesFV1Stabilization upwind,
            VisualIDRequest id) {
        Object[] params = {upwind};
        invokeMethod(false, "set_upwind", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_upwind(@ParamInfo(name = "INavierStokesUpwind", typeName = "INavierStokesUpwind", style = "", options = ";serialization=false") I_INavierStokesUpwind upwind,
            VisualIDRequest id) {
        // Same upwind-interface forwarding as the plain overload; id plays no part.
        Object[] params = {upwind};
        invokeMethod(false, "set_upwind", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_upwind(@ParamInfo(name = "", typeName = "c_string", style = "", options = "") String upwind,
            VisualIDRequest id) {
        Object[] params = {upwind};
        invokeMethod(false, "set_upwind", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_pac_upwind(@ParamInfo(name = "Set pac upwind", typeName = "c_bool", style = "", options = "") Boolean pacUpwind,
            VisualIDRequest id) {
        // As in the plain form, a null Boolean is forwarded as a null element.
        Object[] params = {pacUpwind};
        invokeMethod(false, "set_pac_upwind", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(@ParamInfo(name = "Density", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber density,
            VisualIDRequest id) {
        Object[] params = {density};
        invokeMethod(false, "set_density", params);
    }

    /**
     * The Double twin of set_density, with the same null pass-through and the same forwarded name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(@ParamInfo(name = "Density", typeName = "c_double", style = "", options = "") Double density,
            VisualIDRequest id) {
        Object[] params = {density};
        invokeMethod(false, "set_density", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(@ParamInfo(name = "Density", typeName = "c_const_char_ptr", style = "", options = "") String density,
            VisualIDRequest id) {
        Object[] params = {density};
        invokeMethod(false, "set_density", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_peclet_blend(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean pecletBlend,
            VisualIDRequest id) {
        // Boolean twin; only the packed value reaches the forwarded call.
        Object[] params = {pecletBlend};
        invokeMethod(false, "set_peclet_blend", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_grad_div(@ParamInfo(name = "GradDivFactor", typeName = "c_double", style = "", options = "") Double gradDivFactor,
            VisualIDRequest id) {
        Object[] params = {gradDivFactor};
        invokeMethod(false, "set_grad_div", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_laplace(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean laplace,
            VisualIDRequest id) {
        Object[] params = {laplace};
        invokeMethod(false, "set_laplace", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stokes(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean stokes,
            VisualIDRequest id) {
        Object[] params = {stokes};
        invokeMethod(false, "set_stokes", params);
    }

    /**
     * Same forwarding and wrapping as the plain velocity_grad. The value fields in its MethodInfo
     * describe the returned CplUserMatrix.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "CplUserMatrix", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "CplUserMatrix")
    public I_CplUserMatrix velocity_grad(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "velocity_grad", params);
        // wrap the returned native pointer
        CplUserMatrix convertedResult = new CplUserMatrix();
        // The same cast rule applies here: a non-Pointer result throws, and a null result yields a
        // wrapper holding a null pointer.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber kinematicViscosity,
            VisualIDRequest id) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_double", style = "", options = "") Double kinematicViscosity,
            VisualIDRequest id) {
        // Double twin of set_kinematic_viscosity; id is discarded.
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", style = "", options = "") String kinematicViscosity,
            VisualIDRequest id) {
        Object[] params = {kinematicViscosity};
        invokeMethod(false, "set_kinematic_viscosity", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector source,
            VisualIDRequest id) {
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }

    /**
     * Double[] replaces the varargs form because id must come last. The array is still sent as a
     * single element of params.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_double", style = "", options = "") Double[] source,
            VisualIDRequest id) {
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr", style = "", options = "") String source,
            VisualIDRequest id) {
        Object[] params = {source};
        invokeMethod(false, "set_source", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", typeName = "c_bool", style = "", options = "") Boolean exactJacobian,
            VisualIDRequest id) {
        // Boolean twin of set_exact_jacobian, forwarding under the same name as the Double twin
        // below.
        Object[] params = {exactJacobian};
        invokeMethod(false, "set_exact_jacobian", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", typeName = "c_double", style = "", options = "") Double exactJacobian,
            VisualIDRequest id) {
        Object[] params = {exactJacobian};
        invokeMethod(false, "set_exact_jacobian", params);
    }

    /**
     * Also passes true under the name disc_type and converts the result the same way as
     * const__disc_type().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    public String const__disc_type(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "disc_type", params);
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", style = "", options = ";serialization=false") I_IElemDiscModifier elemModifier,
            VisualIDRequest id) {
        Object[] params = {elemModifier};
        // Forwards one modifier per call under add_elem_modifier, like the plain form.
        invokeMethod(false, "add_elem_modifier", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Forwards an empty params array, as the plain set_stationary does.
        invokeMethod(false, "set_stationary", params);
    }

    /**
     * The last hidden twin; id is dropped like the others.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", style = "", options = ";serialization=false") I_ErrEstData errEstData,
            VisualIDRequest id) {
        Object[] params = {errEstData};
        invokeMethod(false, "set_error_estimator", params);
    }

    /**
     * Reference method for the visual editor. It always returns this object; a non-null argument
     * is first handed to setThis.
     */
    @MethodInfo(valueName = "NavierStokesFV13d")
    @ReferenceMethodInfo
    public I_NavierStokesFV13d vrl__reference__method(@ParamInfo(name = "NavierStokesFV13d", nullIsValid = true) I_NavierStokesFV13d object) {
	// Null is allowed through nullIsValid. It skips setThis and returns this object unchanged.
	if(object != null) {
	        // The cast assumes the argument is a UGObject. An I_NavierStokesFV13d implementation
	        // that is not one throws ClassCastException.
	        setThis((UGObject) object);
        }
        return this;
    }

    /**
     * The first call looks up the metaclass for the runtime class, so a subclass gets its own.
     * Later calls reuse the cached value until setMetaClass replaces it.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    /**
     * Replaces the cached metaclass. Passing null makes the next getMetaClass call look it up
     * again.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is Groovy dispatch by name through the metaclass, separate from the three-argument
     * invokeMethod the wrappers use. A dynamic call to set_density, for example, lands on one of
     * the Java overloads above, which then does the forwarding.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the metaclass the same way, so they resolve against this class's
     * Java members.
     */
    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    /**
     * Property writes also go through the metaclass, obtained through getMetaClass so the cache is
     * filled first if empty.
     */
    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }
}
