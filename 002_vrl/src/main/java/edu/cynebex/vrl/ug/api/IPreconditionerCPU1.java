/*
 * Wraps a native preconditioner object so that a VRL visual workflow can call it. Every method
 * except the constructor and the reference method forwards a call by name through invokeMethod,
 * which is inherited from UGObject. The first argument is true only for the const__ methods, and
 * those methods drop the prefix from the native name. Calls whose native result is an object cast
 * that result to Pointer and bind it to a new wrapper through setPointer. Each public method has a
 * hidden twin that takes a VisualIDRequest, ignores it and makes the same native call.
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
 * The instantiable=false flag here is also set at runtime by the constructor, so the two settings
 * agree only if both are edited together.
 */
@UGObjectInfo(constClass=false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "IPreconditionerCPU1", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "IPreconditionerCPU1")
public class IPreconditionerCPU1 extends UGObject implements I_IPreconditionerCPU1 {

    /**
     * Records the class name, matching the ComponentInfo and ObjectInfo names, and sets the
     * instantiable and group values in the order the UGObject setters are called, with an empty
     * group name.
     */
    public IPreconditionerCPU1() {
        super();

        setClassName("IPreconditionerCPU1");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }



/**
 * Both set_damp overloads take reference types, so a call with a bare null literal does not
 * compile as ambiguous; the caller must cast it to Double or I_IDamping.
 */
@MethodInfo(noGUI = true)
public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
    // Both overloads pass the same name "set_damp", so only the runtime type of the argument
    // differs between them at the invokeMethod call.
    invokeMethod(false, "set_damp", damp);
}

@MethodInfo(noGUI = true)
public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
    invokeMethod(false, "set_damp", damp);
}

@MethodInfo(noGUI = true)
public  I_ILinearIterator clone() {
    I_ILinearIterator result = null;
    // The cast below fails with ClassCastException if invokeMethod returns anything other than a
    // Pointer, while a null result passes the cast and yields a wrapper around null.
    Object resultObject = invokeMethod(false, "clone");
    // the native result is always wrapped, even when it is null
    result = new ILinearIterator();
    ((ILinearIterator)result).setPointer((Pointer) resultObject);
    return result;
}

/**
 * The native result is cast to Boolean, so a null result reaches the caller as null. A caller that
 * unboxes it, as in if (p.apply(v, c)), then gets a NullPointerException.
 */
@MethodInfo(noGUI = true)
public  Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
    Boolean result = (Boolean) invokeMethod(false, "apply", vector,constVector);
    
    return result;
}

/**
 * Both parameters carry the ParamInfo name "Vector", so in the visual interface they can be told
 * apart only by position: the first is the vector and the second is the defect.
 */
@MethodInfo(noGUI = true)
public  Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {
    Boolean result = (Boolean) invokeMethod(false, "apply_update_defect", vector,defect);
    
    return result;
}

/**
 * init has a one-argument and a two-argument form, and each forwards only the arguments it
 * receives. The native side is therefore given either the operator alone or the operator plus a
 * const vector.
 */
@MethodInfo(noGUI = true)
public  Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator) {
    Boolean result = (Boolean) invokeMethod(false, "init", linearOperator);
    
    return result;
}

@MethodInfo(noGUI = true)
public  Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
    Boolean result = (Boolean) invokeMethod(false, "init", linearOperator,constVector);
    
    return result;
}

/**
 * The Java name is const__config_string, but the native name sent is "config_string" with the flag
 * true; the same pattern holds for const__name.
 */
@MethodInfo(noGUI = true)
public  String const__config_string() {
    // The String cast throws ClassCastException if the native call returns a non-String object,
    // and passes null through unchanged.
    String result = (String) invokeMethod(true, "config_string");
    
    return result;
}

@MethodInfo(noGUI = true)
public  String const__name() {
    String result = (String) invokeMethod(true, "name");
    
    return result;
}

@MethodInfo(noGUI = true)
public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
    invokeMethod(false, "set_debug", dbgWriter);
}

/**
 * debug_writer and const__debug_writer send the same native name "debug_writer". They differ only
 * in the flag (false and true) and in the wrapper class they build, IDebugWriter versus
 * Const__IDebugWriter.
 */
@MethodInfo(noGUI = true)
public  I_IDebugWriter debug_writer() {
    I_IDebugWriter result = null;
    Object resultObject = invokeMethod(false, "debug_writer");
    result = new IDebugWriter();
    ((IDebugWriter)result).setPointer((Pointer) resultObject);
    return result;
}

@MethodInfo(noGUI = true)
public  Const__I_IDebugWriter const__debug_writer() {
    Const__I_IDebugWriter result = null;
    Object resultObject = invokeMethod(true, "debug_writer");
    result = new Const__IDebugWriter();
    ((Const__IDebugWriter)result).setPointer((Pointer) resultObject);
    return result;
}

/**
 * This second set_debug overload takes an I_IVectorDebugWriter. As with set_damp, a null literal
 * argument needs a cast to choose between this overload and the I_IDebugWriter one.
 */
@MethodInfo(noGUI = true)
public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
    invokeMethod(false, "set_debug", dbgWriter);
}

@MethodInfo(noGUI = true)
public  I_IVectorDebugWriter vector_debug_writer() {
    I_IVectorDebugWriter result = null;
    Object resultObject = invokeMethod(false, "vector_debug_writer");
    result = new IVectorDebugWriter();
    ((IVectorDebugWriter)result).setPointer((Pointer) resultObject);
    return result;
}

@MethodInfo(noGUI = true)
public  Const__I_IVectorDebugWriter const__vector_debug_writer() {
    Const__I_IVectorDebugWriter result = null;
    Object resultObject = invokeMethod(true, "vector_debug_writer");
    result = new Const__IVectorDebugWriter();
    ((Const__IVectorDebugWriter)result).setPointer((Pointer) resultObject);
    return result;
}

/**
 * From here on, each method repeats a public method with an extra VisualIDRequest parameter. The
 * id never reaches invokeMethod, and AutoCompletionInfo and MethodInfo hide these twins from the
 * editor.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {
    invokeMethod(false, "set_damp", damp);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest id) {
    invokeMethod(false, "set_damp", damp);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
public  I_ILinearIterator clone(VisualIDRequest id) {
    I_ILinearIterator result = null;
    Object resultObject = invokeMethod(false, "clone");
    result = new ILinearIterator();
    ((ILinearIterator)result).setPointer((Pointer) resultObject);
    return result;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public  Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector, VisualIDRequest id) {
    Boolean result = (Boolean) invokeMethod(false, "apply", vector,constVector);
    
    return result;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public  Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, VisualIDRequest id) {
    Boolean result = (Boolean) invokeMethod(false, "apply_update_defect", vector,defect);
    
    return result;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public  Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator, VisualIDRequest id) {
    Boolean result = (Boolean) invokeMethod(false, "init", linearOperator);
    
    return result;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public  Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector, VisualIDRequest id) {
    Boolean result = (Boolean) invokeMethod(false, "init", linearOperator,constVector);
    
    return result;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
public  String const__config_string(VisualIDRequest id) {
    String result = (String) invokeMethod(true, "config_string");
    
    return result;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
public  String const__name(VisualIDRequest id) {
    String result = (String) invokeMethod(true, "name");
    
    return result;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, VisualIDRequest id) {
    invokeMethod(false, "set_debug", dbgWriter);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
public  I_IDebugWriter debug_writer(VisualIDRequest id) {
    I_IDebugWriter result = null;
    Object resultObject = invokeMethod(false, "debug_writer");
    result = new IDebugWriter();
    ((IDebugWriter)result).setPointer((Pointer) resultObject);
    return result;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
public  Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
    Const__I_IDebugWriter result = null;
    Object resultObject = invokeMethod(true, "debug_writer");
    result = new Const__IDebugWriter();
    ((Const__IDebugWriter)result).setPointer((Pointer) resultObject);
    return result;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
    invokeMethod(false, "set_debug", dbgWriter);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
public  I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
    I_IVectorDebugWriter result = null;
    Object resultObject = invokeMethod(false, "vector_debug_writer");
    result = new IVectorDebugWriter();
    ((IVectorDebugWriter)result).setPointer((Pointer) resultObject);
    return result;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
public  Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
    Const__I_IVectorDebugWriter result = null;
    Object resultObject = invokeMethod(true, "vector_debug_writer");
    result = new Const__IVectorDebugWriter();
    ((Const__IVectorDebugWriter)result).setPointer((Pointer) resultObject);
    return result;
}


    /**
     * A null argument leaves the current binding unchanged and returns this. A non-null argument
     * is passed to setThis first, and this is returned either way, so the method never returns
     * null.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IPreconditionerCPU1")
    public I_IPreconditionerCPU1 vrl__reference__method(
            @ParamInfo(name = "IPreconditionerCPU1", nullIsValid = true) I_IPreconditionerCPU1 preconditioner) {
        if (preconditioner != null) {
            setThis(preconditioner);
        }
        return this;
    }

    /**
     * Java serialization checks this id when reading an instance back, so a different value makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
}
