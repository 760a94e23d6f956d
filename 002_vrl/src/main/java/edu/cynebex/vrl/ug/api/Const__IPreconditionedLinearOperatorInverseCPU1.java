/*
 * Exposes the read-only queries of a native solver object to a visual programming environment.
 * Each query forwards a method name with no arguments through the inherited three-argument
 * invokeMethod and casts the result, wrapping pointer results in freshly created constant wrapper
 * objects. Every query exists twice: a plain variant hidden from the GUI, and a variant taking a
 * VisualIDRequest whose annotations carry display type names but whose body ignores the request.
 * The reference method lets the GUI rebind this instance to another object, while Groovy dispatch
 * goes through a lazily created MetaClass.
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

@UGObjectInfo(instantiable = false, groupChild = true, groupRoot = false, constClass = true)
@ComponentInfo(name = "Const__IPreconditionedLinearOperatorInverseCPU1", category = "UG4/Algebra", allowRemoval = false)
@ObjectInfo(name = "Const__IPreconditionedLinearOperatorInverseCPU1")
public class Const__IPreconditionedLinearOperatorInverseCPU1
  extends UGObject
  implements Const__I_IPreconditionedLinearOperatorInverseCPU1, GroovyObject
{

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so after Java deserialization it is null; getMetaClass rebuilds it on first use
     * instead of failing.
     */
    private transient MetaClass metaClass;

    /**
     * The meta class is resolved before initialize runs, so the wrapper is already dispatchable
     * once its class name and flags are set.
     */
    public Const__IPreconditionedLinearOperatorInverseCPU1() {
        super();
        metaClass = staticMetaClass();
        initialize();
    }

    /**
     * Sets the name under which the inherited calls identify the native class and marks it as not
     * instantiable from the GUI, matching the instantiable = false annotation.
     */
    private void initialize() {
        this.setClassName("IPreconditionedLinearOperatorInverseCPU1");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        // The returned value must be a Pointer; anything else fails the cast below with a
        // ClassCastException, and the pointer is handed to a new wrapper so each call yields a
        // distinct object.
        Object ret = (Object)this.invokeMethod(true,"convergence_check", new Object[]{});
        Const__IConvergenceCheck tmpObj = new Const__IConvergenceCheck();
        tmpObj.setPointer((Pointer)ret);
        ret = tmpObj;
        return (Const__I_IConvergenceCheck) ret;
    }

    

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        // The result is cast directly, so a non-Double result throws ClassCastException, while a
        // null result passes the cast and is returned as null; the other scalar queries behave the
        // same with their own types.
        Object ret = (Object)this.invokeMethod(true, "defect", new Object[]{});
        return (Double) ret;
    }

    

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        Object ret = (Object)this.invokeMethod(true, "step", new Object[]{});
        return (Integer) ret;
    }

    

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        Object ret = (Object)this.invokeMethod(true, "reduction", new Object[]{});
        return (Double) ret;
    }

    

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object ret = (Object)this.invokeMethod(true, "config_string", new Object[]{});
        return (String) ret;
    }

    

    @MethodInfo(noGUI = true)
    public String const__name() {
        Object ret = (Object)this.invokeMethod(true, "name", new Object[]{});
        return (String) ret;
    }

    

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Wrapped the same way as convergence_check, giving a new constant wrapper around the
        // returned Pointer on every call.
        Object ret = (Object)this.invokeMethod(true,"vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter tmpObj = new Const__IVectorDebugWriter();
        tmpObj.setPointer((Pointer)ret);
        ret = tmpObj;
        return (Const__I_IVectorDebugWriter) ret;
    }

    

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true,
    valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IConvergenceCheck", valueTypeName = "const IConvergenceCheck")
  public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest __protected_visualid) {
        // Same body as the no-argument variant; the VisualIDRequest only selects this overload and
        // its valueTypeName annotation, and is never read.
        Object ret = (Object)this.invokeMethod(true,"convergence_check", new Object[]{});
        Const__IConvergenceCheck tmpObj = new Const__IConvergenceCheck();
        tmpObj.setPointer((Pointer)ret);
        ret = tmpObj;

        return (Const__I_IConvergenceCheck) ret;
    }

    

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true,
    valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_double")
  public Double const__defect(VisualIDRequest __protected_visualid) {
        Object ret = (Object)this.invokeMethod(true, "defect", new Object[]{});
        return (Double) ret;
    }

    

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true,
    valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_int")
  public Integer const__step(VisualIDRequest __protected_visualid) {
        Object ret = (Object)this.invokeMethod(true, "step", new Object[]{});
        return (Integer) ret;
    }

    

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true,
    valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_double")
  public Double const__reduction(VisualIDRequest __protected_visualid) {
        Object ret = (Object)this.invokeMethod(true, "reduction", new Object[]{});
        return (Double) ret;
    }

    

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true,
    valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_string")
  public String const__config_string(VisualIDRequest __protected_visualid) {
        Object ret = (Object)this.invokeMethod(true, "config_string", new Object[]{});
        return (String) ret;
    }

    

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true,
    valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_const_char_ptr")
  public String const__name(VisualIDRequest __protected_visualid) {
        Object ret = (Object)this.invokeMethod(true, "name", new Object[]{});
        return (String) ret;
    }

    

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true,
    valueStyle = "", valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __protected_visualid) {
        // Identical to the no-argument vector_debug_writer, with the request parameter unused.
        Object ret = (Object)this.invokeMethod(true ,"vector_debug_writer", new Object[]{});
        Const__IVectorDebugWriter tmpObj = new Const__IVectorDebugWriter();
        tmpObj.setPointer((Pointer)ret);
        ret = tmpObj;
        return (Const__I_IVectorDebugWriter) ret;
    }

    

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IPreconditionedLinearOperatorInverseCPU1")
  public Const__I_IPreconditionedLinearOperatorInverseCPU1 vrl__reference__method(@ParamInfo(name = "Const__IPreconditionedLinearOperatorInverseCPU1", nullIsValid = true) Const__I_IPreconditionedLinearOperatorInverseCPU1 parameter) {
        // A null parameter leaves the current binding unchanged; a non-null one must also be a
        // UGObject or the cast throws ClassCastException.
        if (parameter != null) {
            this.setThis((UGObject) parameter);
        }
        // Returns this wrapper rather than the parameter, so callers always keep the same
        // instance.
        return this;
    }

    // Groovy meta class support required by GroovyObject
    private MetaClass staticMetaClass() {
        // Subclasses get a meta class through ScriptBytecodeAdapter so their own methods are
        // included, while this exact class uses the shared ClassInfo registry entry.
        if (getClass() != Const__IPreconditionedLinearOperatorInverseCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        return ClassInfo.getClassInfo(getClass()).getMetaClass();
    }

    /**
     * Lazy check covers the deserialized case where the transient field is null.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = staticMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument overload is the GroovyObject entry point and dispatches through the meta
     * class; it is separate from the three-argument invokeMethod the query methods call.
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
