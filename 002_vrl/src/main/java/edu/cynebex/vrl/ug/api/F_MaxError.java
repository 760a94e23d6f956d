/*
 * Provides one operation, dispatched under the name "MaxError", as static invoke overloads. Each
 * overload packs its arguments into an Object array and passes that array, with the name, to a
 * static method invokeFunction found at run time through Groovy call sites. The result is cast to
 * Double. Overloads differ in the first argument (I_UserNumber, Double or String) and in whether
 * subsets and time are given. Each overload uses its own slot in a softly cached call-site array,
 * and the remaining members keep a lazily built per-instance MetaClass for dynamic access.
 */
package edu.cynebex.vrl.ug.api;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * ComponentInfo registers the class with VRL as MaxError in category UG4/Discretization with
 * allowRemoval false, and ObjectInfo switches off referenceIn and referenceOut. Nothing in this
 * class reads these annotations itself.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "MaxError", allowRemoval = false, category = "UG4/Discretization")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "MaxError", referenceIn = false, referenceOut = false)
public class F_MaxError extends edu.cynebex.vrl.ug.UGObject      implements groovy.lang.GroovyObject{

/**
 * Sets up the instance's Groovy metadata first, then makes one dynamic call, setClassName, on this
 * object. Both happen on every construction, including construction of subclasses.
 */
public F_MaxError() {
// Fills the transient metaClass field so that later dynamic calls on this instance find it already
// set, including the call on the next line.
metaClass = $getStaticMetaClass();
// Slot 0 is the only slot named setClassName. The argument is the class's simple name written as a
// literal, so renaming the class does not change it.
$getCallSiteArray()[0].callCurrent(this,"F_MaxError");
}
/**
 * First of twelve hidden overloads that take a trailing VisualIDRequest. The id never goes into
 * the forwarded array, so it only affects which overload Java picks. This one forwards data, vec,
 * name, subsets and time, in that order, through slot 1.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="Data", typeName = "UserNumber", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_UserNumber data,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Subsets", typeName = "c_const_char_ptr", style="", options="") java.lang.String subsets,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Time", typeName = "c_double", style="", options="") java.lang.Double time, eu.mihosoft.vrl.types.VisualIDRequest id) {
// callStatic on slot 1 calls the static invokeFunction with two arguments, the string "MaxError"
// and the packed array. castToType then converts the untyped result to Double under Groovy's
// casting rules: a null result stays null, and a value that cannot be cast raises a Groovy cast
// exception.
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{data,vec,name,subsets,time}),java.lang.Double.class);
}
/**
 * Drops subsets and forwards four elements through slot 2: data, vec, name, time. The last element
 * is a Double, while the subsets variant at slot 3 ends with a String, so element type is all that
 * tells the two arrays apart.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="Data", typeName = "UserNumber", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_UserNumber data,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Time", typeName = "c_double", style="", options="") java.lang.Double time, eu.mihosoft.vrl.types.VisualIDRequest id) {
// Same dispatch and cast as above; only the slot index and the array length differ.
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{data,vec,name,time}),java.lang.Double.class);
}
/**
 * Keeps subsets and drops time. The four-element array ends with the subsets String and goes
 * through slot 3.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="Data", typeName = "UserNumber", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_UserNumber data,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Subsets", typeName = "c_const_char_ptr", style="", options="") java.lang.String subsets, eu.mihosoft.vrl.types.VisualIDRequest id) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[3].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{data,vec,name,subsets}),java.lang.Double.class);
}
/**
 * Shortest I_UserNumber shape: three elements, data, vec and name, through slot 4.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="Data", typeName = "UserNumber", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_UserNumber data,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name, eu.mihosoft.vrl.types.VisualIDRequest id) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[4].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{data,vec,name}),java.lang.Double.class);
}
/**
 * The same four shapes repeat with a Double constant instead of the I_UserNumber, using slots 5 to
 * 8. This one forwards all five values.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="ConstantValue", typeName = "c_double", style="", options="") java.lang.Double value,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Subsets", typeName = "c_const_char_ptr", style="", options="") java.lang.String subsets,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Time", typeName = "c_double", style="", options="") java.lang.Double time, eu.mihosoft.vrl.types.VisualIDRequest id) {
// Example: invoke(0.0, vec, "u", "inner", 1.5, id) calls invokeFunction("MaxError", [0.0, vec,
// "u", "inner", 1.5]), and id is dropped.
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[5].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{value,vec,name,subsets,time}),java.lang.Double.class);
}
/**
 * Constant with time but no subsets: four elements through slot 6.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="ConstantValue", typeName = "c_double", style="", options="") java.lang.Double value,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Time", typeName = "c_double", style="", options="") java.lang.Double time, eu.mihosoft.vrl.types.VisualIDRequest id) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{value,vec,name,time}),java.lang.Double.class);
}
/**
 * Constant with subsets but no time, slot 7. Java picks between this overload and the time variant
 * by the static type of the fourth argument, String versus Double. A bare null there is ambiguous
 * at compile time and needs a cast.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="ConstantValue", typeName = "c_double", style="", options="") java.lang.Double value,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Subsets", typeName = "c_const_char_ptr", style="", options="") java.lang.String subsets, eu.mihosoft.vrl.types.VisualIDRequest id) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[7].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{value,vec,name,subsets}),java.lang.Double.class);
}
/**
 * Constant with only vec and name, slot 8.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="ConstantValue", typeName = "c_double", style="", options="") java.lang.Double value,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name, eu.mihosoft.vrl.types.VisualIDRequest id) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{value,vec,name}),java.lang.Double.class);
}
/**
 * The String-first family, slots 9 to 12, takes fct as a String. name and subsets are also
 * Strings, and all values are forwarded by position with no check of their contents here.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="LuaFunction", typeName = "c_const_char_ptr", style="", options="") java.lang.String fct,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Subsets", typeName = "c_const_char_ptr", style="", options="") java.lang.String subsets,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Time", typeName = "c_double", style="", options="") java.lang.Double time, eu.mihosoft.vrl.types.VisualIDRequest id) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{fct,vec,name,subsets,time}),java.lang.Double.class);
}
/**
 * String-first with time but no subsets, slot 10. The four-element array ends with the Double
 * time.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="LuaFunction", typeName = "c_const_char_ptr", style="", options="") java.lang.String fct,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Time", typeName = "c_double", style="", options="") java.lang.Double time, eu.mihosoft.vrl.types.VisualIDRequest id) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{fct,vec,name,time}),java.lang.Double.class);
}
/**
 * String-first with subsets but no time, slot 11. A null fourth argument meets the same
 * compile-time ambiguity as the constant family.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="LuaFunction", typeName = "c_const_char_ptr", style="", options="") java.lang.String fct,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Subsets", typeName = "c_const_char_ptr", style="", options="") java.lang.String subsets, eu.mihosoft.vrl.types.VisualIDRequest id) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{fct,vec,name,subsets}),java.lang.Double.class);
}
/**
 * String-first with vec and name only, slot 12. This is the last overload of the hidden family
 * with an id parameter.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueTypeName="c_double", valueOptions="")
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="LuaFunction", typeName = "c_const_char_ptr", style="", options="") java.lang.String fct,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name, eu.mihosoft.vrl.types.VisualIDRequest id) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{fct,vec,name}),java.lang.Double.class);
}
/**
 * First of twelve noGUI overloads without an id parameter. They repeat the shapes of slots 1 to
 * 12, in the same order, using slots 13 to 24. Overload n in the first family and overload n+12 in
 * this family therefore forward identical arrays.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="Data", typeName = "UserNumber", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_UserNumber data,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Subsets", typeName = "c_const_char_ptr", style="", options="") java.lang.String subsets,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Time", typeName = "c_double", style="", options="") java.lang.Double time) {
// Slot 13 is separate from slot 1 even though both name invokeFunction, because each call
// expression has its own CallSite, and each CallSite caches the method it last resolved.
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{data,vec,name,subsets,time}),java.lang.Double.class);
}
/**
 * I_UserNumber with time but no subsets, slot 14, matching slot 2.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="Data", typeName = "UserNumber", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_UserNumber data,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Time", typeName = "c_double", style="", options="") java.lang.Double time) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{data,vec,name,time}),java.lang.Double.class);
}
/**
 * I_UserNumber with subsets but no time, slot 15, matching slot 3.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="Data", typeName = "UserNumber", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_UserNumber data,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Subsets", typeName = "c_const_char_ptr", style="", options="") java.lang.String subsets) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[15].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{data,vec,name,subsets}),java.lang.Double.class);
}
/**
 * I_UserNumber with vec and name only, slot 16, matching slot 4.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="Data", typeName = "UserNumber", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_UserNumber data,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{data,vec,name}),java.lang.Double.class);
}
/**
 * Double constant with subsets and time, slot 17, matching slot 5.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="ConstantValue", typeName = "c_double", style="", options="") java.lang.Double value,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Subsets", typeName = "c_const_char_ptr", style="", options="") java.lang.String subsets,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Time", typeName = "c_double", style="", options="") java.lang.Double time) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[17].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{value,vec,name,subsets,time}),java.lang.Double.class);
}
/**
 * Double constant with time only, slot 18, matching slot 6.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="ConstantValue", typeName = "c_double", style="", options="") java.lang.Double value,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Time", typeName = "c_double", style="", options="") java.lang.Double time) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[18].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{value,vec,name,time}),java.lang.Double.class);
}
/**
 * Double constant with subsets only, slot 19, matching slot 7.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="ConstantValue", typeName = "c_double", style="", options="") java.lang.Double value,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Subsets", typeName = "c_const_char_ptr", style="", options="") java.lang.String subsets) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[19].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{value,vec,name,subsets}),java.lang.Double.class);
}
/**
 * Double constant with vec and name only, slot 20. Example: invoke(2.0, vec, "c") sends the
 * three-element array [2.0, vec, "c"].
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="ConstantValue", typeName = "c_double", style="", options="") java.lang.Double value,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[20].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{value,vec,name}),java.lang.Double.class);
}
/**
 * String-first with subsets and time, slot 21, matching slot 9.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="LuaFunction", typeName = "c_const_char_ptr", style="", options="") java.lang.String fct,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Subsets", typeName = "c_const_char_ptr", style="", options="") java.lang.String subsets,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Time", typeName = "c_double", style="", options="") java.lang.Double time) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[21].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{fct,vec,name,subsets,time}),java.lang.Double.class);
}
/**
 * String-first with time only, slot 22, matching slot 10.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="LuaFunction", typeName = "c_const_char_ptr", style="", options="") java.lang.String fct,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Time", typeName = "c_double", style="", options="") java.lang.Double time) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[22].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{fct,vec,name,time}),java.lang.Double.class);
}
/**
 * String-first with subsets only, slot 23, matching slot 11.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="LuaFunction", typeName = "c_const_char_ptr", style="", options="") java.lang.String fct,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Subsets", typeName = "c_const_char_ptr", style="", options="") java.lang.String subsets) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[23].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{fct,vec,name,subsets}),java.lang.Double.class);
}
/**
 * String-first with vec and name only, slot 24. This is the highest index and must stay below the
 * table size of 25 set in $createCallSiteArray.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public static java.lang.Double invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name ="LuaFunction", typeName = "c_const_char_ptr", style="", options="") java.lang.String fct,@eu.mihosoft.vrl.annotation.ParamInfo(name ="GridFunction", typeName = "GridFunction", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_GridFunction vec,@eu.mihosoft.vrl.annotation.ParamInfo(name ="Component", typeName = "c_const_char_ptr", style="", options="") java.lang.String name) {
return (java.lang.Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[24].callStatic(F_MaxError.class,"MaxError",new java.lang.Object[]{fct,vec,name}),java.lang.Double.class);
}
/**
 * Caches Groovy's ClassInfo for exactly F_MaxError. The field is shared by all instances and
 * filled on first use by $getStaticMetaClass.
 */
private static  org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

/**
 * Per-instance metaclass. Because it is transient, Java serialization skips it; after
 * deserialization the field is null and getMetaClass rebuilds it when needed.
 */
private transient groovy.lang.MetaClass metaClass;

/**
 * Chooses where the metaclass comes from. Subclass instances go through initMetaClass, while
 * instances of exactly F_MaxError use the cached ClassInfo.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
// getClass() differs from F_MaxError.class only for subclass instances. If their ClassInfo were
// cached in the shared static field, plain F_MaxError objects would receive another class's
// metaclass.
if (this.getClass() != F_MaxError.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
else {
// Reads the static field once into a local, so the null check and the later use see the same value
// even if the field is written in between.
org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
if (classInfo == null) {
// Lazy fill with no synchronization. Concurrent first calls may each call getClassInfo, and the
// last write to the field wins.
$staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
}
// Only the ClassInfo is cached. The metaclass is fetched from it on each call rather than stored
// in the static field.
return classInfo.getMetaClass();
}
}

public static transient boolean __$stMC;

/**
 * Lazy accessor that returns the instance field when it is set. Otherwise it fills the field from
 * $getStaticMetaClass and returns that value. invokeMethod, getProperty and setProperty all go
 * through this method, so they still work after the field was cleared by deserialization or by
 * setMetaClass(null).
 */
public groovy.lang.MetaClass getMetaClass() {
if (metaClass != null) {
return metaClass;
}
 else {
// Stores the rebuilt value so later calls take the fast path in the branch above.
metaClass = $getStaticMetaClass();
return metaClass;
}
}

/**
 * Replaces the metaclass for this instance only. Passing null makes the next getMetaClass call
 * rebuild the default one.
 */
public void setMetaClass(groovy.lang.MetaClass value) {
metaClass = value;
}

/**
 * Routes a call by name to the metaclass, with this object as receiver and args unchanged.
 * Anything the metaclass throws for an unknown name propagates to the caller, since nothing here
 * catches it.
 */
public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
groovy.lang.MetaClass mc = getMetaClass();
return mc.invokeMethod(this, name, args);
}

/**
 * Property reads by name are delegated the same way, with no local handling of missing names.
 */
public java.lang.Object getProperty(java.lang.String name) {
groovy.lang.MetaClass mc = getMetaClass();
return mc.getProperty(this, name);
}

/**
 * Property writes by name go to the metaclass, which decides whether the name is writable.
 */
public void setProperty(java.lang.String name, final java.lang.Object value) {
groovy.lang.MetaClass mc = getMetaClass();
mc.setProperty(this, name, value);
}

/**
 * An explicit value, so Java serialization does not compute one from the shape of the class.
 */
private static final long serialVersionUID =  1L ;
/**
 * Starts null and is filled by $getCallSiteArray on the first dynamic call, which is the
 * setClassName call in the constructor.
 */
private static java.lang.ref.SoftReference $callSiteArray;
/**
 * Fills the name table by index. Each index written here must equal the slot the corresponding
 * method reads. Slot 0 is setClassName for the constructor, and slots 1 to 24 are invokeFunction
 * for the invoke overloads in source order.
 */
private static void $createCallSiteArray_1(String[] names) {
// Only the constructor uses this slot; it resolves against the instance rather than the class.
names[0] = "setClassName";
// Every slot from here to 24 resolves the same static name. The slots differ only in how many
// arguments and which types reach them.
names[1] = "invokeFunction";
names[2] = "invokeFunction";
names[3] = "invokeFunction";
names[4] = "invokeFunction";
names[5] = "invokeFunction";
names[6] = "invokeFunction";
names[7] = "invokeFunction";
names[8] = "invokeFunction";
names[9] = "invokeFunction";
names[10] = "invokeFunction";
names[11] = "invokeFunction";
names[12] = "invokeFunction";
names[13] = "invokeFunction";
names[14] = "invokeFunction";
names[15] = "invokeFunction";
names[16] = "invokeFunction";
names[17] = "invokeFunction";
names[18] = "invokeFunction";
names[19] = "invokeFunction";
names[20] = "invokeFunction";
names[21] = "invokeFunction";
names[22] = "invokeFunction";
names[23] = "invokeFunction";
names[24] = "invokeFunction";
}
private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
 // Size 25 covers slot 0 plus the 24 invoke slots. A new overload needs this size raised and a
 // name added; otherwise its index falls outside the CallSite array.
 String[] names = new String[25];
 $createCallSiteArray_1(
names);
 // CallSiteArray builds one CallSite per name, bound to F_MaxError as the owner class.
 return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_MaxError.class, names);
}
// call sites are cached softly and rebuilt once the reference has been cleared
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
// array stays null only until the SoftReference yields a live value or a new array is built.
CallSiteArray array = null;
// The order of the two checks matters. get() runs only when the reference exists, and a cleared
// reference returns null, which also triggers a rebuild.
if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
 array = $createCallSiteArray();
 // A new SoftReference replaces the old one. Call sites built earlier are dropped together with
 // the dispatch they had cached.
 $callSiteArray = new java.lang.ref.SoftReference(array);
}
  // Returns the raw CallSite array, indexed 0 to 24, that every dynamic call above reads.
  return array.array;
}
}
