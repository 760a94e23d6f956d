/*
 * Exposes a native UG4 preconditioner object to VRL as a visual component. Each Java method
 * forwards its arguments, by native method name, to the invokeConstructor or invokeMethod
 * inherited from UGObject. It then turns the untyped result into a Boolean, a String, or a fresh
 * Java wrapper around the returned Pointer. Every operation appears twice: a plain form, and a
 * hidden form that takes an extra VisualIDRequest it ignores and forwards identically. The Groovy
 * MetaClass members at the end let scripts call methods and read properties dynamically, with one
 * ClassInfo cached per class in a static field.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * These annotations register the class as instantiable and non-const, as a group child, and as a
 * VRL component under the preconditioner category that cannot be removed. initialize repeats the
 * instantiable and group settings at runtime.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "SparseBlockGaussSeidelCPU1", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@ObjectInfo(name = "SparseBlockGaussSeidelCPU1")
public class SparseBlockGaussSeidelCPU1 extends UGObject implements I_SparseBlockGaussSeidelCPU1, GroovyObject {
    /**
     * The metaClass is assigned before initialize, so Groovy dispatch works from the start. This
     * constructor makes no invokeConstructor call itself; the native object comes from one of the
     * constructor initializer methods below.
     */
    public  SparseBlockGaussSeidelCPU1 () {
        this.metaClass = this.getStaticMetaClass();
        this.initialize();
    }
    /**
     * The depth is passed as a one-element array, so the native side receives exactly one
     * argument. initialize runs first, so the class name and flags are already set when
     * invokeConstructor is called.
     */
    public  SparseBlockGaussSeidelCPU1 (@ParamInfo(name = "depth", style = "", typeName = "c_int", options = "") Integer depth) {
        this.metaClass = this.getStaticMetaClass();
        this.initialize();
        this.invokeConstructor(new Object [] { depth });
    }
    /**
     * Sets the class name that the inherited calls work under, and an empty group name. It must
     * run before any invokeConstructor or invokeMethod call, which is why both Java constructors
     * call it directly after setting the metaClass.
     */
    private void initialize () {
        this.setClassName("SparseBlockGaussSeidelCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * These initializer methods are for code and scripts; noGUI keeps them out of the visual
     * editor, which uses the VisualIDRequest overloads further down instead. An empty array asks
     * for the native default constructor.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        invokeConstructor(new Object [] { });
    }
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "depth", style = "", typeName = "c_int", options = "") Integer depth) {
        invokeConstructor(new Object [] { depth });
    }
    /**
     * Non-const call (false flag). The native parameter type is recorded as c_size_t, while the
     * Java side accepts any Integer.
     */
    @MethodInfo(noGUI = true)
    public void set_depth(@ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer depth) {
        invokeMethod(false, "set_depth", new Object [] { depth });
    }

    /**
     * Both set_damp overloads reach the same native name and differ only in argument type. Java
     * picks one by the static type at the call site: a Double for a fixed value, an I_IDamping for
     * an object. A bare null literal fits both, so set_damp(null) does not compile without a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp) {
        invokeMethod(false, "set_damp", new Object [] { damp });
    }

    /**
     * The damping object is handed over as an argument; its serialization=false option keeps VRL
     * from storing it with the session.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damp) {
        invokeMethod(false, "set_damp", new Object [] { damp });
    }

    /**
     * The result is wrapped as a plain ILinearIterator, not as this class, so callers see only the
     * ILinearIterator interface. The cast passes a null result through unchanged, and any
     * non-Pointer result throws ClassCastException.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object pointer = invokeMethod(false, "clone", new Object [] { });
        
        // wrap the returned native pointer in a Java-side object
        ILinearIterator converted = new ILinearIterator();
        
        converted.setPointer((Pointer) pointer);
        return converted;
    }

    /**
     * The first vector is mutable and the second is const. The Boolean cast returns null if the
     * native call yields null, and throws ClassCastException for any other type.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector) {
        Object result = invokeMethod(false, "apply", new Object [] { vector, constVector });
        
        return (Boolean) result;
    }

    /**
     * Both vectors are passed as mutable, so the native call may write to the defect as well as to
     * the first vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector defect) {
        Object result = invokeMethod(false, "apply_update_defect", new Object [] { vector, defect });
        
        return (Boolean) result;
    }

    /**
     * The two init overloads share one native name and are told apart only by argument count: one
     * operator, or an operator plus a const vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator linearOperator) {
        Object result = invokeMethod(false, "init", new Object [] { linearOperator });
        
        return (Boolean) result;
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector) {
        Object result = invokeMethod(false, "init", new Object [] { linearOperator, constVector });
        
        return (Boolean) result;
    }

    /**
     * The true flag is used only by the const__ methods, and each of them calls the native name
     * without its prefix. castToString returns null for null and otherwise the object's string
     * form, instead of throwing.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object result = invokeMethod(true, "config_string", new Object [] { });
        
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Same pattern as const__config_string: a const call to native name, then string conversion.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object result = invokeMethod(true, "name", new Object [] { });
        
        return ShortTypeHandling.castToString(result);
    }

    /**
     * The two set_debug overloads target one native name and are chosen by the static type of the
     * writer passed: IDebugWriter here, IVectorDebugWriter below.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbgWriter) {
        invokeMethod(false, "set_debug", new Object [] { dbgWriter });
    }

    /**
     * Calls native debug_writer as non-const and wraps the pointer in a new mutable IDebugWriter.
     * The const__ variant below calls the same native name with the true flag and wraps the result
     * as Const__IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object pointer = invokeMethod(false, "debug_writer", new Object [] { });
        
        IDebugWriter converted = new IDebugWriter();
        
        converted.setPointer((Pointer) pointer);
        return converted;
    }

    /**
     * Each call creates a new wrapper, so two calls return distinct Java objects even when they
     * hold the same Pointer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object pointer = invokeMethod(true, "debug_writer", new Object [] { });
        
        Const__IDebugWriter converted = new Const__IDebugWriter();
        
        converted.setPointer((Pointer) pointer);
        return converted;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        invokeMethod(false, "set_debug", new Object [] { dbgWriter });
    }

    /**
     * Mirrors debug_writer for the vector debug writer: a non-const call, wrapped in a new
     * IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object pointer = invokeMethod(false, "vector_debug_writer", new Object [] { });
        
        IVectorDebugWriter converted = new IVectorDebugWriter();
        
        converted.setPointer((Pointer) pointer);
        return converted;
    }

    /**
     * A const call, wrapped as Const__IVectorDebugWriter, so callers get only the const interface.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object pointer = invokeMethod(true, "vector_debug_writer", new Object [] { });
        
        Const__IVectorDebugWriter converted = new Const__IVectorDebugWriter();
        
        converted.setPointer((Pointer) pointer);
        return converted;
    }

    /**
     * The hidden overloads from here on leave the VisualIDRequest argument unused and forward
     * exactly like their plain counterparts. Any change to the forwarding must be made in both
     * forms. Their MethodInfo value metadata describes the return value to VRL.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        invokeConstructor(new Object [] { });
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "depth", style = "", typeName = "c_int", options = "") Integer depth, VisualIDRequest id) {
        invokeConstructor(new Object [] { depth });
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_depth(@ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer depth, VisualIDRequest id) {
        invokeMethod(false, "set_depth", new Object [] { depth });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp, VisualIDRequest id) {
        invokeMethod(false, "set_damp", new Object [] { damp });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damp, VisualIDRequest id) {
        invokeMethod(false, "set_damp", new Object [] { damp });
    }

    /**
     * Same wrapping as clone(); the valueName states that the native side returns a smart pointer
     * to a copy.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object pointer = invokeMethod(false, "clone", new Object [] { });
        
        ILinearIterator converted = new ILinearIterator();
        
        converted.setPointer((Pointer) pointer);
        return converted;
    }

    /**
     * valueTypeName c_bool records the native return type; the Boolean cast behaves as in the
     * plain apply.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
        Object result = invokeMethod(false, "apply", new Object [] { vector, constVector });
        
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector defect, VisualIDRequest id) {
        Object result = invokeMethod(false, "apply_update_defect", new Object [] { vector, defect });
        
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator linearOperator, VisualIDRequest id) {
        Object result = invokeMethod(false, "init", new Object [] { linearOperator });
        
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
        Object result = invokeMethod(false, "init", new Object [] { linearOperator, constVector });
        
        return (Boolean) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        Object result = invokeMethod(true, "config_string", new Object [] { });
        
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        Object result = invokeMethod(true, "name", new Object [] { });
        
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        invokeMethod(false, "set_debug", new Object [] { dbgWriter });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueStyle = "", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object pointer = invokeMethod(false, "debug_writer", new Object [] { });
        
        IDebugWriter converted = new IDebugWriter();
        
        converted.setPointer((Pointer) pointer);
        return converted;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object pointer = invokeMethod(true, "debug_writer", new Object [] { });
        
        Const__IDebugWriter converted = new Const__IDebugWriter();
        
        converted.setPointer((Pointer) pointer);
        return converted;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        invokeMethod(false, "set_debug", new Object [] { dbgWriter });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueStyle = "", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object pointer = invokeMethod(false, "vector_debug_writer", new Object [] { });
        
        IVectorDebugWriter converted = new IVectorDebugWriter();
        
        converted.setPointer((Pointer) pointer);
        return converted;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object pointer = invokeMethod(true, "vector_debug_writer", new Object [] { });
        
        Const__IVectorDebugWriter converted = new Const__IVectorDebugWriter();
        
        converted.setPointer((Pointer) pointer);
        return converted;
    }

    /**
     * The reference method lets the visual editor bind this wrapper to another instance. A
     * non-null argument makes setThis rebind to it. Because nullIsValid is true, null is accepted
     * and leaves the current binding unchanged. In both cases this is returned.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "SparseBlockGaussSeidelCPU1")
    public I_SparseBlockGaussSeidelCPU1 vrl__reference__method(@ParamInfo(name = "SparseBlockGaussSeidelCPU1", nullIsValid = true) I_SparseBlockGaussSeidelCPU1 that) {
        if (ScriptBytecodeAdapter.compareNotEqual(that, null)) {
            this.setThis(((UGObject) that));
        }
        
        return this;
    }

    /**
     * Transient, so it is not serialized. getMetaClass rebuilds it lazily when it is null, for
     * example after deserialization.
     */
    private transient MetaClass metaClass;
    /**
     * Shared by all instances of exactly this class and filled on first use by getStaticMetaClass.
     */
    private static ClassInfo staticClassInfo;
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;

    /**
     * Groovy dynamic dispatch through the metaclass. This is separate from the inherited
     * three-argument invokeMethod that the wrapper methods use to reach the native side.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    /**
     * Property reads and writes are also resolved by the metaclass, so replacing it with
     * setMetaClass changes how they behave.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    /**
     * Subclasses go through initMetaClass so they get their own metaclass. For this exact class,
     * the ClassInfo is looked up once and cached in staticClassInfo, and later calls reuse it.
     */
    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != SparseBlockGaussSeidelCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        
        ClassInfo info = staticClassInfo;
        
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        
        return info.getMetaClass();
    }
    /**
     * Returns the cached metaClass, or builds it on first use and stores it. This is why a null
     * field after deserialization is harmless.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        
        this.metaClass = this.getStaticMetaClass();
        return this.metaClass;
    }
    /**
     * Affects only this instance's dynamic dispatch through invokeMethod, getProperty and
     * setProperty. The wrapper methods above call the inherited invokeMethod directly and do not
     * go through this metaclass.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
}
