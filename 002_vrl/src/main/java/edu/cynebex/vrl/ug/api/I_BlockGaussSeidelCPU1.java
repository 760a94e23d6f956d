/*
 * Declares a variant of I_BlockGaussSeidel that also extends the CPU1-suffixed preconditioner,
 * linear-iterator and debug-writer interfaces, so one object meets both the general and the CPU1
 * contracts. It repeats the full method set of I_BlockGaussSeidel with the same signatures and
 * annotation values. Each operation again appears as a plain noGUI form and as a hidden
 * VisualIDRequest form. No state or behavior lives in this interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * Because this interface extends I_BlockGaussSeidel, any instance can be passed wherever that
 * general type is expected. The redeclarations below have the same signatures, so they merge with
 * the inherited ones instead of conflicting.
 */
@ComponentInfo(ignore=true)
public interface I_BlockGaussSeidelCPU1 extends UGObjectInterface,  Const__I_BlockGaussSeidelCPU1, I_IPreconditionerCPU1, I_ILinearIteratorCPU1, I_DebugWritingObjectCPU1, I_VectorDebugWritingObjectCPU1, edu.cynebex.vrl.ug.api.I_BlockGaussSeidel  {
// Constructors
@MethodInfo(noGUI = true, initializer = true)
public void constructor();

/**
 * The depth initializer matches the general interface, and depth is a boxed Integer here as well.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(java.lang.Integer depth);


// Public Methods
@MethodInfo(noGUI = true)
public void set_depth(java.lang.Integer depth);

@MethodInfo(noGUI = true)
public void set_damp(java.lang.Double damp);

/**
 * The damping parameter stays the general I_IDamping type, not a CPU1-suffixed one, so any
 * I_IDamping implementation is accepted.
 */
@MethodInfo(noGUI = true)
public void set_damp(edu.cynebex.vrl.ug.api.I_IDamping damp);

/**
 * clone still returns I_ILinearIterator rather than a CPU1 type, so a copy must be cast before its
 * CPU1 members can be reached.
 */
@MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.I_ILinearIterator clone();
  
/**
 * The vector and operator parameters, here and in init, keep the general I_Vector, Const__I_Vector
 * and I_ILinearOperator types.
 */
@MethodInfo(noGUI = true)
public java.lang.Boolean apply(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.Const__I_Vector d);
  
/**
 * d is writable here, unlike the Const__I_Vector d that apply takes.
 */
@MethodInfo(noGUI = true)
public java.lang.Boolean apply_update_defect(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.I_Vector d);
  
@MethodInfo(noGUI = true)
public java.lang.Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator J);
  
@MethodInfo(noGUI = true)
public java.lang.Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator J, edu.cynebex.vrl.ug.api.Const__I_Vector u);
  
@MethodInfo(noGUI = true)
public java.lang.String const__config_string();
  
@MethodInfo(noGUI = true)
public java.lang.String const__name();

/**
 * The debug-writer setters and getters keep the general writer types, even though the parents
 * include the CPU1 debug-writing interfaces.
 */
@MethodInfo(noGUI = true)
public void set_debug(edu.cynebex.vrl.ug.api.I_IDebugWriter dbg);
  
@MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer();
  
@MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer();

@MethodInfo(noGUI = true)
public void set_debug(edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbg);
  
@MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer();
  
@MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer();
  

/**
 * The hidden VisualIDRequest forms follow, one for each plain method above, with the same
 * annotation values as in I_BlockGaussSeidel.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(Integer depth, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_depth(Integer depth, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_damp(Double damp, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_damp(edu.cynebex.vrl.ug.api.I_IDamping damp, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

/**
 * As in the general interface, the object-returning forms carry ";serialization=false" in
 * valueOptions.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

/**
 * The Boolean-returning forms name the value type c_bool and leave valueName empty.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public java.lang.Boolean apply(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.Const__I_Vector d, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public java.lang.Boolean apply_update_defect(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.I_Vector d, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public java.lang.Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator J, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public java.lang.Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator J, edu.cynebex.vrl.ug.api.Const__I_Vector u, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

/**
 * const__name is typed c_const_char_ptr, while const__config_string above is typed c_string, even
 * though both return a Java String.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
public java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_debug(edu.cynebex.vrl.ug.api.I_IDebugWriter dbg, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

/**
 * For the const__ writer getters, valueTypeName prefixes "const " to the writer type name.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive = false)
public void set_debug(edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbg, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

/**
 * This final form completes the one-for-one pairing with the plain const__vector_debug_writer.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  
	
}
