/*
 * Wraps a scaled-vector-sum object behind a Java class that the VRL visual environment can build
 * and call. Each constructor and each initializer-flagged constructor() method packs its scale,
 * vector or nested VecScaleAddClass arguments into an Object array, in parameter order, and hands
 * it to invokeConstructor. eval asks invokeMethod for a Pointer and wraps it in a new Vector,
 * while assign forwards a vector. The overloads taking a VisualIDRequest repeat these calls for
 * the visual layer and ignore the id. vrl__reference__method lets one instance adopt another
 * through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObjectInfo;

/**
 * The annotations file the component under UG4/Algebra, keep it from being removed in the GUI, and
 * mark it as an instantiable group child.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name="VecScaleAddClassCPU1", category="UG4/Algebra", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "VecScaleAddClassCPU1")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false,groupChild = true)
public class VecScaleAddClassCPU1 extends edu.cynebex.vrl.ug.UGObject
        implements I_VecScaleAddClassCPU1 {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across builds, so saved
     * instances still load after the class changes.
     */
    private static final long serialVersionUID = 1L;

    // describes the wrapped native class before any constructor body runs
    {
        // Java runs this block after the superclass constructor and before each constructor body,
        // so these settings are already in place when invokeConstructor is called below.
        // setInstantiable(true) repeats instantiable = true from UGObjectInfo.
        setClassName("VecScaleAddClassCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Calls neither invokeConstructor nor anything else. An object made this way is only set up by
     * a later constructor() call or by vrl__reference__method.
     */
    public VecScaleAddClassCPU1() {
    }

    /**
     * Passes a two-element array in declaration order, so (2.0, v) becomes {2.0, v}. The static
     * type I_Vector, not I_VecScaleAddClass, tells this overload apart from the
     * scale/VecScaleAddClass pair.
     */
    public VecScaleAddClassCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", style="", options=";serialization=false") I_Vector vector) {
        invokeConstructor(new Object[]{scale, vector});
    }
    
    /**
     * Two scale/vector pairs travel as one four-element array, e.g. (2.0, a, -1.0, b) gives {2.0,
     * a, -1.0, b}. The pairing depends on position, so reordering the array changes which scale
     * goes with which operand.
     */
    public VecScaleAddClassCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", style="", options=";serialization=false") I_Vector vector1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale2,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", style="", options=";serialization=false") I_Vector vector2) {
        invokeConstructor(new Object[]{scale1, vector1, scale2, vector2});
    }
    
    /**
     * The first operand is an I_VecScaleAddClass rather than a vector. Array positions stay the
     * same as in the all-vector form: {scale1, vecScaleAdd1, scale2, vector2}.
     */
    public VecScaleAddClassCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "VecScaleAddClass", typeName = "VecScaleAddClass", style="", options=";serialization=false") I_VecScaleAddClass vecScaleAdd1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale2,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", style="", options=";serialization=false") I_Vector vector2) {
        invokeConstructor(new Object[]{scale1, vecScaleAdd1, scale2, vector2});
    }
    
    /**
     * Mirror of the previous overload, with the nested object in the fourth slot.
     */
    public VecScaleAddClassCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", style="", options=";serialization=false") I_Vector vector1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale2,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "VecScaleAddClass", typeName = "VecScaleAddClass", style="", options=";serialization=false") I_VecScaleAddClass vecScaleAdd2) {
        invokeConstructor(new Object[]{scale1, vector1, scale2, vecScaleAdd2});
    }
    
    /**
     * A single scale paired with a nested object, sent as {scale, vecScaleAdd}.
     */
    public VecScaleAddClassCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "VecScaleAddClass", typeName = "VecScaleAddClass", style="", options=";serialization=false") I_VecScaleAddClass vecScaleAdd) {
        invokeConstructor(new Object[]{scale, vecScaleAdd});
    }
    
    /**
     * These initializer methods repeat the Java constructors one for one, with the same argument
     * arrays. They let an object created by the no-arg constructor be set up afterwards, and noGUI
     * keeps them out of the visual interface.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty array, not null, stands for the call without arguments.
        invokeConstructor(new Object[0]);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", style="", options=";serialization=false") I_Vector vector) {
        invokeConstructor(new Object[]{scale, vector});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", style="", options=";serialization=false") I_Vector vector1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale2,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", style="", options=";serialization=false") I_Vector vector2) {
        invokeConstructor(new Object[]{scale1, vector1, scale2, vector2});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "VecScaleAddClass", typeName = "VecScaleAddClass", style="", options=";serialization=false") I_VecScaleAddClass vecScaleAdd1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale2,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", style="", options=";serialization=false") I_Vector vector2) {
        invokeConstructor(new Object[]{scale1, vecScaleAdd1, scale2, vector2});
    }
    
    /**
     * Keep each constructor() overload in step with the matching Java constructor above, or the
     * two ways of building the object would send different arrays.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", style="", options=";serialization=false") I_Vector vector1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale2,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "VecScaleAddClass", typeName = "VecScaleAddClass", style="", options=";serialization=false") I_VecScaleAddClass vecScaleAdd2) {
        invokeConstructor(new Object[]{scale1, vector1, scale2, vecScaleAdd2});
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "VecScaleAddClass", typeName = "VecScaleAddClass", style="", options=";serialization=false") I_VecScaleAddClass vecScaleAdd) {
        invokeConstructor(new Object[]{scale, vecScaleAdd});
    }
    
    /**
     * Calls invokeMethod with false, the name "eval" and no arguments, then casts the result to
     * Pointer. A result of another type throws ClassCastException here.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_Vector eval() {
        Pointer ptr = (Pointer) invokeMethod(false, "eval", new Object[0]);
        // A new Vector is made on every call, so two calls to eval return two distinct Java
        // wrappers even if the pointers they hold match.
        Vector v = new Vector();
        // The wrapper only refers to the result once setPointer has run, so it must not be
        // returned before this step.
        v.setPointer(ptr);
        
        return v;
    }
    
    /**
     * Forwards the vector unchanged in a one-element array with the same false flag as eval.
     * Nothing comes back to the caller.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void assign(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", style="", options=";serialization=false") I_Vector vector) {
        invokeMethod(false, "assign", new Object[]{vector});
    }

    /**
     * The VisualIDRequest overloads are hidden from auto-completion and non-interactive. Their id
     * parameter is never read, so each forwards exactly the same array as its plain twin.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id) {
        invokeConstructor(new Object[0]);
    }
    
    /**
     * Same array as the two-argument constructor; the trailing id is dropped.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", style="", options=";serialization=false") I_Vector vector,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        invokeConstructor(new Object[]{scale, vector});
    }

    /**
     * Same four-element array as the plain four-vector form; id is dropped.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", style="", options=";serialization=false") I_Vector vector1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale2,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", style="", options=";serialization=false") I_Vector vector2,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        invokeConstructor(new Object[]{scale1, vector1, scale2, vector2});
    }
    
    /**
     * Matches the nested-first constructor, with id dropped.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "VecScaleAddClass", typeName = "VecScaleAddClass", style="", options=";serialization=false") I_VecScaleAddClass vecScaleAdd1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale2,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", style="", options=";serialization=false") I_Vector vector2,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        invokeConstructor(new Object[]{scale1, vecScaleAdd1, scale2, vector2});
    }
    
    /**
     * Matches the nested-second constructor, with id dropped.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", style="", options=";serialization=false") I_Vector vector1,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale2,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "VecScaleAddClass", typeName = "VecScaleAddClass", style="", options=";serialization=false") I_VecScaleAddClass vecScaleAdd2,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        invokeConstructor(new Object[]{scale1, vector1, scale2, vecScaleAdd2});
    }
    
    /**
     * Matches the scale/nested-object constructor, with id dropped.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "VecScaleAddClass", typeName = "VecScaleAddClass", style="", options=";serialization=false") I_VecScaleAddClass vecScaleAdd,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        invokeConstructor(new Object[]{scale, vecScaleAdd});
    }
    
    /**
     * The body duplicates eval(), so a change to one must be made in both. The MethodInfo value
     * settings name the returned Vector for the visual layer and turn off its serialization.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueStyle="", valueName="Vector",valueTypeName="Vector",valueOptions=";serialization=false")
    public I_Vector eval(eu.mihosoft.vrl.types.VisualIDRequest id) {
        Pointer ptr = (Pointer) invokeMethod(false, "eval", new Object[0]);
        Vector v = new Vector();
        v.setPointer(ptr);
        
        return v;
    }
    
    /**
     * Duplicates assign(vector); the id is unused.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void assign(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "Vector", style="", options=";serialization=false") I_Vector vector, eu.mihosoft.vrl.types.VisualIDRequest id) {
        invokeMethod(false, "assign", new Object[]{vector});
    }

    /**
     * nullIsValid=true lets the visual layer pass null. In that case the object stays as it was
     * and is still returned.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="VecScaleAddClassCPU1")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    public I_VecScaleAddClassCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="VecScaleAddClassCPU1",nullIsValid=true)I_VecScaleAddClassCPU1 reference) {

        // take over the native object of the given reference
        if (!(reference == null)) {
            // The cast assumes every I_VecScaleAddClassCPU1 passed in extends UGObject. An
            // implementation that does not throws ClassCastException.
            setThis((edu.cynebex.vrl.ug.UGObject) reference);
        }
        
        // Returns this in both branches, so the result is always the receiver, whether or not a
        // reference was adopted.
        return this;
    }

}
