/*
 * Narrows the matrix API to cpu count 3. It repeats both print declarations with their own
 * annotations, because Java does not pass method annotations down from a superinterface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Api - IMatrix cpu count 3.
 */
@ComponentInfo(ignore = true)
public interface Const__I_MatrixCPU3 extends UGObjectInterface, Const__I_Matrix {

    @MethodInfo(noGUI = true)
    void const__print();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print(VisualIDRequest r);
}
