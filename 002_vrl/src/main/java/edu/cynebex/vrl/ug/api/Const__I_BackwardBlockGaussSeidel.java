/*
 * Exposes four read-only queries of one object to VRL: a configuration string, a name, and two
 * debug writers. Each query is declared twice, once without arguments and once taking a
 * VisualIDRequest, with the same return type in both forms. The interface combines
 * UGObjectInterface with four other Const__I_ interfaces. The CPU1 to CPU3 variants in this
 * document extend it and redeclare the same eight methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true, VRL does not offer the interface as a component, while Java code can still
 * use it as a type.
 */
@ComponentInfo(ignore = true)
public interface Const__I_BackwardBlockGaussSeidel extends UGObjectInterface,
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
     * Both writer getters return Const__I_ interface types rather than concrete classes, so
     * callers depend only on those interfaces.
     */
    @MethodInfo(noGUI = true)
   public Const__I_IDebugWriter const__debug_writer();
    @MethodInfo(noGUI = true)
   public Const__I_IVectorDebugWriter const__vector_debug_writer();
    /**
     * Each hidden overload mirrors the plain getter of the same name and adds a VisualIDRequest.
     * valueTypeName labels the String result as c_string here and as c_const_char_ptr for the
     * name, even though both map to String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_string", valueName = "", valueOptions = "")
    public String const__config_string(VisualIDRequest idr);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "c_const_char_ptr", valueName = "", valueOptions = "")
    public String const__name(VisualIDRequest idr);
    /**
     * For the writer results, valueName names the returned Const__ type, and valueOptions carries
     * serialization=false for that value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest idr);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", interactive = false, valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idr);
}
