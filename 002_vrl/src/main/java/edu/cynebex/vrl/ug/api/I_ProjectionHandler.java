/*
 * Declares an object built from nothing, from a subset handler, or from a geometry plus a subset
 * handler. It then takes a whole-object geometry through set_geometry or set_geometry_all. It
 * holds refinement projectors registered under an Integer or a String key, and it is itself an
 * I_RefinementProjector. Every operation has a noGUI form and a hidden VisualIDRequest twin.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The type extends its Const__ counterpart and I_RefinementProjector, so a handler can be passed
 * wherever a single projector is expected.
 */
@ComponentInfo(ignore = true)
public interface I_ProjectionHandler extends UGObjectInterface, Const__I_ProjectionHandler, I_RefinementProjector
{
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_ISubsetHandler arg0);

    /**
     * The argument order is geometry first, then subset handler, in this constructor and in its
     * request twin.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_IGeometry arg0, I_ISubsetHandler arg1);

    @MethodInfo(noGUI = true)
    void set_geometry_all(I_IGeometry arg0);

    @MethodInfo(noGUI = true)
    void set_projector(java.lang.Integer arg0, I_RefinementProjector arg1);

    /**
     * set_projector is overloaded on Integer and String keys. Because those types are unrelated,
     * set_projector(null, p) is ambiguous and needs a cast to compile.
     */
    @MethodInfo(noGUI = true)
    void set_projector(java.lang.String arg0, I_RefinementProjector arg1);

    @MethodInfo(noGUI = true)
    void set_geometry(I_IGeometry arg0);

    /**
     * The getter returns a mutable I_IGeometry despite its name, and its twin marks it
     * serialization=false.
     */
    @MethodInfo(noGUI = true)
    I_IGeometry const__geometry();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_ISubsetHandler arg0, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_IGeometry arg0, I_ISubsetHandler arg1, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_geometry_all(I_IGeometry arg0, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_projector(java.lang.Integer arg0, I_RefinementProjector arg1, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_projector(java.lang.String arg0, I_RefinementProjector arg1, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_geometry(I_IGeometry arg0, VisualIDRequest request);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "geometry", interactive = false, valueTypeName = "IGeometry", valueOptions = ";serialization=false")
    I_IGeometry const__geometry(VisualIDRequest request);
}
