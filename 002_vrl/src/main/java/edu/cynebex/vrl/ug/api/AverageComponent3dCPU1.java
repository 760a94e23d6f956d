/*
 * Wraps a native class for the VRL visual environment through the inherited UGObject machinery.
 * Each constructor first records the class name and group flags. Any variant that receives
 * components packs them into an Object array and hands it to invokeConstructor. The constructor
 * methods do the same for an already created wrapper. The reference method lets an incoming
 * connection replace the wrapped object and still returns this wrapper.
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
@ComponentInfo(name = "AverageComponent3dCPU1",
allowRemoval = false,
category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "AverageComponent3dCPU1")
public class AverageComponent3dCPU1
        extends UGObject
        implements I_AverageComponent3dCPU1 {

    /**
     * Held constant so serialized instances keep one version id while the serialized fields stay
     * the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 
     * <h3>Constructors</h3> 
     * 
     */
    public AverageComponent3dCPU1() {
        super();
        // The same name string appears in both annotations and in every constructor, and these
        // four setup calls come before invokeConstructor wherever both occur.
        this.setClassName("AverageComponent3dCPU1");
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
    public AverageComponent3dCPU1(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String components) {
        super();
        this.setClassName("AverageComponent3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // A call with exactly one String binds to this overload rather than the varargs one, so
        // the string itself becomes the single element of params.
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
    public AverageComponent3dCPU1(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String... components) {
        super();
        this.setClassName("AverageComponent3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // The array initializer does not spread the varargs array: for "u", "v" params has length
        // 1 and holds the whole String[], so invokeConstructor gets one array argument. A call
        // with no arguments binds to the no-argument constructor, so this one is reached with two
        // or more strings or an explicit array.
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
        // Unlike the constructors, it does not repeat the class name and flag setup, so it runs on
        // a wrapper whose constructor has already done that.
        Object[] params = {components};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String... components) {
        Object[] params = {components};
        invokeConstructor(params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String components, VisualIDRequest __id) {
        // Only the components string goes into params, so the native call matches the one-argument
        // form.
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
    @MethodInfo(valueName = "AverageComponent3dCPU1")
    public I_AverageComponent3dCPU1 vrl__reference__method(
        @ParamInfo(
            name = "AverageComponent3dCPU1",
            nullIsValid = true) I_AverageComponent3dCPU1 reference) {
        // Null is declared valid and leaves the current wrapped object as it is instead of
        // clearing it.
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }
}
