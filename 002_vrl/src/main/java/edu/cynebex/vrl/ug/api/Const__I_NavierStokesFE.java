/*
 * Joins Const__I_NavierStokesBase with Const__I_IncompressibleNavierStokesBase and the element
 * interfaces. It redeclares const__disc_type unchanged, with a noGUI plain form and a hidden
 * VisualIDRequest form.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_NavierStokesFE extends UGObjectInterface, Const__I_IncompressibleNavierStokesBase, Const__I_NavierStokesBase, Const__I_IElemDisc, Const__I_IElemError {

    @MethodInfo(noGUI = true)
    String const__disc_type();

    
    /**
     * Hidden from the GUI and from autocompletion; the c_string value type matches the parent's
     * declaration.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest id);
}
