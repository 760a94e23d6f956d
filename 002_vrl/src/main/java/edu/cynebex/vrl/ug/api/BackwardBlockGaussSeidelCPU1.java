/*
 * Exposes a native backward block Gauss-Seidel preconditioner as a VRL component by forwarding
 * every call through the UGObject base class. Each method packs its arguments into an Object array
 * in declaration order and hands it, with a native method name, to invokeMethod or
 * invokeConstructor. Calls that return an object get back a Pointer, which is stored in a freshly
 * created Java wrapper rather than in this instance. Every overload that takes a trailing
 * VisualIDRequest repeats a plain overload with hidden GUI metadata and never forwards the id.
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
 * The annotations register the class as instantiable and as a group child under the preconditioner
 * category; the Java constructors set the same flags again at run time through the base-class
 * setters.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="BackwardBlockGaussSeidelCPU1",
	allowRemoval=false,
	category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="BackwardBlockGaussSeidelCPU1")
public class BackwardBlockGaussSeidelCPU1 extends UGObject implements I_BackwardBlockGaussSeidelCPU1 {

	/**
	 * Kept fixed so that serialized component state stays readable as long as the class layout
	 * does not change.
	 */
	private static final long serialVersionUID = 0x1;

	/**
	 * Only records class metadata on the base object and calls invokeConstructor nowhere, so no
	 * native construction happens until one of the initializer methods below runs.
	 */
	public BackwardBlockGaussSeidelCPU1()
	{
		// The base constructor has to run before the setters, because the setters store their
		// values on the UGObject state it prepares.
		super();
		// The class name passed here matches the class and @ObjectInfo names; keep all three
		// identical if the class is renamed.
		this.setClassName("BackwardBlockGaussSeidelCPU1");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		this.setClassGroupName("");
	}

	/**
	 * Does the same metadata setup as the no-argument constructor and then also constructs the
	 * native side with the given depth.
	 */
	public BackwardBlockGaussSeidelCPU1(@ParamInfo(name="depth", style="", typeName="c_int", options="") Integer depth)
	{
		super();
		this.setClassName("BackwardBlockGaussSeidelCPU1");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		this.setClassGroupName("");

		// A null depth is not checked here and goes into the array unchanged; the array position
		// has to match the native constructor's parameter order.
		Object[] params = {depth};
		invokeConstructor(params);
	}

	/**
	 * Initializer used by the VRL canvas: sends an empty argument array, which selects the native
	 * constructor that takes no parameters.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor()
	{
		Object[] params = new Object[0];
		invokeConstructor(params);
	}

	/**
	 * The depth is declared as c_int here, while set_depth declares it as c_size_t.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="depth", style="", typeName="c_int", options="") Integer depth)
	{
		Object[] params = {depth};
		invokeConstructor(params);
	}

	@MethodInfo(noGUI=true)
	public void set_depth(@ParamInfo(name="", style="", typeName="c_size_t", options="") Integer depth)
	{
		// The false flag marks a non-const call; across this file the const__ methods are the only
		// ones that pass true.
		Object[] params = {depth};
		invokeMethod(false, "set_depth", params);
	}

	/**
	 * Two set_damp overloads share one native name and differ only in argument type: this one
	 * sends a Double, the next sends an I_IDamping object.
	 */
	@MethodInfo(noGUI=true)
	public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="") Double damp)
	{
		Object[] params = {damp};
		invokeMethod(false, "set_damp", params);
	}

	@MethodInfo(noGUI=true)
	public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping damp)
	{
		Object[] params = {damp};
		invokeMethod(false, "set_damp", params);
	}

	@Override
	@MethodInfo(noGUI=true)
	public I_ILinearIterator clone()
	{
		Object[] params = new Object[0];
		// A non-null result that is not a Pointer makes the cast on the next wrapper step throw
		// ClassCastException; a null result passes the cast and is handed to setPointer as null.
		Object result = invokeMethod(false, "clone", params);
		// A new wrapper is created on every call, so two clone calls never return the same Java
		// object.
		ILinearIterator _returnValue_converted_ = new ILinearIterator();
		_returnValue_converted_.setPointer((Pointer) result);
		return _returnValue_converted_;
	}

	/**
	 * The first argument is declared as a mutable Vector and the second as const; their order in
	 * the array decides which native parameter each one binds to.
	 */
	@MethodInfo(noGUI=true)
	public Boolean apply(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector vector,
							@ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector constVector)
	{
		Object[] params = {vector, constVector};
		// The Boolean cast does not unbox, so a null result reaches the caller as null instead of
		// throwing.
		return (Boolean) invokeMethod(false, "apply", params);
	}

	@MethodInfo(noGUI=true)
	public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector vector,
							@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector defect)
	{
		Object[] params = {vector, defect};
		return (Boolean) invokeMethod(false, "apply_update_defect", params);
	}

	@MethodInfo(noGUI=true)
	public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator operator)
	{
		Object[] params = {operator};
		return (Boolean) invokeMethod(false, "init", params);
	}

	/**
	 * Same as the one-argument init, with a const Vector appended as a second native argument.
	 */
	@MethodInfo(noGUI=true)
	public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator operator,
							@ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector constVector)
	{
		Object[] params = {operator, constVector};
		return (Boolean) invokeMethod(false, "init", params);
	}

	/**
	 * The Java name carries a const__ prefix while the native name sent is just "config_string";
	 * the true flag selects the const native overload.
	 */
	@MethodInfo(noGUI=true)
	public String const__config_string()
	{
		Object[] params = new Object[0];
		return (String) invokeMethod(true, "config_string", params);
	}

	/**
	 * Same pattern as const__config_string: prefixed Java name, plain native name "name", const
	 * call.
	 */
	@MethodInfo(noGUI=true)
	public String const__name()
	{
		Object[] params = new Object[0];
		return (String) invokeMethod(true, "name", params);
	}

	/**
	 * Two set_debug overloads forward to the same native name and are told apart only by argument
	 * type: IDebugWriter here, IVectorDebugWriter further down.
	 */
	@MethodInfo(noGUI=true)
	public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter debugWriter)
	{
		Object[] params = {debugWriter};
		invokeMethod(false, "set_debug", params);
	}

	/**
	 * Non-const counterpart of const__debug_writer: both call native "debug_writer" and differ
	 * only in the const flag and the wrapper class they build.
	 */
	@MethodInfo(noGUI=true)
	public I_IDebugWriter debug_writer()
	{
		Object[] params = new Object[0];
		Object result = invokeMethod(false, "debug_writer", params);
		IDebugWriter _returnValue_converted_ = new IDebugWriter();
		_returnValue_converted_.setPointer((Pointer) result);
		return _returnValue_converted_;
	}

	/**
	 * Passing true asks for the const native overload, and the result is wrapped in a
	 * Const__IDebugWriter instead of a mutable IDebugWriter.
	 */
	@MethodInfo(noGUI=true)
	public Const__I_IDebugWriter const__debug_writer()
	{
		Object[] params = new Object[0];
		Object result = invokeMethod(true, "debug_writer", params);
		Const__IDebugWriter _returnValue_converted_ = new Const__IDebugWriter();
		_returnValue_converted_.setPointer((Pointer) result);
		return _returnValue_converted_;
	}

	@MethodInfo(noGUI=true)
	public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter debugWriter)
	{
		Object[] params = {debugWriter};
		invokeMethod(false, "set_debug", params);
	}

	/**
	 * Uses the same Pointer-to-wrapper step as debug_writer but with the native name
	 * "vector_debug_writer".
	 */
	@MethodInfo(noGUI=true)
	public I_IVectorDebugWriter vector_debug_writer()
	{
		Object[] params = new Object[0];
		Object result = invokeMethod(false, "vector_debug_writer", params);
		IVectorDebugWriter _returnValue_converted_ = new IVectorDebugWriter();
		_returnValue_converted_.setPointer((Pointer) result);
		return _returnValue_converted_;
	}

	/**
	 * Const variant that builds a Const__IVectorDebugWriter wrapper around the returned Pointer.
	 */
	@MethodInfo(noGUI=true)
	public Const__I_IVectorDebugWriter const__vector_debug_writer()
	{
		Object[] params = new Object[0];
		Object result = invokeMethod(true, "vector_debug_writer", params);
		Const__IVectorDebugWriter _returnValue_converted_ = new Const__IVectorDebugWriter();
		_returnValue_converted_.setPointer((Pointer) result);
		return _returnValue_converted_;
	}

	/**
	 * Hidden from autocompletion and non-interactive; the id argument exists only to make this
	 * overload distinct for VRL and is ignored, so the behavior equals constructor().
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(VisualIDRequest id)
	{
		Object[] params = new Object[0];
		invokeConstructor(params);
	}

	/**
	 * Forwards only depth; the VisualIDRequest is dropped before invokeConstructor is called.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(@ParamInfo(name="depth", style="", typeName="c_int", options="") Integer depth, VisualIDRequest id)
	{
		Object[] params = {depth};
		invokeConstructor(params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_depth(@ParamInfo(name="", style="", typeName="c_size_t", options="") Integer depth, VisualIDRequest id)
	{
		Object[] params = {depth};
		invokeMethod(false, "set_depth", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="") Double damp, VisualIDRequest id)
	{
		Object[] params = {damp};
		invokeMethod(false, "set_damp", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false") I_IDamping damp, VisualIDRequest id)
	{
		Object[] params = {damp};
		invokeMethod(false, "set_damp", params);
	}

	/**
	 * The valueName text in the annotation is GUI display metadata only; the body matches the
	 * plain clone.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="SmartPointer to a copy of this object", valueStyle="", hide=true, interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
	public I_ILinearIterator clone(VisualIDRequest id)
	{
		Object[] params = new Object[0];
		Object result = invokeMethod(false, "clone", params);
		ILinearIterator _returnValue_converted_ = new ILinearIterator();
		_returnValue_converted_.setPointer((Pointer) result);
		return _returnValue_converted_;
	}

	/**
	 * The annotation declares the value type as c_bool, matching the Boolean cast in the body.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueTypeName="c_bool", valueOptions="")
	public Boolean apply(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector vector,
							@ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector constVector, VisualIDRequest id)
	{
		Object[] params = {vector, constVector};
		return (Boolean) invokeMethod(false, "apply", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueTypeName="c_bool", valueOptions="")
	public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector vector,
							@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false") I_Vector defect, VisualIDRequest id)
	{
		Object[] params = {vector, defect};
		return (Boolean) invokeMethod(false, "apply_update_defect", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueTypeName="c_bool", valueOptions="")
	public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator operator, VisualIDRequest id)
	{
		Object[] params = {operator};
		return (Boolean) invokeMethod(false, "init", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueTypeName="c_bool", valueOptions="")
	public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator operator,
							@ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false") Const__I_Vector constVector, VisualIDRequest id)
	{
		Object[] params = {operator, constVector};
		return (Boolean) invokeMethod(false, "init", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueTypeName="c_string", valueOptions="")
	public String const__config_string(VisualIDRequest id)
	{
		Object[] params = new Object[0];
		return (String) invokeMethod(true, "config_string", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="", valueStyle="", hide=true, interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
	public String const__name(VisualIDRequest id)
	{
		Object[] params = new Object[0];
		return (String) invokeMethod(true, "name", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter debugWriter, VisualIDRequest id)
	{
		Object[] params = {debugWriter};
		invokeMethod(false, "set_debug", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="IDebugWriter", valueStyle="", hide=true, interactive=false, valueTypeName="IDebugWriter", valueOptions=";serialization=false")
	public I_IDebugWriter debug_writer(VisualIDRequest id)
	{
		Object[] params = new Object[0];
		Object result = invokeMethod(false, "debug_writer", params);
		IDebugWriter _returnValue_converted_ = new IDebugWriter();
		_returnValue_converted_.setPointer((Pointer) result);
		return _returnValue_converted_;
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="Const__IDebugWriter", valueStyle="", hide=true, interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
	{
		Object[] params = new Object[0];
		Object result = invokeMethod(true, "debug_writer", params);
		Const__IDebugWriter _returnValue_converted_ = new Const__IDebugWriter();
		_returnValue_converted_.setPointer((Pointer) result);
		return _returnValue_converted_;
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter debugWriter, VisualIDRequest id)
	{
		Object[] params = {debugWriter};
		invokeMethod(false, "set_debug", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="IVectorDebugWriter", valueStyle="", hide=true, interactive=false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
	public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id)
	{
		Object[] params = new Object[0];
		Object result = invokeMethod(false, "vector_debug_writer", params);
		IVectorDebugWriter _returnValue_converted_ = new IVectorDebugWriter();
		_returnValue_converted_.setPointer((Pointer) result);
		return _returnValue_converted_;
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="Const__IVectorDebugWriter", valueStyle="", hide=true, interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
	{
		Object[] params = new Object[0];
		Object result = invokeMethod(true, "vector_debug_writer", params);
		Const__IVectorDebugWriter _returnValue_converted_ = new Const__IVectorDebugWriter();
		_returnValue_converted_.setPointer((Pointer) result);
		return _returnValue_converted_;
	}

	/**
	 * Hook that lets VRL hand this component an existing reference: passing null keeps this
	 * instance as it is, and the method returns this either way.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName="BackwardBlockGaussSeidelCPU1")
	public I_BackwardBlockGaussSeidelCPU1 vrl__reference__method(@ParamInfo(name="BackwardBlockGaussSeidelCPU1", nullIsValid=true) I_BackwardBlockGaussSeidelCPU1 reference) {
		// take over the given reference, if any
		if (reference != null) {
			// setThis replaces the state behind this instance with the given reference, so the
			// returned this then stands for that object.
			setThis(reference);
		}
		return this;
	}
}
