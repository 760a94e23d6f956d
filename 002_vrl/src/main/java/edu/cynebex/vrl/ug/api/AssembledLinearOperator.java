/*
 * Exposes an assembled linear operator to VRL by forwarding each call by name to native code
 * through invokeConstructor and invokeMethod, both inherited from UGObject. Construction comes in
 * two forms: Java constructors that set the class metadata and then call invokeConstructor, and
 * initializer methods named constructor that only call invokeConstructor on a wrapper that already
 * exists. Each public method has a twin taking a VisualIDRequest; the twin is hidden from
 * auto-completion and never forwards the id. This class declares no fields besides
 * serialVersionUID, so any operator state sits behind the wrapper rather than in it.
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
 * <p>
 * Implementation of I_AssembledLinearOperator.</p><p>
 * usage: AssembledLinearOperator newclass = new AssembledLinearOperator()
 * </p>
 */
@UGObjectInfo(
  constClass = false,
  instantiable = true,
  groupRoot = true,
  groupChild = false)
@ComponentInfo(name = "AssembledLinearOperator", allowRemoval = false, category = "UG4/Discretization")
@ObjectInfo(name = "AssembledLinearOperator")
public class AssembledLinearOperator
        extends UGObject
        implements I_AssembledLinearOperator
{

//--- implementation for interface(s) -------------------------------------------------------------
    @MethodInfo(
            noGUI = true,
            initializer = true)
    public void constructor()
    {
        // The initializers take zero, one or two arguments, and each passes an array of matching
        // length to invokeConstructor; here the empty array is used for the argument-less form.
        invokeConstructor(new Object[0]);
    }

    /**
     * serialization=false appears in the options of every object-typed parameter in this class,
     * including the Java constructors and the hidden twins.
     */
    @MethodInfo(
            noGUI = true,
            initializer = true)
    public void constructor(
            @ParamInfo(
                name = "Assembling Routine",
                typeName = "IAssemble",
                style = "",
                options = ";serialization=false") I_IAssemble ass)
    {
        invokeConstructor(new Object[]{ass});
    }

    /**
     * The array keeps the order ass, then level. invokeConstructor receives the values only by
     * position, with no parameter names attached, so swapping them would change which native
     * overload sees which argument.
     */
    @MethodInfo(
            noGUI = true,
            initializer = true)
    public void constructor(
            @ParamInfo(
                name = "AssemblingRoutine",
                typeName = "IAssemble",
                style = "",
                options = ";serialization=false") I_IAssemble ass,
            @ParamInfo(
                name = "GridLevel",
                typeName = "const GridLevel",
                style = "",
                options = ";serialization=false") Const__I_GridLevel level)
    {
        invokeConstructor(new Object[]{ass, level});
    }

    /**
     * Lets the assembling routine be given after the argument-less initializer, which supplies
     * none.
     */
    @MethodInfo(
            noGUI = true)
    public void set_discretization(
            @ParamInfo(
                name = "IAssemble",
                typeName = "IAssemble",
                style = "",
                options = ";serialization=false") I_IAssemble ass)
    {
        invokeMethod(false, "set_discretization", new Object[]{ass});
    }

    /**
     * The level counterpart of set_discretization. It accepts only the const GridLevel wrapper
     * type, the same type the two-argument constructor takes.
     */
    @MethodInfo(
            noGUI = true)
    public void set_level(
            @ParamInfo(
                name = "Const__GridLevel",
                typeName = "const GridLevel",
                style = "",
                options = ";serialization=false") Const__I_GridLevel level)
    {
        invokeMethod(false, "set_level", new Object[]{level});
    }

    /**
     * The vector is declared as a mutable I_Vector, not the Const__I_Vector used for the second
     * argument of apply.
     */
    @MethodInfo(
            noGUI = true)
    public void set_dirichlet_values(
            @ParamInfo(
                name = "Vector",
                typeName = "Vector",
                style = "",
                options = ";serialization=false") I_Vector vec)
    {
        invokeMethod(false, "set_dirichlet_values", new Object[]{vec});
    }

    @MethodInfo(
            noGUI = true)
    public void init_op_and_rhs(
            @ParamInfo(
                name = "Vector",
                typeName = "Vector",
                style = "",
                options = ";serialization=false") I_Vector vec)
    {
        // Like set_dirichlet_values, this passes one mutable vector and returns nothing to Java.
        invokeMethod(false, "init_op_and_rhs", new Object[]{vec});
    }

    @MethodInfo(
            noGUI = true)
    public Const__I_GridLevel const__level()
    {
        // true is passed only here and in print, the two methods whose Java names carry the
        // const__ prefix; the native name is "level" without that prefix.
        Object result = invokeMethod(true, "level", new Object[0]);
        // wrap the returned native pointer
        Const__GridLevel convertedResult = new Const__GridLevel();
        // The cast throws ClassCastException if the call returns anything but a Pointer. A new
        // Const__GridLevel is built on every call, so two calls give two distinct wrapper objects
        // around whatever pointers come back.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(
            noGUI = true)
    public void init()
    {
        // A no-argument native call. Nothing in this Java class checks beforehand that a routine
        // or level has been set.
        invokeMethod(false, "init", new Object[0]);
    }

    @MethodInfo(
            noGUI = true)
    public void apply(
            @ParamInfo(
                name = "Vector",
                typeName = "Vector",
                style = "",
                options = ";serialization=false") I_Vector vec,
            @ParamInfo(
                name = "Const__Vector",
                typeName = "const Vector",
                style = "",
                options = ";serialization=false") Const__I_Vector vec2)
    {
        // vec and vec2 keep their order in the array; by declared type, vec is mutable and vec2 is
        // const.
        invokeMethod(false, "apply", new Object[]{vec, vec2});
    }

    @MethodInfo(
            noGUI = true)
    public void apply_sub(
            @ParamInfo(
                name = "Vector",
                typeName = "Vector",
                style = "",
                options = ";serialization=false") I_Vector vec,
            @ParamInfo(
                name = "Const__Vector",
                typeName = "const Vector",
                style = "",
                options = ";serialization=false") Const__I_Vector vec2)
    {
        // Same signature and argument order as apply; only the native method name differs.
        invokeMethod(false, "apply_sub", new Object[]{vec, vec2});
    }

    @MethodInfo(
            noGUI = true)
    public void const__print()
    {
        // A const call with no arguments; any value the call returns is discarded.
        invokeMethod(true, "print", new Object[0]);
    }

    /**
     * From here on, each hidden twin repeats a method above with a trailing VisualIDRequest that
     * is never forwarded, so its native call matches its counterpart exactly. A change to one
     * method of a pair must be mirrored in the other.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            interactive = false,
            initializer = true)
    public void constructor(VisualIDRequest id)
    {
        invokeConstructor(new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            interactive = false,
            initializer = true)
    public void constructor(
            @ParamInfo(
                name = "Assembling Routine",
                typeName = "IAssemble",
                style = "",
                options = ";serialization=false") I_IAssemble ass,
            VisualIDRequest id)
    {
        // Forwards only ass, so the one-element array matches the visible one-argument
        // initializer.
        invokeConstructor(new Object[]{ass});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            interactive = false,
            initializer = true)
    public void constructor(
            @ParamInfo(
                name = "AssemblingRoutine",
                typeName = "IAssemble",
                style = "",
                options = ";serialization=false") I_IAssemble ass,
            @ParamInfo(
                name = "GridLevel",
                typeName = "const GridLevel",
                style = "",
                options = ";serialization=false") Const__I_GridLevel level,
            VisualIDRequest id)
    {
        // id is left out of the array, so invokeConstructor still gets exactly two values, as in
        // the visible two-argument form.
        invokeConstructor(new Object[]{ass, level});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void set_discretization(
            @ParamInfo(
                name = "IAssemble",
                typeName = "IAssemble",
                style = "",
                options = ";serialization=false") I_IAssemble ass,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_discretization", new Object[]{ass});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void set_level(
            @ParamInfo(
                name = "Const__GridLevel",
                typeName = "const GridLevel",
                style = "",
                options = ";serialization=false") Const__I_GridLevel level,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_level", new Object[]{level});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void set_dirichlet_values(
            @ParamInfo(
                name = "Vector",
                typeName = "Vector",
                style = "",
                options = ";serialization=false") I_Vector vec,
            VisualIDRequest id)
    {
        invokeMethod(false, "set_dirichlet_values", new Object[]{vec});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void init_op_and_rhs(
            @ParamInfo(
                name = "Vector",
                typeName = "Vector",
                style = "",
                options = ";serialization=false") I_Vector vec,
            VisualIDRequest id)
    {
        invokeMethod(false, "init_op_and_rhs", new Object[]{vec});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "Const__GridLevel",
            interactive = false,
            valueTypeName = "const GridLevel",
            valueOptions = ";serialization=false")
    public Const__I_GridLevel const__level(VisualIDRequest id)
    {
        // The same conversion as const__level(). The extra annotation values only describe the
        // returned value for the editor.
        Object result = invokeMethod(true, "level", new Object[0]);
        // wrap the returned native pointer
        Const__GridLevel convertedResult = new Const__GridLevel();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void init(VisualIDRequest id)
    {
        invokeMethod(false, "init", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void apply(
            @ParamInfo(
                name = "Vector",
                typeName = "Vector",
                style = "",
                options = ";serialization=false") I_Vector vec,
            @ParamInfo(
                name = "Const__Vector",
                typeName = "const Vector",
                style = "",
                options = ";serialization=false") Const__I_Vector vec2,
            VisualIDRequest id)
    {
        invokeMethod(false, "apply", new Object[]{vec, vec2});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void apply_sub(
            @ParamInfo(
                name = "Vector",
                typeName = "Vector",
                style = "",
                options = ";serialization=false") I_Vector vec,
            @ParamInfo(
                name = "Const__Vector",
                typeName = "const Vector",
                style = "",
                options = ";serialization=false") Const__I_Vector vec2,
            VisualIDRequest id)
    {
        invokeMethod(false, "apply_sub", new Object[]{vec, vec2});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false)
    public void const__print(VisualIDRequest id)
    {
        // Uses the const flag true, like its visible counterpart.
        invokeMethod(true, "print", new Object[0]);
    }

//--- vrl implementation --------------------------------------------------------------------------
    private static final long serialVersionUID = 1;

    public AssembledLinearOperator()
    {
        this.setClassName("AssembledLinearOperator");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("AssembledLinearOperator");
    }

    public AssembledLinearOperator(
            @ParamInfo(
                name = "Assembling Routine",
                typeName = "IAssemble",
                style = "",
                options = ";serialization=false") I_IAssemble ass)
    {
        // this() runs first, so the class name and group settings are set before invokeConstructor
        // runs. This gives the same state as calling the no-argument constructor and then the
        // one-argument initializer.
        this();
        invokeConstructor(new Object[]{ass});
    }

    public AssembledLinearOperator(
            @ParamInfo(
                name = "AssemblingRoutine",
                typeName = "IAssemble",
                style = "",
                options = ";serialization=false") I_IAssemble ass,
            @ParamInfo(
                name = "GridLevel",
                typeName = "const GridLevel",
                style = "",
                options = ";serialization=false") Const__I_GridLevel level)
    {
        // The same order as above, with the two arguments passed in the order ass, level.
        this();
        invokeConstructor(new Object[]{ass, level});
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "AssembledLinearOperator")
    public I_AssembledLinearOperator vrl__reference__method(
            @ParamInfo(
                nullIsValid = true, name = "AssembledLinearOperator") I_AssembledLinearOperator dislol)
    {
        // A null argument leaves this wrapper unchanged; otherwise setThis points it at the given
        // operator. Either way the same instance is returned.
        if (dislol != null) {
            this.setThis(dislol);
        }
        return this;
    }

//--- end of VRL implementation -------------------------------------------------------------------
}
