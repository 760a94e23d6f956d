/*
 * Wraps a native SubdivisionProjector for the VRL visual environment as a const view. Its one
 * query, geometry, is forwarded by name through invokeMethod, and the returned Pointer is placed
 * in a fresh IGeometry wrapper. The constructor records the class name and grouping flags. The
 * reference method hands a non-null value to setThis and returns this object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false,
groupChild = false)
@ComponentInfo(name = "Const__SubdivisionProjector", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "Const__SubdivisionProjector")
public class Const__SubdivisionProjector
        extends UGObject
        implements Const__I_SubdivisionProjector {

    private static final long serialVersionUID = 1L;

    public Const__SubdivisionProjector() {
        super();




        // The recorded class name is the Java class name without its Const__ prefix. This object
        // is marked as not a class-group object, which matches the empty group name below.
        setClassName("SubdivisionProjector");

        // UGObject properties

        setInstantiable(true);
        setClassGroupObject(false);

        setClassGroupName("");


    }

    @MethodInfo(noGUI = true)
    public I_IGeometry const__geometry() {

        // Forwards an empty argument array. The result must be a Pointer or null, or the cast
        // below throws ClassCastException. A new IGeometry is created on every call, so two calls
        // give two distinct wrappers.
        Object res = invokeMethod(true, "geometry", new Object[]{});

        // wrap the returned native pointer
        IGeometry resPorted = new IGeometry();
        resPorted.setPointer((Pointer) res);

        return resPorted;


    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "geometry",
    valueTypeName = "IGeometry", valueOptions = ";serialization=false",
    interactive = false)
    @AutoCompletionInfo(hide = true)
    public I_IGeometry const__geometry(VisualIDRequest uID) {

        // Makes the same native call as the no-argument overload. The VisualIDRequest form carries
        // the hidden value-display annotations and does not change the result.
        Object res = invokeMethod(true, "geometry", new Object[]{});

        // wrap the returned native pointer
        IGeometry resPorted = new IGeometry();
        resPorted.setPointer((Pointer) res);

        return resPorted;


    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__SubdivisionProjector")
    public Const__I_SubdivisionProjector vrl__reference__method(
            @ParamInfo(name = "Const__SubdivisionProjector", nullIsValid = true) Const__I_SubdivisionProjector value) {
        // The annotation accepts null, and a null value skips setThis, so this object stays as it
        // was. The same wrapper is returned either way.
        if (value != null) {
            setThis(value);
        }
        return this;
    }
}
