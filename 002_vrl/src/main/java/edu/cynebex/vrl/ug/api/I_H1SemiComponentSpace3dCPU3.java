/*
 * Declares the Java-side contract for one kind of component-space object and holds no behaviour of
 * its own: every operation is an abstract method implemented elsewhere. Each operation appears
 * twice. The plain form is flagged noGUI, and a twin with a trailing VisualIDRequest parameter is
 * hidden from auto-completion and flagged non-interactive. The six constructor overloads are
 * marked as initializers, which sets them apart from the weight, norm, distance and config-string
 * operations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The type is flagged ignore and extends several parent interfaces, so an implementation must also
 * satisfy every inherited method. A signature added here that clashes in return type with an
 * inherited one would not compile.
 */
@ComponentInfo(ignore = true)
public interface I_H1SemiComponentSpace3dCPU3 extends UGObjectInterface, Const__I_H1SemiComponentSpace3dCPU3, I_IComponentSpace3dCPU3, I_IGridFunctionSpace3dCPU3, I_H1SemiComponentSpace {  
/**
 * The overloads grow from the front. A String always comes first, then an optional Integer, then a
 * Double or a user matrix. Java chooses an overload by static types, so constructor(s, 1, null) is
 * ambiguous at compile time, because null fits both the Double and the Const__I_UserMatrix
 * three-argument forms.
 */
@MethodInfo(noGUI = true,initializer=true) void constructor(String arg0);
@MethodInfo(noGUI = true,initializer=true) void constructor(String arg0, Integer arg1);
@MethodInfo(noGUI = true,initializer=true) void constructor(String arg0, Integer arg1, Double arg2);
@MethodInfo(noGUI = true,initializer=true) void constructor(String arg0, Integer arg1, Double arg2, String arg3);
@MethodInfo(noGUI = true,initializer=true) void constructor(String arg0, Integer arg1, Const__I_UserMatrix arg2);
@MethodInfo(noGUI = true,initializer=true) void constructor(String arg0, Integer arg1, String arg2, Const__I_UserMatrix arg3);

/**
 * The setter and the getter use the same Const__I_UserMatrix type, so a value read with get_weight
 * can be passed straight back to set_weight.
 */
@MethodInfo(noGUI = true) void set_weight(Const__I_UserMatrix arg0);
@MethodInfo(noGUI = true) Const__I_UserMatrix get_weight();
/**
 * The Double results are boxed, so unboxing the result of norm or distance into a primitive double
 * throws NullPointerException if an implementation returns null.
 */
@MethodInfo(noGUI = true) Double norm(I_GridFunction arg0);
@MethodInfo(noGUI = true) Double distance(I_GridFunction arg0, I_GridFunction arg1);
@MethodInfo(noGUI = true) String const__config_string();

/**
 * Each hidden overload repeats a public method, appends VisualIDRequest as its last parameter and
 * keeps the same return type, so the two forms have to be edited together.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer=true)  void constructor(String arg0, VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer=true)  void constructor(String arg0, Integer arg1, VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer=true)  void constructor(String arg0, Integer arg1, Double arg2, VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer=true)  void constructor(String arg0, Integer arg1, Double arg2, String arg3, VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer=true)  void constructor(String arg0, Integer arg1, Const__I_UserMatrix arg2, VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer=true)  void constructor(String arg0, Integer arg1, String arg2, Const__I_UserMatrix arg3, VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)  void set_weight(Const__I_UserMatrix arg0, VisualIDRequest request);

/**
 * Unlike the numeric getters, this variant names its value UserMatrix, uses the type name const
 * UserMatrix and sets serialization=false in its value options.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle="", hide = true, valueName="UserMatrix", interactive = false, valueTypeName="const UserMatrix", valueOptions=";serialization=false")  Const__I_UserMatrix get_weight(VisualIDRequest request);

/**
 * Labels such as c_double here and c_string below describe the boxed Java return types of the
 * hidden variants.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_double", valueOptions="")  Double norm(I_GridFunction arg0, VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_double", valueOptions="")  Double distance(I_GridFunction arg0, I_GridFunction arg1, VisualIDRequest request);

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_string", valueOptions="")  String const__config_string(VisualIDRequest request);

}
