/*
 * Wraps one native object for the visual programming layer. Every public method packs its
 * arguments into an Object array and hands them, with a method name, to the inherited
 * invokeConstructor or invokeMethod, returning whatever that call yields. Most operations come in
 * pairs: a noGUI form and a hidden form that takes a VisualIDRequest, drops it and forwards the
 * identical arguments. The setters pass false as the first invokeMethod argument, and the const__
 * getters pass true.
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

@UGObjectInfo(groupChild = true, groupRoot = false, instantiable = true, constClass = false)
@ComponentInfo(name="FV1SmagorinskyTurbViscData3dCPU2", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false)
@ObjectInfo(name="FV1SmagorinskyTurbViscData3dCPU2")
public class FV1SmagorinskyTurbViscData3dCPU2 extends UGObject implements I_FV1SmagorinskyTurbViscData3dCPU2 {
    private static final long serialVersionUID = 1L;

    /**
     * Only records the class metadata and never calls invokeConstructor. The three model arguments
     * reach invokeConstructor through a later constructor(...) call instead.
     */
    public FV1SmagorinskyTurbViscData3dCPU2(){

        this.setClassName("FV1SmagorinskyTurbViscData3dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
}
    public FV1SmagorinskyTurbViscData3dCPU2(@ParamInfo( style="", typeName="ApproximationSpace", name="Approximation space, grid function, model parameter", options=";serialization=false") I_ApproximationSpace approxSpace, @ParamInfo( style="", typeName="GridFunction", name="GridFunction", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo( style="", typeName="c_double", name="", options="") Double modelParameter){

        this.setClassName("FV1SmagorinskyTurbViscData3dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
// Runs after the same four metadata setters as the no-argument constructor, so invokeConstructor
// is reached with that metadata already recorded.
this.invokeConstructor(new Object[] { approxSpace, gridFunction, modelParameter});
}
    /**
     * Initializer for an instance built with the no-argument constructor. It forwards the three
     * arguments in the same order as the argument constructor, so both paths hand
     * invokeConstructor an identical array.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo( style="", typeName="ApproximationSpace", name="Approximation space, grid function, model parameter", options=";serialization=false") I_ApproximationSpace approxSpace, @ParamInfo( style="", typeName="GridFunction", name="GridFunction", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo( style="", typeName="c_double", name="", options="") Double modelParameter){
this.invokeConstructor(new Object[] { approxSpace, gridFunction, modelParameter});}
    /**
     * Hidden from completion and ignores visId. The array still holds only the three model
     * arguments, matching the noGUI overload above.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo( style="", typeName="ApproximationSpace", name="Approximation space, grid function, model parameter", options=";serialization=false") I_ApproximationSpace approxSpace, @ParamInfo( style="", typeName="GridFunction", name="GridFunction", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo( style="", typeName="c_double", name="", options="") Double modelParameter, VisualIDRequest visId){
this.invokeConstructor(new Object[] { approxSpace, gridFunction, modelParameter});}
    /**
     * Passes false as the first invokeMethod argument, like every setter in this class, and
     * discards whatever the call returns.
     */
    @MethodInfo(noGUI=true)
    public void set_model_parameter(@ParamInfo( style="", typeName="c_double", name="", options="") Double modelParameter){
this.invokeMethod(false, "set_model_parameter", new Object[] { modelParameter});}
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_model_parameter(@ParamInfo( style="", typeName="c_double", name="", options="") Double modelParameter, VisualIDRequest visId){
this.invokeMethod(false, "set_model_parameter", new Object[] { modelParameter});}
    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo( style="", typeName="CplUserNumber", name="KinematicViscosity", options=";serialization=false") I_CplUserNumber kinematicViscosity){
this.invokeMethod(false, "set_kinematic_viscosity", new Object[] { kinematicViscosity});}
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(@ParamInfo( style="", typeName="CplUserNumber", name="KinematicViscosity", options=";serialization=false") I_CplUserNumber kinematicViscosity, VisualIDRequest visId){
this.invokeMethod(false, "set_kinematic_viscosity", new Object[] { kinematicViscosity});}
    /**
     * One of three set_kinematic_viscosity forms. All use the same method name and a one-element
     * array, differing only in the Java type of that element: CplUserNumber, Double or String.
     */
    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo( style="", typeName="c_double", name="KinematicViscosity", options="") Double kinematicViscosity){
this.invokeMethod(false, "set_kinematic_viscosity", new Object[] { kinematicViscosity});}
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(@ParamInfo( style="", typeName="c_double", name="KinematicViscosity", options="") Double kinematicViscosity, VisualIDRequest visId){
this.invokeMethod(false, "set_kinematic_viscosity", new Object[] { kinematicViscosity});}
    @MethodInfo(noGUI=true)
    public void set_kinematic_viscosity(@ParamInfo( style="", typeName="c_const_char_ptr", name="KinematicViscosity", options="") String kinematicViscosity){
this.invokeMethod(false, "set_kinematic_viscosity", new Object[] { kinematicViscosity});}
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_kinematic_viscosity(@ParamInfo( style="", typeName="c_const_char_ptr", name="KinematicViscosity", options="") String kinematicViscosity, VisualIDRequest visId){
this.invokeMethod(false, "set_kinematic_viscosity", new Object[] { kinematicViscosity});}
    /**
     * Forwards the boundary string unchanged, with no null or empty check on the Java side.
     */
    @MethodInfo(noGUI=true)
    public void set_turbulence_zero_bnd(@ParamInfo( style="", typeName="c_const_char_ptr", name="", options="") String boundary){
this.invokeMethod(false, "set_turbulence_zero_bnd", new Object[] { boundary});}
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_turbulence_zero_bnd(@ParamInfo( style="", typeName="c_const_char_ptr", name="", options="") String boundary, VisualIDRequest visId){
this.invokeMethod(false, "set_turbulence_zero_bnd", new Object[] { boundary});}
    /**
     * Passes true as the first invokeMethod argument and casts the result to Integer. A result of
     * any other type throws ClassCastException, while null passes through the cast.
     */
    @MethodInfo(noGUI=true)
    public Integer const__get_dim(){
return (Integer) this.invokeMethod(true, "get_dim", new Object[] { });}
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__get_dim(VisualIDRequest visId){
return (Integer) this.invokeMethod(true, "get_dim", new Object[] { });}
    /**
     * Same pattern as const__get_dim, but it calls "type" and casts the result to String.
     */
    @MethodInfo(noGUI=true)
    public String const__type(){
return (String) this.invokeMethod(true, "type", new Object[] { });}
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__type(VisualIDRequest visId){
return (String) this.invokeMethod(true, "type", new Object[] { });}
    /**
     * Lets another wrapper stand in for this one. A non-null reference is passed to setThis, while
     * null leaves this wrapper untouched. Either way the method returns this wrapper, not the
     * reference.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="FV1SmagorinskyTurbViscData3dCPU2")
    public I_FV1SmagorinskyTurbViscData3dCPU2 vrl__reference__method(@ParamInfo(name="FV1SmagorinskyTurbViscData3dCPU2", nullIsValid=true) I_FV1SmagorinskyTurbViscData3dCPU2 reference){
if (reference != null) {
    // The cast requires the interface to be implemented by a UGObject subclass; any other
    // implementation throws ClassCastException here.
    this.setThis((UGObject) reference);
}
return this;}
}
