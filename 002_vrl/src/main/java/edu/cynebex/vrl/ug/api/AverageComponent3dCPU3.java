/*
 * Wraps a native class for the VRL visual environment through the inherited UGObject machinery.
 * Every constructor sets the class name and group flags. Those that take components then forward
 * them to invokeConstructor inside an Object array. The constructor methods apply the same
 * forwarding to an existing wrapper. The reference method can replace the wrapped object and
 * always returns this wrapper.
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
@ComponentInfo(name = "AverageComponent3dCPU3",
allowRemoval = false,
category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "AverageComponent3dCPU3")
public class AverageComponent3dCPU3
        extends UGObject
        implements I_AverageComponent3dCPU3 {

    /**
     * Fixed value keeps one serialized version id while the serialized fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 
     * <h3>Constructors</h3> 
     * 
     */
    public AverageComponent3dCPU3() {
        super();
        // Same name as in the annotations; this setup runs before invokeConstructor in each
        // constructor that calls it.
        this.setClassName("AverageComponent3dCPU3");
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
    public AverageComponent3dCPU3(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String components) {
        super();
        this.setClassName("AverageComponent3dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // A single String argument resolves to this overload, not the varargs one, and is passed
        // on as the only element.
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
    public AverageComponent3dCPU3(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String... components) {
        super();
        this.setClassName("AverageComponent3dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // The initializer wraps the whole String[] as one element, so "x", "y" reaches
        // invokeConstructor as a single array argument of length 2. A call with no arguments never
        // gets here; it binds to the no-argument constructor.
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
        // Skips the name and flag setup, which the constructor that made the wrapper already
        // performed.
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
        Object[] params = {components};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String[] components, VisualIDRequest __id) {
        // The array is packed as one element, just as in the varargs forms, and only the
        // components go into params.
        Object[] params = {components};
        invokeConstructor(params);
    }
    @ReferenceMethodInfo
    @MethodInfo(valueName = "AverageComponent3dCPU3")
    public I_AverageComponent3dCPU3 vrl__reference__method(
        @ParamInfo(
            name = "AverageComponent3dCPU3",
            nullIsValid = true) I_AverageComponent3dCPU3 reference) {
        // With a null reference nothing is replaced; the wrapper keeps its current object and is
        // returned unchanged.
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }
}
