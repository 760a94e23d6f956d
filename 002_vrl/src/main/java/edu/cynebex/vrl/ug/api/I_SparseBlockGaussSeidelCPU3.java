/*
 * Declares, without bodies, what an object behind UGObjectInterface exposes to VRL: construction,
 * depth and damping setup, cloning, initialisation with a linear operator, application to a
 * correction and defect vector, configuration text, and debug writers. Every operation has two
 * overloads. The plain one is marked noGUI for calls from code. The other ends in a
 * VisualIDRequest, is hidden from auto-completion and the GUI, and is non-interactive. Return
 * metadata such as valueTypeName appears only on those request overloads. The type unites its
 * Const__ view, the CPU3 preconditioner, linear-iterator and debug-writing interfaces, and the
 * suffix-free I_SparseBlockGaussSeidel.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore=true, VRL does not present this interface as a component by itself.
 */
@ComponentInfo(ignore=true)
public interface I_SparseBlockGaussSeidelCPU3 extends UGObjectInterface,
                                                      Const__I_SparseBlockGaussSeidelCPU3,
                                                      I_IPreconditionerCPU3,
                                                      I_ILinearIteratorCPU3,
                                                      I_DebugWritingObjectCPU3,
                                                      I_VectorDebugWritingObjectCPU3,
                                                      I_SparseBlockGaussSeidel
{
 // Methods
@MethodInfo(noGUI = true, initializer = true)
void constructor() ;
/**
 * Both constructor overloads carry initializer = true so VRL runs them as set-up calls; this one
 * also accepts the Integer depth that set_depth takes.
 */
@MethodInfo(noGUI = true, initializer = true)
void constructor(Integer depth) ;
@MethodInfo(noGUI = true )
void set_depth(Integer depth) ;
@MethodInfo(noGUI = true )
void set_damp(Double damp) ;
/**
 * set_damp accepts a Double or an I_IDamping, two unrelated types, so passing a bare null is
 * ambiguous and needs a cast to compile.
 */
@MethodInfo(noGUI = true )
void set_damp(I_IDamping damping) ;
/**
 * clone returns the wider I_ILinearIterator type, so code that wants this interface back has to
 * cast.
 */
@MethodInfo(noGUI = true )
I_ILinearIterator  clone() ;
@MethodInfo(noGUI = true )
Boolean apply(I_Vector corr,Const__I_Vector defect) ;
/**
 * Here the defect arrives as a mutable I_Vector instead of the Const__I_Vector that apply takes;
 * both methods return a Boolean.
 */
@MethodInfo(noGUI = true )
Boolean apply_update_defect(I_Vector corr,I_Vector defect) ;
/**
 * init comes with the operator alone or, in the following overload, with an additional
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
 * There is one set_debug overload per writer kind, and each kind is read back through a plain
 * getter and a const__ getter with mutable or Const__ return type.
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
 * Each following overload repeats one above with a trailing VisualIDRequest; interactive = false
 * prevents interactive invocation by VRL, while the constructors stay initializers.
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
 * Each object-returning request overload here (clone and the four writer getters) sets
 * ";serialization=false", whereas the Boolean and String ones use an empty valueOptions.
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
 * Only the valueTypeName tag sets this declaration apart from const__config_string.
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
 * The const__ getters take a valueTypeName prefixed with const, consistent with their Const__
 * return types.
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
