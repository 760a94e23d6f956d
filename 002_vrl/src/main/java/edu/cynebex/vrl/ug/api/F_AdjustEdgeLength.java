/*
 * Forwards a mesh and edge-length settings to the UG function named AdjustEdgeLength as a VRL
 * component that returns nothing. The full overload packs the mesh, the minimum and maximum edge
 * lengths, an iteration count and two flags in that order. It passes them by name to
 * invokeFunction, inherited from UGObject. The shorter overload forwards the same values with a
 * null visual id request. Dynamic Groovy calls go through a MetaClass cached in a transient field.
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

@ComponentInfo(name = "AdjustEdgeLength", category = "UG4/promesh/Remeshing/Triangles", allowRemoval = false)
@ObjectInfo(name = "AdjustEdgeLength", referenceIn = false, referenceOut = false)
public class F_AdjustEdgeLength extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is not serialized and comes back null after deserialization; getMetaClass
     * then looks it up again.
     */
    private transient MetaClass metaClass;

    public F_AdjustEdgeLength() {
        // registers the name of this wrapper class
        this.setClassName("F_AdjustEdgeLength");
    }


    /**
     * The options strings are GUI metadata only. They start the inputs at a minimum of 1.0, a
     * maximum of 2.0, 10 iterations and both flags true, with lower bounds of 0.0 and 1. This
     * method checks none of them, so a direct call with numIterations 0, or with the minimum above
     * the maximum, reaches invokeFunction unchanged. The same applies to null values.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, @ParamInfo(name = "min edge length", typeName = "c_double", options = "min=0.0D; value=1.D", style = "") Double minEdgeLength, @ParamInfo(name = "max edge length", typeName = "c_double", options = "min=0.0D; value=2.D", style = "") Double maxEdgeLength, @ParamInfo(name = "num iterations", typeName = "c_int", options = "min=1; value=10", style = "") Integer numIterations, @ParamInfo(name = "adaptive", typeName = "c_bool", options = "value=true", style = "") Boolean adaptive, @ParamInfo(name = "automark boundaries", typeName = "c_bool", options = "value=true", style = "") Boolean automarkBoundaries, VisualIDRequest __visualIdRequest__) {
        // The array fixes the order: mesh, minimum, maximum, iterations, adaptive, automark
        // boundaries. The visual id request is not included and is never read.
        Object[] params = {mesh, minEdgeLength, maxEdgeLength, numIterations, adaptive, automarkBoundaries};
        // calls the native UG function
        invokeFunction("AdjustEdgeLength", params);
    }

    /**
     * Entry point for code callers without a GUI: passes the six values unchanged plus null as the
     * visual id request.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, @ParamInfo(name = "min edge length", typeName = "c_double", options = "min=0.0D; value=1.D", style = "") Double minEdgeLength, @ParamInfo(name = "max edge length", typeName = "c_double", options = "min=0.0D; value=2.D", style = "") Double maxEdgeLength, @ParamInfo(name = "num iterations", typeName = "c_int", options = "min=1; value=10", style = "") Integer numIterations, @ParamInfo(name = "adaptive", typeName = "c_bool", options = "value=true", style = "") Boolean adaptive, @ParamInfo(name = "automark boundaries", typeName = "c_bool", options = "value=true", style = "") Boolean automarkBoundaries) {
        F_AdjustEdgeLength.invoke(mesh, minEdgeLength, maxEdgeLength, numIterations, adaptive, automarkBoundaries, null);
    }

    /**
     * Looks up the MetaClass on first use and caches it; setMetaClass replaces the cached value,
     * and setting null makes the next call look it up again.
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
