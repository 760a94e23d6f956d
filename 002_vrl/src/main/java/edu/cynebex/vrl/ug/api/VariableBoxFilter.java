/*
 * Exposes the VariableBoxFilter type to VRL as a component that keeps no state of its own in the
 * shown code. Every constructor, initializer and apply call packs its arguments into an Object
 * array and passes it to the inherited invokeConstructor or invokeMethod. The three-argument
 * constructor first runs the no-argument one through this(), so the class name, instantiable flag
 * and group settings are set before invokeConstructor is reached. Each overload that takes a
 * VisualIDRequest drops the id and forwards the same array as its plain twin. The reference method
 * passes a non-null argument to setThis and returns this either way.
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
 * groupRoot=true matches setClassGroupObject(true) in the constructor below; the 2dCPU1 and 2dCPU2
 * classes are declared groupChild instead and use an empty group name.
 */
@UGObjectInfo( groupRoot=true, groupChild=false, constClass=false,
instantiable=true )
@ObjectInfo (name="VariableBoxFilter")
@ComponentInfo(name="VariableBoxFilter", category="UG4/SpatialDisc/NavierStokes/"
                    +"SpatialDisc/NavierStokes/", allowRemoval=false)
public class VariableBoxFilter
                        extends UGObject
                        implements I_VariableBoxFilter
{
    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize with InvalidClassException.
    private static final long serialVersionUID=1L;
    
    // Only sets class metadata and never calls invokeConstructor, so no arguments are forwarded
    // until a constructor or initializer with parameters runs.
    public VariableBoxFilter () {
    	super();
    	this.setClassName("VariableBoxFilter");
    	this.setInstantiable(true);
    	this.setClassGroupObject(true);
    	// The group name equals the class name, which the child classes leave empty.
    	this.setClassGroupName("VariableBoxFilter");
    }

    public VariableBoxFilter(
                       @ParamInfo(style = "", typeName = "GridFunction",
                                  options=";serialization=false",
                                  name="grid function,filter width function,"
                                  + "initialize filter width")
                    I_GridFunction gridFunction,
                       @ParamInfo(style = "", typeName = "GridFunction",
                                  options=";serialization=false",
                                  name="GridFunction")
                    I_GridFunction filterWidthFunction,
                       @ParamInfo(style = "", typeName = "c_bool",
                                  options="",
                                  name="")
                    Boolean initializeFilterWidth
    )
    {
    	// this() must come first so setClassName and the group setters run before
    	// invokeConstructor; Java also requires the this() call to be the first statement.
    	this();
    	// The order here is grid function, filter width function, flag; every initializer below
    	// builds the same order, so changing it in one place alone makes the paths disagree.
    	Object[] params = {gridFunction, filterWidthFunction, initializeFilterWidth};
    	invokeConstructor(params);
    }
    
    // Marked as initializer and kept off the GUI with noGUI; unlike the three-argument constructor
    // it does not call this(), so the metadata comes from whichever constructor built the object.
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
                       @ParamInfo(style = "", typeName = "GridFunction",
                                  options=";serialization=false",
                                  name="grid function,filter width function,"
                                  + "initialize filter width")
                    I_GridFunction gridFunction,
                       @ParamInfo(style = "", typeName = "GridFunction",
                                  options=";serialization=false",
                                  name="GridFunction")
                    I_GridFunction filterWidthFunction,
                       @ParamInfo(style = "", typeName = "c_bool",
                                  options="",
                                  name="")
                    Boolean initializeFilterWidth
    )
    {
        Object[] params = {gridFunction, filterWidthFunction, initializeFilterWidth};
        invokeConstructor(params);
    }

    // Forwards the single grid function under the literal name "apply"; a null argument goes into
    // the array as is, with no check here.
    @MethodInfo(noGUI = true)
    public void apply(
                       @ParamInfo(style = "", typeName = "GridFunction",
                                  options=";serialization=false",
                                  name="apply filter")
                    I_GridFunction applyFilter
    )
    {
    	Object[] params = {applyFilter};
    	this.invokeMethod(false, "apply", params);
    }

    // Hidden variant that carries a VisualIDRequest; the id is not put into params, so
    // invokeConstructor receives exactly the three values the plain initializer sends.
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
                       @ParamInfo(style = "", typeName = "GridFunction",
                                  options=";serialization=false",
                                  name="grid function,filter width function,"
                                  + "initialize filter width")
                    I_GridFunction gridFunction,
                       @ParamInfo(style = "", typeName = "GridFunction",
                                  options=";serialization=false",
                                  name="GridFunction")
                    I_GridFunction filterWidthFunction,
                       @ParamInfo(style = "", typeName = "c_bool",
                                  options="",
                                  name="")
                    Boolean initializeFilterWidth,
                    VisualIDRequest id
    )
    {
        Object[] params = {gridFunction, filterWidthFunction, initializeFilterWidth};
        invokeConstructor(params);
    }
    
    // Forwards exactly as the plain apply does; the VisualIDRequest is accepted but never used.
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false )
    public void apply(
                       @ParamInfo(style = "", typeName = "GridFunction",
                                  options=";serialization=false",
                                  name="apply filter")
                    I_GridFunction applyFilter,
                    VisualIDRequest id
    ) {
    	Object[] params = {applyFilter};
    	this.invokeMethod(false, "apply", params);
    }
    
    // VRL method
    @ReferenceMethodInfo
    @MethodInfo( valueName = "VariableBoxFilter" )
    public I_VariableBoxFilter vrl__reference__method (
						 @ParamInfo(nullIsValid = true,
                                    name="VariableBoxFilter") I_VariableBoxFilter var)
    {
        // nullIsValid permits a null input; setThis is then skipped and the current object comes
        // back unchanged, while a non-null input goes to setThis before this is returned.
        if ( var != null ) {
            this.setThis(var);
        }
    	return this;
    }
}
