/*
 * Wraps the class named "DebugIteratorCPU1" as a VRL component. It is set up as an instantiable
 * group child with an empty group name, unlike the "DebugIterator" root. Its String accessors call
 * invokeMethod with a method name and no arguments and cast the result. The reference method can
 * rebind the wrapper to another instance that implements the same interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@UGObjectInfo(
        constClass=true,
        instantiable=true,
        groupRoot=false,
        groupChild=true)
@ComponentInfo(name="Const__DebugIteratorCPU1", allowRemoval=false, category="UG4/Algebra/Solver")
@ObjectInfo(name="Const__DebugIteratorCPU1")
public class Const__DebugIteratorCPU1 extends UGObject implements Const__I_DebugIteratorCPU1 {
    private static final long serialVersionUID = 1L;

    public Const__DebugIteratorCPU1() {
        super();
        // Runs after super() so the name and group flags are in place before any delegated call.
        this.__initialize();
    }
    
    private void __initialize() {
        this.setClassName("DebugIteratorCPU1");
        this.setInstantiable(true);
        // Group child: it is not a group object and gets an empty group name, which matches
        // groupChild=true in the annotation above.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public String const__config_string() {
        // The empty Object array means the named method is called with no arguments; a non-String
        // result fails at the cast.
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
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__DebugIteratorCPU1")
    public Const__I_DebugIteratorCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__DebugIteratorCPU1", nullIsValid=true)Const__I_DebugIteratorCPU1 reference) {
        // A null reference leaves the binding unchanged; otherwise setThis points this wrapper at
        // the given instance.
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }
    
}
