/*
 * Wraps "MoveAlongNormal" as a VRL component taking a mesh and a double offset, which the visual
 * interface prefills with 0.1. Each invoke overload boxes its arguments into an array in parameter
 * order and passes it to invokeFunction with that name. The first overload, with a
 * VisualIDRequest, serves the GUI. The second is hidden from it for scripted use. Groovy dispatch
 * methods delegate to a meta class that is re-created whenever the transient field is null.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name="MoveAlongNormal", category="UG4/promesh/Coordinate Transform/Move", allowRemoval=false)
@ObjectInfo(name="MoveAlongNormal", referenceIn=false, referenceOut=false)
public class F_MoveAlongNormal extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Not serialized; restored on demand by getMetaClass.
     */
    private transient MetaClass metaClass;

    public F_MoveAlongNormal() {
        metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        setClassName("F_MoveAlongNormal");
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="offset", style="default", typeName="c_double", options="value=0.1D") Double offset, VisualIDRequest id) {
        Object[] params = {mesh, offset};
        // calls the native UG function by its registered name
        invokeFunction("MoveAlongNormal", params);
    }

    /**
     * Code-only variant; it does not apply the 0.1 default.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="offset", style="default", typeName="c_double", options="value=0.1D") Double offset) {
        Object[] params = {mesh, offset};
        invokeFunction("MoveAlongNormal", params);
    }

    /**
     * A null field, for example after deserialization, triggers a fresh initMetaClass call here.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Delegating through getMetaClass keeps dynamic calls working even when the field was cleared.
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
