/*
 * Declares the Java-side contract for a Hooke material law, with no behaviour of its own. It
 * offers a no-argument initializer and three setters that take Doubles. Each of them also has a
 * hidden, non-interactive twin that takes a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extends I_IMaterialLaw and serves as the parent of I_HookeLaw2d and I_HookeLaw3d, which
 * redeclare its three setters with identical signatures.
 */
@ComponentInfo(ignore = true)
public interface I_HookeLaw extends UGObjectInterface, Const__I_HookeLaw, I_IMaterialLaw {  
@MethodInfo(noGUI = true,initializer=true) void constructor();

/**
 * The nine Double parameters are named only arg0 to arg8, so callers depend on position alone, and
 * the compiler does not catch two swapped values.
 */
@MethodInfo(noGUI = true) void set_elasticity_tensor_orthotropic(Double arg0, Double arg1, Double arg2, Double arg3, Double arg4, Double arg5, Double arg6, Double arg7, Double arg8);
/**
 * This method and set_hooke_elasticity_tensor_E_nu share the signature (Double, Double) and differ
 * only in name, so calling the wrong one compiles without complaint.
 */
@MethodInfo(noGUI = true) void set_hooke_elasticity_tensor(Double arg0, Double arg1);
@MethodInfo(noGUI = true) void set_hooke_elasticity_tensor_E_nu(Double arg0, Double arg1);

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer=true)  void constructor(VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)  void set_elasticity_tensor_orthotropic(Double arg0, Double arg1, Double arg2, Double arg3, Double arg4, Double arg5, Double arg6, Double arg7, Double arg8, VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)  void set_hooke_elasticity_tensor(Double arg0, Double arg1, VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)  void set_hooke_elasticity_tensor_E_nu(Double arg0, Double arg1, VisualIDRequest request);

}
