/*
 * Declares one interface that joins the preconditioner, linear-iterator and two debug-writer
 * contracts. It adds initializers with an optional depth, setters for depth and damping, and init
 * and apply calls that take a linear operator and vectors. Every operation is declared twice: a
 * plain form marked noGUI, and a form with a trailing VisualIDRequest that is hidden from
 * auto-completion and marked non-interactive. The interface holds no state, so all behavior comes
 * from the class that implements it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * ComponentInfo with ignore=true marks this interface itself to be skipped as a VRL component.
 */
@ComponentInfo(ignore=true)
public interface I_BlockGaussSeidel extends UGObjectInterface,  Const__I_BlockGaussSeidel, I_IPreconditioner, I_ILinearIterator, I_DebugWritingObject, I_VectorDebugWritingObject {
// Constructors
@MethodInfo(noGUI = true, initializer = true)
public void constructor();

/**
 * Java treats the constructor-named methods as ordinary methods; only initializer=true in the
 * annotation marks them as initializers. This overload takes the same depth value that set_depth
 * accepts, so it can be given at initialization.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(java.lang.Integer depth);


// Public Methods
@MethodInfo(noGUI = true)
public void set_depth(java.lang.Integer depth);

/**
 * Damping can be set from a plain Double or from an I_IDamping object. Java picks the overload by
 * the static argument type, so a bare null literal is ambiguous and needs a cast.
 */
@MethodInfo(noGUI = true)
public void set_damp(java.lang.Double damp);

@MethodInfo(noGUI = true)
public void set_damp(edu.cynebex.vrl.ug.api.I_IDamping damp);

/**
 * clone returns the general I_ILinearIterator type rather than I_BlockGaussSeidel, so a caller
 * must cast the copy to use set_depth or set_damp on it.
 */
@MethodInfo(noGUI = true)
public edu.cynebex.vrl.ug.api.I_ILinearIterator clone();
  
/**
 * apply receives d as the read-only Const__I_Vector type, while apply_update_defect below receives
 * d as a writable I_Vector. That difference in signature is what separates the two methods.
 */
@MethodInfo(noGUI = true)
public java.lang.Boolean apply(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.Const__I_Vector d);
  
@MethodInfo(noGUI = true)
public java.lang.Boolean apply_update_defect(edu.cynebex.vrl.ug.api.I_Vector c, edu.cynebex.vrl.ug.api.I_Vector d);
  
@MethodInfo(noGUI = true)
public java.lang.Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator J);
  
/**
 * The second init form passes a Const__I_Vector u along with the operator J, and u is handed over
 * only in its read-only type.
 */
@MethodInfo(noGUI = true)
public java.lang.Boolean init(edu.cynebex.vrl.ug.api.I_ILinearOperator J, edu.cynebex.vrl.ug.api.Const__I_Vector u);
  
@MethodInfo(noGUI = true)
public java.lang.String const__config_string();
  
@MethodInfo(noGUI = true)
public java.lang.String const__name();

/**
 * There are two set_debug overloads, one for I_IDebugWriter and one for I_IVectorDebugWriter, and
 * each has its own getter and const__ getter. A null argument needs a cast to choose one of them.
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
 * From here on, each plain method is repeated with a trailing VisualIDRequest.
 * AutoCompletionInfo(hide=true) keeps these forms out of auto-completion.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(Integer depth, eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

/**
 * The setter forms also set hide=true in MethodInfo. The two initializer forms above leave it out.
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
 * valueOptions ";serialization=false" appears only on the forms that return objects, such as clone
 * and the writer getters.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  

/**
 * The Boolean and String forms leave valueName empty and name their value type with a c_ prefixed
 * string.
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
 * This is the last of eighteen VisualIDRequest forms, which match the eighteen plain declarations
 * one for one.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide=true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest vrlVisualIDRequest);
  
	
}
