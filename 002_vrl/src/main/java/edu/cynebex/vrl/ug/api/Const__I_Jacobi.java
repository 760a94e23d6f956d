package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * <p> This interface is a java wrapper for const instances of the UG class
 * "Jacobi"</p>
 *
 */
@ComponentInfo(ignore = true)
public interface Const__I_Jacobi extends UGObjectInterface, Const__I_IPreconditioner, Const__I_ILinearIterator, Const__I_DebugWritingObject, Const__I_VectorDebugWritingObject {

    /**
     * Obtain a string representation of the method
     *
     * @return &nbsp;
     */
    @Override
    @MethodInfo(noGUI = true)
    public String const__config_string();

    /**
     * returns the name of the method
     *
     * @return &nbsp;
     */
    @Override
    @MethodInfo(noGUI = true)
    public String const__name();

    /**
     * Returns the debug writer.
     *
     * @return &nbsp;
     */
    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();

    /**
     * Returns the vector debug writer.
     *
     * @return &nbsp;
     */
    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Obtain a string representation of the method
     *
     * @param request request object needed for auto completion
     * @return &nbsp;
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest request);

    /**
     * returns the name of the method
     *
     * @param request request object needed for auto completion
     * @return &nbsp;
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest request);

    /**
     * Returns the debug writer.
     *
     * @param request request object needed for auto completion
     * @return &nbsp;
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

    /**
     * Returns the vector debug writer.
     *
     * @param request request object needed for auto completion
     * @return &nbsp;
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
