/*
 * Wraps a 3d scale-add linker for a visual programming environment, and does no arithmetic itself.
 * Each method packs its arguments into an Object array and passes it to invokeConstructor or
 * invokeMethod, both inherited from UGObject. Constructors first record the class name and group
 * metadata. The constructor(...) initializer methods then forward the construction arguments.
 * Overloads taking a VisualIDRequest repeat the plain ones and never pass the request on. The
 * reference method can rebind the wrapper to another instance.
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
 * groupChild is true and groupRoot is false here, which fits the constructors setting
 * setClassGroupObject(false) with an empty group name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ScaleAddLinkerMatrix3d", category = "UG4/Discretization/SpatialDisc/UserData",
        allowRemoval = false)
@ObjectInfo(name = "ScaleAddLinkerMatrix3d")
public class ScaleAddLinkerMatrix3d extends UGObject implements I_ScaleAddLinkerMatrix3d  {
     /**
      * Fixed at 1, so serialized forms stay compatible only while this value is left unchanged.
      */
     private static final long serialVersionUID = 1l;

    /**
     * Only records metadata and never calls invokeConstructor; that happens when one of the
     * constructor(...) initializer methods runs.
     */
    public ScaleAddLinkerMatrix3d() {
         super();         
         setClassName("ScaleAddLinkerMatrix3d");             
         setInstantiable(true);
         setClassGroupObject(false);
         setClassGroupName("");
    }

    
    //======== AUTO-GENERATED CLASS METHODS [START] =====================     
     

    // --- copy constructor [START] ---
    
    public ScaleAddLinkerMatrix3d(
                     @ParamInfo(name = "Const__ScaleAddLinkerMatrix", typeName = "const ScaleAddLinkerMatrix", options = ";serialization=false", style = "")  Const__I_ScaleAddLinkerMatrix linker) {
         // The metadata steps match the no-arg constructor exactly, and here they run before the
         // forwarding call.
         super();
         setClassName("ScaleAddLinkerMatrix3d");             
         setInstantiable(true);
         setClassGroupObject(false);
         setClassGroupName("");
         
        // The array holds the linker exactly as passed, null included; this class adds no check.
        Object[] params = {linker};
        invokeConstructor(params);
         
    } // --- copy constructor --- [END]
    
     // ------------ [START] --------------- 
     
    //------------------------ NON-STATIC ----------------------------

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // The array is empty, so invokeConstructor receives no constructor arguments at all.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * The same forwarding as the copy constructor, but available as an initializer on an instance
     * that has already been built.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Const__ScaleAddLinkerMatrix", typeName = "const ScaleAddLinkerMatrix", options = ";serialization=false", style = "") Const__I_ScaleAddLinkerMatrix linker) {
        Object[] params = {linker};
        invokeConstructor(params);
    }

    /**
     * All four add overloads use the target name "add" with a false flag. They differ only in
     * argument types and pass both values in declared order, so argument order here decides what
     * the callee gets.
     */
    @MethodInfo(noGUI = true)
    public  void add( @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber number,
            @ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix matrix) {

        Object[] params = {number, matrix};
        invokeMethod(false, "add", params);

    }

    /**
     * scale is a boxed Double, so a null reaches the params array unchanged and is not unboxed
     * here.
     */
    @MethodInfo(noGUI = true)
    public  void add( @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale,
            @ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix matrix) {

        Object[] params = {scale, matrix};
        invokeMethod(false, "add", params);

    }

    @MethodInfo(noGUI = true)
    public  void add( @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber number,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale) {

        Object[] params = {number, scale};
        invokeMethod(false, "add", params);

    }

    /**
     * This overload is the only one where both operands are plain numbers, given as scale then
     * addend.
     */
    @MethodInfo(noGUI = true)
    public  void add( @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double addend) {

        Object[] params = {scale, addend};
        invokeMethod(false, "add", params);

    }

    //------------------------ NON-STATIC ----------------------------

     
     // ------------ [END] ---------------
    
     @MethodInfo(noGUI = true)
     public Integer const__get_dim()
     {
         // const__ methods pass true as the first argument, while every add call passes false.
         Object[] params = new Object[0];
         // The cast throws ClassCastException if the returned object is not an Integer; a null
         // result is returned as null.
         Integer res = (Integer) invokeMethod(true, "get_dim", params);
         
         return res;
     }

     @MethodInfo(noGUI = true)
     public String const__type()
     {
         Object[] params = new Object[0];
         // The result is cast to String on the same terms, so a null result also passes through
         // unchanged.
         String res = (String) invokeMethod(true, "type", params);
         
         return res;
     }

     /**
      * Hidden from autocompletion. The visualIDRequest is ignored, and the call matches
      * constructor() exactly.
      */
     @AutoCompletionInfo(hide = true)
     @MethodInfo(interactive = false, initializer = true)
     public void constructor(VisualIDRequest visualIDRequest) {
        Object[] params = new Object[0];
        invokeConstructor(params);
     }

     /**
      * The same as the one-argument initializer; only the linker reaches the params array.
      */
     @AutoCompletionInfo(hide = true)
     @MethodInfo(interactive = false, initializer = true)
     public void constructor(@ParamInfo(name = "Const__ScaleAddLinkerMatrix", typeName = "const ScaleAddLinkerMatrix", options = ";serialization=false", style = "") Const__I_ScaleAddLinkerMatrix linker, VisualIDRequest visualIDRequest) {
        Object[] params = {linker};
        invokeConstructor(params);
     }

     /**
      * The four hidden add overloads forward exactly what their visible twins forward and drop the
      * VisualIDRequest.
      */
     @AutoCompletionInfo(hide = true)
     @MethodInfo(hide = true, interactive = false)
     public  void add( @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber number,
            @ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix matrix, VisualIDRequest visualIDRequest) {
        Object[] params = {number, matrix};
        invokeMethod(false, "add", params);
     }

     @AutoCompletionInfo(hide = true)
     @MethodInfo(hide = true, interactive = false)
     public  void add( @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale,
            @ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix matrix, VisualIDRequest visualIDRequest) {
        Object[] params = {scale, matrix};
        invokeMethod(false, "add", params);
     }

     @AutoCompletionInfo(hide = true)
     @MethodInfo(hide = true, interactive = false)
     public  void add( @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber number,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale, VisualIDRequest visualIDRequest) {
        Object[] params = {number, scale};
        invokeMethod(false, "add", params);
     }

     @AutoCompletionInfo(hide = true)
     @MethodInfo(hide = true, interactive = false)
     public  void add( @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double addend, VisualIDRequest visualIDRequest) {
        Object[] params = {scale, addend};
        invokeMethod(false, "add", params);
     }

    /**
     * This returns the cast result directly, with no local variable, but the call and its flag are
     * the same as the plain const__get_dim.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", hide=true, valueTypeName = "c_int", interactive = false, valueOptions = "") 
     public Integer const__get_dim(
            VisualIDRequest visualIDRequest) {
    Object[] params = new Object[0];
    return (Integer) invokeMethod(true, "get_dim", params);
     }

    /**
     * Mirrors const__type: the same target name, flag and String cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", hide=true, valueTypeName = "c_string", interactive = false, valueOptions = "") 
     public String const__type(
            VisualIDRequest visualIDRequest) {
    Object[] params = new Object[0];
    return (String) invokeMethod(true, "type", params);
     }
     
    /**
     * nullIsValid lets the environment pass null. The method then skips setThis and leaves the
     * current binding as it is.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ScaleAddLinkerMatrix3d")
     public I_ScaleAddLinkerMatrix3d vrl__reference__method(
                     @ParamInfo(name = "ScaleAddLinkerMatrix3d", nullIsValid = true) I_ScaleAddLinkerMatrix3d _parameter) {
        // Only a non-null parameter rebinds this wrapper. Either way the method returns this
        // wrapper itself, not the parameter.
        if (_parameter != null) {
            setThis(_parameter);
        }
        return this;
     }   
    
    //======== AUTO-GENERATED CLASS METHODS [END] =======================
}
