/*
 * Passes a single mesh to the UG function named AdjustEdgeOrientation as a VRL component with no
 * return value. The full overload wraps the mesh in a one-element array for invokeFunction,
 * inherited from UGObject. The shorter overload calls it with a null visual id request. The
 * GroovyObject methods send property and method access through a MetaClass that is fetched once
 * and cached.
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

import org.codehaus.groovy.runtime.InvokerHelper;

@ComponentInfo(name = "AdjustEdgeOrientation", category = "UG4/promesh/Remeshing/Orientation", allowRemoval = false)
@ObjectInfo(name = "AdjustEdgeOrientation", referenceIn = false, referenceOut = false)
public class F_AdjustEdgeOrientation extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is not serialized and is null after deserialization; getMetaClass then
     * looks it up again.
     */
    private transient MetaClass metaClass;

    public F_AdjustEdgeOrientation() {
        // registers the name of this wrapper class
        this.setClassName("F_AdjustEdgeOrientation");
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, VisualIDRequest __visualIdRequest__) {
        // Only the mesh is sent; the visual id request is ignored, and a null mesh is passed on
        // without a check.
        Object[] params = {mesh};
        // calls the native UG function
        invokeFunction("AdjustEdgeOrientation", params);
    }

    /**
     * Entry point for code callers without a GUI; the null it supplies is never read by the full
     * overload.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh) {
        F_AdjustEdgeOrientation.invoke(mesh, null);
    }

    /**
     * Fetches the MetaClass from InvokerHelper on first use, then reuses it until setMetaClass
     * replaces it.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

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
