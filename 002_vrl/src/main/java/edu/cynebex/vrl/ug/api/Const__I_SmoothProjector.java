/*
 * Declares three queries on top of Const__I_RefinementProjector: an iteration count, a change rate
 * and a geometry object. Each has a plain form kept off the GUI and a hidden VisualIDRequest
 * overload whose annotation names the native type, c_int, c_double or IGeometry.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_SmoothProjector extends UGObjectInterface, Const__I_RefinementProjector{

    @MethodInfo(noGUI=true)
    Integer const__iterations();

    @MethodInfo(noGUI=true)
    Double const__change_rate();

    @MethodInfo(noGUI=true)
    I_IGeometry const__geometry();

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "c_int", valueName="", valueOptions = "",valueStyle="")
    Integer const__iterations(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "c_double", valueName="", valueOptions = "",valueStyle="")
    Double const__change_rate(VisualIDRequest request);

    /**
     * Unlike the two numeric overloads, this one gives its value the name geometry and passes
     * serialization=false in its options, so the returned geometry is marked as not to be
     * serialized.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "IGeometry", valueName="geometry", valueOptions = ";serialization=false",valueStyle="")
    I_IGeometry const__geometry(VisualIDRequest request);
}
