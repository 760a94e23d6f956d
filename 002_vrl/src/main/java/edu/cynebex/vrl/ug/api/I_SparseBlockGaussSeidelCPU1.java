/*
 * Declares, without bodies, the operations an object behind UGObjectInterface exposes to VRL.
 * These cover construction, depth and damping setup, cloning, initialisation with a linear
 * operator, application to a correction and a defect vector, configuration text, and debug
 * writers. Every operation appears twice: once as a plain overload marked noGUI for calls from
 * code, and once with a trailing VisualIDRequest, hidden from auto-completion and the GUI and
 * marked non-interactive. Return metadata such as valueTypeName sits only on the request
 * overloads. The type joins its Const__ view, the CPU1 preconditioner, linear-iterator and
 * debug-writing interfaces, and the suffix-free I_SparseBlockGaussSeidel.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo(ignore=true) tells VRL not to list this interface as a component of its own.
 */
@ComponentInfo(ignore=true)
public interface I_SparseBlockGaussSeidelCPU1 extends UGObjectInterface,
                                                      Const__I_SparseBlockGaussSeidelCPU1,
                                                      I_IPreconditionerCPU1,
                                                      I_ILinearIteratorCPU1,
                                                      I_DebugWritingObjectCPU1,
                                                      I_VectorDebugWritingObjectCPU1,
                                                      I_SparseBlockGaussSeidel
{
 // Methods
@MethodInfo(noGUI = true, initializer = true)
void constructor() ;
/**
 * Both constructor overloads are flagged initializer, so VRL treats them as set-up calls rather
 * than ordinary methods; this one also takes the same Integer depth that set_depth accepts.
 */
@MethodInfo(noGUI = true, initializer = true)
void constructor(Integer depth) ;
@MethodInfo(noGUI = true )
void set_depth(Integer depth) ;
@MethodInfo(noGUI = true )
void set_damp(Double damp) ;
/**
 * Damping comes as a plain Double or as an I_IDamping object, and Double cannot implement that
 * interface, so a bare null argument to set_damp is ambiguous and will not compile without a cast.
 */
@MethodInfo(noGUI = true )
void set_damp(I_IDamping damping) ;
/**
 * clone is typed as the wider I_ILinearIterator, so a caller that needs this interface must cast
 * the result.
 */
@MethodInfo(noGUI = true )
I_ILinearIterator  clone() ;
@MethodInfo(noGUI = true )
Boolean apply(I_Vector corr,Const__I_Vector defect) ;
/**
 * Unlike apply, this variant receives the defect as a mutable I_Vector rather than a
 * Const__I_Vector; both report their outcome as a Boolean.
 */
@MethodInfo(noGUI = true )
Boolean apply_update_defect(I_Vector corr,I_Vector defect) ;
/**
 * init takes either the operator alone or, in the next overload, the operator plus an extra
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
 * set_debug is overloaded for two writer kinds, and each kind has a getter in plain and const__
 * form that returns the writer as its mutable or Const__ type.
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
 * Each overload from here on repeats one above with a trailing VisualIDRequest; interactive =
 * false stops VRL from invoking it interactively, while the constructors keep initializer = true.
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
 * valueOptions ";serialization=false" is set on every object-returning request overload here
 * (clone and the four writer getters), while the Boolean and String ones pass an empty string.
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
 * const__name differs from const__config_string here only in its valueTypeName tag.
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
 * The const__ getters carry a valueTypeName prefixed with const, matching their Const__ return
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
