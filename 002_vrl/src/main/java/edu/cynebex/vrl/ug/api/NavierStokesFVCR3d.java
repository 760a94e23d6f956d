/*
 * Exposes one native discretization class to a Groovy-based visual environment as a wrapper whose
 * public methods hold no logic of their own: each one packs its arguments into an Object array and
 * hands them, with the native method name, to a dynamically dispatched invokeMethod or
 * invokeConstructor call. The constructors first record the native class name and group flags
 * through __initialize, then forward the Functions and Subset(s) arguments. Only the velocity_grad
 * methods return a native object, which they wrap in a fresh CplUserMatrix through setPointer.
 * Each dynamic call goes through a lazily built, softly cached table of 64 Groovy call sites, and
 * the GroovyObject methods delegate to a lazily resolved MetaClass.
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
 * UGObjectInfo marks the type as instantiable, non-const and a group child; __initialize sets the
 * matching values at run time (instantiable true, group object false, empty group name).
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NavierStokesFVCR3d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesFVCR3d")
public class NavierStokesFVCR3d extends UGObject implements I_NavierStokesFVCR3d, GroovyObject {

    /**
     * Fixed serialization version; Java rejects previously serialized instances whose stored value
     * differs from this one.
     */
    private static final long serialVersionUID = 1;
    /**
     * Caches the Groovy ClassInfo of exactly this class, shared by all instances and filled on the
     * first $getStaticMetaClass call from a direct instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class; being transient, it is null after Java deserialization, and
     * getMetaClass then resolves it again.
     */
    private transient MetaClass metaClass;

    /**
     * Sets up the meta class and registers the class name and flags, but forwards nothing to
     * invokeConstructor; one of the constructor methods can do that later.
     */
    public NavierStokesFVCR3d() {
        {
            // Set before __initialize because the fallback branch below dispatches through this
            // instance's meta class.
            metaClass = $getStaticMetaClass();
            // With Groovy's standard meta class in effect, __initialize is called directly;
            // otherwise call site 0 routes the same call through the meta class so a replacement
            // can intercept it.
            if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
                __initialize();
            } else {
                $getCallSiteArray()[0].callCurrent(this);
            }
        }

    }

    /**
     * Single-string form: Functions and Subset(s) each arrive as one string and are forwarded
     * unchanged as two arguments to invokeConstructor (site 2 in the name table).
     */
    public NavierStokesFVCR3d(@ParamInfo(name = "Functions", style = "", typeName = "c_const_char_ptr", options = "") String functions,
            @ParamInfo(name = "Subset(s)", style = "", typeName = "c_const_char_ptr", options = "") String subsets) {
        {
            metaClass = $getStaticMetaClass();
            if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
                __initialize();
            } else {
                $getCallSiteArray()[1].callCurrent(this);
            }
            // Runs only after initialization, so the class name and flags are already set when
            // invokeConstructor is reached.
            $getCallSiteArray()[2].callCurrent(this, new Object[]{functions, subsets});

        }
    }

    /**
     * Array form: subsets is a varargs parameter, so new NavierStokesFVCR3d(fns) passes an empty
     * subsets array rather than null; both arrays go to invokeConstructor via site 4.
     */
    public NavierStokesFVCR3d(@ParamInfo(name = "Functions", style = "", typeName = "c_string", options = "") String[] functions,
            @ParamInfo(name = "Subset(s)", style = "", typeName = "c_string", options = "") String... subsets) {
        {
            metaClass = $getStaticMetaClass();
            if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
                __initialize();
            } else {
                $getCallSiteArray()[3].callCurrent(this);
            }
            // The Object array holds two elements, each itself an array, so the strings inside
            // them are not spread into separate arguments.
            $getCallSiteArray()[4].callCurrent(this, new Object[]{functions, subsets});

        }
    }

    // registers the native class name and group settings
    private void __initialize() {
        // setClassName("NavierStokesFVCR3d")
        $getCallSiteArray()[5].callCurrent(this, "NavierStokesFVCR3d");
        // setInstantiable(true)
        $getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(true));
        // setClassGroupObject(false)
        $getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(false));
        // setClassGroupName("")
        $getCallSiteArray()[8].callCurrent(this, "");
    }

    /**
     * Initializer for an existing instance: it does not run __initialize, and only forwards both
     * strings to invokeConstructor via site 9.
     */
    @MethodInfo(noGUI = true, initializer = true)
    // constructor(c_const_char_ptr:Functions, c_const_char_ptr:Subsets)
    public void constructor(@ParamInfo(name = "Functions", style = "", typeName = "c_const_char_ptr", options = "") String functions,
            @ParamInfo(name = "Subset(s)", style = "", typeName = "c_const_char_ptr", options = "") String subsets) {
        $getCallSiteArray()[9].callCurrent(this, new Object[]{functions, subsets});

    }

    /**
     * Array counterpart of the initializer above; forwards the two arrays to invokeConstructor via
     * site 10 without re-running __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    // constructor(c_string:Functions, c_string:Subsets)
    public void constructor(@ParamInfo(name = "Functions", style = "", typeName = "c_string", options = "") String[] functions,
            @ParamInfo(name = "Subset(s)", style = "", typeName = "c_string", options = "") String... subsets) {
        $getCallSiteArray()[10].callCurrent(this, new Object[]{functions, subsets});

    }

    /**
     * Every setter follows this pattern: its call site names invokeMethod, called on this with
     * three arguments, namely a Boolean that is false here and true only for disc_type, the native
     * method name, and the argument array.
     */
    @MethodInfo(noGUI = true)
    // set_upwind(INavierStokesUpwind:upwind)
    public void set_upwind(@ParamInfo(name = "INavierStokesUpwind", style = "", typeName = "INavierStokesUpwind", options = ";serialization=false") I_INavierStokesUpwind upwind) {
        $getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(false), "set_upwind", new Object[]{upwind});

    }

    /**
     * Shares the native name set_upwind with the object overload above; only the argument type
     * inside the array differs.
     */
    @MethodInfo(noGUI = true)
    // set_upwind(c_string:upwind)
    public void set_upwind(@ParamInfo(name = "", style = "", typeName = "c_string", options = "") String upwind) {
        $getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(false), "set_upwind", new Object[]{upwind});

    }

    /**
     * The Boolean stays boxed all the way, so a null argument reaches invokeMethod as a null array
     * element instead of failing on unboxing.
     */
    @MethodInfo(noGUI = true)
    // set_defect_upwind(c_bool:defectUpwind)
    public void set_defect_upwind(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean defectUpwind) {
        $getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(false), "set_defect_upwind", new Object[]{defectUpwind});

    }

    /**
     * Three density overloads (CplUserNumber, Double, String) share the native name set_density
     * through sites 14, 15 and 16; because of them, a literal set_density(null) does not compile
     * in Java as it is ambiguous.
     */
    @MethodInfo(noGUI = true)
    // set_density(CplUserNumber:Density)
    public void set_density(@ParamInfo(name = "Density", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber density) {
        $getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(false), "set_density", new Object[]{density});

    }

    /**
     * Numeric density form; the Double is forwarded boxed, so null passes through unchanged.
     */
    @MethodInfo(noGUI = true)
    // set_density(c_double:Density)
    public void set_density(@ParamInfo(name = "Density", style = "", typeName = "c_double", options = "") Double density) {
        $getCallSiteArray()[15].callCurrent(this, Boolean.valueOf(false), "set_density", new Object[]{density});

    }

    /**
     * String density form, forwarded as a single array element under the same native name.
     */
    @MethodInfo(noGUI = true)
    // set_density(c_const_char_ptr:Density)
    public void set_density(@ParamInfo(name = "Density", style = "", typeName = "c_const_char_ptr", options = "") String density) {
        $getCallSiteArray()[16].callCurrent(this, Boolean.valueOf(false), "set_density", new Object[]{density});

    }

    /**
     * Forwards the blend flag under native name set_peclet_blend via site 17.
     */
    @MethodInfo(noGUI = true)
    // set_peclet_blend(c_bool:pecletBlend)
    public void set_peclet_blend(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean pecletBlend) {
        $getCallSiteArray()[17].callCurrent(this, Boolean.valueOf(false), "set_peclet_blend", new Object[]{pecletBlend});

    }

    /**
     * Forwards the factor as a boxed Double via site 18; no range check happens on the Java side.
     */
    @MethodInfo(noGUI = true)
    // set_grad_div(c_double:GradDivFactor)
    public void set_grad_div(@ParamInfo(name = "GradDivFactor", style = "", typeName = "c_double", options = "") Double gradDivFactor) {
        $getCallSiteArray()[18].callCurrent(this, Boolean.valueOf(false), "set_grad_div", new Object[]{gradDivFactor});

    }

    /**
     * Forwards the flag under native name set_laplace via site 19.
     */
    @MethodInfo(noGUI = true)
    // set_laplace(c_bool:laplace)
    public void set_laplace(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean laplace) {
        $getCallSiteArray()[19].callCurrent(this, Boolean.valueOf(false), "set_laplace", new Object[]{laplace});

    }

    /**
     * Forwards the flag under native name set_stokes via site 20.
     */
    @MethodInfo(noGUI = true)
    // set_stokes(c_bool:stokes)
    public void set_stokes(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean stokes) {
        $getCallSiteArray()[20].callCurrent(this, Boolean.valueOf(false), "set_stokes", new Object[]{stokes});

    }

    /**
     * Each call builds a new wrapper: the native result from invokeMethod (site 21) is cast to
     * Pointer, a fresh CplUserMatrix is made (site 22), and setPointer (site 23) stores the
     * pointer in it.
     */
    @MethodInfo(noGUI = true)
    // velocity_grad()
    public I_CplUserMatrix velocity_grad() {
        Object result = $getCallSiteArray()[21].callCurrent(this, Boolean.valueOf(false), "velocity_grad", new Object[]{});
        // Since a new object is made every time, two calls return distinct Java objects, so ==
        // between them is false. On the next line createPojoWrapper fixes the argument's type as
        // Pointer for the setPointer dispatch, and castToType throws a GroovyCastException if the
        // native result is not a Pointer.
        CplUserMatrix cplUserMatrix = (CplUserMatrix) ScriptBytecodeAdapter.castToType($getCallSiteArray()[22].callConstructor(CplUserMatrix.class), edu.cynebex.vrl.ug.api.CplUserMatrix.class);
        // wrap the returned native pointer in the Java object
        $getCallSiteArray()[23].call(cplUserMatrix, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (I_CplUserMatrix) ScriptBytecodeAdapter.castToType(cplUserMatrix, edu.cynebex.vrl.ug.api.I_CplUserMatrix.class);

    }

    /**
     * Three viscosity overloads share native name set_kinematic_viscosity through sites 24 to 26,
     * so a literal null argument is ambiguous in Java.
     */
    @MethodInfo(noGUI = true)
    // set_kinematic_viscosity(CplUserNumber:kinematicViscosity)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber kinematicViscosity) {
        $getCallSiteArray()[24].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", new Object[]{kinematicViscosity});

    }

    /**
     * Numeric viscosity form, forwarded boxed via site 25.
     */
    @MethodInfo(noGUI = true)
    // set_kinematic_viscosity(c_double:kinematicViscosity)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "c_double", options = "") Double kinematicViscosity) {
        $getCallSiteArray()[25].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", new Object[]{kinematicViscosity});

    }

    /**
     * String viscosity form, forwarded via site 26.
     */
    @MethodInfo(noGUI = true)
    // set_kinematic_viscosity(c_const_char_ptr:kinematicViscosity)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "c_const_char_ptr", options = "") String kinematicViscosity) {
        $getCallSiteArray()[26].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", new Object[]{kinematicViscosity});

    }

    /**
     * Object form of set_source via site 27; the vector object is placed in the argument array as
     * is.
     */
    @MethodInfo(noGUI = true)
    // set_source(CplUserVector:source)
    public void set_source(@ParamInfo(name = "Source", style = "", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector source) {
        $getCallSiteArray()[27].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[]{source});

    }

    /**
     * Varargs: set_source(1.0, 2.0, 3.0) packs three values into one Double array, and that array
     * becomes the single element passed on; set_source() with no values passes an empty array.
     */
    @MethodInfo(noGUI = true)
    // set_source(c_double:source)
    public void set_source(@ParamInfo(name = "Source", style = "", typeName = "c_double", options = "") Double... source) {
        $getCallSiteArray()[28].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[]{source});

    }

    /**
     * String form of set_source via site 29.
     */
    @MethodInfo(noGUI = true)
    // set_source(c_const_char_ptr:source)
    public void set_source(@ParamInfo(name = "Source", style = "", typeName = "c_const_char_ptr", options = "") String source) {
        $getCallSiteArray()[29].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[]{source});

    }

    /**
     * Boolean and Double overloads share native name set_exact_jacobian, so
     * set_exact_jacobian(null) does not compile in Java without a cast.
     */
    @MethodInfo(noGUI = true)
    // set_exact_jacobian(c_bool:exactJacobian)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", style = "", typeName = "c_bool", options = "") Boolean exactJacobian) {
        $getCallSiteArray()[30].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", new Object[]{exactJacobian});

    }

    /**
     * Factor form of set_exact_jacobian, forwarded boxed via site 31.
     */
    @MethodInfo(noGUI = true)
    // set_exact_jacobian(c_double:exactJacobianFactor)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", style = "", typeName = "c_double", options = "") Double exactJacobianFactor) {
        $getCallSiteArray()[31].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", new Object[]{exactJacobianFactor});

    }

    /**
     * The only plain call that passes true as the first invokeMethod argument. castToString
     * returns null for a null result and otherwise the value's string form.
     */
    @MethodInfo(noGUI = true)
    // disc_type() on the const object
    public String const__disc_type() {
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[32].callCurrent(this, Boolean.valueOf(true), "disc_type", new Object[]{}));
    }

    /**
     * Forwards one modifier per call via site 33 under native name add_elem_modifier.
     */
    @MethodInfo(noGUI = true)
    // add_elem_modifier(IElemDiscModifier:modifier)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", style = "", typeName = "IElemDiscModifier", options = ";serialization=false") I_IElemDiscModifier modifier) {
        $getCallSiteArray()[33].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", new Object[]{modifier});

    }

    /**
     * Passes an empty argument array, so the native set_stationary receives no arguments.
     */
    @MethodInfo(noGUI = true)
    // set_stationary()
    public void set_stationary() {
        $getCallSiteArray()[34].callCurrent(this, Boolean.valueOf(false), "set_stationary", new Object[]{});

    }

    /**
     * Forwards the estimator data object via site 35.
     */
    @MethodInfo(noGUI = true)
    // set_error_estimator(ErrEstData:errEstData)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", style = "", typeName = "ErrEstData", options = ";serialization=false") I_ErrEstData errEstData) {
        $getCallSiteArray()[35].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", new Object[]{errEstData});

    }

    /**
     * Hidden variant: visualIDRequest is accepted but never forwarded; only functions and subsets
     * reach invokeConstructor (site 36), and __initialize is not run here.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    // constructor(c_const_char_ptr:Functions, c_const_char_ptr:Subsets, VisualIDRequest)
    public void constructor(@ParamInfo(name = "Functions", style = "", typeName = "c_const_char_ptr", options = "") String functions,
            @ParamInfo(name = "Subset(s)", style = "", typeName = "c_const_char_ptr", options = "") String subsets,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[36].callCurrent(this, new Object[]{functions, subsets});

    }

    /**
     * Unlike the public array form, subsets is a plain String array, not varargs, so callers must
     * pass an array explicitly; visualIDRequest is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    // constructor(c_string:Functions, c_string:Subsets, VisualIDRequest)
    public void constructor(@ParamInfo(name = "Functions", style = "", typeName = "c_string", options = "") String[] functions,
            @ParamInfo(name = "Subset(s)", style = "", typeName = "c_string", options = "") String[] subsets,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[37].callCurrent(this, new Object[]{functions, subsets});

    }

    /**
     * Hidden twin of set_upwind(object): same native name and argument, using site 38; the request
     * argument is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_upwind(INavierStokesUpwind:upwind, VisualIDRequest)
    public void set_upwind(@ParamInfo(name = "INavierStokesUpwind", style = "", typeName = "INavierStokesUpwind", options = ";serialization=false") I_INavierStokesUpwind upwind,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[38].callCurrent(this, Boolean.valueOf(false), "set_upwind", new Object[]{upwind});

    }

    /**
     * Hidden twin of set_upwind(String) via site 39.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_upwind(c_string:upwind, VisualIDRequest)
    public void set_upwind(@ParamInfo(name = "", style = "", typeName = "c_string", options = "") String upwind,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[39].callCurrent(this, Boolean.valueOf(false), "set_upwind", new Object[]{upwind});

    }

    /**
     * Hidden twin of set_defect_upwind via site 40.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_defect_upwind(c_bool:defectUpwind, VisualIDRequest)
    public void set_defect_upwind(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean defectUpwind,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[40].callCurrent(this, Boolean.valueOf(false), "set_defect_upwind", new Object[]{defectUpwind});

    }

    /**
     * Hidden twin of the CplUserNumber density setter via site 41.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_density(CplUserNumber:Density, VisualIDRequest)
    public void set_density(@ParamInfo(name = "Density", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber density,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[41].callCurrent(this, Boolean.valueOf(false), "set_density", new Object[]{density});

    }

    /**
     * Hidden twin of the Double density setter via site 42.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_density(c_double:Density, VisualIDRequest)
    public void set_density(@ParamInfo(name = "Density", style = "", typeName = "c_double", options = "") Double density,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[42].callCurrent(this, Boolean.valueOf(false), "set_density", new Object[]{density});

    }

    /**
     * Hidden twin of the String density setter via site 43.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_density(c_const_char_ptr:Density, VisualIDRequest)
    public void set_density(@ParamInfo(name = "Density", style = "", typeName = "c_const_char_ptr", options = "") String density,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[43].callCurrent(this, Boolean.valueOf(false), "set_density", new Object[]{density});

    }

    /**
     * Hidden twin of set_peclet_blend via site 44.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_peclet_blend(c_bool:pecletBlend, VisualIDRequest)
    public void set_peclet_blend(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean pecletBlend,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[44].callCurrent(this, Boolean.valueOf(false), "set_peclet_blend", new Object[]{pecletBlend});

    }

    /**
     * Hidden twin of set_grad_div via site 45.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_grad_div(c_double:GradDivFactor, VisualIDRequest)
    public void set_grad_div(@ParamInfo(name = "GradDivFactor", style = "", typeName = "c_double", options = "") Double gradDivFactor,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[45].callCurrent(this, Boolean.valueOf(false), "set_grad_div", new Object[]{gradDivFactor});

    }

    /**
     * Hidden twin of set_laplace via site 46.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_laplace(c_bool:laplace, VisualIDRequest)
    public void set_laplace(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean laplace,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[46].callCurrent(this, Boolean.valueOf(false), "set_laplace", new Object[]{laplace});

    }

    /**
     * Hidden twin of set_stokes via site 47.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_stokes(c_bool:stokes, VisualIDRequest)
    public void set_stokes(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean stokes,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[47].callCurrent(this, Boolean.valueOf(false), "set_stokes", new Object[]{stokes});

    }

    /**
     * Same wrapping as velocity_grad() but with sites 48 to 50; the MethodInfo value fields
     * describe the returned CplUserMatrix to the visual layer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "CplUserMatrix", valueTypeName = "CplUserMatrix", valueOptions = ";serialization=false", valueStyle = "")
    // velocity_grad(VisualIDRequest)
    public I_CplUserMatrix velocity_grad(VisualIDRequest visualIDRequest) {
        Object result = $getCallSiteArray()[48].callCurrent(this, Boolean.valueOf(false), "velocity_grad", new Object[]{});
        CplUserMatrix cplUserMatrix = (CplUserMatrix) ScriptBytecodeAdapter.castToType($getCallSiteArray()[49].callConstructor(CplUserMatrix.class), edu.cynebex.vrl.ug.api.CplUserMatrix.class);
        // wrap the returned native pointer in the Java object
        $getCallSiteArray()[50].call(cplUserMatrix, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (I_CplUserMatrix) ScriptBytecodeAdapter.castToType(cplUserMatrix, edu.cynebex.vrl.ug.api.I_CplUserMatrix.class);

    }

    /**
     * Hidden twin of the CplUserNumber viscosity setter via site 51.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_kinematic_viscosity(CplUserNumber:kinematicViscosity, VisualIDRequest)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "CplUserNumber", options = ";serialization=false") I_CplUserNumber kinematicViscosity,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[51].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", new Object[]{kinematicViscosity});

    }

    /**
     * Hidden twin of the Double viscosity setter via site 52.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_kinematic_viscosity(c_double:kinematicViscosity, VisualIDRequest)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "c_double", options = "") Double kinematicViscosity,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[52].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", new Object[]{kinematicViscosity});

    }

    /**
     * Hidden twin of the String viscosity setter via site 53.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_kinematic_viscosity(c_const_char_ptr:kinematicViscosity, VisualIDRequest)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", typeName = "c_const_char_ptr", options = "") String kinematicViscosity,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[53].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", new Object[]{kinematicViscosity});

    }

    /**
     * Hidden twin of the vector source setter via site 54.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_source(CplUserVector:source, VisualIDRequest)
    public void set_source(@ParamInfo(name = "Source", style = "", typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector source,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[54].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[]{source});

    }

    /**
     * Here source is a plain Double array, not varargs, so the caller supplies the array; it is
     * forwarded as one element via site 55.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_source(c_double:source, VisualIDRequest)
    public void set_source(@ParamInfo(name = "Source", style = "", typeName = "c_double", options = "") Double[] source,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[55].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[]{source});

    }

    /**
     * Hidden twin of the String source setter via site 56.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_source(c_const_char_ptr:source, VisualIDRequest)
    public void set_source(@ParamInfo(name = "Source", style = "", typeName = "c_const_char_ptr", options = "") String source,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[56].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[]{source});

    }

    /**
     * Hidden twin of the Boolean set_exact_jacobian via site 57.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_exact_jacobian(c_bool:exactJacobian, VisualIDRequest)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", style = "", typeName = "c_bool", options = "") Boolean exactJacobian,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[57].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", new Object[]{exactJacobian});

    }

    /**
     * Hidden twin of the Double set_exact_jacobian via site 58.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_exact_jacobian(c_double:exactJacobianFactor, VisualIDRequest)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", style = "", typeName = "c_double", options = "") Double exactJacobianFactor,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[58].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", new Object[]{exactJacobianFactor});

    }

    /**
     * Passes true as the first argument just like const__disc_type(); the value type is declared
     * as c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "")
    // disc_type() on the const object, VisualIDRequest
    public String const__disc_type(VisualIDRequest visualIDRequest) {
        return (String) ShortTypeHandling.castToString($getCallSiteArray()[59].callCurrent(this, Boolean.valueOf(true), "disc_type", new Object[]{}));
    }

    /**
     * Hidden twin of add_elem_modifier via site 60.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // add_elem_modifier(IElemDiscModifier:modifier, VisualIDRequest)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", style = "", typeName = "IElemDiscModifier", options = ";serialization=false") I_IElemDiscModifier modifier,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[60].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", new Object[]{modifier});

    }

    /**
     * Hidden twin of set_stationary; it also forwards an empty argument array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_stationary(VisualIDRequest)
    public void set_stationary(VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[61].callCurrent(this, Boolean.valueOf(false), "set_stationary", new Object[]{});

    }

    /**
     * Hidden twin of set_error_estimator via site 62.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    // set_error_estimator(ErrEstData:errEstData, VisualIDRequest)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", style = "", typeName = "ErrEstData", options = ";serialization=false") I_ErrEstData errEstData,
            VisualIDRequest visualIDRequest) {
        $getCallSiteArray()[62].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", new Object[]{errEstData});

    }

    /**
     * Null is allowed and skips setThis; a non-null argument X is passed to setThis (site 63). In
     * both cases the method returns this, never the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "NavierStokesFVCR3d")
    // vrl__reference__method(NavierStokesFVCR3d:NavierStokesFVCR3d[null-is-valid])
    public I_NavierStokesFVCR3d vrl__reference__method(@ParamInfo(name = "NavierStokesFVCR3d", nullIsValid = true) I_NavierStokesFVCR3d navierStokesFVCR3d) {
        // The empty branch is the null case; compareNotEqual uses Groovy equality, so the
        // condition holds only when the argument equals null.
        if (!ScriptBytecodeAdapter.compareNotEqual(navierStokesFVCR3d, null)) {
        } else {
            $getCallSiteArray()[63].callCurrent(this, navierStokesFVCR3d);
        }
        return this;

    }

    /**
     * Subclasses get their own meta class through initMetaClass, which keeps the static ClassInfo
     * cache limited to this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != edu.cynebex.vrl.ug.api.NavierStokesFVCR3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo$ = $staticClassInfo;
            // Filled on first use and reused afterwards by every direct instance.
            if (classInfo$ == null) {
                classInfo$ = (ClassInfo.getClassInfo(this.getClass()));
                $staticClassInfo = classInfo$;
            }

            return classInfo$.getMetaClass();
        }

    }

    /**
     * Returns the stored meta class when present; otherwise, as after deserialization, resolves it
     * once and keeps it for later calls.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass$ = metaClass;
        if (metaClass$ != null) {
            return metaClass$;
        } else {
            metaClass$ = $getStaticMetaClass();
            metaClass = metaClass$;
            return metaClass$;
        }
    }

    /**
     * Later call-site dispatches on this instance, including the invokeMethod forwarding in every
     * setter, are resolved against the meta class set here.
     */
    public void setMetaClass(MetaClass metaClass_$) {
        metaClass = metaClass_$;
    }

    /**
     * GroovyObject's two-argument entry point, delegating to the meta class; the wrappers above
     * call invokeMethod with three arguments instead.
     */
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod((Object) this, string, object);
    }

    /**
     * Property reads are resolved entirely by the meta class.
     */
    public Object getProperty(String string) {
        return this.getMetaClass().getProperty((Object) this, string);
    }

    /**
     * Property writes are resolved entirely by the meta class.
     */
    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }
    // synthetic private static java.lang.ref.SoftReference $callSiteArray
    private static java.lang.ref.SoftReference $callSiteArray;

    // synthetic private static void $createCallSiteArray_1(java.lang.String[] array)
    private static void $createCallSiteArray_1(String[] array) {
        // Entry i names the method that $getCallSiteArray()[i] invokes; for example, 22 is the
        // constructor marker for new CplUserMatrix and 23 is setPointer. Any new call site needs
        // an entry here and a larger array in $createCallSiteArray.
        array[0] = "__initialize";
        array[1] = "__initialize";
        array[2] = "invokeConstructor";
        array[3] = "__initialize";
        array[4] = "invokeConstructor";
        array[5] = "setClassName";
        array[6] = "setInstantiable";
        array[7] = "setClassGroupObject";
        array[8] = "setClassGroupName";
        array[9] = "invokeConstructor";
        array[10] = "invokeConstructor";
        array[11] = "invokeMethod";
        array[12] = "invokeMethod";
        array[13] = "invokeMethod";
        array[14] = "invokeMethod";
        array[15] = "invokeMethod";
        array[16] = "invokeMethod";
        array[17] = "invokeMethod";
        array[18] = "invokeMethod";
        array[19] = "invokeMethod";
        array[20] = "invokeMethod";
        array[21] = "invokeMethod";
        array[22] = "<$constructor$>";
        array[23] = "setPointer";
        array[24] = "invokeMethod";
        array[25] = "invokeMethod";
        array[26] = "invokeMethod";
        array[27] = "invokeMethod";
        array[28] = "invokeMethod";
        array[29] = "invokeMethod";
        array[30] = "invokeMethod";
        array[31] = "invokeMethod";
        array[32] = "invokeMethod";
        array[33] = "invokeMethod";
        array[34] = "invokeMethod";
        array[35] = "invokeMethod";
        array[36] = "invokeConstructor";
        array[37] = "invokeConstructor";
        array[38] = "invokeMethod";
        array[39] = "invokeMethod";
        array[40] = "invokeMethod";
        array[41] = "invokeMethod";
        array[42] = "invokeMethod";
        array[43] = "invokeMethod";
        array[44] = "invokeMethod";
        array[45] = "invokeMethod";
        array[46] = "invokeMethod";
        array[47] = "invokeMethod";
        array[48] = "invokeMethod";
        array[49] = "<$constructor$>";
        array[50] = "setPointer";
        array[51] = "invokeMethod";
        array[52] = "invokeMethod";
        array[53] = "invokeMethod";
        array[54] = "invokeMethod";
        array[55] = "invokeMethod";
        array[56] = "invokeMethod";
        array[57] = "invokeMethod";
        array[58] = "invokeMethod";
        array[59] = "invokeMethod";
        array[60] = "invokeMethod";
        array[61] = "invokeMethod";
        array[62] = "invokeMethod";
        array[63] = "setThis";
    }

    // synthetic private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()
    private static CallSiteArray $createCallSiteArray() {
        // Size 64 covers indices 0 to 63; a higher index would throw
        // ArrayIndexOutOfBoundsException.
        String[] array = new String[64];
        $createCallSiteArray_1(array);
        return new CallSiteArray(edu.cynebex.vrl.ug.api.NavierStokesFVCR3d.class, array);
    }

    // synthetic private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        // The soft reference lets the garbage collector drop the table under memory pressure; it
        // is rebuilt when the reference was never set or its referent was cleared, and
        // short-circuiting skips get() while it is null.
        if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        // The local variable holds a strong reference, so the table cannot be collected between
        // the check and this return.
        return localCallSiteArray.array;
    }

}
