/*
 * Gives a visual workflow access to a native object. Each constructor or method puts its arguments
 * into an Object array and forwards it, under a method name, to the invokeConstructor or
 * invokeMethod that UGObject supplies, and casts the reply. Creating the object with no arguments
 * must be followed by constructor(...), because only that call or the two-argument constructor
 * forwards the grid function and component. Each operation has a noGUI version and a hidden
 * version whose VisualIDRequest is ignored. vrl__reference__method can swap in another instance
 * via setThis.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ExplicitGridFunctionGradient2dCPU1", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "ExplicitGridFunctionGradient2dCPU1")
public class ExplicitGridFunctionGradient2dCPU1 
	extends UGObject implements I_ExplicitGridFunctionGradient2dCPU1 {

    private static final long serialVersionUID = 1L;
    
/**
 * Sets metadata only. Nothing is forwarded to invokeConstructor, so a constructor method call must
 * come next.
 */
public ExplicitGridFunctionGradient2dCPU1() {
    super();
    
    // The same four setter calls appear in the two-argument constructor; a change to one block
    // needs the same change in the other.
    this.setClassName("ExplicitGridFunctionGradient2dCPU1");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
    
}

/**
 * Second construction step after the no-argument constructor. params holds the grid function then
 * the component string, the order invokeConstructor receives.
 */
@MethodInfo(noGUI=true, initializer=true)

public void constructor( @ParamInfo(name="ExplicitGridFunctionGradient", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction ugMcg,  @ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="") String const_cmp ) {
    Object[] params = {ugMcg, const_cmp};
    this.invokeConstructor(params);
}



    
/**
 * Performs metadata setup and native construction in one go, using the same values as the
 * no-argument path.
 */
public ExplicitGridFunctionGradient2dCPU1( @ParamInfo(name="ExplicitGridFunctionGradient", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction ugMcg,  @ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="") String const_cmp ) {
    super();
    
    this.setClassName("ExplicitGridFunctionGradient2dCPU1");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
    
    Object[] params = {ugMcg, const_cmp};
    this.invokeConstructor(params);
}


/**
 * The only mutating wrapper: it calls invokeMethod with false, where the const__ getters use true,
 * and ignores what comes back.
 */
@MethodInfo(noGUI=true)
    
public void add_subset_coeff( @ParamInfo(name="", typeName="c_string", options="", style="") String name,  @ParamInfo(name="", typeName="c_double", options="", style="") Double coeff ) {
    Object[] params = {name, coeff};
    this.invokeMethod(false, "add_subset_coeff", params);
}
@MethodInfo(noGUI=true)

public Double const__get_subset_coeff( @ParamInfo(name="", typeName="c_string", options="", style="") String name ) {
    Object[] params = {name};
    // The dispatched name drops the const__ prefix of the Java name. A reply that is not a Double
    // fails this cast with ClassCastException, but null is returned as is.
    return (Double) this.invokeMethod(true, "get_subset_coeff", params);
}
@MethodInfo(noGUI=true)

public Integer const__get_dim(  ) {
    // Methods without arguments send an empty array rather than null.
    Object[] params = new Object[0];
    return (Integer) this.invokeMethod(true, "get_dim", params);
}
@MethodInfo(noGUI=true)

public String const__type(  ) {
    // Follows const__get_dim, except the reply is cast to String.
    Object[] params = new Object[0];
    return (String) this.invokeMethod(true, "type", params);
}



    
/**
 * Hidden form for the visual editor. vIDReq never enters params, so this does the same as the
 * noGUI constructor.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)

public void constructor( @ParamInfo(name="ExplicitGridFunctionGradient", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction ugMcg,  @ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="") String const_cmp , VisualIDRequest vIDReq) {
    Object[] params = {ugMcg, const_cmp};
    this.invokeConstructor(params);
}

/**
 * Ignores vIDReq and otherwise matches the noGUI add_subset_coeff.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
    
public void add_subset_coeff( @ParamInfo(name="", typeName="c_string", options="", style="") String name,  @ParamInfo(name="", typeName="c_double", options="", style="") Double coeff , VisualIDRequest vIDReq) {
    Object[] params = {name, coeff};
    this.invokeMethod(false, "add_subset_coeff", params);
}
/**
 * The declared c_double value type corresponds to the Double cast, and vIDReq goes unused.
 */
@AutoCompletionInfo(hide=true)
    
@MethodInfo(valueTypeName="c_double", valueOptions="", valueStyle="", valueName="", hide=true, interactive=false)
public Double const__get_subset_coeff( @ParamInfo(name="", typeName="c_string", options="", style="") String name , VisualIDRequest vIDReq) {
    Object[] params = {name};
    return (Double) this.invokeMethod(true, "get_subset_coeff", params);
}
/**
 * Hidden counterpart of const__get_dim; c_int corresponds to the Integer cast.
 */
@AutoCompletionInfo(hide=true)
    
@MethodInfo(valueTypeName="c_int", valueOptions="", valueStyle="", valueName="", hide=true, interactive=false)
public Integer const__get_dim(  VisualIDRequest vIDReq) {
    Object[] params = new Object[0];
    return (Integer) this.invokeMethod(true, "get_dim", params);
}
/**
 * Hidden counterpart of const__type; c_string corresponds to the String cast.
 */
@AutoCompletionInfo(hide=true)
    
@MethodInfo(valueTypeName="c_string", valueOptions="", valueStyle="", valueName="", hide=true, interactive=false)
public String const__type(  VisualIDRequest vIDReq) {
    Object[] params = new Object[0];
    return (String) this.invokeMethod(true, "type", params);
}


/**
 * Lets this component stand for another instance. A null argument is permitted and changes
 * nothing.
 */
@ReferenceMethodInfo


@MethodInfo(valueName="ExplicitGridFunctionGradient2dCPU1")
public I_ExplicitGridFunctionGradient2dCPU1 vrl__reference__method( @ParamInfo(name="ExplicitGridFunctionGradient2dCPU1", nullIsValid=true) I_ExplicitGridFunctionGradient2dCPU1 other ) {
    // setThis runs only for a non-null other, and this object is returned either way.
    if (other != null) {
        this.setThis(other);
    }

    return this;
}

 

}
