/*
 * Wraps a UG4 object for VRL: Java calls are turned into calls on UGObject, which this class
 * extends. Each constructor first sets the class name and group flags on the base object.
 * Argument-taking constructors then pass their arguments to a constructor(...) overload, which
 * packs them into an Object array for invokeConstructor. Methods do the same through invokeMethod,
 * naming the target ("set_weight", "norm", and so on). Each overload with a trailing
 * VisualIDRequest drops the request and delegates to the plain overload of the same name, so both
 * paths end in one call. vrl__reference__method is the exception: it forwards nothing and only
 * rebinds or returns this instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

/**
 * The ComponentInfo, UGObjectInfo and ObjectInfo annotations carry the name
 * "VelEnergyComponentSpace2dCPU1", the same string every constructor passes to setClassName; keep
 * these in step if the class is renamed.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name="VelEnergyComponentSpace2dCPU1", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="VelEnergyComponentSpace2dCPU1")
public class VelEnergyComponentSpace2dCPU1 extends UGObject
                         implements I_VelEnergyComponentSpace2dCPU1
{
   /**
    * Fixes the Java serialization version of this class, so instances written before a compatible
    * change can still be read back.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Only sets the class name and flags; it calls no constructor(...) overload, so
    * invokeConstructor is not reached from here and no arguments are sent.
    */
   public VelEnergyComponentSpace2dCPU1()  {
       super();
       setClassName("VelEnergyComponentSpace2dCPU1");
       setInstantiable(true);
       setClassGroupObject(false);
       // An empty group name goes with setClassGroupObject(false) here; every constructor in this
       // class repeats the same four setter calls in the same order.
       setClassGroupName("");
   }


   /**
    * Sets the same name and flags as the no-argument constructor, then forwards the single
    * fctNames string, ending in invokeConstructor with a one-element array.
    */
   public VelEnergyComponentSpace2dCPU1(@ParamInfo(name="fctNames", typeName="c_const_char_ptr", style="", options="") java.lang.String p_fctNames) {
       super();
       setClassName("VelEnergyComponentSpace2dCPU1");
       setInstantiable(true);
       setClassGroupObject(false);
       setClassGroupName("");
       // Runs after the name and flags are set, so they are already in place when
       // invokeConstructor is called.
       constructor(p_fctNames);
   }


   /**
    * Adds an integer order; for example new VelEnergyComponentSpace2dCPU1("u,v", 2) ends in
    * invokeConstructor with {"u,v", 2}.
    */
   public VelEnergyComponentSpace2dCPU1(@ParamInfo(name="fctNames, order", typeName="c_const_char_ptr", style="", options="") java.lang.String p_fctNames, @ParamInfo(name="", typeName="c_int", style="", options="") java.lang.Integer p_order) {
       super();
       setClassName("VelEnergyComponentSpace2dCPU1");
       setInstantiable(true);
       setClassGroupObject(false);
       setClassGroupName("");
       constructor(p_fctNames, p_order);
   }


   public VelEnergyComponentSpace2dCPU1(@ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", style="", options="") java.lang.String p_fctNames, @ParamInfo(name="", typeName="c_int", style="", options="") java.lang.Integer p_order, @ParamInfo(name="", typeName="c_double", style="", options="") java.lang.Double p_weight) {
       super();
       setClassName("VelEnergyComponentSpace2dCPU1");
       setInstantiable(true);
       setClassGroupObject(false);
       setClassGroupName("");
       constructor(p_fctNames, p_order, p_weight);
   }


   public VelEnergyComponentSpace2dCPU1(@ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", style="", options="") java.lang.String p_fctNames, @ParamInfo(name="", typeName="c_int", style="", options="") java.lang.Integer p_order, @ParamInfo(name="", typeName="c_double", style="", options="") java.lang.Double p_weight, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") java.lang.String p_ssNames) {
       super();
       setClassName("VelEnergyComponentSpace2dCPU1");
       setInstantiable(true);
       setClassGroupObject(false);
       setClassGroupName("");
       constructor(p_fctNames, p_order, p_weight, p_ssNames);
   }


   public VelEnergyComponentSpace2dCPU1(@ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", style="", options="") java.lang.String p_fctNames, @ParamInfo(name="", typeName="c_int", style="", options="") java.lang.Integer p_order, @ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false") Const__I_UserMatrix p_weight) {
       super();
       setClassName("VelEnergyComponentSpace2dCPU1");
       setInstantiable(true);
       setClassGroupObject(false);
       setClassGroupName("");
       constructor(p_fctNames, p_order, p_weight);
   }


   public VelEnergyComponentSpace2dCPU1(@ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", style="", options="") java.lang.String p_fctNames, @ParamInfo(name="", typeName="c_int", style="", options="") java.lang.Integer p_order, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") java.lang.String p_ssNames, @ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false") Const__I_UserMatrix p_weight) {
       super();
       setClassName("VelEnergyComponentSpace2dCPU1");
       setInstantiable(true);
       setClassGroupObject(false);
       setClassGroupName("");
       // Argument order here must match the constructor(String, Integer, String,
       // Const__I_UserMatrix) signature, or Java resolves to no overload.
       constructor(p_fctNames, p_order, p_ssNames, p_weight);
   }



    /**
     * VRL-facing initializer that drops the VisualIDRequest and delegates, so the result is the
     * same as the plain one-argument call.
     */
    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="fctNames", typeName="c_const_char_ptr", style="", options="") java.lang.String p_fctNames,
                             eu.mihosoft.vrl.types.VisualIDRequest request) {
        constructor(p_fctNames);
    }



    /**
     * Drops the request and forwards fctNames and order unchanged to the plain two-argument
     * overload.
     */
    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="fctNames, order", typeName="c_const_char_ptr", style="", options="") java.lang.String p_fctNames, @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_int", style="", options="") java.lang.Integer p_order,
                             eu.mihosoft.vrl.types.VisualIDRequest request) {
        constructor(p_fctNames, p_order);
    }



    /**
     * Passes the Double weight on unchanged, so the plain overload builds the array {fctNames,
     * order, weight}.
     */
    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", style="", options="") java.lang.String p_fctNames, @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_int", style="", options="") java.lang.Integer p_order, @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", style="", options="") java.lang.Double p_weight,
                             eu.mihosoft.vrl.types.VisualIDRequest request) {
        constructor(p_fctNames, p_order, p_weight);
    }



    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", style="", options="") java.lang.String p_fctNames, @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_int", style="", options="") java.lang.Integer p_order, @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", style="", options="") java.lang.Double p_weight, @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") java.lang.String p_ssNames,
                             eu.mihosoft.vrl.types.VisualIDRequest request) {
        constructor(p_fctNames, p_order, p_weight, p_ssNames);
    }



    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", style="", options="") java.lang.String p_fctNames, @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_int", style="", options="") java.lang.Integer p_order, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false") Const__I_UserMatrix p_weight,
                             eu.mihosoft.vrl.types.VisualIDRequest request) {
        constructor(p_fctNames, p_order, p_weight);
    }



    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", style="", options="") java.lang.String p_fctNames, @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_int", style="", options="") java.lang.Integer p_order, @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") java.lang.String p_ssNames, @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false") Const__I_UserMatrix p_weight,
                             eu.mihosoft.vrl.types.VisualIDRequest request) {
        constructor(p_fctNames, p_order, p_ssNames, p_weight);
    }



    /**
     * Hidden from the GUI and autocompletion; ignores the request and sets the weight through the
     * plain set_weight.
     */
    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    public void set_weight(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false") Const__I_UserMatrix p_weight,
                             eu.mihosoft.vrl.types.VisualIDRequest request) {
        set_weight(p_weight);
    }




    /**
     * Returns whatever the plain get_weight builds: a new Const__UserMatrix wrapping the pointer
     * that invokeMethod returned.
     */
    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueName="UserMatrix", valueTypeName="const UserMatrix", valueStyle="", valueOptions=";serialization=false")
    public Const__I_UserMatrix get_weight(eu.mihosoft.vrl.types.VisualIDRequest request) {
        return get_weight();
    }




    /**
     * Returns the plain norm result unchanged, including null if invokeMethod yields null.
     */
    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_double", valueStyle="", valueOptions="")
    public java.lang.Double norm(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction p_gridFunction,
                             eu.mihosoft.vrl.types.VisualIDRequest request) {
        return norm(p_gridFunction);
    }




    /**
     * Keeps the argument order, so distance(a, b) here reaches invokeMethod as {a, b}.
     */
    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_double", valueStyle="", valueOptions="")
    public java.lang.Double distance(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction p_gridFunction1, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction p_gridFunction2,
                             eu.mihosoft.vrl.types.VisualIDRequest request) {
        return distance(p_gridFunction1, p_gridFunction2);
    }



    /**
     * Drops the request and passes the linker to the plain set_velocity.
     */
    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    public void set_velocity(@eu.mihosoft.vrl.annotation.ParamInfo(name="DarcyVelocityLinker", typeName="DarcyVelocityLinker", style="", options=";serialization=false") I_DarcyVelocityLinker p_velocityLinker,
                             eu.mihosoft.vrl.types.VisualIDRequest request) {
        set_velocity(p_velocityLinker);
    }




    /**
     * Delegates to const__config_string, which is the only method in this class that passes true
     * to invokeMethod.
     */
    @AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueName="", valueTypeName="c_string", valueStyle="", valueOptions="")
    public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest request) {
        return const__config_string();
    }


   /* constructor */

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="fctNames", typeName="c_const_char_ptr", style="", options="") String fctNames) {
       // A one-element array; its length and element order select which native constructor
       // signature invokeConstructor is asked to match.
       Object[] params = {fctNames};
       invokeConstructor(params);
    }


    @MethodInfo(noGUI=true, initializer=true)
    public void constructor( @ParamInfo(name="fctNames, order", typeName="c_const_char_ptr", style="", options="") String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="") Integer order) {
       // The Integer is boxed as given; a null order is placed in the array as null, not replaced
       // by a default.
       Object[] params = {fctNames, order};
       invokeConstructor(params);
    }


    @MethodInfo(noGUI=true, initializer=true)
    public void constructor( @ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", style="", options="") String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="") Integer order, @ParamInfo(name="", typeName="c_double", style="", options="") Double weight) {
       Object[] params = {fctNames, order, weight};
       invokeConstructor(params);
    }


    @MethodInfo(noGUI=true, initializer=true)
    public void constructor( @ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", style="", options="") String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="") Integer order, @ParamInfo(name="", typeName="c_double", style="", options="") Double weight, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String ssNames) {
       // Four elements in signature order; swapping weight and ssNames would make this array match
       // the matrix variant's layout instead.
       Object[] params = {fctNames, order, weight, ssNames};
       invokeConstructor(params);
    }


    @MethodInfo(noGUI=true, initializer=true)
    public void constructor( @ParamInfo(name="fctNames, order, weight", typeName="c_const_char_ptr", style="", options="") String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="") Integer order, @ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false") Const__I_UserMatrix weight) {
       Object[] params = {fctNames, order, weight};
       invokeConstructor(params);
    }


    @MethodInfo(noGUI=true, initializer=true)
    public void constructor( @ParamInfo(name="fctNames, order, weight, ssNames", typeName="c_const_char_ptr", style="", options="") String fctNames, @ParamInfo(name="", typeName="c_int", style="", options="") Integer order, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String ssNames, @ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false") Const__I_UserMatrix weight) {
       Object[] params = {fctNames, order, ssNames, weight};
       invokeConstructor(params);
    }



    /* method for param: weight */
    
    @MethodInfo(noGUI=true)
    public void set_weight(@ParamInfo(name="Const__UserMatrix", typeName="const UserMatrix", style="", options=";serialization=false") Const__I_UserMatrix weight) {
        // Forwards the matrix object under the name "set_weight" with false as the first argument,
        // and ignores the returned value because the method is void.
        Object[] params = {weight};
        invokeMethod(false, "set_weight", params);
    }

    /* method for return value: weight */
    
    @MethodInfo(noGUI=true)
    public Const__I_UserMatrix get_weight() {
        // An empty array rather than null is passed, so get_weight is invoked with zero arguments.
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "get_weight", params);
        // wrap the returned native pointer
        Const__UserMatrix convertedResult = new Const__UserMatrix();
        // The cast assumes invokeMethod returned a Pointer; any other non-null type throws
        // ClassCastException, while null is accepted and stored as a null pointer.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }



    @MethodInfo(noGUI=true)
    public Double norm(@ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction) {
        // The result is cast to Double without unboxing, so null passes through; any other
        // non-null type would throw ClassCastException.
        Object[] params = {gridFunction};
        return (Double) invokeMethod(false, "norm", params);
    }

    @MethodInfo(noGUI=true)
    public Double distance(@ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction1, @ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction2) {
        // Both grid functions are passed in call order, so distance(a, b) and distance(b, a) send
        // different arrays.
        Object[] params = {gridFunction1, gridFunction2};
        return (Double) invokeMethod(false, "distance", params);
    }



    /* method for param: velocityLinker */
    
    @MethodInfo(noGUI=true)
    public void set_velocity(@ParamInfo(name="DarcyVelocityLinker", typeName="DarcyVelocityLinker", style="", options=";serialization=false") I_DarcyVelocityLinker velocityLinker) {
        // Passes the velocity linker under the name "set_velocity" and discards any return value.
        Object[] params = {velocityLinker};
        invokeMethod(false, "set_velocity", params);
    }

    /* method for return value: config_string */
    
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        // The method name sent is "config_string" without the Java method's "const__" prefix, and
        // it is the only call here with true as the first invokeMethod argument.
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "config_string", params);
    }

    /**
     * Returns this so VRL can use the object as a reference; when o is given, the wrapped object
     * is first rebound to o through setThis.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="VelEnergyComponentSpace2dCPU1")
    public I_VelEnergyComponentSpace2dCPU1 vrl__reference__method(
            @ParamInfo(name="VelEnergyComponentSpace2dCPU1", nullIsValid=true)
            I_VelEnergyComponentSpace2dCPU1 o) {
        // A null o leaves the current binding untouched; a non-null o that is not a UGObject
        // throws ClassCastException before setThis runs.
        if (o != null) setThis((UGObject) o);
        return this;
    }
    
}
