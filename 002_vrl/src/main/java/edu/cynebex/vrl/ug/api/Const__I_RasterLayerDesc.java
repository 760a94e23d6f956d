/*
 * Declares two read-only values, a filename String and a minimum height Double, each offered both
 * as a noGUI getter and as a VisualIDRequest overload that carries VRL display metadata.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_RasterLayerDesc
         extends UGObjectInterface
         {

         @MethodInfo(noGUI = true)
        String const__filename();

         /**
          * Overload hidden from auto-completion and from the method view, non-interactive, with
          * valueTypeName c_string paired to the String it returns.
          */
         @AutoCompletionInfo(hide=true)
         @MethodInfo(valueStyle = "", hide= true, valueName = "", interactive = false, valueTypeName="c_string", valueOptions="")
        String const__filename(VisualIDRequest reqd);

         @MethodInfo(noGUI = true)
        Double const__min_height();

         /**
          * Follows the filename overload exactly, except that it is tagged c_double.
          */
         @AutoCompletionInfo(hide=true)
         @MethodInfo(valueStyle = "", hide= true, valueName = "", interactive = false, valueTypeName="c_double", valueOptions="")
        Double const__min_height(VisualIDRequest reqd);

}
