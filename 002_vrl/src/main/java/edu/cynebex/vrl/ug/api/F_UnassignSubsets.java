/*
 * Wraps the native function UnassignSubsets as a VRL component under UG4/promesh/Subsets. Both
 * invoke overloads pack a mesh and four Boolean flags, one each for vertices, edges, faces and
 * volumes, into an argument array in that fixed order. They hand the array with the function name
 * to the inherited invokeFunction and discard its return value. The Groovy MetaClass is the only
 * instance state; it is built in the constructor, excluded from serialization and recreated by
 * getMetaClass when absent.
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

@ComponentInfo(name="UnassignSubsets", allowRemoval=false, category="UG4/promesh/Subsets")
@ObjectInfo(name="UnassignSubsets", referenceIn=false, referenceOut=false)
public class F_UnassignSubsets extends UGObject implements GroovyObject {

    /**
     * Constant version id so the serialized form does not depend on a computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after deserialization until getMetaClass recreates it.
     */
    private transient MetaClass metaClass;

    public F_UnassignSubsets() {
        super();

        // Runs only for newly constructed objects; deserialization bypasses this constructor.
        metaClass = ScriptBytecodeAdapter.initMetaClass(this);

        super.setClassName("F_UnassignSubsets");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(options = ";serialization=false", style = "", name = "mesh", typeName = "Mesh") I_Mesh mesh, @ParamInfo(options = "value=true", style = "", name = "unassign vertices", typeName = "c_bool") Boolean unassignVertices, @ParamInfo(options = "value=true", style = "", name = "unassign edges", typeName = "c_bool") Boolean unassignEdges, @ParamInfo(options = "value=true", style = "", name = "unassign faces", typeName = "c_bool") Boolean unassignFaces, @ParamInfo(options = "value=true", style = "", name = "unassign volumes", typeName = "c_bool") Boolean unassignVolumes, VisualIDRequest __uid__) {
        // Order is positional and must match the native function: mesh, vertices, edges, faces,
        // volumes, e.g. invoke(m, true, false, true, false, id) sends {m, TRUE, FALSE, TRUE,
        // FALSE}; __uid__ is not included.
        Object[] params = {mesh, unassignVertices, unassignEdges, unassignFaces, unassignVolumes};
        // The flags are passed as Boolean objects without unboxing, so a null flag reaches
        // invokeFunction as null rather than failing here.
        invokeFunction("UnassignSubsets", params);
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(options = ";serialization=false", style = "", name = "mesh", typeName = "Mesh") I_Mesh mesh, @ParamInfo(options = "value=true", style = "", name = "unassign vertices", typeName = "c_bool") Boolean unassignVertices, @ParamInfo(options = "value=true", style = "", name = "unassign edges", typeName = "c_bool") Boolean unassignEdges, @ParamInfo(options = "value=true", style = "", name = "unassign faces", typeName = "c_bool") Boolean unassignFaces, @ParamInfo(options = "value=true", style = "", name = "unassign volumes", typeName = "c_bool") Boolean unassignVolumes) {
        // Builds the same five-element array as the GUI overload, so both paths send identical
        // arguments.
        Object[] params = {mesh, unassignVertices, unassignEdges, unassignFaces, unassignVolumes};
        // The return value of invokeFunction is ignored because the method is void.
        invokeFunction("UnassignSubsets", params);
    }

    // the meta class is created lazily again after deserialization
    public MetaClass getMetaClass() {
        // Lazy rebuild needed because the field is transient and restored instances skip the
        // constructor.
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // All three dynamic entry points go through getMetaClass, so none of them sees a null
        // MetaClass.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
