/*
 * Gives the visual editor const access to the native ScaleAddLinkerNumber object. Unlike the
 * matrix wrappers, this class heads its own class group rather than belonging to one. The
 * constructor registers the native class name and group settings. The getters then pass
 * no-argument calls to the native methods through invokeMethod and cast what comes back. The
 * reference method can rebind the wrapper to a different handle.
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

@ComponentInfo(name="Const__ScaleAddLinkerNumber", category="UG4/Discretization/SpatialDisc/UserData", allowRemoval=false)
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@ObjectInfo(name="Const__ScaleAddLinkerNumber")
public class Const__ScaleAddLinkerNumber extends UGObject implements Const__I_ScaleAddLinkerNumber {

    private static final long serialVersionUID = 1L;
    
    /**
     * Default constructor that initializes an instance of the API
     * class representing a script object.
     */
    public Const__ScaleAddLinkerNumber() {
        super();
        initialize();
    }
    
    /**
     * Initializes this API class.
     */
    private void initialize() {

        // The group name repeats the class name because this class is the group root, consistent
        // with groupRoot=true in the annotation.
        setClassName("ScaleAddLinkerNumber");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("ScaleAddLinkerNumber");
        
    }

    // the first argument selects the const variant of the native method
    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        // The empty array is required even though get_dim takes no parameters. A non-Integer
        // native result raises ClassCastException at the cast.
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
    @MethodInfo(valueName="Const__ScaleAddLinkerNumber")
    public Const__I_ScaleAddLinkerNumber vrl__reference__method(@ParamInfo(name="Const__ScaleAddLinkerNumber", nullIsValid=true) Const__I_ScaleAddLinkerNumber reference) {
        // With null the current binding stays. With a non-null handle setThis replaces it, and
        // this wrapper is returned in both cases.
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }
}
