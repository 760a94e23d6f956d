/*
 * Gives the visual environment a const view of class ILU_c2dCPU1 by passing each accessor call, by
 * name and with no arguments, to the inherited invokeMethod. Strings come back through Groovy's
 * string cast. Writer results are cast to Pointer and then held in a fresh Const__IDebugWriter or
 * Const__IVectorDebugWriter returned as its interface. Every accessor is paired with a hidden
 * VisualIDRequest overload that repeats the same call, and vrl__reference__method can point this
 * wrapper at another object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Const__ILU_c2dCPU1 const interface wrapper.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__ILU_c2dCPU1", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "Const__ILU_c2dCPU1")
public class Const__ILU_c2dCPU1 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_ILU_c2dCPU1
{

    /**
     * Kept at 1; a different value makes instances serialized with this one fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * c-tor
     */
    public Const__ILU_c2dCPU1()
    {

        super();

        // Java runs super() first, so the metadata below is written onto a completed base object.
        this.__initialize();

    }

    private void __initialize()
    {
        {
            // Records the plain class name, which differs from this Java class by the Const__
            // prefix.
            this.setClassName("ILU_c2dCPU1");
            this.setInstantiable(true);
            this.setClassGroupObject(false);
            this.setClassGroupName("");
        }
    }

    @MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
        // No parameters are forwarded, and the result of any type is turned into a String by the
        // Groovy helper.
        return ShortTypeHandling.castToString(invokeMethod(true, "config_string", new Object[0]));
    }
    
    @MethodInfo(noGUI = true)
    public java.lang.String const__name() {
        return ShortTypeHandling.castToString(invokeMethod(true, "name", new Object[0]));
    }
    
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
        Pointer p = (Pointer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "debug_writer", new Object[0]), Pointer.class);
        edu.cynebex.vrl.ug.api.Const__IDebugWriter ug_impl_ = new Const__IDebugWriter();
        ug_impl_.setPointer(p);
        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(ug_impl_, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
    }
    
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // If the forwarded result is not a Pointer, the cast throws and no wrapper is returned.
        Pointer p = (Pointer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "vector_debug_writer", new Object[0]), Pointer.class);
        // Each call builds its own wrapper, so callers never share one instance through this
        // method.
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter ug_impl_ = new Const__IVectorDebugWriter();
        ug_impl_.setPointer(p);
        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ug_impl_, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__config_string(VisualIDRequest id) {
        // The id argument is unused, so this gives the same string as const__config_string().
        return ShortTypeHandling.castToString(invokeMethod(true, "config_string", new Object[0]));
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public java.lang.String const__name(VisualIDRequest id) {
        return ShortTypeHandling.castToString(invokeMethod(true, "name", new Object[0]));
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Pointer p = (Pointer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "debug_writer", new Object[0]), Pointer.class);
        edu.cynebex.vrl.ug.api.Const__IDebugWriter ug_impl_ = new Const__IDebugWriter();
        ug_impl_.setPointer(p);
        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(ug_impl_, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Pointer p = (Pointer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "vector_debug_writer", new Object[0]), Pointer.class);
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter ug_impl_ = new Const__IVectorDebugWriter();
        ug_impl_.setPointer(p);
        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ug_impl_, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ILU_c2dCPU1")
    public Const__I_ILU_c2dCPU1 vrl__reference__method(@ParamInfo(name = "Const__ILU_c2dCPU1", nullIsValid = true) Const__I_ILU_c2dCPU1 reference) {
        // Per nullIsValid, a null argument is accepted and simply leaves the current binding in
        // place.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            // Relies on the argument also being a UGObject; any other implementation of the
            // interface throws ClassCastException.
            setThis((UGObject) reference);
        }
        // The caller always gets this wrapper back, whether or not it was rebound.
        return this;
    }
}
