/*
 * Represents the backend class NavierStokesFVCR as a constant-access UGObject that acts as a group
 * root. Unlike the dimension-specific child wrappers, its setup marks it as a group object and
 * sets its group name to the class name. Its disc_type methods pass a no-argument "disc_type" call
 * through invokeMethod and coerce the reply to a String. The reference method swaps in another
 * instance through setThis.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__NavierStokesFVCR", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesFVCR")
public class Const__NavierStokesFVCR extends UGObject implements Const__I_NavierStokesFVCR
{
    private static final long serialVersionUID = 1L;

    /**
     * The base constructor must complete before __initialize, because __initialize only calls
     * inherited setters.
     */
    public Const__NavierStokesFVCR() {
        super();
        __initialize();
    }
    
    /**
     * This is a group root, so setClassGroupObject is true and the group name equals the class
     * name "NavierStokesFVCR"; child wrappers instead use false and an empty name.
     */
    private void __initialize() {
        this.setClassName("NavierStokesFVCR");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("NavierStokesFVCR");
    }
    @MethodInfo(noGUI = true)
    public String const__disc_type() {
        // The call is made by the name "disc_type" with an empty argument array; castToString
        // turns the returned object into a String.
        return (String)ShortTypeHandling.castToString(invokeMethod(true, "disc_type", new Object[0]));
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest id) {
        // The id is unused, so both overloads give the same value.
        return (String)ShortTypeHandling.castToString(invokeMethod(true, "disc_type", new Object[0]));
    }
    
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__NavierStokesFVCR")
    public Const__I_NavierStokesFVCR vrl__reference__method(@ParamInfo(name = "Const__NavierStokesFVCR", nullIsValid = true) Const__I_NavierStokesFVCR reference) {
        // Rebinding happens only when a reference is given; with null, the wrapper keeps its
        // current target, and either way this is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            setThis(reference);
        }
        return this;
    }
    
}
