/*
 * Exposes a native grid weighting object to VRL by forwarding each call by name, with its
 * arguments packed into an Object array, to the inherited invokeConstructor and invokeMethod. The
 * no-argument Java constructor only records class metadata and does not call invokeConstructor, so
 * the initializer method constructor() is what requests the native object and is expected to run
 * before either setter. Each public setter has a hidden twin taking a VisualIDRequest that ignores
 * the id and sends the identical call. The reference method lets another instance take over the
 * wrapped object.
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
 * VRL wrapper for the UG4 class ProtectSubsetPartitionWeighting.
 */
@UGObjectInfo(constClass = false, 
	      instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "ProtectSubsetPartitionWeighting", allowRemoval = false, 
	       category = "UG4/Grid")
@ObjectInfo(name = "ProtectSubsetPartitionWeighting")
public class ProtectSubsetPartitionWeighting extends UGObject implements I_ProtectSubsetPartitionWeighting, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;

    public ProtectSubsetPartitionWeighting() {
    
// The metadata set here mirrors the UGObjectInfo annotation above: instantiable, not part of a
// class group, so the group name stays empty.
this.setClassName("ProtectSubsetPartitionWeighting");
this.setInstantiable(true);
this.setClassGroupObject(false);
this.setClassGroupName("");
    
    
    }
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
    
        // An empty argument array selects the native constructor that takes no parameters.
        invokeConstructor(new Object[]{});
    }
    
    @MethodInfo(noGUI = true)
    public void set_weight(@ParamInfo(name = "si", typeName = "c_int", options = "", style = "") Integer si, 
        @ParamInfo(name = "weight", typeName = "c_int", options = "", style = "") Integer weight) {
    
     // Subset index and weight are forwarded unchanged, with no range or null check on the Java
     // side; false is the flag every non-const call in these wrappers passes.
     invokeMethod(false,"set_weight", new Object[]{si,weight});
    
    }
    
    @MethodInfo(noGUI = true)
    public void set_default_weights(@ParamInfo(name = "hWeight", typeName = "c_int", options = "", style = "") Integer hWeight, 
        @ParamInfo(name = "vWeight", typeName = "c_int", options = "", style = "") Integer vWeight) {
    
     invokeMethod(false,"set_default_weights", new Object[]{hWeight,vWeight});
    
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
    
        // The id is not forwarded, so this behaves exactly like constructor().
        invokeConstructor(new Object[]{});
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void set_weight(@ParamInfo(name = "si", typeName = "c_int", options = "", style = "") Integer si, 
        @ParamInfo(name = "weight", typeName = "c_int", options = "", style = "") Integer weight, VisualIDRequest id) {
    
     invokeMethod(false,"set_weight", new Object[]{si,weight});
    
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    public void set_default_weights(@ParamInfo(name = "hWeight", typeName = "c_int", options = "", style = "") Integer hWeight, 
        @ParamInfo(name = "vWeight", typeName = "c_int", options = "", style = "") Integer vWeight, VisualIDRequest id) {
    
     invokeMethod(false,"set_default_weights", new Object[]{hWeight,vWeight});
    
    }

    /**
     * this method is used to create output connectors for an object (return
     * value == output)
     * @param reference the object to register
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ProtectSubsetPartitionWeighting")
    public I_ProtectSubsetPartitionWeighting vrl__reference__method(@ParamInfo(name = "ProtectSubsetPartitionWeighting", nullIsValid = true) I_ProtectSubsetPartitionWeighting reference) {
        if (reference!=null) {
            // A null reference keeps the current wrapped object instead of clearing it; in both
            // cases this wrapper is returned as the output value.
            setThis(reference);
        }
        return this;
    }
}
