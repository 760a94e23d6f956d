/*
 * Java-side proxy for a native object: the argument-taking constructors and most methods pack
 * their arguments into an Object array in declaration order and forward it through the inherited
 * invokeConstructor or invokeMethod. Every constructor first calls __initialize, which records the
 * class name, instantiability and group on the inherited state. Results come back as plain Object
 * and are converted with Groovy runtime cast helpers, and get_weight additionally wraps a returned
 * Pointer in a Const__UserMatrix. Each overload taking a VisualIDRequest mirrors a plain overload
 * with hidden annotations and does not forward that extra argument. The annotations describe names
 * and native type names of parameters and results for the VRL environment.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * These flags agree with __initialize, which also marks the class instantiable and as the object
 * of its own group; changing one without the other leaves the annotation and the runtime metadata
 * out of step.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "H1SemiComponentSpace", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "H1SemiComponentSpace")
public class H1SemiComponentSpace extends UGObject implements I_H1SemiComponentSpace, GroovyObject {
/**
 * A fixed serialization version; changing it makes instances serialized under the old value
 * unreadable.
 */
private static final long serialVersionUID = 1L;

/**
 * Only sets class metadata and never calls invokeConstructor, so no native constructor call
 * happens here; one of the initializer constructor methods below can forward arguments later.
 */
public H1SemiComponentSpace() {
    super();
    this.__initialize();
}

public H1SemiComponentSpace(final @ParamInfo(name = "fctNames", style = "", typeName = "c_const_char_ptr", options = "") String fctNames) {
    // __initialize runs before invokeConstructor so the class name it stores is already set when
    // the arguments are forwarded.
    super();
    this.__initialize();
    // A single-element array; arity and element order are what the forwarded call receives, so
    // they must match the native constructor signature.
    Object[] params = {fctNames};
    invokeConstructor(params);
}

/**
 * Only the first ParamInfo carries a name, and it lists every parameter name comma-separated; the
 * later parameters have empty names.
 */
public H1SemiComponentSpace(final @ParamInfo(name = "fctNames, order", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, final @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order) {
    super();
    this.__initialize();
    Object[] params = {fctNames, order};
    invokeConstructor(params);
}

/**
 * The weight is a boxed Double, so a null weight is placed in the array as null and forwarded
 * unchanged.
 */
public H1SemiComponentSpace(final @ParamInfo(name = "fctNames, order, weight", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, final @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order, final @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double weight) {
    super();
    this.__initialize();
    Object[] params = {fctNames, order, weight};
    invokeConstructor(params);
}

/**
 * The array order is fctNames, order, weight, ssNames, matching the declared parameter order.
 */
public H1SemiComponentSpace(final @ParamInfo(name = "fctNames, order, weight, ssNames", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, final @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order, final @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double weight, final @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String ssNames) {
    super();
    this.__initialize();
    Object[] params = {fctNames, order, weight, ssNames};
    invokeConstructor(params);
}

/**
 * Same arity as the Double-weight overload; Java chooses between them by static type, e.g. passing
 * a Double literal selects the previous constructor and passing a Const__I_UserMatrix selects this
 * one.
 */
public H1SemiComponentSpace(final @ParamInfo(name = "fctNames, order, weight", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, final @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order, final @ParamInfo(name = "Const__UserMatrix", style = "", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userMatrix) {
    super();
    this.__initialize();
    Object[] params = {fctNames, order, userMatrix};
    invokeConstructor(params);
}

/**
 * Here ssNames comes before the matrix, whereas in the Double-weight overload it comes last; the
 * array follows each overload's own parameter order.
 */
public H1SemiComponentSpace(final @ParamInfo(name = "fctNames, order, weight, ssNames", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, final @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order, final @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String ssNames, final @ParamInfo(name = "Const__UserMatrix", style = "", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userMatrix) {
    super();
    this.__initialize();
    Object[] params = {fctNames, order, ssNames, userMatrix};
    invokeConstructor(params);
}

/**
 * Called from every constructor but not from the constructor methods, which run on an object whose
 * metadata is already set.
 */
private void __initialize() {
    setClassName("H1SemiComponentSpace");
    setInstantiable(true);
    setClassGroupObject(true);
    // The group name equals the class name, so this class is the single member and root of its own
    // group.
    setClassGroupName("H1SemiComponentSpace");
}

/**
 * Initializer methods forward the same argument combinations as the constructors, letting an
 * object made with the no-argument constructor obtain its native counterpart afterwards.
 */
@MethodInfo(initializer = true, noGUI = true)
public void constructor(@ParamInfo(name = "fctNames", style = "", typeName = "c_const_char_ptr", options = "") String fctNames) {
    Object[] params = {fctNames};
    invokeConstructor(params);
}

@MethodInfo(initializer = true, noGUI = true)
public void constructor(@ParamInfo(name = "fctNames, order", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order) {
    Object[] params = {fctNames, order};
    invokeConstructor(params);
}

@MethodInfo(initializer = true, noGUI = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order, @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double weight) {
    Object[] params = {fctNames, order, weight};
    invokeConstructor(params);
}

@MethodInfo(initializer = true, noGUI = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order, @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double weight, @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String ssNames) {
    Object[] params = {fctNames, order, weight, ssNames};
    invokeConstructor(params);
}

/**
 * Three-argument overload whose third argument is a matrix rather than a Double; the annotation
 * still lists weight as the third name.
 */
@MethodInfo(initializer = true, noGUI = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order, @ParamInfo(name = "Const__UserMatrix", style = "", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userMatrix) {
    Object[] params = {fctNames, order, userMatrix};
    invokeConstructor(params);
}

@MethodInfo(initializer = true, noGUI = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order, @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String ssNames, @ParamInfo(name = "Const__UserMatrix", style = "", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userMatrix) {
    Object[] params = {fctNames, order, ssNames, userMatrix};
    invokeConstructor(params);
}

/**
 * Like every method except the config_string ones, this passes false as the first invokeMethod
 * argument; only config_string passes true.
 */
@MethodInfo(noGUI = true)
public void set_weight(@ParamInfo(name = "Const__UserMatrix", style = "", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userMatrix) {
    Object[] params = {userMatrix};
    invokeMethod(false, "set_weight", params);
}

/**
 * Takes no arguments, so an empty array is forwarded.
 */
@MethodInfo(noGUI = true)
public Const__I_UserMatrix get_weight() {
    Object[] params = new Object[0];
    Object result = invokeMethod(false, "get_weight", params);
    Object resultValue = result;
    // wrap the returned native pointer into a Java-side UserMatrix object
    Const__UserMatrix convertedResult = (Const__UserMatrix)ScriptBytecodeAdapter.castToType(new Const__UserMatrix(), Const__UserMatrix.class);
    // castToType returns null for a null result, giving a wrapper whose pointer is null; a
    // non-null result that is not a Pointer raises a Groovy cast exception.
    convertedResult.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
    result = convertedResult;
    // The wrapper is returned through the interface type declared by the method.
    return (Const__I_UserMatrix)ScriptBytecodeAdapter.castToType(result, Const__I_UserMatrix.class);
}

/**
 * The native result arrives as Object; castToType turns a null result into a null Double instead
 * of failing on unboxing.
 */
@MethodInfo(noGUI = true)
public Double norm(@ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction) {
    Object[] params = {gridFunction};
    Object result = invokeMethod(false, "norm", params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(noGUI = true)
public Double distance(@ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction first, @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction second) {
    // Both grid functions are forwarded in the given order, first then second.
    Object[] params = {first, second};
    Object result = invokeMethod(false, "distance", params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

/**
 * The Java name carries a const__ prefix, but the name forwarded to invokeMethod is config_string
 * without it.
 */
@MethodInfo(noGUI = true)
public String const__config_string() {
    Object[] params = new Object[0];
    Object result = invokeMethod(true, "config_string", params);
    // castToString returns null for null, the value itself for a String, and the toString result
    // for any other object.
    return (String)ShortTypeHandling.castToString(result);
}

/**
 * Hidden variant for the visual environment: the VisualIDRequest is accepted but left out of
 * params, so the forwarded call gets exactly the same arguments as the plain one-argument
 * overload.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "fctNames", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, VisualIDRequest __vrl_visual_id_request) {
    Object[] params = {fctNames};
    invokeConstructor(params);
}

/**
 * Like the other VisualIDRequest overloads, it differs from its plain counterpart only in
 * annotations and the ignored trailing argument.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order, VisualIDRequest __vrl_visual_id_request) {
    Object[] params = {fctNames, order};
    invokeConstructor(params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order, @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double weight, VisualIDRequest __vrl_visual_id_request) {
    Object[] params = {fctNames, order, weight};
    invokeConstructor(params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order, @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double weight, @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String ssNames, VisualIDRequest __vrl_visual_id_request) {
    Object[] params = {fctNames, order, weight, ssNames};
    invokeConstructor(params);
}

/**
 * Matrix-weight variant; its params array holds three elements even though the method takes four
 * arguments.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order, @ParamInfo(name = "Const__UserMatrix", style = "", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userMatrix, VisualIDRequest __vrl_visual_id_request) {
    Object[] params = {fctNames, order, userMatrix};
    invokeConstructor(params);
}

/**
 * ssNames precedes the matrix in the array, as in the matching plain overload.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order, @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String ssNames, @ParamInfo(name = "Const__UserMatrix", style = "", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userMatrix, VisualIDRequest __vrl_visual_id_request) {
    Object[] params = {fctNames, order, ssNames, userMatrix};
    invokeConstructor(params);
}

/**
 * hide = true keeps this variant out of the visible method list; the forwarded call is identical
 * to the plain set_weight.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true)
public void set_weight(@ParamInfo(name = "Const__UserMatrix", style = "", typeName = "const UserMatrix", options = ";serialization=false") Const__I_UserMatrix userMatrix, VisualIDRequest __vrl_visual_id_request) {
    Object[] params = {userMatrix};
    invokeMethod(false, "set_weight", params);
}

/**
 * The value attributes describe the returned matrix for display, including serialization=false
 * from valueOptions.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "UserMatrix", valueStyle = "", interactive = false, hide = true, valueOptions = ";serialization=false", valueTypeName = "const UserMatrix")
public Const__I_UserMatrix get_weight(VisualIDRequest __vrl_visual_id_request) {
    Object[] params = new Object[0];
    Object result = invokeMethod(false, "get_weight", params);
    Object resultValue = result;
    // wrap the returned native pointer into a Java-side UserMatrix object
    Const__UserMatrix convertedResult = (Const__UserMatrix)ScriptBytecodeAdapter.castToType(new Const__UserMatrix(), Const__UserMatrix.class);
    // Same wrapping as the plain get_weight: a null result yields a wrapper holding a null
    // pointer.
    convertedResult.setPointer((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class));
    result = convertedResult;
    return (Const__I_UserMatrix)ScriptBytecodeAdapter.castToType(result, Const__I_UserMatrix.class);
}

/**
 * valueTypeName c_double describes the returned number; the conversion is the same as in the plain
 * norm.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "", valueStyle = "", interactive = false, hide = true, valueOptions = "", valueTypeName = "c_double")
public Double norm(@ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction, VisualIDRequest __vrl_visual_id_request) {
    Object[] params = {gridFunction};
    Object result = invokeMethod(false, "norm", params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "", valueStyle = "", interactive = false, hide = true, valueOptions = "", valueTypeName = "c_double")
public Double distance(@ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction first, @ParamInfo(name = "GridFunction", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction second, VisualIDRequest __vrl_visual_id_request) {
    // The VisualIDRequest is again left out, so only the two grid functions are forwarded.
    Object[] params = {first, second};
    Object result = invokeMethod(false, "distance", params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueName = "", valueStyle = "", interactive = false, hide = true, valueOptions = "", valueTypeName = "c_string")
public String const__config_string(VisualIDRequest __vrl_visual_id_request) {
    Object[] params = new Object[0];
    Object result = invokeMethod(true, "config_string", params);
    return (String)ShortTypeHandling.castToString(result);
}

/**
 * Lets the visual environment link this object to another instance of the same interface instead
 * of building a new native object.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName = "H1SemiComponentSpace")
public I_H1SemiComponentSpace vrl__reference__method(@ParamInfo(name = "H1SemiComponentSpace", nullIsValid = true) I_H1SemiComponentSpace reference) {
    // A null reference is valid per nullIsValid and leaves the current state untouched; a non-null
    // one is passed to setThis.
    if (reference != null) {
        setThis(reference);
    }
    // Returns this in both cases, so the result is never null.
    return this;
}

}
