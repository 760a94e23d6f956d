/*
 * Wraps a const handle on the native ScaleAddLinkerMatrix3d object so the visual editor can query
 * it without changing it. Setup in initialize records the native class name and marks the class as
 * instantiable and outside any group. After that, each getter is a single by-name invokeMethod
 * call whose untyped result is cast. The reference method can later swap the underlying object for
 * another handle of the same interface.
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

@ComponentInfo(name="Const__ScaleAddLinkerMatrix3d", category="UG4/Discretization/SpatialDisc/UserData", allowRemoval=false)
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ObjectInfo(name="Const__ScaleAddLinkerMatrix3d")
public class Const__ScaleAddLinkerMatrix3d extends UGObject implements Const__I_ScaleAddLinkerMatrix3d {

    private static final long serialVersionUID = 1L;
    
    /**
     * Default constructor that initializes an instance of the API
     * class representing a script object.
     */
    public Const__ScaleAddLinkerMatrix3d() {
        super();
        initialize();
    }
    
    /**
     * Initializes this API class.
     */
    private void initialize() {

        // Native lookups use this name, so it has to equal the registered native class. It matches
        // groupChild=true, groupRoot=false in the annotation, which is why no group name is given.
        setClassName("ScaleAddLinkerMatrix3d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        
    }

    // the first argument selects the const variant of the native method
    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        // No arguments are passed. A result that is not an Integer makes the cast fail with
        // ClassCastException.
        return (Integer) this.invokeMethod(true, "get_dim", new Object[]{});
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
        return (String) this.invokeMethod(true, "type", new Object[]{});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__get_dim(VisualIDRequest id) {
        return (Integer) this.invokeMethod(true, "get_dim", new Object[]{});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__type(VisualIDRequest id) {
        return (String) this.invokeMethod(true, "type", new Object[]{});
    }
    
    
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__ScaleAddLinkerMatrix3d")
    public Const__I_ScaleAddLinkerMatrix3d vrl__reference__method(@ParamInfo(name="Const__ScaleAddLinkerMatrix3d", nullIsValid=true) Const__I_ScaleAddLinkerMatrix3d reference) {
        // Passing null is allowed by the ParamInfo annotation and leaves the wrapper as it was.
        // Otherwise setThis points it at the given object, and the wrapper itself is returned
        // either way.
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }
}
