/*
 * Wraps a native time-dependent space as a visual component and marks it as the root of a class
 * group named TimeDependentSpace. The two-argument constructor and the constructor(...)
 * initializers create the native instance from a component space and a time. update_time_data then
 * forwards a new time, and const__config_string reads back a string. Every GUI-facing method has a
 * hidden twin taking a VisualIDRequest that issues the same native call. Groovy dispatch uses a
 * per-instance meta class that is set at construction and rebuilt lazily when null.
 */
package edu.cynebex.vrl.ug.api;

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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * groupRoot = true pairs with setClassGroupObject(true) and the group name set in both
 * constructors.
 */
@UGObjectInfo(instantiable = true, constClass = false, groupChild = false, groupRoot = true)
@ComponentInfo(name = "TimeDependentSpace", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@ObjectInfo(name = "TimeDependentSpace")
public class TimeDependentSpace extends edu.cynebex.vrl.ug.UGObject implements I_TimeDependentSpace, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1;
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;

    /**
     * The no-arg form only sets metadata; a native instance exists once an initializer such as
     * constructor(approx_space, time) runs.
     */
    public TimeDependentSpace() {
        metaClass = $getStaticMetaClass();
        setClassName("TimeDependentSpace");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("TimeDependentSpace");
    }
    /**
     * Builds the wrapper and the native object in one step, setting the same metadata as the
     * no-arg constructor before invoking the native constructor.
     */
    public TimeDependentSpace(@ParamInfo(name = "component space", style = "", typeName = "IComponentSpace", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IComponentSpace approx_space,
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double time) {
        metaClass = $getStaticMetaClass();
        setClassName("TimeDependentSpace");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("TimeDependentSpace");
        // Arguments are passed as space first, then time, the same order used by both
        // constructor(...) initializers.
        invokeConstructor(new Object[]
                {
                    approx_space, time
                });
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "component space", style = "", typeName = "IComponentSpace", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IComponentSpace approx_space,
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double time) {
        invokeConstructor(new Object[]
                {
                    approx_space, time
                });
    }

    /**
     * Sends the new time under the native name update_time_data, passing false as the first flag,
     * as the non-const calls here do.
     */
    @MethodInfo(noGUI = true)
    public void update_time_data(@ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double time) {
        invokeMethod(false, "update_time_data", new Object[]
                {
                    time
                });
    }

    /**
     * Passes true as the flag, the only calls here that do, and casts the native result to String,
     * so a non-String result throws ClassCastException.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        return (String) ((String) invokeMethod(true, "config_string", new Object[]
                {
                }));
    }



    /**
     * Hidden twin of the initializer for the visual ID path; it passes only the space and the time
     * to invokeConstructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "component space", style = "", typeName = "IComponentSpace", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IComponentSpace approx_space,
            @ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double time, VisualIDRequest id) {
        invokeConstructor(new Object[]
                {
                    approx_space, time
                });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void update_time_data(@ParamInfo(name = "", style = "", typeName = "c_double", options = "") Double time,
            VisualIDRequest id) {
        invokeMethod(false, "update_time_data", new Object[]
                {
                    time
                });
    }

    /**
     * Hidden twin of const__config_string; the value annotations type the result as c_string for
     * the visual front end.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        return (String) ((String) invokeMethod(true, "config_string", new Object[]
                {
                }));
    }

    /**
     * With a non-null argument this wrapper is rebound via setThis; with null it is left as is.
     * The wrapper itself is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "TimeDependentSpace")
    public I_TimeDependentSpace vrl__reference__method(@ParamInfo(name = "TimeDependentSpace", nullIsValid = true) I_TimeDependentSpace time_dependent_space) {
        if (time_dependent_space != null) {
            setThis(time_dependent_space);
        }
        return this;
    }

    // Subclasses get their own meta class; this class caches its class info.
    protected MetaClass $getStaticMetaClass() {
        // Subclasses bypass the static cache, because $staticClassInfo describes only this exact
        // class.
        if (getClass() != TimeDependentSpace.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // A race on first use only repeats the lookup before the field is set.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Caches the result so later calls return the field directly.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's generic dispatch, distinct from the inherited invokeMethod(boolean, String,
     * Object[]) used by the native wrapper methods.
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
