/*
 * Declares a read-only matrix API with a single print operation. It comes as a GUI-excluded form
 * and as a hidden, non-interactive form that takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Api - IMatrix
 */
@ComponentInfo(ignore = true)
public interface Const__I_Matrix extends UGObjectInterface {

    @MethodInfo(noGUI = true)
    void const__print();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print(VisualIDRequest r);
}
