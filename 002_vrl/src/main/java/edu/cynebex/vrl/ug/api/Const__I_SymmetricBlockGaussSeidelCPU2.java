/*
 * Narrows Const__I_SymmetricBlockGaussSeidel by adding the CPU2 forms of its four parent
 * interfaces. It then redeclares the same four queries with identical signatures and annotations.
 * Because each signature matches an inherited one, the pair merges into a single method, so one
 * implementation satisfies both this type and the base.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_SymmetricBlockGaussSeidelCPU2
  extends UGObjectInterface,
          Const__I_IPreconditionerCPU2,
          Const__I_ILinearIteratorCPU2,
          Const__I_DebugWritingObjectCPU2,
          Const__I_VectorDebugWritingObjectCPU2,
          Const__I_SymmetricBlockGaussSeidel
{
    // methods
    @MethodInfo(noGUI=true)
    String const__config_string();
    @MethodInfo(noGUI=true)
    String const__name();
    @MethodInfo(noGUI=true)
    Const__I_IDebugWriter const__debug_writer();
    @MethodInfo(noGUI=true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();
    
    /**
     * This hidden VisualIDRequest overload types its result c_string, unlike the c_const_char_ptr
     * of the name overload, although both return String.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_string", valueOptions = "", interactive=false, valueStyle = "", hide=true)
    String const__config_string(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", interactive=false, valueStyle = "", hide=true)
    String const__name(VisualIDRequest id);
    /**
     * The writer overloads return Const__ interface types and carry serialization=false in
     * valueOptions. The plain forms above are flagged noGUI=true, while these overloads hide
     * through MethodInfo and AutoCompletionInfo.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", interactive=false, valueStyle = "", hide=true)
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", interactive=false, valueStyle = "", hide=true)
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);
}
