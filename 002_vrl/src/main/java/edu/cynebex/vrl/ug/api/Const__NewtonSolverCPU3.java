/*
 * Exposes a native NewtonSolverCPU3 object's const calls to VRL as a Java proxy. Each const__
 * method forwards to the inherited invokeMethod(true, name, args) with a fixed native method name
 * and argument array. It then casts the returned Object to Integer, Double or String with Groovy's
 * runtime helpers, or wraps a returned Pointer in a new const debug-writer proxy. Every call comes
 * in two forms: a visible one and a hidden overload taking a VisualIDRequest, and both issue the
 * same native call. The GroovyObject methods at the end send dynamic Groovy access through a meta
 * class fetched on first use.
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
 * The class is declared a const, instantiable group child that is not a group root; the
 * constructor below records the native class name and flags at runtime.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NewtonSolverCPU3", allowRemoval = false, category = "UG4/Discretization/Nonlinear")
@ObjectInfo(name = "Const__NewtonSolverCPU3")
public class Const__NewtonSolverCPU3 extends UGObject implements Const__I_NewtonSolverCPU3, GroovyObject {

    /**
     * A fixed serialVersionUID keeps serialized proxies readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Being transient, this field is null after deserialization, so getMetaClass looks the meta
     * class up again on the next use.
     */
    private transient MetaClass metaClass;

    /**
     * Setting the metadata in the constructor means every proxy, including those created inside
     * const__debug_writer-style methods of other classes, carries its class name and group flags
     * before any call goes through it.
     */
    public Const__NewtonSolverCPU3() {
        this.setClassName("NewtonSolverCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public void const__print_average_convergence() {
        // The native call takes no arguments and its result, if any, is discarded.
        this.invokeMethod(true, "print_average_convergence", new Object[]{});
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_newton_steps() {
        // castToType applies Groovy coercion to the returned Object; a null result stays null, and
        // a value that cannot be coerced to Integer throws at runtime.
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_newton_steps", new Object[]{}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_linsolver_calls(@ParamInfo(name = "iNewtonStep", style = "", typeName = "c_size_t", options = "") Integer iNewtonStep) {
        // iNewtonStep is passed unchanged in a one-element array; no range check happens here, so
        // an out-of-range step index is left to the native side.
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_linsolver_calls", new Object[]{iNewtonStep}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_linsolver_steps(@ParamInfo(name = "iNewtonStep", style = "", typeName = "c_size_t", options = "") Integer iNewtonStep) {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_linsolver_steps", new Object[]{iNewtonStep}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__average_linear_steps(@ParamInfo(name = "iNewtonStep", style = "", typeName = "c_size_t", options = "") Integer iNewtonStep) {
        // The native double comes back as an Object and is coerced to Double the same way the
        // Integer getters coerce theirs.
        return (Double) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "average_linear_steps", new Object[]{iNewtonStep}), Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__total_linsolver_calls() {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "total_linsolver_calls", new Object[]{}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__total_linsolver_steps() {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "total_linsolver_steps", new Object[]{}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__total_average_linear_steps() {
        return (Double) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "total_average_linear_steps", new Object[]{}), Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__last_num_newton_steps() {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "last_num_newton_steps", new Object[]{}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // castToString keeps a null result as null and turns any non-String result into its string
        // form.
        return ShortTypeHandling.castToString(this.invokeMethod(true, "config_string", new Object[]{}));
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        // The returned Object is expected to be a Pointer; the cast on the next lines throws
        // ClassCastException if the native side returns anything else.
        Object objPtr = this.invokeMethod(true, "debug_writer", new Object[]{});
        // A new wrapper is built on every call, so two calls yield two distinct Java objects
        // holding the pointers returned by those calls.
        Const__IDebugWriter obj = new Const__IDebugWriter();
        obj.setPointer((Pointer) objPtr);
        return obj;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Same wrapping as const__debug_writer, but with the vector debug writer proxy type.
        Object objPtr = this.invokeMethod(true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter obj = new Const__IVectorDebugWriter();
        obj.setPointer((Pointer) objPtr);
        return obj;
    }

    /**
     * The VisualIDRequest parameter is never read; it only gives the GUI a distinct, hidden
     * overload that makes the same native call as the visible method above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_average_convergence(VisualIDRequest id) {
        this.invokeMethod(true, "print_average_convergence", new Object[]{});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    valueName = "", valueStyle = "", valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_newton_steps(VisualIDRequest id) {
        // The valueTypeName here is c_size_t, while the other count getters declare c_int; the
        // Java return type is Integer in both cases.
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_newton_steps", new Object[]{}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__num_linsolver_calls(@ParamInfo(name = "iNewtonStep", style = "", typeName = "c_size_t", options = "") Integer iNewtonStep, VisualIDRequest id) {
        // Identical to the visible const__num_linsolver_calls apart from the unused id parameter,
        // so a change to one form must be copied to the other.
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_linsolver_calls", new Object[]{iNewtonStep}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__num_linsolver_steps(@ParamInfo(name = "iNewtonStep", style = "", typeName = "c_size_t", options = "") Integer iNewtonStep, VisualIDRequest id) {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "num_linsolver_steps", new Object[]{iNewtonStep}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__average_linear_steps(@ParamInfo(name = "iNewtonStep", style = "", typeName = "c_size_t", options = "") Integer iNewtonStep, VisualIDRequest id) {
        // Mirrors the visible const__average_linear_steps; both cast the native result to Double.
        return (Double) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "average_linear_steps", new Object[]{iNewtonStep}), Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__total_linsolver_calls(VisualIDRequest id) {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "total_linsolver_calls", new Object[]{}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__total_linsolver_steps(VisualIDRequest id) {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "total_linsolver_steps", new Object[]{}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__total_average_linear_steps(VisualIDRequest id) {
        return (Double) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "total_average_linear_steps", new Object[]{}), Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__last_num_newton_steps(VisualIDRequest id) {
        // Mirrors const__last_num_newton_steps and must stay in step with it.
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true, "last_num_newton_steps", new Object[]{}), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        // Same string conversion as the visible const__config_string, with c_string as the
        // declared value type.
        return ShortTypeHandling.castToString(this.invokeMethod(true, "config_string", new Object[]{}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    valueName = "Const__IDebugWriter", valueStyle = "", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object objPtr = this.invokeMethod(true, "debug_writer", new Object[]{});
        Const__IDebugWriter obj = new Const__IDebugWriter();
        obj.setPointer((Pointer) objPtr);
        return obj;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    valueName = "Const__IVectorDebugWriter", valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        // Builds a fresh vector debug writer wrapper exactly as the visible overload does.
        Object objPtr = this.invokeMethod(true, "vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter obj = new Const__IVectorDebugWriter();
        obj.setPointer((Pointer) objPtr);
        return obj;
    }

    /**
     * adds reference functionality to this object. This method allows you to reference a specific instance of the 
     * Const__NewtonSolverCPU3 Java Proxy instead of creating a clone of that object.
     * A null reference leaves this object unchanged.
     * @param reference reference info object
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NewtonSolverCPU3")
    public Const__I_NewtonSolverCPU3 vrl__reference__method(@ParamInfo(name = "Const__NewtonSolverCPU3", nullIsValid = true) Const__I_NewtonSolverCPU3 reference) {
        if (reference != null) {
            // setThis makes this proxy stand for the given instance instead of a copy; returning
            // this lets the result feed the next component.
            setThis(reference);
        }
        return this;
    }

    // meta class is looked up lazily on first use
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Passing null here makes the next getMetaClass call fall back to the class's registered
        // meta class.
        this.metaClass = metaClass;
    }

    /**
     * This is the GroovyObject entry point, separate from the three-argument invokeMethod(boolean,
     * String, Object[]) from UGObject that the const__ methods use.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads go through the meta class, so a meta class replaced via setMetaClass also
        // changes how properties resolve.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes take the same meta class path as reads.
        getMetaClass().setProperty(this, name, value);
    }
}
