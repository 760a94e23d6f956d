/*
 * Exposes a remote preconditioner object to a visual, Groovy-aware front end by turning each typed
 * Java call into a by-name call on the inherited UGObject machinery. Every public operation packs
 * its arguments into an Object array and passes it with a method name and a boolean flag to the
 * inherited invokeMethod. The flag is true only in the const__ methods and false everywhere else.
 * Raw results come back as Objects and are converted by casting to Boolean, calling toString, or
 * wrapping a Pointer in a fresh wrapper object. Overloads that add a VisualIDRequest repeat the
 * plain calls and ignore that extra argument. The Groovy metaclass members at the end resolve
 * dynamic property and method access lazily.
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
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The component, UG object and object annotations register this wrapper under the name
 * "VankaCPU2". The same name string is also passed to setClassName in the constructor, so the
 * annotations and that call have to change together.
 */
@ComponentInfo(name="VankaCPU2", category="UG4/Algebra/Preconditioner", allowRemoval=false)
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=false)
@ObjectInfo(name="VankaCPU2")
public class VankaCPU2 extends UGObject implements I_VankaCPU2, GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Caches the Groovy ClassInfo for exactly this class. It is shared by all instances, filled on
 * first use, and never read for subclasses.
 */
private static ClassInfo $staticClassInfo;
/**
 * Transient, so it is null after Java deserialization; getMetaClass rebuilds it in that case
 * rather than failing.
 */
private transient MetaClass metaClass;

/**
 * Sets the metaclass before anything else so that Groovy dispatch through this object works while
 * the setters below run. It then records the class name and flags used by UGObject. The remote
 * instance itself is not created here; that is left to constructor().
 */
public  VankaCPU2 () {
    this.metaClass = $getStaticMetaClass();
    setClassName("VankaCPU2");
    setInstantiable(true);
    setClassGroupObject(false);
    setClassGroupName("");
}
/**
 * Marked as an initializer, so the visual layer can call it after construction; it asks for the
 * remote object to be built with no arguments.
 */
@MethodInfo(noGUI = true, initializer = true)
public  void constructor () {
    
    invokeConstructor(new Object[0]);
}

/**
 * Passes the value boxed as a Double inside a one-element array; a null Double is passed through
 * unchanged.
 */
@MethodInfo(noGUI = true)
public  void set_relax (@ParamInfo(name = "relax", typeName = "c_double", style = "", options = "") Double relax) {
    
    invokeMethod(false, "set_relax", new Object[] { relax } );
}

@MethodInfo(noGUI = true)
public  void set_damp (@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp) {
    
    invokeMethod(false, "set_damp", new Object[] { damp } );
}

/**
 * Sends the same method name as the Double overload, so only the Java argument type tells the two
 * apart. A bare null argument does not compile without a cast to Double or I_IDamping.
 */
@MethodInfo(noGUI = true)
public  void set_damp (@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp) {
    
    invokeMethod(false, "set_damp", new Object[] { damp } );
}

/**
 * The copy is wrapped as an ILinearIterator, not a VankaCPU2, so callers see only the iterator
 * interface of the clone.
 */
@Override
@MethodInfo(noGUI = true)
public  I_ILinearIterator clone () {
    Object cloneResult = invokeMethod(false, "clone", new Object[0]);
    ILinearIterator  returnValue = null;
    returnValue = (ILinearIterator)new ILinearIterator();
    // A null result passes the cast and reaches setPointer as null. A non-Pointer result throws
    // ClassCastException.
    returnValue.setPointer(((Pointer)cloneResult));
    return returnValue;
}

/**
 * Both vectors go into one array in parameter order; the second is the read-only vector. The
 * Boolean comes straight from a cast, so a null result stays null, and any other type throws
 * ClassCastException.
 */
@MethodInfo(noGUI = true)
public  Boolean apply (@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector const__vector) {
    Object applyResult = invokeMethod(false, "apply", new Object[] { vector, const__vector } );
    Boolean returnValue = null;
    returnValue = (Boolean)applyResult;
    return returnValue;
}

/**
 * Both parameters carry the same ParamInfo name "Vector", so only their position separates the
 * vector to update from the defect vector.
 */
@MethodInfo(noGUI = true)
public  Boolean apply_update_defect (@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect) {
    Object apply_update_defectResult = invokeMethod(false, "apply_update_defect", new Object[] { vector, defect } );
    Boolean returnValue = null;
    returnValue = (Boolean)apply_update_defectResult;
    return returnValue;
}

/**
 * Single-argument form; the two-argument overload below adds a read-only vector and uses the same
 * method name "init".
 */
@MethodInfo(noGUI = true)
public  Boolean init (@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator lin_op) {
    Object initResult = invokeMethod(false, "init", new Object[] { lin_op } );
    Boolean returnValue = null;
    returnValue = (Boolean)initResult;
    return returnValue;
}

@MethodInfo(noGUI = true)
public  Boolean init (@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator lin_op, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector const__vector) {
    Object initResult = invokeMethod(false, "init", new Object[] { lin_op, const__vector } );
    Boolean returnValue = null;
    returnValue = (Boolean)initResult;
    return returnValue;
}

/**
 * Asks for the remote "config_string" with the flag set to true. The Java name adds the const__
 * prefix, but the name sent keeps the plain form.
 */
@MethodInfo(noGUI = true)
public  String const__config_string () {
    Object config_stringResult = invokeMethod(true, "config_string", new Object[0]);
    String returnValue = null;
    // Any non-null result is turned into text with toString, so a non-String result still yields
    // text; null is returned as null.
    returnValue = config_stringResult != null ? config_stringResult.toString() : null;
    return returnValue;
}

/**
 * Same pattern as const__config_string, but for the remote "name".
 */
@MethodInfo(noGUI = true)
public  String const__name () {
    Object nameResult = invokeMethod(true, "name", new Object[0]);
    String returnValue = null;
    returnValue = nameResult != null ? nameResult.toString() : null;
    return returnValue;
}

/**
 * This overload and the IVectorDebugWriter overload further down both send "set_debug"; the
 * parameter's Java type picks which one is compiled.
 */
@MethodInfo(noGUI = true)
public  void set_debug (@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter iDebugWriter) {
    
    invokeMethod(false, "set_debug", new Object[] { iDebugWriter } );
}

/**
 * Asks for "debug_writer" with the flag false and wraps the returned Pointer in a new
 * IDebugWriter. Each call creates a new wrapper object, even if the pointer is unchanged.
 */
@MethodInfo(noGUI = true)
public  I_IDebugWriter debug_writer () {
    Object debug_writerResult = invokeMethod(false, "debug_writer", new Object[0]);
    IDebugWriter  returnValue = null;
    returnValue = (IDebugWriter)new IDebugWriter();
    returnValue.setPointer(((Pointer)debug_writerResult));
    return returnValue;
}

/**
 * Sends the same name as debug_writer but with the flag true, and wraps the result in the
 * read-only wrapper type instead.
 */
@MethodInfo(noGUI = true)
public  Const__I_IDebugWriter const__debug_writer () {
    Object debug_writerResult = invokeMethod(true, "debug_writer", new Object[0]);
    Const__IDebugWriter  returnValue = null;
    returnValue = (Const__IDebugWriter)new Const__IDebugWriter();
    returnValue.setPointer(((Pointer)debug_writerResult));
    return returnValue;
}

@MethodInfo(noGUI = true)
public  void set_debug (@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter ivectorDebugWriter) {
    
    invokeMethod(false, "set_debug", new Object[] { ivectorDebugWriter } );
}

/**
 * Follows the same pointer-wrapping path as debug_writer, producing an IVectorDebugWriter.
 */
@MethodInfo(noGUI = true)
public  I_IVectorDebugWriter vector_debug_writer () {
    Object vector_debug_writerResult = invokeMethod(false, "vector_debug_writer", new Object[0]);
    IVectorDebugWriter  returnValue = null;
    returnValue = (IVectorDebugWriter)new IVectorDebugWriter();
    returnValue.setPointer(((Pointer)vector_debug_writerResult));
    return returnValue;
}

/**
 * Read-only counterpart of vector_debug_writer, with the flag true and a Const__IVectorDebugWriter
 * wrapper.
 */
@MethodInfo(noGUI = true)
public  Const__I_IVectorDebugWriter const__vector_debug_writer () {
    Object vector_debug_writerResult = invokeMethod(true, "vector_debug_writer", new Object[0]);
    Const__IVectorDebugWriter  returnValue = null;
    returnValue = (Const__IVectorDebugWriter)new Const__IVectorDebugWriter();
    returnValue.setPointer(((Pointer)vector_debug_writerResult));
    return returnValue;
}

/**
 * This overload and all the others that take a VisualIDRequest, down to
 * const__vector_debug_writer, ignore that argument. Each makes exactly the same call as its plain
 * counterpart above. Their annotations hide them from auto-completion and mark them
 * non-interactive.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public  void constructor (VisualIDRequest visualIDRequest) {
    
    invokeConstructor(new Object[0]);
}

/**
 * Matches set_relax(Double); the request object is not forwarded.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public  void set_relax (@ParamInfo(name = "relax", typeName = "c_double", style = "", options = "") Double relax, VisualIDRequest visualIDRequest) {
    
    invokeMethod(false, "set_relax", new Object[] { relax } );
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public  void set_damp (@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp, VisualIDRequest visualIDRequest) {
    
    invokeMethod(false, "set_damp", new Object[] { damp } );
}

/**
 * Like the plain IDamping overload; only the damping object goes into the argument array.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public  void set_damp (@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp, VisualIDRequest visualIDRequest) {
    
    invokeMethod(false, "set_damp", new Object[] { damp } );
}

/**
 * The annotation describes the returned value as a pointer to a copy of this object, typed
 * ILinearIterator, which matches the wrapper built below.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator", valueStyle = "")
public  I_ILinearIterator clone (VisualIDRequest visualIDRequest) {
    Object cloneResult = invokeMethod(false, "clone", new Object[0]);
    ILinearIterator  returnValue = null;
    returnValue = (ILinearIterator)new ILinearIterator();
    returnValue.setPointer(((Pointer)cloneResult));
    return returnValue;
}

/**
 * The annotation gives the result type as c_bool; the conversion is the same null-preserving
 * Boolean cast as in the plain apply.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "")
public  Boolean apply (@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector const__vector, VisualIDRequest visualIDRequest) {
    Object applyResult = invokeMethod(false, "apply", new Object[] { vector, const__vector } );
    Boolean returnValue = null;
    returnValue = (Boolean)applyResult;
    return returnValue;
}

/**
 * Argument order is the same as in the plain overload: the vector first, then the defect.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "")
public  Boolean apply_update_defect (@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect, VisualIDRequest visualIDRequest) {
    Object apply_update_defectResult = invokeMethod(false, "apply_update_defect", new Object[] { vector, defect } );
    Boolean returnValue = null;
    returnValue = (Boolean)apply_update_defectResult;
    return returnValue;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "")
public  Boolean init (@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator lin_op, VisualIDRequest visualIDRequest) {
    Object initResult = invokeMethod(false, "init", new Object[] { lin_op } );
    Boolean returnValue = null;
    returnValue = (Boolean)initResult;
    return returnValue;
}

/**
 * Two-argument init; the VisualIDRequest is dropped before the array is built.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "")
public  Boolean init (@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator lin_op, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector const__vector, VisualIDRequest visualIDRequest) {
    Object initResult = invokeMethod(false, "init", new Object[] { lin_op, const__vector } );
    Boolean returnValue = null;
    returnValue = (Boolean)initResult;
    return returnValue;
}

/**
 * Keeps the true flag of the plain const__config_string, so both overloads reach the same remote
 * call.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_string", valueStyle = "")
public  String const__config_string (VisualIDRequest visualIDRequest) {
    Object config_stringResult = invokeMethod(true, "config_string", new Object[0]);
    String returnValue = null;
    returnValue = config_stringResult != null ? config_stringResult.toString() : null;
    return returnValue;
}

/**
 * The annotation types the value as c_const_char_ptr, but the Java side still returns toString of
 * the result, or null.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_const_char_ptr", valueStyle = "")
public  String const__name (VisualIDRequest visualIDRequest) {
    Object nameResult = invokeMethod(true, "name", new Object[0]);
    String returnValue = null;
    returnValue = nameResult != null ? nameResult.toString() : null;
    return returnValue;
}

/**
 * Forwards only the debug writer, sending the name "set_debug".
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public  void set_debug (@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter iDebugWriter, VisualIDRequest visualIDRequest) {
    
    invokeMethod(false, "set_debug", new Object[] { iDebugWriter } );
}

/**
 * Builds a fresh IDebugWriter around the returned Pointer, exactly as the plain overload does.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "IDebugWriter", valueStyle = "")
public  I_IDebugWriter debug_writer (VisualIDRequest visualIDRequest) {
    Object debug_writerResult = invokeMethod(false, "debug_writer", new Object[0]);
    IDebugWriter  returnValue = null;
    returnValue = (IDebugWriter)new IDebugWriter();
    returnValue.setPointer(((Pointer)debug_writerResult));
    return returnValue;
}

/**
 * Flag true and read-only wrapper, matching const__debug_writer().
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter", valueStyle = "")
public  Const__I_IDebugWriter const__debug_writer (VisualIDRequest visualIDRequest) {
    Object debug_writerResult = invokeMethod(true, "debug_writer", new Object[0]);
    Const__IDebugWriter  returnValue = null;
    returnValue = (Const__IDebugWriter)new Const__IDebugWriter();
    returnValue.setPointer(((Pointer)debug_writerResult));
    return returnValue;
}

/**
 * Vector-debug-writer variant of set_debug; the request argument is discarded.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public  void set_debug (@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter ivectorDebugWriter, VisualIDRequest visualIDRequest) {
    
    invokeMethod(false, "set_debug", new Object[] { ivectorDebugWriter } );
}

/**
 * Returns a new IVectorDebugWriter around the Pointer, like the plain overload.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter", valueStyle = "")
public  I_IVectorDebugWriter vector_debug_writer (VisualIDRequest visualIDRequest) {
    Object vector_debug_writerResult = invokeMethod(false, "vector_debug_writer", new Object[0]);
    IVectorDebugWriter  returnValue = null;
    returnValue = (IVectorDebugWriter)new IVectorDebugWriter();
    returnValue.setPointer(((Pointer)vector_debug_writerResult));
    return returnValue;
}

/**
 * The last visual overload: flag true, wrapped as Const__IVectorDebugWriter.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", valueStyle = "")
public  Const__I_IVectorDebugWriter const__vector_debug_writer (VisualIDRequest visualIDRequest) {
    Object vector_debug_writerResult = invokeMethod(true, "vector_debug_writer", new Object[0]);
    Const__IVectorDebugWriter  returnValue = null;
    returnValue = (Const__IVectorDebugWriter)new Const__IVectorDebugWriter();
    returnValue.setPointer(((Pointer)vector_debug_writerResult));
    return returnValue;
}

/**
 * Reference method for the visual layer; the ParamInfo explicitly allows null. When an object is
 * given, this wrapper is pointed at it through setThis. It returns this in both cases, so a null
 * argument leaves the wrapper as it was.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName = "VankaCPU2")
public  I_VankaCPU2 vrl__reference__method (@ParamInfo(name = "VankaCPU2", nullIsValid = true) I_VankaCPU2 vankaCPU2) {
    // The cast assumes the I_VankaCPU2 passed in is a UGObject; any other implementation throws
    // ClassCastException here.
    if (vankaCPU2 != null) this.setThis((UGObject) vankaCPU2);
    return this;
}

/**
 * Subclasses get their metaclass from ScriptBytecodeAdapter.initMetaClass. Only exact VankaCPU2
 * instances use the shared ClassInfo cache, which stops a subclass's metaclass from being stored
 * for the base class.
 */
protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != VankaCPU2.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // Reads the static field once into a local and fills it on the first call, so later instances
    // reuse the same ClassInfo.
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
}

/**
 * Lazily restores the metaclass when the field is null, for example after deserialization or after
 * setMetaClass(null). The next call then recomputes it through $getStaticMetaClass.
 */
public MetaClass getMetaClass() {
    if (this.metaClass != null) {
        return this.metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}

/**
 * Replaces the per-instance metaclass used by the three dispatch methods below; the static
 * ClassInfo cache is left alone.
 */
public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

/**
 * Groovy dispatch entry point with a String name and a single Object of arguments. It differs from
 * the inherited three-argument invokeMethod used by the wrappers above and goes only through the
 * metaclass.
 */
public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads from Groovy go through the current metaclass, so a metaclass set with
 * setMetaClass also governs them.
 */
public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}

/**
 * Property writes use the same metaclass lookup as getProperty, so reads and writes stay
 * consistent after a metaclass swap.
 */
public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}

}
