/*
 * Wraps a native active-set object for the visual environment: every method packs its arguments,
 * in declared order, into an Object array and hands them with the native method name to the
 * inherited invokeMethod, casting a result to Boolean where one is expected. Calls come in pairs,
 * a plain form and a hidden form taking an extra VisualIDRequest that is never forwarded, so both
 * reach the same native call with the same arguments. The Java constructor only records class
 * metadata, while the two constructor methods call invokeConstructor with no arguments. The
 * reference method can instead adopt the object held by another wrapper through setThis, and no
 * state lives here beyond what UGObject keeps.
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
 * These flags have to agree with the setters in the constructor below, which repeat instantiable
 * as true and groupRoot as false (setClassGroupObject(false)) with an empty group name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ActiveSet1dCPU2", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "ActiveSet1dCPU2")
public class ActiveSet1dCPU2 extends UGObject implements I_ActiveSet1dCPU2 {

    /**
     * A fixed value keeps serialized instances readable after recompiling, as long as the
     * serialized layout is not changed in an incompatible way.
     */
    private static final long serialVersionUID = 1L;

    public ActiveSet1dCPU2() {
        super();
        // The class name string is set here, separately from the method name strings passed to
        // invokeMethod, so renaming the Java class does not change it.
        this.setClassName("ActiveSet1dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // The empty array means the native constructor is always called without arguments, and
        // this initializer form and the VisualIDRequest form further down issue the same call.
        invokeConstructor(new Object[0]);
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_obstacle(@ParamInfo(name = "sets limiting obstacle constraint", typeName = "const GridFunction", style = "", options = ";serialization=false") Const__I_GridFunction obstacle) {
        // The obstacle is passed as a const GridFunction, per its typeName, so the annotation
        // marks it as a read-only input to the native side.
        invokeMethod(false, "set_obstacle", new Object[]{obstacle});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_lagrange_multiplier_disc(@ParamInfo(name = "discretization to compute the lagrange multiplier", typeName = "ILagrangeMultiplierDisc", style = "", options = ";serialization=false") I_ILagrangeMultiplierDisc lagrangeMultiplierDisc) {
        invokeMethod(false, "set_lagrange_multiplier_disc", new Object[]{lagrangeMultiplierDisc});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void prepare(@ParamInfo(name = "prepare", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction) {
        // The single GridFunction is forwarded as is; no check is made here that set_obstacle or
        // set_lagrange_multiplier_disc ran first, so any required order is left to the native
        // side.
        invokeMethod(false, "prepare", new Object[]{gridFunction});
    }

    @MethodInfo(noGUI = true)
    @Override
    public Boolean active_index(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction1, @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction2, @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction3) {
        // The four grid functions go over in exactly this order, so swapping parameters silently
        // changes which native argument each one fills; the cast yields null rather than failing
        // if invokeMethod returns null, but throws ClassCastException for any non-Boolean result.
        return (Boolean) invokeMethod(false, "active_index", new Object[]{gridFunction, gridFunction1, gridFunction2, gridFunction3});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void set_dirichlet_rows(@ParamInfo(name = "Matrix", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix matrix) {
        // Only the matrix is passed; set_dirichlet_rows returns nothing, so any effect must show
        // up in that matrix or in the native object.
        invokeMethod(false, "set_dirichlet_rows", new Object[]{matrix});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void lagrange_multiplier(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", style = "", options = ";serialization=false") Const__I_GridFunction gridFunction1) {
        // The first argument is a mutable GridFunction and the second a const one, matching the
        // typeName strings, so only the first is marked as writable output.
        invokeMethod(false, "lagrange_multiplier", new Object[]{gridFunction, gridFunction1});
    }

    @MethodInfo(noGUI = true)
    @Override
    public void residual_lagrange_mult(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Matrix", typeName = "const Matrix", style = "", options = ";serialization=false") Const__I_Matrix matrix, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector vector1, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector2) {
        // Argument order is vector, const matrix, const vector, vector; the two non-const vectors
        // sit in the first and last positions, so keep that order when editing.
        invokeMethod(false, "residual_lagrange_mult", new Object[]{vector, matrix, vector1, vector2});
    }

    @MethodInfo(noGUI = true)
    @Override
    public Boolean check_conv(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", style = "", options = ";serialization=false") Const__I_GridFunction gridFunction1, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer integer) {
        // The Integer maps to the native c_size_t type and is boxed, so null is accepted by Java
        // and passed on unchanged, as are negative values, since nothing here checks the range.
        return (Boolean) invokeMethod(false, "check_conv", new Object[]{gridFunction, gridFunction1, integer});
    }

    @MethodInfo(noGUI = true)
    @Override
    public Boolean check_ineq(@ParamInfo(name = "Const__Matrix", typeName = "const Matrix", style = "", options = ";serialization=false") Const__I_Matrix matrix, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector vector1, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector vector2) {
        // All four arguments are const, so by its declared types this check only reads its inputs
        // and reports the outcome as a Boolean with the same cast rules as active_index.
        return (Boolean) invokeMethod(false, "check_ineq", new Object[]{matrix, vector, vector1, vector2});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        // This hidden initializer ignores its id and does what the plain constructor method does.
        invokeConstructor(new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void set_obstacle(@ParamInfo(name = "sets limiting obstacle constraint", typeName = "const GridFunction", style = "", options = ";serialization=false") Const__I_GridFunction obstacle, VisualIDRequest id) {
        // The id parameter is dropped, so this hidden overload and the visible set_obstacle
        // produce identical native calls; the same holds for every VisualIDRequest overload below.
        invokeMethod(false, "set_obstacle", new Object[]{obstacle});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void set_lagrange_multiplier_disc(@ParamInfo(name = "discretization to compute the lagrange multiplier", typeName = "ILagrangeMultiplierDisc", style = "", options = ";serialization=false") I_ILagrangeMultiplierDisc lagrangeMultiplierDisc, VisualIDRequest id) {
        invokeMethod(false, "set_lagrange_multiplier_disc", new Object[]{lagrangeMultiplierDisc});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void prepare(@ParamInfo(name = "prepare", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, VisualIDRequest id) {
        invokeMethod(false, "prepare", new Object[]{gridFunction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @Override
    public Boolean active_index(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction1, @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction2, @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction3, VisualIDRequest id) {
        // Besides hiding the call, the annotation names c_bool as the value type shown for the
        // result, which the Java code still receives as a Boolean.
        return (Boolean) invokeMethod(false, "active_index", new Object[]{gridFunction, gridFunction1, gridFunction2, gridFunction3});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void set_dirichlet_rows(@ParamInfo(name = "Matrix", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix matrix, VisualIDRequest id) {
        invokeMethod(false, "set_dirichlet_rows", new Object[]{matrix});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void lagrange_multiplier(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", style = "", options = ";serialization=false") Const__I_GridFunction gridFunction1, VisualIDRequest id) {
        invokeMethod(false, "lagrange_multiplier", new Object[]{gridFunction, gridFunction1});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @Override
    public void residual_lagrange_mult(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Matrix", typeName = "const Matrix", style = "", options = ";serialization=false") Const__I_Matrix matrix, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector vector1, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector2, VisualIDRequest id) {
        invokeMethod(false, "residual_lagrange_mult", new Object[]{vector, matrix, vector1, vector2});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @Override
    public Boolean check_conv(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", style = "", options = ";serialization=false") Const__I_GridFunction gridFunction1, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer integer, VisualIDRequest id) {
        // Forwards the same three arguments as the visible check_conv, so the Integer still
        // travels without any range check.
        return (Boolean) invokeMethod(false, "check_conv", new Object[]{gridFunction, gridFunction1, integer});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    @Override
    public Boolean check_ineq(@ParamInfo(name = "Const__Matrix", typeName = "const Matrix", style = "", options = ";serialization=false") Const__I_Matrix matrix, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector vector1, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector vector2, VisualIDRequest id) {
        // Returns the native answer through the same Boolean cast as the visible overload, so both
        // forms fail or succeed alike.
        return (Boolean) invokeMethod(false, "check_ineq", new Object[]{matrix, vector, vector1, vector2});
    }

    // takes over the native object of the given reference, if there is one
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ActiveSet1dCPU2")
    public I_ActiveSet1dCPU2 vrl__reference__method(
            @ParamInfo(name = "ActiveSet1dCPU2", nullIsValid = true) I_ActiveSet1dCPU2 o) {
        // A null reference is allowed by nullIsValid, and in that case this wrapper keeps whatever
        // it already held.
        if (o != null) {
            // The cast assumes the interface is implemented by a UGObject subclass, and any other
            // implementation throws ClassCastException here.
            setThis((UGObject) o);
        }
        // This wrapper itself is returned in both cases, never o, so callers keep one object to
        // call into.
        return this;
    }
}
