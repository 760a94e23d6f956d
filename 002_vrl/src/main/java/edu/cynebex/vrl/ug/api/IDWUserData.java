/*
 * Binds a constructible data object by string name. Java constructors and the initializer-marked
 * constructor methods feed invokeConstructor, while the setters, the file loader and the dimension
 * and type queries feed invokeMethod. Every operation exists twice: a noGUI overload for code, and
 * a hidden overload that takes a VisualIDRequest, ignores it and forwards the same arguments.
 * Order and radius are passed together as a two-element array in that order, or one at a time
 * through set_order and set_radius. The class is marked instantiable and as the root of its own
 * class group.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "IDWUserData", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "IDWUserData")
public class IDWUserData extends UGObject implements I_IDWUserData {
    private static final long serialVersionUID = 1L;

    // class metadata used by the UG binding
    {
        // Runs before each constructor body, so this metadata is already in place when the
        // two-argument constructor calls invokeConstructor.
        this.setClassName("IDWUserData");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("IDWUserData");
    }

    /**
     * Makes no invokeConstructor call; construction is left to one of the constructor methods
     * marked initializer.
     */
    public IDWUserData() {
    }

    public IDWUserData(@ParamInfo(name = "order", typeName = "c_double", options = "", style = "") Double order,
            @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") Double radius) {
        // The array order, order then radius, is the positional argument list. Swapping the
        // entries would swap the values seen by the bound constructor.
        invokeConstructor(new Object[]{order, radius});
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        invokeConstructor(new Object[0]);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "order", typeName = "c_double", options = "", style = "") Double order,
            @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") Double radius) {
        invokeConstructor(new Object[]{order, radius});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        // Passes true as the flag, as every const__ method in this class does, while the setters
        // and the loader pass false.
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void load_data_from(@ParamInfo(name = "file name", typeName = "c_const_char_ptr", options = "", style = "") String fileName,
            VisualIDRequest id) {
        // Only the file name is forwarded; the id is dropped.
        invokeMethod(false, "load_data_from", new Object[]{fileName});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        invokeConstructor(new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "order", typeName = "c_double", options = "", style = "") Double order,
            @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") Double radius, VisualIDRequest id) {
        invokeConstructor(new Object[]{order, radius});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_order(@ParamInfo(name = "order", typeName = "c_double", options = "", style = "") Double order,
            VisualIDRequest id) {
        invokeMethod(false, "set_order", new Object[]{order});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_radius(@ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") Double radius,
            VisualIDRequest id) {
        invokeMethod(false, "set_radius", new Object[]{radius});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void load_data_from(@ParamInfo(name = "file name", typeName = "c_const_char_ptr", options = "", style = "") String fileName) {
        // Sent with the false flag, like set_order and set_radius.
        invokeMethod(false, "load_data_from", new Object[]{fileName});
    }

    @MethodInfo(noGUI = true)
    public void set_order(@ParamInfo(name = "order", typeName = "c_double", options = "", style = "") Double order) {
        invokeMethod(false, "set_order", new Object[]{order});
    }

    @MethodInfo(noGUI = true)
    public void set_radius(@ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") Double radius) {
        invokeMethod(false, "set_radius", new Object[]{radius});
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "IDWUserData")
    public I_IDWUserData vrl__reference__method(@ParamInfo(name = "IDWUserData", nullIsValid = true) I_IDWUserData ref) {

        // A null ref keeps the current binding. Otherwise setThis takes ref, and this wrapper is
        // returned in both cases.
        if (ref != null) {
            setThis(ref);
        }

        return this;
    }
}
