/*
 * Java-side proxy for a partition weighting. The constructor methods create it through
 * invokeConstructor, and set_default_weights sends two integer weights by name through
 * invokeMethod; both helpers are inherited from UGObject. Each operation has a plain form and a
 * hidden VisualIDRequest form with the same body, in which the id is not read.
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

@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = false,
groupChild = false)
@ComponentInfo(name = "PartitionWeighting", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "PartitionWeighting")
public class PartitionWeighting extends UGObject
implements I_PartitionWeighting {

    private static final long serialVersionUID = 1L;

    /**
     * Only sets class metadata; invokeConstructor runs later, from one of the constructor methods
     * marked as initializer.
     */
    public PartitionWeighting() {
        setClassName("PartitionWeighting");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }
    
    
    @MethodInfo(noGUI = true)
    public void set_default_weights(@ParamInfo(name = "hWeight", typeName = "c_int", options = "", style = "") Integer hWeight,
                                       @ParamInfo(name = "vWeight", typeName = "c_int", options = "", style = "") Integer vWeight)
    {
        // hWeight goes first and vWeight second, following the parameter order; null values are
        // placed in the array unchecked.
        Object[] params = {hWeight, vWeight};
        invokeMethod(false, "set_default_weights", params);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // Creates the object with no arguments, exactly as constructor() does.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_default_weights(@ParamInfo(name = "hWeight", typeName = "c_int", options = "", style = "") Integer hWeight,
                                       @ParamInfo(name = "vWeight", typeName = "c_int", options = "", style = "") Integer vWeight, VisualIDRequest id)
    {
        // Identical to the plain set_default_weights; the id is not used.
        Object[] params = {hWeight, vWeight};
        invokeMethod(false, "set_default_weights", params);

    }


    @ReferenceMethodInfo
    @MethodInfo(valueName = "PartitionWeighting")
    public I_PartitionWeighting vrl__reference__method(@ParamInfo(name = "PartitionWeighting", nullIsValid = true) I_PartitionWeighting tmp) {
        // A null tmp leaves this object unchanged; either way this instance, not tmp, is returned.
        if (tmp != null) {
            setThis(tmp);
        }

        return this;
    }
}
