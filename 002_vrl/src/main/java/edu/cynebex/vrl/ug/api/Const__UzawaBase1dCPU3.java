/*
 * Exposes four read-only queries of a native UzawaBase1dCPU3 object to the VRL visual environment.
 * Each query goes through the inherited invokeMethod by its native name with an empty argument
 * array. String results are cast directly. Pointer results are wrapped in a fresh
 * Const__IDebugWriter or Const__IVectorDebugWriter holder. Every query exists twice: a plain form
 * marked noGUI, and a hidden overload taking a VisualIDRequest that runs the same body. The
 * constructor registers the native class name, and the reference method lets the component be
 * rebound to another instance.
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
 * <p>Class: Const__UzawaBase1dCPU3.</p>
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false,
groupChild=true)
@ComponentInfo(name="Const__UzawaBase1dCPU3", category="UG4/Discretization/MultiGrid", allowRemoval=false)
@ObjectInfo(name="Const__UzawaBase1dCPU3")
public class Const__UzawaBase1dCPU3 extends UGObject implements Const__I_UzawaBase1dCPU3
{
    
    private static final long serialVersionUID = 1L;
    
    // calls the native const method config_string
    @MethodInfo(noGUI=true)
    @Override
    public String const__config_string()
    {
        // No arguments are sent, so the array is empty, and the leading true is the same in every
        // call of this class.
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "config_string", params);
        // The cast throws ClassCastException if the native side returns anything but a String,
        // while a null result passes through as null.
        return (String) result;
    }
    
    // calls the native const method name
    @MethodInfo(noGUI=true)
    @Override
    public String const__name()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "name", params);
        return (String) result;
    }
    
    // calls the native const method debug_writer and wraps the returned pointer
    @MethodInfo(noGUI=true)
    @Override
    public Const__I_IDebugWriter const__debug_writer()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);
        // A new wrapper is built on every call, so two calls give distinct Java objects even when
        // they hold the same pointer.
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        // The raw result must be a Pointer (or null), otherwise this cast throws before the
        // wrapper is returned.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    // calls the native const method vector_debug_writer and wraps the returned pointer
    @MethodInfo(noGUI=true)
    @Override
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    // calls the native const method config_string
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueName="", valueTypeName="c_string", valueOptions="", valueStyle="")
    @Override
    public String const__config_string(VisualIDRequest id)
    {
        // The id argument is never read; this overload only carries the hidden, non-interactive
        // annotation with the c_string value type and otherwise matches the plain version.
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "config_string", params);
        return (String) result;
    }
    
    // calls the native const method name
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueName="", valueTypeName="c_const_char_ptr", valueOptions="", valueStyle="")
    @Override
    public String const__name(VisualIDRequest id)
    {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "name", params);
        return (String) result;
    }
    
    // calls the native const method debug_writer and wraps the returned pointer
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter",
    valueOptions=";serialization=false", valueStyle="")
    @Override
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
    {
        // Same steps as the plain debug_writer query, but the annotation marks the wrapped result
        // as not serialized.
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    // calls the native const method vector_debug_writer and wraps the returned pointer
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter",
    valueOptions=";serialization=false", valueStyle="")
    @Override
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
    {
        // Repeats the no-argument vector_debug_writer body, with id unused.
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    public Const__UzawaBase1dCPU3()
    {
        // The base constructor runs first, then the native class name is stored without the
        // Const__ prefix the Java class carries.
        super();
        setClassName("UzawaBase1dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__UzawaBase1dCPU3")
    public Const__I_UzawaBase1dCPU3 vrl__reference__method(@ParamInfo(name="Const__UzawaBase1dCPU3",
    nullIsValid=true) Const__I_UzawaBase1dCPU3 object)
    {
        // A null argument is accepted and leaves the current binding untouched.
        if (object != null) {
            setThis(object);
        }
        // Returns this component in both cases, so the output is always the object whose binding
        // may just have changed.
        return this;
    }
}

// public class Const__UzawaBase1dCPU3
