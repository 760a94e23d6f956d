/*
 * Declares a smoothing refinement projector for VRL, extending I_RefinementProjector and its const
 * view. It can be built with no arguments, with an iteration count and change rate, or with a
 * geometry plus those two values. Setters and const__ getters pair up on the iteration count, the
 * change rate and the geometry. Every method also has a hidden, non-interactive twin that appends
 * a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Smoothing refinement projector
 */
@ComponentInfo(ignore = true)
public interface I_SmoothProjector extends UGObjectInterface, Const__I_SmoothProjector, I_RefinementProjector {
 // Functions that were declared as constructors
   @MethodInfo(noGUI = true, initializer = true)
  public void constructor();



   /**
    * Constructor taking the iteration count and change rate, the same two values that
    * set_iterations and set_change_rate accept.
    */
   @MethodInfo(noGUI = true, initializer = true)
  public void constructor(Integer iterationCount, Double changeRate);



   /**
    * Constructor that also takes the I_IGeometry, in front of the iteration count and change rate.
    */
   @MethodInfo(noGUI = true, initializer = true)
  public void constructor(I_IGeometry vgeometry, Integer iterationCount, Double changeRate);



 // Member functions
 
 /**
set the number of smoothing iterations<br>
 */

@MethodInfo(noGUI = true)
 public void set_iterations(Integer iterationCount);



/**
set the change rate for smoothing<br>
 */

@MethodInfo(noGUI = true)
 public void set_change_rate(Double changeRate);



/**
get number of iterations<br>
 */

@MethodInfo(noGUI = true)
 public Integer const__iterations();



/**
get change rate<br>
 */

@MethodInfo(noGUI = true)
 public Double const__change_rate();



/**
param: geometry Geometry to smooth<br>
 */

@MethodInfo(noGUI = true)
 public void set_geometry(I_IGeometry geom);



/**
get the geometry<br>
 */

@MethodInfo(noGUI = true)
 public I_IGeometry const__geometry();



/**
 * Hidden initializer twin of the no-argument constructor.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
 public void constructor(VisualIDRequest requestObject);




/**
 * Hidden initializer twin of the two-value constructor. Its parameters are iterations and
 * change_rate.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
 public void constructor(Integer iterations, Double change_rate, VisualIDRequest requestObject);




/**
 * Hidden initializer twin of the geometry constructor, with the request last.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
 public void constructor(I_IGeometry vgeometry, Integer iterationCount, Double changeRate, VisualIDRequest requestObject);




/**
 * Hidden twin of set_iterations.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void set_iterations(Integer iterations, VisualIDRequest requestObject);



/**
 * Hidden twin of set_change_rate.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void set_change_rate(Double change_rate, VisualIDRequest requestObject);



/**
 * Returns the iteration count. The annotation labels its type c_int.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName="", interactive=false, valueTypeName = "c_int", valueOptions = "")
 public Integer const__iterations(VisualIDRequest requestObject);



/**
 * Returns the change rate. The annotation labels its type c_double.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName="", interactive=false, valueTypeName = "c_double", valueOptions = "")
 public Double const__change_rate(VisualIDRequest requestObject);



/**
 * Hidden twin of set_geometry.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void set_geometry(I_IGeometry geom, VisualIDRequest requestObject);



/**
 * Returns the geometry. The annotation names it geometry and marks it serialization=false.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName="geometry", interactive=false, valueTypeName = "IGeometry", valueOptions = ";serialization=false")
 public I_IGeometry const__geometry(VisualIDRequest requestObject);



}
