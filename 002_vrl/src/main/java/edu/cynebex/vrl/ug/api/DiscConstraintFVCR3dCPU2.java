/*
 * Exposes a component to the visual environment by forwarding every call to the inherited UGObject
 * machinery, always as a name or constructor call plus an Object array. Each Java constructor
 * first records the class metadata through __initialize and then calls one of five
 * constructor(...) overloads, which pack their arguments in declaration order and pass them to
 * invokeConstructor. The setter methods do the same through invokeMethod, naming the target with a
 * string literal. Every overload that takes a VisualIDRequest ignores the id and delegates to the
 * matching overload without it. The GroovyObject methods route dynamic property access and calls
 * through a MetaClass that is looked up lazily and can be replaced.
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
 * The four flags mark the type as instantiable, as a group child rather than a group root, and as
 * a non-constant class; allowRemoval = false keeps the component from being removed.
 */
@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = false)
@ObjectInfo(name = "DiscConstraintFVCR3dCPU2")
@ComponentInfo(name = "DiscConstraintFVCR3dCPU2", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", 
        allowRemoval = false)
public class DiscConstraintFVCR3dCPU2 extends UGObject implements I_DiscConstraintFVCR3dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so Java serialization does not keep it; getMetaClass looks it up again whenever
     * it is null. The initializer runs after the superclass constructor but before any constructor
     * body here, so it is set before __initialize.
     */
    private transient MetaClass metaClass = lookupMetaClass();

    // initializers
    
    public DiscConstraintFVCR3dCPU2() {
        // Only the metadata is set here; no invokeConstructor call happens until one of the
        // constructor(...) methods is called explicitly.
        __initialize();
    }
    
    public DiscConstraintFVCR3dCPU2(@ParamInfo(name="Grid function", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction) {
        __initialize();
    
        // Runs after __initialize so the class name and flags are already recorded when
        // invokeConstructor is reached.
        constructor(gridFunction);
    }
    
    public DiscConstraintFVCR3dCPU2(
            @ParamInfo(name="Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean linUpDef, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean linUpJac, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean linPDef, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean linPJac, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean adaptivity) {
        __initialize();
    
        // The five Boolean flags are forwarded in the same order they are declared, so swapping
        // two arguments at a call site silently swaps their meaning.
        constructor(gridFunction,linUpDef,linUpJac,linPDef,linPJac,adaptivity);
    }
    
    /**
     * This and the next overload both take seven arguments and differ only in the type of the last
     * one (String here, Boolean there). Java picks between them by the static type of that
     * argument, so a bare null literal in that position will not compile.
     */
    public DiscConstraintFVCR3dCPU2(
            @ParamInfo(name="Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean linUpDef, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean linUpJac, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean linPDef, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean linPJac, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean adaptivity, 
            @ParamInfo( options = "", name = "", typeName = "c_const_char_ptr", style = "" ) String boundarySubsets) {
        __initialize();
    
        // The boundary-subset string is passed through as given; an empty or null string is not
        // checked here.
        constructor(gridFunction,linUpDef,linUpJac,linPDef,linPJac,adaptivity,boundarySubsets);
    }
    
    public DiscConstraintFVCR3dCPU2(
            @ParamInfo(name="Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean linUpDef, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean linUpJac, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean linPDef, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean linPJac, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean adaptivity, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean limiter) {
        __initialize();
    
        // Selected over the String overload whenever the seventh argument is statically a Boolean,
        // as in new DiscConstraintFVCR3dCPU2(gf, true, true, false, false, true, false).
        constructor(gridFunction,linUpDef,linUpJac,linPDef,linPJac,adaptivity,limiter);
    }
    
    public DiscConstraintFVCR3dCPU2(
            @ParamInfo(name="Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean linUpDef, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean linUpJac, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean linPDef, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean linPJac, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean adaptivity, 
            @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean limiter, 
            @ParamInfo( options = "", name = "", typeName = "c_const_char_ptr", style = "" ) String boundarySubsets) {
        __initialize();
    
        // The widest form: eight values, with the limiter flag before the boundary subsets,
        // matching the order of the label list in its first @ParamInfo.
        constructor(gridFunction,linUpDef,linUpJac,linPDef,linPJac,adaptivity,limiter,boundarySubsets);
    }
    
    /**
     * Called first in every Java constructor; it records the class name as a literal, so renaming
     * the Java class does not change the name stored here.
     */
    private void __initialize() {
        setClassName("DiscConstraintFVCR3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        // An empty group name goes with setClassGroupObject(false), since this type is not a group
        // object.
        setClassGroupName("");
    }
    
    // constructors
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name="Grid function", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction i_GridFunction0) {
        // The array order is the argument order that invokeConstructor receives; with one element
        // it holds only the grid function.
        Object[] params = {i_GridFunction0};
        // This and every other constructor(...) overload end in this one call, differing only in
        // the length and content of params.
        invokeConstructor(params);
    }
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        @ParamInfo(name="Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction i_GridFunction0, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool1, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool2, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool3, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool4, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool5) {
        // Six entries: the grid function followed by the five flags, with boxed Boolean values
        // stored as they are, null included.
        Object[] params = {i_GridFunction0,c_bool1,c_bool2,c_bool3,c_bool4,c_bool5};
        invokeConstructor(params);
    }
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        @ParamInfo(name="Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction i_GridFunction0, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool1, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool2, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool3, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool4, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool5, 
        @ParamInfo( options = "", name = "", typeName = "c_const_char_ptr", style = "" ) String c_const_char_ptr6) {
        // Seven entries ending with the String, so the receiver sees a String in the last slot
        // where the Boolean overload would put a Boolean.
        Object[] params = {i_GridFunction0,c_bool1,c_bool2,c_bool3,c_bool4,c_bool5,c_const_char_ptr6};
        invokeConstructor(params);
    }
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        @ParamInfo(name="Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction i_GridFunction0, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool1, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool2, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool3, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool4, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool5, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool6) {
        // Seven entries ending with the sixth Boolean; it has the same length as the String
        // variant, so only the type of the last element tells the two apart.
        Object[] params = {i_GridFunction0,c_bool1,c_bool2,c_bool3,c_bool4,c_bool5,c_bool6};
        invokeConstructor(params);
    }
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
        @ParamInfo(name="Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction i_GridFunction0, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool1, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool2, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool3, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool4, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool5, 
        @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" ) Boolean c_bool6, 
        @ParamInfo( options = "", name = "", typeName = "c_const_char_ptr", style = "" ) String c_const_char_ptr7) {
        // Eight entries: grid function, six flags, then the boundary-subset string.
        Object[] params = {i_GridFunction0,c_bool1,c_bool2,c_bool3,c_bool4,c_bool5,c_bool6,c_const_char_ptr7};
        invokeConstructor(params);
    }
    /**
     * The VisualIDRequest overloads are hidden from auto-completion and marked non-interactive;
     * each one drops the id and delegates, so they behave exactly like the overloads without it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name="Grid function", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction i_GridFunction0, VisualIDRequest id) {
        constructor(i_GridFunction0);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @ParamInfo(name="Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction i_GridFunction0, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )

        Boolean c_bool1, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )
        Boolean c_bool2, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )
        Boolean c_bool3, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )
        Boolean c_bool4, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )
        Boolean c_bool5, VisualIDRequest id) {
        // Delegates with the id omitted, reaching the six-argument constructor overload and its
        // invokeConstructor call.
        constructor(
            i_GridFunction0,
            c_bool1,
            c_bool2,
            c_bool3,
            c_bool4,
            c_bool5);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @ParamInfo(name="Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,bnd subsets", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction i_GridFunction0, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )

        Boolean c_bool1, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )
        Boolean c_bool2, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )
        Boolean c_bool3, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )
        Boolean c_bool4, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )
        Boolean c_bool5, @ParamInfo( options = "", name = "", typeName = "c_const_char_ptr", style = "" )
        String c_const_char_ptr6, VisualIDRequest id) {
        // The trailing String keeps this delegation on the seven-argument String overload rather
        // than the Boolean one.
        constructor(
            i_GridFunction0,
            c_bool1,
            c_bool2,
            c_bool3,
            c_bool4,
            c_bool5,
            c_const_char_ptr6);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @ParamInfo(name="Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction i_GridFunction0, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )

        Boolean c_bool1, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )
        Boolean c_bool2, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )
        Boolean c_bool3, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )
        Boolean c_bool4, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )
        Boolean c_bool5, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )
        Boolean c_bool6, VisualIDRequest id) {
        // The sixth Boolean sends this delegation to the seven-argument Boolean overload.
        constructor(
            i_GridFunction0,
            c_bool1,
            c_bool2,
            c_bool3,
            c_bool4,
            c_bool5,
            c_bool6);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @ParamInfo(name="Grid function,lin up def,lin up jac,lin p def,lin p jac,adaptivity,limiter,bnd subsets", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction i_GridFunction0, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )

        Boolean c_bool1, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )
        Boolean c_bool2, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )
        Boolean c_bool3, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )
        Boolean c_bool4, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )
        Boolean c_bool5, @ParamInfo( options = "", name = "", typeName = "c_bool", style = "" )
        Boolean c_bool6, @ParamInfo( options = "", name = "", typeName = "c_const_char_ptr", style = "" )
        String c_const_char_ptr7, VisualIDRequest id) {
        // Forwards all eight values unchanged to the widest overload.
        constructor(
            i_GridFunction0,
            c_bool1,
            c_bool2,
            c_bool3,
            c_bool4,
            c_bool5,
            c_bool6,
            c_const_char_ptr7);
    }
    
    // methods
    @MethodInfo(noGUI = true)
    public void set_zero_grad_bnd(@ParamInfo(options = "", name="", typeName="c_const_char_ptr", style="") String c_const_char_ptr0) {
        // A single-element array carrying the string as given; no check is made for null or empty
        // input.
        Object[] params = {c_const_char_ptr0};
        // The target is named by a string literal, so renaming the Java method leaves the
        // forwarded name unchanged, and a typo here is not caught at compile time.
        invokeMethod(false, "set_zero_grad_bnd", params);
    }
    
    /**
     * Hidden both from auto-completion and from the method list; it exists only to accept a
     * VisualIDRequest and then delegates.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_zero_grad_bnd(@ParamInfo(options = "", name="", typeName="c_const_char_ptr", style="") String c_const_char_ptr0, VisualIDRequest id) {
        set_zero_grad_bnd(c_const_char_ptr0);
    }
    
    @MethodInfo(noGUI = true)
    public void set_limiter(@ParamInfo(options = "", name="", typeName="c_bool", style="") Boolean c_bool0) {
        // The boxed Boolean goes into the array as is, so a null flag is forwarded as null rather
        // than as false.
        Object[] params = {c_bool0};
        invokeMethod(false, "set_limiter", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_limiter(@ParamInfo(options = "", name="", typeName="c_bool", style="") Boolean c_bool0, VisualIDRequest id) {
        set_limiter(c_bool0);
    }
    
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(style="", name="error estimator data object", typeName="ErrEstData", options=";serialization=false") I_ErrEstData i_ErrEstData0) {
        // The error-estimator object is passed by reference in the array; its @ParamInfo sets
        // serialization=false in the options.
        Object[] params = {i_ErrEstData0};
        invokeMethod(false, "set_error_estimator", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@ParamInfo(style="", name="error estimator data object", typeName="ErrEstData", options=";serialization=false") I_ErrEstData i_ErrEstData0, VisualIDRequest id) {
        set_error_estimator(i_ErrEstData0);
    }
    
    /**
     * Lets the environment bind this wrapper to another instance; nullIsValid = true means a null
     * argument is accepted.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "DiscConstraintFVCR3dCPU2")
    public I_DiscConstraintFVCR3dCPU2 vrl__reference__method(
        @ParamInfo(name = "DiscConstraintFVCR3dCPU2", nullIsValid = true)
        I_DiscConstraintFVCR3dCPU2 referenceObject)
    {
        // With null the current binding stays as it is; otherwise setThis rebinds this wrapper to
        // the given object.
        if (referenceObject != null) {
            setThis(referenceObject);
        }
        // Always returns this wrapper, not referenceObject, so callers keep the same Java instance
        // in both cases.
        return this;
    }
    
    // GroovyObject support
    
    private MetaClass lookupMetaClass() {
        // A subclass gets its meta class from ScriptBytecodeAdapter.initMetaClass, so Groovy
        // resolves against the runtime subclass rather than this class.
        if (getClass() != DiscConstraintFVCR3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // For this exact class the meta class comes from the cached ClassInfo entry for the class.
        return ClassInfo.getClassInfo(getClass()).getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        // A null field triggers a new lookup, which covers both a deserialized instance and an
        // explicit setMetaClass(null).
        if (metaClass == null) {
            metaClass = lookupMetaClass();
        }
        return metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        // No null check is made; storing null just makes the next getMetaClass call look the meta
        // class up again.
        this.metaClass = metaClass;
    }
    
    public Object invokeMethod(String name, Object args) {
        // Takes a method name and one args object, unlike the inherited three-argument
        // invokeMethod used by the setters, and resolves the call through the current meta class.
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String name) {
        // Property reads go through getMetaClass, so a meta class installed with setMetaClass
        // takes effect on the next read.
        return getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(String name, Object value) {
        // Writes use the same meta class as reads, so a replacement meta class changes both paths
        // together.
        getMetaClass().setProperty(this, name, value);
    }
}
