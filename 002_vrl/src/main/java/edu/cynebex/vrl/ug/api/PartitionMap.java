/*
 * Java-side proxy for a partition map. Every public method packs its arguments into an Object
 * array and hands them, with the operation's name as a string, to the invokeConstructor or
 * invokeMethod helpers inherited from UGObject, then returns the result cast or wrapped. A
 * constructor method is marked as the initializer, and the other calls act on that object:
 * clearing, adding and shifting target process numbers, reading them back, and fetching the
 * partition handler. Each operation exists twice, as a plain form and as a hidden form taking a
 * VisualIDRequest whose body is the same and never reads the id.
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

/**
 * The instantiable and group flags here match the values the constructor sets through
 * setInstantiable, setClassGroupObject and setClassGroupName.
 */
@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = false,
groupChild = false)
@ComponentInfo(name = "PartitionMap", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "PartitionMap")
public class PartitionMap extends UGObject
implements I_PartitionMap {

    private static final long serialVersionUID = 1L;

    /**
     * Only records class metadata; invokeConstructor is not called here but from the constructor
     * methods marked as initializer.
     */
    public PartitionMap() {
        setClassName("PartitionMap");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // The constructor takes no arguments, yet the helpers still receive an array, so an empty
        // one is passed.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    public void clear() {
        Object[] params = new Object[0];
        // The string is the only argument that tells these calls apart, so renaming the Java
        // method changes nothing, while changing the string changes which operation runs.
        invokeMethod(false, "clear", params);
    }


    @MethodInfo(noGUI = true)
    public I_SubsetHandler get_partition_handler() {
        Object[] params = new Object[0];
        // The result is expected to be a Pointer; any other non-null type makes the cast below
        // throw ClassCastException, while null passes the cast and is stored as the handler's
        // pointer. Each call builds a new SubsetHandler, so two calls give two distinct wrapper
        // objects.
        Object returnValue = invokeMethod(false, "get_partition_handler", params);
        // wrap the returned native pointer in a SubsetHandler
        SubsetHandler subsetHandler = new SubsetHandler();
        subsetHandler.setPointer((Pointer) returnValue);
        return subsetHandler;
    }


    @MethodInfo(noGUI = true)
    public void add_target_proc(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer targetProc) {
        // A null targetProc is put into the array as is; nothing here checks it.
        Object[] params = {targetProc};
        invokeMethod(false, "add_target_proc", params);
    }

    @MethodInfo(noGUI = true)
    public void add_target_procs(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer srcProc,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer targetProc) {
        // The array keeps the parameter order, srcProc then targetProc; swapping them would swap
        // the meaning of the two arguments.
        Object[] params = {srcProc, targetProc};
        invokeMethod(false, "add_target_procs", params);
    }

    @MethodInfo(noGUI = true)
    public Integer num_target_procs() {
        Object[] params = new Object[0];
        Object returnValue = invokeMethod(false, "num_target_procs", params);
        // The cast throws ClassCastException if the returned value is not an Integer, for example
        // a Long; a null result comes back as null.
        return (Integer) returnValue;
    }


    @MethodInfo(noGUI = true)
    public Integer get_target_proc(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer targetNbrIndex) {
        // targetNbrIndex is typed c_size_t in the annotation but is a Java Integer, so it is a
        // signed 32-bit value, and no range check is made before the call.
        Object[] params = {targetNbrIndex};
        Object returnValue = invokeMethod(false, "get_target_proc", params);
        return (Integer) returnValue;
    }


    @MethodInfo(noGUI = true)
    public void shift_target_procs(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer amount) {
        Object[] params = {amount};
        invokeMethod(false, "shift_target_procs", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // Same as constructor(): an empty argument array is passed and the id is not read.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeMethod(false, "clear", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SubsetHandler", interactive = false, valueTypeName = "SubsetHandler", valueOptions = ";serialization=false")
    public I_SubsetHandler get_partition_handler(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object returnValue = invokeMethod(false, "get_partition_handler", params);
        // Same wrapping as the plain get_partition_handler, a fresh SubsetHandler around the
        // returned Pointer on every call.
        SubsetHandler subsetHandler = new SubsetHandler();
        subsetHandler.setPointer((Pointer) returnValue);
        return subsetHandler;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_target_proc(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer targetProc,
            VisualIDRequest id) {
        Object[] params = {targetProc};
        invokeMethod(false, "add_target_proc", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_target_procs(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer srcProc,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer targetProc, VisualIDRequest id) {
        Object[] params = {srcProc, targetProc};
        invokeMethod(false, "add_target_procs", params);
    }

    /**
     * The annotation declares the value as c_size_t, while the method returns the result cast to
     * Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer num_target_procs(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object returnValue = invokeMethod(false, "num_target_procs", params);
        return (Integer) returnValue;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer get_target_proc(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer targetNbrIndex,
            VisualIDRequest id) {
        Object[] params = {targetNbrIndex};
        Object returnValue = invokeMethod(false, "get_target_proc", params);
        return (Integer) returnValue;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void shift_target_procs(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer amount,
            VisualIDRequest id) {
        Object[] params = {amount};
        invokeMethod(false, "shift_target_procs", params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "PartitionMap")
    public I_PartitionMap vrl__reference__method(@ParamInfo(name = "PartitionMap", nullIsValid = true) I_PartitionMap tmp) {
        // A null tmp leaves this object as it is; a non-null one goes to setThis, and in both
        // cases this instance is returned, never tmp.
        if (tmp != null) {
            setThis(tmp);
        }

        return this;
    }
}
