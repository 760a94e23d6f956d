/*
 * Exposes a native UG4 Uzawa-type linear iterator to the VRL visual environment as a Java and
 * Groovy object, forwarding each operation by name through the inherited invokeConstructor and
 * invokeMethod helpers. Every forwarding method has a hidden twin that takes a VisualIDRequest,
 * ignores it and delegates, so the visual layer can call it. Results that are native handles are
 * wrapped by building a fresh wrapper and handing it the returned Pointer. Each Java constructor
 * sets the Groovy meta class and runs initialize before any native call. The GroovyObject methods
 * at the end route dynamic Groovy calls through a meta class that is recovered lazily when
 * missing.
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
 * Registers the wrapper as an instantiable, non-constant child in a class group, and files the
 * visual component under the UG4/Discretization/MultiGrid category with removal disabled.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "UzawaBase2dCPU2", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "UzawaBase2dCPU2")
public class UzawaBase2dCPU2 extends UGObject implements
        I_UzawaBase2dCPU2, GroovyObject {

    /**
     * The order of steps matters: the meta class is set, then initialize records the library class
     * name, and only then is the native constructor invoked. Java resolves new
     * UzawaBase2dCPU2("a", "b") here, with a two-element array.
     */
    public UzawaBase2dCPU2(@ParamInfo(name = "String ID for Schur", typeName = "c_string", options = "", style = "") String... schurId) {
        super();
        this.metaClass = $getStaticMetaClass();
        this.initialize();
        // The whole String[] goes in as one element, so the native side sees a single string list.
        invokeConstructor(new Object[]{schurId});
    }

    /**
     * A single String argument such as new UzawaBase2dCPU2("x") resolves to this overload rather
     * than the varargs one, because Java tries non-varargs candidates first. The native parameter
     * type is therefore c_const_char_ptr, not c_string.
     */
    public UzawaBase2dCPU2(@ParamInfo(name = "String ID for Schur", typeName = "c_const_char_ptr", options = "", style = "") String schurId) {
        super();
        this.metaClass = $getStaticMetaClass();
        this.initialize();
        // Here the element is the String itself, not an array, which is what tells this native
        // overload apart from the string-list one.
        invokeConstructor(new Object[]{schurId});
    }

    /**
     * Every constructor that runs this applies the same settings: the object is not a group object
     * and has an empty group name.
     */
    private void initialize() {
        // set name used in library
        setClassName("UzawaBase2dCPU2");  // class name in ug
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Re-runs the native constructor on an already built Java object; initialize is not called
     * again, so it relies on a Java constructor having run first.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_string", options = "", style = "") String... schurId) {
        // As in the Java constructor, the whole array is one element of the argument list.
        invokeConstructor(new Object[]{schurId});
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_const_char_ptr", options = "", style = "") String schurId) {
        invokeConstructor(new Object[]{schurId});
    }

    /**
     * Non-const calls pass false as the first argument, while every const__ method passes true.
     * Setters discard whatever the native call returns.
     */
    @MethodInfo(noGUI = true)
    public void set_forward_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator iter) {
        invokeMethod(false, "set_forward_iter", new Object[]{iter});
    }

    @MethodInfo(noGUI = true)
    public void set_schur_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator iter) {
        invokeMethod(false, "set_schur_iter", new Object[]{iter});
    }

    @MethodInfo(noGUI = true)
    public void set_backward_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator iter) {
        invokeMethod(false, "set_backward_iter", new Object[]{iter});
    }

    /**
     * The argument array keeps the order operator, then value, because the native side matches
     * arguments by position.
     */
    @MethodInfo(noGUI = true)
    public void set_schur_operator_update(@ParamInfo(name = "beta", typeName = "AssembledLinearOperator", options = ";serialization=false", style = "") I_AssembledLinearOperator operator, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value) {
        invokeMethod(false, "set_schur_operator_update", new Object[]{operator, value});
    }

    /**
     * set_damp is overloaded on Double and I_IDamping, and Java picks the overload from the static
     * type. A bare null literal matches both and fails to compile, so it needs a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Wraps the copy as a generic ILinearIterator, not as a UzawaBase2dCPU2, so callers see only
     * the iterator interface. A result that is not a Pointer throws ClassCastException, and a null
     * result reaches setPointer unchanged.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object result = invokeMethod(false, "clone", new Object[0]);
        // wrap the returned native pointer
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        // The native result is cast straight to Boolean. A null comes back as null, and a caller
        // that unboxes it into a boolean throws NullPointerException.
        return (Boolean) invokeMethod(false, "apply", new Object[]{vector, constVector});
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{vector, defect});
    }

    /**
     * The two init overloads share the native name and differ only in argument count: one passes
     * just the operator, the other adds a constant vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op) {
        return (Boolean) invokeMethod(false, "init", new Object[]{op});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        return (Boolean) invokeMethod(false, "init", new Object[]{op, constVector});
    }

    /**
     * The const__ prefix exists only on the Java side. The native name sent is "config_string",
     * and the true flag selects the const call.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter writer) {
        invokeMethod(false, "set_debug", new Object[]{writer});
    }

    /**
     * Shares the native name with const__debug_writer; the two differ only in the flag and in the
     * wrapper class, mutable IDebugWriter versus Const__IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object result = invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object result = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Overloads set_debug with the IDebugWriter version, and both send the same native name
     * "set_debug". The static type of the argument decides which Java method runs.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter writer) {
        invokeMethod(false, "set_debug", new Object[]{writer});
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Same pattern as const__debug_writer: the true flag and a Const__ wrapper around the returned
     * Pointer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    /**
     * Fixes the serialization identity; changing it makes previously written streams unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * VRL twins from here on ignore the VisualIDRequest and only delegate. They are hidden from
     * auto-completion and marked non-interactive, so the visual layer calls them rather than a
     * user.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_string", options = "", style = "") String[] schurId, VisualIDRequest id) {
        // The String[] is passed to the varargs overload as the array itself, so the native call
        // receives the same single string list.
        constructor(schurId);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "String ID for Schur", typeName = "c_const_char_ptr", options = "", style = "") String schurId, VisualIDRequest id) {
        constructor(schurId);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_forward_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator iter, VisualIDRequest id) {
        set_forward_iter(iter);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_schur_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator iter, VisualIDRequest id) {
        set_schur_iter(iter);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_backward_iter(@ParamInfo(name = "beta", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator iter, VisualIDRequest id) {
        set_backward_iter(iter);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_schur_operator_update(@ParamInfo(name = "beta", typeName = "AssembledLinearOperator", options = ";serialization=false", style = "") I_AssembledLinearOperator operator, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value, VisualIDRequest id) {
        set_schur_operator_update(operator, value);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {
        set_damp(damp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest id) {
        set_damp(damp);
    }

    /**
     * The annotation carries the return description that the plain clone lacks; the
     * VisualIDRequest twins are where result names and types are given to the visual layer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        return clone();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector, VisualIDRequest id) {
        return apply(vector, constVector);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect, VisualIDRequest id) {
        return apply_update_defect(vector, defect);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op, VisualIDRequest id) {
        return init(op);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector, VisualIDRequest id) {
        return init(op, constVector);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        return const__config_string();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        return const__name();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter writer, VisualIDRequest id) {
        set_debug(writer);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        return debug_writer();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        return const__debug_writer();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter writer, VisualIDRequest id) {
        set_debug(writer);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        return vector_debug_writer();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        return const__vector_debug_writer();
    }

    /**
     * null is a valid argument and leaves the current target alone, while a non-null object goes
     * to setThis. this is returned either way, so the visual layer always gets a reference to this
     * wrapper.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "UzawaBase2dCPU2")
    public I_UzawaBase2dCPU2 vrl__reference__method(@ParamInfo(name = "UzawaBase2dCPU2", nullIsValid = true) I_UzawaBase2dCPU2 o) {
        if (o != null) {
            setThis(o);
        }
        return this;
    }

    /**
     * Shared by all instances and filled on first use by $getStaticMetaClass. It only ever holds
     * the ClassInfo of exactly UzawaBase2dCPU2.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is absent after deserialization and getMetaClass rebuilds it on demand.
     */
    private transient MetaClass metaClass;

    /**
     * Subclasses skip the cache and get a meta class from ScriptBytecodeAdapter.initMetaClass on
     * every call, because the cached ClassInfo belongs to this class only. For the exact class,
     * the first call stores the ClassInfo and later calls reuse it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != UzawaBase2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    /**
     * Makes no invokeConstructor call, so until a constructor(...) method is invoked, the wrapper
     * has not asked the native side to create anything.
     */
    public UzawaBase2dCPU2() {
        this.metaClass = $getStaticMetaClass();
        this.initialize();
    }

    /**
     * Lazy recovery: a null field, after deserialization or after setMetaClass(null), is refilled
     * from $getStaticMetaClass on the next call.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        // transient field is lost after deserialization
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * No check is made here; passing null just makes the next getMetaClass call rebuild the
     * default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is the Groovy dynamic-dispatch entry point, distinct from the inherited
     * invokeMethod(boolean, String, Object[]) used above. It goes through the meta class, not
     * straight to the native side.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes from Groovy likewise resolve through whatever meta class
     * getMetaClass returns, including one set with setMetaClass.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
