/*
 * Declares a dimension query and a type-name query, each in a plain noGUI form and a hidden form
 * taking a trailing VisualIDRequest. It extends Const__I_UserDataInfo directly and does not extend
 * the matrix interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_UserNumber
        extends UGObjectInterface,
        Const__I_UserDataInfo {
    
    @MethodInfo(noGUI = true)
    Integer const__get_dim();
    
    @MethodInfo(noGUI = true)
    String const__type();
    
    /**
     * The hidden twins record c_int and c_string as the value type names of their results.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_int", valueOptions="", valueStyle="")
    Integer const__get_dim(VisualIDRequest __visualIDRequest__);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
    String const__type(VisualIDRequest __visualIDRequest__);

}
