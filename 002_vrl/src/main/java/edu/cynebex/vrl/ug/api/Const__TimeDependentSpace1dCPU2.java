/*
 * Wraps the native class TimeDependentSpace1dCPU2 for the visual framework and offers read-only
 * access to its configuration text. The constructor records the target class name and grouping
 * flags that the inherited call machinery uses. Both config_string overloads forward the same
 * argument-free invocation. The reference method can rebind this wrapper to another object and
 * always hands back the wrapper itself.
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
 * Const wrapper of the UG4 class TimeDependentSpace1dCPU2.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__TimeDependentSpace1dCPU2", allowRemoval=false, 
         category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="Const__TimeDependentSpace1dCPU2")
public class Const__TimeDependentSpace1dCPU2 extends UGObject implements Const__I_TimeDependentSpace1dCPU2 {
    private static final long serialVersionUID=1L;
    
    public Const__TimeDependentSpace1dCPU2() {
        this.setClassName("TimeDependentSpace1dCPU2");
        this.setInstantiable(true);
        // The group name is set to empty because this class is not marked as a group object.
        this.setClassGroupObject(false);        this.setClassGroupName("");    }

    @MethodInfo(noGUI=true)
    @Override
    public String const__config_string() {
        // The cast passes null through unchanged. A non-String result would throw
        // ClassCastException.
        return (String)invokeMethod(true,"config_string",new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false, valueStyle="", valueName="", valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id) {
        // The id argument is never used, so this returns the same text as the no-argument
        // overload.
        return (String)invokeMethod(true,"config_string",new Object[0]);
    }

    /**
      *  \~english
      * @reference method for generic const line edit creation
      */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__TimeDependentSpace1dCPU2")
    public Const__I_TimeDependentSpace1dCPU2 vrl__reference__method(@ParamInfo(name="Const__TimeDependentSpace1dCPU2", nullIsValid=true) Const__I_TimeDependentSpace1dCPU2 o) {
        // A null argument is declared valid and leaves the current binding untouched.
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }

}
