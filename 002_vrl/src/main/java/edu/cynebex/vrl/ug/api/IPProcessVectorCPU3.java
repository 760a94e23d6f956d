/*
 * Makes a vector-processing operation callable from a visual workflow. Both apply overloads wrap
 * the given vector in an argument array and forward it, named "apply", to the inherited
 * invokeMethod. The reference method can rebind this component to another instance via setThis.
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

@UGObjectInfo(instantiable=false, constClass=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="IPProcessVectorCPU3", category="UG4/Algebra/Solver", allowRemoval=false)
@ObjectInfo(name="IPProcessVectorCPU3")
public class IPProcessVectorCPU3 extends UGObject implements I_IPProcessVectorCPU3 {
    private static final long serialVersionUID = 1L;

    /**
     * Records the class name on the UGObject base and flags it as neither instantiable nor a group
     * object, leaving the group name empty.
     */
    public IPProcessVectorCPU3() {
        super.setClassName("IPProcessVectorCPU3");
		super.setInstantiable(false);
		super.setClassGroupObject(false);
		super.setClassGroupName("");
    }
    
    /**
     * The provided vector is processed.
     * 
     * @param vector the vector to process
     */
    @MethodInfo(noGUI=true)
    public void apply(@ParamInfo(name="vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector) {
        Object[] params = {vector};
        invokeMethod(false, "apply", params);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void apply(@ParamInfo(name="vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector, VisualIDRequest id) {
        Object[] params = {vector};
        invokeMethod(false, "apply", params);
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName="IPProcessVectorCPU3")
    public I_IPProcessVectorCPU3 vrl__reference__method(@ParamInfo(nullIsValid=true, name="IPProcessVectorCPU3") I_IPProcessVectorCPU3 ref) {
        // Because nullIsValid is set, a null ref is accepted and simply skips the rebinding; this
        // is returned either way.
        if (ref!=null) {
            this.setThis(ref);
        }
        
        return this;
    }
}
