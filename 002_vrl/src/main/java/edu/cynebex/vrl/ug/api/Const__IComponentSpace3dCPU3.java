/*
 * Exposes a native IComponentSpace3dCPU3 object as a visual component marked as a const class that
 * cannot be instantiated and belongs to a group as a child. The constructor records the class name
 * and group settings on the UGObject base. Both const__config_string variants forward a call named
 * "config_string" through invokeMethod. vrl__reference__method hands this object on to the editor.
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

/**
 * IComponentSpace3dCPU3
 *
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IComponentSpace3dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__IComponentSpace3dCPU3")
public class Const__IComponentSpace3dCPU3 extends UGObject implements Const__I_IComponentSpace3dCPU3, GroovyObject {
   private static final long serialVersionUID = 1L;;
   
    public /*constructor*/ Const__IComponentSpace3dCPU3() {
        
// These settings agree with the UGObjectInfo annotation: not instantiable and not a group object,
// so the group name is left empty.
this.setClassName("IComponentSpace3dCPU3");
this.setInstantiable(false);
this.setClassGroupObject(false);
this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // The call passes true and an empty argument array. The cast throws ClassCastException on
        // a non-String result, and a null result comes back as null.
        return ((String)(this.invokeMethod( true , "config_string", new Object[0])));
        
    }

    /**
     * This overload makes the same call, but its hide flags keep it out of the GUI and
     * autocompletion, and it reports its value as type c_string.
     */
    @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "", interactive = false)
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest id123) {
        return ((String)(this.invokeMethod( true , "config_string", new Object[0])));
        
    }

    // special method (returns this object)
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__IComponentSpace3dCPU3")
    public Const__I_IComponentSpace3dCPU3 vrl__reference__method(@ParamInfo(name = "Const__IComponentSpace3dCPU3", nullIsValid = true) Const__I_IComponentSpace3dCPU3 obj) {
        // A null argument leaves the current binding as it is, so the editor can call this with
        // nothing connected.
        if( obj != null )
            this.setThis(obj);
        // This wrapper is returned in both cases, never obj itself.
        return this;
        
    }

    
}
