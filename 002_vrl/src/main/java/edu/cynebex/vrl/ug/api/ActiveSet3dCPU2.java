/*
 * Exposes an ActiveSet3dCPU2 object as a VRL component. Every public operation packs its
 * arguments, in declared order, into an Object array and forwards them by name through the
 * inherited invokeMethod or invokeConstructor, casting results that are declared as boolean back
 * to Boolean. Each operation exists twice: a noGUI form, and a hidden form that also takes a
 * VisualIDRequest, which it ignores and does not forward. The instance initializer fills in class
 * metadata before any constructor body runs. vrl__reference__method lets a connected reference
 * replace the wrapped instance through setThis.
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
 * These flags match the instance initializer: instantiable here and setInstantiable(true),
 * groupRoot false and setClassGroupObject(false). Keep the two in step when either is edited.
 */
@UGObjectInfo(groupRoot = false, instantiable = true, constClass = false, groupChild = true)
@ObjectInfo(name = "ActiveSet3dCPU2")
@ComponentInfo(name = "ActiveSet3dCPU2", category = "UG4", allowRemoval = false)
public class ActiveSet3dCPU2 extends UGObject implements I_ActiveSet3dCPU2 {

    {
        // The class name is the same string used in ObjectInfo and ComponentInfo. Java runs this
        // initializer block before every constructor body, so the metadata is set even though the
        // no-arg constructor below is empty.
        setClassName("ActiveSet3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Java serialization compares this value when it reads a stored instance, so changing it makes
     * earlier streams unreadable.
     */
    private static final long serialVersionUID = 1L;

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty argument array is forwarded, so nothing from the caller shapes the created
        // object. The hidden VisualIDRequest variant below does exactly the same.
        invokeConstructor(new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void set_obstacle(
            @ParamInfo(name = "sets limiting obstacle constraint", typeName = "const GridFunction", style = "", options = ";serialization=false") Const__I_GridFunction obstacle) {
        // The obstacle goes through as the only array element. Its ParamInfo options turn
        // serialization off, so the value is not stored with the component.
        invokeMethod(false, "set_obstacle", new Object[]{obstacle});

    }

    @MethodInfo(noGUI = true)
    public void set_lagrange_multiplier_disc(
            @ParamInfo(name = "discretization to compute the lagrange multiplier", typeName = "ILagrangeMultiplierDisc", style = "", options = ";serialization=false") I_ILagrangeMultiplierDisc disc) {
        // Forwards the discretization object unchanged as the single argument of the named call.
        invokeMethod(false, "set_lagrange_multiplier_disc", new Object[]{disc});

    }

    @MethodInfo(noGUI = true)
    public void prepare(
            @ParamInfo(name = "prepare", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction) {
        // Passes the grid function as the only argument. Only the name string and the array reach
        // invokeMethod, so the string must match the called method exactly.
        invokeMethod(false, "prepare", new Object[]{gridFunction});

    }

    @MethodInfo(noGUI = true)
    public Boolean active_index(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction o0,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction o1,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction o2) {
        // invokeMethod returns Object. The cast throws ClassCastException for any other type and
        // lets null through, so a caller that unboxes to boolean must allow for null.
        return (Boolean) invokeMethod(false, "active_index", new Object[]{u, o0, o1, o2});
    }

    @MethodInfo(noGUI = true)
    public void set_dirichlet_rows(
            @ParamInfo(name = "Matrix", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix AMatrix) {
        // The matrix is the single argument and is forwarded as given.
        invokeMethod(false, "set_dirichlet_rows", new Object[]{AMatrix});

    }

    @MethodInfo(noGUI = true)
    public void lagrange_multiplier(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction lagrange_multiplier,
            @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", style = "", options = ";serialization=false") Const__I_GridFunction u) {
        // The array order, target first and then the const grid function, is the only thing that
        // ties each value to a parameter on the called side.
        invokeMethod(false, "lagrange_multiplier", new Object[]{lagrange_multiplier, u});

    }

    @MethodInfo(noGUI = true)
    public void residual_lagrange_mult(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector residual_lagrange_multiplier,
            @ParamInfo(name = "Const__Matrix", typeName = "const Matrix", style = "", options = ";serialization=false") Const__I_Matrix u,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector LA,
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs) {
        // The four values keep their declared order even though u is typed as a matrix and LA as a
        // vector. Reordering the array elements would pair them with the wrong parameters
        // downstream.
        invokeMethod(false, "residual_lagrange_mult", new Object[]{residual_lagrange_multiplier, u, LA, rhs});

    }

    @MethodInfo(noGUI = true)
    public Boolean check_conv(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction lagrange_multiplier,
            @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", style = "", options = ";serialization=false") Const__I_GridFunction u,
            @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer step) {
        // step is a boxed Integer, placed in the array unchanged, so null can reach the called
        // method. The result goes through the same Boolean cast as active_index.
        return (Boolean) invokeMethod(false, "check_conv", new Object[]{lagrange_multiplier, u, step});
    }

    @MethodInfo(noGUI = true)
    public Boolean check_ineq(
            @ParamInfo(name = "Const__Matrix", typeName = "const Matrix", style = "", options = ";serialization=false") Const__I_Matrix u,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector lagrange_multiplier,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector l,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector r) {
        // The matrix comes first and the three const vectors follow. The Boolean result is cast
        // the same way as in the other checks.
        return (Boolean) invokeMethod(false, "check_ineq", new Object[]{u, lagrange_multiplier, l, r});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        // The VisualIDRequest is discarded, so this initializer creates the object exactly as
        // constructor() does.
        invokeConstructor(new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_obstacle(@ParamInfo(name = "sets limiting obstacle constraint", typeName = "const GridFunction", style = "", options = ";serialization=false") Const__I_GridFunction obstacle, VisualIDRequest id) {
        // The id parameter lets the hidden form be told apart from the noGUI overload, but only
        // obstacle is forwarded.
        invokeMethod(false, "set_obstacle", new Object[]{obstacle});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_lagrange_multiplier_disc(@ParamInfo(name = "discretization to compute the lagrange multiplier", typeName = "ILagrangeMultiplierDisc", style = "", options = ";serialization=false") I_ILagrangeMultiplierDisc disc, VisualIDRequest id) {
        // Same call as the noGUI overload. id never reaches invokeMethod.
        invokeMethod(false, "set_lagrange_multiplier_disc", new Object[]{disc});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void prepare(@ParamInfo(name = "prepare", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, VisualIDRequest id) {
        // Identical forwarding to prepare(gridFunction). Only the VisualIDRequest parameter
        // differs.
        invokeMethod(false, "prepare", new Object[]{gridFunction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "")
    public Boolean active_index(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction u, @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction o0, @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction o1, @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction o2, VisualIDRequest id) {
        // The valueTypeName c_bool on this overload describes the Boolean returned by the same
        // cast as the noGUI form.
        return (Boolean) invokeMethod(false, "active_index", new Object[]{u, o0, o1, o2});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_dirichlet_rows(@ParamInfo(name = "Matrix", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix AMatrix, VisualIDRequest id) {
        // id is dropped, so the matrix alone is forwarded.
        invokeMethod(false, "set_dirichlet_rows", new Object[]{AMatrix});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void lagrange_multiplier(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction lagrange_multiplier, @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", style = "", options = ";serialization=false") Const__I_GridFunction u, VisualIDRequest id) {
        // Forwards the same two-element array as the noGUI overload. id is not included.
        invokeMethod(false, "lagrange_multiplier", new Object[]{lagrange_multiplier, u});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void residual_lagrange_mult(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector residual_lagrange_multiplier, @ParamInfo(name = "Const__Matrix", typeName = "const Matrix", style = "", options = ";serialization=false") Const__I_Matrix u, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector LA, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs, VisualIDRequest id) {
        // The four arguments keep the same order as the noGUI form. Adding id to the array would
        // shift the positional arguments.
        invokeMethod(false, "residual_lagrange_mult", new Object[]{residual_lagrange_multiplier, u, LA, rhs});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "")
    public Boolean check_conv(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction lagrange_multiplier, @ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", style = "", options = ";serialization=false") Const__I_GridFunction u, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer step, VisualIDRequest id) {
        // step is forwarded as the third element. The trailing id is ignored.
        return (Boolean) invokeMethod(false, "check_conv", new Object[]{lagrange_multiplier, u, step});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "")
    public Boolean check_ineq(@ParamInfo(name = "Const__Matrix", typeName = "const Matrix", style = "", options = ";serialization=false") Const__I_Matrix u, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector lagrange_multiplier, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector l, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector r, VisualIDRequest id) {
        // Same call and Boolean cast as the noGUI check_ineq. Only the extra id parameter sets it
        // apart.
        return (Boolean) invokeMethod(false, "check_ineq", new Object[]{u, lagrange_multiplier, l, r});
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "ActiveSet3dCPU2")
    public I_ActiveSet3dCPU2 vrl__reference__method(@ParamInfo(name = "ActiveSet3dCPU2", nullIsValid = true) I_ActiveSet3dCPU2 reference) {
        // nullIsValid allows an empty connection. With null, the current wrapped object is kept
        // unchanged.
        if (reference != null) {
            // A non-null reference is handed to the inherited setThis. This wrapper then acts for
            // the object the reference supplies.
            setThis(reference);
        }
        // this is returned in both cases, not the argument, so the output is always this
        // component.
        return this;
    }

    /**
     * Only the superclass constructor and the instance initializer run here. invokeConstructor is
     * reached only through the constructor methods above.
     */
    public ActiveSet3dCPU2() {
    }
}
