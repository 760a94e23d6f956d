/*
 * Wraps a class on the UG side as a visual component. Each public method packs its arguments into
 * an Object array and hands that array, with the target method's name, to the inherited
 * invokeMethod or invokeConstructor, so this class keeps no state of its own beyond what UGObject
 * holds. The no-argument Java constructor only records class metadata, and the constructor method
 * is marked as the initializer. Every operation comes twice: once plain and marked noGUI, and once
 * hidden with an extra VisualIDRequest that is left out of the forwarded arguments.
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

@UGObjectInfo(groupChild = true, constClass = false, instantiable = true, groupRoot = false)
@ComponentInfo(name = "GridFunctionVectorWriter1dCPU1", category = "UG4/Discretization/Output", allowRemoval = false)
@ObjectInfo(name = "GridFunctionVectorWriter1dCPU1")
public class GridFunctionVectorWriter1dCPU1
        extends
        UGObject
        implements
        I_GridFunctionVectorWriter1dCPU1 {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only records metadata on the base class; invokeConstructor is not called here but in
	 * constructor().
	 */
	public GridFunctionVectorWriter1dCPU1() {
this.setClassName("GridFunctionVectorWriter1dCPU1");
setInstantiable(true);
setClassGroupObject(false);
setClassGroupName("");
}
@MethodInfo(initializer = true, noGUI = true)
public void constructor(
        ) {


// An empty array forwards a call with no arguments.
Object[] params = new Object[0];
invokeConstructor(params);
}
@MethodInfo(noGUI = true)
public void set_reference_grid_function(
            @ParamInfo(name = "gridFunction", style = "", typeName = "const GridFunction", options = ";serialization=false") Const__I_GridFunction gridFunction
        ) {
Object[] params = {gridFunction};
// The call is identified only by this string, so renaming the Java method leaves the forwarded
// name unchanged; any result is discarded.
invokeMethod( false, "set_reference_grid_function", params );

}
@MethodInfo(noGUI = true)
public void set_user_data(
            @ParamInfo(name = "userData", style = "", typeName = "UserNumber", options = ";serialization=false") I_UserNumber userData
        ) {
Object[] params = {userData};
invokeMethod( false, "set_user_data", params );

}
@MethodInfo(noGUI = true)
public Boolean update(
            @ParamInfo(name = "v", style = "", typeName = "Vector", options = ";serialization=false") I_Vector v
        ) {
Object[] params = {v};
// The cast throws ClassCastException if invokeMethod returns anything other than a Boolean; a null
// result is returned as null.
return (Boolean)invokeMethod( false, "update", params );
}
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(VisualIDRequest id
        ) {


// Behaves like the plain constructor(); the id only distinguishes this visual overload and is
// never forwarded.
Object[] params = new Object[0];
invokeConstructor(params);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_reference_grid_function(
            @ParamInfo(name = "gridFunction", style = "", typeName = "const GridFunction", options = ";serialization=false") Const__I_GridFunction gridFunction, VisualIDRequest id
        ) {
// The id is dropped, so both overloads send the same one-element array.
Object[] params = {gridFunction};
invokeMethod( false, "set_reference_grid_function", params );

}
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_user_data(
            @ParamInfo(name = "userData", style = "", typeName = "UserNumber", options = ";serialization=false") I_UserNumber userData, VisualIDRequest id
        ) {
Object[] params = {userData};
// As with the other hidden overloads, only userData is forwarded.
invokeMethod( false, "set_user_data", params );

}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueName = "", interactive = false, valueTypeName = "c_bool", hide = true, valueOptions = "")
public Boolean update(
            @ParamInfo(name = "v", style = "", typeName = "Vector", options = ";serialization=false") I_Vector v, VisualIDRequest id
        ) {
Object[] params = {v};
// Same forwarding and cast as the plain update, with the id ignored.
return (Boolean)invokeMethod( false, "update", params );
}

    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunctionVectorWriter1dCPU1")
    public I_GridFunctionVectorWriter1dCPU1 vrl__reference__method(
            @ParamInfo(name = "GridFunctionVectorWriter1dCPU1", nullIsValid = true) I_GridFunctionVectorWriter1dCPU1 reference) {
        // nullIsValid permits null, which leaves this object unchanged; a non-null reference is
        // passed to setThis, and this is returned in both cases.
        if (reference != null) {
            this.setThis(reference);
        }

        return this;
    }
}
