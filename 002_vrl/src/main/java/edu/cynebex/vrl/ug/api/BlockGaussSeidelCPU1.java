/*
 * Exposes an object from the preconditioner category to VRL's visual environment. Each operation
 * other than the reference method packs its arguments into an Object array and hands them to the
 * inherited invokeConstructor or invokeMethod under the matching name. Results that are object
 * handles are cast to Pointer and placed in freshly created wrapper objects, while Boolean and
 * String results are cast or converted directly. Methods with the const__ prefix pass true as the
 * first invokeMethod argument and the rest pass false, so names such as debug_writer are reached
 * in two ways. Each forwarding method has a twin that also takes a VisualIDRequest, ignores it and
 * delegates to the plain version.
 */
package edu.cynebex.vrl.ug.api;

/**
 * These annotations mark the class as instantiable, a group child rather than a group root, not
 * removable from the canvas, and listed under the preconditioner category. The
 * setInstantiable(true) call in both Java constructors matches instantiable = true here.
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "BlockGaussSeidelCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "BlockGaussSeidelCPU1")
public class BlockGaussSeidelCPU1 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_BlockGaussSeidelCPU1 {
	/**
	 * Fixed at 1; changing it makes Java serialization reject instances that were serialized
	 * before the change.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Sets only the descriptive metadata and never calls invokeConstructor, so creating the
	 * underlying object is left to the initializer constructor(...) methods below.
	 */
	public BlockGaussSeidelCPU1() {
		this.setClassName("BlockGaussSeidelCPU1");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		this.setClassGroupName("");
	}
	
	/**
	 * Sets the same metadata as the no-argument constructor, then creates the underlying object at
	 * once with depth as its only argument. Depth is declared c_int here, while set_depth declares
	 * c_size_t; both are carried as Integer.
	 */
	public BlockGaussSeidelCPU1(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "depth", typeName = "c_int", options = "", style = "")
		java.lang.Integer depth)
	{
		this.setClassName("BlockGaussSeidelCPU1");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		this.setClassGroupName("");
		this.invokeConstructor(new java.lang.Object[]{depth});
	}
	
	/**
	 * Initializer that creates the object with no arguments. An empty array is passed rather than
	 * null, so the forwarded argument count is zero.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer=true)
	public void constructor()
	{
		this.invokeConstructor(new java.lang.Object[0]);
	}
	
	/**
	 * Does the same as the depth-taking Java constructor but does not reset the metadata. A null
	 * depth is placed in the array as is, with no check on this side.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer=true)
	public void constructor(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "depth", typeName = "c_int", options = "", style = "")
		java.lang.Integer depth)
	{
		this.invokeConstructor(new java.lang.Object[]{depth});
	}
	
	/**
	 * The parameter is declared c_size_t, an unsigned type, but Java supplies a signed Integer,
	 * and a negative value is not rejected here. The call's reply is discarded.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void set_depth(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_size_t", options = "", style = "")
		java.lang.Integer depth)
	{
		this.invokeMethod(false, "set_depth", new java.lang.Object[]{depth});
	}
	
	/**
	 * Two set_damp overloads share one forwarded name. Java picks this one for a Double argument
	 * and the other for an I_IDamping, so a bare null literal is ambiguous and does not compile
	 * without a cast.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void set_damp(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", typeName = "c_double", options = "", style = "")
		java.lang.Double damp)
	{
		this.invokeMethod(false, "set_damp", new java.lang.Object[]{damp});
	}
	
	/**
	 * Passes the damping object unchanged. Only the type of the element in the array distinguishes
	 * this call from the Double variant.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void set_damp(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.I_IDamping damp)
	{
		this.invokeMethod(false, "set_damp", new java.lang.Object[]{damp});
	}
	
	/**
	 * Overrides Object.clone with a covariant return type and declares no
	 * CloneNotSupportedException. The result is wrapped as a plain ILinearIterator, not as a
	 * BlockGaussSeidelCPU1. If the reply is a non-null object that is not a Pointer, the cast
	 * throws ClassCastException; a null reply is handed to setPointer unchanged.
	 */
	@java.lang.Override
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public edu.cynebex.vrl.ug.api.I_ILinearIterator clone()
	{
		java.lang.Object result = this.invokeMethod(false, "clone", new java.lang.Object[0]);
		// wrap the returned native pointer in a Java proxy object
		edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = new edu.cynebex.vrl.ug.api.ILinearIterator();
		convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);
		return convertedResult;
	}
	
	/**
	 * Forwards the writable rC and the read-only rD in that order and casts the reply to Boolean.
	 * A null reply comes back as null, so unboxing it into a primitive boolean would throw
	 * NullPointerException.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public java.lang.Boolean apply(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.I_Vector rC,
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.Const__I_Vector rD)
	{
		return (java.lang.Boolean) this.invokeMethod(false, "apply", new java.lang.Object[]{rC, rD});
	}
	
	/**
	 * Same forwarding and cast as apply, but here both vectors are writable I_Vector, whereas
	 * apply takes its second vector as read-only.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public java.lang.Boolean apply_update_defect(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.I_Vector c,
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.I_Vector d)
	{
		return (java.lang.Boolean) this.invokeMethod(false, "apply_update_defect", new java.lang.Object[]{c, d});
	}
	
	/**
	 * The init overloads share one forwarded name and send one or two array elements. The operator
	 * J always comes first.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public java.lang.Boolean init(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.I_ILinearOperator J)
	{
		return (java.lang.Boolean) this.invokeMethod(false, "init", new java.lang.Object[]{J});
	}
	
	/**
	 * The read-only vector u follows J in the array, so the receiver sees two elements instead of
	 * one.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public java.lang.Boolean init(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.I_ILinearOperator J,
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.Const__I_Vector u)
	{
		return (java.lang.Boolean) this.invokeMethod(false, "init", new java.lang.Object[]{J, u});
	}
	
	/**
	 * Calls config_string with the const flag set and converts any non-null reply with toString,
	 * so a reply of another type still yields text. A null reply stays null.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public java.lang.String const__config_string()
	{
		java.lang.Object result = this.invokeMethod(true, "config_string", new java.lang.Object[0]);
		return result == null ? null : result.toString();
	}
	
	/**
	 * Follows the same pattern as const__config_string: const flag true, and null stays null
	 * rather than becoming the text "null".
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public java.lang.String const__name()
	{
		java.lang.Object result = this.invokeMethod(true, "name", new java.lang.Object[0]);
		return result == null ? null : result.toString();
	}
	
	/**
	 * Shares the forwarded name set_debug with the IVectorDebugWriter overload. Java chooses
	 * between them by the argument's static type.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void set_debug(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter)
	{
		this.invokeMethod(false, "set_debug", new java.lang.Object[]{dbgWriter});
	}
	
	/**
	 * Each call builds a new IDebugWriter wrapper around the returned handle, so two calls give
	 * two distinct wrapper objects even when the handle is the same.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer()
	{
		java.lang.Object result = this.invokeMethod(false, "debug_writer", new java.lang.Object[0]);
		edu.cynebex.vrl.ug.api.IDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.IDebugWriter();
		convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);
		return convertedResult;
	}
	
	/**
	 * Uses the same forwarded name as debug_writer, but with the const flag true, and wraps the
	 * handle in a Const__IDebugWriter.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer()
	{
		java.lang.Object result = this.invokeMethod(true, "debug_writer", new java.lang.Object[0]);
		edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
		convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);
		return convertedResult;
	}
	
	/**
	 * Vector-writer variant of set_debug. The forwarded name and the one-element array match the
	 * IDebugWriter overload.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void set_debug(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter)
	{
		this.invokeMethod(false, "set_debug", new java.lang.Object[]{dbgWriter});
	}
	
	/**
	 * Returns a fresh IVectorDebugWriter wrapper on every call. The Pointer cast throws
	 * ClassCastException for any other non-null reply.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer()
	{
		java.lang.Object result = this.invokeMethod(false, "vector_debug_writer", new java.lang.Object[0]);
		edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.IVectorDebugWriter();
		convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);
		return convertedResult;
	}
	
	/**
	 * Const counterpart of vector_debug_writer, selected by the true flag and wrapped as
	 * Const__IVectorDebugWriter.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer()
	{
		java.lang.Object result = this.invokeMethod(true, "vector_debug_writer", new java.lang.Object[0]);
		edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
		convertedResult.setPointer((edu.cynebex.vrl.ug.Pointer) result);
		return convertedResult;
	}
	
	/**
	 * The VisualIDRequest overloads from here on never read _id. Each one only delegates to its
	 * plain counterpart, is hidden from autocompletion and is marked non-interactive.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
	public void constructor(
		eu.mihosoft.vrl.types.VisualIDRequest _id)
	{
		this.constructor(
			);
	}
	
	/**
	 * Delegates to constructor(depth), which forwards depth to invokeConstructor. The metadata
	 * setters of the Java constructors are not repeated.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
	public void constructor(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "depth", typeName = "c_int", options = "", style = "")
		java.lang.Integer depth,
		eu.mihosoft.vrl.types.VisualIDRequest _id)
	{
		this.constructor(
			depth);
	}
	
	/**
	 * Keeps the c_size_t declaration of set_depth and its discarded reply.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public void set_depth(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_size_t", options = "", style = "")
		java.lang.Integer depth,
		eu.mihosoft.vrl.types.VisualIDRequest _id)
	{
		this.set_depth(
			depth);
	}
	
	/**
	 * With _id dropped, overload resolution on the Double parameter reaches the Double variant of
	 * set_damp.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public void set_damp(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", typeName = "c_double", options = "", style = "")
		java.lang.Double damp,
		eu.mihosoft.vrl.types.VisualIDRequest _id)
	{
		this.set_damp(
			damp);
	}
	
	/**
	 * With _id dropped, overload resolution on the I_IDamping parameter reaches the object variant
	 * of set_damp.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public void set_damp(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.I_IDamping damp,
		eu.mihosoft.vrl.types.VisualIDRequest _id)
	{
		this.set_damp(
			damp);
	}
	
	/**
	 * The value annotation describes the result as a copy of this object. What is actually
	 * returned is the ILinearIterator wrapper built by clone().
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(
		eu.mihosoft.vrl.types.VisualIDRequest _id)
	{
		return this.clone(
			);
	}
	
	/**
	 * Returns the Boolean from apply unchanged, including a null reply.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public java.lang.Boolean apply(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.I_Vector rC,
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.Const__I_Vector rD,
		eu.mihosoft.vrl.types.VisualIDRequest _id)
	{
		return this.apply(
			rC,
			rD);
	}
	
	/**
	 * Passes c and d in the same order to apply_update_defect and returns its Boolean as is.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public java.lang.Boolean apply_update_defect(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.I_Vector c,
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.I_Vector d,
		eu.mihosoft.vrl.types.VisualIDRequest _id)
	{
		return this.apply_update_defect(
			c,
			d);
	}
	
	/**
	 * Reaches the one-argument init, so the receiver gets a one-element array.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public java.lang.Boolean init(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.I_ILinearOperator J,
		eu.mihosoft.vrl.types.VisualIDRequest _id)
	{
		return this.init(
			J);
	}
	
	/**
	 * Reaches the two-argument init, keeping J before u.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public java.lang.Boolean init(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.I_ILinearOperator J,
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.Const__I_Vector u,
		eu.mihosoft.vrl.types.VisualIDRequest _id)
	{
		return this.init(
			J,
			u);
	}
	
	/**
	 * Declares the value type as c_string, while const__name declares c_const_char_ptr. Both
	 * arrive as a Java String produced by toString.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public java.lang.String const__config_string(
		eu.mihosoft.vrl.types.VisualIDRequest _id)
	{
		return this.const__config_string(
			);
	}
	
	/**
	 * Returns the name text from const__name, or null when the reply is null.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public java.lang.String const__name(
		eu.mihosoft.vrl.types.VisualIDRequest _id)
	{
		return this.const__name(
			);
	}
	
	/**
	 * Delegation picks the IDebugWriter overload from the declared parameter type.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public void set_debug(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter,
		eu.mihosoft.vrl.types.VisualIDRequest _id)
	{
		this.set_debug(
			dbgWriter);
	}
	
	/**
	 * Each call still yields a new IDebugWriter wrapper, because the plain method creates one
	 * every time.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(
		eu.mihosoft.vrl.types.VisualIDRequest _id)
	{
		return this.debug_writer(
			);
	}
	
	/**
	 * Goes through the const path, so the value type is declared as const IDebugWriter.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(
		eu.mihosoft.vrl.types.VisualIDRequest _id)
	{
		return this.const__debug_writer(
			);
	}
	
	/**
	 * Delegation picks the IVectorDebugWriter overload from the declared parameter type.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public void set_debug(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "")
		edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter,
		eu.mihosoft.vrl.types.VisualIDRequest _id)
	{
		this.set_debug(
			dbgWriter);
	}
	
	/**
	 * Returns a new IVectorDebugWriter wrapper from the plain method on every call.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(
		eu.mihosoft.vrl.types.VisualIDRequest _id)
	{
		return this.vector_debug_writer(
			);
	}
	
	/**
	 * Goes through the const path and returns a Const__IVectorDebugWriter wrapper.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(
		eu.mihosoft.vrl.types.VisualIDRequest _id)
	{
		return this.const__vector_debug_writer(
			);
	}
	
	/**
	 * Lets the visual layer pass in an existing instance. A non-null reference is handed to
	 * setThis, while null, which nullIsValid allows, leaves this wrapper untouched. Either way the
	 * method returns this, not the argument.
	 */
	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "BlockGaussSeidelCPU1")
	public edu.cynebex.vrl.ug.api.I_BlockGaussSeidelCPU1 vrl__reference__method(
		@eu.mihosoft.vrl.annotation.ParamInfo(name = "BlockGaussSeidelCPU1", nullIsValid = true)
		edu.cynebex.vrl.ug.api.I_BlockGaussSeidelCPU1 reference)
	{
		if(reference != null) {
			this.setThis(
				reference);
		}
		return this;
	}
}
