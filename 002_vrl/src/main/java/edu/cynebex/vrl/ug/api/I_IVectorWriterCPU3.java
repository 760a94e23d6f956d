/*
 * Repeats both update overloads of I_IVectorWriter and joins them with UGObjectInterface and
 * Const__I_IVectorWriterCPU3 into one type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_IVectorWriterCPU3 extends UGObjectInterface, Const__I_IVectorWriterCPU3, I_IVectorWriter {
    
    @MethodInfo(noGUI = true)
    public Boolean update(I_Vector vec);
    
    /**
     * This overload is hidden from auto-completion and the GUI, is not interactive, and names its
     * Boolean result type c_bool.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean update(I_Vector vec, VisualIDRequest visualID);
}
