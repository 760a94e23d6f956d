/*
 * Exposes NoUpwind3d as a VRL component in the UG4/SpatialDisc/Upwind category. The Java
 * constructor records the class name and marks this class as a group child rather than a group
 * object, with an empty group name. Both initializer methods call the inherited invokeConstructor
 * with no arguments. The reference method passes a non-null I_NoUpwind3d to setThis.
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

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="NoUpwind3d", allowRemoval=false, category="UG4/SpatialDisc/Upwind")
@ObjectInfo(name="NoUpwind3d")
public class NoUpwind3d
    extends UGObject
    implements edu.cynebex.vrl.ug.api.I_NoUpwind3d {

    private static final long serialVersionUID = 1L;

    public NoUpwind3d() {
        super();
        
        setClassName("NoUpwind3d");
        setInstantiable(true);
        // False here, together with an empty group name, matches groupRoot=false and
        // groupChild=true in UGObjectInfo above.
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    /**
     * Creates the underlying instance without arguments.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Creates the underlying instance without arguments.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer = true)
    public void constructor(VisualIDRequest idRequest) {
        // Builds the same zero-length argument array as the no-argument overload, and never reads
        // idRequest.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "NoUpwind3d")
    public I_NoUpwind3d vrl__reference__method(
            @ParamInfo(name = "NoUpwind3d", nullIsValid = true) I_NoUpwind3d ref) {
        // Because of nullIsValid, a null ref is accepted and skips setThis. In both cases the
        // method returns this component, not ref.
        if (ref != null) {
            // set component to reference instance.
            setThis(ref);
        }

        return this;
    }
}
