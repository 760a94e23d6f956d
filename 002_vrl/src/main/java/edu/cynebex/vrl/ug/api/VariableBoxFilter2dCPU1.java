/*
 * Exposes the VariableBoxFilter2dCPU1 type to VRL as a member of a class group, not its root, and
 * keeps no state of its own in the shown code. Its constructors, initializers and apply methods
 * each wrap their arguments in an Object array for the inherited invokeConstructor or
 * invokeMethod. The three-argument constructor runs the no-argument one first, so class name and
 * group flags are set before arguments are forwarded. Each VisualIDRequest overload forwards the
 * same array as its plain counterpart and ignores the id, and the reference method hands a
 * non-null argument to setThis.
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
 * groupChild=true agrees with setClassGroupObject(false) in the constructor, while
 * VariableBoxFilter carries groupRoot=true and a group name of its own.
 */
@UGObjectInfo( groupRoot=false, groupChild=true, constClass=false,
instantiable=true )
@ObjectInfo (name="VariableBoxFilter2dCPU1")
@ComponentInfo(name="VariableBoxFilter2dCPU1", category="UG4/SpatialDisc/NavierStokes/"
                    +"SpatialDisc/NavierStokes/", allowRemoval=false)
public class VariableBoxFilter2dCPU1
                        extends UGObject
                        implements I_VariableBoxFilter2dCPU1
{
    // Fixed serialization version; altering it breaks deserialization of instances written under
    // the old value.
    private static final long serialVersionUID=1L;
    
    // Records class name and flags only; nothing reaches invokeConstructor until a parameterized
    // constructor or initializer is called.
    public VariableBoxFilter2dCPU1 () {
    	super();
    	this.setClassName("VariableBoxFilter2dCPU1");
    	this.setInstantiable(true);
    	this.setClassGroupObject(false);
    	// The group name is empty because this class is not a group object, in contrast to
    	// VariableBoxFilter.
    	this.setClassGroupName("");
    }

    public VariableBoxFilter2dCPU1(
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
    	// this() has to run before invokeConstructor so the metadata set above exists when the
    	// arguments are forwarded; Java also forces it to be the first statement.
    	this();
    	// Argument order is grid function, filter width function, flag; both initializers repeat
    	// this order, so all three arrays must change together.
    	Object[] params = {gridFunction, filterWidthFunction, initializeFilterWidth};
    	invokeConstructor(params);
    }
    
    // Initializer hidden from the GUI via noGUI; it skips this(), leaving the metadata to
    // whichever constructor created the instance.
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

    // Sends the one grid function under the literal name "apply"; a null argument is forwarded
    // unchanged since nothing here checks it.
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

    // Hidden initializer that takes a VisualIDRequest but leaves it out of params, so
    // invokeConstructor gets the same three values as from the plain initializer.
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
    
    // Same forwarding as the plain apply; the VisualIDRequest parameter is never read.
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
    @MethodInfo( valueName = "VariableBoxFilter2dCPU1" )
    public I_VariableBoxFilter2dCPU1 vrl__reference__method (
						 @ParamInfo(nullIsValid = true,
                                    name="VariableBoxFilter2dCPU1") I_VariableBoxFilter2dCPU1 var)
    {
        // A null input is allowed by nullIsValid and simply skips setThis, returning this
        // unchanged; only a non-null input is handed to setThis.
        if ( var != null ) {
            this.setThis(var);
        }
    	return this;
    }
}
