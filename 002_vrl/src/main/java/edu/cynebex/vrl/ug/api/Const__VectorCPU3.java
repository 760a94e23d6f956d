/*
 * Const view of the native VectorCPU3 for the VRL visual environment. The constructor stores the
 * native class name and group flags on the base object. Both size methods forward to the native
 * size call with no arguments and return its answer as Integer. The reference method lets this
 * wrapper adopt another const VectorCPU3 reference.
 */
package edu.cynebex.vrl.ug.api;

/**
 * Const wrapper of the native class VectorCPU3.
 */
@edu.cynebex.vrl.ug.UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(
                                          name = "Const__VectorCPU3",
                                          allowRemoval = false,
                                          category = "UG4/Algebra")
@eu.mihosoft.vrl.annotation.ObjectInfo(
                                       name = "Const__VectorCPU3")
public class Const__VectorCPU3 extends edu.cynebex.vrl.ug.UGObject implements
        groovy.lang.GroovyObject,
        Const__I_VectorCPU3 {

    private static final long serialVersionUID = 1L;

    public Const__VectorCPU3() {
        super();

        // Called only after super() has built the base object that the setters below write to.
        __initialize();
    }

    // sets the native class name and the class group settings
    private void __initialize() {
        setClassName("VectorCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        // The class is not a group object, so it gets an empty group name.
        setClassGroupName("");
    }

    /**
     * Calls the const native method {@code size()}.
     *
     * @return the size
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            noGUI = true
    )
    public Integer const__size() {
        // The Integer casts let a null result through unchanged, and any other type throws
        // ClassCastException.
        return (Integer) ((Integer) invokeMethod(true, "size", new Object[]{}));
    }

    /**
     * Calls the const native method {@code size()}; variant used by the
     * visual interface.
     *
     * @return the size
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true,
            interactive = false,
            valueName = "", 
            valueStyle = "",  
            valueOptions = "",  
            valueTypeName = "c_size_t"
    )
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public Integer const__size(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Same call and cast as the overload without an id, hidden from autocompletion.
        return (Integer) ((Integer) invokeMethod(true, "size", new Object[]{}));
    }


    // Reference start code
    /**
     * Adopts the specified reference to "this" if it is not null.
     *
     * @param orig the original object
     * @return this object
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueName = "Const__VectorCPU3")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    public Const__I_VectorCPU3 vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__VectorCPU3", nullIsValid = true) Const__I_VectorCPU3 orig) {
        // A null orig, which the annotation permits, leaves this object unchanged, and it is still
        // returned.
        if (orig!=null) {
            setThis(orig);
        }
        return this;
    }
    // Reference end code

}
