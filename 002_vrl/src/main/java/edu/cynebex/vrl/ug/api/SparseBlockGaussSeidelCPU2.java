/*
 * Presents a configurable preconditioner as a Java component for the VRL visual environment: every
 * public operation packs its arguments into an Object array and hands them, with an operation
 * name, to invokeConstructor or the inherited three-argument invokeMethod. Results come back as
 * plain Objects: Boolean and String results are cast directly, while object results are cast to
 * Pointer and placed in a new wrapper through setPointer. Each operation appears twice, once as a
 * GUI-less method and once as a hidden overload taking a VisualIDRequest that is not forwarded.
 * The class also implements GroovyObject by delegating dynamic calls and property access to a
 * lazily created MetaClass.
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

import org.codehaus.groovy.reflection.ClassInfo;

/**
 * These annotations mark the class as instantiable, a group child and not a const class; they
 * repeat the flags that __initialize sets at runtime.
 */
@UGObjectInfo(groupChild=true, constClass=false, instantiable=true, groupRoot=false)
@ComponentInfo(category="UG4/Algebra/Preconditioner", name="SparseBlockGaussSeidelCPU2", allowRemoval=false)
@ObjectInfo(name="SparseBlockGaussSeidelCPU2")
public class SparseBlockGaussSeidelCPU2 extends edu.cynebex.vrl.ug.UGObject
    implements
        I_SparseBlockGaussSeidelCPU2,
        groovy.lang.GroovyObject {

    /**
     * dummy serial uid
     */
    private final static long serialVersionUID = 1l;
    /**
     * Transient, so it is not serialized; getMetaClass rebuilds it when it is null.
     */
    private transient groovy.lang.MetaClass metaClass;
    
    /**
     * Sets up metadata but calls no invokeConstructor, so creating an instance this way sends no
     * construction request; one of the constructor(...) methods does that.
     */
    public SparseBlockGaussSeidelCPU2() {
        super();
        this.metaClass = this.createMetaClass();
        this.__initialize();
    }

    /**
     * The class name and flags are set by __initialize before invokeConstructor runs, so they are
     * in place for the forwarded construction call with the depth argument.
     */
    public SparseBlockGaussSeidelCPU2(@ParamInfo(name="depth", style="", options="", typeName="c_int") Integer depth) {
        super();
        this.metaClass = this.createMetaClass();
        this.__initialize();
        this.invokeConstructor(new Object[]{depth});
    }

    /**
     * Fixes the name used for this wrapper and marks it as instantiable and not a class-group
     * object, with an empty group name.
     */
    private void __initialize() {
        this.setClassName("SparseBlockGaussSeidelCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Initializer entry points for the visual environment; they forward the same argument arrays
     * as the Java constructors.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor() {
        this.invokeConstructor(new Object[0]);
    }

    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="depth", style="", options="", typeName="c_int") Integer depth) {
        this.invokeConstructor(new Object[]{depth});
    }

    /**
     * The typeName here is c_size_t while the constructor's depth is c_int; both arrive as a Java
     * Integer and are passed unchanged.
     */
    @MethodInfo(noGUI=true)
    public void set_depth(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer depth) {
        this.invokeMethod(false, "set_depth", new Object[]{depth});
    }

    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", options="", typeName="c_double") Double damp) {
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Overloads set_damp by parameter type: a Double and an I_IDamping object are both forwarded
     * under the same operation name, and the receiving side picks by argument.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping damp) {
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Overrides clone to return an I_ILinearIterator wrapper rather than a
     * SparseBlockGaussSeidelCPU2, so the copy exposes only the iterator interface.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        // The result must be a Pointer; any other non-null object makes the cast below throw
        // ClassCastException.
        Object tmp = this.invokeMethod(false, "clone", new Object[0]);
        // Each call builds a fresh wrapper around the returned pointer, so two clone calls never
        // share a wrapper object.
        ILinearIterator result = new ILinearIterator();
        result.setPointer((Pointer) tmp);
        return result;
    }

    /**
     * The first argument is the writable vector and the second the const input; their order in the
     * array must match the operation's parameter order.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector constVector) {
        Boolean result;
        Object tmp = this.invokeMethod(false, "apply", new Object[]{vector, constVector});
        // The cast does not unbox, so a null result passes through as a null Boolean; callers that
        // unbox it would get a NullPointerException.
        result = (Boolean) tmp;
        return result;
    }

    /**
     * Both vectors are forwarded in the given order; which one is updated is decided by the
     * invoked operation, not here.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector0, @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector1) {
        Boolean result;
        Object tmp = this.invokeMethod(false, "apply_update_defect", new Object[]{vector0, vector1});
        result = (Boolean) tmp;
        return result;
    }

    /**
     * Forwards only the operator; the two-argument init overload below adds a const vector to the
     * same operation name.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator operator) {
        Boolean result;
        Object tmp = this.invokeMethod(false, "init", new Object[]{operator});
        result = (Boolean) tmp;
        return result;
    }

    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator operator, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector constVector) {
        Boolean result;
        Object tmp = this.invokeMethod(false, "init", new Object[]{operator, constVector});
        result = (Boolean) tmp;
        return result;
    }

    /**
     * The Java name carries a const__ prefix but the forwarded name is config_string; const__
     * methods pass true as the first invokeMethod argument, and the others pass false.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        String result;
        // A non-String result makes this cast throw ClassCastException; null is returned as null.
        Object tmp = this.invokeMethod(true, "config_string", new Object[0]);
        result = (String) tmp;
        return result;
    }

    @MethodInfo(noGUI=true)
    public String const__name() {
        String result;
        Object tmp = this.invokeMethod(true, "name", new Object[0]);
        result = (String) tmp;
        return result;
    }

    /**
     * Two set_debug overloads share one operation name and differ only in writer type,
     * IDebugWriter here and IVectorDebugWriter below.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter dbgWriter) {
        this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * debug_writer and const__debug_writer forward the same name and differ in the first
     * invokeMethod flag and in the wrapper type built around the returned pointer.
     */
    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer() {
        Object tmp = this.invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter result = new IDebugWriter();
        result.setPointer((Pointer) tmp);
        return result;
    }

    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object tmp = this.invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter result = new Const__IDebugWriter();
        result.setPointer((Pointer) tmp);
        return result;
    }

    /**
     * Separate from the IDebugWriter overload only by parameter type; both forward the same name
     * and argument layout.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
        this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object tmp = this.invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter result = new IVectorDebugWriter();
        result.setPointer((Pointer) tmp);
        return result;
    }

    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object tmp = this.invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
        result.setPointer((Pointer) tmp);
        return result;
    }

    /**
     * The VisualIDRequest overloads are hidden from auto-completion and the GUI and never pass the
     * id on, so each behaves exactly like its counterpart without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        this.invokeConstructor(new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="depth", style="", options="", typeName="c_int") Integer depth, VisualIDRequest id) {
        this.invokeConstructor(new Object[]{depth});
    }

    /**
     * Marked hide=true and non-interactive; the depth value is forwarded unchanged, just as in
     * set_depth(Integer).
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_depth(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer depth, VisualIDRequest id) {
        this.invokeMethod(false, "set_depth", new Object[]{depth});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_damp(@ParamInfo(name="damp", style="", options="", typeName="c_double") Double damp, VisualIDRequest id) {
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_damp(@ParamInfo(name="damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping damp, VisualIDRequest id) {
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * The annotation describes the return value as a SmartPointer to a copy, typed
     * ILinearIterator, and hides it from serialization; the body matches clone().
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions=";serialization=false", interactive=false, valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", hide=true, valueStyle="")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object tmp = this.invokeMethod(false, "clone", new Object[0]);
        ILinearIterator result = new ILinearIterator();
        result.setPointer((Pointer) tmp);
        return result;
    }

    /**
     * The return value is declared as c_bool for the visual environment; the Java type is still a
     * possibly null Boolean.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions="", interactive=false, valueName="", valueTypeName="c_bool", hide=true, valueStyle="")
    public Boolean apply(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector constVector, VisualIDRequest id) {
        Boolean result;
        Object tmp = this.invokeMethod(false, "apply", new Object[]{vector, constVector});
        result = (Boolean) tmp;
        return result;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions="", interactive=false, valueName="", valueTypeName="c_bool", hide=true, valueStyle="")
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector0, @ParamInfo(name="Vector", style="", options=";serialization=false", typeName="Vector") I_Vector vector1, VisualIDRequest id) {
        Boolean result;
        Object tmp = this.invokeMethod(false, "apply_update_defect", new Object[]{vector0, vector1});
        result = (Boolean) tmp;
        return result;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions="", interactive=false, valueName="", valueTypeName="c_bool", hide=true, valueStyle="")
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator operator, VisualIDRequest id) {
        Boolean result;
        Object tmp = this.invokeMethod(false, "init", new Object[]{operator});
        result = (Boolean) tmp;
        return result;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions="", interactive=false, valueName="", valueTypeName="c_bool", hide=true, valueStyle="")
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator operator, @ParamInfo(name="Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector constVector, VisualIDRequest id) {
        Boolean result;
        Object tmp = this.invokeMethod(false, "init", new Object[]{operator, constVector});
        result = (Boolean) tmp;
        return result;
    }

    /**
     * Passes true as the first invokeMethod argument like const__config_string(); the return type
     * is declared as c_string, while const__name below uses c_const_char_ptr, and both arrive as
     * Java String.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions="", interactive=false, valueName="", valueTypeName="c_string", hide=true, valueStyle="")
    public String const__config_string(VisualIDRequest id) {
        String result;
        Object tmp = this.invokeMethod(true, "config_string", new Object[0]);
        result = (String) tmp;
        return result;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions="", interactive=false, valueName="", valueTypeName="c_const_char_ptr", hide=true, valueStyle="")
    public String const__name(VisualIDRequest id) {
        String result;
        Object tmp = this.invokeMethod(true, "name", new Object[0]);
        result = (String) tmp;
        return result;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions=";serialization=false", interactive=false, valueName="IDebugWriter", valueTypeName="IDebugWriter", hide=true, valueStyle="")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object tmp = this.invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter result = new IDebugWriter();
        result.setPointer((Pointer) tmp);
        return result;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions=";serialization=false", interactive=false, valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", hide=true, valueStyle="")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object tmp = this.invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter result = new Const__IDebugWriter();
        result.setPointer((Pointer) tmp);
        return result;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        this.invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions=";serialization=false", interactive=false, valueName="IVectorDebugWriter", valueTypeName="IVectorDebugWriter", hide=true, valueStyle="")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object tmp = this.invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter result = new IVectorDebugWriter();
        result.setPointer((Pointer) tmp);
        return result;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueOptions=";serialization=false", interactive=false, valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", hide=true, valueStyle="")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object tmp = this.invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
        result.setPointer((Pointer) tmp);
        return result;
    }

    /**
     * Reference method for the visual environment: a non-null argument is passed to setThis, while
     * null is accepted (nullIsValid) and leaves this object unchanged; either way the same
     * instance is returned.
     */
    @MethodInfo(valueName="SparseBlockGaussSeidelCPU2")
    @ReferenceMethodInfo
    public I_SparseBlockGaussSeidelCPU2 vrl__reference__method(@ParamInfo(name="SparseBlockGaussSeidelCPU2", nullIsValid=true) I_SparseBlockGaussSeidelCPU2 obj) {
        // Guards setThis against null, so a null argument returns this without rebinding.
        if (obj != null) {
            this.setThis(obj);
        }
        return this;
    }

    /**
     * Takes the MetaClass registered for the runtime class, so a subclass gets its own rather than
     * this class's.
     */
    private groovy.lang.MetaClass createMetaClass() {
        return ClassInfo.getClassInfo(getClass()).getMetaClass();
    }

    public groovy.lang.MetaClass getMetaClass() {
        // the field is transient and may be unset after deserialization
        if (this.metaClass == null) {
            this.metaClass = this.createMetaClass();
        }
        return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is the GroovyObject two-argument form and goes through the MetaClass; the
     * three-argument invokeMethod used by the forwarding methods is a different, inherited
     * overload.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads, like writes below, go through getMetaClass, so they work even after
     * deserialization has left the field null.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Uses the same MetaClass as reads; replacing it with setMetaClass changes how later property
     * writes and dynamic calls resolve.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
