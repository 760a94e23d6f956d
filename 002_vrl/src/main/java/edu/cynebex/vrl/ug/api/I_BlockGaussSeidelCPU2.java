/*
 * Declares a CPU2 variant of I_BlockGaussSeidel that combines the general interface with the
 * CPU2-suffixed preconditioner, linear-iterator and debug-writer interfaces. It redeclares the
 * same initializers, setters, init and apply calls and debug-writer accessors with unchanged
 * signatures. Each operation comes in a plain noGUI form and in a VisualIDRequest form that is
 * hidden from auto-completion. The interface carries annotations only and no state.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * Extending I_BlockGaussSeidel lets a CPU2 object stand wherever the general type is required.
 * Because the repeated signatures are identical, each one names a single method on the
 * implementing class.
 */
@ComponentInfo(ignore=true)
public interface I_BlockGaussSeidelCPU2 extends UGObjectInterface,  Const__I_BlockGaussSeidelCPU2, I_IPreconditionerCPU2, I_ILinearIteratorCPU2, I_DebugWritingObjectCPU2, I_VectorDebugWritingObjectCPU2, edu.cynebex.vrl.ug.api.I_BlockGaussSeidel  {
// Constructors
@MethodInfo(noGUI = true, initializer = true)
public void constructor();

/**
 * depth is accepted as a boxed Integer, the same as in set_depth and in the depth-taking
 * VisualIDRequest initializer.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(java.lang.Integer depth);


// Public Methods
@MethodInfo(noGUI = true)
public void set_depth(java.lang.Integer depth);

/**
 * The Double and I_IDamping overloads of set_damp are resolved at compile time, so a null argument
 * must be cast to pick one.
 */
@MethodInfo(noGUI = true)
public void set_damp(java.lang.Double damp);

@MethodInfo(noGUI = true)
public void set_damp(edu.cynebex.vrl.ug.api.I_IDamping damp);

/**
 * The return type of clone is not narrowed to a CPU2 type, so a caller must cast the copy to use
 * CPU2-specific members.
 */
@MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.I_ILinearIterator clone();
  
/**
 * Parameters keep the general vector and operator types, so a vector of any matching
 * implementation can be passed here.
 */
@MethodInfo(noGUI = true)
public java.lang.Boolean apply(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.Const__I_Vector d);
  
@MethodInfo(noGUI = true)
public java.lang.Boolean apply_update_defect(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.I_Vector d);
  
/**
 * init takes either the operator J alone or J together with a read-only vector u, and both forms
 * return a boxed Boolean.
 */
@MethodInfo(noGUI = true)
public java.lang.Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator J);
  
@MethodInfo(noGUI = true)
public java.lang.Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator J, edu.cynebex.vrl.ug.api.Const__I_Vector u);
  
@MethodInfo(noGUI = true)
public java.lang.String const__config_string();
  
@MethodInfo(noGUI = true)
public java.lang.String const__name();

/**
 * The debug-writer accessors take and return the general writer types rather than CPU2-suffixed
 * ones.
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
 * The VisualIDRequest forms below mirror the plain methods one for one, with the same annotation
 * values as in the general interface.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(Integer depth, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

/**
 * The setter forms add hide=true to MethodInfo, while the initializer forms above are hidden only
 * from auto-completion.
 */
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
 * The object-returning forms, starting with clone, disable serialization through valueOptions.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

/**
 * These Boolean forms give c_bool as valueTypeName and leave valueName empty.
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
 * The const__ getters put "const " before the writer name in valueTypeName.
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
 * With this form, every plain declaration in this interface has exactly one VisualIDRequest
 * counterpart.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  
	
}
