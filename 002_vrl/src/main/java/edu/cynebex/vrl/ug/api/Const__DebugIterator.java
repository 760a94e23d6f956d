/*
 * Wraps the class named "DebugIterator" as a VRL component in the "UG4/Algebra/Solver" category.
 * The constructor records the class name, marks it instantiable and makes it the root of the
 * "DebugIterator" group. Both accessors call invokeMethod with a method name and an empty argument
 * array, then cast the result to String. The reference method lets a visual connection rebind this
 * wrapper to another instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@UGObjectInfo(
        constClass=true,
        instantiable=true,
        groupRoot=true,
        groupChild=false)
@ComponentInfo(name="Const__DebugIterator", allowRemoval=false, category="UG4/Algebra/Solver")
@ObjectInfo(name="Const__DebugIterator")
public class Const__DebugIterator extends UGObject implements Const__I_DebugIterator {
    private static final long serialVersionUID = 1L;

    public Const__DebugIterator() {
        super();
        // Runs after super() so the class name and group settings are set before any call through
        // invokeMethod.
        this.__initialize();
    }
    
    private void __initialize() {
        this.setClassName("DebugIterator");
        this.setInstantiable(true);
        // This is the group root: the flag is true and the group name equals the class name,
        // whereas the CPU1 and CPU2 wrappers are group children with an empty group name.
        this.setClassGroupObject(true);
        this.setClassGroupName("DebugIterator");
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public String const__config_string() {
        // If the call returns anything other than a String, this cast throws ClassCastException.
        return ((String)(this.invokeMethod(true, "config_string", new Object[0])));
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public String const__name() {
        return ((String)(this.invokeMethod(true, "name", new Object[0])));
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return ((String)(this.invokeMethod(true, "config_string", new Object[0])));
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return ((String)(this.invokeMethod(true, "name", new Object[0])));
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__DebugIterator")
    public Const__I_DebugIterator vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__DebugIterator", nullIsValid=true)Const__I_DebugIterator reference) {
        // A null reference is accepted (nullIsValid) and keeps the current binding; in both cases
        // the wrapper itself is returned.
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }
    
}
