/*
 * Exposes a read-only handle on the native ScaleAddLinkerMatrix2d object to the visual editor.
 * Each query is forwarded by name through UGObject.invokeMethod, and the result is cast to the
 * declared Java type. The constructor must run initialize first, because the class name set there
 * is what the native calls are resolved against. The reference method lets the editor rebind this
 * wrapper to another const handle of the same interface.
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

@ComponentInfo(name="Const__ScaleAddLinkerMatrix2d", category="UG4/Discretization/SpatialDisc/UserData", allowRemoval=false)
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ObjectInfo(name="Const__ScaleAddLinkerMatrix2d")
public class Const__ScaleAddLinkerMatrix2d extends UGObject implements Const__I_ScaleAddLinkerMatrix2d {

    private static final long serialVersionUID = 1L;
    
    /**
     * Default constructor that initializes an instance of the API
     * class representing a script object.
     */
    public Const__ScaleAddLinkerMatrix2d() {
       
       initialize();
       
    }
    
    /**
     * Initializes this API class.
     */
    private void initialize() {
        
        // This string must match the registered native class name. The empty group name and false
        // group flag agree with groupRoot=false in the class annotation.
        setClassName("ScaleAddLinkerMatrix2d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        
    }

    // the first argument selects the const variant of the native method
    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        // get_dim takes no parameters, so the argument array is empty. The cast throws
        // ClassCastException if the native side returns anything other than an Integer.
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
    @MethodInfo(valueName="Const__ScaleAddLinkerMatrix2d")
    public Const__I_ScaleAddLinkerMatrix2d vrl__reference__method(@ParamInfo(name="Const__ScaleAddLinkerMatrix2d", nullIsValid=true) Const__I_ScaleAddLinkerMatrix2d reference) {
            // A null input keeps the current binding and still returns this wrapper. A non-null
            // one is adopted through setThis.
            if (reference != null) {
                setThis(reference);
            }
        return this;
    }
}
