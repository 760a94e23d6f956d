/*
 * Exposes the VariableBoxFilter2dCPU2 type to VRL as a group member rather than the group root,
 * keeping no state of its own in the shown code. Each constructor, initializer and apply call
 * builds an Object array of its arguments and passes it to the inherited invokeConstructor or
 * invokeMethod. The three-argument constructor calls the no-argument one first, so the class name
 * and group flags exist before the arguments are forwarded. The overloads taking a VisualIDRequest
 * discard the id and send the same array as their plain versions, and the reference method passes
 * a non-null argument to setThis.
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
 * groupChild=true is consistent with setClassGroupObject(false) and the empty group name set in
 * the constructor; VariableBoxFilter is the class marked groupRoot.
 */
@UGObjectInfo( groupRoot=false, groupChild=true, constClass=false,
instantiable=true )
@ObjectInfo (name="VariableBoxFilter2dCPU2")
@ComponentInfo(name="VariableBoxFilter2dCPU2", category="UG4/SpatialDisc/NavierStokes/"
                    +"SpatialDisc/NavierStokes/", allowRemoval=false)
public class VariableBoxFilter2dCPU2
                        extends UGObject
                        implements I_VariableBoxFilter2dCPU2
{
    // Fixed serialization version; a different value would make instances serialized under this
    // one fail to load.
    private static final long serialVersionUID=1L;
    
    // Sets class metadata without forwarding anything; invokeConstructor is first reached from a
    // parameterized constructor or an initializer.
    public VariableBoxFilter2dCPU2 () {
    	super();
    	this.setClassName("VariableBoxFilter2dCPU2");
    	this.setInstantiable(true);
    	this.setClassGroupObject(false);
    	// Left empty since this class is not a group object, unlike VariableBoxFilter, whose group
    	// name matches its class name.
    	this.setClassGroupName("");
    }

    public VariableBoxFilter2dCPU2(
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
    	// Running this() first guarantees the class name and group flags are set before
    	// invokeConstructor; the language also requires this() to lead the body.
    	this();
    	// The array holds grid function, filter width function and flag in that order, the same
    	// order both initializers use, so editing one array alone would make the paths differ.
    	Object[] params = {gridFunction, filterWidthFunction, initializeFilterWidth};
    	invokeConstructor(params);
    }
    
    // Initializer kept off the GUI by noGUI; because it does not call this(), the metadata depends
    // on the constructor that built the object.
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

    // Forwards the single grid function under the literal name "apply"; null is passed through in
    // the array with no check here.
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

    // Hidden initializer with an extra VisualIDRequest that is left out of params, so the three
    // forwarded values match the plain initializer's.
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
    
    // Same call as the plain apply; the VisualIDRequest argument is accepted and ignored.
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
    @MethodInfo( valueName = "VariableBoxFilter2dCPU2" )
    public I_VariableBoxFilter2dCPU2 vrl__reference__method (
						 @ParamInfo(nullIsValid = true,
                                    name="VariableBoxFilter2dCPU2") I_VariableBoxFilter2dCPU2 var)
    {
        // With nullIsValid a null input skips setThis and returns this unchanged; a non-null input
        // goes to setThis before this is returned.
        if ( var != null ) {
            this.setThis(var);
        }
    	return this;
    }
}
