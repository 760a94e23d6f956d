/*
 * Wraps a linear operator as a UGObject usable as a visual component. The constructor records its
 * class name and marks it as neither instantiable nor a group object. Every operation forwards its
 * arguments by method name through invokeMethod. Each operation appears in a plain form and in a
 * form taking a VisualIDRequest that is ignored, so both reach the same named method.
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

@ComponentInfo(name = "ILinearOperatorCPU3", category = "UG4/Algebra", allowRemoval = false)
@ObjectInfo(name = "ILinearOperatorCPU3")
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
public class ILinearOperatorCPU3 extends UGObject implements 
		I_ILinearOperatorCPU3 {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public ILinearOperatorCPU3() {

		super();

		this.setClassName("ILinearOperatorCPU3");

		// Agrees with instantiable = false in the UGObjectInfo annotation on the class.
		this.setInstantiable(false);

		this.setClassGroupObject(false);

		this.setClassGroupName("");

	}
	
	@MethodInfo(noGUI=true)
	public void init() {
		// The forwarded call is named by the literal string, so it is unaffected by renaming this
		// method.
		this.invokeMethod(false, "init", new Object[]{});
	}
	
	@MethodInfo(noGUI=true)
	public void apply(
		@ParamInfo(name="Vector", typeName="Vector", options = ";serialization="+false, style="") I_Vector c,
		@ParamInfo(name="Const__Vector", typeName="const Vector", options = ";serialization="+false, style="") Const__I_Vector  b
	)
	{
		// Arguments keep declaration order, c then b: the mutable vector first, the const vector
		// second.
		this.invokeMethod(false, "apply", new Object[]{c,b});
	}	
	
	@MethodInfo(noGUI=true)
	public void apply_sub(
		@ParamInfo(name="Vector", typeName="Vector", options = ";serialization="+false, style="") I_Vector c,
		@ParamInfo(name="Const__Vector", typeName="const Vector", options = ";serialization="+false, style="") Const__I_Vector  b
	)
	{
		// Forwards like apply, with only the method name string changed.
		this.invokeMethod(false, "apply_sub", new Object[]{c,b});
	}	
	
	///
	/// helper method for visual programming language
	///
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void init(VisualIDRequest req) {
		// The request is ignored apart from giving this overload a distinct signature, so the call
		// equals init().
		this.invokeMethod(false, "init", new Object[]{});
	}
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void apply(
		@ParamInfo(name="Vector", typeName="Vector", options = ";serialization="+false, style="") I_Vector c,
		@ParamInfo(name="Const__Vector", typeName="const Vector", options = ";serialization="+false, style="") Const__I_Vector  b,
		VisualIDRequest req
	)
	{
		// req is dropped, making this the same as the two-argument apply.
		this.invokeMethod(false, "apply", new Object[]{c,b});
	}	
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	public void apply_sub(
		@ParamInfo(name="Vector", typeName="Vector", options = ";serialization="+false, style="") I_Vector c,
		@ParamInfo(name="Const__Vector", typeName="const Vector", options = ";serialization="+false, style="") Const__I_Vector  b,
		VisualIDRequest req
	)
	{
		this.invokeMethod(false, "apply_sub", new Object[]{c,b});
	}	
	
	@ReferenceMethodInfo
	@MethodInfo(valueName = "ILinearOperatorCPU3")
	public I_ILinearOperatorCPU3 vrl__reference__method(@ParamInfo(name = "ILinearOperatorCPU3", nullIsValid=true) I_ILinearOperatorCPU3 c) {

		// Null is accepted (nullIsValid) and leaves the binding unchanged. Only a non-null c is
		// set via setThis.
		if (c != null) {
			this.setThis(c);
		}

		// Returns this wrapper in both cases, never the argument c.
		return this;
	}


}
