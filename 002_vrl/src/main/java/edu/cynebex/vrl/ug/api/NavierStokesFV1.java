/*
 * Wraps a native UG class registered as "NavierStokesFV1" for the VRL visual environment. Every
 * method puts its arguments into an Object array and forwards them by name through
 * invokeConstructor or invokeMethod, both inherited from UGObject. Each Java constructor first
 * runs __initialize and then, if it has arguments, builds the native object. The constructor(...)
 * initializer methods build it without __initialize, because an instance method can only run after
 * some constructor has already called it. Setter overloads take wrapped UG objects, plain numbers
 * or strings, and each overload set reaches a single native name. A hidden copy of each method
 * with a trailing VisualIDRequest repeats the same call for VRL, and vrl__reference__method lets a
 * flow rebind the wrapper.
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

/**
 * NavierStokesFV1
 */
@UGObjectInfo(
    constClass=false,
    instantiable=true,
    groupRoot = true,
    groupChild = false
)
@ComponentInfo(
    name = "NavierStokesFV1",
    allowRemoval = false,
    category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesFV1")
public class NavierStokesFV1 extends UGObject implements I_NavierStokesFV1 {

    /**
     * Fixed serialization version. Changing it makes Java reject instances of this wrapper that
     * were serialized before the change.
     */
    private static final long serialVersionUID = 1L;
/**
 * No-argument form: it only records class metadata and requests no native object. Building that
 * object is left to one of the constructor(...) initializer methods.
 */
public NavierStokesFV1(){
__initialize()
;    }
    // registers the UG class name and group information of this wrapper
    private void __initialize(){
    this.setClassName("NavierStokesFV1");
    // Agrees with instantiable=true in the @UGObjectInfo annotation on the class.
    this.setInstantiable(true);
    // Marks this wrapper as the root of the class group named on the next line, in line with
    // groupRoot=true and groupChild=false in the class annotation.
    this.setClassGroupObject(true);
    this.setClassGroupName("NavierStokesFV1");    }
/**
 * Builds the native object from one function string and one subset string. __initialize runs
 * first, so the class name and group data are already set when invokeConstructor is called.
 */
public NavierStokesFV1(@ParamInfo(name = "Functions", style = "", options = "", typeName = "c_const_char_ptr")String functions, @ParamInfo(name = "Subset(s)", style = "", options = "", typeName = "c_const_char_ptr")String subsets){
__initialize()
;invokeConstructor(new Object[]{functions, subsets})
;}
/**
 * Array form: functions is a plain array and subsets is varargs, so new NavierStokesFV1(fns, "a",
 * "b") collects "a" and "b" into one String[]. Both arrays then go in as two elements of the
 * Object[], not flattened into it.
 */
public NavierStokesFV1(@ParamInfo(name = "Functions", style = "", options = "", typeName = "c_string")String[] functions, @ParamInfo(name = "Subset(s)", style = "", options = "", typeName = "c_string")String... subsets){
__initialize()
;invokeConstructor(new Object[]{functions, subsets})
;}
/**
 * VRL initializer with the same arguments as the two-string constructor. It skips __initialize
 * because every constructor of this class has already run it.
 */
@MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Functions", style = "", options = "", typeName = "c_const_char_ptr")String functions, @ParamInfo(name = "Subset(s)", style = "", options = "", typeName = "c_const_char_ptr")String subsets){
invokeConstructor(new Object[]{functions, subsets})
;}
/**
 * Array counterpart of the initializer above. If the caller gives no subsets, Java supplies an
 * empty String[] rather than null.
 */
@MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Functions", style = "", options = "", typeName = "c_string")String[] functions, @ParamInfo(name = "Subset(s)", style = "", options = "", typeName = "c_string")String... subsets){
invokeConstructor(new Object[]{functions, subsets})
;}
/**
 * Three set_stabilization overloads take a stabilization object, a name, or a name plus an option
 * string. Java picks one by the static argument types, and each forwards one or two arguments
 * under the same native name.
 */
@MethodInfo(noGUI = true)
    public void set_stabilization(@ParamInfo(name = "INavierStokesFV1Stabilization", style = "", options = ";serialization=false", typeName = "INavierStokesFV1Stabilization")I_INavierStokesFV1Stabilization stabilization){
 invokeMethod(false, "set_stabilization", new Object[]{stabilization})
;}
@MethodInfo(noGUI = true)
    public void set_stabilization(@ParamInfo(name = "", style = "", options = "", typeName = "c_string")String name){
 invokeMethod(false, "set_stabilization", new Object[]{name})
;}
@MethodInfo(noGUI = true)
    public void set_stabilization(@ParamInfo(name = "", style = "", options = "", typeName = "c_string")String name, @ParamInfo(name = "", style = "", options = "", typeName = "c_string")String option){
 invokeMethod(false, "set_stabilization", new Object[]{name, option})
;}
/**
 * The first set_upwind overload accepts a stabilization object rather than an upwind object. Both
 * object forms and the string form go to the native set_upwind with a single argument.
 */
@MethodInfo(noGUI = true)
    public void set_upwind(@ParamInfo(name = "INavierStokesFV1Stabilization", style = "", options = ";serialization=false", typeName = "INavierStokesFV1Stabilization")I_INavierStokesFV1Stabilization upwind){
 invokeMethod(false, "set_upwind", new Object[]{upwind})
;}
@MethodInfo(noGUI = true)
    public void set_upwind(@ParamInfo(name = "INavierStokesUpwind", style = "", options = ";serialization=false", typeName = "INavierStokesUpwind")I_INavierStokesUpwind upwind){
 invokeMethod(false, "set_upwind", new Object[]{upwind})
;}
@MethodInfo(noGUI = true)
    public void set_upwind(@ParamInfo(name = "", style = "", options = "", typeName = "c_string")String name){
 invokeMethod(false, "set_upwind", new Object[]{name})
;}
@MethodInfo(noGUI = true)
    public void set_pac_upwind(@ParamInfo(name = "Set pac upwind", style = "", options = "", typeName = "c_bool")Boolean pacUpwind){
 invokeMethod(false, "set_pac_upwind", new Object[]{pacUpwind})
;}
/**
 * set_density takes a wrapped user number, a constant Double or a string. The boxed Double is
 * passed on without unboxing, so a null Double reaches invokeMethod as a null element instead of
 * failing here.
 */
@MethodInfo(noGUI = true)
    public void set_density(@ParamInfo(name = "Density", style = "", options = ";serialization=false", typeName = "CplUserNumber")I_CplUserNumber density){
 invokeMethod(false, "set_density", new Object[]{density})
;}
@MethodInfo(noGUI = true)
    public void set_density(@ParamInfo(name = "Density", style = "", options = "", typeName = "c_double")Double density){
 invokeMethod(false, "set_density", new Object[]{density})
;}
@MethodInfo(noGUI = true)
    public void set_density(@ParamInfo(name = "Density", style = "", options = "", typeName = "c_const_char_ptr")String density){
 invokeMethod(false, "set_density", new Object[]{density})
;}
@MethodInfo(noGUI = true)
    public void set_peclet_blend(@ParamInfo(name = "", style = "", options = "", typeName = "c_bool")Boolean pecletBlend){
 invokeMethod(false, "set_peclet_blend", new Object[]{pecletBlend})
;}
@MethodInfo(noGUI = true)
    public void set_grad_div(@ParamInfo(name = "GradDivFactor", style = "", options = "", typeName = "c_double")Double gradDivFactor){
 invokeMethod(false, "set_grad_div", new Object[]{gradDivFactor})
;}
@MethodInfo(noGUI = true)
    public void set_laplace(@ParamInfo(name = "", style = "", options = "", typeName = "c_bool")Boolean laplace){
 invokeMethod(false, "set_laplace", new Object[]{laplace})
;}
@MethodInfo(noGUI = true)
    public void set_stokes(@ParamInfo(name = "", style = "", options = "", typeName = "c_bool")Boolean stokes){
 invokeMethod(false, "set_stokes", new Object[]{stokes})
;}
/**
 * Asks the native object for its velocity gradient and wraps the returned handle in a new
 * CplUserMatrix. Every call makes a fresh wrapper, even when the native result is the same.
 */
@MethodInfo(noGUI = true)
    public I_CplUserMatrix velocity_grad(){
 Object result = invokeMethod(false, "velocity_grad", new Object[0]);
 CplUserMatrix convertedResult = new CplUserMatrix();
 // This cast throws ClassCastException if invokeMethod returns anything other than a Pointer.
 convertedResult.setPointer((Pointer) result);
 return convertedResult
;}
/**
 * Uses the same three-way overload pattern as set_density: a wrapped number, a constant Double or
 * a string.
 */
@MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", options = ";serialization=false", typeName = "CplUserNumber")I_CplUserNumber kinematicViscosity){
 invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity})
;}
@MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", options = "", typeName = "c_double")Double kinematicViscosity){
 invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity})
;}
@MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", options = "", typeName = "c_const_char_ptr")String kinematicViscosity){
 invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity})
;}
@MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", style = "", options = ";serialization=false", typeName = "CplUserVector")I_CplUserVector source){
 invokeMethod(false, "set_source", new Object[]{source})
;}
/**
 * Varargs source: set_source(1.0, 0.0) arrives as Double[]{1.0, 0.0} and is forwarded as one array
 * element, so all components reach the native call together. Calling set_source() with no
 * arguments sends an empty array.
 */
@MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", style = "", options = "", typeName = "c_double")Double... source){
 invokeMethod(false, "set_source", new Object[]{source})
;}
@MethodInfo(noGUI = true)
    public void set_source(@ParamInfo(name = "Source", style = "", options = "", typeName = "c_const_char_ptr")String source){
 invokeMethod(false, "set_source", new Object[]{source})
;}
/**
 * The Boolean and Double overloads share the native name set_exact_jacobian.
 * set_exact_jacobian(0.5) boxes to Double and selects the factor form, while
 * set_exact_jacobian(true) selects the switch.
 */
@MethodInfo(noGUI = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", style = "", options = "", typeName = "c_bool")Boolean exactJacobian){
 invokeMethod(false, "set_exact_jacobian", new Object[]{exactJacobian})
;}
@MethodInfo(noGUI = true)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", style = "", options = "", typeName = "c_double")Double exactJacobianFactor){
 invokeMethod(false, "set_exact_jacobian", new Object[]{exactJacobianFactor})
;}
/**
 * Among the public methods, only this one passes true as the first invokeMethod argument, which
 * matches its const__ prefix. The result is cast to String, so any other return type throws
 * ClassCastException.
 */
@MethodInfo(noGUI = true)
    public String const__disc_type(){
 return ((String)  invokeMethod(true, "disc_type", new Object[0])
 )
;}
@MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", style = "", options = ";serialization=false", typeName = "IElemDiscModifier")I_IElemDiscModifier modifier){
 invokeMethod(false, "add_elem_modifier", new Object[]{modifier})
;}
/**
 * Takes no parameters and forwards an empty argument array rather than null.
 */
@MethodInfo(noGUI = true)
    public void set_stationary(){
 invokeMethod(false, "set_stationary", new Object[0])
;}
@MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", style = "", options = ";serialization=false", typeName = "ErrEstData")I_ErrEstData errEstData){
 invokeMethod(false, "set_error_estimator", new Object[]{errEstData})
;}

    /**
     * The hidden VRL twins begin here. Each takes a trailing VisualIDRequest and forwards exactly
     * the arguments of its public counterpart, so keep each pair in step when editing either one.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Functions", style = "", options = "", typeName = "c_const_char_ptr")String functions, @ParamInfo(name = "Subset(s)", style = "", options = "", typeName = "c_const_char_ptr")String subsets, VisualIDRequest id){
invokeConstructor(new Object[]{functions, subsets});
}
    /**
     * subsets is a plain String[] here because varargs must be the last parameter, and
     * VisualIDRequest takes that place.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Functions", style = "", options = "", typeName = "c_string")String[] functions, @ParamInfo(name = "Subset(s)", style = "", options = "", typeName = "c_string")String[] subsets, VisualIDRequest id){
invokeConstructor(new Object[]{functions, subsets});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stabilization(@ParamInfo(name = "INavierStokesFV1Stabilization", style = "", options = ";serialization=false", typeName = "INavierStokesFV1Stabilization")I_INavierStokesFV1Stabilization stabilization, VisualIDRequest id){
invokeMethod(false, "set_stabilization", new Object[]{stabilization});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stabilization(@ParamInfo(name = "", style = "", options = "", typeName = "c_string")String name, VisualIDRequest id){
invokeMethod(false, "set_stabilization", new Object[]{name});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stabilization(@ParamInfo(name = "", style = "", options = "", typeName = "c_string")String name, @ParamInfo(name = "", style = "", options = "", typeName = "c_string")String option, VisualIDRequest id){
invokeMethod(false, "set_stabilization", new Object[]{name, option});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_upwind(@ParamInfo(name = "INavierStokesFV1Stabilization", style = "", options = ";serialization=false", typeName = "INavierStokesFV1Stabilization")I_INavierStokesFV1Stabilization upwind, VisualIDRequest id){
invokeMethod(false, "set_upwind", new Object[]{upwind});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_upwind(@ParamInfo(name = "INavierStokesUpwind", style = "", options = ";serialization=false", typeName = "INavierStokesUpwind")I_INavierStokesUpwind upwind, VisualIDRequest id){
invokeMethod(false, "set_upwind", new Object[]{upwind});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_upwind(@ParamInfo(name = "", style = "", options = "", typeName = "c_string")String name, VisualIDRequest id){
invokeMethod(false, "set_upwind", new Object[]{name});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_pac_upwind(@ParamInfo(name = "Set pac upwind", style = "", options = "", typeName = "c_bool")Boolean pacUpwind, VisualIDRequest id){
invokeMethod(false, "set_pac_upwind", new Object[]{pacUpwind});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(@ParamInfo(name = "Density", style = "", options = ";serialization=false", typeName = "CplUserNumber")I_CplUserNumber density, VisualIDRequest id){
invokeMethod(false, "set_density", new Object[]{density});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(@ParamInfo(name = "Density", style = "", options = "", typeName = "c_double")Double density, VisualIDRequest id){
invokeMethod(false, "set_density", new Object[]{density});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(@ParamInfo(name = "Density", style = "", options = "", typeName = "c_const_char_ptr")String density, VisualIDRequest id){
invokeMethod(false, "set_density", new Object[]{density});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_peclet_blend(@ParamInfo(name = "", style = "", options = "", typeName = "c_bool")Boolean pecletBlend, VisualIDRequest id){
invokeMethod(false, "set_peclet_blend", new Object[]{pecletBlend});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_grad_div(@ParamInfo(name = "GradDivFactor", style = "", options = "", typeName = "c_double")Double gradDivFactor, VisualIDRequest id){
invokeMethod(false, "set_grad_div", new Object[]{gradDivFactor});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_laplace(@ParamInfo(name = "", style = "", options = "", typeName = "c_bool")Boolean laplace, VisualIDRequest id){
invokeMethod(false, "set_laplace", new Object[]{laplace});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stokes(@ParamInfo(name = "", style = "", options = "", typeName = "c_bool")Boolean stokes, VisualIDRequest id){
invokeMethod(false, "set_stokes", new Object[]{stokes});
}
    /**
     * Duplicates velocity_grad, including the Pointer cast and the fresh wrapper. The value*
     * annotation entries describe the returned CplUserMatrix to VRL.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserMatrix", interactive = false, valueTypeName = "CplUserMatrix", valueOptions = ";serialization=false")
    public I_CplUserMatrix velocity_grad(VisualIDRequest id){
Object result = invokeMethod(false, "velocity_grad", new Object[0]);
CplUserMatrix convertedResult = new CplUserMatrix();
convertedResult.setPointer((Pointer) result);
return convertedResult;
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", options = ";serialization=false", typeName = "CplUserNumber")I_CplUserNumber kinematicViscosity, VisualIDRequest id){
invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", options = "", typeName = "c_double")Double kinematicViscosity, VisualIDRequest id){
invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", style = "", options = "", typeName = "c_const_char_ptr")String kinematicViscosity, VisualIDRequest id){
invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", style = "", options = ";serialization=false", typeName = "CplUserVector")I_CplUserVector source, VisualIDRequest id){
invokeMethod(false, "set_source", new Object[]{source});
}
    /**
     * Takes a plain Double[] instead of varargs for the same reason as the array initializer
     * above, and is forwarded as a single array element.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", style = "", options = "", typeName = "c_double")Double[] source, VisualIDRequest id){
invokeMethod(false, "set_source", new Object[]{source});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(@ParamInfo(name = "Source", style = "", options = "", typeName = "c_const_char_ptr")String source, VisualIDRequest id){
invokeMethod(false, "set_source", new Object[]{source});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", style = "", options = "", typeName = "c_bool")Boolean exactJacobian, VisualIDRequest id){
invokeMethod(false, "set_exact_jacobian", new Object[]{exactJacobian});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", style = "", options = "", typeName = "c_double")Double exactJacobianFactor, VisualIDRequest id){
invokeMethod(false, "set_exact_jacobian", new Object[]{exactJacobianFactor});
}
    /**
     * Like the public const__disc_type, this passes true to invokeMethod and casts the result to
     * String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest id){
return (String) invokeMethod(true, "disc_type", new Object[0]);
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", style = "", options = ";serialization=false", typeName = "IElemDiscModifier")I_IElemDiscModifier modifier, VisualIDRequest id){
invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest id){
invokeMethod(false, "set_stationary", new Object[0]);
}
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", style = "", options = ";serialization=false", typeName = "ErrEstData")I_ErrEstData errEstData, VisualIDRequest id){
invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
}

    /**
     * Reference method for VRL. A non-null argument is handed to setThis. null is allowed by
     * nullIsValid and leaves the wrapper unchanged. In both cases this wrapper is returned, so
     * calls can chain on it.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "NavierStokesFV1")
    public I_NavierStokesFV1 vrl__reference__method(@ParamInfo(name = "NavierStokesFV1", nullIsValid=true)I_NavierStokesFV1 object){
        if(object!=null){
            setThis(object);
        }

        return this;
    }  
}
