/*
 * Gives read-only access to a UG object of class ILinearOperatorInverseCPU2 and has the same shape
 * as the CPU1 wrapper. Each accessor sends a method name and an empty argument array through the
 * inherited three-argument invokeMethod. It then casts the returned Object to Double, Integer or
 * String, or wraps it as a Pointer in a new Const__IConvergenceCheck. Every accessor also has a
 * VisualIDRequest overload that ignores its argument and carries only hidden annotation metadata.
 * A cached or rebuilt MetaClass serves the GroovyObject methods.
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
 * <h3>UG API Class</h3>
 * Const access to the UG class ILinearOperatorInverseCPU2.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "Const__ILinearOperatorInverseCPU2",
allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Const__ILinearOperatorInverseCPU2")
public class Const__ILinearOperatorInverseCPU2 extends UGObject implements Const__I_ILinearOperatorInverseCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Cache for the ClassInfo of exactly this class, set on the first $getStaticMetaClass call
     * made by a direct instance.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Not serialized, so a deserialized instance starts with null here and relies on getMetaClass
     * to restore it.
     */
    private transient MetaClass metaClass;

    {
        // Instance initializer that runs before the constructor body and names the UG class
        // ILinearOperatorInverseCPU2, marked non-instantiable and outside any class group.
        setClassName("ILinearOperatorInverseCPU2");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        // The boolean first argument selects the inherited UGObject overload, not the two-argument
        // GroovyObject invokeMethod defined further down.
        Object __classMethodResultObject = invokeMethod(true, "convergence_check", new Object[]{});
        // A new wrapper object is created on every call.
        Const__IConvergenceCheck __classMethodResult = (Const__IConvergenceCheck)(Const__IConvergenceCheck) (new Const__IConvergenceCheck());
        // A non-Pointer result throws ClassCastException here; a null result leaves the wrapper
        // with a null pointer.
        __classMethodResult.setPointer((Pointer) __classMethodResultObject);
        return (Const__I_IConvergenceCheck) __classMethodResult;
    }    // END_UG_FUNCTION

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        Object __classMethodResultObject = invokeMethod(true, "defect", new Object[]{});
        // Null passes through as null, while a result of any other boxed type throws
        // ClassCastException rather than being converted.
        return (Double) __classMethodResultObject;
    }    // END_UG_FUNCTION

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        Object __classMethodResultObject = invokeMethod(true, "step", new Object[]{});
        return (Integer) __classMethodResultObject;
    }    // END_UG_FUNCTION

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        Object __classMethodResultObject = invokeMethod(true, "reduction", new Object[]{});
        return (Double) __classMethodResultObject;
    }    // END_UG_FUNCTION

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object __classMethodResultObject = invokeMethod(true, "config_string", new Object[]{});
        return (String) __classMethodResultObject;
    }    // END_UG_FUNCTION

    @MethodInfo(noGUI = true)
    public String const__name() {
        Object __classMethodResultObject = invokeMethod(true, "name", new Object[]{});
        return (String) __classMethodResultObject;
    }    // END_UG_FUNCTION

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest __id) {
        // Same body as the parameterless version; __id exists only to give the GUI overload its
        // own signature.
        Object __classMethodResultObject = invokeMethod(true, "convergence_check", new Object[]{});
        Const__IConvergenceCheck __classMethodResult = (Const__IConvergenceCheck)(Const__IConvergenceCheck) (new Const__IConvergenceCheck());
        __classMethodResult.setPointer((Pointer) __classMethodResultObject);
        return (Const__I_IConvergenceCheck) __classMethodResult;
    }    // END_UG_FUNCTION

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest __id) {
        Object __classMethodResultObject = invokeMethod(true, "defect", new Object[]{});
        return (Double) __classMethodResultObject;
    }    // END_UG_FUNCTION

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest __id) {
        Object __classMethodResultObject = invokeMethod(true, "step", new Object[]{});
        return (Integer) __classMethodResultObject;
    }    // END_UG_FUNCTION

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest __id) {
        Object __classMethodResultObject = invokeMethod(true, "reduction", new Object[]{});
        return (Double) __classMethodResultObject;
    }    // END_UG_FUNCTION

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest __id) {
        Object __classMethodResultObject = invokeMethod(true, "config_string", new Object[]{});
        return (String) __classMethodResultObject;
    }    // END_UG_FUNCTION

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest __id) {
        Object __classMethodResultObject = invokeMethod(true, "name", new Object[]{});
        return (String) __classMethodResultObject;
    }    // END_UG_FUNCTION

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ILinearOperatorInverseCPU2")
    public Const__I_ILinearOperatorInverseCPU2 vrl__reference__method(@ParamInfo(name = "Const__ILinearOperatorInverseCPU2", nullIsValid = true) Const__I_ILinearOperatorInverseCPU2 ug_ref) {
        // REFERENCE METHOD
        if (ug_ref != null) {
            // Passing null is allowed by nullIsValid and leaves the current target unchanged.
            setThis(ug_ref);
        }
        // Returns this wrapper in both branches, never ug_ref.
        return this;
    }

    public Const__ILinearOperatorInverseCPU2() {
        // Set eagerly in the constructor so dispatch normally skips the lazy path.
        metaClass = $getStaticMetaClass();
    }

    // GroovyObject support: subclasses get their own metaclass, this class a cached one
    protected MetaClass $getStaticMetaClass() {
        // Instances of a subclass get their own metaclass from the runtime instead of the static
        // cache, which belongs to this exact class.
        if (getClass() != Const__ILinearOperatorInverseCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Read the static field into a local once; the first call fills it and every later call
        // returns the cached metaclass.
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Usually non-null because the constructor set it; null only after deserialization or
        // after setMetaClass(null).
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        // Rebuilt value is written back so the next call returns at once.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Resolves the metaclass on every call, so a replacement installed through setMetaClass
        // governs this method, getProperty and setProperty from then on.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
