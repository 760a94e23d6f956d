/*
 * Declares a single string getter, const__disc_type, on top of the element-disc and element-error
 * interfaces. The 2d, 3d, FE and FV interfaces below extend this one.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesBase extends UGObjectInterface, Const__I_IElemDisc, Const__I_IElemError {

    @MethodInfo(noGUI = true)
    String const__disc_type();

    
    /**
     * Hidden VisualIDRequest overload of the getter above; VRL labels its value as c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest id);
}
