/*
 * Exposes a native Jacobi preconditioner as a VRL visual component. Every operation forwards its
 * arguments, packed into an Object array, to the inherited invokeMethod or invokeConstructor under
 * the native method name, then casts the result. Handles the native side returns are wrapped by
 * building a new wrapper object and giving it the returned Pointer. Most operations come in pairs:
 * a plain noGUI method, and a hidden overload with an extra VisualIDRequest that is used only to
 * select the overload and is never forwarded. The Java constructors set the class metadata through
 * __initialize before any native constructor call.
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
 * These annotations mark the type as instantiable and as the root of its own class group, matching
 * the flags that __initialize sets at runtime.
 */
@UGObjectInfo(instantiable = true, groupRoot = true, groupChild = false, constClass = false)
@ComponentInfo(name = "Jacobi", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@ObjectInfo(name = "Jacobi")
public class Jacobi extends UGObject implements I_Jacobi {

	private static final long serialVersionUID = 1L;

	/**
	 * Only registers class metadata; it calls no invokeConstructor, so the native object is
	 * created later through one of the constructor initializer methods.
	 */
	public Jacobi() {
		super();
		__initialize();
	}

	// constructor with a damping factor
	public Jacobi(@ParamInfo(name = "DampingFactor", typeName = "c_double", style = "", options = "") Double a0) {
		// __initialize must run before invokeConstructor so the class name "Jacobi" is already set
		// when the native constructor is requested.
		super();
		__initialize();
		invokeConstructor(new Object[]{a0});
	}

	/**
	 * Runs from both Java constructors, so every instance carries the same class name,
	 * instantiable flag and group name whichever constructor built it.
	 */
	private void __initialize() {
		this.setClassName("Jacobi");
		this.setInstantiable(true);
		this.setClassGroupObject(true);
		this.setClassGroupName("Jacobi");
	}

	/**
	 * Initializer that requests the native constructor with an empty argument array, for instances
	 * made through the no-argument Java constructor.
	 */
	@MethodInfo(initializer = true, noGUI = true)
	public void constructor() {
		invokeConstructor(new Object[0]);
	}

	/**
	 * Same as the initializer above but passes the damping factor as the single native constructor
	 * argument.
	 */
	@MethodInfo(initializer = true, noGUI = true)
	public void constructor(
			@ParamInfo(name = "DampingFactor", typeName = "c_double", style = "", options = "") Double a0) {
		invokeConstructor(new Object[]{a0});
	}

	/**
	 * Both set_damp overloads forward under the same native name "set_damp" with one argument; the
	 * two are told apart only by the Java type of that argument, a Double or an I_IDamping.
	 */
	@MethodInfo(noGUI = true)
	public void set_damp(
			@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double a0) {
		invokeMethod(false, "set_damp", new Object[]{a0});
	}

	@MethodInfo(noGUI = true)
	public void set_damp(
			@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping a0) {
		invokeMethod(false, "set_damp", new Object[]{a0});
	}

	/**
	 * Overrides clone to return a new ILinearIterator wrapper around the Pointer the native clone
	 * hands back, not a Java copy of this object. If the result is not a Pointer, the cast throws
	 * ClassCastException; a null result reaches setPointer as null.
	 */
	@Override
	@MethodInfo(noGUI = true)
	public I_ILinearIterator clone() {
		Object tmp = invokeMethod(false, "clone", new Object[0]);
		ILinearIterator iter = new ILinearIterator();
		iter.setPointer((Pointer) tmp);
		return iter;
	}

	/**
	 * The native Boolean result is returned through an unchecked cast; a null result stays null,
	 * and any other type throws ClassCastException.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply(
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector a0,
			@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector a1) {
		return (Boolean) invokeMethod(false, "apply", new Object[]{a0, a1});
	}

	/**
	 * Both arguments are forwarded in the order given; the native method decides which vector is
	 * read and which is updated.
	 */
	@MethodInfo(noGUI = true)
	public Boolean apply_update_defect(
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector a0,
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector a1) {
		return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{a0, a1});
	}

	/**
	 * Two init overloads share the native name "init", one with the operator alone and one with an
	 * added const vector, and differ only in argument count.
	 */
	@MethodInfo(noGUI = true)
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator a0) {
		return (Boolean) invokeMethod(false, "init", new Object[]{a0});
	}

	@MethodInfo(noGUI = true)
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator a0,
			@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector a1) {
		return (Boolean) invokeMethod(false, "init", new Object[]{a0, a1});
	}

	/**
	 * Passes true as the first invokeMethod argument, as every const__ method here does, to reach
	 * the const-qualified native member "config_string".
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string() {
		return (String) invokeMethod(true, "config_string", new Object[0]);
	}

	/**
	 * Java name const__name maps to the native name "name", called through the const path.
	 */
	@MethodInfo(noGUI = true)
	public String const__name() {
		return (String) invokeMethod(true, "name", new Object[0]);
	}

	/**
	 * The two set_debug overloads both forward to native "set_debug"; the Java parameter type,
	 * I_IDebugWriter or I_IVectorDebugWriter, chooses which one runs.
	 */
	@MethodInfo(noGUI = true)
	public void set_debug(
			@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter a0) {
		invokeMethod(false, "set_debug", new Object[]{a0});
	}

	/**
	 * Calls the non-const native debug_writer and wraps the returned Pointer in a new
	 * IDebugWriter; each call makes a new wrapper object.
	 */
	@MethodInfo(noGUI = true)
	public I_IDebugWriter debug_writer() {
		Object tmp = invokeMethod(false, "debug_writer", new Object[0]);
		IDebugWriter writer = new IDebugWriter();
		writer.setPointer((Pointer) tmp);
		return writer;
	}

	/**
	 * Same native name as debug_writer, but reached through the const path (true) and wrapped in a
	 * Const__IDebugWriter.
	 */
	@MethodInfo(noGUI = true)
	public Const__I_IDebugWriter const__debug_writer() {
		Object tmp = invokeMethod(true, "debug_writer", new Object[0]);
		Const__IDebugWriter writer = new Const__IDebugWriter();
		writer.setPointer((Pointer) tmp);
		return writer;
	}

	@MethodInfo(noGUI = true)
	public void set_debug(
			@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter a0) {
		invokeMethod(false, "set_debug", new Object[]{a0});
	}

	/**
	 * Non-const variant; its const counterpart below differs only in the true flag and in the
	 * Const__IVectorDebugWriter wrapper type.
	 */
	@MethodInfo(noGUI = true)
	public I_IVectorDebugWriter vector_debug_writer() {
		Object tmp = invokeMethod(false, "vector_debug_writer", new Object[0]);
		IVectorDebugWriter writer = new IVectorDebugWriter();
		writer.setPointer((Pointer) tmp);
		return writer;
	}

	@MethodInfo(noGUI = true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer() {
		Object tmp = invokeMethod(true, "vector_debug_writer", new Object[0]);
		Const__IVectorDebugWriter writer = new Const__IVectorDebugWriter();
		writer.setPointer((Pointer) tmp);
		return writer;
	}

	/**
	 * Hidden VRL initializer; the VisualIDRequest parameter only separates this signature from
	 * constructor() and is not passed on.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest id) {
		invokeConstructor(new Object[0]);
	}

	/**
	 * Hidden counterpart of constructor(Double); only the damping factor reaches
	 * invokeConstructor.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(
			@ParamInfo(name = "DampingFactor", typeName = "c_double", style = "", options = "") Double a0,
			VisualIDRequest id) {
		invokeConstructor(new Object[]{a0});
	}

	/**
	 * The hidden VisualIDRequest overloads from here on repeat the forwarding of their plain
	 * versions but carry annotations that hide them in the GUI and name their return types.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void set_damp(
			@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double dblDamp,
			VisualIDRequest id) {
		invokeMethod(false, "set_damp", new Object[]{dblDamp});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void set_damp(
			@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damp,
			VisualIDRequest id) {
		invokeMethod(false, "set_damp", new Object[]{damp});
	}

	/**
	 * Returns the same kind of ILinearIterator wrapper as clone(); the valueTypeName annotation
	 * names the type the visual layer shows for the result.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator", valueStyle = "")
	public I_ILinearIterator clone(VisualIDRequest id) {
		Object tmp = invokeMethod(false, "clone", new Object[0]);
		ILinearIterator iter = new ILinearIterator();
		iter.setPointer((Pointer) tmp);
		return iter;
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "")
	public Boolean apply(
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector a0,
			@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector a1,
			VisualIDRequest id) {
		return (Boolean) invokeMethod(false, "apply", new Object[]{a0, a1});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "")
	public Boolean apply_update_defect(
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector a0,
			@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector a1,
			VisualIDRequest id) {
		return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{a0, a1});
	}

	/**
	 * Forwards only op; id is dropped, so the native call matches init(I_ILinearOperator).
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "")
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op,
			VisualIDRequest id) {
		return (Boolean) invokeMethod(false, "init", new Object[]{op});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "")
	public Boolean init(
			@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op,
			@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
			VisualIDRequest id) {
		return (Boolean) invokeMethod(false, "init", new Object[]{op, u});
	}

	/**
	 * Annotated value type c_string, while const__name below is annotated c_const_char_ptr; both
	 * reach Java as a String through a cast.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true, valueName = "", valueOptions = "", valueTypeName = "c_string", valueStyle = "")
	public String const__config_string(VisualIDRequest id) {
		return (String) invokeMethod(true, "config_string", new Object[0]);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true, valueName = "", valueOptions = "", valueTypeName = "c_const_char_ptr", valueStyle = "")
	public String const__name(VisualIDRequest id) {
		return (String) invokeMethod(true, "name", new Object[0]);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void set_debug(
			@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter writer,
			VisualIDRequest id) {
		invokeMethod(false, "set_debug", new Object[]{writer});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true, valueName = "IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "IDebugWriter", valueStyle = "")
	public I_IDebugWriter debug_writer(VisualIDRequest id) {
		Object tmp = invokeMethod(false, "debug_writer", new Object[0]);
		IDebugWriter writer = new IDebugWriter();
		writer.setPointer((Pointer) tmp);
		return writer;
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter", valueStyle = "")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
		Object tmp = invokeMethod(true, "debug_writer", new Object[0]);
		Const__IDebugWriter writer = new Const__IDebugWriter();
		writer.setPointer((Pointer) tmp);
		return writer;
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void set_debug(
			@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter writer,
			VisualIDRequest id) {
		invokeMethod(false, "set_debug", new Object[]{writer});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter", valueStyle = "")
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
		Object tmp = invokeMethod(false, "vector_debug_writer", new Object[0]);
		IVectorDebugWriter writer = new IVectorDebugWriter();
		writer.setPointer((Pointer) tmp);
		return writer;
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", valueStyle = "")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(
			VisualIDRequest id) {
		Object tmp = invokeMethod(true, "vector_debug_writer", new Object[0]);
		Const__IVectorDebugWriter writer = new Const__IVectorDebugWriter();
		writer.setPointer((Pointer) tmp);
		return writer;
	}

	/**
	 * Reference method for VRL: a non-null argument replaces the wrapped object through setThis,
	 * and null, allowed by nullIsValid, leaves it unchanged.
	 */
	@ReferenceMethodInfo()
	@MethodInfo(valueName = "Jacobi")
	public I_Jacobi vrl__reference__method(
			@eu.mihosoft.vrl.annotation.ParamInfo(name = "Jacobi", nullIsValid = true) I_Jacobi me) {
		if (me != null) {
			setThis(me);
		}
		// Returns this Java wrapper in both cases, not the argument itself.
		return this;
	}

}
