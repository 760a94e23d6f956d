/*
 * Redeclares const__config_string with the same two signatures and annotations as
 * Const__I_SmallStrainMechanics, so one implementation satisfies both this type and its base. It
 * also inherits Const__I_IElemDisc2d and Const__I_IElemError2d.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_SmallStrainMechanics2d extends UGObjectInterface, Const__I_IElemDisc2d, Const__I_IElemError2d, Const__I_SmallStrainMechanics{

    @MethodInfo(noGUI=true)
    String const__config_string();

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueTypeName= "c_string", valueName="", valueOptions = "",valueStyle="")
    String const__config_string(VisualIDRequest request);
}
