/*
 * Exposes PartialUpwind1d as a VRL component by extending UGObject. The instance initializer sets
 * the class name and flags before any initializer method can run. Both initializers call
 * invokeConstructor with no arguments, and the reference method can hand another instance to
 * setThis.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(category = "UG4/SpatialDisc/Upwind", allowRemoval = false, name = "PartialUpwind1d")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "PartialUpwind1d")
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
public class PartialUpwind1d extends edu.cynebex.vrl.ug.UGObject implements I_PartialUpwind1d {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor. Creates a new instance of the class.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Constructor. Creates a new instance of the class.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest vid) {
        // The VisualIDRequest is never read, so this hidden variant does the same work as the
        // no-argument constructor.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    {
        setClassName("PartialUpwind1d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "PartialUpwind1d")
    public I_PartialUpwind1d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "PartialUpwind1d", nullIsValid = true) I_PartialUpwind1d PartialUpwind1d) {
        // Null is a valid argument here and leaves this object as it was; the method returns this
        // either way, never the argument.
        if (PartialUpwind1d != null) {
            setThis(PartialUpwind1d);
        }
        return this;
    }
}
