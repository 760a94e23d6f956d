/*
 * Gives VRL a read-only view of a LinearSolver object, marked constClass by its UGObjectInfo
 * annotation. Each accessor sends a method name with no arguments through the inherited
 * invokeMethod with the flag true, which every call here passes. It then converts the result:
 * numbers become Double or Integer, text becomes String, and pointers are wrapped in new const
 * wrapper objects. Each accessor has a hidden twin that takes a VisualIDRequest and gives the same
 * result. The Groovy meta-class members at the end make the object a GroovyObject whose dynamic
 * calls and properties resolve through a meta class that is built lazily.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__LinearSolver", category = "UG4/Algebra/Solver", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__LinearSolver")
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
public class Const__LinearSolver extends UGObject implements Const__I_LinearSolver, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Shared by every instance of exactly this class, so the ClassInfo lookup happens once and is
     * then reused.
     */
    private static ClassInfo staticClassInfo;

    /**
     * Transient, so it is absent after deserialization; getMetaClass rebuilds it on first use when
     * it is null.
     */
    private transient MetaClass metaClass;

    public Const__LinearSolver( ) {
        this.metaClass = getStaticMetaClass();
        // Runs after the meta class is set, so the setters it calls already see a ready
        // GroovyObject.
        __initialize();

    }

    private void __initialize() {
        boolean instantiable = true;
        // The same name is used as both the class name and the class group name, and groupRoot in
        // the annotation agrees with setClassGroupObject(true).
        setClassName("LinearSolver");
        setInstantiable(instantiable);
        setClassGroupObject(true);
        setClassGroupName("LinearSolver");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        boolean c = true;
        // The result must be a Pointer or null; any other type throws ClassCastException here.
        Pointer p = (Pointer) invokeMethod(c, "convergence_check", new Object[]{});

        // A new wrapper is made on every call, so two calls return distinct objects even if they
        // hold the same pointer.
        Const__IConvergenceCheck t = new Const__IConvergenceCheck();
        t.setPointer(p);
        return t;

    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Double const__defect() {
        boolean c = true;
        Object o = invokeMethod(c, "defect", new Object[]{});
        // A null result stays null instead of throwing, and any Number is accepted; for example, a
        // Float 0.5f becomes the Double 0.5.
        Double r = o == null ? null : ((Number) o).doubleValue();
        return r;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Integer const__step() {
        boolean c = true;
        Object o = invokeMethod(c, "step", new Object[]{});
        // intValue truncates, so a Long 12 gives 12 and a Double 2.7 would give 2.
        Integer r = o == null ? null : ((Number) o).intValue();
        return r;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Double const__reduction() {
        boolean c = true;
        Object o = invokeMethod(c, "reduction", new Object[]{});
        Double r = o == null ? null : ((Number) o).doubleValue();
        return r;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public String const__config_string() {
        boolean c = true;
        Object o = invokeMethod(c, "config_string", new Object[]{});
        // Non-string results are turned into text with toString rather than cast, so this accessor
        // never throws ClassCastException.
        String r = o == null ? null : o.toString();
        return r;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public String const__name() {
        boolean c = true;
        Object o = invokeMethod(c, "name", new Object[]{});
        String r = o == null ? null : o.toString();
        return r;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        boolean c = true;
        Pointer p = (Pointer) invokeMethod(c, "vector_debug_writer", new Object[]{});

        Const__IVectorDebugWriter t = new Const__IVectorDebugWriter();
        t.setPointer(p);
        return t;

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo ( interactive = false , hide = true, valueName="Const__IConvergenceCheck",valueStyle="",valueOptions= ";serialization=false", valueTypeName="const IConvergenceCheck")
    public Const__I_IConvergenceCheck const__convergence_check(eu.mihosoft.vrl.types.VisualIDRequest id) {
        boolean c = true;
        Pointer p = (Pointer) invokeMethod(c, "convergence_check", new Object[]{});

        Const__IConvergenceCheck t = new Const__IConvergenceCheck();
        t.setPointer(p);
        return t;

    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo ( interactive = false , hide = true, valueName="",valueStyle="",valueOptions="", valueTypeName="c_double")
    public Double const__defect(eu.mihosoft.vrl.types.VisualIDRequest id) {
        boolean c = true;
        Object o = invokeMethod(c, "defect", new Object[]{});
        Double r = o == null ? null : ((Number) o).doubleValue();
        return r;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo ( interactive = false , hide = true, valueName="",valueStyle="",valueOptions="", valueTypeName="c_int")
    public Integer const__step(eu.mihosoft.vrl.types.VisualIDRequest id) {
        boolean c = true;
        // Converts exactly like the no-argument const__step, including truncation toward zero.
        Object o = invokeMethod(c, "step", new Object[]{});
        Integer r = o == null ? null : ((Number) o).intValue();
        return r;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo ( interactive = false , hide = true, valueName="",valueStyle="",valueOptions="", valueTypeName="c_double")
    public Double const__reduction(eu.mihosoft.vrl.types.VisualIDRequest id) {
        boolean c = true;
        Object o = invokeMethod(c, "reduction", new Object[]{});
        Double r = o == null ? null : ((Number) o).doubleValue();
        return r;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo ( interactive = false , hide = true, valueName="",valueStyle="",valueOptions="", valueTypeName="c_string")
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        boolean c = true;
        Object o = invokeMethod(c, "config_string", new Object[]{});
        // Converts exactly like the no-argument const__config_string.
        String r = o == null ? null : o.toString();
        return r;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo ( interactive = false , hide = true, valueName="",valueStyle="",valueOptions="", valueTypeName="c_const_char_ptr")
    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
        boolean c = true;
        // Converts exactly like the no-argument const__name.
        Object o = invokeMethod(c, "name", new Object[]{});
        String r = o == null ? null : o.toString();
        return r;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo ( interactive = false , hide = true, valueName="Const__IVectorDebugWriter",valueStyle="",valueOptions= ";serialization=false", valueTypeName="const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        boolean c = true;
        // Builds a new wrapper exactly like the no-argument const__vector_debug_writer.
        Pointer p = (Pointer) invokeMethod(c, "vector_debug_writer", new Object[]{});

        Const__IVectorDebugWriter t = new Const__IVectorDebugWriter();
        t.setPointer(p);
        return t;

    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo( valueName = "Const__LinearSolver" )
    public edu.cynebex.vrl.ug.api.Const__I_LinearSolver vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__LinearSolver", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_LinearSolver linearSolver
    ) {

        // A null argument is allowed by nullIsValid and leaves this object unchanged; in both
        // cases the method returns this, not the argument.
        if (linearSolver != null) {
            this.setThis(linearSolver);
        }

        return this;
    }

    protected MetaClass getStaticMetaClass() {
        // subclasses get their own meta class
        if (getClass() != Const__LinearSolver.class) {
            // Uses the Groovy runtime's own meta-class setup for subclasses, so they never share
            // the cached entry below.
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reading the field into a local means the null check and the later use see the same
        // value.
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Lazily restores the meta class, for example after deserialization has left the transient
        // field null.
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        // Caches the result, so later calls take the fast path above.
        this.metaClass = getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Replaces the meta class for this instance only; the static cache is unaffected.
        this.metaClass = metaClass;
    }

    /**
     * This GroovyObject overload takes the name first and sends the call through the meta class,
     * unlike the three-argument invokeMethod used by the accessors.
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
