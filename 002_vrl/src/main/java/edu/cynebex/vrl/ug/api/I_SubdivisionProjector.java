/*
 * Declares the calls that VRL can make on a refinement projector tied to an I_IGeometry domain:
 * two initializer constructors (with and without a domain), a geometry setter and a geometry
 * getter. Each call appears twice. The plain form is marked noGUI. The generated twin takes the
 * same arguments plus a trailing VisualIDRequest and is hidden, non-interactive and left out of
 * auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_SubdivisionProjector extends UGObjectInterface, Const__I_SubdivisionProjector, I_RefinementProjector {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IGeometry domain);
    @MethodInfo(noGUI = true)
    public void set_geometry(I_IGeometry domain);
    @MethodInfo(noGUI = true)
    public I_IGeometry const__geometry();
//####################
//## Generated code
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest ___request);
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(I_IGeometry domain, VisualIDRequest ___request);
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_geometry(I_IGeometry domain, VisualIDRequest ___request);
    /**
     * The generated getter gives its result the display type name IGeometry and carries
     * serialization=false in its value options.
     */
    @MethodInfo(valueName = "geometry", interactive = false, valueTypeName = "IGeometry", hide = true, valueOptions = ";serialization=false", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public I_IGeometry const__geometry(VisualIDRequest ___request);
}
