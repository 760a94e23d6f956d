/*
 * Java wrapper that exposes a nonlinear Jacobi solver object from the UG binding and forwards its
 * operations through the inherited invokeConstructor and invokeMethod calls. Arguments travel as
 * an Object array, and results come back as Object and are cast to Boolean, String or Pointer.
 * Each operation appears twice: a plain method and a hidden overload that takes a VisualIDRequest,
 * ignores it and forwards the same call. Both Java constructors call __initialize first, but only
 * the one with a convergence check also invokes the native constructor. The Groovy MetaClass
 * members at the end let Groovy code dispatch dynamically to these methods.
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
 * The instantiable flag here matches the setInstantiable(true) call in __initialize, and groupRoot
 * = false matches setClassGroupObject(false); keep the annotation and __initialize in step when
 * changing either.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NLJacobiSolverCPU1",
               allowRemoval = false, category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "NLJacobiSolverCPU1")
public  class NLJacobiSolverCPU1 extends UGObject implements I_NLJacobiSolverCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Being transient, this field is not written when the object is serialized, so a deserialized
     * instance can hold null here; getMetaClass rebuilds it lazily in that case.
     */
    private transient MetaClass metaClass = InvokerHelper.getMetaClass(getClass());

    /**
     * Only registers the class description and invokes no native constructor, so the native object
     * has to be created later through one of the initializer methods such as constructor().
     */
    public NLJacobiSolverCPU1() {
        __initialize();
    }

    public NLJacobiSolverCPU1(
            @ParamInfo(name = "ConvCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "")
            final I_IConvergenceCheck convCheck) {
        // The class description is registered first, then the native constructor is invoked with
        // the convergence check as its only argument.
        __initialize();
        invokeConstructor(new Object[]{convCheck});
    }

    // registers the class description used by the UG binding
    private void __initialize() {
        setClassName("NLJacobiSolverCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Invokes the native constructor with an empty argument list; nothing here checks whether
        // a Java constructor already invoked one.
        invokeConstructor(new Object[]{});
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "ConvCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "")
            final I_IConvergenceCheck convCheck) {
        invokeConstructor(new Object[]{convCheck});
    }

    @MethodInfo(noGUI = true)
    public void set_convergence_check(
            @ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "")
            final I_IConvergenceCheck convCheck) {
        // The argument is forwarded unchanged, including null; the false flag is used by every
        // method here whose Java name lacks the const__ prefix.
        invokeMethod(false, "set_convergence_check",
                new Object[]{convCheck});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "setDampingFactor", typeName = "c_double", options = "", style = "")
            final Double setDampingFactor) {
        // The boxed Double is passed as is, so a null damping factor reaches the native call
        // rather than failing here.
        invokeMethod(false, "set_damp",
                new Object[]{setDampingFactor});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "op", typeName = "IOperator", options = ";serialization=false", style = "")
            final I_IOperator op) {
        final Object result =
                invokeMethod(false, "init",
                new Object[]{op});
        // A null result casts to a null Boolean, and callers that unbox it get a
        // NullPointerException; a non-Boolean result throws ClassCastException at this cast.
        return ((Boolean) result);
    }

    @MethodInfo(noGUI = true)
    public Boolean prepare(
            @ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "")
            final I_Vector u) {
        // Same pattern as init: the vector is the single argument and the result is cast to
        // Boolean with the same null and type rules.
        final Object result =
                invokeMethod(false, "prepare",
                new Object[]{u});
        return ((Boolean) result);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "")
            final I_Vector u) {
        // Same forwarding and cast as prepare; only the native method name differs.
        final Object result =
                invokeMethod(false, "apply",
                new Object[]{u});
        return ((Boolean) result);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // The Java name carries a const__ prefix, but the native name sent is config_string, with
        // the flag set to true as in every const__ method here.
        final Object result = invokeMethod(true, "config_string", new Object[]{});
        return (String) result;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "")
            I_IDebugWriter dbgWriter) {
        // Two set_debug overloads exist; Java picks one by the static type of the argument, but
        // both send the same native name set_debug, so any difference between them can only come
        // from the argument itself.
        invokeMethod(false, "set_debug",
                new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        // The raw result must be a Pointer, or the cast below throws ClassCastException.
        final Object result = invokeMethod(false, "debug_writer", new Object[]{});
        Object obj_convert = result;
        // A fresh wrapper is built on every call, so two calls return distinct Java objects even
        // when they carry the same pointer.
        IDebugWriter Cmp = new IDebugWriter();
        Cmp.setPointer((Pointer) result);
        return (I_IDebugWriter) Cmp;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        // Mirrors debug_writer, but passes true and wraps the pointer in the Const__ wrapper type.
        final Object result = invokeMethod(true, "debug_writer", new Object[]{});
        Object obj_convert = result;
        Const__IDebugWriter Cmp = new Const__IDebugWriter();
        Cmp.setPointer((Pointer) result);
        return (Const__I_IDebugWriter) Cmp;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "")
            I_IVectorDebugWriter dbgWriter) {
        // Forwards an IVectorDebugWriter under the same native name used for the IDebugWriter
        // overload.
        invokeMethod(false, "set_debug",
                new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        // Same wrapping as debug_writer: the returned Pointer is set on a new IVectorDebugWriter
        // on each call.
        final Object result = invokeMethod(false, "vector_debug_writer", new Object[]{});
        Object obj_convert = result;
        IVectorDebugWriter Cmp = new IVectorDebugWriter();
        Cmp.setPointer((Pointer) result);
        return (I_IVectorDebugWriter) Cmp;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Const__ counterpart of vector_debug_writer, passing true and building a
        // Const__IVectorDebugWriter.
        final Object result = invokeMethod(true, "vector_debug_writer", new Object[]{});
        Object obj_convert = result;
        Const__IVectorDebugWriter Cmp = new Const__IVectorDebugWriter();
        Cmp.setPointer((Pointer) result);
        return (Const__I_IVectorDebugWriter) Cmp;
    }

    /**
     * This overload and the ones below take a VisualIDRequest that they never read; each one makes
     * exactly the same native call as its plain counterpart.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest __vrlInternalId__) {
        invokeConstructor(new Object[]{});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "ConvCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "")
            final I_IConvergenceCheck convCheck, VisualIDRequest __vrlInternalId__) {
        // Same as the public constructor with a convergence check, minus the __initialize step,
        // which the Java constructor already ran for this instance.
        invokeConstructor(new Object[]{convCheck});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(
            @ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "")
            final I_IConvergenceCheck convCheck, VisualIDRequest __vrlInternalId__) {
        // Identical forwarding to the plain set_convergence_check.
        invokeMethod(false, "set_convergence_check",
                new Object[]{convCheck});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "setDampingFactor", typeName = "c_double", options = "", style = "")
            final Double setDampingFactor, VisualIDRequest __vrlInternalId__) {
        // Identical forwarding to the plain set_damp.
        invokeMethod(false, "set_damp",
                new Object[]{setDampingFactor});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "",
    hide = true,
    valueName = "",
    interactive = false,
    valueTypeName = "c_bool",
    valueOptions = ""
    )
    public Boolean init(
            @ParamInfo(name = "op", typeName = "IOperator", options = ";serialization=false", style = "")
            final I_IOperator op, VisualIDRequest __vrlInternalId__) {
        // The annotation declares the return as c_bool; the Boolean cast below follows the same
        // null and type rules as the plain init.
        final Object result =
                invokeMethod(false, "init",
                new Object[]{op});
        return ((Boolean) result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "",
    hide = true,
    valueName = "",
    interactive = false,
    valueTypeName = "c_bool",
    valueOptions = ""
    )
    public Boolean prepare(
            @ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "")
            final I_Vector u, VisualIDRequest __vrlInternalId__) {
        // Same forwarding and Boolean cast as the plain prepare.
        final Object result =
                invokeMethod(false, "prepare",
                new Object[]{u});
        return ((Boolean) result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "",
    hide = true,
    valueName = "",
    interactive = false,
    valueTypeName = "c_bool",
    valueOptions = ""
    )
    public Boolean apply(
            @ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "")
            final I_Vector u, VisualIDRequest __vrlInternalId__) {
        // Same forwarding and Boolean cast as the plain apply.
        final Object result =
                invokeMethod(false, "apply",
                new Object[]{u});
        return ((Boolean) result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "",
    hide = true,
    valueName = "",
    interactive = false,
    valueTypeName = "c_string",
    valueOptions = ""
    )
    public String const__config_string(VisualIDRequest __vrlInternalId__) {
        // Same as const__config_string(): the native name config_string with the flag true, and
        // the result cast to String.
        final Object result = invokeMethod(true, "config_string", new Object[]{});
        return (String) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "")
            I_IDebugWriter dbgWriter, VisualIDRequest __vrlInternalId__) {
        // Same native name and argument as the plain IDebugWriter overload of set_debug.
        invokeMethod(false, "set_debug",
                new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "",
    hide = true,
    valueName = "IDebugWriter",
    interactive = false,
    valueTypeName = "IDebugWriter",
    valueOptions = ";serialization=false"
    )
    public I_IDebugWriter debug_writer(VisualIDRequest __vrlInternalId__) {
        // Builds a new IDebugWriter around the returned Pointer, exactly as the plain debug_writer
        // does.
        final Object result = invokeMethod(false, "debug_writer", new Object[]{});
        Object obj_convert = result;
        IDebugWriter Cmp = new IDebugWriter();
        Cmp.setPointer((Pointer) result);
        return (I_IDebugWriter) Cmp;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "",
    hide = true,
    valueName = "Const__IDebugWriter",
    interactive = false,
    valueTypeName = "const IDebugWriter",
    valueOptions = ";serialization=false"
    )
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest __vrlInternalId__) {
        // Const variant: the true flag and a Const__IDebugWriter wrapper.
        final Object result = invokeMethod(true, "debug_writer", new Object[]{});
        Object obj_convert = result;
        Const__IDebugWriter Cmp = new Const__IDebugWriter();
        Cmp.setPointer((Pointer) result);
        return (Const__I_IDebugWriter) Cmp;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "")
            I_IVectorDebugWriter dbgWriter, VisualIDRequest __vrlInternalId__) {
        // Same native name set_debug as every other set_debug overload in this class.
        invokeMethod(false, "set_debug",
                new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "",
    hide = true,
    valueName = "IVectorDebugWriter",
    interactive = false,
    valueTypeName = "IVectorDebugWriter",
    valueOptions = ";serialization=false"
    )
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest __vrlInternalId__) {
        // Wraps the returned Pointer in a new IVectorDebugWriter on each call.
        final Object result = invokeMethod(false, "vector_debug_writer", new Object[]{});
        Object obj_convert = result;
        IVectorDebugWriter Cmp = new IVectorDebugWriter();
        Cmp.setPointer((Pointer) result);
        return (I_IVectorDebugWriter) Cmp;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "",
    hide = true,
    valueName = "Const__IVectorDebugWriter",
    interactive = false,
    valueTypeName = "const IVectorDebugWriter",
    valueOptions = ";serialization=false"
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __vrlInternalId__) {
        // Const variant: the true flag and a Const__IVectorDebugWriter wrapper.
        final Object result = invokeMethod(true, "vector_debug_writer", new Object[]{});
        Object obj_convert = result;
        Const__IVectorDebugWriter Cmp = new Const__IVectorDebugWriter();
        Cmp.setPointer((Pointer) result);
        return (Const__I_IVectorDebugWriter) Cmp;
    }

    @MethodInfo(valueName = "NLJacobiSolverCPU1")
    @ReferenceMethodInfo
    public I_NLJacobiSolverCPU1 vrl__reference__method(
            @ParamInfo(name = "NLJacobiSolverCPU1", nullIsValid = true)
            final I_NLJacobiSolverCPU1 o) {
        // A null argument leaves this object unchanged; a non-null one is cast to UGObject and
        // handed to setThis, and the cast throws ClassCastException for an implementation that is
        // not a UGObject. Either way this object is returned.
        if (o != null) {
            setThis((UGObject) o);
        }
        return this;
    }

    public MetaClass getMetaClass() {
        // Covers a deserialized instance and a prior setMetaClass(null): the next call restores
        // the default meta class for the runtime class.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Null is accepted here; getMetaClass replaces it on its next call.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This is Groovy's single-name dispatch, which is distinct from the inherited
        // three-argument invokeMethod used above for native calls. It routes Groovy calls through
        // the meta class to the Java methods of this class.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads from Groovy resolve through the same meta class.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes from Groovy also go through the meta class, which is rebuilt first if it
        // is null.
        getMetaClass().setProperty(this, name, value);
    }

}
