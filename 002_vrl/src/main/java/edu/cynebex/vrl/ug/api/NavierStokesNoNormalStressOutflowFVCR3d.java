/*
 * Wraps the UG class NavierStokesNoNormalStressOutflowFVCR3d as a VRL component and mirrors the 2d
 * wrapper member for member, differing only in the class name. The constructors store the class
 * name and group flags; the one that takes MasterDisc then passes it to invokeConstructor. Each
 * public method forwards its arguments, in an Object array, to invokeMethod under a fixed string
 * name. The VisualIDRequest overloads ignore the request and make the same forwarding call, but
 * they are hidden from the GUI and auto-completion.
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
 * no-normal-stress outflow
 * 
 */

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)


@ComponentInfo(name = "NavierStokesNoNormalStressOutflowFVCR3d", allowRemoval=false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesNoNormalStressOutflowFVCR3d")

public class NavierStokesNoNormalStressOutflowFVCR3d
 extends  
		
		UGObject
	implements  I_NavierStokesNoNormalStressOutflowFVCR3d
  {
  /**
   * Serialization version fixed at 1; Java compares it when reading stored instances, so changing
   * it breaks reading of older serialized forms.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Sets metadata only; MasterDisc is not passed until a constructor method is called.
   */
  public NavierStokesNoNormalStressOutflowFVCR3d() {

    super();    
  		
    // Same string as the @ComponentInfo and @ObjectInfo names; this is the only place the 2d and
    // 3d wrappers differ in behaviour.
    setClassName("NavierStokesNoNormalStressOutflowFVCR3d");
        
    // These values agree with instantiable=true and groupRoot=false in @UGObjectInfo.
    setInstantiable(true);
    setClassGroupObject(false);

    // The group name is left empty because the previous line marks this class as not a group
    // object.
    setClassGroupName("");
  
  
  }

  /**
   * Sets the same metadata as the no-argument constructor before invokeConstructor, so the name
   * and flags are in place when the call is made.
   */
  public NavierStokesNoNormalStressOutflowFVCR3d(
      @ParamInfo(style="", typeName="IncompressibleNavierStokesBase", name="MasterDisc", options=";serialization=false") final I_IncompressibleNavierStokesBase MasterDisc) {

    super();    
  		
    setClassName("NavierStokesNoNormalStressOutflowFVCR3d");
    
    
  	setInstantiable(true);
    setClassGroupObject(false);
    
    setClassGroupName("");
    
    // instantiate call
    invokeConstructor(new Object[]{MasterDisc});
  }
  

  /**
   * the constructor just calls the constructor with optional parameters
   */
  @MethodInfo(noGUI=true, initializer = true)
  
  public void constructor(
      @ParamInfo(style="", typeName="IncompressibleNavierStokesBase", name="MasterDisc", options=";serialization=false") final I_IncompressibleNavierStokesBase MasterDisc) {
  	   
      // Lets an existing instance be constructed later with MasterDisc, using the same one-element
      // array as the one-argument constructor.
      invokeConstructor(new Object[]{MasterDisc});
      
      }
    
  /**
   * add a subsets to the discretization
   */
  @MethodInfo(noGUI=true)
  
  public void add(
      @ParamInfo(style="", typeName="c_const_char_ptr", name="Subset(s)", options="") final String str) {
  	   
      // The literal "add" names the target, so the call does not depend on this Java method's
      // name; the subset string is passed as is, without parsing or checks.
      invokeMethod(false, "add", new Object[]{str});
      
  }
    
  /**
   * add an element discretization modifier
   */
  @MethodInfo(noGUI=true)
  
  public void add_elem_modifier(
      @ParamInfo(style="", typeName="IElemDiscModifier", name="IElemDiscModifier", options=";serialization=false") final I_IElemDiscModifier elem_disc_modifier) {
  	   
      // Passes the modifier unchanged; every invokeMethod call here uses false as its first
      // argument.
      invokeMethod(false, "add_elem_modifier", new Object[]{elem_disc_modifier});
      
  }
    
  /**
   * set stationary
   */
  @MethodInfo(noGUI=true)
  
  public void set_stationary() {
  	   
      // Passes an empty Object array, not null, because there are no arguments.
      invokeMethod(false, "set_stationary", new Object[0]);
      
  }
    
  /**
   * Set Error Estimator Data for Element Discretisation
   */
  @MethodInfo(noGUI=true)
  
  public void set_error_estimator(
      @ParamInfo(style="", typeName="ErrEstData", name="ErrEstData", options=";serialization=false") final I_ErrEstData err_est_data) {
  	   
      // Passes the estimator data without checking it for null.
      invokeMethod(false, "set_error_estimator", new Object[]{err_est_data});
      
  }
    

  /**
   * no-normal-stress outflow
   * 
   */

  @MethodInfo(interactive=false, initializer=true)
  @AutoCompletionInfo(hide=true)
  public void constructor(

      @ParamInfo(style="", typeName="IncompressibleNavierStokesBase", name="MasterDisc", options=";serialization=false") final I_IncompressibleNavierStokesBase MasterDisc, VisualIDRequest request) {

    // instantiate call
    invokeConstructor(new Object[]{MasterDisc});

  }  
  
  
  /**
   * add a subsets to the discretization
   */
  
  @MethodInfo(hide=true, interactive=false)
  @AutoCompletionInfo(hide=true)
  public void add(
	      @ParamInfo(style="", typeName="c_const_char_ptr", name="Subset(s)", options="") final String str, VisualIDRequest request) {
	   
	  // Hidden overload; request is never read, so this behaves like add(String).
	  invokeMethod(false, "add", new Object[]{str});
	  
	}
	  
  
  
  
  /**
   * add an element discretization modifier
   */
  
  @MethodInfo(hide=true, interactive=false)
  @AutoCompletionInfo(hide=true)
  public void add_elem_modifier(
	      @ParamInfo(style="", typeName="IElemDiscModifier", name="IElemDiscModifier", options=";serialization=false") final I_IElemDiscModifier elem_disc_modifier, VisualIDRequest request) {
	   
	  // Same forwarding as add_elem_modifier(I_IElemDiscModifier); request is unused.
	  invokeMethod(false, "add_elem_modifier", new Object[]{elem_disc_modifier});
	  
	}
	  
  
  
  
  /**
   * set stationary
   */
  
  @MethodInfo(hide=true, interactive=false)
  @AutoCompletionInfo(hide=true)
  public void set_stationary(VisualIDRequest request) {
	   
	  // Makes the same empty-array call as set_stationary(); request is unused.
	  invokeMethod(false, "set_stationary", new Object[0]);
	  
	}
	  
  
  
  
  /**
   * Set Error Estimator Data for Element Discretisation
   */
  
  @MethodInfo(hide=true, interactive=false)
  @AutoCompletionInfo(hide=true)
  public void set_error_estimator(
	      @ParamInfo(style="", typeName="ErrEstData", name="ErrEstData", options=";serialization=false") final I_ErrEstData err_est_data, VisualIDRequest request) {
	   
	  // Makes the same call as set_error_estimator(I_ErrEstData); request is unused.
	  invokeMethod(false, "set_error_estimator", new Object[]{err_est_data});
	  
	}
	  
  
  
  
  

  /**
   * interface cast operator
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="NavierStokesNoNormalStressOutflowFVCR3d")
  public I_NavierStokesNoNormalStressOutflowFVCR3d vrl__reference__method(
		@ParamInfo(name="NavierStokesNoNormalStressOutflowFVCR3d", nullIsValid=true) I_NavierStokesNoNormalStressOutflowFVCR3d reference
		) {
	
	// The annotation allows null (nullIsValid=true), and a null reference only skips setThis.
	if (reference!=null) {
		
		// Hands the reference to setThis; the result is still this wrapper, never the argument.
		setThis(reference);
		
		return this; 
	} 
	
	// Reached only for a null reference, and nothing is changed then.
	return this;
  }
  
}
