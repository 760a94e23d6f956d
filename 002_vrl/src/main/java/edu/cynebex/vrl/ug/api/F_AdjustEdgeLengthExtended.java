/*
 * Forwards a mesh and extended edge-length settings to the UG function named
 * AdjustEdgeLengthExtended as a VRL component that returns nothing. Compared with
 * AdjustEdgeLength, it adds approximation and triangle-quality values and has no adaptive flag.
 * The full overload packs seven values in a fixed order and hands them, with the function name, to
 * invokeFunction inherited from UGObject. The shorter overload forwards them with a null visual id
 * request. Dynamic Groovy calls use a MetaClass cached in a transient field.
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

@ComponentInfo(name = "AdjustEdgeLengthExtended", category = "UG4/promesh/Remeshing/Triangles", allowRemoval = false)
@ObjectInfo(name = "AdjustEdgeLengthExtended", referenceIn = false, referenceOut = false)
public class F_AdjustEdgeLengthExtended extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is not serialized and is null after deserialization; getMetaClass then
     * looks it up again.
     */
    private transient MetaClass metaClass;

    public F_AdjustEdgeLengthExtended() {
        // registers the name of this wrapper class
        this.setClassName("F_AdjustEdgeLengthExtended");
    }


    /**
     * The options strings only shape the GUI inputs. The minimum starts at 1.0 and the maximum at
     * 2.0, both bounded below by 0.0. Approximation starts at 0.99 and triangle quality at 0.9,
     * both limited to 0.0 through 1.0. Iterations start at 10 with a minimum of 1. Nothing here
     * enforces these limits, so a direct call with triangle quality 1.5 or approximation -1 is
     * passed on as given.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, @ParamInfo(name = "min edge length", typeName = "c_double", options = "min=0.0D; value=1.D", style = "") Double minEdgeLength, @ParamInfo(name = "max edge length", typeName = "c_double", options = "min=0.0D; value=2.D", style = "") Double maxEdgeLength, @ParamInfo(name = "approximation", typeName = "c_double", options = "min=0.0D; max=1.0D; value=0.99D", style = "") Double approximation, @ParamInfo(name = "triangle quality", typeName = "c_double", options = "min=0.0D; max=1.0D; value=0.9D", style = "") Double triangleQuality, @ParamInfo(name = "num iterations", typeName = "c_int", options = "min=1; value=10", style = "") Integer numIterations, @ParamInfo(name = "automark boundaries", typeName = "c_bool", options = "value=true", style = "") Boolean automarkBoundaries, VisualIDRequest __visualIdRequest__) {
        // Position matters: mesh, minimum, maximum, approximation, triangle quality, iterations,
        // automark boundaries. Swapping the two doubles in the middle would silently exchange
        // approximation and quality, since both are Double. The visual id request is never read.
        Object[] params = {mesh, minEdgeLength, maxEdgeLength, approximation, triangleQuality, numIterations, automarkBoundaries};
        // calls the native UG function
        invokeFunction("AdjustEdgeLengthExtended", params);
    }

    /**
     * Entry point for code callers without a GUI: forwards the seven values in the same order,
     * with null as the visual id request.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, @ParamInfo(name = "min edge length", typeName = "c_double", options = "min=0.0D; value=1.D", style = "") Double minEdgeLength, @ParamInfo(name = "max edge length", typeName = "c_double", options = "min=0.0D; value=2.D", style = "") Double maxEdgeLength, @ParamInfo(name = "approximation", typeName = "c_double", options = "min=0.0D; max=1.0D; value=0.99D", style = "") Double approximation, @ParamInfo(name = "triangle quality", typeName = "c_double", options = "min=0.0D; max=1.0D; value=0.9D", style = "") Double triangleQuality, @ParamInfo(name = "num iterations", typeName = "c_int", options = "min=1; value=10", style = "") Integer numIterations, @ParamInfo(name = "automark boundaries", typeName = "c_bool", options = "value=true", style = "") Boolean automarkBoundaries) {
        F_AdjustEdgeLengthExtended.invoke(mesh, minEdgeLength, maxEdgeLength, approximation, triangleQuality, numIterations, automarkBoundaries, null);
    }

    /**
     * Caches the MetaClass after the first lookup; a value set through setMetaClass is used until
     * replaced, and null triggers a fresh lookup.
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
