/*
 * Wraps, for the VRL visual environment, an object of the class registered as
 * "MatrixDiagonalInverse". Every public method packs its arguments into an Object array and passes
 * them to invokeConstructor or invokeMethod, inherited from UGObject, naming the target method by
 * string. The constructors first record the class name, instantiability and class-group settings
 * on that inherited state. Only the one-argument form builds the backing instance at once; the
 * no-argument form leaves that to a later constructor(...) call. vrl__reference__method lets the
 * visual layer rebind the wrapper.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 * Declares this class the root of its class group, not a child; the constructors mirror this with
 * setClassGroupObject(true) and a group name equal to the class name, and instantiable = true
 * matches setInstantiable(true).
 */
@UGObjectInfo(constClass = false,
 instantiable = true,
 groupRoot = true,
 groupChild = false)
@ComponentInfo(name = "MatrixDiagonalInverse",
 allowRemoval = false,
 category = "UG4/Algebra")
@ObjectInfo(name = "MatrixDiagonalInverse")
public class MatrixDiagonalInverse extends UGObject implements I_MatrixDiagonalInverse
{

    private static final long serialVersionUID = 1L;

    /**
     * The metadata setters run before invokeConstructor, so the class name and group settings are
     * already stored when the operator argument is forwarded.
     */
    public MatrixDiagonalInverse(
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "MatrixOperator", typeName = "MatrixOperator", options = ";serialization=false", style = "") I_MatrixOperator $arg0)
    {
        super();

        setClassName("MatrixDiagonalInverse");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("MatrixDiagonalInverse");

        // Call constructor
        invokeConstructor(new Object[]{$arg0});
    }

    /**
     * Records only the metadata and never calls invokeConstructor, so no backing instance exists
     * until one of the constructor(...) methods marked initializer = true runs.
     */
    public MatrixDiagonalInverse()
    {
        super();

        setClassName("MatrixDiagonalInverse");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("MatrixDiagonalInverse");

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
        invokeMethod(false, "init", new Object[]{});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void apply(
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector $arg0,
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector $arg1)
    {
        // Arguments keep their declared order, the writable Vector first and the const Vector
        // second, so swapping them changes which vector lands in each position of the forwarded
        // call.
        invokeMethod(false, "apply", new Object[]{$arg0, $arg1});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void apply_sub(
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector $arg0,
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector $arg1)
    {
        // Same forwarding as apply, differing only in the method name "apply_sub" passed as a
        // string.
        invokeMethod(false, "apply_sub", new Object[]{$arg0, $arg1});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    public void constructor(
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "MatrixOperator", typeName = "MatrixOperator", options = ";serialization=false", style = "") I_MatrixOperator $arg0,
     eu.mihosoft.vrl.types.VisualIDRequest id)
    {
      // The id parameter only tells this overload apart for the visual layer; it is left out of
      // the array, so the forwarded call equals the plain constructor(...).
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
 * Returns this wrapper; a non-null argument is first installed via setThis, while null, allowed by
 * nullIsValid, leaves the current binding as it is.
 */
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "MatrixDiagonalInverse")
    public I_MatrixDiagonalInverse vrl__reference__method(
	@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true,name="MatrixDiagonalInverse") I_MatrixDiagonalInverse object) {
	if(object != null) {
		setThis(object);
    	}

    	return this;
    }

}
