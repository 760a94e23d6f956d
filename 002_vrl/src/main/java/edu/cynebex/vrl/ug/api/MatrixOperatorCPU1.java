/*
 * Exposes another native algebra operator through the same forwarding pattern as MatrixOperator:
 * every method builds an Object array from its parameters and passes it with a method name to
 * invokeConstructor or invokeMethod inherited from UGObject. The instance initializer sets the
 * class name and clears group membership before any forwarded call. Overloads that take a
 * VisualIDRequest forward exactly what their plain twins do, and vrl__reference__method can rebind
 * the wrapper through setThis.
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
 * Wrapper for the native UG4 class "MatrixOperatorCPU1"; calls are forwarded
 * to the native object through {@link UGObject}.
 */
@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = false,
groupChild = true)
@ComponentInfo(name = "MatrixOperatorCPU1",
allowRemoval = false,
category = "UG4/Algebra")
@ObjectInfo(name = "MatrixOperatorCPU1")
public class MatrixOperatorCPU1
        extends UGObject
        implements I_MatrixOperatorCPU1
{

    private static final long serialVersionUID = 1L;

    /**
     * Nothing is forwarded here; the native constructor is only invoked by constructor(), which
     * must run before init, apply, apply_sub or print.
     */
    public MatrixOperatorCPU1()
    {

    }

    {
        // Unlike MatrixOperator, this class sets no group object and an empty group name, matching
        // groupRoot = false in its annotation; these run before the constructor body on every
        // instantiation.
        setClassName("MatrixOperatorCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor()
    {
        Object[] params = new Object[0];
        // No arguments are forwarded, so the constructor call carries an empty parameter list.
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    public void init()
    {
        Object[] params = new Object[0];
        // false is passed for every method here except print, which is the only one that passes
        // true.
        invokeMethod(false, "init", params);
    }

    @MethodInfo(noGUI = true)
    public void apply(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1) {
        // Arguments are forwarded positionally, the writable Vector before the const Vector, so
        // their order must match the declared parameters.
        Object[] params = {arg0, arg1};
        invokeMethod(false, "apply", params);
    }

    @MethodInfo(noGUI = true)
    public void apply_sub(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1) {
        Object[] params = {arg0, arg1};
        invokeMethod(false, "apply_sub", params);
    }

    @MethodInfo(noGUI = true)
    public void const__print() {
        Object[] params = new Object[0];
        // Forwards under the name "print" without the const__ prefix, with the flag set to true.
        invokeMethod(true, "print", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest requestId) {
        // requestId is never read; this forwards the same empty array as constructor().
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init(VisualIDRequest requestId) {
        Object[] params = new Object[0];
        invokeMethod(false, "init", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void apply(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1,
            VisualIDRequest requestId) {
        Object[] params = {arg0, arg1};
        // Identical to the two-argument apply apart from the unused requestId.
        invokeMethod(false, "apply", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void apply_sub(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1,
            VisualIDRequest requestId) {
        Object[] params = {arg0, arg1};
        invokeMethod(false, "apply_sub", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print(
            VisualIDRequest requestId) {
        Object[] params = new Object[0];
        invokeMethod(true, "print", params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "MatrixOperatorCPU1")
    public I_MatrixOperatorCPU1 vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "MatrixOperatorCPU1") I_MatrixOperatorCPU1 thisParam) {
        // A null thisParam is permitted and skips setThis; the method always returns this wrapper.
        if (thisParam != null) {
            setThis(thisParam);
        }
        return this;
    }
}
