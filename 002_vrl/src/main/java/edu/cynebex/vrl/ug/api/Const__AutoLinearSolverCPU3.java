/*
 * Wraps a read-only handle to a solver object and forwards each query by name, with no arguments,
 * through the inherited three-argument invokeMethod. Scalar results are cast straight to Double,
 * Integer or String. Object results arrive as Pointer values, which are attached to new
 * Const__IConvergenceCheck or Const__IVectorDebugWriter wrappers. Each query exists twice: a plain
 * noGUI version, and a hidden overload taking a VisualIDRequest that carries type metadata for the
 * GUI. The remaining members implement GroovyObject by routing dynamic calls and property access
 * through a MetaClass that is resolved lazily and cached per instance.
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
 * These flags agree with the constructor: instantiable and not a group root, so the constructor
 * marks the object as no group object and gives it an empty group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__AutoLinearSolverCPU3", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "Const__AutoLinearSolverCPU3")
public class Const__AutoLinearSolverCPU3
        extends UGObject
        implements Const__I_AutoLinearSolverCPU3, GroovyObject {

    /**
     * Shared by every instance of exactly this class; the first $getStaticMetaClass call fills it
     * and later calls reuse it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so a deserialized instance starts with null here until getMetaClass resolves it
     * again.
     */
    private transient MetaClass metaClass;

    public Const__AutoLinearSolverCPU3() {

        super();

        // Fills the per-instance MetaClass eagerly; without this, getMetaClass would resolve it on
        // first use.
        metaClass = $getStaticMetaClass();

        // The registered name is the Java class name without its Const__ prefix.
        setClassName("AutoLinearSolverCPU3");

        setInstantiable(true);

        setClassGroupObject(false);

        setClassGroupName("");
    }

    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        // convergence_check(true) 
        Const__IConvergenceCheck conConst__IConvergenceCheck = new Const__IConvergenceCheck();
        // The cast throws ClassCastException if the call returns anything other than a Pointer; a
        // null result is handed to setPointer unchanged.
        Pointer pointer = (Pointer) invokeMethod(true, "convergence_check", new Object[0]);
        conConst__IConvergenceCheck.setPointer(pointer);
        // A new wrapper is built on every call, so two calls return distinct objects even when
        // they wrap the same pointer.
        return conConst__IConvergenceCheck;
    }

    /**
     * The cast fails if the call yields a non-Double such as a Float, and a caller that unboxes
     * the result gets a NullPointerException when it is null.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        // defect(true) 
        return (Double) invokeMethod(true, "defect", new Object[0]);
    }

    /**
     * The result must already be an Integer; a Long or Double from the call fails the cast instead
     * of being converted.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        // step(true) 
        return (Integer) invokeMethod(true, "step", new Object[0]);
    }

    @Override
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        // reduction(true) 
        return (Double) invokeMethod(true, "reduction", new Object[0]);
    }

    @Override
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // config_string(true) 
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @Override
    @MethodInfo(noGUI = true)
    public String const__name() {
        // name(true) 
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // vector_debug_writer(true) 
        Const__IVectorDebugWriter conConst__IVectorDebugWriter = new Const__IVectorDebugWriter();
        // Same order as const__convergence_check: fetch the pointer first, then attach it to a
        // fresh wrapper.
        Pointer pointer = (Pointer) invokeMethod(true, "vector_debug_writer", new Object[0]);
        conConst__IVectorDebugWriter.setPointer(pointer);
        return conConst__IVectorDebugWriter;
    }

    /**
     * The VisualIDRequest overloads repeat the plain queries' call and wrapping. Only their
     * annotations differ: they hide the methods and record the value type name, plus
     * serialization=false for object results.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "const IConvergenceCheck", valueName = "Const__IConvergenceCheck", valueOptions = ";serialization=false", valueStyle = "", interactive = false)
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        // convergence_check(true) 
        Const__IConvergenceCheck conConst__IConvergenceCheck = new Const__IConvergenceCheck();
        Pointer pointer = (Pointer) invokeMethod(true, "convergence_check", new Object[0]);
        conConst__IConvergenceCheck.setPointer(pointer);
        return conConst__IConvergenceCheck;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_double", valueName = "", valueOptions = "", valueStyle = "", interactive = false)
    public Double const__defect(VisualIDRequest id) {
        // defect(true) 
        return (Double) invokeMethod(true, "defect", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_int", valueName = "", valueOptions = "", valueStyle = "", interactive = false)
    public Integer const__step(VisualIDRequest id) {
        // step(true) 
        return (Integer) invokeMethod(true, "step", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_double", valueName = "", valueOptions = "", valueStyle = "", interactive = false)
    public Double const__reduction(VisualIDRequest id) {
        // reduction(true) 
        return (Double) invokeMethod(true, "reduction", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_string", valueName = "", valueOptions = "", valueStyle = "", interactive = false)
    public String const__config_string(VisualIDRequest id) {
        // config_string(true) 
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_const_char_ptr", valueName = "", valueOptions = "", valueStyle = "", interactive = false)
    public String const__name(VisualIDRequest id) {
        // name(true) 
        return (String) invokeMethod(true, "name", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", interactive = false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        // vector_debug_writer(true) 
        Const__IVectorDebugWriter conConst__IVectorDebugWriter = new Const__IVectorDebugWriter();
        Pointer pointer = (Pointer) invokeMethod(true, "vector_debug_writer", new Object[0]);
        conConst__IVectorDebugWriter.setPointer(pointer);
        return conConst__IVectorDebugWriter;
    }
    private static final long serialVersionUID = 1L;

    /**
     * A non-null argument is installed through setThis. Null, which the parameter annotation
     * allows, leaves the object as it is, and this is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__AutoLinearSolverCPU3")
    public Const__I_AutoLinearSolverCPU3 vrl__reference__method(final @ParamInfo(name = "Const__AutoLinearSolverCPU3", nullIsValid = true) Const__I_AutoLinearSolverCPU3 o) {

        if (o != null) {
            setThis(o);
        }

        return (Const__AutoLinearSolverCPU3) this;
    }

    // GroovyObject support
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their MetaClass from ScriptBytecodeAdapter.initMetaClass and skip the
        // static cache, which holds metadata for this exact class only.
        if (getClass() != Const__AutoLinearSolverCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static field once into a local so that the null check and the later use see
        // the same value.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the cached value when present, otherwise resolves and stores it. This covers a
        // field cleared by deserialization or by setMetaClass(null).
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // No null check here: storing null makes the next getMetaClass call resolve the default
        // again.
        this.metaClass = metaClass;
    }

    /**
     * This two-argument GroovyObject form is separate from the three-argument invokeMethod the
     * queries use. Like getProperty and setProperty, it goes through getMetaClass, so a MetaClass
     * set with setMetaClass changes all three.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
