/*
 * Exposes a native-backed object as a visual component by packing each call's arguments into an
 * Object array, in declared order, and handing it to UGObject's invokeConstructor or invokeMethod
 * with the target method name. Every argument-taking constructor first runs __initialize to record
 * the class name and flags, then calls the matching constructor overload. The no-argument
 * constructor does only the first step, leaving argument passing to a later constructor(...) call.
 * Results come back untyped and are cast to Double or String, or wrapped in a Const__UserMatrix
 * around a Pointer. Every constructor and native-call method has a twin taking a VisualIDRequest
 * that ignores it and delegates.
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

import groovy.lang.GroovyObject;

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="VelEnergyComponentSpace3dCPU3", category="UG4/Discretization/ApproximationSpace", allowRemoval=false)
@ObjectInfo(name="VelEnergyComponentSpace3dCPU3")
public class VelEnergyComponentSpace3dCPU3
    extends UGObject
    implements I_VelEnergyComponentSpace3dCPU3, GroovyObject
{
    private static final long serialVersionUID = 1L;

    /**
     * Sets class name and flags only; no arguments reach invokeConstructor until one of the
     * constructor(...) overloads is called afterwards.
     */
    public VelEnergyComponentSpace3dCPU3()
    {
        __initialize();
    }
    public VelEnergyComponentSpace3dCPU3(@ParamInfo(name="fctNames", typeName="c_const_char_ptr", style="", options="")
    String fctNames)
    {
        // __initialize comes before constructor(...) in every argument-taking constructor, so the
        // class name and flags are already set when the arguments are forwarded.
        __initialize();
        constructor(fctNames);
    }
    public VelEnergyComponentSpace3dCPU3(@ParamInfo(name="fctNames, order", typeName="c_const_char_ptr", style="", options="")
    String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="")
    Integer order)
    {
        __initialize();
        constructor(fctNames, order);
    }
    public VelEnergyComponentSpace3dCPU3(@ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", style="", options="")
    String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="")
    Integer order, @ParamInfo(name="", typeName="c_double", style="", options="")
    Double weight)
    {
        __initialize();
        constructor(fctNames, order, weight);
    }
    public VelEnergyComponentSpace3dCPU3(@ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", style="", options="")
    String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="")
    Integer order, @ParamInfo(name="", typeName="c_double", style="", options="")
    Double weight, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="")
    String ssNames)
    {
        __initialize();
        constructor(fctNames, order, weight, ssNames);
    }
    /**
     * Differs from the three-argument Double overload only in its third parameter type; Java picks
     * the overload from the static type, so passing a literal null there would not compile without
     * a cast.
     */
    public VelEnergyComponentSpace3dCPU3(@ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", style="", options="") String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="")
    Integer order, @ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false") Const__I_UserMatrix userMatrix) {
        __initialize();
        constructor(fctNames, order, userMatrix);
    }
    /**
     * Takes ssNames before the matrix, the reverse of the Double variant, so both the order and
     * the types of the arguments select which overload runs.
     */
    public VelEnergyComponentSpace3dCPU3(@ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", style="", options="") String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="")
    Integer order, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String ssNames, @ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false") Const__I_UserMatrix userMatrix) {
        __initialize();
        constructor(fctNames, order, ssNames, userMatrix);
    }
    
    
    /**
     * Writes only metadata through the UGObject setters; it forwards no arguments and makes no
     * native call.
     */
    private void __initialize() {
        this.setClassName("VelEnergyComponentSpace3dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
    /**
     * Marked as an initializer and hidden from the GUI; the constructors above and the
     * VisualIDRequest twins below reach it by direct call.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="fctNames", typeName="c_const_char_ptr", style="", options="")
    String fctNames)
    {
        // The array holds just the arguments given, so its length is what distinguishes the
        // overloads: this one passes one element, while the four-argument Double overload passes
        // four, e.g. {"u", 2, 0.5, "Inner"}.
        Object[] params = {fctNames};
        invokeConstructor(params);
    }
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="fctNames, order", typeName="c_const_char_ptr", style="", options="")
    String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="")
    Integer order)
    {
        Object[] params = {fctNames, order};
        invokeConstructor(params);
    }
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", style="", options="")
    String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="")
    Integer order, @ParamInfo(name="", typeName="c_double", style="", options="")
    Double weight)
    {
        // With fctNames "u", order 2 and weight 0.5, the array is {"u", 2, 0.5}; the Integer and
        // Double stay boxed.
        Object[] params = {fctNames, order, weight};
        invokeConstructor(params);
    }
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", style="", options="")
    String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="")
    Integer order, @ParamInfo(name="", typeName="c_double", style="", options="")
    Double weight, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="")
    String ssNames)
    {
        Object[] params = {fctNames, order, weight, ssNames};
        invokeConstructor(params);
    }
    
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", style="", options="")
    String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="")
    Integer order, @ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false")
    Const__I_UserMatrix userMatrix) {
        // Same three-element length as the Double overload, but the third element is the matrix
        // object itself instead of a number.
        Object[] params = {fctNames, order, userMatrix};
        invokeConstructor(params);
    }
    
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", style="", options="")
    String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="")
    Integer order, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="")
    String ssNames, @ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false")
    Const__I_UserMatrix userMatrix) {
        // Element order follows the parameters, ssNames third and the matrix fourth, mirroring the
        // matching Java constructor.
        Object[] params = {fctNames, order, ssNames, userMatrix};
        invokeConstructor(params);
    }
    
    @MethodInfo(noGUI=true)
    public void set_weight(@ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false") Const__I_UserMatrix weight) {
        Object[] params = {weight};
        // The name string must match the native method name exactly, since the call is made by
        // name and not by a typed binding.
        invokeMethod(false, "set_weight", params);
        
    }
    @MethodInfo(noGUI=true)
    public Const__I_UserMatrix get_weight()
    {
        // An empty array is passed because the native getter takes no arguments.
        Object _result_ = invokeMethod(false, "get_weight", new Object[0]);
        // wrap the returned native pointer in a Java proxy object
        final Const__UserMatrix CrtResultObj = new Const__UserMatrix();
        // The cast requires the result to be a Pointer; any other type throws ClassCastException
        // before the wrapper is returned.
        CrtResultObj.setPointer(((Pointer)_result_));
        _result_ = CrtResultObj;
        // The caller receives a new Const__UserMatrix wrapper on each call, not the object that
        // was passed to set_weight.
        return ((Const__I_UserMatrix)_result_);
        
    }
    @MethodInfo(noGUI=true)
    public Double norm(@ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction)
    {
        Object[] params = {gridFunction};
        // The boxed result is cast straight to Double; a result of another type throws
        // ClassCastException.
        Object _result_ = invokeMethod(false, "norm", params);
        return ((Double) _result_);
        
    }
    @MethodInfo(noGUI=true)
    public Double distance(@ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false")
    I_GridFunction otherGridFunction)
    {
        Object[] params = {gridFunction, otherGridFunction};
        // The two grid functions go in the order given, the receiver's argument first.
        Object _result_ = invokeMethod(false, "distance", params);
        return ((Double) _result_);
        
    }
    @MethodInfo(noGUI=true)
    public void set_velocity(@ParamInfo(name="DarcyVelocityLinker", typeName="DarcyVelocityLinker", style="", options=";serialization=false") I_DarcyVelocityLinker velocity)
    {
        Object[] params = {velocity};
        // No result is read; the call is made only for its effect on the native side.
        invokeMethod(false, "set_velocity", params);
        
    }
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        // Passes true as the first flag, while every other invokeMethod call here passes false;
        // the result is cast to String.
        Object _result_ = invokeMethod(true, "config_string", new Object[0]);
        return ((String) _result_);
        
    }
    /**
     * The VisualIDRequest overloads are hidden from autocompletion and drop the id, giving the
     * same effect as the matching overload without it.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="fctNames", typeName="c_const_char_ptr", style="", options="")
    String fctNames, VisualIDRequest id) {
        constructor(fctNames);
        
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="fctNames, order", typeName="c_const_char_ptr", style="", options="")
    String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="")
    Integer order, VisualIDRequest id) {
        constructor(fctNames, order);
        
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", style="", options="")
    String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="")
    Integer order, @ParamInfo(name="", typeName="c_double", style="", options="")
    Double weight, VisualIDRequest id) {
        constructor(fctNames, order, weight);
        
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", style="", options="")
    String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="")
    Integer order, @ParamInfo(name="", typeName="c_double", style="", options="")
    Double weight, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="")
    String ssNames, VisualIDRequest id) {
        constructor(fctNames, order, weight, ssNames);
        
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", style="", options="")
    String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="")
    Integer order, @ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false")
    Const__I_UserMatrix userMatrix, VisualIDRequest id) {
        constructor(fctNames, order, userMatrix);
        
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", style="", options="")
    String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="")
    Integer order, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="")
    String ssNames, @ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false")
    Const__I_UserMatrix userMatrix, VisualIDRequest id) {
        constructor(fctNames, order, ssNames, userMatrix);
        
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_weight(@ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false") Const__I_UserMatrix weight, VisualIDRequest id) {
        // Delegates without using id, so the weight reaches invokeMethod exactly as in the
        // single-argument form.
        set_weight(weight);
        
    }
    /**
     * The value annotations describe the returned matrix to the visual layer; the call itself is
     * the plain get_weight.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="UserMatrix", valueStyle="", valueTypeName="const UserMatrix", valueOptions=";serialization=false")
    public Const__I_UserMatrix get_weight(VisualIDRequest id)
    {
        return get_weight();
        
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_double", valueOptions="")
    public Double norm(@ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, VisualIDRequest id)
    {
        return norm(gridFunction);
        
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_double", valueOptions="")
    public Double distance(@ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false")
    I_GridFunction otherGridFunction, VisualIDRequest id)
    {
        return distance(gridFunction, otherGridFunction);
        
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_velocity(@ParamInfo(name="DarcyVelocityLinker", typeName="DarcyVelocityLinker", style="", options=";serialization=false") I_DarcyVelocityLinker velocity, VisualIDRequest id) {
        set_velocity(velocity);
        
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id) {
        return const__config_string();
        
    }
    /**
     * Lets the visual layer bind this component to another instance of the same interface;
     * nullIsValid allows an empty input.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="VelEnergyComponentSpace3dCPU3")
    public I_VelEnergyComponentSpace3dCPU3 vrl__reference__method(@ParamInfo(name="VelEnergyComponentSpace3dCPU3", nullIsValid=true) I_VelEnergyComponentSpace3dCPU3 reference)
    {
        // A null reference skips setThis, leaving the current object in place and returning it
        // unchanged.
        if (reference != null)
            setThis(((Object) reference));
        // Returning this, not reference, means the output is always this wrapper, even after
        // setThis.
        return this;
    }
}
