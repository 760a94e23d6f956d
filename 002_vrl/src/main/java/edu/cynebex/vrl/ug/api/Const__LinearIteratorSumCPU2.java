/*
 * Wraps the const variant of the class registered as LinearIteratorSumCPU2 as a VRL component,
 * built on the inherited UGObject support. The constructor records the class name and flags. The
 * string getters then forward by method name to invokeMethod with an empty argument array and cast
 * the reply to String. The reference method can rebind the wrapper to another instance through
 * setThis.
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
 * The instantiable flag here matches the setInstantiable(true) call in __initialize, and
 * allowRemoval = false keeps the component from being removed.
 */
@UGObjectInfo(
        constClass = true, instantiable = true, groupRoot = false,
        groupChild = true)
@ComponentInfo(
        name = "Const__LinearIteratorSumCPU2", allowRemoval = false,
        category = "UG4/Algebra/Preconditioner")
        @ObjectInfo(name =
"Const__LinearIteratorSumCPU2" )
public class Const__LinearIteratorSumCPU2 extends UGObject
        implements Const__I_LinearIteratorSumCPU2





 {
    private static final long serialVersionUID = 1L;


    public Const__LinearIteratorSumCPU2() {
        super();
        // __initialize runs after super(), so its setters apply once the inherited state exists.
        __initialize();
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // invoke parent method
        return (String) ((Object) invokeMethod(true, "config_string",
                                               new  Object[]{}));
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        // invoke parent method
        return (String) ((Object) invokeMethod(true, "name", new  Object[]{}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueStyle = "", hide = true, valueName = "",
            interactive = false, valueTypeName = "c_string",
            valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        // invoke parent method
        return (String) ((Object) invokeMethod(true, "config_string",
                                               new  Object[]{}));
    }

    /**
     * The id argument is never read, so this returns the same as the no-argument overload; only
     * the annotations differ (hidden, value type c_const_char_ptr).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            valueStyle = "", hide = true, valueName = "",
            interactive = false, valueTypeName = "c_const_char_ptr",
            valueOptions = "")
    public String const__name(VisualIDRequest id) {
        // invoke parent method
        return (String) ((Object) invokeMethod(true, "name", new  Object[]{}));
    }

    /**
     * A null ref is allowed (nullIsValid) and leaves the current binding as it is, while a
     * non-null ref replaces it through setThis; either way this is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__LinearIteratorSumCPU2")
    public Const__I_LinearIteratorSumCPU2 vrl__reference__method(@ParamInfo(
                                                                     name =
                                                                         "Const__LinearIteratorSumCPU2",
                                                                     nullIsValid =
                                                                         true)
                                                            Const__I_LinearIteratorSumCPU2 ref) {
        if (ref != null) {
            // set this pointer to that of created class
            setThis(ref);
        }
        return this;
    }

    /**
     * Empty group name paired with setClassGroupObject(false) marks the class as standing outside
     * any group.
     */
    private void __initialize() {
        // set class name
        setClassName("LinearIteratorSumCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }
}
