/*
 * Adds read-only get_dim and type accessors to an interface that also extends
 * Const__I_CplUserNumber2d, Const__I_UserNumber2d and Const__I_UserDataInfo. Each value is
 * available both as a noGUI getter and as a hidden, non-interactive VisualIDRequest overload whose
 * valueTypeName records the underlying type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_RotatingCone2d
         extends UGObjectInterface , Const__I_CplUserNumber2d , Const__I_UserNumber2d , Const__I_UserDataInfo
         {

 	 @MethodInfo(noGUI = true)
        Integer const__get_dim();

 	 /**
 	  * valueTypeName c_int pairs with the Integer return type.
 	  */
 	 @AutoCompletionInfo(hide=true)
 	 @MethodInfo(valueStyle = "", hide= true, valueName = "", interactive = false, valueTypeName="c_int", valueOptions="")
        Integer const__get_dim(VisualIDRequest reqd);

 	 @MethodInfo(noGUI = true)
        String const__type();

 	 /**
 	  * Tagged c_string, matching the String return type.
 	  */
 	 @AutoCompletionInfo(hide=true)
 	 @MethodInfo(valueStyle = "", hide= true, valueName = "", interactive = false, valueTypeName="c_string", valueOptions="")
        String const__type(VisualIDRequest reqd);

}
