/*
 * Declares read-only queries for VRL: the convergence check, defect, step, reduction,
 * configuration string, name and vector debug writer. Each query has a plain noGUI overload, all
 * listed first, and a VisualIDRequest overload, listed after them, that is hidden from
 * autocompletion and method lists. The two queries that return objects hand back Const__ interface
 * types rather than plain ones.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * GMRES method.
 */
@ComponentInfo(ignore = true)
public interface Const__I_GMRES extends UGObjectInterface, Const__I_IPreconditionedLinearOperatorInverse, Const__I_ILinearOperatorInverse, Const__I_ILinearIterator, Const__I_VectorDebugWritingObject {
 @MethodInfo(noGUI = true)
 Const__I_IConvergenceCheck const__convergence_check();
 
 @MethodInfo(noGUI = true)
 Double const__defect();
 
 /**
  * Step comes back as an Integer, tagged c_int in its overload below, while defect and reduction
  * are Double values tagged c_double.
  */
 @MethodInfo(noGUI = true)
 Integer const__step();
 
 @MethodInfo(noGUI = true)
 Double const__reduction();
 
 @MethodInfo(noGUI = true)
 String const__config_string();
 
 @MethodInfo(noGUI = true)
 String const__name();
 
 @MethodInfo(noGUI = true)
 Const__I_IVectorDebugWriter const__vector_debug_writer();
 
 /**
  * The value name Const__IConvergenceCheck and type name const IConvergenceCheck describe the
  * returned object to VRL, and its value options switch serialization off.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", 
      interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
 Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest request);
 
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", 
      interactive = false, valueTypeName = "c_double", valueOptions = "")
 Double const__defect(VisualIDRequest request);
 
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", 
      interactive = false, valueTypeName = "c_int", valueOptions = "")
 Integer const__step(VisualIDRequest request);
 
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", 
      interactive = false, valueTypeName = "c_double", valueOptions = "")
 Double const__reduction(VisualIDRequest request);
 
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", 
      interactive = false, valueTypeName = "c_string", valueOptions = "")
 String const__config_string(VisualIDRequest request);
 
 /**
  * The name is a String here but is tagged c_const_char_ptr, unlike the c_string tag on the
  * configuration string.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "", 
      interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
 String const__name(VisualIDRequest request);
 
 /**
  * As with the convergence check overload, the returned debug writer carries the value name
  * Const__IVectorDebugWriter and is not serialized.
  */
 @AutoCompletionInfo(hide = true)
 @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", 
      interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
 Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
