/*
 * Wraps a read-only handle to a native grid function of class GridFunction2dCPU2 and forwards each
 * query to it. Each query hands a method name and an empty argument array to the invokeMethod
 * inherited from UGObject and converts what comes back. Pointer results are placed in newly
 * created wrapper objects, and numeric or flag results are cast to Integer or Boolean. The
 * VisualIDRequest overloads hold only display metadata and call the plain methods. The constructor
 * fills in the class name and group flags first.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@UGObjectInfo( constClass = true, instantiable = true, groupRoot  = false, groupChild = true)
@ComponentInfo(name="Const__GridFunction2dCPU2", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo( name="Const__GridFunction2dCPU2")
public class Const__GridFunction2dCPU2 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_GridFunction2dCPU2 {


	private static final long serialVersionUID = 1L;


  	@MethodInfo(noGUI = true)
  public edu.cynebex.vrl.ug.api.I_GridFunction const__clone() {
		// The native method takes no arguments, so an empty array is passed along with the same
		// true flag used by every call here.
		Object[] params = new Object[0];
		Object result = invokeMethod(true, "clone", params);
		// The clone gets a mutable GridFunction wrapper, not a const one, matching the
		// I_GridFunction return type.
		GridFunction convertedResult = new GridFunction();
		// If the invocation returns anything other than a Pointer, the cast throws a
		// ClassCastException, and a null result passes through the cast.
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}


 

	@MethodInfo(noGUI = true)
  public edu.cynebex.vrl.ug.api.Const__I_GridLevel const__grid_level() {
		Object[] params = new Object[0];
		Object result = invokeMethod(true, "grid_level", params);
		// The result is wrapped as a const GridLevel, so only read-only access is exposed.
		Const__GridLevel convertedResult = new Const__GridLevel();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}


 



	@MethodInfo(noGUI=true)
 public Integer const__num_dofs()  {
	  return (Integer) invokeMethod(true, "num_dofs", new Object[0]);
 } 



 

	@MethodInfo(noGUI=true)
 public Boolean const__redistribution_enabled()  {
	  // The cast keeps a null result as null, and a caller unboxing it to a primitive boolean
	  // would throw.
	  return (Boolean) invokeMethod(true, "redistribution_enabled", new Object[0]);
 } 



 

	@MethodInfo(noGUI=true)
 public Integer const__size()  {
	  return (Integer) invokeMethod(true, "size", new Object[0]);
 } 



 

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName="Const__GridFunction", interactive = false, valueTypeName="GridFunction", valueOptions=";serialization=false")
  public edu.cynebex.vrl.ug.api.I_GridFunction const__clone(VisualIDRequest id) {
		// The id is unused, and this hidden overload only supplies the annotation metadata.
		return const__clone();
	}



	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName="Const__GridLevel", interactive = false, valueTypeName="const GridLevel", valueOptions=";serialization=false")
  public edu.cynebex.vrl.ug.api.Const__I_GridLevel const__grid_level(VisualIDRequest id) {
		return const__grid_level();
	}



	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle="", hide = true, valueName="", interactive=false,
	 valueTypeName = "c_size_t", valueOptions="")
 public Integer const__num_dofs(VisualIDRequest id)  {
	  return const__num_dofs();
 } 



 

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle="", hide = true, valueName="", interactive=false,
	 valueTypeName = "c_bool", valueOptions="")
 public Boolean const__redistribution_enabled(VisualIDRequest id)  {
	  return const__redistribution_enabled();
 } 



 

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle="", hide = true, valueName="", interactive=false,
	 valueTypeName = "c_size_t", valueOptions="")
 public Integer const__size(VisualIDRequest id)  {
	  return const__size();
 } 


	@ReferenceMethodInfo
	@MethodInfo(valueName = "Const__GridFunction2dCPU2")
	public edu.cynebex.vrl.ug.api.Const__I_GridFunction2dCPU2 vrl__reference__method(@ParamInfo(name = "Const__GridFunction2dCPU2", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_GridFunction2dCPU2 _this) {
		// Null is an allowed argument, and it keeps the current target instead of clearing it.
		if (_this != null) {
			this.setThis(_this);
		}

		// The same wrapper is returned whether or not setThis ran.
		return this;
		}

	public Const__GridFunction2dCPU2() {
		// The Const__ prefix is dropped here because the value names the native class rather than
		// this Java wrapper.
		setClassName( "GridFunction2dCPU2");
		setInstantiable( true);
		setClassGroupObject( false);
		setClassGroupName( "");
	}


} // end class Const__GridFunction2dCPU2
