/*
 * Exposes one scripted object type to the VRL visual environment by forwarding each Java call to
 * the UGObject base class. Every constructor and method packs its arguments into an Object array
 * and hands it, with a method name where one applies, to invokeConstructor or invokeMethod; no
 * argument is checked or converted here. Both Java constructors record the class name and group
 * flags first, and only the one-argument constructor goes on to invoke the underlying constructor.
 * Each public call has a hidden twin that takes a trailing VisualIDRequest, which is dropped
 * before forwarding, so both reach the base with the same array.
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
 * Declares the type instantiable, non-const, a group child and not a group root; both constructors
 * repeat the instantiable and group flags through setInstantiable(true) and
 * setClassGroupObject(false), so edits to one place need the other kept in step.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ScalarLowerObstacle3dCPU2", allowRemoval = false, category="UG4/Algebra/Obstacle")
@ObjectInfo(name = "ScalarLowerObstacle3dCPU2")
public class ScalarLowerObstacle3dCPU2 extends UGObject implements I_ScalarLowerObstacle3dCPU2 {

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Records the class name and flags only and never calls invokeConstructor; the constructor()
	 * methods below are the shown way to request construction afterwards.
	 */
	public ScalarLowerObstacle3dCPU2() {
		// The same literal is used in every constructor and matches the simple class name and the
		// ComponentInfo and ObjectInfo names.
		this.setClassName("ScalarLowerObstacle3dCPU2");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		this.setClassGroupName("");
	}

	/**
	 * Runs the same four setters as the no-argument form before invokeConstructor, so the base
	 * already holds the name and flags when it receives gridFunction as the single constructor
	 * argument.
	 */
	public ScalarLowerObstacle3dCPU2(@ParamInfo(style = "", options = ";serialization=false", name = "Const__GridFunction", typeName = "const GridFunction") Const__I_GridFunction gridFunction) {
		this.setClassName("ScalarLowerObstacle3dCPU2");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		this.setClassGroupName("");
		this.invokeConstructor(new Object[]{gridFunction});
	}

	/**
	 * Initializer for VRL that forwards gridFunction without repeating the setters; it can rely on
	 * them because a Java constructor has necessarily run before any instance method can be
	 * called.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(style = "", options = ";serialization=false", name = "Const__GridFunction", typeName = "const GridFunction") Const__I_GridFunction gridFunction) {
		// __tmp is only an alias of this; every call through it behaves exactly as a call on this.
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke constructor
		__tmp.invokeConstructor(new Object[]{gridFunction});
	}

	/**
	 * Passes an empty array, giving the base a zero-argument construction request that the
	 * no-argument Java constructor does not make itself.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor() {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke constructor
		__tmp.invokeConstructor(new Object[]{});
	}

	/**
	 * The array holds the value and then the function name, in declaration order, and has length
	 * 2, where the Subsets form below has length 3.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(style = "", options = ";serialization=false", name = "Value", typeName = "CondUserNumber") I_CondUserNumber condUserNumber, @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String function) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{condUserNumber, function});
	}

	/**
	 * Appends subsets as a third element; a null subsets string is still sent as a third, null
	 * element rather than falling back to the two-argument form.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(style = "", options = ";serialization=false", name = "Value", typeName = "CondUserNumber") I_CondUserNumber condUserNumber, @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String function, @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{condUserNumber, function, subsets});
	}

	/**
	 * Java picks this overload at compile time from the static type of the first argument, while
	 * the base only sees the runtime object placed in the array.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(style = "", options = ";serialization=false", name = "Value", typeName = "UserNumber") I_UserNumber userNumber, @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String function) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{userNumber, function});
	}

	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(style = "", options = ";serialization=false", name = "Value", typeName = "UserNumber") I_UserNumber userNumber, @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String function, @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{userNumber, function, subsets});
	}

	/**
	 * The Functions string is passed through exactly as given, as one string; any list it may
	 * contain is not split here.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "UserVector") I_UserVector userVector, @ParamInfo(style = "", options = "", name = "Functions", typeName = "c_const_char_ptr") String functions) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{userVector, functions});
	}

	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "UserVector") I_UserVector userVector, @ParamInfo(style = "", options = "", name = "Functions", typeName = "c_const_char_ptr") String functions, @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{userVector, functions, subsets});
	}

	/**
	 * The constant stays boxed, so 2.5 reaches the base as the Double 2.5 in the array; a null
	 * Double is forwarded as null.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(style = "", options = "", name = "ConstantValue", typeName = "c_double") Double constantValue, @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String function) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{constantValue, function});
	}

	/**
	 * Same as the constant form above with subsets appended, giving a three-element array such as
	 * {2.5, function, subsets}.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(style = "", options = "", name = "ConstantValue", typeName = "c_double") Double constantValue, @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String function, @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{constantValue, function, subsets});
	}

	/**
	 * A call like add("cb", "u") binds here because its first argument is a String; a literal null
	 * as the first argument would not compile, since several overloads could take it.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(style = "", options = "", name = "LuaCallback", typeName = "c_const_char_ptr") String luaCallback, @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String function) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{luaCallback, function});
	}

	/**
	 * Three strings in the order callback, function, subsets; this is the only add whose three
	 * parameters are all strings.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(style = "", options = "", name = "LuaCallback", typeName = "c_const_char_ptr") String luaCallback, @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String function, @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{luaCallback, function, subsets});
	}

	/**
	 * Forwards a single ErrEstData object under the method name set_error_estimator and returns
	 * nothing to the caller.
	 */
	@MethodInfo(noGUI = true)
	public void set_error_estimator(@ParamInfo(style = "", options = ";serialization=false", name = "error estimator data object", typeName = "ErrEstData") I_ErrEstData errorEstimator) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "set_error_estimator", new Object[]{errorEstimator});
	}

	/**
	 * Hidden twin used by VRL; idRequest is not put in the array, so the base receives exactly
	 * what constructor(gridFunction) sends.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(style = "", options = ";serialization=false", name = "Const__GridFunction", typeName = "const GridFunction") Const__I_GridFunction gridFunction, VisualIDRequest idRequest) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke constructor
		__tmp.invokeConstructor(new Object[]{gridFunction});
	}

	/**
	 * Hidden twin of the no-argument initializer; it also sends an empty array and ignores
	 * idRequest.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest idRequest) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke constructor
		__tmp.invokeConstructor(new Object[]{});
	}

	/**
	 * Hidden twin of the two-argument CondUserNumber add; idRequest is dropped and the array
	 * matches the visible form, as in each hidden add below.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(style = "", options = ";serialization=false", name = "Value", typeName = "CondUserNumber") I_CondUserNumber condUserNumber, @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String function, VisualIDRequest idRequest) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{condUserNumber, function});
	}

	/**
	 * Forwards the same three-element array as the visible CondUserNumber form with subsets.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(style = "", options = ";serialization=false", name = "Value", typeName = "CondUserNumber") I_CondUserNumber condUserNumber, @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String function, @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets, VisualIDRequest idRequest) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{condUserNumber, function, subsets});
	}

	/**
	 * Only userNumber and function reach the base; the request object stays in this method.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(style = "", options = ";serialization=false", name = "Value", typeName = "UserNumber") I_UserNumber userNumber, @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String function, VisualIDRequest idRequest) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{userNumber, function});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(style = "", options = ";serialization=false", name = "Value", typeName = "UserNumber") I_UserNumber userNumber, @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String function, @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets, VisualIDRequest idRequest) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{userNumber, function, subsets});
	}

	/**
	 * Vector twin; the Functions string is forwarded unchanged, just as in the visible form.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "UserVector") I_UserVector userVector, @ParamInfo(style = "", options = "", name = "Functions", typeName = "c_const_char_ptr") String functions, VisualIDRequest idRequest) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{userVector, functions});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "UserVector") I_UserVector userVector, @ParamInfo(style = "", options = "", name = "Functions", typeName = "c_const_char_ptr") String functions, @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets, VisualIDRequest idRequest) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{userVector, functions, subsets});
	}

	/**
	 * Constant-value twin; the boxed Double is forwarded exactly as the visible overload forwards
	 * it.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(style = "", options = "", name = "ConstantValue", typeName = "c_double") Double constantValue, @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String function, VisualIDRequest idRequest) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{constantValue, function});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(style = "", options = "", name = "ConstantValue", typeName = "c_double") Double constantValue, @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String function, @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets, VisualIDRequest idRequest) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{constantValue, function, subsets});
	}

	/**
	 * Lua callback twin; it forwards luaCallback and function only, matching the two-string add.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(style = "", options = "", name = "LuaCallback", typeName = "c_const_char_ptr") String luaCallback, @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String function, VisualIDRequest idRequest) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{luaCallback, function});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(style = "", options = "", name = "LuaCallback", typeName = "c_const_char_ptr") String luaCallback, @ParamInfo(style = "", options = "", name = "Function", typeName = "c_const_char_ptr") String function, @ParamInfo(style = "", options = "", name = "Subsets", typeName = "c_const_char_ptr") String subsets, VisualIDRequest idRequest) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "add", new Object[]{luaCallback, function, subsets});
	}

	/**
	 * Hidden twin of set_error_estimator; only errorEstimator is forwarded.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_error_estimator(@ParamInfo(style = "", options = ";serialization=false", name = "error estimator data object", typeName = "ErrEstData") I_ErrEstData errorEstimator, VisualIDRequest idRequest) {
		ScalarLowerObstacle3dCPU2 __tmp = this;
		//invoke method
		__tmp.invokeMethod(false, "set_error_estimator", new Object[]{errorEstimator});
	}

	/**
	 * Reference hook for VRL; its ParamInfo allows null, in which case nothing is installed.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "ScalarLowerObstacle3dCPU2")
	public I_ScalarLowerObstacle3dCPU2 vrl__reference__method(@ParamInfo(name = "ScalarLowerObstacle3dCPU2", nullIsValid = true) I_ScalarLowerObstacle3dCPU2 reference) {
		if (reference != null) {
			ScalarLowerObstacle3dCPU2 __tmp = this;
			// A non-null reference is installed into this wrapper through the base setThis call.
			__tmp.setThis(reference);
		}

		// Returns this wrapper in both cases, never the reference argument, so the caller always
		// gets back the object the method was called on.
		return this;
	}
}
