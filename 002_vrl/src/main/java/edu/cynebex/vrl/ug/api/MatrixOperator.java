/*
 * Exposes a native algebra operator as a visual component: each public method packs its arguments
 * into an Object array and hands them, with a method name, to the inherited invokeConstructor or
 * invokeMethod. The instance initializer records the class name and group settings before any of
 * those calls can run. Most operations come in pairs, one plain and one taking a VisualIDRequest
 * that is accepted but never forwarded, so each pair sends identical arguments.
 * vrl__reference__method passes a non-null argument to setThis and returns this wrapper.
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
 * Wrapper for the native UG4 class "MatrixOperator"; calls are forwarded
 * to the native object through {@link UGObject}.
 */
@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = true,
groupChild = false)
@ComponentInfo(name = "MatrixOperator",
allowRemoval = false,
category = "UG4/Algebra")
@ObjectInfo(name = "MatrixOperator")
public class MatrixOperator
        extends UGObject
        implements I_MatrixOperator
{

    private static final long serialVersionUID = 1L;

    /**
     * The body is empty; no invokeConstructor call happens here, so the constructor() method must
     * be called before the forwarded operations are used.
     */
    public MatrixOperator()
    {

    }

    {
        // Instance initializers run for every instance before the constructor body, so these
        // settings are in place before any forwarded call; this class marks itself as a group
        // object of group "MatrixOperator", whereas MatrixOperatorCPU1 clears both.
        setClassName("MatrixOperator");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("MatrixOperator");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor()
    {
        Object[] params = new Object[0];
        // An empty array forwards a constructor call with no arguments.
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    public void init()
    {
        Object[] params = new Object[0];
        // The flag is false here, as for apply and apply_sub; only the print wrappers pass true.
        invokeMethod(false, "init", params);
    }

    @MethodInfo(noGUI = true)
    public void apply(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector arg0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector arg1) {
        // The array keeps the declared parameter order, writable Vector first and const Vector
        // second; swapping them would place the const argument in the first slot.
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
        // The Java name carries a const__ prefix, but the forwarded name is plain "print" and the
        // flag is true.
        invokeMethod(true, "print", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest requestId) {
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
        // Same array as the two-argument apply; requestId is dropped, so the two overloads behave
        // alike.
        Object[] params = {arg0, arg1};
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
    @MethodInfo(valueName = "MatrixOperator")
    public I_MatrixOperator vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "MatrixOperator") I_MatrixOperator thisParam) {
        // nullIsValid lets null through, and then the wrapper is left unchanged; in either case
        // this wrapper, not thisParam, is returned.
        if (thisParam != null) {
            setThis(thisParam);
        }
        return this;
    }
}
