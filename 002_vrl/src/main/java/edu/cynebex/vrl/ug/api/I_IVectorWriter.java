/*
 * Declares update in two overloads, both taking an I_Vector and returning Boolean: a plain one
 * marked noGUI and one that also takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_IVectorWriter extends UGObjectInterface, Const__I_IVectorWriter {
    
    @MethodInfo(noGUI = true)
    public Boolean update(I_Vector vec);
    
    /**
     * This overload is hidden from auto-completion and the GUI, is not interactive, and names its
     * result type c_bool.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean update(I_Vector vec, VisualIDRequest visualID);
}
