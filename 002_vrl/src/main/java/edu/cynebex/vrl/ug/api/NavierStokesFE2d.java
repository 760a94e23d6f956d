/*
 * Exposes a native 2D Navier–Stokes finite-element discretization object, named NavierStokesFE2d,
 * to the VRL visual environment. Every Java method forwards its arguments by name to the native
 * side through the inherited invokeMethod or invokeConstructor, so the class keeps no state of its
 * own beyond what __initialize writes on the base object. Constructors run __initialize through
 * this() before invokeConstructor creates the native object. Each call also exists in a hidden
 * form taking a VisualIDRequest, which makes the same native call without passing that request on.
 * Calls that return a native object wrap the returned Pointer in a new Java wrapper.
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

/**
 * The UGObjectInfo flags mark the class as instantiable and not a group root, the same values
 * __initialize writes on the base object at runtime.
 */
@UGObjectInfo(groupRoot = false, constClass = false, instantiable = true, groupChild = true)
@ComponentInfo(name = "NavierStokesFE2d", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@ObjectInfo(name = "NavierStokesFE2d")
public class NavierStokesFE2d extends UGObject implements I_NavierStokesFE2d {

private static final long serialVersionUID = 1L;

@MethodInfo(noGUI = true)
public void set_stabilization(@ParamInfo(name = "", typeName = "c_double", style="", options="") Double stab){
		// The leading false selects a non-const native call. Only the disc_type queries pass true.
		// The boxed value is passed unchanged in a one-element argument array.
		this.invokeMethod(false, "set_stabilization", new Object[]{stab});
    }

@MethodInfo(noGUI = true)
public void set_quad_order(@ParamInfo(name = "", typeName = "c_size_t", style="", options="") Integer order){
		// The Java Integer is declared to the native side as c_size_t through the ParamInfo
		// typeName.
		this.invokeMethod(false, "set_quad_order", new Object[]{order});
    }

/**
 * This and the next two overloads all forward under the one native name set_density. They differ
 * only in the argument's Java type and declared typeName: CplUserNumber, c_double or
 * c_const_char_ptr. The object form is marked serialization=false, unlike the plain-value forms.
 */
@MethodInfo(noGUI = true)
public void set_density(@ParamInfo(name = "Density", typeName = "CplUserNumber", style="", options=";serialization=false") I_CplUserNumber d){
		this.invokeMethod(false, "set_density", new Object[]{d});
    }

@MethodInfo(noGUI = true)
public void set_density(@ParamInfo(name = "Density", typeName = "c_double", style="", options="") Double d){
		this.invokeMethod(false, "set_density", new Object[]{d});
    }

@MethodInfo(noGUI = true)
public void set_density(@ParamInfo(name = "Density", typeName = "c_const_char_ptr", style="", options="") String d){
		this.invokeMethod(false, "set_density", new Object[]{d});
    }

@MethodInfo(noGUI = true)
public void set_peclet_blend(@ParamInfo(name = "", typeName = "c_bool", style="", options="") Boolean bPecletBlend){
		this.invokeMethod(false, "set_peclet_blend", new Object[]{bPecletBlend});
    }

@MethodInfo(noGUI = true)
public void set_grad_div(@ParamInfo(name = "GradDivFactor", typeName = "c_double", style="", options="") Double fraction){
		this.invokeMethod(false, "set_grad_div", new Object[]{fraction});
    }

@MethodInfo(noGUI = true)
public void set_laplace(@ParamInfo(name = "", typeName = "c_bool", style="", options="") Boolean bNonLinear){
		this.invokeMethod(false, "set_laplace", new Object[]{bNonLinear});
    }

@MethodInfo(noGUI = true)
public void set_stokes(@ParamInfo(name = "", typeName = "c_bool", style="", options="") Boolean bNonLinear){
		this.invokeMethod(false, "set_stokes", new Object[]{bNonLinear});
    }

@MethodInfo(noGUI = true)
public I_CplUserMatrix velocity_grad(){
		// A non-const call with an empty argument list. The native result arrives as a plain
		// Object.
		java.lang.Object tmpRetObj = this.invokeMethod(false, "velocity_grad", new Object[0]);
		// wrap the returned native pointer
		CplUserMatrix returnObject = new CplUserMatrix();
		// The cast throws ClassCastException if the result is not a Pointer. A null result passes
		// the cast and leaves the wrapper holding null.
		returnObject.setPointer((Pointer) tmpRetObj);
		return returnObject;
    }

@MethodInfo(noGUI = true)
public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", style="", options=";serialization=false") I_CplUserNumber d){
		// Like set_density, the three set_kinematic_viscosity overloads share one native name and
		// differ only in argument type and declared typeName.
		this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{d});
    }

@MethodInfo(noGUI = true)
public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_double", style="", options="") Double d){
		this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{d});
    }

@MethodInfo(noGUI = true)
public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", style="", options="") String d){
		this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{d});
    }

@MethodInfo(noGUI = true)
public void set_source(@ParamInfo(name = "Source", typeName = "CplUserVector", style="", options=";serialization=false") I_CplUserVector f){
		this.invokeMethod(false, "set_source", new Object[]{f});
    }

/**
 * The varargs array travels as a single argument rather than being spread out. For example,
 * set_source(1.0, 2.0) sends new Object[]{ new Double[]{1.0, 2.0} }.
 */
@MethodInfo(noGUI = true)
public void set_source(@ParamInfo(name = "Source", typeName = "c_double", style="", options="") Double... values){
		this.invokeMethod(false, "set_source", new Object[]{values});
    }

@MethodInfo(noGUI = true)
public void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr", style="", options="") String f){
		this.invokeMethod(false, "set_source", new Object[]{f});
    }

@MethodInfo(noGUI = true)
public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", typeName = "c_bool", style="", options="") Boolean exactJac){
		// Both set_exact_jacobian overloads use the same native name, one with a c_bool flag and
		// one with a c_double factor.
		this.invokeMethod(false, "set_exact_jacobian", new Object[]{exactJac});
    }

@MethodInfo(noGUI = true)
public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", typeName = "c_double", style="", options="") Double exactJac){
		this.invokeMethod(false, "set_exact_jacobian", new Object[]{exactJac});
    }

@MethodInfo(noGUI = true)
public String const__disc_type(){
		// A const call, and the native name disc_type differs from the Java name. A null result
		// stays null, and any other result is turned into text with toString.
		java.lang.Object tmpRetObj = this.invokeMethod(true, "disc_type", new Object[0]);
		return tmpRetObj == null ? null : tmpRetObj.toString();
    }

@MethodInfo(noGUI = true)
public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", style="", options=";serialization=false") I_IElemDiscModifier modifier){
		this.invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }

@MethodInfo(noGUI = true)
public void set_stationary(){
		// An empty Object array stands for a native call with no arguments.
		this.invokeMethod(false, "set_stationary", new Object[0]);
    }

@MethodInfo(noGUI = true)
public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", style="", options=";serialization=false") I_ErrEstData errEstData){
		this.invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
    }

// Default constructor
public  NavierStokesFE2d() {
        // Only registers class metadata on the base object and creates no native object. That
        // happens only through invokeConstructor, reached from the two-argument constructors or
        // from the constructor initializer methods below.
        __initialize();
}

// Constructor creating the native object
public  NavierStokesFE2d(@ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style="", options="") String fct,
		@ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style="", options="") String subsets) {
		// this() runs __initialize first, so the class name and flags are already set when
		// invokeConstructor runs.
		this();
		this.invokeConstructor(new Object[]{fct, subsets});
    }

// Constructor creating the native object
public  NavierStokesFE2d(@ParamInfo(name = "Functions", typeName = "c_string", style="", options="") String[] fct,
		@ParamInfo(name = "Subset(s)", typeName = "c_string", style="", options="") String... subsets) {
		this();
		// fct and subsets go over as two array elements. For example, passing {"a","b"} and "s"
		// sends { String[]{"a","b"}, String[]{"s"} }.
		this.invokeConstructor(new Object[]{fct, subsets});
    }

private void __initialize(){
		// The registered name matches the native class name used in the ComponentInfo and
		// ObjectInfo annotations.
		this.setClassName("NavierStokesFE2d");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		// An empty group name goes with the false group flag set just above.
		this.setClassGroupName("");
    }

	// Initializer bound to the native constructor
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style="", options="") String fct, @ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style="", options="") String subsets){
		// Creates the native object on an instance already built with the default constructor.
		// __initialize is not called again here because that constructor has already run it.
		this.invokeConstructor(new Object[]{fct, subsets});
	}

	// Initializer bound to the native constructor
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "Functions", typeName = "c_string", style="", options="") String[] fct, @ParamInfo(name = "Subset(s)", typeName = "c_string", style="", options="") String... subsets){
		this.invokeConstructor(new Object[]{fct, subsets});
	}

	/**
	 * Hidden from autocompletion and not interactive. The idRequest parameter is accepted but not
	 * forwarded, so the native call matches the two-string initializer.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(name = "Functions", typeName = "c_const_char_ptr", style="", options="") String fct,
			@ParamInfo(name = "Subset(s)", typeName = "c_const_char_ptr", style="", options="") String subsets, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		this.invokeConstructor(new Object[]{fct, subsets});
	}

	/**
	 * Here subsets is a plain String[] rather than varargs, because a varargs parameter must be
	 * last and idRequest follows it.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(name = "Functions", typeName = "c_string", style="", options="") String[] fct,
			@ParamInfo(name = "Subset(s)", typeName = "c_string", style="", options="") String[] subsets, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		this.invokeConstructor(new Object[]{fct, subsets});
	}

	/**
	 * From here on, each method repeats a plain method above with a VisualIDRequest appended. It
	 * is hidden from the GUI and autocompletion and makes the identical native call.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_stabilization(@ParamInfo(name = "", typeName = "c_double", style="", options="") Double stab, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		this.invokeMethod(false, "set_stabilization", new Object[]{stab});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_quad_order(@ParamInfo(name = "", typeName = "c_size_t", style="", options="") Integer order, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		this.invokeMethod(false, "set_quad_order", new Object[]{order});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_density(@ParamInfo(name = "Density", typeName = "CplUserNumber", style="", options=";serialization=false") I_CplUserNumber d, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		// As with the plain form, the user-number overload is marked serialization=false.
		this.invokeMethod(false, "set_density", new Object[]{d});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_density(@ParamInfo(name = "Density", typeName = "c_double", style="", options="") Double d, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		this.invokeMethod(false, "set_density", new Object[]{d});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_density(@ParamInfo(name = "Density", typeName = "c_const_char_ptr", style="", options="") String d, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		this.invokeMethod(false, "set_density", new Object[]{d});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_peclet_blend(@ParamInfo(name = "", typeName = "c_bool", style="", options="") Boolean bPecletBlend, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		// Forwards only bPecletBlend to the native side.
		this.invokeMethod(false, "set_peclet_blend", new Object[]{bPecletBlend});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_grad_div(@ParamInfo(name = "GradDivFactor", typeName = "c_double", style="", options="") Double fraction, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		this.invokeMethod(false, "set_grad_div", new Object[]{fraction});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_laplace(@ParamInfo(name = "", typeName = "c_bool", style="", options="") Boolean bNonLinear, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		// Only bNonLinear is sent, as in the plain set_laplace.
		this.invokeMethod(false, "set_laplace", new Object[]{bNonLinear});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_stokes(@ParamInfo(name = "", typeName = "c_bool", style="", options="") Boolean bNonLinear, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		this.invokeMethod(false, "set_stokes", new Object[]{bNonLinear});
	}

	/**
	 * The annotation declares the returned value as a CplUserMatrix marked serialization=false for
	 * the visual environment.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueTypeName = "CplUserMatrix", valueStyle = "", valueOptions = ";serialization=false", valueName = "CplUserMatrix")
	public I_CplUserMatrix velocity_grad(eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		// Same steps as the plain velocity_grad: a non-const call, then a new wrapper around the
		// returned Pointer.
		java.lang.Object tmpRetObj = this.invokeMethod(false, "velocity_grad", new Object[0]);
		// wrap the returned native pointer
		CplUserMatrix returnObject = new CplUserMatrix();
		returnObject.setPointer((Pointer) tmpRetObj);
		return returnObject;
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "CplUserNumber", style="", options=";serialization=false") I_CplUserNumber d, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		// Same native name and argument as the plain CplUserNumber overload.
		this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{d});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_double", style="", options="") Double d, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{d});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_kinematic_viscosity(@ParamInfo(name = "KinematicViscosity", typeName = "c_const_char_ptr", style="", options="") String d, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{d});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_source(@ParamInfo(name = "Source", typeName = "CplUserVector", style="", options=";serialization=false") I_CplUserVector f, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		this.invokeMethod(false, "set_source", new Object[]{f});
	}

	/**
	 * Takes Double[] instead of varargs because idRequest must come after it. The array is still
	 * sent as one argument.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_source(@ParamInfo(name = "Source", typeName = "c_double", style="", options="") Double[] values, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		// An empty array is forwarded as is. The Java side adds no length check.
		this.invokeMethod(false, "set_source", new Object[]{values});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_source(@ParamInfo(name = "Source", typeName = "c_const_char_ptr", style="", options="") String f, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		this.invokeMethod(false, "set_source", new Object[]{f});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_exact_jacobian(@ParamInfo(name = "ExactJacobian", typeName = "c_bool", style="", options="") Boolean exactJac, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		this.invokeMethod(false, "set_exact_jacobian", new Object[]{exactJac});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_exact_jacobian(@ParamInfo(name = "ExactJacobianFactor", typeName = "c_double", style="", options="") Double exactJac, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		// Sends the c_double factor form of set_exact_jacobian.
		this.invokeMethod(false, "set_exact_jacobian", new Object[]{exactJac});
	}

	/**
	 * Declares a c_string return value for the visual environment.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueTypeName = "c_string", valueStyle = "", valueOptions = "", valueName = "")
	public String const__disc_type(eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		// Same const call and null handling as the plain const__disc_type.
		java.lang.Object tmpRetObj = this.invokeMethod(true, "disc_type", new Object[0]);
		return tmpRetObj == null ? null : tmpRetObj.toString();
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", style="", options=";serialization=false") I_IElemDiscModifier modifier, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		this.invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_stationary(eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		// Mirrors set_stationary: a non-const call with no arguments.
		this.invokeMethod(false, "set_stationary", new Object[0]);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_error_estimator(@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", style="", options=";serialization=false") I_ErrEstData errEstData, 
			eu.mihosoft.vrl.types.VisualIDRequest idRequest){
		// Sends errEstData alone, marked serialization=false like other object parameters.
		this.invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
	}

	/**
	 * VRL reference method for this component. nullIsValid allows a null argument, and that case
	 * leaves the object untouched.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "NavierStokesFE2d")
	public I_NavierStokesFE2d vrl__reference__method(@ParamInfo(name = "NavierStokesFE2d", nullIsValid = true) I_NavierStokesFE2d elem) {
		// A non-null elem is handed to the inherited setThis. An I_NavierStokesFE2d that is not a
		// UGObject makes the cast throw ClassCastException.
		if (elem != null) setThis((UGObject) elem);
		// Returns this in every case, whether or not elem was null.
		return this;
    }
}
