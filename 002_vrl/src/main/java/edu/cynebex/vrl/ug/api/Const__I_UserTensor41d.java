/*
 * Redeclares the two queries of Const__I_UserTensor4, and their hidden twins, with the same
 * signatures, so one implementation answers both interfaces. The extends list repeats supertypes
 * the parent already has, which adds nothing to the type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_UserTensor41d
        extends UGObjectInterface,
        Const__I_UserDataInfo,
        Const__I_UserTensor4 {
    
    @MethodInfo(noGUI = true)
    Integer const__get_dim();
    
    @MethodInfo(noGUI = true)
    String const__type();
    
    /**
     * Any change to these twin signatures would overload the inherited methods instead of
     * overriding them.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_int", valueOptions="", valueStyle="")
    Integer const__get_dim(VisualIDRequest __visualIDRequest__);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
    String const__type(VisualIDRequest __visualIDRequest__);

}
