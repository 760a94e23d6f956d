/*
 * Exposes the read-only queries of a native Newton solver to the visual environment. Each query
 * comes in two variants: one takes a VisualIDRequest, is hidden from the GUI and auto-completion,
 * and only delegates. The other sends the call through the inherited invokeMethod with the const
 * flag, a native method name string and an argument array. It then casts the reply to Integer,
 * Double or String, or wraps a returned Pointer in a new const debug-writer object. All dispatch,
 * including the constructor's setup calls, goes through a lazily cached Groovy meta class.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Const view of the UG4 class <code>NewtonSolver</code>.
 * <p>
 * Calls are forwarded to the native object through
 * <code>invokeMethod(isConst, methodName, params)</code> of {@link UGObject},
 * dispatched via the Groovy meta class.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__NewtonSolver", allowRemoval = false, category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "Const__NewtonSolver")
public class Const__NewtonSolver extends UGObject implements Const__I_NewtonSolver, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo for exactly this class, filled on the first $getStaticMetaClass call and then
     * shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass re-resolves it in that case.
     */
    private transient MetaClass metaClass;

    public Const__NewtonSolver() {
        // Resolved before the setup calls below, so they reuse it instead of going through the
        // lazy path in getMetaClass.
        metaClass = $getStaticMetaClass();

        // These four calls record the native class name and group settings on the base object,
        // with values matching the class-level UGObjectInfo annotation; they are dispatched
        // dynamically, so a misspelled name only fails at run time.
        this.invokeMethod("setClassName", new Object[]{"NewtonSolver"});
        this.invokeMethod("setInstantiable", new Object[]{true});
        this.invokeMethod("setClassGroupObject", new Object[]{true});
        this.invokeMethod("setClassGroupName", new Object[]{"NewtonSolver"});
    }

    /**
     * The id argument is ignored; this variant gives exactly the same result as the no-argument
     * overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_average_convergence(VisualIDRequest id) {
            this.const__print_average_convergence();
    }

    @MethodInfo(noGUI = true)
    public void const__print_average_convergence() {
            // The outer name selects UGObject's three-argument invokeMethod; true asks for the
            // const method, the string must match the native method name exactly, and the empty
            // array means no arguments.
            this.invokeMethod("invokeMethod", new Object[]{true, "print_average_convergence", new Object[]{}});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_newton_steps(VisualIDRequest id) {
            return this.const__num_newton_steps();
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_newton_steps() {
            // castToType leaves a null reply as null, so callers must handle a null Integer
            // instead of relying on unboxing.
            return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod("invokeMethod", new Object[]{true, "num_newton_steps", new Object[]{}}), Integer.class);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__num_linsolver_calls(
            @ParamInfo(name = "iNewtonStep", typeName = "c_size_t", options = "", style = "") Integer iNewtonStep, VisualIDRequest id) {
            // iNewtonStep is passed through unchanged; this overload adds nothing beyond the
            // ignored id.
            return this.const__num_linsolver_calls(iNewtonStep);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_linsolver_calls(
            @ParamInfo(name = "iNewtonStep", typeName = "c_size_t", options = "", style = "") Integer iNewtonStep) {
            // The step index goes in as the only element of the argument array and is not checked
            // here; a null index is forwarded as null.
            return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod("invokeMethod", new Object[]{true, "num_linsolver_calls", new Object[]{iNewtonStep}}), Integer.class);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__num_linsolver_steps(
            @ParamInfo(name = "iNewtonStep", typeName = "c_size_t", options = "", style = "") Integer iNewtonStep, VisualIDRequest id) {
        return this.const__num_linsolver_steps(iNewtonStep);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_linsolver_steps(
            @ParamInfo(name = "iNewtonStep", typeName = "c_size_t", options = "", style = "") Integer iNewtonStep) {
        // Same pattern as num_linsolver_calls, with only the native method name differing.
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod("invokeMethod", new Object[]{true, "num_linsolver_steps", new Object[]{iNewtonStep}}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__average_linear_steps(
            @ParamInfo(name = "iNewtonStep", typeName = "c_size_t", options = "", style = "") Integer iNewtonStep, VisualIDRequest id) {
        return this.const__average_linear_steps(iNewtonStep);
    }

    @MethodInfo(noGUI = true)
    public Double const__average_linear_steps(
            @ParamInfo(name = "iNewtonStep", typeName = "c_size_t", options = "", style = "") Integer iNewtonStep) {
        // The reply is cast to Double, so an integral reply is converted rather than rejected, and
        // null stays null.
        return (Double) ScriptBytecodeAdapter.castToType(this.invokeMethod("invokeMethod", new Object[]{true, "average_linear_steps", new Object[]{iNewtonStep}}), Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__total_linsolver_calls(VisualIDRequest id) {
        return this.const__total_linsolver_calls();
    }

    @MethodInfo(noGUI = true)
    public Integer const__total_linsolver_calls() {
        // A total with no step argument, so the argument array is empty.
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod("invokeMethod", new Object[]{true, "total_linsolver_calls", new Object[]{}}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__total_linsolver_steps(VisualIDRequest id) {
        return this.const__total_linsolver_steps();
    }

    @MethodInfo(noGUI = true)
    public Integer const__total_linsolver_steps() {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod("invokeMethod", new Object[]{true, "total_linsolver_steps", new Object[]{}}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__total_average_linear_steps(VisualIDRequest id) {
        return this.const__total_average_linear_steps();
    }

    @MethodInfo(noGUI = true)
    public Double const__total_average_linear_steps() {
        // Unlike average_linear_steps, this takes no step index and returns a single Double.
        return (Double) ScriptBytecodeAdapter.castToType(this.invokeMethod("invokeMethod", new Object[]{true, "total_average_linear_steps", new Object[]{}}), Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__last_num_newton_steps(VisualIDRequest id) {
        return this.const__last_num_newton_steps();
    }

    @MethodInfo(noGUI = true)
    public Integer const__last_num_newton_steps() {
        // Same no-argument Integer pattern as num_newton_steps.
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod("invokeMethod", new Object[]{true, "last_num_newton_steps", new Object[]{}}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        return this.const__config_string();
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
            // castToString keeps null as null and turns any other reply into a String, so a
            // non-String reply does not throw here.
            return ShortTypeHandling.castToString(this.invokeMethod("invokeMethod", new Object[]{true, "config_string", new Object[]{}}));

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {

        // The native reply is expected to be a Pointer-compatible object; it is wrapped below
        // rather than returned raw.
        Object ug_v_0 = this.invokeMethod("invokeMethod", new Object[]{true, "debug_writer", new Object[]{}});

        // wrap the returned native pointer into a Java object
        Const__IDebugWriter ug_v_1 = new Const__IDebugWriter();

        // If the reply cannot be cast to Pointer, castToType throws; a null reply is handed to
        // setPointer as null.
        ug_v_1.setPointer((Pointer) ScriptBytecodeAdapter.castToType(ug_v_0, Pointer.class));

        // The variable is reused so the wrapper is returned through the same Object slot; each
        // call creates a fresh wrapper, so two calls never return the same Java object.
        ug_v_0 = ug_v_1;

        return (Const__I_IDebugWriter)ug_v_0;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        // Same wrapping steps as the VisualIDRequest overload above, which only exists for the
        // GUI.
        Object ug_v_0 = this.invokeMethod("invokeMethod", new Object[]{true, "debug_writer", new Object[]{}});

        // wrap the returned native pointer into a Java object
        Const__IDebugWriter ug_v_1 = new Const__IDebugWriter();

        ug_v_1.setPointer((Pointer) ScriptBytecodeAdapter.castToType(ug_v_0, Pointer.class));

        ug_v_0 = ug_v_1;

        return (Const__I_IDebugWriter) ug_v_0;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        // Same pointer-wrapping pattern as debug_writer, but the reply is wrapped in a
        // Const__IVectorDebugWriter.
        Object ug_v_0 = this.invokeMethod("invokeMethod", new Object[]{true, "vector_debug_writer", new Object[]{}});

        // wrap the returned native pointer into a Java object
        Const__IVectorDebugWriter ug_v_1 = new Const__IVectorDebugWriter();

        ug_v_1.setPointer((Pointer) ScriptBytecodeAdapter.castToType(ug_v_0, Pointer.class));

        ug_v_0 = ug_v_1;

            return (Const__I_IVectorDebugWriter)ug_v_0;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Identical to the overload above without the ignored id argument.
        Object ug_v_0 = this.invokeMethod("invokeMethod", new Object[]{true, "vector_debug_writer", new Object[]{}});

        // wrap the returned native pointer into a Java object
        Const__IVectorDebugWriter ug_v_1 = new Const__IVectorDebugWriter();

        ug_v_1.setPointer((Pointer) ScriptBytecodeAdapter.castToType(ug_v_0, Pointer.class));

        ug_v_0 = ug_v_1;

        return (Const__I_IVectorDebugWriter)ug_v_0;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NewtonSolver")
    public Const__I_NewtonSolver vrl__reference__method(@ParamInfo(name = "Const__NewtonSolver", nullIsValid = true) Const__I_NewtonSolver ref) {
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            this.invokeMethod("setThis", new Object[]{ref});
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own meta class through initMetaClass, so only the exact class uses
        // the shared cached ClassInfo.
        if (((Object) this).getClass() != Const__NewtonSolver.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Filled only on first use; later calls from any instance of this exact class skip the
            // lookup.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Read once into a local so the null check and the return see the same value.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Lazy path, taken after deserialization or if setMetaClass stored null.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Every dynamic call, including the forwarding calls above, resolves here at run time; a
        // method name the meta class cannot find raises a Groovy MissingMethodException rather
        // than a compile error.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads are resolved through the same meta class as method calls.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes also go through the meta class, so a replacement set via setMetaClass
        // changes their behaviour too.
        getMetaClass().setProperty(this, name, value);
    }

}
