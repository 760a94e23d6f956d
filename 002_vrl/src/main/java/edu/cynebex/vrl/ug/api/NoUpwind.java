/*
 * Exposes NoUpwind as a VRL component in the UG4/SpatialDisc/Upwind category. The Java constructor
 * records the class name and marks this class as a group object named NoUpwind. Both initializer
 * methods call the inherited invokeConstructor with no arguments. The reference method passes a
 * non-null I_NoUpwind to setThis.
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
 * groupRoot=true and groupChild=false agree with setClassGroupObject(true) below; the 1d, 2d and
 * 3d classes are marked the other way round.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="NoUpwind", allowRemoval=false, category="UG4/SpatialDisc/Upwind")
@ObjectInfo(name="NoUpwind")
public class NoUpwind
    extends UGObject
    implements edu.cynebex.vrl.ug.api.I_NoUpwind {

    private static final long serialVersionUID = 1L;

    public NoUpwind() {
        super();
        
        setClassName("NoUpwind");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("NoUpwind");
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
    @MethodInfo(valueName = "NoUpwind")
    public I_NoUpwind vrl__reference__method(
            @ParamInfo(name = "NoUpwind", nullIsValid = true) I_NoUpwind ref) {
        // Because of nullIsValid, a null ref is accepted and skips setThis. In both cases the
        // method returns this component, not ref.
        if (ref != null) {
            // set component to reference instance.
            setThis(ref);
        }

        return this;
    }
}
