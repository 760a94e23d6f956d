/*
 * Redeclares every member of I_SolutionTimeSeries with identical signatures and annotations, and
 * also extends its own const view. An instance can therefore be used wherever I_SolutionTimeSeries
 * is expected. Entries are vectors paired with times: they are added by push or
 * push_discard_oldest and read through oldest, latest, or an index in 0..const__size-1. Each call
 * has a hidden VisualIDRequest twin.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * 
 * Series of solution vectors with their time points
 */
@ComponentInfo(ignore = true)
public interface I_SolutionTimeSeriesCPU1 extends UGObjectInterface, Const__I_SolutionTimeSeriesCPU1, I_SolutionTimeSeries {
 // Functions that were declared as constructors
   @MethodInfo(noGUI = true, initializer = true)
  public void constructor();



 // Member functions
 
 /**
Push & Discard Oldest Vector.<br>
 */

@MethodInfo(noGUI = true)
 public I_Vector push_discard_oldest(I_Vector sol, Double time);



/**
Push & Insert Vector.<br>
 */

@MethodInfo(noGUI = true)
 public void push(I_Vector sol, Double time);



/**
Get Oldest Vector.<br>
 */

@MethodInfo(noGUI = true)
 public I_Vector oldest();



/**
Get Latest Vector.<br>
 */

@MethodInfo(noGUI = true)
 public I_Vector latest();



/**
Get Size.<br>
 */

@MethodInfo(noGUI = true)
 public Integer const__size();



/**
param: index index in 0..size-1<br>
 */

@MethodInfo(noGUI = true)
 public Const__I_Vector const__solution(Integer index);



/**
param: index index in 0..size-1<br>
 */

@MethodInfo(noGUI = true)
 public Double const__time(Integer index);



/**
 * Hidden initializer twin of the no-argument constructor.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
 public void constructor(VisualIDRequest requestObject);




/**
 * Adds a vector and time. The returned vector is labelled oldest solution.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName="oldest solution", interactive=false, valueTypeName = "Vector", valueOptions = ";serialization=false")
 public I_Vector push_discard_oldest(I_Vector sol, Double time, VisualIDRequest requestObject);



/**
 * Hidden twin of push, which adds an entry without returning one.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
 public void push(I_Vector sol, Double time, VisualIDRequest requestObject);



/**
 * Returns the vector at the old end of the series.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName="oldest solution", interactive=false, valueTypeName = "Vector", valueOptions = ";serialization=false")
 public I_Vector oldest(VisualIDRequest requestObject);



/**
 * Returns the vector at the new end of the series.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName="latest solution", interactive=false, valueTypeName = "Vector", valueOptions = ";serialization=false")
 public I_Vector latest(VisualIDRequest requestObject);



/**
 * Returns the number of stored entries, labelled c_size_t. It is the upper bound for the indexed
 * getters.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName="", interactive=false, valueTypeName = "c_size_t", valueOptions = "")
 public Integer const__size(VisualIDRequest requestObject);



/**
 * Returns the const vector stored at an index in 0..size-1.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName="the local vector for the i'th time point", interactive=false, valueTypeName = "const Vector", valueOptions = ";serialization=false")
 public Const__I_Vector const__solution(Integer index, VisualIDRequest requestObject);



/**
 * Returns the time stored at the same index as const__solution.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName="", interactive=false, valueTypeName = "c_double", valueOptions = "")
 public Double const__time(Integer index, VisualIDRequest requestObject);



}
