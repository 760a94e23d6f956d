/*
 * Wraps DiscConstraintFVCR2dCPU3 as a UGObject and routes each operation through the inherited
 * invokeConstructor or invokeMethod calls, passing the arguments as an Object array in declared
 * order. The Java constructors, the initializer methods named constructor, and their hidden
 * variants that also take a VisualIDRequest all share five argument shapes: a grid function alone;
 * a grid function with five flags; that group plus a boundary-subset string; that group plus a
 * limiter flag; or that group plus a limiter flag and then a boundary-subset string. Each Java
 * constructor runs initialize before it forwards anything. Three setters forward one value each by
 * a method-name string, and vrl__reference__method swaps in another instance when it is given one.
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
 * instantiable = true here matches the setInstantiable(true) call in initialize, so the annotation
 * and the runtime setting agree.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "DiscConstraintFVCR2dCPU3", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "DiscConstraintFVCR2dCPU3")
public class DiscConstraintFVCR2dCPU3 extends UGObject implements I_DiscConstraintFVCR2dCPU3 {

    /**
     * Fixed serial version for Java serialization; if instances are serialized, changing it makes
     * previously written data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

//-----------------
// public constructors calling initialize methods.

    public DiscConstraintFVCR2dCPU3() {
        // No invokeConstructor call happens here, so the arguments must come later through one of
        // the constructor(...) initializer methods below.
        initialize();
    }

    /**
     * The grid function parameter carries the option serialization=false, like every
     * I_GridFunction and I_ErrEstData parameter in this class.
     */
    public DiscConstraintFVCR2dCPU3(@ParamInfo(name = "Grid function", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction) {
        initialize();
        // Runs after initialize, so the class name and group settings are already in place when
        // the arguments are forwarded.
        invokeConstructor(new Object[]{gridFunction});
    }

    /**
     * The first parameter's name holds the comma-separated labels for all six parameters, while
     * the others have empty names; the flags are boxed Boolean, so a null is placed into the array
     * unchanged with no check here.
     */
    public DiscConstraintFVCR2dCPU3(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean adaptivity) {
        initialize();
        // The callee receives plain positional values, so this order (gridFunction, linUpDef,
        // linUpJac, linPDef, linPJac, adaptivity) must match in every overload and in the matching
        // initializer method.
        invokeConstructor(new Object[]{gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity});
    }

    /**
     * Adds a seventh parameter, the boundary-subset string, whose typeName is c_const_char_ptr.
     */
    public DiscConstraintFVCR2dCPU3(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean adaptivity, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String boundarySubsets) {
        initialize();
        invokeConstructor(new Object[]{gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, boundarySubsets});
    }

    /**
     * This form has the same arity as the one above and differs only in the type of its seventh
     * parameter. For example, (gf, true, true, false, false, true, "bnd") selects the String form,
     * while passing Boolean.TRUE in that position selects this limiter form; a bare null in the
     * seventh position matches both, so it is ambiguous and needs a cast to compile.
     */
    public DiscConstraintFVCR2dCPU3(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean adaptivity, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean limiter) {
        initialize();
        invokeConstructor(new Object[]{gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter});
    }

    /**
     * When both extras are given, the limiter comes before boundarySubsets, both here and in the
     * forwarded array.
     */
    public DiscConstraintFVCR2dCPU3(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean adaptivity, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean limiter, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String boundarySubsets) {
        initialize();
        invokeConstructor(new Object[]{gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter, boundarySubsets});
    }

    /**
     * Called first by every public constructor; the constructor(...) initializer methods do not
     * call it.
     */
    private void initialize() {
        // The class name is a string literal, so renaming the Java class does not change the name
        // set here.
        setClassName("DiscConstraintFVCR2dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        // The group name stays empty, in line with setClassGroupObject(false) above.
        setClassGroupName("");
    }

//-----------------
// initializer methods.

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Grid function", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction) {

        // No initialize call is needed here: any instance exists only through a Java constructor,
        // and each of those has already called initialize.
        invokeConstructor(new Object[]{gridFunction});

    }

    /**
     * Takes the same six values as the matching Java constructor and forwards an identical array.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean adaptivity) {

        invokeConstructor(new Object[]{gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity});

    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean adaptivity, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String boundarySubsets) {

        // Same seven-value order as the String-ended constructor.
        invokeConstructor(new Object[]{gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, boundarySubsets});

    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean adaptivity, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean limiter) {

        // Same seven-value order as the limiter-ended constructor; overload choice follows the
        // seventh argument's type, just as it does for the constructors.
        invokeConstructor(new Object[]{gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter});

    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean adaptivity, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean limiter, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String boundarySubsets) {

        // The eight values keep the order used by the eight-argument constructor.
        invokeConstructor(new Object[]{gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter, boundarySubsets});

    }

    @MethodInfo(noGUI = true)
    public void set_zero_grad_bnd(@ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String boundarySubsets) {

        // The method is named by a string literal, so renaming the Java method leaves the
        // forwarded name unchanged, and the reverse holds too; the leading false is passed
        // unchanged on every setter call.
        invokeMethod(false, "set_zero_grad_bnd", new Object[]{boundarySubsets});
    }

    @MethodInfo(noGUI = true)
    public void set_limiter(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean limiter) {

        // Forwards the boxed limiter flag as the single array element; a null flag goes through as
        // null.
        invokeMethod(false, "set_limiter", new Object[]{limiter});
    }

    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", style = "", options = ";serialization=false") I_ErrEstData errorEstimator) {

        // Forwards the error estimator object as a single-element array.
        invokeMethod(false, "set_error_estimator", new Object[]{errorEstimator});
    }

//-----------------
// vref methods

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Grid function", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, VisualIDRequest id) {

        // Builds the same one-element array as the plain initializer above; the VisualIDRequest is
        // not placed in the array.
        invokeConstructor(new Object[]{gridFunction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean adaptivity, VisualIDRequest id) {

        // The array matches the six-value initializer exactly, so both paths reach the same
        // invokeConstructor call.
        invokeConstructor(new Object[]{gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean adaptivity, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String boundarySubsets, VisualIDRequest id) {

        // Same seven-value array as the String-ended initializer; the id sits after
        // boundarySubsets in the signature but is not forwarded.
        invokeConstructor(new Object[]{gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, boundarySubsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean adaptivity, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean limiter, VisualIDRequest id) {

        // Same seven-value array as the limiter-ended initializer.
        invokeConstructor(new Object[]{gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linUpJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPDef, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean linPJac, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean adaptivity, @ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean limiter, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String boundarySubsets, VisualIDRequest id) {

        // Same eight-value array as the eight-argument initializer.
        invokeConstructor(new Object[]{gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter, boundarySubsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_zero_grad_bnd(@ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String boundarySubsets, VisualIDRequest id) {

        // Forwards under the same method-name string as the visible set_zero_grad_bnd, so both
        // variants give the same result.
        invokeMethod(false, "set_zero_grad_bnd", new Object[]{boundarySubsets});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_limiter(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") Boolean limiter, VisualIDRequest id) {

        // Identical forwarding to the visible set_limiter; only the annotations differ, since this
        // one is hidden from the method list and from auto-completion.
        invokeMethod(false, "set_limiter", new Object[]{limiter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", style = "", options = ";serialization=false") I_ErrEstData errorEstimator, VisualIDRequest id) {

        // Identical forwarding to the visible set_error_estimator.
        invokeMethod(false, "set_error_estimator", new Object[]{errorEstimator});
    }

    /**
     * Makes this object refer to the given object, unless it is null.
     *
     * @param o the object to refer to
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "DiscConstraintFVCR2dCPU3")
    public I_DiscConstraintFVCR2dCPU3 vrl__reference__method(@ParamInfo(name = "DiscConstraintFVCR2dCPU3", nullIsValid = true) I_DiscConstraintFVCR2dCPU3 o) {

        // nullIsValid = true lets a null reach this method; in that case setThis is skipped and
        // the current instance is kept unchanged.
        if (o != null) {
            setThis(o);
        }

        // Returns this, not o, even after setThis(o) runs, so callers always get back the same
        // Java wrapper.
        return this;
    }
}
