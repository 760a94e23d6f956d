/*
 * Wraps the UG4 class GridFunctionGradientData3dCPU2 for the VRL environment, forwarding each
 * operation by name through the inherited UGObject calls. Both constructors call initialize first,
 * so the class name and flags are set before the two-argument constructor hands the grid function
 * and component to invokeConstructor. The get_dim and type accessors send an empty argument array
 * and cast what comes back. Each VisualIDRequest overload repeats a plain call with annotations
 * that hide it from auto-completion. The reference method may rebind the wrapper to another
 * instance via setThis.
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

/**
 * <p>UG4 class: <code>GridFunctionGradientData3dCPU2</code>.</p>
 */
@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="GridFunctionGradientData3dCPU2",allowRemoval=false,category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="GridFunctionGradientData3dCPU2")
public class GridFunctionGradientData3dCPU2 extends UGObject
  implements I_GridFunctionGradientData3dCPU2 {


	// constructor

	/**
	 * Constructor.<br>
	 * Constructs a default <code>GridFunctionGradientData3dCPU2</code>
	 */
	public GridFunctionGradientData3dCPU2()
	{
		super();

		// initialize class
		initialize();
    }

	/**
	 * Constructor.<br>
	 * Creates an initialized <code>GridFunctionGradientData3dCPU2</code>
	 */
	public GridFunctionGradientData3dCPU2(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component)
	{
		super();

		// initialize class
		initialize();

		// call constructor
		Object[] _params = new Object[] { gridFunction, component };
		// Arguments go in parameter order, grid function and then component; the default
		// constructor never reaches this call.
		this.invokeConstructor(_params);
	}

	/**
	 * Initializes the class.
	 */
    private void initialize()
	{
		// Matches the ComponentInfo and ObjectInfo names; the empty group name fits
		// setClassGroupObject(false).
		this.setClassName("GridFunctionGradientData3dCPU2");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		this.setClassGroupName("");
	}

	/**
	 * Allows a default-constructed object to be initialized afterwards with the same arguments as
	 * the full constructor.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
		{
			Object[] _params = new Object[] { gridFunction, component };
			
			this.invokeConstructor(
					_params
			);
		}
	}

	@MethodInfo(noGUI = true)
	public Integer const__get_dim() {
		return (Integer) this.invokeMethod(true, "get_dim", new Object[0]);
	}

	@MethodInfo(noGUI = true)
	public String const__type() {
		// The cast throws ClassCastException if the result is not a String; a null result is
		// returned as null.
		return (String) this.invokeMethod(true, "type", new Object[0]);
	}


	/**
	 * The VisualIDRequest is not passed on; invokeConstructor receives only grid function and
	 * component.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component, VisualIDRequest id) {
		{
			Object[] _params = new Object[] { gridFunction, component };
			
			this.invokeConstructor(
					_params
			);
		}
	}

	/**
		Returns the dimension of data
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		hide = true, 
		interactive = false, 
		valueName = "", 
		valueOptions = "", 
		valueStyle = "", 
		valueTypeName = "c_int"
	)
	public Integer const__get_dim(VisualIDRequest id) {
		return (Integer) this.invokeMethod(true, "get_dim", new Object[0]);
	}

	/**
		The type of the data
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(
		hide = true, 
		interactive = false, 
		valueName = "", 
		valueOptions = "", 
		valueStyle = "", 
		valueTypeName = "c_string"
	)
	public String const__type(VisualIDRequest id) {
		return (String) this.invokeMethod(true, "type", new Object[0]);
	}


	@ReferenceMethodInfo
	@MethodInfo(valueName = "GridFunctionGradientData3dCPU2")
	public I_GridFunctionGradientData3dCPU2 vrl__reference__method(
			@ParamInfo(name = "GridFunctionGradientData3dCPU2", nullIsValid = true) I_GridFunctionGradientData3dCPU2 reference) {
		// A null argument is allowed and leaves the existing binding in place; this object is
		// returned in both cases.
		if (reference != null) {
			this.setThis(reference);
		}

		return this;
	}
} // END CLASS
