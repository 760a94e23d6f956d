/*
 * Exposes UserNumber3d as a VRL canvas component built on UGObject. The constructor stores the
 * class name and sets it as a non-instantiable group child. The dimension and type getters go
 * through invokeMethod and cast the result. The reference method can rebind the wrapper to another
 * I_UserNumber3d.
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

import groovy.lang.GroovyObject;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = false, instantiable = false, groupChild = true, groupRoot = false)
@ComponentInfo(name = "UserNumber3d", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@ObjectInfo(name = "UserNumber3d")
public class UserNumber3d extends UGObject implements I_UserNumber3d, GroovyObject {

    private static final long serialVersionUID = 1;

    public UserNumber3d(){
        
        // Flags mirror UGObjectInfo: not instantiable and not a group object, so no group name is
        // set.
        super();this.setClassName(("UserNumber3d"));this.setInstantiable(((false)));this.setClassGroupObject(((false)));this.setClassGroupName((""));
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        
        // get_dim is called by name; a null result stays null, and a value that cannot be cast to
        // Integer makes castToType throw.
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, ("get_dim"), new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        
        // A null result stays null; anything else becomes its string form.
        return ShortTypeHandling.castToString(this.invokeMethod(true, "type", new Object[0]));
    }

    /**
     * The VisualIDRequest parameter is never read, so this returns exactly what const__get_dim()
     * returns; hide and AutoCompletionInfo keep it out of the visible method list.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_int")
    public Integer const__get_dim(VisualIDRequest id) {
        
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, ("get_dim"), new Object[0]), Integer.class);
    }

    /**
     * Same as const__type() with an unused id; the result is typed as c_string for the canvas.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    public String const__type(VisualIDRequest id) {
        
        return ShortTypeHandling.castToString(this.invokeMethod(true, "type", new Object[0]));
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "UserNumber3d")
    public I_UserNumber3d vrl__reference__method(
            @ParamInfo(name = "UserNumber3d", nullIsValid = true) I_UserNumber3d other) {
        
        // A null argument is allowed by ParamInfo and changes nothing; only a non-null one reaches
        // setThis.
        if (ScriptBytecodeAdapter.compareNotEqual( other, null)) {
            this.setThis( other);
        }

        // Returns this whether or not setThis ran.
        return this;
    }
}
