/*
 * Exposes the mesh translation "Move" as a VRL component: both static invoke overloads pack the
 * mesh and offset into an array, in that order, and hand it to the inherited invokeFunction under
 * the name "Move". The overload taking a VisualIDRequest is the one the visual interface shows.
 * The other is marked noGUI for calls from code. The remaining methods route Groovy dynamic
 * dispatch through a lazily rebuilt MetaClass.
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

@ComponentInfo(name="Move", category="UG4/promesh/Coordinate Transform/Move", allowRemoval=false)
@ObjectInfo(name="Move", referenceIn=false, referenceOut=false)
public class F_Move extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    /**
     * The meta class is bound before setClassName runs, so dynamic calls work as soon as the
     * object exists.
     */
    public F_Move() {
        metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        setClassName("F_Move");
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="offset", style="", typeName="const Vec3d", options=";serialization=false") Const__I_Vec3d offset, VisualIDRequest id) {
        // Argument order must stay mesh then offset, matching the positional parameters of the
        // called function.
        Object[] params = {mesh, offset};
        // calls the native UG function by its registered name
        invokeFunction("Move", params);
    }

    /**
     * Same call as above, without the VisualIDRequest.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="offset", style="", typeName="const Vec3d", options=";serialization=false") Const__I_Vec3d offset) {
        Object[] params = {mesh, offset};
        invokeFunction("Move", params);
    }

    /**
     * Lazily re-creates the meta class, which covers both the deserialized case and a prior
     * setMetaClass(null).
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
     * invokeMethod, getProperty and setProperty all go through getMetaClass rather than the field,
     * so none of them sees a null meta class.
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
