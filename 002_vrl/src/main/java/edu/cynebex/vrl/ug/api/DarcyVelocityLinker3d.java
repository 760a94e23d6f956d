/*
 * Wraps a native UG object as a VRL component: each method forwards its call by method name to the
 * inherited invokeConstructor or invokeMethod, passing the argument unchanged. The no-argument
 * constructor only records the class name and group settings, and the wrapped object is created
 * later by constructor(), the method marked as initializer. Setters forward with false as the
 * first argument of invokeMethod and the const__ getters with true, casting the returned Object to
 * the declared type. Every visible method has a hidden twin that takes an extra VisualIDRequest,
 * ignores it and makes the same call. The reference method can rebind the wrapped object to
 * another instance.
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
 * DarcyVelocityLinker3d implements the I_DarcyVelocityLinker3d interface
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="DarcyVelocityLinker3d", allowRemoval = false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "DarcyVelocityLinker3d")
public class DarcyVelocityLinker3d extends UGObject  implements I_DarcyVelocityLinker3d {

    /**
     * Fixed serialization version, so the serialized form stays compatible as long as this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    //--- constructors ---//

    /**
     * Constructor
     */
    public DarcyVelocityLinker3d() {
        // The string matches the names given in ComponentInfo and ObjectInfo above, so the
        // recorded name and the annotated names agree.
        setClassName("DarcyVelocityLinker3d");
        setInstantiable(true);
        // The class is annotated as a group child rather than a group root, so it is not a group
        // object and its group name is left empty.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    //--- public methods ---//

    /**
     * Creates a new C++ UG object
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Uses the class name recorded in the Java constructor. The setters and getters below all
        // go through the object this call sets up.
        invokeConstructor();
    }

    /**
     * The setters forward the Java parameter unchanged under the native method's name, and the
     * framework does not show them in the GUI (noGUI = true).
     */
    @MethodInfo(noGUI = true)
    public void set_gravity(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options=";serialization=false", style = "")
                            I_CplUserVector gravity) {
        // False is passed for every setter here, while the const__ getters pass true, so the flag
        // tells const calls from non-const ones.
        this.invokeMethod(false, "set_gravity", gravity);
    }

    @MethodInfo(noGUI = true)
    public void set_permeability(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double permeability) {
        // Both set_permeability overloads send the same method name, so in the forwarded call only
        // the argument's type (Double or I_CplUserMatrix) tells them apart. The same holds for
        // viscosity and density.
        this.invokeMethod(false, "set_permeability", permeability);
    }

    @MethodInfo(noGUI = true)
    public void set_permeability(@ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options=";serialization=false", style = "")
                                 I_CplUserMatrix permeability) {
        this.invokeMethod(false, "set_permeability", permeability);
    }

    @MethodInfo(noGUI = true)
    public void set_pressure_gradient(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options=";serialization=false", style = "")
                                      I_CplUserVector pressureGradient) {
        this.invokeMethod(false, "set_pressure_gradient", pressureGradient);
    }

    @MethodInfo(noGUI = true)
    public void set_viscosity(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double viscosity) {
        this.invokeMethod(false, "set_viscosity", viscosity);
    }

    @MethodInfo(noGUI = true)
    public void set_viscosity(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options=";serialization=false", style = "")
                              I_CplUserNumber viscosity) {
        this.invokeMethod(false, "set_viscosity", viscosity);
    }

    @MethodInfo(noGUI = true)
    public void set_density(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double density) {
        this.invokeMethod(false, "set_density", density);
    }

    @MethodInfo(noGUI = true)
    public void set_density(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options=";serialization=false", style = "")
                            I_CplUserNumber density) {
        this.invokeMethod(false, "set_density", density);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // The cast throws ClassCastException if the forwarded call returns something other than an
        // Integer, and lets a null result pass through as null.
        return (java.lang.Integer) this.invokeMethod(true, "get_dim");
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        // The Java method name carries a const__ prefix, but the forwarded name is just "type",
        // like "get_dim" above.
        return (java.lang.String) this.invokeMethod(true, "type");
    }

    //--- autocompletion methods ---//

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // The id argument is used only to pick this hidden overload and is not read, so the call
        // matches the no-argument constructor().
        this.invokeConstructor();
    }

    /**
     * Hidden from autocompletion and the GUI. Like every twin below, it takes the same parameters
     * plus an id, which it drops before forwarding.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_gravity(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options=";serialization=false", style = "")
                            I_CplUserVector gravity, VisualIDRequest id) {
        this.invokeMethod(false, "set_gravity", gravity);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_permeability(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double permeability, VisualIDRequest id) {
        this.invokeMethod(false, "set_permeability", permeability);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_permeability(@ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options=";serialization=false", style = "")
                                 I_CplUserMatrix permeability, VisualIDRequest id) {
        this.invokeMethod(false, "set_permeability", permeability);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_pressure_gradient(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options=";serialization=false", style = "")
                                      I_CplUserVector pressureGradient, VisualIDRequest id) {
        this.invokeMethod(false, "set_pressure_gradient", pressureGradient);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_viscosity(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double viscosity, VisualIDRequest id) {
        this.invokeMethod(false, "set_viscosity", viscosity);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_viscosity(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options=";serialization=false", style = "")
                              I_CplUserNumber viscosity, VisualIDRequest id) {
        this.invokeMethod(false, "set_viscosity", viscosity);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_density(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double density, VisualIDRequest id) {
        this.invokeMethod(false, "set_density", density);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_density(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options=";serialization=false", style = "")
                            I_CplUserNumber density, VisualIDRequest id) {
        this.invokeMethod(false, "set_density", density);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName = "", valueTypeName = "c_int", valueOptions = "", valueStyle = "")
    public Integer const__get_dim(VisualIDRequest id) {
        // The value type is declared as c_int for the framework, but the Java result is still cast
        // from the forwarded call's return value.
        return (java.lang.Integer) this.invokeMethod(true,"get_dim");
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "")
    public String const__type(VisualIDRequest id) {
        // The value type is declared as c_string, matching the String cast.
        return (java.lang.String) this.invokeMethod(true, "type");
    }

    //--- reference methods ---//


    @ReferenceMethodInfo
    @MethodInfo(valueName="DarcyVelocityLinker3d")
    public I_DarcyVelocityLinker3d vrl__reference__method(
            @ParamInfo(name="DarcyVelocityLinker3d", nullIsValid=true) I_DarcyVelocityLinker3d o) {
        // A null argument leaves the currently wrapped object in place, since nullIsValid allows
        // null to reach this method.
        if (o != null) {
            // Rebinds this component to the object held by o, so later forwarded calls act on that
            // object.
            this.setThis(o);
        }
        // Returns this component whether or not it was rebound, so the reference output is never
        // null.
        return this;
    }


}
