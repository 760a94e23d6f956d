/*
 * Declares two read-only queries, a dimension as an Integer and a type name as a String. Each
 * comes in a plain form marked noGUI and in a hidden form that takes a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_UserMatrix
        extends UGObjectInterface,
        Const__I_UserDataInfo {
    
    @MethodInfo(noGUI = true)
    Integer const__get_dim();
    
    @MethodInfo(noGUI = true)
    String const__type();
    
    /**
     * The hidden forms declare c_int and c_string as value type names, matching their Integer and
     * String results.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_int", valueOptions="", valueStyle="")
    Integer const__get_dim(VisualIDRequest __visualIDRequest__);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", interactive=false,hide=true,valueTypeName="c_string", valueOptions="", valueStyle="")
    String const__type(VisualIDRequest __visualIDRequest__);

}
