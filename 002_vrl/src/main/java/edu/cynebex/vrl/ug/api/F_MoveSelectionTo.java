/*
 * Binds "MoveSelectionTo" into VRL as a component taking a mesh and a center point and returning a
 * boolean. Each invoke overload assembles the mesh and the center into an array in that order,
 * calls invokeFunction with that name, and casts the returned Object to Boolean. The GUI-facing
 * overload takes a VisualIDRequest and declares a c_bool return type for display. The second is
 * code-only. Dynamic Groovy access goes through a meta class that is lazily re-created when null.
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

@ComponentInfo(name="MoveSelectionTo", category="UG4/promesh/Coordinate Transform/Move", allowRemoval=false)
@ObjectInfo(name="MoveSelectionTo", referenceIn=false, referenceOut=false)
public class F_MoveSelectionTo extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient; after deserialization it is null until getMetaClass re-creates it.
     */
    private transient MetaClass metaClass;

    public F_MoveSelectionTo() {
        metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        setClassName("F_MoveSelectionTo");
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", valueName="", interactive=false, valueOptions="", hide=false, valueTypeName="c_bool")
    public static Boolean invoke(@ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="center", style="", typeName="const Vec3d", options=";serialization=false") Const__I_Vec3d center, VisualIDRequest id) {
        Object[] params = {mesh, center};
        // calls the native UG function by its registered name
        Object result = invokeFunction("MoveSelectionTo", params);
        // The cast passes a null result through as null, and throws ClassCastException if the
        // result is any non-Boolean object.
        return (Boolean) result;
    }

    /**
     * Same behaviour and cast as the GUI overload, without the visual ID.
     */
    @MethodInfo(noGUI=true)
    public static Boolean invoke(@ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="center", style="", typeName="const Vec3d", options=";serialization=false") Const__I_Vec3d center) {
        Object[] params = {mesh, center};
        Object result = invokeFunction("MoveSelectionTo", params);
        return (Boolean) result;
    }

    /**
     * Lazy re-initialization keeps invokeMethod, getProperty and setProperty usable on restored
     * instances.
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
     * Every dynamic call is forwarded to the meta class, with this object as the receiver.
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
