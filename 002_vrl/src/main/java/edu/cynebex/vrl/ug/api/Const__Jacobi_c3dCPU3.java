/*
 * Wraps a Jacobi_c3dCPU3 object as a component for the visual editor, turning each Java call into
 * a by-name call through the inherited invokeMethod. String queries cast the reply directly, while
 * the debug-writer queries wrap the returned Pointer in a new Const__IDebugWriter or
 * Const__IVectorDebugWriter. Each query comes in a pair: an interface override hidden from the GUI
 * and a VisualIDRequest overload hidden from auto-completion, both making the same call.
 * vrl__reference__method lets a supplied reference replace the wrapped target through setThis.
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

import groovy.lang.GroovyObject;

@ComponentInfo(name = "Const__Jacobi_c3dCPU3", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@UGObjectInfo(groupRoot = false, groupChild = true, instantiable = true, constClass = true)
@ObjectInfo(name = "Const__Jacobi_c3dCPU3")
public class Const__Jacobi_c3dCPU3 extends UGObject implements Const__I_Jacobi_c3dCPU3,GroovyObject {

    /**
     * Registers the target class name and marks this as instantiable and not a group object,
     * matching the UGObjectInfo flags above; the empty group name goes with
     * setClassGroupObject(false).
     */
    public Const__Jacobi_c3dCPU3() {
        super();
        Const__Jacobi_c3dCPU3 thisObject = this;
        thisObject.setClassName("Jacobi_c3dCPU3");
        thisObject.setInstantiable(true);
        thisObject.setClassGroupObject(false);
        thisObject.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    @Override
    public String const__config_string() {
        // Sends "config_string" with an empty argument array; the cast means a non-String reply
        // throws ClassCastException, while a null reply is returned as null.
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    @Override
    public String const__name() {
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IDebugWriter const__debug_writer() {
        // Each call builds a fresh wrapper around the returned value, so two calls give two
        // distinct Java objects; a reply that is not a Pointer fails at the cast below with
        // ClassCastException.
        Object res = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter result = new Const__IDebugWriter();
        result.setPointer((Pointer) res);
        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object res = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter result = new Const__IDebugWriter();
        result.setPointer((Pointer) res);
        return result;
    }

    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object res = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
        result.setPointer((Pointer) res);
        return result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object res = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
        result.setPointer((Pointer) res);
        return result;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__Jacobi_c3dCPU3")
    public Const__I_Jacobi_c3dCPU3 vrl__reference__method(@ParamInfo(name = "Const__Jacobi_c3dCPU3", nullIsValid = true) Const__I_Jacobi_c3dCPU3 reference) {
        // The argument replaces the wrapped target only when it is non-null, and a null leaves the
        // target as it was. The return is always this object, never the argument, so callers keep
        // working with this wrapper.
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }
    private static final long serialVersionUID = 1L;
}
