/*
 * Extends Const__I_NavierStokesBase with the 2d element interfaces. It redeclares const__disc_type
 * in both forms with the same annotations as the parent.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesBase2d extends UGObjectInterface, Const__I_IElemDisc2d, Const__I_IElemError2d, Const__I_NavierStokesBase {

    @MethodInfo(noGUI = true)
    String const__disc_type();

    
    /**
     * Hidden, non-interactive overload that takes the caller's visual id; its value type is
     * c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest id);
}
