/*
 * Wraps a native nonlinear Gauss-Seidel solver object so that the VRL visual environment can
 * create it, configure it and run it. Each operation forwards to the native side by name through
 * the inherited invokeMethod(boolean, String, Object[]), with a const flag and a packed argument
 * array. Results come back as Object and are cast to Boolean or String, or wrapped in fresh Java
 * proxies when they are pointers. Most operations come in pairs: one marked noGUI, and a hidden
 * overload that takes an extra VisualIDRequest and forwards in exactly the same way. The class
 * also implements GroovyObject through a lazily cached MetaClass.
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
 * The UGObjectInfo flags match what both constructors set at runtime: instantiable is true and
 * group object is false, with an empty group name.
 */
@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = false)
@ComponentInfo(name = "NLGaussSeidelSolver1dCPU1", category = "UG4/Discretization/Nonlinear", allowRemoval = false)
@ObjectInfo(name="NLGaussSeidelSolver1dCPU1")
public class NLGaussSeidelSolver1dCPU1 extends UGObject implements I_NLGaussSeidelSolver1dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances of exactly this class and filled lazily by staticMetaClass;
     * subclasses never read or write it.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Transient, so it is null after deserialization; getMetaClass then rebuilds it on first use
     * instead of failing.
     */
    private transient MetaClass metaClass;

    /**
     * Sets only Java-side metadata and never calls invokeConstructor, so the native object still
     * has to be created later through one of the constructor(...) initializer methods.
     */
    public NLGaussSeidelSolver1dCPU1() {
        super();
        metaClass = staticMetaClass();
        setClassName("NLGaussSeidelSolver1dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    /**
     * Sets the same metadata as the no-arg constructor and then creates the native object at once
     * from the two arguments.
     */
    public NLGaussSeidelSolver1dCPU1( @ParamInfo(name = "ApproxSpaceConvCheck", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace,  @ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck) {
        super();
        metaClass = staticMetaClass();
        setClassName("NLGaussSeidelSolver1dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        // The array order, approximation space first and convergence check second, must match the
        // native constructor's parameter order.
        invokeConstructor(new Object[]{approxSpace, convCheck});
    }
    /**
     * Initializer entry point for objects built with the no-arg Java constructor; it creates the
     * native object with no arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        invokeConstructor(new Object[]{});
        return;
    }
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor( @ParamInfo(name = "ApproxSpaceConvCheck", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace,  @ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck) {
        invokeConstructor(new Object[]{approxSpace, convCheck});
        return;
    }
    /**
     * The setters keep no Java-side copy, because this class has no such fields; the value lives
     * only in the native object.
     */
    @MethodInfo(noGUI = true)
    public void set_approximation_space(@ParamInfo(name = "approxSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace) {
        // false marks a non-const native call; only the config_string and const__ debug-writer
        // lookups pass true.
        invokeMethod(false, "set_approximation_space", new Object[]{approxSpace});
        return;
    }
    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck) {
        invokeMethod(false, "set_convergence_check", new Object[]{convCheck});
        return;
    }
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "setDampingFactor", typeName = "c_double", style = "", options = "") Double dampingFactor) {
        invokeMethod(false, "set_damp", new Object[]{dampingFactor});
        return;
    }
    @MethodInfo(noGUI = true)
    public void set_constraint(@ParamInfo(name = "setConstraint", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constraint) {
        invokeMethod(false, "set_constraint", new Object[]{constraint});
        return;
    }
    @MethodInfo(noGUI = true)
    public Boolean init( @ParamInfo(name = "op", typeName = "IOperator", options = ";serialization=false", style = "") I_IOperator op) {
        // The cast does not unbox, so a null native result reaches the caller as null, while a
        // non-Boolean result throws ClassCastException.
        Object result = invokeMethod(false, "init", new Object[]{op});
        return ((Boolean) result);
    }
    @MethodInfo(noGUI = true)
    public Boolean prepare( @ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u) {
        Object result = invokeMethod(false, "prepare", new Object[]{u});
        return ((Boolean) result);
    }
    @MethodInfo(noGUI = true)
    public Boolean apply( @ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u) {
        Object result = invokeMethod(false, "apply", new Object[]{u});
        return ((Boolean) result);
    }
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object result = invokeMethod(true, "config_string", new Object[]{});
        return ((String) result);
    }
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
        return;
    }
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        // The same native "debug_writer" is reached by the const variant below; only the flag and
        // the wrapper type differ.
        Object result = invokeMethod(false, "debug_writer", new Object[]{});
        // wrap the returned native pointer in its Java proxy
        IDebugWriter convertedResult = new IDebugWriter();
        // The cast throws ClassCastException if the native layer returns anything but a Pointer,
        // and every call builds a new wrapper, so two calls give distinct Java objects around the
        // returned pointer.
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return ((I_IDebugWriter) result);
    }
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        // Const lookup: the pointer is wrapped in Const__IDebugWriter rather than IDebugWriter.
        Object result = invokeMethod(true, "debug_writer", new Object[]{});
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return ((Const__I_IDebugWriter) result);
    }
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
        return;
    }
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object result = invokeMethod(false, "vector_debug_writer", new Object[]{});
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return ((I_IVectorDebugWriter) result);
    }
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object result = invokeMethod(true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return ((Const__I_IVectorDebugWriter) result);
    }
    /**
     * The VisualIDRequest overloads accept id but never use or forward it; they send exactly the
     * same native call as their noGUI counterparts and are hidden from autocompletion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // Same as constructor(): a native object built with no arguments.
        invokeConstructor(new Object[]{});
        return;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "ApproxSpaceConvCheck", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace,  @ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck, VisualIDRequest id) {
        invokeConstructor(new Object[]{approxSpace, convCheck});
        return;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_approximation_space(@ParamInfo(name = "approxSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace, VisualIDRequest id) {
        invokeMethod(false, "set_approximation_space", new Object[]{approxSpace});
        return;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_convergence_check(@ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck, VisualIDRequest id) {
        invokeMethod(false, "set_convergence_check", new Object[]{convCheck});
        return;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(name = "setDampingFactor", typeName = "c_double", style = "", options = "") Double dampingFactor, VisualIDRequest id) {
        invokeMethod(false, "set_damp", new Object[]{dampingFactor});
        return;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_constraint(@ParamInfo(name = "setConstraint", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constraint, VisualIDRequest id) {
        invokeMethod(false, "set_constraint", new Object[]{constraint});
        return;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true)
    public Boolean init( @ParamInfo(name = "op", typeName = "IOperator", options = ";serialization=false", style = "") I_IOperator op, VisualIDRequest id) {
        Object result = invokeMethod(false, "init", new Object[]{op});
        return ((Boolean) result);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true)
    public Boolean prepare( @ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, VisualIDRequest id) {
        Object result = invokeMethod(false, "prepare", new Object[]{u});
        return ((Boolean) result);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true)
    public Boolean apply( @ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, VisualIDRequest id) {
        Object result = invokeMethod(false, "apply", new Object[]{u});
        return ((Boolean) result);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "", hide = true)
    public String const__config_string(VisualIDRequest id) {
        // The const flag is true here as in the noGUI variant, so both reach the same const native
        // method.
        Object result = invokeMethod(true, "config_string", new Object[]{});
        return ((String) result);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
        return;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true)
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(false, "debug_writer", new Object[]{});
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return ((I_IDebugWriter) result);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(true, "debug_writer", new Object[]{});
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return ((Const__I_IDebugWriter) result);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
        return;
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(false, "vector_debug_writer", new Object[]{});
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return ((I_IVectorDebugWriter) result);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        result = convertedResult;
        return ((Const__I_IVectorDebugWriter) result);
    }
    /**
     * Reference method for VRL connections: nullIsValid lets null through, and every path returns
     * this proxy.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "NLGaussSeidelSolver1dCPU1")
    public I_NLGaussSeidelSolver1dCPU1 vrl__reference__method( @ParamInfo(name = "NLGaussSeidelSolver1dCPU1", nullIsValid = true) I_NLGaussSeidelSolver1dCPU1 o) {
        // A non-null o is handed to setThis; null leaves this object as it was.
        if (o != null) {
            setThis(o);
            return this;
        }
        return this;
    }

    protected MetaClass staticMetaClass() {
        // Subclasses get a per-instance meta class from Groovy's ScriptBytecodeAdapter, so the
        // class-level cache is skipped for them.
        if (getClass() != NLGaussSeidelSolver1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static field once into a local, so the null check and the later use see the
        // same value.
        ClassInfo info = staticClassInfo;
        if (info == null) {
            // Unsynchronized: threads that race on the first call may each look up and store
            // ClassInfo, and the last write stays in the field.
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the cached meta class when set; otherwise, after deserialization or
        // setMetaClass(null), it recomputes and stores it.
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = staticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Passing null makes the next getMetaClass call rebuild the default meta class.
        this.metaClass = metaClass;
    }

    /**
     * Groovy's dynamic dispatch entry point; it differs from the native-forwarding
     * invokeMethod(boolean, String, Object[]) only by its parameter types and goes through the
     * meta class instead.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads and writes from Groovy are likewise resolved by the meta class, not by
        // the native object.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
