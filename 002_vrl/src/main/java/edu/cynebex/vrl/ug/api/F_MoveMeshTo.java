/*
 * Provides "MoveMeshTo" as a VRL component that receives a mesh and a target position as a const
 * Vec3d. Both static invoke methods build a two-element array, with the mesh first and the
 * position second, and call invokeFunction with the name "MoveMeshTo". The GUI overload carries an
 * extra VisualIDRequest. The noGUI overload serves direct calls. GroovyObject support is provided
 * by delegating property and method access to a meta class field that is initialized in the
 * constructor and rebuilt lazily if it is null.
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

@ComponentInfo(name="MoveMeshTo", category="UG4/promesh/Coordinate Transform/Move", allowRemoval=false)
@ObjectInfo(name="MoveMeshTo", referenceIn=false, referenceOut=false)
public class F_MoveMeshTo extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so a deserialized instance starts with null here until getMetaClass runs.
     */
    private transient MetaClass metaClass;

    public F_MoveMeshTo() {
        metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        setClassName("F_MoveMeshTo");
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="new position", style="", typeName="const Vec3d", options=";serialization=false") Const__I_Vec3d newPosition, VisualIDRequest id) {
        Object[] params = {mesh, newPosition};
        // calls the native UG function by its registered name
        invokeFunction("MoveMeshTo", params);
    }

    /**
     * Hidden from the visual interface; it is otherwise identical to the GUI overload.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", style="", typeName="Mesh", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="new position", style="", typeName="const Vec3d", options=";serialization=false") Const__I_Vec3d newPosition) {
        Object[] params = {mesh, newPosition};
        invokeFunction("MoveMeshTo", params);
    }

    /**
     * Rebuilding on null means a serialized and restored component needs no extra setup before
     * dynamic use.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    /**
     * Passing null here is tolerated, because the next getMetaClass call re-initializes the field.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes are resolved entirely by the meta class.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
