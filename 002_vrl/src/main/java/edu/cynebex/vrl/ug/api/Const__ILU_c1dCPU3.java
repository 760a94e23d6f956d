/*
 * Exposes a const object of class ILU_c1dCPU3 to the visual environment by forwarding each
 * accessor, by name and with no arguments, through the inherited invokeMethod. String results go
 * through Groovy's string cast. Pointer results are cast to Pointer and placed in a new
 * Const__IDebugWriter or Const__IVectorDebugWriter wrapper. Each accessor has a hidden overload
 * that takes a VisualIDRequest, makes the same call and differs only in its annotations.
 * vrl__reference__method can rebind this wrapper to another object.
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
 * Const__ILU_c1dCPU3 const interface wrapper.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__ILU_c1dCPU3", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "Const__ILU_c1dCPU3")
public class Const__ILU_c1dCPU3 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_ILU_c1dCPU3
{

    /**
     * Fixed at 1, so changing it stops instances serialized under the current value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * c-tor
     */
    public Const__ILU_c1dCPU3()
    {

        super();

        // Runs only after super() returns, so the setters below act on a fully built base object.
        this.__initialize();

    }

    private void __initialize()
    {
        {
            // The name recorded here is the plain class name without the Const__ prefix, not the
            // Java class name.
            this.setClassName("ILU_c1dCPU3");
            this.setInstantiable(true);
            this.setClassGroupObject(false);
            this.setClassGroupName("");
        }
    }

    @MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
        // The empty array forwards no parameters, and whatever type the call yields is converted
        // to a String by Groovy's cast helper.
        return ShortTypeHandling.castToString(invokeMethod(true, "config_string", new Object[0]));
    }
    
    @MethodInfo(noGUI = true)
    public java.lang.String const__name() {
        return ShortTypeHandling.castToString(invokeMethod(true, "name", new Object[0]));
    }
    
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
        // The raw result must be a Pointer, because a value of another type makes the Groovy cast
        // throw before any wrapper is built.
        Pointer p = (Pointer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "debug_writer", new Object[0]), Pointer.class);
        // A new wrapper is made on every call, so repeated calls return distinct Java objects.
        edu.cynebex.vrl.ug.api.Const__IDebugWriter ug_impl_ = new Const__IDebugWriter();
        ug_impl_.setPointer(p);
        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(ug_impl_, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
    }
    
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Pointer p = (Pointer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "vector_debug_writer", new Object[0]), Pointer.class);
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter ug_impl_ = new Const__IVectorDebugWriter();
        ug_impl_.setPointer(p);
        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ug_impl_, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__config_string(VisualIDRequest id) {
        // The id is never read, and this overload returns the same result as the no-argument form.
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
    @MethodInfo(valueName = "Const__ILU_c1dCPU3")
    public Const__I_ILU_c1dCPU3 vrl__reference__method(@ParamInfo(name = "Const__ILU_c1dCPU3", nullIsValid = true) Const__I_ILU_c1dCPU3 reference) {
        // A null reference is allowed by the ParamInfo annotation and leaves this wrapper bound as
        // before.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            // The cast assumes the reference is also a UGObject; an implementation that is not one
            // throws ClassCastException here.
            setThis((UGObject) reference);
        }
        // Returns this wrapper in both cases, never the argument itself.
        return this;
    }
}
