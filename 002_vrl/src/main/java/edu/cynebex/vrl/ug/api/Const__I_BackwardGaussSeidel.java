/*
 * Exposes four read-only queries to VRL: a configuration string, a name and two debug writers.
 * Each is declared as a plain getter kept out of the GUI and as a hidden overload taking a
 * VisualIDRequest. Unlike the block interfaces above, it also extends Const__I_GaussSeidelBase
 * alongside the preconditioner, iterator and debug-writing interfaces. Any getter that parent
 * declares with the same signature merges with the one here into a single abstract method.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true, VRL does not list this interface as a component, while Java code can still
 * use it as a type.
 */
@ComponentInfo(ignore = true)
public interface Const__I_BackwardGaussSeidel extends UGObjectInterface,
                                                      Const__I_GaussSeidelBase,
                                                      Const__I_IPreconditioner,
                                                      Const__I_ILinearIterator,
                                                      Const__I_DebugWritingObject,
                                                      Const__I_VectorDebugWritingObject {
    // end extends

    // start methods
    
    @MethodInfo(noGUI = true)
   public String const__config_string();
    @MethodInfo(noGUI = true)
   public String const__name();
    /**
     * The writer getters return Const__I_ interface types, so callers depend only on those
     * interfaces and not on any concrete writer class.
     */
    @MethodInfo(noGUI = true)
   public Const__I_IDebugWriter const__debug_writer();
    @MethodInfo(noGUI = true)
   public Const__I_IVectorDebugWriter const__vector_debug_writer();
    /**
     * Each hidden overload matches the plain getter of the same name plus a VisualIDRequest. It is
     * hidden from both the method view and autocompletion, with the result labelled c_string here
     * and c_const_char_ptr for the name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_string", valueName = "", valueOptions = "")
    public String const__config_string(VisualIDRequest idr);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_const_char_ptr", valueName = "", valueOptions = "")
    public String const__name(VisualIDRequest idr);
    /**
     * For the writer results, valueName gives the Const__ type name, and valueOptions carries
     * serialization=false for the returned writer value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest idr);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idr);
}
