/*
 * Wraps one constraint class so that a visual component can build and configure it, forwarding
 * each call as a name plus an Object array to the inherited UGObject machinery. The Java
 * constructors and the initializer methods named constructor share one path: the Java constructors
 * first set the meta class and run __initialize, then every variant hands its arguments on through
 * invokeConstructor in parameter order. The setters pass their single value through the inherited
 * three-argument invokeMethod, and the overloads that also take a VisualIDRequest drop that id
 * before forwarding. The GroovyObject methods dispatch through a meta class that is held per
 * instance, built on demand and backed by a static ClassInfo cache used only when the instance's
 * class is exactly this one.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * UGObjectInfo marks the class as instantiable, not a const class and a group child; __initialize
 * writes matching instantiable and group-object values onto the instance, so a change to one set
 * of flags should be mirrored in the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "DiscConstraintFVCR3dCPU1", allowRemoval = false,
        category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "DiscConstraintFVCR3dCPU1")
public class DiscConstraintFVCR3dCPU1 extends UGObject
        implements I_DiscConstraintFVCR3dCPU1, GroovyObject {

    /**
     * Shared by every instance whose class is exactly this one; it starts null, is filled on the
     * first getStaticMetaClass call and is never read for subclasses, which return before reaching
     * it.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Marked transient, so an instance restored by Java serialization comes back with null here;
     * getMetaClass rebuilds the value on first use in that case.
     */
    private transient MetaClass metaClass;

    /**
     * Sets up the metadata only and forwards nothing; arguments can be supplied later through one
     * of the initializer methods named constructor.
     */
    public DiscConstraintFVCR3dCPU1() {
        // Assigned before anything else runs so the field is non-null from the start instead of
        // waiting for the lazy path in getMetaClass.
        metaClass = getStaticMetaClass();
        // Runs before any forwarding in every constructor, so the class name and flags are already
        // on the instance when arguments are handed on.
        __initialize();
    }

    /**
     * The first parameter's ParamInfo name carries the labels for all parameters in this overload,
     * while later parameters have empty names, so adding or reordering parameters means editing
     * that comma-separated list too.
     */
    public DiscConstraintFVCR3dCPU1(
            @ParamInfo(name = "Grid function", style = "",
                        typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction gridFunction) {
        metaClass = getStaticMetaClass();
        __initialize();
        // The array holds exactly the parameters in declaration order; the ParamInfo label list
        // follows the same order.
        this.invokeConstructor(new Object[] { gridFunction });
    }

    /**
     * All flags are boxed Booleans, so null is accepted and placed in the array unchanged, without
     * a default being substituted here.
     */
    public DiscConstraintFVCR3dCPU1(
            @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", style = "",
                        typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction gridFunction,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean adaptivity) {
        metaClass = getStaticMetaClass();
        __initialize();
        // Six elements, with the grid function first and adaptivity last, matching the label list.
        this.invokeConstructor(new Object[] { gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity });
    }

    /**
     * Same as the six-argument form with bndSubsets appended as a seventh element.
     */
    public DiscConstraintFVCR3dCPU1(
            @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", style = "",
                        typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction gridFunction,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean adaptivity,
            @ParamInfo(name = "", style = "",
                        typeName = "c_const_char_ptr", options = "")
            String bndSubsets) {
        metaClass = getStaticMetaClass();
        __initialize();
        // Seven elements, with the String last; the limiter overload also has seven elements but a
        // Boolean last, so the two are told apart only by that element's type.
        this.invokeConstructor(new Object[] { gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, bndSubsets });
    }

    /**
     * Differs from the bndSubsets overload only in the type of the last parameter, so a call such
     * as new DiscConstraintFVCR3dCPU1(g, a, b, c, d, e, null) does not compile because null fits
     * both Boolean and String; the caller must cast to choose one.
     */
    public DiscConstraintFVCR3dCPU1(
            @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", style = "",
                        typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction gridFunction,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean adaptivity,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean limiter) {
        metaClass = getStaticMetaClass();
        __initialize();
        // Seven elements, with limiter in the slot that the other seven-argument form uses for
        // bndSubsets.
        this.invokeConstructor(new Object[] { gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter });
    }

    /**
     * Widest form: limiter comes before bndSubsets, giving eight parameters in all.
     */
    public DiscConstraintFVCR3dCPU1(
            @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", style = "",
                        typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction gridFunction,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean adaptivity,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean limiter,
            @ParamInfo(name = "", style = "",
                        typeName = "c_const_char_ptr", options = "")
            String bndSubsets) {
        metaClass = getStaticMetaClass();
        __initialize();
        // Eight elements; limiter precedes bndSubsets, the same order as the label list.
        this.invokeConstructor(new Object[] { gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter, bndSubsets });
    }

    /**
     * Shared by every Java constructor and called after the meta class is set; the initializer
     * methods named constructor do not call it, so they rely on a Java constructor having run
     * first.
     */
    private void __initialize() {
        // This string repeats the name used in ComponentInfo and ObjectInfo, so a rename has to
        // change all three.
        this.setClassName("DiscConstraintFVCR3dCPU1");
        // Boolean.valueOf gives the boxed value the setter takes; these values mirror the
        // instantiable and groupRoot flags in UGObjectInfo.
        this.setInstantiable(Boolean.valueOf(true));
        this.setClassGroupObject(Boolean.valueOf(false));
        this.setClassGroupName("");
    }

    /**
     * Constructor for class DiscConstraintFVCR3dCPU1
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Grid function", style = "",
                        typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction gridFunction)
    {
        
        // Unlike the Java constructors this neither resets the meta class nor calls __initialize;
        // it only forwards the argument to an instance that already exists.
        this.invokeConstructor(new Object[] { gridFunction });
    }

    /**
     * Constructor for class DiscConstraintFVCR3dCPU1
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", style = "",
                        typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction gridFunction,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean adaptivity)
    {
        
        // Same six-element array as the matching Java constructor, so both routes forward
        // identical arguments.
        this.invokeConstructor(new Object[] { gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity });
    }

    /**
     * Constructor for class DiscConstraintFVCR3dCPU1
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", style = "",
                        typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction gridFunction,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean adaptivity,
            @ParamInfo(name = "", style = "",
                        typeName = "c_const_char_ptr", options = "")
            String bndSubsets)
    {
        
        // Seven elements with bndSubsets last, matching the Java constructor of the same shape.
        this.invokeConstructor(new Object[] { gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, bndSubsets });
    }

    /**
     * Constructor for class DiscConstraintFVCR3dCPU1
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", style = "",
                        typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction gridFunction,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean adaptivity,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean limiter)
    {
        
        // Seven elements with limiter last; as with the Java constructors, a bare null in this
        // slot makes the call ambiguous against the bndSubsets overload.
        this.invokeConstructor(new Object[] { gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter });
    }

    /**
     * Constructor for class DiscConstraintFVCR3dCPU1
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", style = "",
                        typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction gridFunction,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean adaptivity,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean limiter,
            @ParamInfo(name = "", style = "",
                        typeName = "c_const_char_ptr", options = "")
            String bndSubsets)
    {
        
        // Eight elements, limiter before bndSubsets, identical to the widest Java constructor.
        this.invokeConstructor(new Object[] { gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter, bndSubsets });
    }

    /**
     * Method set_zero_grad_bnd
     *
     * @param bndSubsets
     */
    @MethodInfo(noGUI = true)
    public void set_zero_grad_bnd(
            @ParamInfo(name = "", style = "",
                        typeName = "c_const_char_ptr", options = "")
            String bndSubsets)
    {
        
        // The boolean false is passed unchanged to the inherited three-argument invokeMethod,
        // which is a different method from the GroovyObject invokeMethod(String, Object) further
        // down; the string, null included, goes in the array as is.
        this.invokeMethod(false, "set_zero_grad_bnd", new Object[] { bndSubsets });
    }

    /**
     * Method set_limiter
     *
     * @param limiter
     */
    @MethodInfo(noGUI = true)
    public void set_limiter(
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean limiter)
    {
        
        // A null limiter is forwarded as a null element and is not replaced with false here.
        this.invokeMethod(false, "set_limiter", new Object[] { limiter });
    }

    /**
     * Method set_error_estimator
     *
     * @param errEstData
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(
            @ParamInfo(name = "error estimator data object", style = "",
                        typeName = "ErrEstData", options = ";serialization=false")
            I_ErrEstData errEstData)
    {
        
        // The estimator object is forwarded by reference inside the array; its ParamInfo marks it
        // with serialization=false, as it does for the grid function.
        this.invokeMethod(false, "set_error_estimator", new Object[] { errEstData });
    }

    /**
     * Constructor for class DiscConstraintFVCR3dCPU1
     */
    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void constructor(
            @ParamInfo(name = "Grid function", style = "",
                        typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction gridFunction,
            VisualIDRequest id)
    {
        
        // The VisualIDRequest is accepted and not forwarded, so the resulting call matches the
        // one-argument initializer without an id.
        this.invokeConstructor(new Object[] { gridFunction });
    }

    /**
     * Constructor for class DiscConstraintFVCR3dCPU1
     */
    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void constructor(
            @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", style = "",
                        typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction gridFunction,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean adaptivity,
            VisualIDRequest id)
    {
        
        // The id is again dropped; the array is the same six elements as in the overload without
        // an id.
        this.invokeConstructor(new Object[] { gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity });
    }

    /**
     * Constructor for class DiscConstraintFVCR3dCPU1
     */
    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void constructor(
            @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", style = "",
                        typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction gridFunction,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean adaptivity,
            @ParamInfo(name = "", style = "",
                        typeName = "c_const_char_ptr", options = "")
            String bndSubsets,
            VisualIDRequest id)
    {
        
        // Seven elements with bndSubsets last; the id parameter never reaches the array.
        this.invokeConstructor(new Object[] { gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, bndSubsets });
    }

    /**
     * Constructor for class DiscConstraintFVCR3dCPU1
     */
    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void constructor(
            @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", style = "",
                        typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction gridFunction,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean adaptivity,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean limiter,
            VisualIDRequest id)
    {
        
        // Seven elements with limiter last; only the trailing id separates this overload from the
        // one without it.
        this.invokeConstructor(new Object[] { gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter });
    }

    /**
     * Constructor for class DiscConstraintFVCR3dCPU1
     */
    @MethodInfo(initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void constructor(
            @ParamInfo(name = "Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", style = "",
                        typeName = "GridFunction", options = ";serialization=false")
            I_GridFunction gridFunction,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linUpJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPDef,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean linPJac,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean adaptivity,
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean limiter,
            @ParamInfo(name = "", style = "",
                        typeName = "c_const_char_ptr", options = "")
            String bndSubsets,
            VisualIDRequest id)
    {
        
        // Eight elements, the same as the widest overload without an id.
        this.invokeConstructor(new Object[] { gridFunction, linUpDef, linUpJac, linPDef, linPJac, adaptivity, limiter, bndSubsets });
    }

    /**
     * Method set_zero_grad_bnd
     *
     * @param bndSubsets
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_zero_grad_bnd(
            @ParamInfo(name = "", style = "",
                        typeName = "c_const_char_ptr", options = "")
            String bndSubsets,
            VisualIDRequest id)
    {
        
        // Hidden overload that ignores the id and makes the same forwarding call as the visible
        // set_zero_grad_bnd.
        this.invokeMethod(false, "set_zero_grad_bnd", new Object[] { bndSubsets });
    }

    /**
     * Method set_limiter
     *
     * @param limiter
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_limiter(
            @ParamInfo(name = "", style = "",
                        typeName = "c_bool", options = "")
            Boolean limiter,
            VisualIDRequest id)
    {
        
        // Ignores the id; the forwarded call is identical to the visible set_limiter.
        this.invokeMethod(false, "set_limiter", new Object[] { limiter });
    }

    /**
     * Method set_error_estimator
     *
     * @param errEstData
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_error_estimator(
            @ParamInfo(name = "error estimator data object", style = "",
                        typeName = "ErrEstData", options = ";serialization=false")
            I_ErrEstData errEstData,
            VisualIDRequest id)
    {
        
        // Ignores the id; the forwarded call is identical to the visible set_error_estimator.
        this.invokeMethod(false, "set_error_estimator", new Object[] { errEstData });
    }

    /**
     * Method vrl__reference__method
     *
     * @param other
     * @return This
     */
    @ReferenceMethodInfo
@MethodInfo(valueName = "DiscConstraintFVCR3dCPU1")
    public I_DiscConstraintFVCR3dCPU1 vrl__reference__method(
            @ParamInfo(name = "DiscConstraintFVCR3dCPU1", nullIsValid = true)
            I_DiscConstraintFVCR3dCPU1 other)
    {
        
        // nullIsValid allows a null argument, and in that case nothing changes and the current
        // instance is returned, so the method passes its own object through.
        if (other != null) {
            // For a non-null argument the inherited setThis receives the other object before this
            // instance is returned.
            this.setThis(other);
        } 
// Returns this instance whether or not other was null.
return this;
    }

    /**
     * Fixed at 1, so serialized forms are treated as compatible until this number is changed by
     * hand.
     */
    private static final long serialVersionUID = 1l;

    /**
     * Chooses between a fresh meta class built for a subclass and the cached one for this exact
     * class; both Java constructors and getMetaClass reach it.
     */
    protected MetaClass getStaticMetaClass()
    {
        // subclasses get their own meta class, this class uses the cached class info
        if (this.getClass() != DiscConstraintFVCR3dCPU1.class) {
            // The exact-class comparison means any subclass, however close, gets a meta class
            // built for its own runtime type and never touches staticClassInfo.
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static field into a local once, so the null check and the later use act on the
        // same value.
        ClassInfo info = staticClassInfo;
        if (info == null) {
            // Looked up from the runtime class, which on this path is always this exact class
            // because subclasses have already returned.
            info = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = info;
        }
        // The ClassInfo supplies the meta class; the ClassInfo itself stays cached while the meta
        // class is fetched from it on each call.
        return info.getMetaClass();
    }

    /**
     * Lazily fills the per-instance field, so it also covers instances whose transient field is
     * null after deserialization.
     */
    @Override
public MetaClass getMetaClass()
    {
        MetaClass mc = (MetaClass)this.metaClass;
        // Null here after deserialization or after setMetaClass(null); the rebuilt value is stored
        // so later calls skip getStaticMetaClass.
        if (mc == null) {
            mc = this.getStaticMetaClass();
            this.metaClass = mc;
        }
        return mc;
    }

    /**
     * Accepts null without checking; the next getMetaClass call then rebuilds the meta class
     * rather than returning null.
     */
    @Override
    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic dispatch by name through the meta class; the setters above use the inherited
     * three-argument invokeMethod and do not pass through here.
     */
    @Override
    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the meta class, so a meta class replaced with setMetaClass changes
     * how names resolve.
     */
    @Override
    public Object getProperty(String name)
    {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes use the same meta class as reads and invocations, keeping all three dynamic
     * paths consistent.
     */
    @Override
    public void setProperty(String name, Object value)
    {
        getMetaClass().setProperty(this, name, value);
    }
}
