/*
 * Wraps one native solver object so Java and Groovy code, and the visual component system, can
 * drive it. Each method packs its arguments into an Object array and passes them, with a method
 * name and a boolean flag, to invokeMethod or invokeConstructor inherited from UGObject. Methods
 * that return objects cast the result to Pointer and wrap it in a new wrapper instance. Every
 * callable exists twice: a plain overload and a hidden overload that takes an extra
 * VisualIDRequest and makes the same forwarded call. The class also implements GroovyObject by
 * routing dynamic calls and property access through a lazily restored MetaClass.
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

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * These annotations register the class as instantiable and as a group child under the category
 * UG4/Algebra/Preconditioner. __initialize sets the matching runtime fields: instantiable true,
 * group object false, and an empty group name.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "SymmetricBlockGaussSeidelIterativeCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "SymmetricBlockGaussSeidelIterativeCPU2")
public class SymmetricBlockGaussSeidelIterativeCPU2 extends UGObject implements I_SymmetricBlockGaussSeidelIterativeCPU2, GroovyObject {

    /**
     * Fixed so the serialized form of this wrapper stays compatible across rebuilds of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after deserialization. getMetaClass rebuilds it on first use
     * instead of relying on the constructor having run.
     */
    private transient MetaClass metaClass;

    /**
     * Sets up only the metaclass and the wrapper metadata. No construct call is made here; the
     * native instance comes from a later call to one of the constructor(...) initializer methods.
     */
    public SymmetricBlockGaussSeidelIterativeCPU2() {
        metaClass = staticMetaClass();
        __initialize();
    }

    public SymmetricBlockGaussSeidelIterativeCPU2(
            @ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer p0,
            @ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer p1) {
        // The metaclass is assigned first, so Groovy dispatch works even for calls made during
        // construction.
        metaClass = staticMetaClass();
        __initialize();
        // __initialize has already run, so the class name and flags are set before the construct
        // call is made with depth and steps, in that order.
        Object[] params = {p0, p1};
        invokeConstructor(params);
    }

    /**
     * Records the class name and flags on the UGObject base. Both Java constructors call it before
     * anything else.
     */
    private void __initialize() {
        setClassName("SymmetricBlockGaussSeidelIterativeCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty array, not null, selects the no-argument native constructor. The
        // VisualIDRequest variant below sends the same empty array.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer p0,
            @ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer p1) {
        // The argument order is fixed: depth first, steps second. The Integers are forwarded
        // unchanged, with no range check here.
        Object[] params = {p0, p1};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    public void set_depth(
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer p0) {
        // The parameter is declared c_size_t but carried as a Java Integer, which is forwarded as
        // is. The false flag marks this as a non-const call, like every setter in the class.
        Object[] params = {p0};
        invokeMethod(false, "set_depth", params);
    }

    @MethodInfo(noGUI = true)
    public void set_iterative_steps(
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer p0) {
        Object[] params = {p0};
        invokeMethod(false, "set_iterative_steps", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double p0) {
        // Both set_damp overloads forward under the same name. Whether a plain number or a damping
        // object is meant is carried only by the runtime type of the value in params.
        Object[] params = {p0};
        invokeMethod(false, "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping p0) {
        // The damping object is passed by reference in params, and its annotation disables
        // serialization for this argument.
        Object[] params = {p0};
        invokeMethod(false, "set_damp", params);
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object[] params = new Object[0];
        // The result must be a Pointer, or the cast below throws ClassCastException. A new
        // ILinearIterator wrapper is built on each call, so two clones never share a Java wrapper.
        Object result = invokeMethod(false, "clone", params);
        // wrap the returned native pointer
        ILinearIterator retValue = new ILinearIterator();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1) {
        Object[] params = {p0, p1};
        // The result is cast to Boolean but not unboxed, so a null result reaches the caller as
        // null rather than causing a NullPointerException here.
        return (Boolean) invokeMethod(false, "apply", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p1) {
        Object[] params = {p0, p1};
        // Both vectors are passed in argument order. Swapping them would change which vector the
        // native call treats as which, since params is positional.
        return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0) {
        Object[] params = {p0};
        // The single-argument init forwards only the operator. The overload below adds a const
        // vector under the same method name, and the argument count in params tells the two apart.
        return (Boolean) invokeMethod(false, "init", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1) {
        Object[] params = {p0, p1};
        return (Boolean) invokeMethod(false, "init", params);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        // The true flag marks a const call. The Java name's const__ prefix is dropped, so the
        // forwarded name is config_string.
        return (String) invokeMethod(true, "config_string", params);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "name", params);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter p0) {
        Object[] params = {p0};
        invokeMethod(false, "set_debug", params);
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object[] params = new Object[0];
        // The non-const getter uses flag false and wraps the result in IDebugWriter.
        // const__debug_writer makes the same named call with flag true and wraps it in
        // Const__IDebugWriter instead.
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter retValue = new IDebugWriter();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter retValue = new Const__IDebugWriter();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter p0) {
        Object[] params = {p0};
        // This shares the name set_debug with the IDebugWriter overload above. Only the wrapper
        // type of p0 in params differs between the two.
        invokeMethod(false, "set_debug", params);
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        // Same pattern as debug_writer: the returned Pointer is wrapped in a fresh
        // IVectorDebugWriter, and the cast fails if the result is not a Pointer.
        IVectorDebugWriter retValue = new IVectorDebugWriter();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter retValue = new Const__IVectorDebugWriter();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // The VisualIDRequest overloads from here on exist for the visual component system and are
        // hidden from auto-completion. The id is not placed in params, so each one forwards
        // exactly what its plain counterpart forwards.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer p0,
            @ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer p1,
            VisualIDRequest id) {
        // This performs the same construct call as the two-argument Java constructor, but on an
        // already existing wrapper, so __initialize is not repeated here.
        Object[] params = {p0, p1};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_depth(
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer p0,
            VisualIDRequest id) {
        // This is marked hide and non-interactive. It sends the same name, flag and single-element
        // params as the plain set_depth.
        Object[] params = {p0};
        invokeMethod(false, "set_depth", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_iterative_steps(
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer p0,
            VisualIDRequest id) {
        Object[] params = {p0};
        invokeMethod(false, "set_iterative_steps", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double p0,
            VisualIDRequest id) {
        Object[] params = {p0};
        invokeMethod(false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping p0,
            VisualIDRequest id) {
        Object[] params = {p0};
        invokeMethod(false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object[] params = new Object[0];
        // This makes the same call and wrapping as clone(); the annotation adds only the display
        // name and type of the returned value.
        Object result = invokeMethod(false, "clone", params);
        ILinearIterator retValue = new ILinearIterator();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1,
            VisualIDRequest id) {
        Object[] params = {p0, p1};
        return (Boolean) invokeMethod(false, "apply", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p1,
            VisualIDRequest id) {
        Object[] params = {p0, p1};
        return (Boolean) invokeMethod(false, "apply_update_defect", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0,
            VisualIDRequest id) {
        Object[] params = {p0};
        return (Boolean) invokeMethod(false, "init", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1,
            VisualIDRequest id) {
        Object[] params = {p0, p1};
        return (Boolean) invokeMethod(false, "init", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The const flag and the stripped native name match const__config_string(), so both
        // overloads return the same string.
        return (String) invokeMethod(true, "config_string", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "name", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter p0,
            VisualIDRequest id) {
        Object[] params = {p0};
        invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter retValue = new IDebugWriter();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The const flag here selects the const variant of debug_writer; the non-const hidden
        // overload above uses false with the same name.
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter retValue = new Const__IDebugWriter();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter p0,
            VisualIDRequest id) {
        Object[] params = {p0};
        invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter retValue = new IVectorDebugWriter();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter retValue = new Const__IVectorDebugWriter();
        retValue.setPointer((Pointer) result);
        return retValue;
    }

    // takes over the given object's native instance, if one is given
    @ReferenceMethodInfo
    @MethodInfo(valueName = "SymmetricBlockGaussSeidelIterativeCPU2")
    public I_SymmetricBlockGaussSeidelIterativeCPU2 vrl__reference__method(
            @ParamInfo(name = "SymmetricBlockGaussSeidelIterativeCPU2", nullIsValid = true) I_SymmetricBlockGaussSeidelIterativeCPU2 o) {
        // A null argument is allowed by nullIsValid and leaves this wrapper's current instance
        // untouched. In both cases the method returns this, so the result can be chained.
        if (o != null) {
            setThis(o);
        }
        return this;
    }

    private MetaClass staticMetaClass() {
        // The metaclass is looked up from the runtime class, so a subclass gets its own metaclass
        // rather than this class's.
        return InvokerHelper.getMetaClass(getClass());
    }

    public MetaClass getMetaClass() {
        // This lazy check is what restores the transient field after deserialization. Every Groovy
        // entry point below goes through this getter, not the field.
        if (metaClass == null) {
            metaClass = staticMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // A caller may replace the metaclass. Passing null makes the next getMetaClass call
        // rebuild the default one.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This is the GroovyObject entry point for dynamic calls. It takes two arguments, so it
        // does not clash with the inherited three-argument invokeMethod used by the wrappers
        // above.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads and writes go through the same metaclass as dynamic method calls, so
        // replacing it with setMetaClass changes all three.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
