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
 * Native type bound by name; it cannot be created from Java (instantiable = false) and is listed
 * as a child within its group. The three name strings in these annotations and in __initialize
 * must stay identical.
 */
@UGObjectInfo(instantiable = false ,constClass = false, groupRoot=false, groupChild=true)
@ObjectInfo(name = "IProjGaussSeidel3dCPU3")
@ComponentInfo(name = "IProjGaussSeidel3dCPU3", category = "UG4/Algebra/Obstacle", allowRemoval = false)
public class IProjGaussSeidel3dCPU3
extends UGObject
implements I_IProjGaussSeidel3dCPU3
 {
	private static final long serialVersionUID = 1L;

	public  IProjGaussSeidel3dCPU3()
	{
		super();
	// Must run after super() so the class name and flags below are set before any method call goes
	// through invokeMethod.
	__initialize();
	}

	/**
	 * Do not call this method directly.
	 */
	private void __initialize()
	{
		// Keep equal to the ObjectInfo and ComponentInfo names above. Every call from this wrapper
		// dispatches on the method name strings alone.
		setClassName("IProjGaussSeidel3dCPU3");
		// Mirrors instantiable = false in UGObjectInfo; changing one without the other leaves the
		// two declarations disagreeing.
		setInstantiable(false);
		setClassGroupObject(false);
		// Empty because setClassGroupObject(false) marks this as no group object.
		setClassGroupName("");
	}


	/*
	* Methods
	*/
	@MethodInfo(noGUI = true)
	
	public void add_obstacle_constraint(@ParamInfo(style="", name = "obstacle constraint", options = ";serialization=false", typeName = "IObstacleConstraint") I_IObstacleConstraint obstacleConstraint) {
	 
		// The first argument false marks a non-const call. Only the const__ methods pass true, and
		// a wrong flag selects a different native overload.
		super.invokeMethod(false, "add_obstacle_constraint", new Object[]{obstacleConstraint});
	}

	@MethodInfo(noGUI = true)
	
	public void enable_consistent_interfaces(@ParamInfo(style="", name = "enable", options = "", typeName = "c_bool") Boolean enable) {
	 
		super.invokeMethod(false, "enable_consistent_interfaces", new Object[]{enable});
	}

	@MethodInfo(noGUI = true)
	
	public void enable_overlap(@ParamInfo(style="", name = "enable", options = "", typeName = "c_bool") Boolean enable) {
	 
		super.invokeMethod(false, "enable_overlap", new Object[]{enable});
	}

	@MethodInfo(noGUI = true)
	
	public void set_sor_relax(@ParamInfo(style="", name = "sor relaxation", options = "", typeName = "c_double") Double sorRelax) {
	 
		super.invokeMethod(false, "set_sor_relax", new Object[]{sorRelax});
	}

	@MethodInfo(noGUI = true)
	
	public void set_damp(@ParamInfo(style="", name = "damp", options = "", typeName = "c_double") Double damp) {
	 
		super.invokeMethod(false, "set_damp", new Object[]{damp});
	}

	/**
	 * Same native name as the Double overload; Java picks between them by the argument's static
	 * type. A bare set_damp(null) does not compile because it is ambiguous, so cast null to pick
	 * one.
	 */
	@MethodInfo(noGUI = true)
	
	public void set_damp(@ParamInfo(style="", name = "damp", options = ";serialization=false", typeName = "IDamping") I_IDamping damp) {
	 
		super.invokeMethod(false, "set_damp", new Object[]{damp});
	}

	/**
	 * Overrides Object.clone with the native "clone", so no Java-level copy is made and Cloneable
	 * is not involved.
	 */
	@Override
	@MethodInfo(noGUI = true)
	
	public I_ILinearIterator clone() {
	 // A result that is not a Pointer throws ClassCastException here. A null result passes the
	 // cast and reaches setPointer unchanged.
	 Object clone_result = 
		super.invokeMethod(false, "clone", new Object[]{});
		// Wrapped as the base ILinearIterator, not as this class, so callers cannot cast the copy
		// back to IProjGaussSeidel3dCPU3.
		ILinearIterator clone_object = new ILinearIterator();
		clone_object.setPointer((Pointer)clone_result);
		return (I_ILinearIterator) clone_object;

	}

	@MethodInfo(noGUI = true)
	
	public Boolean apply(@ParamInfo(style="", name = "Vector", options = ";serialization=false", typeName = "Vector") I_Vector d,@ParamInfo(style="", name = "Const__Vector", options = ";serialization=false", typeName = "const Vector") Const__I_Vector c) {
	 Object apply_result = 
		super.invokeMethod(false, "apply", new Object[]{d, c});
		// A null result stays null here. A caller that unboxes it into a boolean gets a
		// NullPointerException.
		return (Boolean)apply_result;

	}

	@MethodInfo(noGUI = true)
	
	public Boolean apply_update_defect(@ParamInfo(style="", name = "Vector", options = ";serialization=false", typeName = "Vector") I_Vector d,@ParamInfo(style="", name = "Vector", options = ";serialization=false", typeName = "Vector") I_Vector c) {
	 Object apply_update_defect_result = 
		super.invokeMethod(false, "apply_update_defect", new Object[]{d, c});
		return (Boolean)apply_update_defect_result;

	}

	@MethodInfo(noGUI = true)
	
	public Boolean init(@ParamInfo(style="", name = "ILinearOperator", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J) {
	 Object init_result = 
		super.invokeMethod(false, "init", new Object[]{J});
		return (Boolean)init_result;

	}

	/**
	 * Same native name as the one-argument init. The extra vector u only changes which native
	 * overload is chosen.
	 */
	@MethodInfo(noGUI = true)
	
	public Boolean init(@ParamInfo(style="", name = "ILinearOperator", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J,@ParamInfo(style="", name = "Const__Vector", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u) {
	 Object init_result_1 = 
		super.invokeMethod(false, "init", new Object[]{J, u});
		return (Boolean)init_result_1;

	}

	@MethodInfo(noGUI = true)
	
	public String const__config_string() {
	 Object config_string_result = 
		super.invokeMethod(true, "config_string", new Object[]{});
		return (String)config_string_result;

	}

	@MethodInfo(noGUI = true)
	
	public String const__name() {
	 Object name_result = 
		super.invokeMethod(true, "name", new Object[]{});
		return (String)name_result;

	}

	@MethodInfo(noGUI = true)
	
	public void set_debug(@ParamInfo(style="", name = "dbgWriter", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter) {
	 
		super.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
	}

	@MethodInfo(noGUI = true)
	
	public I_IDebugWriter debug_writer() {
	 // Every call builds a new wrapper, so two results for the same native writer are never ==.
	 // Compare their pointers instead.
	 Object debug_writer_result = 
		super.invokeMethod(false, "debug_writer", new Object[]{});
		IDebugWriter debug_writer_object = new IDebugWriter();
		debug_writer_object.setPointer((Pointer)debug_writer_result);
		return (I_IDebugWriter) debug_writer_object;

	}

	@MethodInfo(noGUI = true)
	
	public Const__I_IDebugWriter const__debug_writer() {
	 Object debug_writer_result_1 = 
		super.invokeMethod(true, "debug_writer", new Object[]{});
		// Const results go into the Const__ wrapper. Returning the non-const IDebugWriter would
		// widen access to the native object.
		Const__IDebugWriter debug_writer_object_1 = new Const__IDebugWriter();
		debug_writer_object_1.setPointer((Pointer)debug_writer_result_1);
		return (Const__I_IDebugWriter) debug_writer_object_1;

	}

	/**
	 * Overload of set_debug for a vector writer; set_debug(null) is ambiguous between the two and
	 * needs a cast.
	 */
	@MethodInfo(noGUI = true)
	
	public void set_debug(@ParamInfo(style="", name = "dbgWriter", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
	 
		super.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
	}

	@MethodInfo(noGUI = true)
	
	public I_IVectorDebugWriter vector_debug_writer() {
	 Object vector_debug_writer_result = 
		super.invokeMethod(false, "vector_debug_writer", new Object[]{});
		IVectorDebugWriter vector_debug_writer_object = new IVectorDebugWriter();
		vector_debug_writer_object.setPointer((Pointer)vector_debug_writer_result);
		return (I_IVectorDebugWriter) vector_debug_writer_object;

	}

	@MethodInfo(noGUI = true)
	
	public Const__I_IVectorDebugWriter const__vector_debug_writer() {
	 Object vector_debug_writer_result_1 = 
		super.invokeMethod(true, "vector_debug_writer", new Object[]{});
		Const__IVectorDebugWriter vector_debug_writer_object_1 = new Const__IVectorDebugWriter();
		vector_debug_writer_object_1.setPointer((Pointer)vector_debug_writer_result_1);
		return (Const__I_IVectorDebugWriter) vector_debug_writer_object_1;

	}

	/**
	 * This method is hidden in the GUI.
	 * <p>
	 * <b>Do not use it. It exists only for technical reasons.</b>
	 * </p>
	 */
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void add_obstacle_constraint(@ParamInfo(style="", name = "obstacle constraint", options = ";serialization=false", typeName = "IObstacleConstraint") I_IObstacleConstraint obstacleConstraint, VisualIDRequest idRequest) {
	 
		// idRequest is not forwarded. This hidden overload makes exactly the same native call as
		// the visible one without it.
		super.invokeMethod(false, "add_obstacle_constraint", new Object[]{obstacleConstraint});
	}

	/**
	 * This method is hidden in the GUI.
	 * <p>
	 * <b>Do not use it. It exists only for technical reasons.</b>
	 * </p>
	 */
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void enable_consistent_interfaces(@ParamInfo(style="", name = "enable", options = "", typeName = "c_bool") Boolean enable, VisualIDRequest idRequest) {
	 
		// Same as the visible overload; the VisualIDRequest argument has no effect on the call.
		super.invokeMethod(false, "enable_consistent_interfaces", new Object[]{enable});
	}

	/**
	 * This method is hidden in the GUI.
	 * <p>
	 * <b>Do not use it. It exists only for technical reasons.</b>
	 * </p>
	 */
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void enable_overlap(@ParamInfo(style="", name = "enable", options = "", typeName = "c_bool") Boolean enable, VisualIDRequest idRequest) {
	 
		super.invokeMethod(false, "enable_overlap", new Object[]{enable});
	}

	/**
	 * This method is hidden in the GUI.
	 * <p>
	 * <b>Do not use it. It exists only for technical reasons.</b>
	 * </p>
	 */
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void set_sor_relax(@ParamInfo(style="", name = "sor relaxation", options = "", typeName = "c_double") Double sorRelax, VisualIDRequest idRequest) {
	 
		super.invokeMethod(false, "set_sor_relax", new Object[]{sorRelax});
	}

	/**
	 * This method is hidden in the GUI.
	 * <p>
	 * <b>Do not use it. It exists only for technical reasons.</b>
	 * </p>
	 */
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void set_damp(@ParamInfo(style="", name = "damp", options = "", typeName = "c_double") Double damp, VisualIDRequest idRequest) {
	 
		// Pairs with the hidden I_IDamping overload below; the same null-ambiguity rule applies
		// when both get the same idRequest type.
		super.invokeMethod(false, "set_damp", new Object[]{damp});
	}

	/**
	 * This method is hidden in the GUI.
	 * <p>
	 * <b>Do not use it. It exists only for technical reasons.</b>
	 * </p>
	 */
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void set_damp(@ParamInfo(style="", name = "damp", options = ";serialization=false", typeName = "IDamping") I_IDamping damp, VisualIDRequest idRequest) {
	 
		super.invokeMethod(false, "set_damp", new Object[]{damp});
	}

	/**
	 * This method is hidden in the GUI.
	 * <p>
	 * <b>Do not use it. It exists only for technical reasons.</b>
	 * </p>
	 * @return (valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueName = "SmartPointer to a copy of this object", valueStyle = "")
	 */
	@MethodInfo(hide = true, interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueName = "SmartPointer to a copy of this object", valueStyle = "")
	@AutoCompletionInfo(hide = true)
	public I_ILinearIterator clone(VisualIDRequest idRequest) {
	 // Same wrapping as the visible clone: the result is an ILinearIterator, not this class.
	 Object clone_result_2 = 
		super.invokeMethod(false, "clone", new Object[]{});
		ILinearIterator clone_object_2 = new ILinearIterator();
		clone_object_2.setPointer((Pointer)clone_result_2);
		return (I_ILinearIterator) clone_object_2;

	}

	/**
	 * This method is hidden in the GUI.
	 * <p>
	 * <b>Do not use it. It exists only for technical reasons.</b>
	 * </p>
	 * @return (valueTypeName = "c_bool", valueOptions = "", valueName = "", valueStyle = "")
	 */
	@MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueOptions = "", valueName = "", valueStyle = "")
	@AutoCompletionInfo(hide = true)
	public Boolean apply(@ParamInfo(style="", name = "Vector", options = ";serialization=false", typeName = "Vector") I_Vector d,@ParamInfo(style="", name = "Const__Vector", options = ";serialization=false", typeName = "const Vector") Const__I_Vector c, VisualIDRequest idRequest) {
	 Object apply_result_2 = 
		super.invokeMethod(false, "apply", new Object[]{d, c});
		return (Boolean)apply_result_2;

	}

	/**
	 * This method is hidden in the GUI.
	 * <p>
	 * <b>Do not use it. It exists only for technical reasons.</b>
	 * </p>
	 * @return (valueTypeName = "c_bool", valueOptions = "", valueName = "", valueStyle = "")
	 */
	@MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueOptions = "", valueName = "", valueStyle = "")
	@AutoCompletionInfo(hide = true)
	public Boolean apply_update_defect(@ParamInfo(style="", name = "Vector", options = ";serialization=false", typeName = "Vector") I_Vector d,@ParamInfo(style="", name = "Vector", options = ";serialization=false", typeName = "Vector") I_Vector c, VisualIDRequest idRequest) {
	 Object apply_update_defect_result_2 = 
		super.invokeMethod(false, "apply_update_defect", new Object[]{d, c});
		return (Boolean)apply_update_defect_result_2;

	}

	/**
	 * This method is hidden in the GUI.
	 * <p>
	 * <b>Do not use it. It exists only for technical reasons.</b>
	 * </p>
	 * @return (valueTypeName = "c_bool", valueOptions = "", valueName = "", valueStyle = "")
	 */
	@MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueOptions = "", valueName = "", valueStyle = "")
	@AutoCompletionInfo(hide = true)
	public Boolean init(@ParamInfo(style="", name = "ILinearOperator", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J, VisualIDRequest idRequest) {
	 Object init_result_2 = 
		super.invokeMethod(false, "init", new Object[]{J});
		return (Boolean)init_result_2;

	}

	/**
	 * This method is hidden in the GUI.
	 * <p>
	 * <b>Do not use it. It exists only for technical reasons.</b>
	 * </p>
	 * @return (valueTypeName = "c_bool", valueOptions = "", valueName = "", valueStyle = "")
	 */
	@MethodInfo(hide = true, interactive = false, valueTypeName = "c_bool", valueOptions = "", valueName = "", valueStyle = "")
	@AutoCompletionInfo(hide = true)
	public Boolean init(@ParamInfo(style="", name = "ILinearOperator", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J,@ParamInfo(style="", name = "Const__Vector", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u, VisualIDRequest idRequest) {
	 Object init_result_3 = 
		super.invokeMethod(false, "init", new Object[]{J, u});
		return (Boolean)init_result_3;

	}

	/**
	 * This method is hidden in the GUI.
	 * <p>
	 * <b>Do not use it. It exists only for technical reasons.</b>
	 * </p>
	 * @return (valueTypeName = "c_string", valueOptions = "", valueName = "", valueStyle = "")
	 */
	@MethodInfo(hide = true, interactive = false, valueTypeName = "c_string", valueOptions = "", valueName = "", valueStyle = "")
	@AutoCompletionInfo(hide = true)
	public String const__config_string(VisualIDRequest idRequest) {
	 Object config_string_result_2 = 
		super.invokeMethod(true, "config_string", new Object[]{});
		return (String)config_string_result_2;

	}

	/**
	 * This method is hidden in the GUI.
	 * <p>
	 * <b>Do not use it. It exists only for technical reasons.</b>
	 * </p>
	 * @return (valueTypeName = "c_const_char_ptr", valueOptions = "", valueName = "", valueStyle = "")
	 */
	@MethodInfo(hide = true, interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "", valueName = "", valueStyle = "")
	@AutoCompletionInfo(hide = true)
	public String const__name(VisualIDRequest idRequest) {
	 Object name_result_2 = 
		super.invokeMethod(true, "name", new Object[]{});
		return (String)name_result_2;

	}

	/**
	 * This method is hidden in the GUI.
	 * <p>
	 * <b>Do not use it. It exists only for technical reasons.</b>
	 * </p>
	 */
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void set_debug(@ParamInfo(style="", name = "dbgWriter", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter, VisualIDRequest idRequest) {
	 
		super.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
	}

	/**
	 * This method is hidden in the GUI.
	 * <p>
	 * <b>Do not use it. It exists only for technical reasons.</b>
	 * </p>
	 * @return (valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", valueName = "IDebugWriter", valueStyle = "")
	 */
	@MethodInfo(hide = true, interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", valueName = "IDebugWriter", valueStyle = "")
	@AutoCompletionInfo(hide = true)
	public I_IDebugWriter debug_writer(VisualIDRequest idRequest) {
	 Object debug_writer_result_2 = 
		super.invokeMethod(false, "debug_writer", new Object[]{});
		IDebugWriter debug_writer_object_2 = new IDebugWriter();
		debug_writer_object_2.setPointer((Pointer)debug_writer_result_2);
		return (I_IDebugWriter) debug_writer_object_2;

	}

	/**
	 * This method is hidden in the GUI.
	 * <p>
	 * <b>Do not use it. It exists only for technical reasons.</b>
	 * </p>
	 * @return (valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", valueStyle = "")
	 */
	@MethodInfo(hide = true, interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", valueStyle = "")
	@AutoCompletionInfo(hide = true)
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest idRequest) {
	 // Const call with a Const__ wrapper, matching the visible const__debug_writer.
	 Object debug_writer_result_3 = 
		super.invokeMethod(true, "debug_writer", new Object[]{});
		Const__IDebugWriter debug_writer_object_3 = new Const__IDebugWriter();
		debug_writer_object_3.setPointer((Pointer)debug_writer_result_3);
		return (Const__I_IDebugWriter) debug_writer_object_3;

	}

	/**
	 * This method is hidden in the GUI.
	 * <p>
	 * <b>Do not use it. It exists only for technical reasons.</b>
	 * </p>
	 */
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void set_debug(@ParamInfo(style="", name = "dbgWriter", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter, VisualIDRequest idRequest) {
	 
		super.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
	}

	/**
	 * This method is hidden in the GUI.
	 * <p>
	 * <b>Do not use it. It exists only for technical reasons.</b>
	 * </p>
	 * @return (valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueName = "IVectorDebugWriter", valueStyle = "")
	 */
	@MethodInfo(hide = true, interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueName = "IVectorDebugWriter", valueStyle = "")
	@AutoCompletionInfo(hide = true)
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest idRequest) {
	 Object vector_debug_writer_result_2 = 
		super.invokeMethod(false, "vector_debug_writer", new Object[]{});
		IVectorDebugWriter vector_debug_writer_object_2 = new IVectorDebugWriter();
		vector_debug_writer_object_2.setPointer((Pointer)vector_debug_writer_result_2);
		return (I_IVectorDebugWriter) vector_debug_writer_object_2;

	}

	/**
	 * This method is hidden in the GUI.
	 * <p>
	 * <b>Do not use it. It exists only for technical reasons.</b>
	 * </p>
	 * @return (valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", valueStyle = "")
	 */
	@MethodInfo(hide = true, interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", valueStyle = "")
	@AutoCompletionInfo(hide = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idRequest) {
	 Object vector_debug_writer_result_3 = 
		super.invokeMethod(true, "vector_debug_writer", new Object[]{});
		Const__IVectorDebugWriter vector_debug_writer_object_3 = new Const__IVectorDebugWriter();
		vector_debug_writer_object_3.setPointer((Pointer)vector_debug_writer_result_3);
		return (Const__I_IVectorDebugWriter) vector_debug_writer_object_3;

	}

	/**
	 * Reference method: takes over the given object, if any, and returns this object.
	 * @param reference (nullIsValid = true)
	 * @return (valueName = "IProjGaussSeidel3dCPU3")
	 */
	@MethodInfo(valueName = "IProjGaussSeidel3dCPU3")
	@ReferenceMethodInfo
	public I_IProjGaussSeidel3dCPU3 vrl__reference__method(@ParamInfo(name = "IProjGaussSeidel3dCPU3", nullIsValid = true) I_IProjGaussSeidel3dCPU3 reference) {
		// A null reference is allowed (nullIsValid = true) and leaves this object as it was.
		if(reference!=null){
			setThis(reference);
		}
		// Always returns this, even after setThis, so the reference method can be chained in the
		// visual flow.
		return this;
	}

}
