/*
 * Exposes a wrapped object's queries through UGObject's invokeMethod. Each const__ accessor
 * forwards a call by name with no arguments. It then either casts the result to a boxed Java type
 * or wraps a returned Pointer in a new Const__ wrapper. Every accessor comes in two forms: a plain
 * one, and a hidden one taking a VisualIDRequest whose annotations describe the value type for the
 * visual interface. Both forms make the same call, and the id is not used. The trailing members
 * implement GroovyObject by routing dynamic method and property access through a lazily obtained
 * MetaClass.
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

@ComponentInfo(allowRemoval = false, name = "Const__BiCGStabCPU1", category = "UG4/Algebra/Solver")
@ObjectInfo(name = "Const__BiCGStabCPU1")
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
public class Const__BiCGStabCPU1 extends UGObject implements Const__I_BiCGStabCPU1, GroovyObject {
    public Const__BiCGStabCPU1() {


        // Sets the class name and group settings on the UGObject base, so they are in place by the
        // time the constructor returns.
        Const__I_BiCGStabCPU1_initialize();
    }

    private void Const__I_BiCGStabCPU1_initialize() {
        // The registered class name is the one without the Const__ prefix used by this Java class.
        this.setClassName("BiCGStabCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {


        // The call yields a Pointer rather than a Java object. Every call wraps it in a fresh
        // Const__IConvergenceCheck, so two calls give two distinct wrapper instances.
        Pointer pointer = (Pointer) invokeMethod(true, "convergence_check", new Object[0]);

        Const__IConvergenceCheck result = new Const__IConvergenceCheck();
        ((Const__IConvergenceCheck) result).setPointer(pointer);

        return (Const__I_IConvergenceCheck) result;
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {


        // If the returned value is not a Double, the cast throws ClassCastException; a null result
        // passes through as null.
        Double result = (Double) invokeMethod(true, "defect", new Object[0]);

        return (Double) result;
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {


        // Same cast rule as for defect, but the value must be an Integer.
        Integer result = (Integer) invokeMethod(true, "step", new Object[0]);

        return (Integer) result;
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {


        Double result = (Double) invokeMethod(true, "reduction", new Object[0]);

        return (Double) result;
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {


        // A non-String result throws ClassCastException here.
        String result = (String) invokeMethod(true, "config_string", new Object[0]);

        return (String) result;
    }

    @MethodInfo(noGUI = true)
    public String const__name() {


        String result = (String) invokeMethod(true, "name", new Object[0]);

        return (String) result;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {


        // As with convergence_check, each call creates a new wrapper around the returned Pointer.
        Pointer pointer = (Pointer) invokeMethod(true, "vector_debug_writer", new Object[0]);

        Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
        ((Const__IVectorDebugWriter) result).setPointer(pointer);

        return (Const__I_IVectorDebugWriter) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IConvergenceCheck", valueTypeName = "const IConvergenceCheck", valueStyle = "", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {


        // Behaves exactly like the no-argument overload; only the annotations differ, marking the
        // value as not serialized.
        Pointer pointer = (Pointer) invokeMethod(true, "convergence_check", new Object[0]);

        Const__IConvergenceCheck result = new Const__IConvergenceCheck();
        ((Const__IConvergenceCheck) result).setPointer(pointer);

        return (Const__I_IConvergenceCheck) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueStyle = "", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {


        // The id argument plays no part in the call; the value type name in the annotation is the
        // only difference from the plain overload.
        Double result = (Double) invokeMethod(true, "defect", new Object[0]);

        return (Double) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_int", valueStyle = "", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {


        Integer result = (Integer) invokeMethod(true, "step", new Object[0]);

        return (Integer) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_double", valueStyle = "", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {


        Double result = (Double) invokeMethod(true, "reduction", new Object[0]);

        return (Double) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueStyle = "", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {


        String result = (String) invokeMethod(true, "config_string", new Object[0]);

        return (String) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueStyle = "", valueOptions = "")
    public String const__name(VisualIDRequest id) {


        String result = (String) invokeMethod(true, "name", new Object[0]);

        return (String) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {


        Pointer pointer = (Pointer) invokeMethod(true, "vector_debug_writer", new Object[0]);

        Const__IVectorDebugWriter result = new Const__IVectorDebugWriter();
        ((Const__IVectorDebugWriter) result).setPointer(pointer);

        return (Const__I_IVectorDebugWriter) result;
    }

    /**
     * Takes over the referenced object, if one is given, and returns this object.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__BiCGStabCPU1")
    public Const__I_BiCGStabCPU1 vrl__reference__method(@ParamInfo(name = "Const__BiCGStabCPU1", nullIsValid = true) Const__I_BiCGStabCPU1 value) {
        // The parameter allows null. A null value leaves this object unchanged, and the method
        // still returns this.
        if (value != null) {
            this.setThis(value);
        }
        return this;
    }

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    /**
     * Being transient, this field is null after deserialization; getMetaClass then rebuilds it.
     */
    private transient groovy.lang.MetaClass metaClass = $getStaticMetaClass();

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its metaclass from ScriptBytecodeAdapter.initMetaClass, because
        // the static ClassInfo cache below is filled from this.getClass() and serves only this
        // exact class.
        if (this.getClass() != Const__BiCGStabCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The first call for this class fills the static cache, and later instances reuse it.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The metaclass is obtained again when the field is null, for example after
        // deserialization or after setMetaClass(null).
        if (this.metaClass == null) {
            this.metaClass = $getStaticMetaClass();
        }
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This Groovy entry point is separate from the invokeMethod(boolean, String, Object[]) used by
     * the accessors above; it dispatches through the metaclass.
     */
    public Object invokeMethod(String name, Object arg) {
        return this.getMetaClass().invokeMethod(this, name, arg);
    }

    public Object getProperty(String propertyName) {
        // Property reads and writes also go through the metaclass, so a replaced metaclass changes
        // their behavior too.
        return this.getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object newValue) {
        this.getMetaClass().setProperty(this, propertyName, newValue);
    }
}
