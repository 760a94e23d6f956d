/*
 * Declares, without bodies, the operations an object behind UGObjectInterface offers to VRL:
 * construction, depth and damping setup, cloning, initialisation with a linear operator,
 * application to correction and defect vectors, configuration text, and debug writers. Each
 * operation is declared twice. One is a plain overload marked noGUI for use from code. The other
 * takes a trailing VisualIDRequest, is hidden from auto-completion and the GUI, and is marked
 * non-interactive. Only the request overloads carry return metadata such as valueTypeName. The
 * type combines its Const__ view, the CPU2 preconditioner, linear-iterator and debug-writing
 * interfaces, and the suffix-free I_SparseBlockGaussSeidel.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps VRL from listing this interface as a component in its own right.
 */
@ComponentInfo(ignore=true)
public interface I_SparseBlockGaussSeidelCPU2 extends UGObjectInterface,
                                                      Const__I_SparseBlockGaussSeidelCPU2,
                                                      I_IPreconditionerCPU2,
                                                      I_ILinearIteratorCPU2,
                                                      I_DebugWritingObjectCPU2,
                                                      I_VectorDebugWritingObjectCPU2,
                                                      I_SparseBlockGaussSeidel
{
 // Methods
@MethodInfo(noGUI = true, initializer = true)
void constructor() ;
/**
 * Both constructors are marked initializer, so VRL handles them as set-up calls; this overload
 * also receives the Integer depth that set_depth accepts.
 */
@MethodInfo(noGUI = true, initializer = true)
void constructor(Integer depth) ;
@MethodInfo(noGUI = true )
void set_depth(Integer depth) ;
@MethodInfo(noGUI = true )
void set_damp(Double damp) ;
/**
 * Double and I_IDamping are unrelated types, so calling set_damp with a bare null is ambiguous and
 * fails to compile unless the argument is cast.
 */
@MethodInfo(noGUI = true )
void set_damp(I_IDamping damping) ;
/**
 * The result is typed as I_ILinearIterator, not this interface, so callers needing the narrower
 * type must cast.
 */
@MethodInfo(noGUI = true )
I_ILinearIterator  clone() ;
@MethodInfo(noGUI = true )
Boolean apply(I_Vector corr,Const__I_Vector defect) ;
/**
 * This variant takes the defect as a mutable I_Vector where apply takes a Const__I_Vector; both
 * return a Boolean.
 */
@MethodInfo(noGUI = true )
Boolean apply_update_defect(I_Vector corr,I_Vector defect) ;
/**
 * init accepts the operator alone or, in the next overload, the operator together with a
 * Const__I_Vector b.
 */
@MethodInfo(noGUI = true )
Boolean init(I_ILinearOperator op) ;
@MethodInfo(noGUI = true )
Boolean init(I_ILinearOperator op,Const__I_Vector b) ;
@MethodInfo(noGUI = true )
String  const__config_string() ;
@MethodInfo(noGUI = true )
String const__name() ;
/**
 * set_debug has one overload per writer kind, and each kind has a plain and a const__ getter
 * returning the writer as its mutable or Const__ type.
 */
@MethodInfo(noGUI = true )
void set_debug(I_IDebugWriter writer) ;
@MethodInfo(noGUI = true )
I_IDebugWriter  debug_writer() ;
@MethodInfo(noGUI = true )
Const__I_IDebugWriter  const__debug_writer() ;
@MethodInfo(noGUI = true )
void set_debug(I_IVectorDebugWriter writer) ;
@MethodInfo(noGUI = true )
I_IVectorDebugWriter  vector_debug_writer() ;
@MethodInfo(noGUI = true )
Const__I_IVectorDebugWriter  const__vector_debug_writer() ;


/**
 * From here every overload mirrors one above with a trailing VisualIDRequest; interactive = false
 * keeps VRL from calling it interactively, and the constructors remain initializers.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,initializer = true)
void constructor(VisualIDRequest request);
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,initializer = true)
void constructor(Integer depth,VisualIDRequest request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide=true,interactive = false)
void set_depth(Integer depth,VisualIDRequest request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide=true,interactive = false)
void set_damp(Double damp,VisualIDRequest request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide=true,interactive = false)
void set_damp(I_IDamping damping,VisualIDRequest request);
/**
 * ";serialization=false" appears on each request overload that returns an object (clone and the
 * four writer getters); the Boolean and String ones leave valueOptions empty.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",hide=true,valueName="SmartPointer to a copy of this object",interactive = false,valueOptions = ";serialization=false", valueTypeName = "ILinearIterator")
I_ILinearIterator  clone(VisualIDRequest request);
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",hide=true,valueName="",interactive = false,valueOptions = "", valueTypeName = "c_bool")
Boolean apply(I_Vector corr,Const__I_Vector defect,VisualIDRequest request);
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",hide=true,valueName="",interactive = false,valueOptions = "", valueTypeName = "c_bool")
Boolean apply_update_defect(I_Vector corr,I_Vector defect,VisualIDRequest request);
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",hide=true,valueName="",interactive = false,valueOptions = "", valueTypeName = "c_bool")
Boolean init(I_ILinearOperator op,VisualIDRequest request);
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",hide=true,valueName="",interactive = false,valueOptions = "", valueTypeName = "c_bool")
Boolean init(I_ILinearOperator op,Const__I_Vector b,VisualIDRequest request);
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",hide=true,valueName="",interactive = false,valueOptions = "", valueTypeName = "c_string")
String  const__config_string(VisualIDRequest request);
/**
 * Apart from the valueTypeName tag, this declaration matches const__config_string.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",hide=true,valueName="",interactive = false,valueOptions = "", valueTypeName = "c_const_char_ptr")
String const__name(VisualIDRequest request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide=true,interactive = false)
void set_debug(I_IDebugWriter writer,VisualIDRequest request);
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",hide=true,valueName="IDebugWriter",interactive = false,valueOptions = ";serialization=false", valueTypeName = "IDebugWriter")
I_IDebugWriter  debug_writer(VisualIDRequest request);
/**
 * const__ getters use a valueTypeName prefixed with const, in line with their Const__ return
 * types.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",hide=true,valueName="Const__IDebugWriter",interactive = false,valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter")
Const__I_IDebugWriter  const__debug_writer(VisualIDRequest request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide=true,interactive = false)
void set_debug(I_IVectorDebugWriter writer,VisualIDRequest request);
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",hide=true,valueName="IVectorDebugWriter",interactive = false,valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter")
I_IVectorDebugWriter  vector_debug_writer(VisualIDRequest request);
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "",hide=true,valueName="Const__IVectorDebugWriter",interactive = false,valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter")
Const__I_IVectorDebugWriter  const__vector_debug_writer(VisualIDRequest request);


}
