/*
 * Wraps one native object for the VRL visual environment, forwarding every call to the inherited
 * invokeMethod or invokeConstructor with the native method name and an Object array of the
 * arguments. Object results arrive as a Pointer and are wrapped in a freshly made wrapper through
 * setPointer. Most operations come in pairs: a hidden variant with a trailing VisualIDRequest and
 * a noGUI variant, and both forward the same call. Native construction happens only through the
 * one-argument constructor or a later constructor(x). The Groovy MetaClass is built lazily for
 * GroovyObject dispatch.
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

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;

/**
 * VRL wrapper of the UG4 class Jacobi_c3dCPU3.
 */

@ComponentInfo(name = "Jacobi_c3dCPU3", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@ObjectInfo(name = "Jacobi_c3dCPU3")
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=false)
public class Jacobi_c3dCPU3 extends UGObject implements I_Jacobi_c3dCPU3, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1;

/**
 * Transient, so it is not serialized; after deserialization it is null until getMetaClass rebuilds
 * it.
 */
private transient MetaClass metaClass;

/**
 * Sets only the Java-side class data and calls nothing native; a later constructor(x) call is what
 * reaches invokeConstructor.
 */
public Jacobi_c3dCPU3() {
    super();
    setClassName("Jacobi_c3dCPU3");
    setInstantiable(true);
    setClassGroupObject(false);
    setClassGroupName("");
}

/**
 * Sets the same class data, in the same order, before constructor(x), so that data is in place by
 * the time invokeConstructor runs.
 */
public Jacobi_c3dCPU3(@ParamInfo(style = "", name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false") I_IDomainDiscretization x) {
    super();
    setClassName("Jacobi_c3dCPU3");
    setInstantiable(true);
    setClassGroupObject(false);
    setClassGroupName("");
    constructor(x);
}

/**
 * The VisualIDRequest is never read; it only tells this GUI-facing overload apart, and both
 * overloads send just x to invokeConstructor.
 */
@MethodInfo(interactive = false, initializer = true)
@AutoCompletionInfo(hide = true)
public void constructor(@ParamInfo(style = "", name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false") I_IDomainDiscretization x, VisualIDRequest id) {
    invokeConstructor(new Object[]{x});
}

/**
 * Same forwarding as the overload above, without the visual ID parameter; noGUI keeps it out of
 * the visual interface.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(style = "", name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false") I_IDomainDiscretization x) {
    invokeConstructor(new Object[]{x});
}

/**
 * The boxed Double goes into the argument array as is, so a null is passed on unchanged rather
 * than rejected here.
 */
@MethodInfo(hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public void set_time(@ParamInfo(style = "", name = "time", typeName = "c_double", options = "") Double x, VisualIDRequest id) {
    invokeMethod(false, "set_time", new Object[]{x});
}

@MethodInfo(noGUI = true)
public void set_time(@ParamInfo(style = "", name = "time", typeName = "c_double", options = "") Double x) {
    invokeMethod(false, "set_time", new Object[]{x});
}

/**
 * Both overloads, with and without a visual ID, repeat a base-class signature and throw without
 * touching any state, so constructor(x) remains the only working initializer.
 */
@Deprecated
@MethodInfo(initializer = true, noGUI = true)
@AutoCompletionInfo(hide = true)
public void constructor(VisualIDRequest id) {
    throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
}

@Deprecated
@MethodInfo(initializer = true, noGUI = true)
public void constructor() {
    throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
}

/**
 * Matches the base form that takes a DampingFactor; it throws whatever the value is, including
 * null.
 */
@Deprecated
@MethodInfo(initializer = true, noGUI = true)
@AutoCompletionInfo(hide = true)
public void constructor(@ParamInfo(style = "", name = "DampingFactor", typeName = "c_double", options = "") Double x, VisualIDRequest id) {
    throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
}

@Deprecated
@MethodInfo(initializer = true, noGUI = true)
public void constructor(@ParamInfo(style = "", name = "DampingFactor", typeName = "c_double", options = "") Double x) {
    throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
}

/**
 * set_damp exists for a Double and for an I_IDamping, and all four variants send the same native
 * name. Java chooses the overload from the static argument type, so a bare set_damp(null) fails to
 * compile as ambiguous and needs a cast.
 */
@MethodInfo(hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "c_double", options = "") Double d, VisualIDRequest id) {
    invokeMethod(false, "set_damp", new Object[]{d});
}

@MethodInfo(noGUI = true)
public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "c_double", options = "") Double d) {
    invokeMethod(false, "set_damp", new Object[]{d});
}

/**
 * The same native name as the Double form; only the Java-side parameter type differs.
 */
@MethodInfo(hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "IDamping", options = ";serialization=false") I_IDamping d, VisualIDRequest id) {
    invokeMethod(false, "set_damp", new Object[]{d});
}

@MethodInfo(noGUI = true)
public void set_damp(@ParamInfo(style = "", name = "damp", typeName = "IDamping", options = ";serialization=false") I_IDamping d) {
    invokeMethod(false, "set_damp", new Object[]{d});
}

/**
 * The result is cast to Pointer, so a non-Pointer result throws ClassCastException. It is wrapped
 * as an ILinearIterator rather than a Jacobi_c3dCPU3, so callers get only the iterator interface.
 */
@MethodInfo(valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "", hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public I_ILinearIterator clone(VisualIDRequest id) {
    Object result = invokeMethod(false, "clone", new Object[]{});
    ILinearIterator object = new ILinearIterator();
    object.setPointer((Pointer) result);
    result = object;
    return (I_ILinearIterator) result;
}

/**
 * A public clone that never calls super.clone, so Cloneable plays no part. The copy comes from the
 * native call and each call builds a new wrapper.
 */
@Override
@MethodInfo(noGUI = true)
public I_ILinearIterator clone() {
    Object result = invokeMethod(false, "clone", new Object[]{});
    ILinearIterator object = new ILinearIterator();
    object.setPointer((Pointer) result);
    result = object;
    return (I_ILinearIterator) result;
}

/**
 * x is the mutable vector and y the const one, in that order in the argument array. A null result
 * gives a null Boolean, and unboxing that into a boolean throws NullPointerException.
 */
@MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public Boolean apply(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector x, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector y, VisualIDRequest id) {
    Object result = invokeMethod(false, "apply", new Object[]{x, y});
    return (Boolean) result;
}

@MethodInfo(noGUI = true)
public Boolean apply(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector x, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector y) {
    Object result = invokeMethod(false, "apply", new Object[]{x, y});
    return (Boolean) result;
}

/**
 * Both vectors are mutable here, unlike apply, where the second one is const.
 */
@MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public Boolean apply_update_defect(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector x, @ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector y, VisualIDRequest id) {
    Object result = invokeMethod(false, "apply_update_defect", new Object[]{x, y});
    return (Boolean) result;
}

@MethodInfo(noGUI = true)
public Boolean apply_update_defect(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector x, @ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector y) {
    Object result = invokeMethod(false, "apply_update_defect", new Object[]{x, y});
    return (Boolean) result;
}

/**
 * One-argument init; the two-argument overload below also passes a const vector after the
 * operator.
 */
@MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator x, VisualIDRequest id) {
    Object result = invokeMethod(false, "init", new Object[]{x});
    return (Boolean) result;
}

@MethodInfo(noGUI = true)
public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator x) {
    Object result = invokeMethod(false, "init", new Object[]{x});
    return (Boolean) result;
}

@MethodInfo(valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator x, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector y, VisualIDRequest id) {
    Object result = invokeMethod(false, "init", new Object[]{x, y});
    return (Boolean) result;
}

@MethodInfo(noGUI = true)
public Boolean init(@ParamInfo(style = "", name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator x, @ParamInfo(style = "", name = "Const__Vector", typeName = "const Vector", options = ";serialization=false") Const__I_Vector y) {
    Object result = invokeMethod(false, "init", new Object[]{x, y});
    return (Boolean) result;
}

/**
 * Like every const__ method here, this passes true as the first invokeMethod argument, while the
 * non-const forms pass false. The native name carries no const__ prefix; the prefix only keeps the
 * Java names apart.
 */
@MethodInfo(valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "", hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public String const__config_string(VisualIDRequest id) {
    Object result = invokeMethod(true, "config_string", new Object[]{});
    return (String) result;
}

@MethodInfo(noGUI = true)
public String const__config_string() {
    Object result = invokeMethod(true, "config_string", new Object[]{});
    return (String) result;
}

/**
 * Cast straight to String, so a non-String result throws ClassCastException.
 */
@MethodInfo(valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "", hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public String const__name(VisualIDRequest id) {
    Object result = invokeMethod(true, "name", new Object[]{});
    return (String) result;
}

@MethodInfo(noGUI = true)
public String const__name() {
    Object result = invokeMethod(true, "name", new Object[]{});
    return (String) result;
}

/**
 * set_debug is overloaded for I_IDebugWriter and I_IVectorDebugWriter, and every variant sends the
 * same native name "set_debug".
 */
@MethodInfo(hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter w, VisualIDRequest id) {
    invokeMethod(false, "set_debug", new Object[]{w});
}

@MethodInfo(noGUI = true)
public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter w) {
    invokeMethod(false, "set_debug", new Object[]{w});
}

/**
 * Every call wraps the returned Pointer in a new IDebugWriter, so two calls give distinct Java
 * objects even for the same pointer.
 */
@MethodInfo(valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public I_IDebugWriter debug_writer(VisualIDRequest id) {
    Object result = invokeMethod(false, "debug_writer", new Object[]{});
    IDebugWriter object = new IDebugWriter();
    object.setPointer((Pointer) result);
    result = object;
    return (I_IDebugWriter) result;
}

@MethodInfo(noGUI = true)
public I_IDebugWriter debug_writer() {
    Object result = invokeMethod(false, "debug_writer", new Object[]{});
    IDebugWriter object = new IDebugWriter();
    object.setPointer((Pointer) result);
    result = object;
    return (I_IDebugWriter) result;
}

/**
 * Same native name as debug_writer, but it passes true and wraps the result in the Const__ type.
 */
@MethodInfo(valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
    Object result = invokeMethod(true, "debug_writer", new Object[]{});
    Const__IDebugWriter object = new Const__IDebugWriter();
    object.setPointer((Pointer) result);
    result = object;
    return (Const__I_IDebugWriter) result;
}

@MethodInfo(noGUI = true)
public Const__I_IDebugWriter const__debug_writer() {
    Object result = invokeMethod(true, "debug_writer", new Object[]{});
    Const__IDebugWriter object = new Const__IDebugWriter();
    object.setPointer((Pointer) result);
    result = object;
    return (Const__I_IDebugWriter) result;
}

/**
 * Vector-writer overload of set_debug; only the Java parameter type separates it from the
 * IDebugWriter form.
 */
@MethodInfo(hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter w, VisualIDRequest id) {
    invokeMethod(false, "set_debug", new Object[]{w});
}

@MethodInfo(noGUI = true)
public void set_debug(@ParamInfo(style = "", name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter w) {
    invokeMethod(false, "set_debug", new Object[]{w});
}

/**
 * Same wrapping pattern as debug_writer, using IVectorDebugWriter as the wrapper type.
 */
@MethodInfo(valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
    Object result = invokeMethod(false, "vector_debug_writer", new Object[]{});
    IVectorDebugWriter object = new IVectorDebugWriter();
    object.setPointer((Pointer) result);
    result = object;
    return (I_IVectorDebugWriter) result;
}

@MethodInfo(noGUI = true)
public I_IVectorDebugWriter vector_debug_writer() {
    Object result = invokeMethod(false, "vector_debug_writer", new Object[]{});
    IVectorDebugWriter object = new IVectorDebugWriter();
    object.setPointer((Pointer) result);
    result = object;
    return (I_IVectorDebugWriter) result;
}

/**
 * Const counterpart of vector_debug_writer: it passes true and wraps the result as
 * Const__IVectorDebugWriter.
 */
@MethodInfo(valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
    Object result = invokeMethod(true, "vector_debug_writer", new Object[]{});
    Const__IVectorDebugWriter object = new Const__IVectorDebugWriter();
    object.setPointer((Pointer) result);
    result = object;
    return (Const__I_IVectorDebugWriter) result;
}

@MethodInfo(noGUI = true)
public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    Object result = invokeMethod(true, "vector_debug_writer", new Object[]{});
    Const__IVectorDebugWriter object = new Const__IVectorDebugWriter();
    object.setPointer((Pointer) result);
    result = object;
    return (Const__I_IVectorDebugWriter) result;
}

/**
 * Always returns this. nullIsValid allows null, which skips setThis and leaves the object as it
 * was.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName = "Jacobi_c3dCPU3")
public I_Jacobi_c3dCPU3 vrl__reference__method(@ParamInfo(name = "Jacobi_c3dCPU3", nullIsValid = true) I_Jacobi_c3dCPU3 ref) {
    if (ref != null) {
      setThis(ref);
    }
    return this;
}

// Inherited base class constructor; initializes the class data and then always refuses the call.
public Object JacobiCPU3(@ParamInfo(style = "", name = "DampingFactor", typeName = "c_double", options = "") Double x) {
    // The values written match those of both constructors, so on an instance built by either one
    // the throw leaves the class data unchanged.
    setClassName("Jacobi_c3dCPU3");
    setInstantiable(true);
    setClassGroupObject(false);
    setClassGroupName("");
    throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
}

/**
 * Built on first use and cached; after setMetaClass(null) the next call rebuilds it from
 * ClassInfo.
 */
public MetaClass getMetaClass() {
    if (metaClass == null) {
        metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
    }
    return metaClass;
}

public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

/**
 * Groovy's two-argument dispatch through the MetaClass. The wrappers' three-argument
 * invokeMethod(boolean, String, Object[]) is a different overload, so the calls in this class
 * never land here.
 */
public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}

/**
 * Property reads are resolved entirely by the MetaClass.
 */
public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}

/**
 * Property writes also go through the MetaClass, which is built on demand.
 */
public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}

}
