/*
 * Wraps six read-only queries (iteration_ended, config_string, defect, step, reduction, avg_rate)
 * for the visual component layer. Each query forwards its name and an empty argument array to the
 * inherited invokeMethod(boolean, String, Object[]) and casts what comes back. Each query has a
 * noGUI interface override and a hidden twin that takes a VisualIDRequest; both issue the
 * identical call, so their results cannot drift apart. vrl__reference__method can point the
 * wrapper at another object first. Groovy dispatch and property access go through a MetaClass that
 * is cached in a transient field and rebuilt lazily when it is missing.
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
name = "IConvergenceCheckCPU2",
allowRemoval = false,
category = "UG4/Algebra")
@ObjectInfo(name = "IConvergenceCheckCPU2")
public class IConvergenceCheckCPU2
        extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_IConvergenceCheckCPU2,groovy.lang.GroovyObject {


	
	private static final long serialVersionUID = 1;

    /**
     * Not serialized; after deserialization it is null until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;

    /**
     * Constructor
     */
    public IConvergenceCheckCPU2() {
        super();
        // Set eagerly for the common case. The null check in getMetaClass is still needed for
        // deserialized copies.
        this.metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        setClassName("IConvergenceCheckCPU2");
        // Matches the instantiable = false value given in this class's UGObjectInfo annotation.
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    

    @MethodInfo(noGUI = true)
    @Override
    public java.lang.Boolean iteration_ended() {

        // Passes false, unlike the const__ queries, which all pass true. The name string must
        // match the name used by the receiving side, which is the Java name minus the const__
        // prefix.
        return (java.lang.Boolean) invokeMethod(false, "iteration_ended", new Object[]{});

    
    }
    
    @MethodInfo(noGUI = true)
    @Override
    public java.lang.String const__config_string() {

        // Uses the name config_string, not const__config_string; the prefix exists only on the
        // Java side.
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

        // The id parameter is ignored, so this hidden overload gives the same answer as the noGUI
        // method with no arguments.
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
    @MethodInfo(valueName="IConvergenceCheckCPU2")
    public I_IConvergenceCheckCPU2 vrl__reference__method(@ParamInfo(name = "IConvergenceCheckCPU2", nullIsValid = true) I_IConvergenceCheckCPU2 $self) {
        if ($self != null) {
            // Runs only for a non-null argument, which must be a UGObject or the cast fails with
            // ClassCastException; a null keeps the current state.
            this.setThis(((UGObject)$self));
        }
        // Always returns this wrapper itself rather than the argument.
        return this;
    }

    @Override
    public MetaClass getMetaClass() {
        if (this.metaClass == null) {
            // Lazy recovery of the transient MetaClass, for example after deserialization or after
            // setMetaClass(null).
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
        // Groovy's two-argument dispatch, delegated to the MetaClass; it is a different overload
        // from the invokeMethod the query methods call.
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
