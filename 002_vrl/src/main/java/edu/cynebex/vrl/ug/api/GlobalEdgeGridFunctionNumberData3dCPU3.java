/*
 * Java-side proxy whose methods each forward to invokeConstructor or invokeMethod from UGObject,
 * packing the arguments into an Object array and casting the returned Object to the declared type.
 * Both constructors first run __initialize to set the class name and flags. The two-argument
 * constructor then also passes a grid function and component name on. Overloads taking a
 * VisualIDRequest forward exactly like their plain twins and never pass the id on. The const__
 * methods call invokeMethod with true, evaluate with false.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="GlobalEdgeGridFunctionNumberData3dCPU3", category="UG4/Discretization/ApproximationSpace", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="GlobalEdgeGridFunctionNumberData3dCPU3")
@edu.cynebex.vrl.ug.UGObjectInfo(instantiable=true, constClass=false, groupChild=true, groupRoot=false)
public class GlobalEdgeGridFunctionNumberData3dCPU3 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_GlobalEdgeGridFunctionNumberData3dCPU3
{


public GlobalEdgeGridFunctionNumberData3dCPU3 ()
{
	 // invokeConstructor is not called here, so the arguments must be supplied later through one
	 // of the constructor methods.
	 __initialize ();
	}



public GlobalEdgeGridFunctionNumberData3dCPU3 (@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction func, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", style="", options="") String component)
{
	 __initialize ();

	 // Metadata is set before construction, and the arguments go in declared order: func first,
	 // then component.
	 invokeConstructor ( new Object[]{ func, component } );
	}


private void __initialize ()
{
	 // The name set here is the same string used in the ComponentInfo and ObjectInfo annotations.
	 this.setClassName ("GlobalEdgeGridFunctionNumberData3dCPU3");
	 this.setInstantiable (true);
	 this.setClassGroupObject (false);
	 this.setClassGroupName ("");
	}


@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true) 
public void constructor ( @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction func, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", style="", options="") String component)
{
	 invokeConstructor ( new Object[]{ func, component } );
	}


@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true) 
public Double evaluate ( @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", style="", options="") Double... global)
{
	 // The varargs array travels as one element, so evaluate(1.0, 2.0, 3.0) sends an Object array
	 // of length one holding a Double array of length three; the cast throws ClassCastException if
	 // anything but a Double or null comes back.
	 Object _ret_ = 	  invokeMethod (false, "evaluate", new Object[]{ global });
	return (Double) _ret_; 
}


@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true) 
public Integer const__get_dim ()
{
	 // No arguments are sent; the true flag matches the other const__ method.
	 Object _ret_ = 	  invokeMethod (true, "get_dim", new Object[0]);
	return (Integer) _ret_; 
}


@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true) 
public String const__type ()
{
	 Object _ret_ = 	  invokeMethod (true, "type", new Object[0]);
	return (String) _ret_; 
}


@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) 
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true) 
public void constructor (@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction func, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", style="", options="") String component,
	 eu.mihosoft.vrl.types.VisualIDRequest id)
{
	 // Same forwarding as the two-argument constructor method; id is accepted only to fit this
	 // signature.
	 invokeConstructor ( new Object[]{ func, component } );
	}


@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) 
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double") 
public Double evaluate ( @eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_double", style="", options="") Double[] global,
	 eu.mihosoft.vrl.types.VisualIDRequest id)
{
	 Object _ret_ = 	  invokeMethod (false, "evaluate", new Object[]{ global });
	return (Double) _ret_; 
}


@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) 
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_int") 
public Integer const__get_dim (
	 eu.mihosoft.vrl.types.VisualIDRequest id)
{
	 Object _ret_ = 	  invokeMethod (true, "get_dim", new Object[0]);
	return (Integer) _ret_; 
}


@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) 
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_string") 
public String const__type (
	 eu.mihosoft.vrl.types.VisualIDRequest id)
{
	 Object _ret_ = 	  invokeMethod (true, "type", new Object[0]);
	return (String) _ret_; 
}


@eu.mihosoft.vrl.annotation.ReferenceMethodInfo() 
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="GlobalEdgeGridFunctionNumberData3dCPU3") 
public edu.cynebex.vrl.ug.api.I_GlobalEdgeGridFunctionNumberData3dCPU3 vrl__reference__method ( @eu.mihosoft.vrl.annotation.ParamInfo(name="GlobalEdgeGridFunctionNumberData3dCPU3", nullIsValid=true) edu.cynebex.vrl.ug.api.I_GlobalEdgeGridFunctionNumberData3dCPU3 _myParam) 
{
	// adopt the referenced object, if any
	if(_myParam != null){
		// A null argument leaves this object as it was, and this is returned in either case.
		setThis(_myParam);
	}
	return this;
}


private static final long serialVersionUID=1L;
}
