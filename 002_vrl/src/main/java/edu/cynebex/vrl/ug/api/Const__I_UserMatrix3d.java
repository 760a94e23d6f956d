/*
 * Extends Const__I_UserMatrix and redeclares its dimension and type-name queries, plus their
 * hidden twins, with the same signatures, so one method body satisfies both declarations. The
 * matrix layout described above is not enforced by anything declared here.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Sum-Storage layout.<br>
 * row [ 0 1 2 ]<br>
 * <ul><li>0 : [s00 s01 s02]</li><li>1 : [s10 s11 s12]</li><li>2 : [s20 s21 s22]</li></ul>
 *
 */
@ComponentInfo(ignore = true)
public interface Const__I_UserMatrix3d
        extends UGObjectInterface,
        Const__I_UserDataInfo,
        Const__I_UserMatrix {
    
    /**
     * Both plain queries take no arguments, so nothing here selects an entry of the matrix; they
     * only describe it as a whole.
     */
    @MethodInfo(noGUI = true)
    Integer const__get_dim();
    
    @MethodInfo(noGUI = true)
    String const__type();
    
    /**
     * The twins append a VisualIDRequest and are hidden from both auto-completion and the GUI.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_int", valueOptions="", valueStyle="")
    Integer const__get_dim(VisualIDRequest __visualIDRequest__);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
    String const__type(VisualIDRequest __visualIDRequest__);

}
