/*
 * Exposes the object registered under the class name NavierStokesFV2d to the VRL environment as a
 * thin wrapper: every constructor method and setter forwards a fixed method name, with its
 * arguments packed into an Object array, to the inherited invokeConstructor or invokeMethod, and
 * no value is computed in Java. Each operation appears twice, once as a plain overload flagged
 * noGUI and once as a hidden, non-interactive overload whose extra VisualIDRequest is dropped
 * before forwarding, so both reach the same call. Every constructor first assigns the meta class
 * and runs __initialize. Only the argument-taking constructors then forward to invokeConstructor,
 * while the no-argument one leaves that to the constructor methods marked as initializers. The
 * GroovyObject methods at the end route dynamic method and property access through a lazily
 * resolved meta class that is cached per class.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The instantiable flag here matches the setInstantiable(true) call in __initialize, so a change
 * to one should be mirrored in the other.
 */
@UGObjectInfo(groupChild = true, groupRoot = false, constClass = false, instantiable = true)
@ComponentInfo(name = "NavierStokesFV2d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesFV2d")
public class NavierStokesFV2d extends UGObject implements edu.cynebex.vrl.ug.api.I_NavierStokesFV2d, GroovyObject {

    private static final long serialVersionUID = 1;
    /**
     * Shared by all instances of exactly this class and filled on first use by
     * $getStaticMetaClass; subclasses never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so Java serialization skips it and a deserialized instance holds null here until
     * getMetaClass recomputes it.
     */
    private transient MetaClass metaClass;

    /**
     * Forwards nothing, so the wrapped object is only built once one of the constructor methods
     * marked initializer is called.
     */
    public NavierStokesFV2d() {
        super();
        metaClass = $getStaticMetaClass();
        __initialize();
    }

    // registers the UG class metadata of this wrapper
    private void __initialize() {
        setClassName("NavierStokesFV2d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Forwards the two strings as a two-element array in the order functions, subsets; a call with
     * two String arguments resolves here rather than to the varargs overload, because Java tries
     * non-varargs overloads first.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "") String functions, @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style = "", options = "") String subsets) {
        invokeConstructor(new Object[]{functions, subsets});
    }

    /**
     * Varargs subsets arrive as one String array, so the forwarded array always has two elements,
     * each itself an array: constructor(new String[]{"a"}, "b", "c") sends {String[1], String[2]}.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Functions", typeName = "c_string", style = "", options = "") String[] functions, @ParamInfo(name = "Subset(s)", typeName = "c_string", style = "", options = "") String... subsets) {
        invokeConstructor(new Object[]{functions, subsets});
    }

    /**
     * No check happens here; a null or negative order is passed on to invokeMethod unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_quad_order(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer order) {
        invokeMethod(false, "set_quad_order", new Object[]{order});
    }

    /**
     * One of three set_density overloads forwarding the same name; Java picks one from the static
     * argument type, so set_density(1.0) boxes to Double, and a bare null literal does not compile
     * because none of the three parameter types is more specific.
     */
    @MethodInfo(noGUI = true)
    public void set_density(@ParamInfo(name = "Density", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber density) {
        invokeMethod(false, "set_density", new Object[]{density});
    }

    @MethodInfo(noGUI = true)
    public void set_density(@ParamInfo(name = "Density", typeName = "c_double", style = "", options = "") Double density) {
        invokeMethod(false, "set_density", new Object[]{density});
    }

    @MethodInfo(noGUI = true)
    public void set_density(@ParamInfo(name = "Density", typeName = "c_const_char_ptr", style = "", options = "") String density) {
        invokeMethod(false, "set_density", new Object[]{density});
    }

    @MethodInfo(noGUI = true)
    public void set_peclet_blend(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean pecletBlend) {
        invokeMethod(false, "set_peclet_blend", new Object[]{pecletBlend});
    }

    @MethodInfo(noGUI = true)
    public void set_grad_div(@ParamInfo(name = "GradDivFactor", typeName = "c_double", style = "", options = "") Double gradDiv) {
        invokeMethod(false, "set_grad_div", new Object[]{gradDiv});
    }

    @MethodInfo(noGUI = true)
    public void set_laplace(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean laplace) {
        invokeMethod(false, "set_laplace", new Object[]{laplace});
    }

    @MethodInfo(noGUI = true)
    public void set_stokes(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean stokes) {
        invokeMethod(false, "set_stokes", new Object[]{stokes});
    }

    /**
     * Builds a new CplUserMatrix wrapper on every call around whatever invokeMethod returned; a
     * non-Pointer result throws ClassCastException at the cast, while a null result passes the
     * cast and is handed to setPointer.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserMatrix velocity_grad() {
        Object result = invokeMethod(false, "velocity_grad", new Object[]{});
        CplUserMatrix convertedResult = new CplUserMatrix();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber kinematicViscosity) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_double", style = "", options = "") Double kinematicViscosity) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", style = "", options = "") String kinematicViscosity) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector source) {
        invokeMethod(false, "set_source", new Object[]{source});
    }

    /**
     * The Double values arrive as one Double[], and new Object[]{vec} wraps that whole array as a
     * single element: set_source(1.0, 2.0) forwards {Double[]{1.0, 2.0}}, and set_source()
     * forwards {Double[0]}.
     */
    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_double", style = "", options = "") Double... vec) {
        invokeMethod(false, "set_source", new Object[]{vec});
    }

    @MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr", style = "", options = "") String source) {
        invokeMethod(false, "set_source", new Object[]{source});
    }

    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", typeName = "c_bool", style = "", options = "") Boolean exactJacobian) {
        invokeMethod(false, "set_exact_jacobian", new Object[]{exactJacobian});
    }

    /**
     * Shares its forwarded name with the Boolean overload above; only the static type of the
     * argument, Boolean or Double, decides which Java method runs, and both pass the value on
     * unconverted.
     */
    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", typeName = "c_double", style = "", options = "") Double exactJacobianFactor) {
        invokeMethod(false, "set_exact_jacobian", new Object[]{exactJacobianFactor});
    }

    /**
     * This method and its hidden twin are the only wrappers that pass true as the first
     * invokeMethod argument and whose forwarded name, disc_type, differs from the Java name; any
     * non-String result makes the cast throw ClassCastException.
     */
    @MethodInfo(noGUI = true)
    public String const__disc_type() {
        return (String) invokeMethod(true, "disc_type", new Object[]{});
    }

    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", style = "", options = ";serialization=false") I_IElemDiscModifier elemModifier) {
        invokeMethod(false, "add_elem_modifier", new Object[]{elemModifier});
    }

    @MethodInfo(noGUI = true)
    public void set_stationary() {
        invokeMethod(false, "set_stationary", new Object[]{});
    }

    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", style = "", options = ";serialization=false") I_ErrEstData errEstData) {
        invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
    }

    /**
     * Hidden, non-interactive counterpart of the plain overload: vrlIDRequest is accepted but not
     * forwarded, so invokeConstructor receives exactly what the plain version sends.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style = "", options = "") String functions, @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style = "", options = "") String subsets, VisualIDRequest vrlIDRequest) {
        invokeConstructor(new Object[]{functions, subsets});
    }

    /**
     * The subsets parameter is a plain String[] here rather than varargs, because Java allows
     * varargs only as the last parameter and VisualIDRequest follows it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Functions", typeName = "c_string", style = "", options = "") String[] functions, @ParamInfo(name = "Subset(s)", typeName = "c_string", style = "", options = "") String[] subsets, VisualIDRequest vrlIDRequest) {
        invokeConstructor(new Object[]{functions, subsets});
    }

    /**
     * Like every hidden overload from here on, this drops vrlIDRequest and forwards the same name
     * and arguments as its plain twin, so a renamed native method must be changed in both places.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_quad_order(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer order, VisualIDRequest vrlIDRequest) {
        invokeMethod(false, "set_quad_order", new Object[]{order});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(@ParamInfo(name = "Density", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber density, VisualIDRequest vrlIDRequest) {
        invokeMethod(false, "set_density", new Object[]{density});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(@ParamInfo(name = "Density", typeName = "c_double", style = "", options = "") Double density, VisualIDRequest vrlIDRequest) {
        invokeMethod(false, "set_density", new Object[]{density});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(@ParamInfo(name = "Density", typeName = "c_const_char_ptr", style = "", options = "") String density, VisualIDRequest vrlIDRequest) {
        invokeMethod(false, "set_density", new Object[]{density});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_peclet_blend(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean pecletBlend, VisualIDRequest vrlIDRequest) {
        invokeMethod(false, "set_peclet_blend", new Object[]{pecletBlend});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_grad_div(@ParamInfo(name = "GradDivFactor", typeName = "c_double", style = "", options = "") Double gradDiv, VisualIDRequest vrlIDRequest) {
        invokeMethod(false, "set_grad_div", new Object[]{gradDiv});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_laplace(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean laplace, VisualIDRequest vrlIDRequest) {
        invokeMethod(false, "set_laplace", new Object[]{laplace});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stokes(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean stokes, VisualIDRequest vrlIDRequest) {
        invokeMethod(false, "set_stokes", new Object[]{stokes});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserMatrix", interactive = false, valueOptions = ";serialization=false", valueTypeName = "CplUserMatrix")
    public I_CplUserMatrix velocity_grad(VisualIDRequest vrlIDRequest) {
        // Repeats the plain velocity_grad body, including the fresh wrapper per call and the
        // unchecked Pointer cast.
        Object result = invokeMethod(false, "velocity_grad", new Object[]{});
        CplUserMatrix convertedResult = new CplUserMatrix();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber kinematicViscosity, VisualIDRequest vrlIDRequest) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_double", style = "", options = "") Double kinematicViscosity, VisualIDRequest vrlIDRequest) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", style = "", options = "") String kinematicViscosity, VisualIDRequest vrlIDRequest) {
        invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector source, VisualIDRequest vrlIDRequest) {
        invokeMethod(false, "set_source", new Object[]{source});
    }

    /**
     * Takes Double[] instead of Double... for the same varargs-position reason; the array is still
     * forwarded as one element.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_double", style = "", options = "") Double[] source, VisualIDRequest vrlIDRequest) {
        invokeMethod(false, "set_source", new Object[]{source});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr", style = "", options = "") String source, VisualIDRequest vrlIDRequest) {
        invokeMethod(false, "set_source", new Object[]{source});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", typeName = "c_bool", style = "", options = "") Boolean exactJacobian, VisualIDRequest vrlIDRequest) {
        invokeMethod(false, "set_exact_jacobian", new Object[]{exactJacobian});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", typeName = "c_double", style = "", options = "") Double exactJacobianFactor, VisualIDRequest vrlIDRequest) {
        invokeMethod(false, "set_exact_jacobian", new Object[]{exactJacobianFactor});
    }

    /**
     * valueTypeName declares the String result to VRL; the call itself is identical to the plain
     * const__disc_type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_string")
    public String const__disc_type(VisualIDRequest vrlIDRequest) {
        return (String) invokeMethod(true, "disc_type", new Object[]{});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", style = "", options = ";serialization=false") I_IElemDiscModifier elemModifier, VisualIDRequest vrlIDRequest) {
        invokeMethod(false, "add_elem_modifier", new Object[]{elemModifier});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest vrlIDRequest) {
        invokeMethod(false, "set_stationary", new Object[]{});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", style = "", options = ";serialization=false") I_ErrEstData errEstData, VisualIDRequest vrlIDRequest) {
        invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
    }

    /**
     * Lets VRL rebind this wrapper: a non-null obj is passed to setThis, a null obj leaves it
     * untouched, and in both cases this wrapper is returned, not obj.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "NavierStokesFV2d")
    public I_NavierStokesFV2d vrl__reference__method(@ParamInfo(name = "NavierStokesFV2d", nullIsValid = true) I_NavierStokesFV2d obj) {
        if (obj != null) {
            this.setThis(obj);
        }
        return this;
    }

    /**
     * Does setup and construction in one step; the implicit super() runs first, then the meta
     * class, __initialize and finally invokeConstructor, so the class metadata is already set when
     * the arguments are forwarded.
     */
    public NavierStokesFV2d(@ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
        metaClass = $getStaticMetaClass();
        __initialize();
        invokeConstructor(new Object[]{functions, subsets});
    }

    /**
     * The array counterpart: new NavierStokesFV2d(new String[]{"a"}, "b", "c") forwards
     * {String[1], String[2]}, the same shape as the varargs constructor method.
     */
    public NavierStokesFV2d(@ParamInfo(name = "Functions", typeName = "c_string", options = "", style = "") String[] functions,
            @ParamInfo(name = "Subset(s)", typeName = "c_string", options = "", style = "") String... subsets) {
        metaClass = $getStaticMetaClass();
        __initialize();
        invokeConstructor(new Object[]{functions, subsets});
    }

    // meta class of this class, cached; subclasses get their own
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class from ScriptBytecodeAdapter.initMetaClass on every call and
        // nothing is cached for it, so the static field only ever holds this exact class's info.
        if (getClass() != NavierStokesFV2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The field is read once into a local, so the null check and the later use see the same
        // value; the first call stores the ClassInfo for all later instances.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily restores the meta class, which is null after Java deserialization because the field
     * is transient.
     */
    public MetaClass getMetaClass() {
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    /**
     * Affects this instance only; passing null makes the next getMetaClass call recompute the
     * default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's dynamic dispatch entry, distinct from the three-argument invokeMethod used by the
     * wrappers above: the name and args go to the meta class, not to the forwarding layer
     * directly.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes go through the same meta class, so one set with setMetaClass
     * changes method calls and property access alike.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
