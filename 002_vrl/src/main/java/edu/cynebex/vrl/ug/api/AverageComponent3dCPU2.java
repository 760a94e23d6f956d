/*
 * Wraps a native class for the VRL visual environment through the inherited UGObject machinery.
 * Constructors first set the class name and group flags. The ones given components pass them to
 * invokeConstructor as an Object array. Constructor methods repeat that packing on an existing
 * wrapper. The reference method optionally swaps in another wrapped object and returns this
 * wrapper.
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
 * <h3>Class Information</h3> 
 * 
 * 
 * <h4>Instantiable:</h4>
 * true
 * 
 * 
 */
@UGObjectInfo(constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "AverageComponent3dCPU2",
allowRemoval = false,
category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "AverageComponent3dCPU2")
public class AverageComponent3dCPU2
        extends UGObject
        implements I_AverageComponent3dCPU2 {

    /**
     * Kept at 1 so the serialized version id stays fixed unless the serialized fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 
     * <h3>Constructors</h3> 
     * 
     */
    public AverageComponent3dCPU2() {
        super();
        // This name matches the ComponentInfo and ObjectInfo names, and all four setup calls
        // precede invokeConstructor in the constructors that call it.
        this.setClassName("AverageComponent3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * <h4>Standard Parameter Mapping:</h4>
     * <ul>
     * <li>Components <span style='color:gray;font-style:italic;'> -- type: c_string</span></li>
     * </ul>
     * 
     * @param components
     */
    public AverageComponent3dCPU2(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String components) {
        super();
        this.setClassName("AverageComponent3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // Passing one String picks this overload over the varargs one, and the string becomes the
        // sole element of params.
        Object[] params = {components};
        invokeConstructor(params);
    }

    /**
     * <h4>Standard Parameter Mapping:</h4>
     * <ul>
     * <li>Components <span style='color:gray;font-style:italic;'> -- type: c_string</span></li>
     * </ul>
     * 
     * @param components
     */
    public AverageComponent3dCPU2(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String... components) {
        super();
        this.setClassName("AverageComponent3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // params has length 1 here: the whole String[] is one element, not one element per string.
        // For "a", "b", invokeConstructor receives a single array. A call with no arguments goes
        // to the no-argument constructor instead.
        Object[] params = {components};
        invokeConstructor(params);
    }

    /**
     * <h3>Constructor's</h3> 
     * 
     * 
     *
     */

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String components) {
        // Does not set the class name or flags itself; the constructor that created the wrapper
        // has done so.
        Object[] params = {components};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String... components) {
        // Packs the varargs array as one element, exactly like the varargs constructor.
        Object[] params = {components};
        invokeConstructor(params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String components, VisualIDRequest __id) {
        // Only the components string is placed in params, giving the same native call as the plain
        // one-argument form.
        Object[] params = {components};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String[] components, VisualIDRequest __id) {
        Object[] params = {components};
        invokeConstructor(params);
    }
    @ReferenceMethodInfo
    @MethodInfo(valueName = "AverageComponent3dCPU2")
    public I_AverageComponent3dCPU2 vrl__reference__method(
        @ParamInfo(
            name = "AverageComponent3dCPU2",
            nullIsValid = true) I_AverageComponent3dCPU2 reference) {
        // A null reference, allowed by nullIsValid, skips setThis and keeps the current wrapped
        // object.
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }
}
