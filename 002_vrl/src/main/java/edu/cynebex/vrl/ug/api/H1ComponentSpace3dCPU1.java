/*
 * Wraps the UG4 class H1ComponentSpace3dCPU1 for the VRL visual environment, sending constructor
 * arguments and the config_string query through the inherited UGObject invocation helpers. Each
 * Java constructor first runs __initialize to store the class name and grouping flags, then hands
 * any arguments to invokeConstructor as an Object array. The constructor methods do the same on an
 * existing instance, and the VisualIDRequest variants mirror them while staying hidden from
 * auto-completion.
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
 * Class H1ComponentSpace3dCPU1
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "H1ComponentSpace3dCPU1", category = "UG4/Discretization/ApproximationSpace", allowRemoval=false)
@ObjectInfo(name="H1ComponentSpace3dCPU1")
public class H1ComponentSpace3dCPU1
    extends UGObject implements I_H1ComponentSpace3dCPU1 {

    /**
     * A fixed serial version keeps serialized instances compatible while the field layout stays
     * the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public H1ComponentSpace3dCPU1() {
        // Only the metadata is set here and invokeConstructor is not called, so the object waits
        // for a later constructor(...) method call.
        __initialize();
    }

    /**
     * Constructor
     * @param fctNames c_const_char_ptr
     */
    public H1ComponentSpace3dCPU1(
            @ParamInfo( name = "fctNames", style = "", typeName = "c_const_char_ptr", options = "") String fctNames) {
        __initialize();
        // The metadata must already be set when invokeConstructor runs, which is why __initialize
        // comes first; fctNames is passed on unchanged.
        invokeConstructor(new Object[]{fctNames});
    }

    /**
     * Constructor
     * @param fctNames c_const_char_ptr
     * @param order c_int
     */
    public H1ComponentSpace3dCPU1(
            @ParamInfo( name = "fctNames, order", style = "", typeName = "c_const_char_ptr", options = "") String fctNames,
            @ParamInfo( name = "", style = "", typeName = "c_int", options = "") Integer order) {
        __initialize();
        // Because order is an Integer, a null value goes into the array as a null element instead
        // of failing in Java.
        invokeConstructor(new Object[]{fctNames, order});
    }

    /**
     * Holds the metadata common to the three Java constructors: the object is instantiable, is not
     * a group object and has an empty group name.
     */
    private void __initialize() {
        setClassName("H1ComponentSpace3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @Override
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo( name = "fctNames", style = "", typeName = "c_const_char_ptr", options = "") String fctNames)
    {
        // __initialize is not repeated here, so this depends on the metadata already set by the
        // Java constructor that created the object.
        invokeConstructor(new Object[]{fctNames});
    }

    @Override
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor( 
            @ParamInfo( name = "fctNames, order", style = "", typeName = "c_const_char_ptr", options = "") String fctNames,
            @ParamInfo( name = "", style = "", typeName = "c_int", options = "") Integer order)
    {
        invokeConstructor(new Object[]{fctNames, order});
    }

    @Override
    @MethodInfo(noGUI = true)
    public String  const__config_string( )
    {
        // Calls config_string with no arguments; the cast throws ClassCastException for a
        // non-String result and lets null through.
        return (String) this.invokeMethod(true, "config_string", new Object[0]);
    }

    @Override
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(
            @ParamInfo( name = "fctNames", style = "", typeName = "c_const_char_ptr", options = "") String fctNames,
            VisualIDRequest id)
    {
        // id only satisfies the visual layer's signature and is dropped, giving the same call as
        // the one-argument constructor method.
        invokeConstructor(new Object[]{fctNames});
    }

    @Override
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(
            @ParamInfo( name = "fctNames, order", style = "", typeName = "c_const_char_ptr", options = "") String fctNames,
            @ParamInfo( name = "", style = "", typeName = "c_int", options = "") Integer order,
            VisualIDRequest id)
    {
        invokeConstructor(new Object[]{fctNames, order});
    }

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", hide = true, valueOptions = "", valueTypeName = "c_string" )
    public String  const__config_string( VisualIDRequest id )
    {
        // id is not used, so the result matches the no-argument const__config_string.
        return (String) this.invokeMethod(true, "config_string", new Object[0]);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "H1ComponentSpace3dCPU1")
    public I_H1ComponentSpace3dCPU1 vrl__reference__method(
            @ParamInfo(name = "H1ComponentSpace3dCPU1", nullIsValid=true)
            I_H1ComponentSpace3dCPU1 reference) {
        // A null reference is valid and changes nothing, and this object is returned in both cases
        // so it can feed further connections.
        if(reference!=null){this.setThis(reference);}return this;
    }

    
}
