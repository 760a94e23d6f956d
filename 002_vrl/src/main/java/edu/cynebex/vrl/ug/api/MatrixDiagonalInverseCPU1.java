/*
 * Wraps the class registered as "MatrixDiagonalInverseCPU1" with the same forwarding scheme: each
 * public method passes its arguments in an Object array to the inherited invokeConstructor or
 * invokeMethod under a method-name string. Unlike a group root, it is set up as a class-group
 * child, with setClassGroupObject(false) and an empty group name. The one-argument constructor
 * builds the backing instance immediately, while the no-argument one waits for constructor(...).
 * Overloads taking a VisualIDRequest drop that id and forward the same arrays as their plain
 * counterparts.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 * groupChild = true with groupRoot = false marks a group member; the constructors match this by
 * clearing the group-object flag and leaving the group name empty rather than naming a group.
 */
@UGObjectInfo(constClass = false,
 instantiable = true,
 groupRoot = false,
 groupChild = true)
@ComponentInfo(name = "MatrixDiagonalInverseCPU1",
 allowRemoval = false,
 category = "UG4/Algebra")
@ObjectInfo(name = "MatrixDiagonalInverseCPU1")
public class MatrixDiagonalInverseCPU1 extends UGObject implements I_MatrixDiagonalInverseCPU1
{

    private static final long serialVersionUID = 1L;

    /**
     * Stores the class name and flags before forwarding $arg0, so invokeConstructor runs with the
     * metadata already set.
     */
    public MatrixDiagonalInverseCPU1(
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "MatrixOperator", typeName = "MatrixOperator", options = ";serialization=false", style = "") I_MatrixOperator $arg0)
    {
        super();

        setClassName("MatrixDiagonalInverseCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // Call constructor
        invokeConstructor(new Object[]{$arg0});
    }

    /**
     * With no invokeConstructor call, the wrapper has no backing instance yet; the
     * constructor(...) methods flagged initializer = true supply it later.
     */
    public MatrixDiagonalInverseCPU1()
    {
        super();

        setClassName("MatrixDiagonalInverseCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "MatrixOperator", typeName = "MatrixOperator", options = ";serialization=false", style = "") I_MatrixOperator $arg0)
    {
      invokeConstructor(new Object[]{$arg0});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void init()
    {
        // "init" is forwarded with an empty argument array, matching its parameterless signature.
        invokeMethod(false, "init", new Object[]{});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void apply(
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector $arg0,
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector $arg1)
    {
        // The Vector and then the const Vector make up the forwarded array, in that order, and
        // that order is what the call named "apply" receives.
        invokeMethod(false, "apply", new Object[]{$arg0, $arg1});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void apply_sub(
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector $arg0,
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector $arg1)
    {
        invokeMethod(false, "apply_sub", new Object[]{$arg0, $arg1});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    public void constructor(
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "MatrixOperator", typeName = "MatrixOperator", options = ";serialization=false", style = "") I_MatrixOperator $arg0,
     eu.mihosoft.vrl.types.VisualIDRequest id)
    {
      // The VisualIDRequest is not forwarded; only $arg0 reaches invokeConstructor, exactly as in
      // the plain constructor(...) overload.
      invokeConstructor(new Object[]{$arg0});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    public void init(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        invokeMethod(false, "init", new Object[]{});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    public void apply(
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector $arg0,
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector $arg1,
     eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        invokeMethod(false, "apply", new Object[]{$arg0, $arg1});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    public void apply_sub(
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector $arg0,
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector $arg1,
     eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        invokeMethod(false, "apply_sub", new Object[]{$arg0, $arg1});
    }

/**
 * Null is accepted and simply skips setThis; either way the method returns this wrapper, now bound
 * to the given object when one was passed.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "MatrixDiagonalInverseCPU1")
    public I_MatrixDiagonalInverseCPU1 vrl__reference__method(
	@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true,name="MatrixDiagonalInverseCPU1") I_MatrixDiagonalInverseCPU1 object) {
	if(object != null) {
		setThis(object);
    	}

    	return this;
    }

}
