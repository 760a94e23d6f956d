/*
 * Declares a small test object with two initializers, one with no argument and one taking a name,
 * plus a hello() call returning a String. Each method also has a hidden, non-interactive twin that
 * takes a VisualIDRequest as its last parameter.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_VTest extends UGObjectInterface, Const__I_VTest
{

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();       

    /**
     * Second initializer overload; the String given here is not tied to hello's result by anything
     * shown.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(String name);       

    @MethodInfo(noGUI = true)
    String hello();    

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(String name, VisualIDRequest request);

    /**
     * valueTypeName "c_string" labels the String result, and the other value fields are set to
     * empty strings.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String hello(VisualIDRequest request);    
}
