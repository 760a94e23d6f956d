/*
 * Java proxy for a native preconditioned linear-iterator object. Each public method packs its
 * arguments into an Object array in native parameter order and forwards them by method name
 * through the three-argument invokeMethod inherited from UGObject. The boolean flag is true only
 * for the const__ accessors. Calls that yield a native object receive a Pointer, which is wrapped
 * in a newly created Java wrapper through setPointer. Every visible method has a hidden twin that
 * takes an extra VisualIDRequest, never reads it, and sends the identical call. The class also
 * implements GroovyObject by caching a MetaClass that the constructor sets and getMetaClass
 * rebuilds lazily when it is null.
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
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * These annotation flags and the four setters run at construction both mark the class as not
 * instantiable and not a group object, with an empty group name.
 */
@UGObjectInfo(groupChild = true, constClass = false, instantiable = false, groupRoot = false)
@ComponentInfo(name = "IPreconditionedLinearOperatorInverseCPU2", category = "UG4/Algebra", allowRemoval = false)
@ObjectInfo(name = "IPreconditionedLinearOperatorInverseCPU2")
public class IPreconditionedLinearOperatorInverseCPU2 extends UGObject implements I_IPreconditionedLinearOperatorInverseCPU2, GroovyObject {


    public IPreconditionedLinearOperatorInverseCPU2() {
        // The MetaClass is resolved before anything else so that getMetaClass already finds a
        // cached value during later calls.
        MetaClass _metaClass = this.$getStaticMetaClass();
              this.metaClass = _metaClass;
    // Both branches set the same four values: class name, not instantiable, not a group object,
    // and an empty group name. The disabledStandardMetaClass check only picks whether they are set
    // inline or through __initialize, not the resulting state.
    if (BytecodeInterface8.disabledStandardMetaClass()) {
     this.setClassName ("IPreconditionedLinearOperatorInverseCPU2");
        this.setInstantiable (false);
        this.setClassGroupObject (false);
        this.setClassGroupName ("");
    } else {
     this.__initialize();
    }
    }

    // The boolean passed to invokeMethod selects the const variant of the native method.
    @MethodInfo(noGUI = true)
    public void set_preconditioner(@ParamInfo(name = "Preconditioner", style = "", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator Preconditioner) {
        // Only the preconditioner goes into args; the Java wrapper is handed over as is, and the
        // native side receives whatever invokeMethod extracts from it.
        Object[] args = { Preconditioner };
        this.invokeMethod(false, "set_preconditioner", args);

    }

    @MethodInfo(noGUI = true)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean b) {
        // A null Boolean is placed in args unchanged, because nothing here unboxes it.
        Object[] args = { b };
        this.invokeMethod(false, "set_compute_fresh_defect_when_finished", args);

    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator LinearOperator) {
        Object[] args = { LinearOperator };
        // The result is cast, not unboxed, so a null result comes back as null and a non-Boolean
        // result raises ClassCastException here.
        return (Boolean) this.invokeMethod(false, "init", args);

    }

    /**
     * Both init overloads send the same native name; they differ only in args holding one element
     * or two (operator, then vector). Any overload choice is left to invokeMethod.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator LinearOperator, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u) {
        Object[] args = { LinearOperator, u };
        return (Boolean) this.invokeMethod(false, "init", args);

    }

    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", style = "", typeName = "Vector", options = ";serialization=false") I_Vector f) {
        // Unlike apply, both u and f are non-const vectors here, so the native call is free to
        // modify f as well as u.
        Object[] args = { u, f };
        return (Boolean) this.invokeMethod(false, "apply_return_defect", args);

    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector f) {
        // The order u then f must match the native signature, because args is positional and
        // carries no names.
        Object[] args = { u, f };
        return (Boolean) this.invokeMethod(false, "apply", args);

    }

    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", style = "", typeName = "IConvergenceCheck", options = ";serialization=false") I_IConvergenceCheck convCheck) {
        // The check object is forwarded by reference. What the native side keeps is not decided
        // here.
        Object[] args = { convCheck };
        this.invokeMethod(false, "set_convergence_check", args);

    }

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        Object[] args = {  };
        // The true flag selects the const variant of convergence_check. Every call builds a fresh
        // Const__IConvergenceCheck around the returned Pointer, so two calls give distinct Java
        // wrappers.
        Pointer result = (Pointer) this.invokeMethod(true, "convergence_check", args);
                Const__IConvergenceCheck __result__ = (new Const__IConvergenceCheck());
        __result__.setPointer(result);
        return __result__;

    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        Object[] args = {  };
        // The (Double) cast assumes invokeMethod already converted the native double to a boxed
        // Double. Any other type fails with ClassCastException.
        return (Double) this.invokeMethod(true, "defect", args);

    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        Object[] args = {  };
        // As with defect, the cast needs a boxed Integer from invokeMethod; a Long or other Number
        // would not pass.
        return (Integer) this.invokeMethod(true, "step", args);

    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        Object[] args = {  };
        return (Double) this.invokeMethod(true, "reduction", args);

    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] args = {  };
        return (String) this.invokeMethod(true, "config_string", args);

    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double theta) {
        // Both set_damp overloads use the one native name. This one sends a boxed Double, the
        // other an IDamping object, so only the argument's type tells them apart.
        Object[] args = { theta };
        this.invokeMethod(false, "set_damp", args);

    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damping) {
        Object[] args = { damping };
        this.invokeMethod(false, "set_damp", args);

    }

    /**
     * This overrides Object.clone with a covariant return type and never calls super.clone, so no
     * Java field copy is made. The native side produces the object, and the returned wrapper is a
     * plain ILinearIterator, not this class.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object[] args = {  };
        Pointer result = (Pointer) this.invokeMethod(false, "clone", args);
                ILinearIterator __result__ = (new ILinearIterator());
        __result__.setPointer(result);
        return __result__;

    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector u, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector f) {
        // Both vectors are non-const. Per the method name, the native call updates u and the
        // defect in f.
        Object[] args = { u, f };
        return (Boolean) this.invokeMethod(false, "apply_update_defect", args);

    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] args = {  };
        // Sent with the const flag; the annotation on the hidden twin types the native result as
        // c_const_char_ptr, which invokeMethod must have turned into a String.
        return (String) this.invokeMethod(true, "name", args);

    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        Object[] args = { dbgWriter };
        this.invokeMethod(false, "set_debug", args);

    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] args = {  };
        // Non-const variant: the Pointer is wrapped in a mutable IVectorDebugWriter, unlike
        // const__vector_debug_writer, which sends true and wraps a Const__IVectorDebugWriter.
        Pointer result = (Pointer) this.invokeMethod(false, "vector_debug_writer", args);
                IVectorDebugWriter __result__ = (new IVectorDebugWriter());
        __result__.setPointer(result);
        return __result__;

    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] args = {  };
        // Same native name as vector_debug_writer; only the const flag and the wrapper class
        // differ.
        Pointer result = (Pointer) this.invokeMethod(true, "vector_debug_writer", args);
                Const__IVectorDebugWriter __result__ = (new Const__IVectorDebugWriter());
        __result__.setPointer(result);
        return __result__;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_preconditioner(@ParamInfo(name = "Preconditioner", style = "", typeName = "ILinearIterator", options = ";serialization=false") I_ILinearIterator Preconditioner, VisualIDRequest id) {
        // The VisualIDRequest parameter is left out of args, so this hidden twin makes exactly the
        // same native call as the visible overload.
        Object[] args = { Preconditioner };
        this.invokeMethod(false, "set_preconditioner", args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean b, VisualIDRequest id) {
        Object[] args = { b };
        this.invokeMethod(false, "set_compute_fresh_defect_when_finished", args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "", hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator LinearOperator, VisualIDRequest id) {
        Object[] args = { LinearOperator };
        return (Boolean) this.invokeMethod(false, "init", args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "", hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator LinearOperator, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u, VisualIDRequest id) {
        // Like the visible two-argument init, this sends operator and vector and drops id.
        Object[] args = { LinearOperator, u };
        return (Boolean) this.invokeMethod(false, "init", args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "", hide = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", style = "", typeName = "Vector", options = ";serialization=false") I_Vector f, VisualIDRequest id) {
        // Mirrors the visible apply_return_defect: id is not forwarded and u, f keep their order.
        Object[] args = { u, f };
        return (Boolean) this.invokeMethod(false, "apply_return_defect", args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "", hide = true)
    public Boolean apply(@ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") I_Vector u, @ParamInfo(name = "f", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector f, VisualIDRequest id) {
        // Forwards only u and f, so the native apply sees the same two arguments as the visible
        // overload.
        Object[] args = { u, f };
        return (Boolean) this.invokeMethod(false, "apply", args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", style = "", typeName = "IConvergenceCheck", options = ";serialization=false") I_IConvergenceCheck convCheck, VisualIDRequest id) {
        Object[] args = { convCheck };
        this.invokeMethod(false, "set_convergence_check", args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Const__IConvergenceCheck", valueOptions = ";serialization=false", valueTypeName = "const IConvergenceCheck", valueStyle = "", hide = true)
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        Object[] args = {  };
        // Each call wraps the returned Pointer in a new Const__IConvergenceCheck, exactly as the
        // visible accessor does.
        Pointer result = (Pointer) this.invokeMethod(true, "convergence_check", args);
                Const__IConvergenceCheck __result__ = (new Const__IConvergenceCheck());
        __result__.setPointer(result);
        return __result__;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_double", valueStyle = "", hide = true)
    public Double const__defect(VisualIDRequest id) {
        Object[] args = {  };
        // Const flag true, as in the visible defect accessor; id is not sent.
        return (Double) this.invokeMethod(true, "defect", args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_int", valueStyle = "", hide = true)
    public Integer const__step(VisualIDRequest id) {
        Object[] args = {  };
        return (Integer) this.invokeMethod(true, "step", args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_double", valueStyle = "", hide = true)
    public Double const__reduction(VisualIDRequest id) {
        Object[] args = {  };
        // Const variant of reduction; the boxed Double from invokeMethod is returned without
        // conversion.
        return (Double) this.invokeMethod(true, "reduction", args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_string", valueStyle = "", hide = true)
    public String const__config_string(VisualIDRequest id) {
        Object[] args = {  };
        // The String cast requires invokeMethod to have already converted the native string.
        return (String) this.invokeMethod(true, "config_string", args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double theta, VisualIDRequest id) {
        Object[] args = { theta };
        // Hidden twin of the Double overload of set_damp. Overload selection in Java is by the
        // first parameter's type, so a null first argument would be ambiguous between the two
        // hidden set_damp methods.
        this.invokeMethod(false, "set_damp", args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damping, VisualIDRequest id) {
        Object[] args = { damping };
        this.invokeMethod(false, "set_damp", args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator", valueStyle = "", hide = true)
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object[] args = {  };
        // As in the visible clone, the copy's wrapper is an ILinearIterator, per the annotation a
        // smart pointer to a copy.
        Pointer result = (Pointer) this.invokeMethod(false, "clone", args);
                ILinearIterator __result__ = (new ILinearIterator());
        __result__.setPointer(result);
        return __result__;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "", hide = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector u, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector f, VisualIDRequest id) {
        Object[] args = { u, f };
        // Same forwarding as the visible apply_update_defect, with id dropped.
        return (Boolean) this.invokeMethod(false, "apply_update_defect", args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_const_char_ptr", valueStyle = "", hide = true)
    public String const__name(VisualIDRequest id) {
        Object[] args = {  };
        // Const flag true; only the name call is forwarded.
        return (String) this.invokeMethod(true, "name", args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        Object[] args = { dbgWriter };
        // The writer is forwarded alone; id plays no part in the native call.
        this.invokeMethod(false, "set_debug", args);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter", valueStyle = "", hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object[] args = {  };
        // Non-const call, with the Pointer wrapped in a new IVectorDebugWriter on every call.
        Pointer result = (Pointer) this.invokeMethod(false, "vector_debug_writer", args);
                IVectorDebugWriter __result__ = (new IVectorDebugWriter());
        __result__.setPointer(result);
        return __result__;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", valueStyle = "", hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object[] args = {  };
        // Const call, with the Pointer wrapped in a new Const__IVectorDebugWriter on every call.
        Pointer result = (Pointer) this.invokeMethod(true, "vector_debug_writer", args);
                Const__IVectorDebugWriter __result__ = (new Const__IVectorDebugWriter());
        __result__.setPointer(result);
        return __result__;

    }

    /**
     * The reference is marked nullIsValid. When it is null, this object keeps its current native
     * binding and is returned unchanged, so the method always returns this.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "IPreconditionedLinearOperatorInverseCPU2")
    public I_IPreconditionedLinearOperatorInverseCPU2 vrl__reference__method(@ParamInfo(name = "IPreconditionedLinearOperatorInverseCPU2", nullIsValid = true) I_IPreconditionedLinearOperatorInverseCPU2 reference) {
        // Adopt the referenced native object when one is given.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
              this.setThis(reference);
        }
        return this;
    }

    /**
     * Used by the constructor's else branch; the values must stay identical to those in the inline
     * branch or the two paths would give different state.
     */
    private void __initialize() {
     this.setClassName ("IPreconditionedLinearOperatorInverseCPU2");
        this.setInstantiable (false);
        this.setClassGroupObject (false);
        this.setClassGroupName ("");
    }

    /**
     * Fixed at 1, so serialized forms carry the same version identifier whatever changes are made
     * to this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Lazily filled by $getStaticMetaClass without synchronization. If two threads make the first
     * call at once, each may do the lookup and store its own result.
     */
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;

    
    protected MetaClass $getStaticMetaClass() {
    // Only for an instance of exactly this class is the cached ClassInfo used. A subclass instance
    // gets its own MetaClass from initMetaClass, so it does not inherit this class's metadata.
    if (this.getClass() != IPreconditionedLinearOperatorInverseCPU2 .class) {
     MetaClass initializedMetaClass = ScriptBytecodeAdapter.initMetaClass(this);
     return initializedMetaClass;
    } else {
     ClassInfo classInfo = $staticClassInfo;
     if (classInfo == null) {
      // Runs only on the first call for this exact class; later calls reuse the cached ClassInfo.
      classInfo = ClassInfo.getClassInfo(IPreconditionedLinearOperatorInverseCPU2 .class);
      $staticClassInfo = classInfo;
     }
    return classInfo.getMetaClass();
    }
    }

    public MetaClass getMetaClass() {
   // Reads the field once into a local, so the null check and the return see the same value.
   MetaClass $previousMetaClass = this.metaClass;
   if ($previousMetaClass != null) {
     return $previousMetaClass;
       } else {
     // Reached when the field is null, for example after setMetaClass(null); the rebuilt MetaClass
     // is cached for the next call.
     this.metaClass = this.$getStaticMetaClass();
     return this.metaClass;
       }
  }

    public void setMetaClass(MetaClass metaClass){
        // Accepts null without checking; the next getMetaClass call then rebuilds the MetaClass.
        this.metaClass = metaClass;
    }

    /**
     * Groovy's dynamic two-argument dispatch, distinct from the inherited three-argument
     * invokeMethod(boolean, String, Object[]) that every wrapper method above uses for native
     * calls.
     */
    public Object invokeMethod(String string, Object object) {
     return getMetaClass().invokeMethod(this,string,object);
    }

    public Object getProperty(String string) {
     // Property reads go through the MetaClass, so a replaced MetaClass also changes property
     // resolution.
     return getMetaClass().getProperty(this,string);
    }

    public void setProperty(String string, Object object) {
       // Property writes use the same MetaClass as getProperty, which keeps reads and writes
       // consistent.
       getMetaClass().setProperty(this, string, object);
    }

    /**
     * Transient, so it is excluded from Java serialization. An instance restored that way starts
     * with null here, and getMetaClass rebuilds the MetaClass on first use.
     */
    private transient MetaClass metaClass;

}
