/*
 * Exposes six read-only queries (iteration_ended, config_string, defect, step, reduction,
 * avg_rate) as visual component methods. Each one forwards the call by name to the inherited
 * invokeMethod(boolean, String, Object[]) with an empty argument array and casts the result to its
 * declared boxed type. Every query exists twice: an interface override marked noGUI for callers in
 * code, and a hidden overload taking a VisualIDRequest, and both make the same call.
 * vrl__reference__method lets a component point this wrapper at another object before the queries
 * run, and the GroovyObject methods route dynamic calls through a MetaClass cached in a transient
 * field.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;

@UGObjectInfo(constClass = false, instantiable = false,
groupRoot=false, groupChild=true)
@ComponentInfo(
name = "IConvergenceCheckCPU1",
allowRemoval = false,
category = "UG4/Algebra")
@ObjectInfo(name = "IConvergenceCheckCPU1")
public class IConvergenceCheckCPU1
        extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_IConvergenceCheckCPU1,groovy.lang.GroovyObject {

	
	private static final long serialVersionUID = 1;

    /**
     * Transient, so it is not serialized and is null after deserialization; getMetaClass rebuilds
     * it on first use.
     */
    private transient MetaClass metaClass;
	
    /**
     * Constructor
     */
    public IConvergenceCheckCPU1() {
        super();
        // Filled here, yet getMetaClass still checks for null, because this transient field is not
        // restored when the object is deserialized.
        this.metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        setClassName("IConvergenceCheckCPU1");
        // Repeats instantiable = false from the UGObjectInfo annotation on this class, so the two
        // settings agree.
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    

    @MethodInfo(noGUI = true)
    @Override
    public java.lang.Boolean iteration_ended() {

        // The first argument is false only for iteration_ended and true for every const__ query.
        // The name sent is the query name without the const__ prefix, so renaming a Java method
        // does not change which name is forwarded.
        return (java.lang.Boolean) invokeMethod(false, "iteration_ended", new Object[]{});

    }
    
    @MethodInfo(noGUI = true)
    @Override
    public java.lang.String const__config_string() {

        return (java.lang.String) invokeMethod(true, "config_string", new Object[]{});

    }
    
    @MethodInfo(noGUI = true)
    @Override
    public java.lang.Double const__defect() {

        return (java.lang.Double) invokeMethod(true, "defect", new Object[]{});

    }
    
    @MethodInfo(noGUI = true)
    @Override
    public java.lang.Integer const__step() {

        return (java.lang.Integer) invokeMethod(true, "step", new Object[]{});

    }
    
    @MethodInfo(noGUI = true)
    @Override
    public java.lang.Double const__reduction() {

        return (java.lang.Double) invokeMethod(true, "reduction", new Object[]{});

    }
    
    @MethodInfo(noGUI = true)
    @Override
    public java.lang.Double const__avg_rate() {

        return (java.lang.Double) invokeMethod(true, "avg_rate", new Object[]{});

    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public java.lang.Boolean iteration_ended(VisualIDRequest id) {

        // The VisualIDRequest argument is never read; it only gives this hidden overload a
        // separate signature, and the call it makes is the same as in iteration_ended().
        return (java.lang.Boolean) invokeMethod(false, "iteration_ended", new Object[]{});

    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__config_string(VisualIDRequest id) {

        return (java.lang.String) invokeMethod(true, "config_string", new Object[]{});

    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public java.lang.Double const__defect(VisualIDRequest id) {

        return (java.lang.Double) invokeMethod(true, "defect", new Object[]{});

    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public java.lang.Integer const__step(VisualIDRequest id) {

        return (java.lang.Integer) invokeMethod(true, "step", new Object[]{});

    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public java.lang.Double const__reduction(VisualIDRequest id) {

        return (java.lang.Double) invokeMethod(true, "reduction", new Object[]{});

    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public java.lang.Double const__avg_rate(VisualIDRequest id) {

        return (java.lang.Double) invokeMethod(true, "avg_rate", new Object[]{});

    }
    
    @ReferenceMethodInfo()
    @MethodInfo(valueName="IConvergenceCheckCPU1")
    public I_IConvergenceCheckCPU1 vrl__reference__method(@ParamInfo(name = "IConvergenceCheckCPU1", nullIsValid = true) I_IConvergenceCheckCPU1 $self) {
        if ($self != null) {
            // A null argument leaves the wrapper as it was. A non-null argument must be a
            // UGObject, otherwise the cast throws ClassCastException.
            this.setThis(((UGObject)$self));
        }
        // Returns this wrapper, not $self, whether or not an argument was given.
        return this;
    }

    @Override
    public MetaClass getMetaClass() {
        if (this.metaClass == null) {
            // Rebuilds the cached MetaClass after deserialization or after setMetaClass(null).
            this.metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // The GroovyObject entry point with two arguments, separate from the three-argument
        // invokeMethod that the query methods use.
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
