/*
 * Wraps the SelectAssociatedEdges command as a VRL component, listed under
 * UG4/promesh/Selection/Edges, whose only input is a mesh. The two static invoke overloads differ
 * only in the VisualIDRequest that the visual variant takes. Each passes a one-element array
 * holding the mesh, together with the command name, to the inherited static invokeFunction. Groovy
 * dynamic method and property access on instances goes through a MetaClass that is kept in a
 * transient field and created again lazily.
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

/**
 * Regular name for the command is: SelectAssociatedEdges, but its real name
 * (just for bookkeeping) is F_SelectAssociatedEdges.
 *
 */
@ComponentInfo(name = "SelectAssociatedEdges", category = "UG4/promesh/Selection/Edges", allowRemoval = false)
@ObjectInfo(name = "SelectAssociatedEdges", referenceIn = false, referenceOut = false)
public class F_SelectAssociatedEdges extends UGObject implements GroovyObject  {

    private static final long serialVersionUID = 1L;

    // transient, so it is created again on first use after deserialization
    private transient MetaClass metaClass;

    public F_SelectAssociatedEdges() {
        metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        setClassName("F_SelectAssociatedEdges");
    }

    public static  @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    void invoke(
            final @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, final VisualIDRequest id) {
        // The array holds only the mesh, in the same form as the noGUI overload below.
        invokeFunction("SelectAssociatedEdges", new Object[]{mesh});
    }

    public static  @MethodInfo(noGUI = true)
    void invoke(
            final @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh) {
        invokeFunction("SelectAssociatedEdges", new Object[]{mesh});
    }

    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Each dynamic call resolves the MetaClass through getMetaClass rather than reading the
        // field directly, so it still works on a deserialized instance.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
