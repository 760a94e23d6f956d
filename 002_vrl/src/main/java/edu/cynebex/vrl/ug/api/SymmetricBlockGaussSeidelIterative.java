/*
 * Exposes a native ug preconditioner to VRL as a visual component: each method packs its arguments
 * into an Object array and passes them, with the native name, to invokeConstructor or invokeMethod
 * inherited from UGObject. The boolean given to invokeMethod is true for the const__ wrappers and
 * false for all others, so one native name such as debug_writer can be reached both as a const and
 * as a non-const call. Methods returning native objects cast the raw result to Pointer and attach
 * it to a newly created wrapper of the declared interface type. The Java no-argument constructor
 * sets only class metadata, so native construction comes from the two-argument constructor or a
 * constructor initializer. Each public method has a hidden twin taking a VisualIDRequest that
 * forwards the same arguments.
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

import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/** Wrapper for the ug class SymmetricBlockGaussSeidelIterative; all calls are forwarded to the native object. */
@UGObjectInfo(instantiable=true,constClass=false,groupRoot=true,groupChild=false)
@ComponentInfo(name="SymmetricBlockGaussSeidelIterative",category="UG4/Algebra/Preconditioner",allowRemoval=false)
@ObjectInfo(name="SymmetricBlockGaussSeidelIterative")
public class SymmetricBlockGaussSeidelIterative
	extends UGObject
 implements I_SymmetricBlockGaussSeidelIterative{
    
    /**
     * When instances go through Java serialization, this value must match between writer and
     * reader; changing it makes streams written with the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Sets the class name and group flags, the same four values every Java constructor here sets,
     * but never calls invokeConstructor; within this class native construction happens only in the
     * two-argument constructor or in one of the constructor initializer methods.
     */
    public SymmetricBlockGaussSeidelIterative() {
        this.setClassName("SymmetricBlockGaussSeidelIterative");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("SymmetricBlockGaussSeidelIterative");
    }
    
    
    
    /**
     * Sets the same metadata as the no-argument constructor and then builds the native object at
     * once; the metadata lines run first, so the class name is already set when invokeConstructor
     * is called.
     */
    public SymmetricBlockGaussSeidelIterative(
                    @ParamInfo(style="", name="depth", options="", typeName="c_int") Integer depth,
                    @ParamInfo(style="", name="steps", options="", typeName="c_int") Integer steps) {
        this.setClassName("SymmetricBlockGaussSeidelIterative");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("SymmetricBlockGaussSeidelIterative");
// Order follows the declared parameters, depth first and then steps; both are Integer, so swapping
// them would still compile but would exchange the two settings.
Object[] params = {depth, steps};
invokeConstructor(params);
    }
    
    
    
    /**
     * Unlike the Java no-argument constructor, this initializer does reach invokeConstructor, here
     * with an empty argument array.
     */
    @MethodInfo(noGUI=true,initializer=true)
    public  void constructor(
                    ) {
Object[] params = new Object[0];
invokeConstructor(params);
    }
    
    
    
    /**
     * Makes the same native call as the two-argument Java constructor but does not set the class
     * metadata again; it relies on the Java constructor that created this instance having set it.
     */
    @MethodInfo(noGUI=true,initializer=true)
    public  void constructor(
                    @ParamInfo(style="", name="depth", options="", typeName="c_int") Integer depth,
                    @ParamInfo(style="", name="steps", options="", typeName="c_int") Integer steps) {
Object[] params = {depth, steps};
invokeConstructor(params);
    }
    
    
    
    /**
     * The value is forwarded boxed and unchanged; the Java type is Integer while the declared
     * native type is c_size_t, and no conversion happens in this wrapper.
     */
    @MethodInfo(noGUI=true)
    public  void set_depth(
                    @ParamInfo(style="", name="", options="", typeName="c_size_t") Integer i) {
Object[] params = {i};
invokeMethod(false, "set_depth", params);
    }
    
    
    
    /**
     * Same forwarding pattern as set_depth under the native name set_iterative_steps; a null
     * Integer goes into the array as a null element.
     */
    @MethodInfo(noGUI=true)
    public  void set_iterative_steps(
                    @ParamInfo(style="", name="", options="", typeName="c_size_t") Integer i) {
Object[] params = {i};
invokeMethod(false, "set_iterative_steps", params);
    }
    
    
    
    /**
     * Numeric damping; this overload and the I_IDamping one both send set_damp with a single
     * argument, and Java picks between them by the static argument type, so a bare null literal is
     * ambiguous and needs a cast to compile.
     */
    @MethodInfo(noGUI=true)
    public  void set_damp(
                    @ParamInfo(style="", name="damp", options="", typeName="c_double") Double val) {
Object[] params = {val};
invokeMethod(false, "set_damp", params);
    }
    
    
    
    /**
     * Takes a damping object instead of a number; its options turn serialization off, as for every
     * object-typed parameter in this class, while the numeric parameters carry empty options.
     */
    @MethodInfo(noGUI=true)
    public  void set_damp(
                    @ParamInfo(style="", name="damp", options=";serialization=false", typeName="IDamping") I_IDamping damp) {
Object[] params = {damp};
invokeMethod(false, "set_damp", params);
    }
    
    
    
    /**
     * Overrides the interface method; the native copy is wrapped as ILinearIterator rather than as
     * this class, so callers see only the iterator interface.
     */
    @Override
    @MethodInfo(noGUI=true)
    public  I_ILinearIterator clone(
                    ) {
Object[] params = new Object[0];
Object result = invokeMethod(false, "clone", params);
ILinearIterator convertedResult = new ILinearIterator();
// The cast throws ClassCastException when the native call returns something other than a Pointer;
// a null result passes the cast and reaches setPointer as null.
convertedResult.setPointer((Pointer) result);
return (I_ILinearIterator) convertedResult;
    }
    
    
    
    /**
     * c is passed as a mutable vector and d as a const one, matching their typeName values; a null
     * result survives the Boolean cast and throws NullPointerException only if the caller unboxes
     * it.
     */
    @MethodInfo(noGUI=true)
    public  Boolean apply(
                    @ParamInfo(style="", name="Vector", options=";serialization=false", typeName="Vector") I_Vector c,
                    @ParamInfo(style="", name="Const__Vector", options=";serialization=false", typeName="const Vector") Const__I_Vector d) {
Object[] params = {c, d};
return (Boolean) invokeMethod(false, "apply", params);
    }
    
    
    
    /**
     * Both vectors are declared mutable here, whereas apply declares its second vector const; that
     * is the only difference between the two parameter lists.
     */
    @MethodInfo(noGUI=true)
    public  Boolean apply_update_defect(
                    @ParamInfo(style="", name="Vector", options=";serialization=false", typeName="Vector") I_Vector c,
                    @ParamInfo(style="", name="Vector", options=";serialization=false", typeName="Vector") I_Vector d) {
Object[] params = {c, d};
return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }
    
    
    
    /**
     * The two init overloads differ only by the optional const vector; both send the native name
     * init, and the array length, one or two, carries the difference.
     */
    @MethodInfo(noGUI=true)
    public  Boolean init(
                    @ParamInfo(style="", name="ILinearOperator", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator c) {
Object[] params = {c};
return (Boolean) invokeMethod(false, "init", params);
    }
    
    
    
    @MethodInfo(noGUI=true)
    public  Boolean init(
                    @ParamInfo(style="", name="ILinearOperator", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator c,
                    @ParamInfo(style="", name="Const__Vector", options=";serialization=false", typeName="const Vector") Const__I_Vector d) {
Object[] params = {c, d};
return (Boolean) invokeMethod(false, "init", params);
    }
    
    
    
    /**
     * Passes true to request the const call, then converts the result with Groovy's castToString,
     * which returns null for a null result.
     */
    @MethodInfo(noGUI=true)
    public  String const__config_string(
                    ) {
Object[] params = new Object[0];
return ShortTypeHandling.castToString(invokeMethod(true, "config_string", params));
    }
    
    
    
    /**
     * Same const pattern as const__config_string; the hidden twin declares the native result as
     * c_const_char_ptr, yet it arrives here as a Java String.
     */
    @MethodInfo(noGUI=true)
    public  String const__name(
                    ) {
Object[] params = new Object[0];
return ShortTypeHandling.castToString(invokeMethod(true, "name", params));
    }
    
    
    
    /**
     * One of two set_debug overloads, taking IDebugWriter; the other takes IVectorDebugWriter, and
     * both send the same native name set_debug.
     */
    @MethodInfo(noGUI=true)
    public  void set_debug(
                    @ParamInfo(style="", name="dbgWriter", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter dbgWriter) {
Object[] params = {dbgWriter};
invokeMethod(false, "set_debug", params);
    }
    
    
    
    /**
     * Non-const counterpart of const__debug_writer: this one passes false and wraps in
     * IDebugWriter, the const one passes true and wraps in Const__IDebugWriter, so the flag and
     * the wrapper class go together.
     */
    @MethodInfo(noGUI=true)
    public  I_IDebugWriter debug_writer(
                    ) {
Object[] params = new Object[0];
Object result = invokeMethod(false, "debug_writer", params);
IDebugWriter convertedResult = new IDebugWriter();
convertedResult.setPointer((Pointer) result);
return (I_IDebugWriter) convertedResult;
    }
    
    
    
    @MethodInfo(noGUI=true)
    public  Const__I_IDebugWriter const__debug_writer(
                    ) {
Object[] params = new Object[0];
Object result = invokeMethod(true, "debug_writer", params);
Const__IDebugWriter convertedResult = new Const__IDebugWriter();
convertedResult.setPointer((Pointer) result);
return (Const__I_IDebugWriter) convertedResult;
    }
    
    
    
    /**
     * Overload for the vector-specific writer; its matching getters are vector_debug_writer and
     * const__vector_debug_writer, not debug_writer.
     */
    @MethodInfo(noGUI=true)
    public  void set_debug(
                    @ParamInfo(style="", name="dbgWriter", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
Object[] params = {dbgWriter};
invokeMethod(false, "set_debug", params);
    }
    
    
    
    @MethodInfo(noGUI=true)
    public  I_IVectorDebugWriter vector_debug_writer(
                    ) {
Object[] params = new Object[0];
Object result = invokeMethod(false, "vector_debug_writer", params);
IVectorDebugWriter convertedResult = new IVectorDebugWriter();
convertedResult.setPointer((Pointer) result);
return (I_IVectorDebugWriter) convertedResult;
    }
    
    
    
    /**
     * Same pairing as const__debug_writer: true flag and Const__IVectorDebugWriter wrapper,
     * against false and IVectorDebugWriter in vector_debug_writer.
     */
    @MethodInfo(noGUI=true)
    public  Const__I_IVectorDebugWriter const__vector_debug_writer(
                    ) {
Object[] params = new Object[0];
Object result = invokeMethod(true, "vector_debug_writer", params);
Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
convertedResult.setPointer((Pointer) result);
return (Const__I_IVectorDebugWriter) convertedResult;
    }
    
    
    
    // The variants taking a VisualIDRequest behave like the plain ones; the id is not used.
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,initializer=true)
    public  void constructor(
                    VisualIDRequest step) {
Object[] params = new Object[0];
invokeConstructor(params);
    }
    
    
    
    /**
     * The step argument is not put into the array, so the native call sees the same two arguments
     * as constructor(depth, steps).
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,initializer=true)
    public  void constructor(
                    @ParamInfo(style="", name="depth", options="", typeName="c_int") Integer depth,
                    @ParamInfo(style="", name="steps", options="", typeName="c_int") Integer steps,
                    VisualIDRequest step) {
Object[] params = {depth, steps};
invokeConstructor(params);
    }
    
    
    
    /**
     * The hidden twins are marked interactive=false and hide=true plus
     * AutoCompletionInfo(hide=true), while the plain methods set only noGUI=true; the constructor
     * twins keep initializer=true instead of hide.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,hide=true)
    public  void set_depth(
                    @ParamInfo(style="", name="", options="", typeName="c_size_t") Integer i,
                    VisualIDRequest step) {
Object[] params = {i};
invokeMethod(false, "set_depth", params);
    }
    
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,hide=true)
    public  void set_iterative_steps(
                    @ParamInfo(style="", name="", options="", typeName="c_size_t") Integer i,
                    VisualIDRequest step) {
Object[] params = {i};
invokeMethod(false, "set_iterative_steps", params);
    }
    
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,hide=true)
    public  void set_damp(
                    @ParamInfo(style="", name="damp", options="", typeName="c_double") Double val,
                    VisualIDRequest step) {
Object[] params = {val};
invokeMethod(false, "set_damp", params);
    }
    
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,hide=true)
    public  void set_damp(
                    @ParamInfo(style="", name="damp", options=";serialization=false", typeName="IDamping") I_IDamping damp,
                    VisualIDRequest step) {
Object[] params = {damp};
invokeMethod(false, "set_damp", params);
    }
    
    
    
    /**
     * Unlike the plain clone, this twin carries the return metadata in MethodInfo, including the
     * ILinearIterator value type and disabled serialization; the wrapping steps are identical, so
     * an edit to one should be mirrored in the other.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="SmartPointer to a copy of this object",interactive=false,valueOptions=";serialization=false",hide=true,valueTypeName="ILinearIterator",valueStyle="")
    public  I_ILinearIterator clone(
                    VisualIDRequest step) {
Object[] params = new Object[0];
Object result = invokeMethod(false, "clone", params);
ILinearIterator convertedResult = new ILinearIterator();
convertedResult.setPointer((Pointer) result);
return (I_ILinearIterator) convertedResult;
    }
    
    
    
    /**
     * valueTypeName c_bool records the native result type; the Java return is still a boxed
     * Boolean that can be null.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="",interactive=false,valueOptions="",hide=true,valueTypeName="c_bool",valueStyle="")
    public  Boolean apply(
                    @ParamInfo(style="", name="Vector", options=";serialization=false", typeName="Vector") I_Vector c,
                    @ParamInfo(style="", name="Const__Vector", options=";serialization=false", typeName="const Vector") Const__I_Vector d,
                    VisualIDRequest step) {
Object[] params = {c, d};
return (Boolean) invokeMethod(false, "apply", params);
    }
    
    
    
    /**
     * Same mutable second vector as the plain apply_update_defect; only the annotations differ
     * from it.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="",interactive=false,valueOptions="",hide=true,valueTypeName="c_bool",valueStyle="")
    public  Boolean apply_update_defect(
                    @ParamInfo(style="", name="Vector", options=";serialization=false", typeName="Vector") I_Vector c,
                    @ParamInfo(style="", name="Vector", options=";serialization=false", typeName="Vector") I_Vector d,
                    VisualIDRequest step) {
Object[] params = {c, d};
return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }
    
    
    
    /**
     * One-argument init twin; the step is dropped, so the array holds just the operator.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="",interactive=false,valueOptions="",hide=true,valueTypeName="c_bool",valueStyle="")
    public  Boolean init(
                    @ParamInfo(style="", name="ILinearOperator", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator c,
                    VisualIDRequest step) {
Object[] params = {c};
return (Boolean) invokeMethod(false, "init", params);
    }
    
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="",interactive=false,valueOptions="",hide=true,valueTypeName="c_bool",valueStyle="")
    public  Boolean init(
                    @ParamInfo(style="", name="ILinearOperator", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator c,
                    @ParamInfo(style="", name="Const__Vector", options=";serialization=false", typeName="const Vector") Const__I_Vector d,
                    VisualIDRequest step) {
Object[] params = {c, d};
return (Boolean) invokeMethod(false, "init", params);
    }
    
    
    
    /**
     * Declares the native result as c_string and keeps the const flag true, as in the plain
     * version.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="",interactive=false,valueOptions="",hide=true,valueTypeName="c_string",valueStyle="")
    public  String const__config_string(
                    VisualIDRequest step) {
Object[] params = new Object[0];
return ShortTypeHandling.castToString(invokeMethod(true, "config_string", params));
    }
    
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="",interactive=false,valueOptions="",hide=true,valueTypeName="c_const_char_ptr",valueStyle="")
    public  String const__name(
                    VisualIDRequest step) {
Object[] params = new Object[0];
return ShortTypeHandling.castToString(invokeMethod(true, "name", params));
    }
    
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,hide=true)
    public  void set_debug(
                    @ParamInfo(style="", name="dbgWriter", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter dbgWriter,
                    VisualIDRequest step) {
Object[] params = {dbgWriter};
invokeMethod(false, "set_debug", params);
    }
    
    
    
    /**
     * Non-const getter twin: false flag and IDebugWriter wrapper, with the value name and type
     * recorded in MethodInfo.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="IDebugWriter",interactive=false,valueOptions=";serialization=false",hide=true,valueTypeName="IDebugWriter",valueStyle="")
    public  I_IDebugWriter debug_writer(
                    VisualIDRequest step) {
Object[] params = new Object[0];
Object result = invokeMethod(false, "debug_writer", params);
IDebugWriter convertedResult = new IDebugWriter();
convertedResult.setPointer((Pointer) result);
return (I_IDebugWriter) convertedResult;
    }
    
    
    
    /**
     * Const getter twin: true flag and Const__IDebugWriter wrapper, matching the plain
     * const__debug_writer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="Const__IDebugWriter",interactive=false,valueOptions=";serialization=false",hide=true,valueTypeName="const IDebugWriter",valueStyle="")
    public  Const__I_IDebugWriter const__debug_writer(
                    VisualIDRequest step) {
Object[] params = new Object[0];
Object result = invokeMethod(true, "debug_writer", params);
Const__IDebugWriter convertedResult = new Const__IDebugWriter();
convertedResult.setPointer((Pointer) result);
return (Const__I_IDebugWriter) convertedResult;
    }
    
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,hide=true)
    public  void set_debug(
                    @ParamInfo(style="", name="dbgWriter", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter dbgWriter,
                    VisualIDRequest step) {
Object[] params = {dbgWriter};
invokeMethod(false, "set_debug", params);
    }
    
    
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="IVectorDebugWriter",interactive=false,valueOptions=";serialization=false",hide=true,valueTypeName="IVectorDebugWriter",valueStyle="")
    public  I_IVectorDebugWriter vector_debug_writer(
                    VisualIDRequest step) {
Object[] params = new Object[0];
Object result = invokeMethod(false, "vector_debug_writer", params);
IVectorDebugWriter convertedResult = new IVectorDebugWriter();
convertedResult.setPointer((Pointer) result);
return (I_IVectorDebugWriter) convertedResult;
    }
    
    
    
    /**
     * Last const getter twin; its wrapper class and const flag mirror those of the plain
     * const__vector_debug_writer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="Const__IVectorDebugWriter",interactive=false,valueOptions=";serialization=false",hide=true,valueTypeName="const IVectorDebugWriter",valueStyle="")
    public  Const__I_IVectorDebugWriter const__vector_debug_writer(
                    VisualIDRequest step) {
Object[] params = new Object[0];
Object result = invokeMethod(true, "vector_debug_writer", params);
Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
convertedResult.setPointer((Pointer) result);
return (Const__I_IVectorDebugWriter) convertedResult;
    }
    
    
    
    /**
     * Lets VRL pass in an existing instance: a non-null reference is installed with setThis, while
     * null, allowed by nullIsValid, leaves the current state untouched.
     */
    @MethodInfo(valueName="SymmetricBlockGaussSeidelIterative")
    @ReferenceMethodInfo()
    public I_SymmetricBlockGaussSeidelIterative vrl__reference__method(
            @ParamInfo(name="SymmetricBlockGaussSeidelIterative",nullIsValid=true) I_SymmetricBlockGaussSeidelIterative reference
    ){
        if (reference != null) 
                this.setThis(reference);
        
        // Returns this wrapper in both cases, never the argument itself.
        return this;
    }
}
