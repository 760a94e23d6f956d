/*
 * Declares one read-only String getter for the config string in two forms, on a type that joins
 * UGObjectInterface with Const__I_IGridFunctionSpace. The plain form is marked noGUI, and the
 * VisualIDRequest form is hidden.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_IGridFunctionSpace3dCPU2
        extends UGObjectInterface, Const__I_IGridFunctionSpace {

    /**
     * Redeclared here because Java does not carry method annotations over to a redeclaring
     * interface, so this level needs its own MethodInfo.
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__config_string();

    /**
     * Same result as the plain form, but it also takes a VisualIDRequest; it is marked hide and
     * non-interactive, and auto-completion hides it too.
     */
    @MethodInfo(hide = true, valueTypeName = "c_string",
            valueStyle = "", valueName = "", interactive = false, valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public java.lang.String const__config_string(
            VisualIDRequest id);

}
