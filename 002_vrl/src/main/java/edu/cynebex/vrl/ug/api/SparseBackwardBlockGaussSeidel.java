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
 * The annotation flags mirror the setters in the constructors: instantiable is true and this class
 * is its own group root. Keep both places in step if either changes.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "SparseBackwardBlockGaussSeidel", category = "UG4/Algebra/Preconditioner", allowRemoval =
false)
@ObjectInfo(name = "SparseBackwardBlockGaussSeidel")
public class SparseBackwardBlockGaussSeidel extends UGObject implements I_SparseBackwardBlockGaussSeidel {
	
	/** Constructor for SparseBackwardBlockGaussSeidel. */
	public SparseBackwardBlockGaussSeidel() {
		// The no-argument constructor only records class and group metadata and makes no
		// invokeConstructor call. The native object is created only when one of the constructor
		// methods runs.
		setClassName("SparseBackwardBlockGaussSeidel");
		setInstantiable(true);
		setClassGroupObject(true);
		setClassGroupName("SparseBackwardBlockGaussSeidel");
	}
	public SparseBackwardBlockGaussSeidel(
			@ParamInfo(name = "depth", typeName = "c_int", style = "" , options = "" )
			java.lang.Integer depth
	) {
		// These setters run before invokeConstructor, so the class name and group are already set
		// when the native object is built from depth.
		setClassName("SparseBackwardBlockGaussSeidel");
		setInstantiable(true);
		setClassGroupObject(true);
		setClassGroupName("SparseBackwardBlockGaussSeidel");
		// This constructor creates the native object at once. The no-argument form leaves that to
		// a later constructor call. Depth is declared c_int here but c_size_t in set_depth; both
		// take a Java Integer.
		invokeConstructor(new Object[]{depth});
	}

	/**
	 * This is a fixed version number for Java serialization. Changing it makes previously
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	@ReferenceMethodInfo
	@MethodInfo(valueName = "SparseBackwardBlockGaussSeidel")
	public I_SparseBackwardBlockGaussSeidel vrl__reference__method(
		@ParamInfo(name = "SparseBackwardBlockGaussSeidel", nullIsValid = true)
		I_SparseBackwardBlockGaussSeidel rD)
	{
		// A null argument keeps the current native object; a non-null one replaces it through
		// setThis. Either way this wrapper is returned, so the reference stays usable in both
		// cases.
		if (rD != null) {setThis(rD);}
		return this;
	}

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor() {
		// This method and the Java constructors are separate paths. Calling it after the depth
		// constructor issues a second invokeConstructor on the same wrapper.
		invokeConstructor(new Object[]{});
	}

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
		@ParamInfo(name = "depth", typeName = "c_int", style = "" , options = "" )
		java.lang.Integer depth) {
		invokeConstructor(new Object[]{depth});
	}

	@MethodInfo(noGUI = true)
	public void set_depth(
		@ParamInfo(name = "", typeName = "c_size_t", style = "" , options = "" )
		java.lang.Integer arg0) {
		// The Integer is passed through unchanged. Its declared type is c_size_t, but the Java
		// type still admits negative values and null.
		invokeMethod(false,"set_depth",new Object[]{arg0});
	}

	@MethodInfo(noGUI = true)
	public void set_damp(
		@ParamInfo(name = "damp", typeName = "c_double", style = "" , options = "" )
		java.lang.Double arg0) {
		// This overload and the IDamping overload reach the same native name, "set_damp". Java
		// picks one by the static argument type, so a bare null literal does not compile without a
		// cast.
		invokeMethod(false,"set_damp",new Object[]{arg0});
	}

	@MethodInfo(noGUI = true)
	public void set_damp(
		@ParamInfo(name = "damp", typeName = "IDamping", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.I_IDamping arg0) {
		invokeMethod(false,"set_damp",new Object[]{arg0});
	}

	@MethodInfo(noGUI = true)
	public edu.cynebex.vrl.ug.api.I_ILinearIterator clone() {
		// The result is a new ILinearIterator wrapper, not a SparseBackwardBlockGaussSeidel. The
		// cast throws ClassCastException if the native call returns anything but a Pointer. A null
		// result passes the cast unchanged.
		Object res = invokeMethod(false,"clone",new Object[]{});
		// the native call returns a pointer that is wrapped in a new proxy object
		ILinearIterator converted = new ILinearIterator();
		converted.setPointer((Pointer)res);
		return converted;
	}

	@MethodInfo(noGUI = true)
	public java.lang.Boolean apply(
		@ParamInfo(name = "Vector", typeName = "Vector", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.I_Vector arg0,
		@ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.Const__I_Vector arg1) {
		Object res = invokeMethod(false,"apply",new Object[]{arg0,arg1});
		// The cast only checks the type. A null result is returned as null, and auto-unboxing it
		// at the call site throws NullPointerException.
		return (Boolean)res;
	}

	@MethodInfo(noGUI = true)
	public java.lang.Boolean apply_update_defect(
		@ParamInfo(name = "Vector", typeName = "Vector", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.I_Vector arg0,
		@ParamInfo(name = "Vector", typeName = "Vector", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.I_Vector arg1) {
		Object res = invokeMethod(false,"apply_update_defect",new Object[]{arg0,arg1});
		return (Boolean)res;
	}

	@MethodInfo(noGUI = true)
	public java.lang.Boolean init(
		@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.I_ILinearOperator arg0) {
		Object res = invokeMethod(false,"init",new Object[]{arg0});
		return (Boolean)res;
	}

	@MethodInfo(noGUI = true)
	public java.lang.Boolean init(
		@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.I_ILinearOperator arg0,
		@ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.Const__I_Vector arg1) {
		Object res = invokeMethod(false,"init",new Object[]{arg0,arg1});
		return (Boolean)res;
	}

	@MethodInfo(noGUI = true)
	public java.lang.String const__config_string() {
		// The first invokeMethod argument is true only in the const__ methods. The same native
		// name is used, so only this flag tells the const and non-const calls apart.
		Object res = invokeMethod(true,"config_string",new Object[]{});
		return (String)res;
	}

	@MethodInfo(noGUI = true)
	public java.lang.String const__name() {
		Object res = invokeMethod(true,"name",new Object[]{});
		return (String)res;
	}

	@MethodInfo(noGUI = true)
	public void set_debug(
		@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.I_IDebugWriter arg0) {
		// The IVectorDebugWriter overload calls the same native "set_debug". A null argument must
		// be cast to one of the two interface types, or the call is ambiguous.
		invokeMethod(false,"set_debug",new Object[]{arg0});
	}

	@MethodInfo(noGUI = true)
	public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer() {
		// The non-const call returns a mutable IDebugWriter wrapper. The const__ variant returns a
		// Const__IDebugWriter around the pointer from the same native name.
		Object res = invokeMethod(false,"debug_writer",new Object[]{});
		IDebugWriter converted = new IDebugWriter();
		converted.setPointer((Pointer)res);
		return converted;
	}

	@MethodInfo(noGUI = true)
	public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
		// This is the const counterpart of debug_writer. It passes true and wraps the result as
		// the Const__ type, so callers get only the const interface.
		Object res = invokeMethod(true,"debug_writer",new Object[]{});
		Const__IDebugWriter converted = new Const__IDebugWriter();
		converted.setPointer((Pointer)res);
		return converted;
	}

	@MethodInfo(noGUI = true)
	public void set_debug(
		@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.I_IVectorDebugWriter arg0) {
		invokeMethod(false,"set_debug",new Object[]{arg0});
	}

	@MethodInfo(noGUI = true)
	public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer() {
		Object res = invokeMethod(false,"vector_debug_writer",new Object[]{});
		IVectorDebugWriter converted = new IVectorDebugWriter();
		converted.setPointer((Pointer)res);
		return converted;
	}

	@MethodInfo(noGUI = true)
	public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
		Object res = invokeMethod(true,"vector_debug_writer",new Object[]{});
		Const__IVectorDebugWriter converted = new Const__IVectorDebugWriter();
		converted.setPointer((Pointer)res);
		return converted;
	}

	/**
	* Constructor with VisualIDRequest request for automatic id creation for object connections.<br>
	* Do not call this constructor!
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest request) {
		// The request is ignored, so this matches constructor() exactly. The native object is
		// built with no arguments.
		invokeConstructor(new Object[]{});
	}

	/**
	* Constructor with VisualIDRequest request for automatic id creation for object connections.<br>
	* Do not call this constructor!
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(
		@ParamInfo(name = "depth", typeName = "c_int", style = "" , options = "" )
		java.lang.Integer arg0, VisualIDRequest request) {
		// Only depth is forwarded, and the request never reaches the native call.
		invokeConstructor(new Object[]{arg0});
	}

	/**
	* Method with VisualIDRequest request for automatic id creation for object connections.<br>
	* Do not call this method!
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_depth(
		@ParamInfo(name = "", typeName = "c_size_t", style = "" , options = "" )
		java.lang.Integer arg0, VisualIDRequest request) {
		// The VisualIDRequest overloads from here on drop the request. Each one makes the same
		// native call as its plain counterpart, so a change to one pair must be made to both.
		invokeMethod(false,"set_depth",new Object[]{arg0});
	}

	/**
	* Method with VisualIDRequest request for automatic id creation for object connections.<br>
	* Do not call this method!
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(
		@ParamInfo(name = "damp", typeName = "c_double", style = "" , options = "" )
		java.lang.Double arg0, VisualIDRequest request) {
		invokeMethod(false,"set_damp",new Object[]{arg0});
	}

	/**
	* Method with VisualIDRequest request for automatic id creation for object connections.<br>
	* Do not call this method!
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_damp(
		@ParamInfo(name = "damp", typeName = "IDamping", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.I_IDamping arg0, VisualIDRequest request) {
		invokeMethod(false,"set_damp",new Object[]{arg0});
	}

	/**
	* Method with VisualIDRequest request for automatic id creation for object connections.<br>
	* Do not call this method!
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueTypeName = "ILinearIterator", valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", hide = true, valueStyle = "", interactive = false)
	public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(VisualIDRequest request) {
		// This repeats the plain clone and likewise returns a fresh ILinearIterator wrapper each
		// call, never this object.
		Object res = invokeMethod(false,"clone",new Object[]{});
		ILinearIterator converted = new ILinearIterator();
		converted.setPointer((Pointer)res);
		return converted;
	}

	/**
	* Method with VisualIDRequest request for automatic id creation for object connections.<br>
	* Do not call this method!
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueTypeName = "c_bool", valueOptions = "", hide = true, valueName = "", valueStyle = "", interactive = false)
	public java.lang.Boolean apply(
		@ParamInfo(name = "Vector", typeName = "Vector", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.I_Vector arg0,
		@ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.Const__I_Vector arg1, VisualIDRequest request) {
		Object res = invokeMethod(false,"apply",new Object[]{arg0,arg1});
		return (Boolean)res;
	}

	/**
	* Method with VisualIDRequest request for automatic id creation for object connections.<br>
	* Do not call this method!
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueTypeName = "c_bool", valueOptions = "", hide = true, valueName = "", valueStyle = "", interactive = false)
	public java.lang.Boolean apply_update_defect(
		@ParamInfo(name = "Vector", typeName = "Vector", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.I_Vector arg0,
		@ParamInfo(name = "Vector", typeName = "Vector", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.I_Vector arg1, VisualIDRequest request) {
		Object res = invokeMethod(false,"apply_update_defect",new Object[]{arg0,arg1});
		return (Boolean)res;
	}

	/**
	* Method with VisualIDRequest request for automatic id creation for object connections.<br>
	* Do not call this method!
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueTypeName = "c_bool", valueOptions = "", hide = true, valueName = "", valueStyle = "", interactive = false)
	public java.lang.Boolean init(
		@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.I_ILinearOperator arg0, VisualIDRequest request) {
		Object res = invokeMethod(false,"init",new Object[]{arg0});
		return (Boolean)res;
	}

	/**
	* Method with VisualIDRequest request for automatic id creation for object connections.<br>
	* Do not call this method!
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueTypeName = "c_bool", valueOptions = "", hide = true, valueName = "", valueStyle = "", interactive = false)
	public java.lang.Boolean init(
		@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.I_ILinearOperator arg0,
		@ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.Const__I_Vector arg1, VisualIDRequest request) {
		Object res = invokeMethod(false,"init",new Object[]{arg0,arg1});
		return (Boolean)res;
	}

	/**
	* Method with VisualIDRequest request for automatic id creation for object connections.<br>
	* Do not call this method!
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueTypeName = "c_string", valueOptions = "", hide = true, valueName = "", valueStyle = "", interactive = false)
	public java.lang.String const__config_string(VisualIDRequest request) {
		// The const flag is true here as in the plain overload. Changing it in only one of the two
		// would make them call different native variants.
		Object res = invokeMethod(true,"config_string",new Object[]{});
		return (String)res;
	}

	/**
	* Method with VisualIDRequest request for automatic id creation for object connections.<br>
	* Do not call this method!
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueTypeName = "c_const_char_ptr", valueOptions = "", hide = true, valueName = "", valueStyle = "", interactive = false)
	public java.lang.String const__name(VisualIDRequest request) {
		Object res = invokeMethod(true,"name",new Object[]{});
		return (String)res;
	}

	/**
	* Method with VisualIDRequest request for automatic id creation for object connections.<br>
	* Do not call this method!
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(
		@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.I_IDebugWriter arg0, VisualIDRequest request) {
		invokeMethod(false,"set_debug",new Object[]{arg0});
	}

	/**
	* Method with VisualIDRequest request for automatic id creation for object connections.<br>
	* Do not call this method!
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", hide = true, valueName = "IDebugWriter", valueStyle = "", interactive = false)
	public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(VisualIDRequest request) {
		Object res = invokeMethod(false,"debug_writer",new Object[]{});
		IDebugWriter converted = new IDebugWriter();
		converted.setPointer((Pointer)res);
		return converted;
	}

	/**
	* Method with VisualIDRequest request for automatic id creation for object connections.<br>
	* Do not call this method!
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", hide = true, valueName = "Const__IDebugWriter", valueStyle = "", interactive = false)
	public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(VisualIDRequest request) {
		Object res = invokeMethod(true,"debug_writer",new Object[]{});
		Const__IDebugWriter converted = new Const__IDebugWriter();
		converted.setPointer((Pointer)res);
		return converted;
	}

	/**
	* Method with VisualIDRequest request for automatic id creation for object connections.<br>
	* Do not call this method!
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_debug(
		@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "" , options = ";serialization=false" )
		edu.cynebex.vrl.ug.api.I_IVectorDebugWriter arg0, VisualIDRequest request) {
		invokeMethod(false,"set_debug",new Object[]{arg0});
	}

	/**
	* Method with VisualIDRequest request for automatic id creation for object connections.<br>
	* Do not call this method!
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", hide = true, valueName = "IVectorDebugWriter", valueStyle = "", interactive = false)
	public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request) {
		Object res = invokeMethod(false,"vector_debug_writer",new Object[]{});
		IVectorDebugWriter converted = new IVectorDebugWriter();
		converted.setPointer((Pointer)res);
		return converted;
	}

	/**
	* Method with VisualIDRequest request for automatic id creation for object connections.<br>
	* Do not call this method!
	*/
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", hide = true, valueName = "Const__IVectorDebugWriter", valueStyle = "", interactive = false)
	public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request) {
		Object res = invokeMethod(true,"vector_debug_writer",new Object[]{});
		Const__IVectorDebugWriter converted = new Const__IVectorDebugWriter();
		converted.setPointer((Pointer)res);
		return converted;
	}
}
