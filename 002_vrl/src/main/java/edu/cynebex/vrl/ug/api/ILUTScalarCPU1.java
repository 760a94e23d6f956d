/*
 * Wraps an object held behind the UGObject base as a visual preconditioner component. Each method
 * packs its arguments into an Object array in declared order and passes it, with a method name
 * string, to invokeMethod or invokeConstructor. Results that are references come back as a Pointer
 * and are wrapped in a new wrapper object through setPointer, while Boolean and String results are
 * simply cast. Apart from the Java constructors and the reference method, each operation appears
 * twice: a plain form, and a hidden form whose trailing VisualIDRequest is ignored. Both Java
 * constructors run __initialize before any constructor call, so the registered name and flags are
 * already set.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The annotations mark the component as instantiable and as a group child, and the ComponentInfo
 * name matches the string registered in __initialize; keep the two in step if either changes.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot = false, groupChild=true)
@ComponentInfo(name="ILUTScalarCPU1", allowRemoval = false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name = "ILUTScalarCPU1")
public class ILUTScalarCPU1 extends edu.cynebex.vrl.ug.UGObject implements I_ILUTScalarCPU1
{
/**
 * A fixed serialVersionUID keeps the serialized form compatible across recompiles as long as the
 * fields stay compatible.
 */
private static final long serialVersionUID = 1L;
/**
 * The no-argument constructor only registers class metadata and makes no constructor call; the
 * initializer-flagged constructor methods below make that call.
 */
public ILUTScalarCPU1()
{
    {
        __initialize();
    }
}
/**
 * Unlike the no-argument form, this constructor both registers metadata and immediately invokes
 * the wrapped constructor with the threshold.
 */
public ILUTScalarCPU1( @ParamInfo(typeName = "c_double", options = "", style = "", name = "threshold parameter") Double threshold )
{
    {
        __initialize();
    }

    // The boxed Double goes into the array as given, so a null threshold is passed on unchanged.
    Object[] params = {threshold};
    invokeConstructor(params);
}

// registers the native class name and group settings of this wrapper
private void __initialize()
{
    // The name string is what the invoke calls rely on to identify the wrapped class, and it
    // equals the annotation names above.
    setClassName("ILUTScalarCPU1");
    setInstantiable(true);
    setClassGroupObject(false);
    setClassGroupName("");
}

/**
 * Marked as an initializer, so the visual layer can use it to construct the wrapped object after
 * the Java object exists; it passes an empty argument array.
 */
@MethodInfo(noGUI = true, initializer = true) public void constructor( )
{

    Object[] params = new Object[0];
    invokeConstructor(params);
}

/**
 * Initializer form of the one-argument constructor; it forwards the threshold exactly as the Java
 * constructor does, but without calling __initialize again.
 */
@MethodInfo(noGUI = true, initializer = true) public void constructor( @ParamInfo(typeName = "c_double", options = "", style = "", name = "threshold parameter") Double threshold )
{

    Object[] params = {threshold};
    invokeConstructor(params);
}

/**
 * Each setter returns nothing and discards whatever invokeMethod returns.
 */
@MethodInfo(noGUI = true) public void set_threshold( @ParamInfo(typeName = "c_double", options = "", style = "", name = "threshold") Double dValue )
{

    Object[] params = {dValue};
    invokeMethod(false, "set_threshold", params);
}

@MethodInfo(noGUI = true) public void set_info( @ParamInfo(typeName = "c_bool", options = "", style = "", name = "info") Boolean bVal )
{

    Object[] params = {bVal};
    invokeMethod(false, "set_info", params);
}

@MethodInfo(noGUI = true) public void set_sort( @ParamInfo(typeName = "c_bool", options = "", style = "", name = "bSort") Boolean bSort )
{

    Object[] params = {bSort};
    invokeMethod(false, "set_sort", params);
}

/**
 * Both set_damp overloads forward to the same method name, and Java picks one by static type at
 * compile time; a bare set_damp(null) would not compile because it is ambiguous between Double and
 * I_IDamping.
 */
@MethodInfo(noGUI = true) public void set_damp( @ParamInfo(typeName = "c_double", options = "", style = "", name = "damp") Double damp )
{

    Object[] params = {damp};
    invokeMethod(false, "set_damp", params);
}

@MethodInfo(noGUI = true) public void set_damp( @ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp )
{

    Object[] params = {damp};
    invokeMethod(false, "set_damp", params);
}

@Override
@MethodInfo(noGUI = true) public I_ILinearIterator clone( )
{

    Object[] params = new Object[0];
    // The result is cast to Pointer, so a non-Pointer value would throw ClassCastException here.
    Object result = invokeMethod(false, "clone", params);
    // A fresh ILinearIterator wrapper is created on each call and takes the returned pointer, so
    // two calls yield two distinct Java objects.
    edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = new edu.cynebex.vrl.ug.api.ILinearIterator();
    convertedResult.setPointer((Pointer) result);
    return convertedResult;
}

/**
 * The array keeps the order c then d, matching the declared parameters.
 */
@MethodInfo(noGUI = true) public Boolean apply( @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector d )
{

    Object[] params = {c, d};
    return (Boolean) invokeMethod(false, "apply", params);
}

@MethodInfo(noGUI = true) public Boolean apply_update_defect( @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector d, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c )
{

    // Here the defect vector d comes first and c second, the reverse of apply's pair; swapping the
    // array entries would hand each vector to the other slot.
    Object[] params = {d, c};
    return (Boolean) invokeMethod(false, "apply_update_defect", params);
}

/**
 * The Boolean result is only cast; a caller that unboxes it into a boolean gets a
 * NullPointerException if invokeMethod returned null.
 */
@MethodInfo(noGUI = true) public Boolean init( @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J )
{

    Object[] params = {J};
    return (Boolean) invokeMethod(false, "init", params);
}

/**
 * Same call name as the one-argument init; the extra vector u only changes the length of the
 * argument array from one to two.
 */
@MethodInfo(noGUI = true) public Boolean init( @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u )
{

    Object[] params = {J, u};
    return (Boolean) invokeMethod(false, "init", params);
}

@MethodInfo(noGUI = true) public java.lang.String const__config_string( )
{

    Object[] params = new Object[0];
    // The first argument is true only in the const__ methods, and false in every other
    // invokeMethod call in this class.
    return (String) invokeMethod(true, "config_string", params);
}

/**
 * The const__ prefix exists only in the Java name; the string sent is plain "name", as with
 * config_string above.
 */
@MethodInfo(noGUI = true) public java.lang.String const__name( )
{

    Object[] params = new Object[0];
    return (String) invokeMethod(true, "name", params);
}

/**
 * The two set_debug overloads differ only by writer type, and both send "set_debug"; as with
 * set_damp, a bare null argument would be ambiguous.
 */
@MethodInfo(noGUI = true) public void set_debug( @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter )
{

    Object[] params = {dbgWriter};
    invokeMethod(false, "set_debug", params);
}

@MethodInfo(noGUI = true) public I_IDebugWriter debug_writer( )
{

    Object[] params = new Object[0];
    // Non-const call: the result is wrapped as a mutable IDebugWriter, whereas const__debug_writer
    // sends the same name with true and wraps a Const__IDebugWriter.
    Object result = invokeMethod(false, "debug_writer", params);
    edu.cynebex.vrl.ug.api.IDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.IDebugWriter();
    convertedResult.setPointer((Pointer) result);
    return convertedResult;
}

@MethodInfo(noGUI = true) public Const__I_IDebugWriter const__debug_writer( )
{

    Object[] params = new Object[0];
    // The same name as debug_writer, told apart only by the leading true flag and the const
    // wrapper type built below.
    Object result = invokeMethod(true, "debug_writer", params);
    edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
    convertedResult.setPointer((Pointer) result);
    return convertedResult;
}

@MethodInfo(noGUI = true) public void set_debug( @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter )
{

    Object[] params = {dbgWriter};
    invokeMethod(false, "set_debug", params);
}

/**
 * Mirrors debug_writer for the vector writer: a false flag, with the result wrapped as
 * IVectorDebugWriter.
 */
@MethodInfo(noGUI = true) public I_IVectorDebugWriter vector_debug_writer( )
{

    Object[] params = new Object[0];
    Object result = invokeMethod(false, "vector_debug_writer", params);
    edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.IVectorDebugWriter();
    convertedResult.setPointer((Pointer) result);
    return convertedResult;
}

/**
 * Const counterpart of vector_debug_writer; it differs only in the true flag and the
 * Const__IVectorDebugWriter wrapper.
 */
@MethodInfo(noGUI = true) public Const__I_IVectorDebugWriter const__vector_debug_writer( )
{

    Object[] params = new Object[0];
    Object result = invokeMethod(true, "vector_debug_writer", params);
    edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
    convertedResult.setPointer((Pointer) result);
    return convertedResult;
}

/**
 * The VisualIDRequest parameter is never read; its presence only creates a separate, hidden,
 * non-interactive overload whose behaviour matches the plain constructor method.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, initializer = true) public void constructor( VisualIDRequest id )
{

    Object[] params = new Object[0];
    invokeConstructor(params);
}

/**
 * Forwards only the threshold; the id is dropped before the call.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, initializer = true) public void constructor( @ParamInfo(typeName = "c_double", options = "", style = "", name = "threshold parameter") Double threshold, VisualIDRequest id )
{

    Object[] params = {threshold};
    invokeConstructor(params);
}

/**
 * Hidden twins of the setters follow: each builds the same argument array as its plain form,
 * leaving the id out of it.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, hide=true) public void set_threshold( @ParamInfo(typeName = "c_double", options = "", style = "", name = "threshold") Double dValue, VisualIDRequest id )
{

    Object[] params = {dValue};
    invokeMethod(false, "set_threshold", params);
}

@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, hide=true) public void set_info( @ParamInfo(typeName = "c_bool", options = "", style = "", name = "info") Boolean bVal, VisualIDRequest id )
{

    Object[] params = {bVal};
    invokeMethod(false, "set_info", params);
}

@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, hide=true) public void set_sort( @ParamInfo(typeName = "c_bool", options = "", style = "", name = "bSort") Boolean bSort, VisualIDRequest id )
{

    Object[] params = {bSort};
    invokeMethod(false, "set_sort", params);
}

/**
 * With the id parameter added the two set_damp forms still differ by their first parameter's type,
 * so overload resolution works as for the plain pair.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, hide=true) public void set_damp( @ParamInfo(typeName = "c_double", options = "", style = "", name = "damp") Double damp, VisualIDRequest id )
{

    Object[] params = {damp};
    invokeMethod(false, "set_damp", params);
}

@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, hide=true) public void set_damp( @ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp, VisualIDRequest id )
{

    Object[] params = {damp};
    invokeMethod(false, "set_damp", params);
}

/**
 * The value annotations describe the returned ILinearIterator for the visual layer; the body is
 * identical to the plain clone.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, hide=true, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false") public I_ILinearIterator clone( VisualIDRequest id )
{

    Object[] params = new Object[0];
    Object result = invokeMethod(false, "clone", params);
    edu.cynebex.vrl.ug.api.ILinearIterator convertedResult = new edu.cynebex.vrl.ug.api.ILinearIterator();
    convertedResult.setPointer((Pointer) result);
    return convertedResult;
}

/**
 * Returns the cast Boolean from "apply" with the c, d order unchanged; the id is not part of the
 * arguments.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, hide=true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "") public Boolean apply( @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector d, VisualIDRequest id )
{

    Object[] params = {c, d};
    return (Boolean) invokeMethod(false, "apply", params);
}

/**
 * Keeps the d-then-c order of the plain apply_update_defect.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, hide=true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "") public Boolean apply_update_defect( @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector d, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c, VisualIDRequest id )
{

    Object[] params = {d, c};
    return (Boolean) invokeMethod(false, "apply_update_defect", params);
}

/**
 * Both hidden init forms send "init" with one or two arguments exactly as their plain versions do.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, hide=true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "") public Boolean init( @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J, VisualIDRequest id )
{

    Object[] params = {J};
    return (Boolean) invokeMethod(false, "init", params);
}

@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, hide=true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "") public Boolean init( @ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u, VisualIDRequest id )
{

    Object[] params = {J, u};
    return (Boolean) invokeMethod(false, "init", params);
}

/**
 * Const call with an empty argument array, as in the plain const__config_string.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, hide=true, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "") public java.lang.String const__config_string( VisualIDRequest id )
{

    Object[] params = new Object[0];
    return (String) invokeMethod(true, "config_string", params);
}

@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, hide=true, valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "") public java.lang.String const__name( VisualIDRequest id )
{

    Object[] params = new Object[0];
    return (String) invokeMethod(true, "name", params);
}

/**
 * Hidden set_debug for IDebugWriter; the IVectorDebugWriter twin appears further down and sends
 * the same method name.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, hide=true) public void set_debug( @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter, VisualIDRequest id )
{

    Object[] params = {dbgWriter};
    invokeMethod(false, "set_debug", params);
}

/**
 * Creates a new IDebugWriter wrapper on each call around the returned pointer.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, hide=true, valueName = "IDebugWriter", valueStyle = "", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false") public I_IDebugWriter debug_writer( VisualIDRequest id )
{

    Object[] params = new Object[0];
    Object result = invokeMethod(false, "debug_writer", params);
    edu.cynebex.vrl.ug.api.IDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.IDebugWriter();
    convertedResult.setPointer((Pointer) result);
    return convertedResult;
}

/**
 * Uses the true flag and a Const__IDebugWriter wrapper, matching the plain const__debug_writer.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, hide=true, valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false") public Const__I_IDebugWriter const__debug_writer( VisualIDRequest id )
{

    Object[] params = new Object[0];
    Object result = invokeMethod(true, "debug_writer", params);
    edu.cynebex.vrl.ug.api.Const__IDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
    convertedResult.setPointer((Pointer) result);
    return convertedResult;
}

@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, hide=true) public void set_debug( @ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter, VisualIDRequest id )
{

    Object[] params = {dbgWriter};
    invokeMethod(false, "set_debug", params);
}

/**
 * Hidden vector_debug_writer: a false flag, with the result wrapped as a fresh IVectorDebugWriter.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, hide=true, valueName = "IVectorDebugWriter", valueStyle = "", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false") public I_IVectorDebugWriter vector_debug_writer( VisualIDRequest id )
{

    Object[] params = new Object[0];
    Object result = invokeMethod(false, "vector_debug_writer", params);
    edu.cynebex.vrl.ug.api.IVectorDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.IVectorDebugWriter();
    convertedResult.setPointer((Pointer) result);
    return convertedResult;
}

/**
 * Hidden const form; apart from the ignored id it matches const__vector_debug_writer.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(interactive = false, hide=true, valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false") public Const__I_IVectorDebugWriter const__vector_debug_writer( VisualIDRequest id )
{

    Object[] params = new Object[0];
    Object result = invokeMethod(true, "vector_debug_writer", params);
    edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter convertedResult = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
    convertedResult.setPointer((Pointer) result);
    return convertedResult;
}

// lets this component take over the given instance; null leaves it unchanged
@MethodInfo(valueName = "ILUTScalarCPU1") @ReferenceMethodInfo() 
public I_ILUTScalarCPU1 vrl__reference__method(@ParamInfo(name = "ILUTScalarCPU1", nullIsValid = true) I_ILUTScalarCPU1 other) {
            if (other != null) {
                setThis(other);
            }
            // Returns this whether or not other was null, so the caller always gets this component
            // back rather than other.
            return this;
        }
}
