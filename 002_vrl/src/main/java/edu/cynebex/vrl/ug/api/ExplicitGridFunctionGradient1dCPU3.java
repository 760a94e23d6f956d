/*
 * Wraps a native object for a visual workflow. Every call packs its arguments into an Object array
 * and passes it, with a method name, to invokeConstructor or invokeMethod inherited from UGObject,
 * then casts any result to the declared type. With the no-argument constructor, building takes two
 * steps, because only a constructor(...) call then passes the grid function and component on. Each
 * operation comes twice: a noGUI form, and a hidden form that takes a VisualIDRequest it never
 * uses. vrl__reference__method lets this object adopt another instance through setThis.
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
@ComponentInfo(name = "ExplicitGridFunctionGradient1dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "ExplicitGridFunctionGradient1dCPU3")
public class ExplicitGridFunctionGradient1dCPU3 
	extends UGObject implements I_ExplicitGridFunctionGradient1dCPU3 {

    private static final long serialVersionUID = 1L;
    
/**
 * Only records class metadata. invokeConstructor is not called here, so one of the constructor
 * methods below must follow before the object is used.
 */
public ExplicitGridFunctionGradient1dCPU3() {
    super();
    
    // These four settings are repeated verbatim in the two-argument constructor, so keep both in
    // step when changing either.
    this.setClassName("ExplicitGridFunctionGradient1dCPU3");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
    
}

/**
 * Initializer meant to follow the no-argument constructor. The params order, grid function first
 * and then component string, is the order forwarded to invokeConstructor.
 */
@MethodInfo(noGUI=true, initializer=true)

public void constructor( @ParamInfo(name="ExplicitGridFunctionGradient", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction ugMcg,  @ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="") String const_cmp ) {
    Object[] params = {ugMcg, const_cmp};
    this.invokeConstructor(params);
}



    
/**
 * Does both steps at once: it sets the same metadata as the no-argument constructor, then forwards
 * the grid function and component.
 */
public ExplicitGridFunctionGradient1dCPU3( @ParamInfo(name="ExplicitGridFunctionGradient", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction ugMcg,  @ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="") String const_cmp ) {
    super();
    
    this.setClassName("ExplicitGridFunctionGradient1dCPU3");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
    
    Object[] params = {ugMcg, const_cmp};
    this.invokeConstructor(params);
}


/**
 * Mutating call: invokeMethod gets false as its first argument here, while every const__ getter
 * passes true, and any return value is discarded.
 */
@MethodInfo(noGUI=true)
    
public void add_subset_coeff( @ParamInfo(name="", typeName="c_string", options="", style="") String name,  @ParamInfo(name="", typeName="c_double", options="", style="") Double coeff ) {
    Object[] params = {name, coeff};
    this.invokeMethod(false, "add_subset_coeff", params);
}
@MethodInfo(noGUI=true)

public Double const__get_subset_coeff( @ParamInfo(name="", typeName="c_string", options="", style="") String name ) {
    Object[] params = {name};
    // The Java name has a const__ prefix but the dispatched name is plain get_subset_coeff. A
    // non-Double result throws ClassCastException at this cast, while null passes through.
    return (Double) this.invokeMethod(true, "get_subset_coeff", params);
}
@MethodInfo(noGUI=true)

public Integer const__get_dim(  ) {
    // A zero-length array, not null, is passed when the call takes no arguments.
    Object[] params = new Object[0];
    return (Integer) this.invokeMethod(true, "get_dim", params);
}
@MethodInfo(noGUI=true)

public String const__type(  ) {
    Object[] params = new Object[0];
    return (String) this.invokeMethod(true, "type", params);
}



    
/**
 * Hidden variant for the visual editor. vIDReq is accepted but not put into params, so the call
 * matches the noGUI constructor.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)

public void constructor( @ParamInfo(name="ExplicitGridFunctionGradient", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction ugMcg,  @ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="") String const_cmp , VisualIDRequest vIDReq) {
    Object[] params = {ugMcg, const_cmp};
    this.invokeConstructor(params);
}

/**
 * vIDReq is dropped, so this behaves exactly like the noGUI add_subset_coeff.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
    
public void add_subset_coeff( @ParamInfo(name="", typeName="c_string", options="", style="") String name,  @ParamInfo(name="", typeName="c_double", options="", style="") Double coeff , VisualIDRequest vIDReq) {
    Object[] params = {name, coeff};
    this.invokeMethod(false, "add_subset_coeff", params);
}
/**
 * The c_double value type pairs with the Double cast below, and vIDReq is not forwarded.
 */
@AutoCompletionInfo(hide=true)
    
@MethodInfo(valueTypeName="c_double", valueOptions="", valueStyle="", valueName="", hide=true, interactive=false)
public Double const__get_subset_coeff( @ParamInfo(name="", typeName="c_string", options="", style="") String name , VisualIDRequest vIDReq) {
    Object[] params = {name};
    return (Double) this.invokeMethod(true, "get_subset_coeff", params);
}
/**
 * Hidden twin of const__get_dim; the c_int value type matches the Integer cast.
 */
@AutoCompletionInfo(hide=true)
    
@MethodInfo(valueTypeName="c_int", valueOptions="", valueStyle="", valueName="", hide=true, interactive=false)
public Integer const__get_dim(  VisualIDRequest vIDReq) {
    Object[] params = new Object[0];
    return (Integer) this.invokeMethod(true, "get_dim", params);
}
/**
 * Hidden twin of const__type; the c_string value type matches the String cast.
 */
@AutoCompletionInfo(hide=true)
    
@MethodInfo(valueTypeName="c_string", valueOptions="", valueStyle="", valueName="", hide=true, interactive=false)
public String const__type(  VisualIDRequest vIDReq) {
    Object[] params = new Object[0];
    return (String) this.invokeMethod(true, "type", params);
}


/**
 * Lets this component take over another instance. A null argument is declared valid and leaves
 * this object unchanged.
 */
@ReferenceMethodInfo


@MethodInfo(valueName="ExplicitGridFunctionGradient1dCPU3")
public I_ExplicitGridFunctionGradient1dCPU3 vrl__reference__method( @ParamInfo(name="ExplicitGridFunctionGradient1dCPU3", nullIsValid=true) I_ExplicitGridFunctionGradient1dCPU3 other ) {
    // Only a non-null other reaches setThis. In both cases this same object is returned, so the
    // result can be chained.
    if (other != null) {
        this.setThis(other);
    }

    return this;
}

 

}
