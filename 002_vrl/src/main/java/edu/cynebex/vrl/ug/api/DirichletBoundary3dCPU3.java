/*
 * Lists this class in the VRL component catalog under a UG4 discretization category and gives it
 * one Java method for each operation. Each constructor, initializer, add, clear and set_ method
 * packs its arguments into a new Object array and forwards them, with the operation name, to the
 * inherited invokeConstructor or invokeMethod. Each visible operation has a hidden twin that takes
 * an extra VisualIDRequest. The twin ignores that argument and differs only in its annotations and
 * in taking a plain String[] where the visible form uses varargs. The reference method returns
 * this instance, and the Groovy block at the end supplies GroovyObject dispatch through a
 * MetaClass that is cached on first use.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The class annotations and the metadata setters in the constructors carry their values
 * separately, so changing one of them does not update the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="DirichletBoundary3dCPU3", allowRemoval=false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name="DirichletBoundary3dCPU3")
public class DirichletBoundary3dCPU3
extends UGObject
implements I_DirichletBoundary3dCPU3, GroovyObject {

/**
 * The serial version is fixed. metaClass is transient and $staticClassInfo is static, so neither
 * is written when an instance is serialized.
 */
private static final long serialVersionUID = 1L; 


 /**
  * Records the class name, instantiable flag and group settings but never calls invokeConstructor.
  * The forwarding step is left to the constructor() initializer methods below, unlike the Boolean
  * constructor.
  */
 public DirichletBoundary3dCPU3() {
    DirichletBoundary3dCPU3 _this = this;
    _this.setClassName("DirichletBoundary3dCPU3");
    _this.setInstantiable(true);
    _this.setClassGroupObject(false);
    _this.setClassGroupName("");
}
/**
 * Runs the same metadata steps as the no-argument form and then forwards CPU2orCPU1 at once,
 * instead of waiting for an initializer method.
 */
public DirichletBoundary3dCPU3(@ParamInfo(name = "", typeName = "c_bool", options = "", style="")Boolean CPU2orCPU1) {
    DirichletBoundary3dCPU3 _this = this;
    _this.setClassName("DirichletBoundary3dCPU3");
    _this.setInstantiable(true);
    _this.setClassGroupObject(false);
    _this.setClassGroupName("");
    // The Boolean is passed as it is, so a null reaches invokeConstructor unchanged and no default
    // is chosen here.
    _this.invokeConstructor(CPU2orCPU1);
}
    

/**
 * Marked as an initializer and hidden from the GUI. It forwards with no arguments, which pairs it
 * with the no-argument Java constructor that skipped this step.
 */
public  @MethodInfo(noGUI=true, initializer=true)     
        void constructor(){
    DirichletBoundary3dCPU3 _this = this;
    _this.invokeConstructor();    
     
}

/**
 * This is the initializer counterpart of the Boolean constructor. Nothing here checks whether
 * forwarding already happened, so calling it on an instance built with that constructor forwards a
 * second time.
 */
public  @MethodInfo(noGUI=true, initializer=true)     
        void constructor(@ParamInfo(name = "", typeName = "c_bool", options = "", style="")Boolean CPU2orCPU1){
    DirichletBoundary3dCPU3 _this = this;
    _this.invokeConstructor(CPU2orCPU1);    
     
}

/**
 * Each add overload forwards under the single name "add", so the only things that tell the
 * overloads apart in the forwarded call are the count and runtime types of the array elements. The
 * first parameter of the three-argument overloads is declared with several unrelated reference
 * types, so add(null, "c", "Inner") does not compile without a cast.
 */
public  @MethodInfo(noGUI=true)     
        void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style="")I_CondUserNumber Value,
         @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="")String Function,
         @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="")String Subsets){
    DirichletBoundary3dCPU3 _this = this;
    // Every forwarding call in this class passes false as its first argument; what that flag does
    // lies in the inherited method.
    _this.invokeMethod(false, "add", new Object [] {Value, Function, Subsets});     
 }

/**
 * Subsets is varargs but is stored as one array element and not spread. add(v, new
 * String[]{"u","w"}, "A", "B") forwards three elements, {v, [u,w], [A,B]}. With no trailing
 * strings, Subsets is an empty array, not null.
 */
public  @MethodInfo(noGUI=true)     
        void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style="")I_CondUserNumber Value,
         @ParamInfo(name = "Function", typeName = "c_string", options = "", style="")String[] Function,
         @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style="")String... Subsets){
    DirichletBoundary3dCPU3 _this = this;
    _this.invokeMethod(false, "add", new Object [] {Value, Function, Subsets});     
 }

/**
 * Same shape as the CondUserNumber overload. A null Value needs a cast to I_UserNumber to select
 * this method.
 */
public  @MethodInfo(noGUI=true)     
        void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style="")I_UserNumber Value,
         @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="")String Function,
         @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="")String Subsets){
    DirichletBoundary3dCPU3 _this = this;
    _this.invokeMethod(false, "add", new Object [] {Value, Function, Subsets});     
 }

/**
 * In the array form, Function must be an explicit String[], while Subsets may be listed inline
 * after it.
 */
public  @MethodInfo(noGUI=true)     
        void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style="")I_UserNumber Value,
         @ParamInfo(name = "Function", typeName = "c_string", options = "", style="")String[] Function,
         @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style="")String... Subsets){
    DirichletBoundary3dCPU3 _this = this;
    _this.invokeMethod(false, "add", new Object [] {Value, Function, Subsets});     
 }

/**
 * The vector overloads call their second argument Functions but forward it in the same slot as the
 * single-value forms.
 */
public  @MethodInfo(noGUI=true)     
        void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style="")I_UserVector Vector,
         @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style="")String Functions,
         @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="")String Subsets){
    DirichletBoundary3dCPU3 _this = this;
    _this.invokeMethod(false, "add", new Object [] {Vector, Functions, Subsets});     
 }

public  @MethodInfo(noGUI=true)     
        void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style="")I_UserVector Vector,
         @ParamInfo(name = "Functions", typeName = "c_string", options = "", style="")String[] Functions,
         @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style="")String... Subsets){
    DirichletBoundary3dCPU3 _this = this;
    _this.invokeMethod(false, "add", new Object [] {Vector, Functions, Subsets});     
 }

/**
 * ConstantValue is a boxed Double, so null is forwarded as null rather than 0.0. A call like
 * add(1.0, "c", "Inner") autoboxes the literal and selects this overload.
 */
public  @MethodInfo(noGUI=true)     
        void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style="")Double ConstantValue,
         @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="")String Function,
         @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="")String Subsets){
    DirichletBoundary3dCPU3 _this = this;
    _this.invokeMethod(false, "add", new Object [] {ConstantValue, Function, Subsets});     
 }

public  @MethodInfo(noGUI=true)     
        void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style="")Double ConstantValue,
         @ParamInfo(name = "Function", typeName = "c_string", options = "", style="")String[] Function,
         @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style="")String... Subsets){
    DirichletBoundary3dCPU3 _this = this;
    _this.invokeMethod(false, "add", new Object [] {ConstantValue, Function, Subsets});     
 }

/**
 * Forwards a two-element array. Java tries fixed arity before varargs, so add("c", "Inner") lands
 * here and not on the String[] overload, which needs an actual array as its first argument.
 */
public  @MethodInfo(noGUI=true)     
        void add(@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="")String Function,
         @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="")String Subsets){
    DirichletBoundary3dCPU3 _this = this;
    _this.invokeMethod(false, "add", new Object [] {Function, Subsets});     
 }

public  @MethodInfo(noGUI=true)     
        void add(@ParamInfo(name = "Function", typeName = "c_string", options = "", style="")String[] Function,
         @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style="")String... Subsets){
    DirichletBoundary3dCPU3 _this = this;
    _this.invokeMethod(false, "add", new Object [] {Function, Subsets});     
 }

/**
 * Three plain String arguments resolve here, since no other three-parameter add takes String first
 * and String second.
 */
public  @MethodInfo(noGUI=true)     
        void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style="")String LuaCallback,
         @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="")String Function,
         @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="")String Subsets){
    DirichletBoundary3dCPU3 _this = this;
    _this.invokeMethod(false, "add", new Object [] {LuaCallback, Function, Subsets});     
 }

public  @MethodInfo(noGUI=true)     
        void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style="")String LuaCallback,
         @ParamInfo(name = "Function", typeName = "c_string", options = "", style="")String[] Function,
         @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style="")String... Subsets){
    DirichletBoundary3dCPU3 _this = this;
    _this.invokeMethod(false, "add", new Object [] {LuaCallback, Function, Subsets});     
 }

/**
 * The parameter is declared as INVALID_TYPE while its ParamInfo names c_LuaFunctionHandle. The
 * value is forwarded unchanged, like the others.
 */
public  @MethodInfo(noGUI=true)     
        void add(@ParamInfo(name = "LuaCallback", typeName = "c_LuaFunctionHandle", options = "", style="")INVALID_TYPE LuaCallback,
         @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="")String Function,
         @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="")String Subsets){
    DirichletBoundary3dCPU3 _this = this;
    _this.invokeMethod(false, "add", new Object [] {LuaCallback, Function, Subsets});     
 }

public  @MethodInfo(noGUI=true)     
        void add(@ParamInfo(name = "LuaCallback", typeName = "c_LuaFunctionHandle", options = "", style="")INVALID_TYPE LuaCallback,
         @ParamInfo(name = "Function", typeName = "c_string", options = "", style="")String[] Function,
         @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style="")String... Subsets){
    DirichletBoundary3dCPU3 _this = this;
    _this.invokeMethod(false, "add", new Object [] {LuaCallback, Function, Subsets});     
 }

/**
 * Forwards an empty argument array, so the call is identified by its name alone.
 */
public  @MethodInfo(noGUI=true)     
        void invert_subset_selection(){
    DirichletBoundary3dCPU3 _this = this;
    _this.invokeMethod(false, "invert_subset_selection", new Object [] {});     
 }

/**
 * The options string turns off serialization for this parameter, as it does for every object-typed
 * parameter in this class.
 */
public  @MethodInfo(noGUI=true)     
        void set_approximation_space(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style="")I_ApproximationSpace ApproximationSpace){
    DirichletBoundary3dCPU3 _this = this;
    _this.invokeMethod(false, "set_approximation_space", new Object [] {ApproximationSpace});     
 }

/**
 * Nothing in this class records what earlier add calls passed, so any effect of clearing lies in
 * the forwarded call.
 */
public  @MethodInfo(noGUI=true)     
        void clear(){
    DirichletBoundary3dCPU3 _this = this;
    _this.invokeMethod(false, "clear", new Object [] {});     
 }

/**
 * Forwards the error estimator data as the single element of the argument array.
 */
public  @MethodInfo(noGUI=true)     
        void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style="")I_ErrEstData ErrEstData){
    DirichletBoundary3dCPU3 _this = this;
    _this.invokeMethod(false, "set_error_estimator", new Object [] {ErrEstData});     
 }

/**
 * Hidden, non-interactive initializer. The VisualIDRequest only gives it a signature distinct from
 * constructor() and is not forwarded.
 */
public  @AutoCompletionInfo(hide=true) @MethodInfo(interactive=false, initializer=true)     
        void constructor(VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeConstructor();
 }

/**
 * Like the twin above, id is dropped, so this forwards exactly what constructor(Boolean) does.
 */
public  @AutoCompletionInfo(hide=true) @MethodInfo(interactive=false, initializer=true)     
        void constructor(@ParamInfo(name = "", typeName = "c_bool", options = "", style="")Boolean CPU2orCPU1,
         VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeConstructor(CPU2orCPU1);
 }

/**
 * Hidden twin of the visible add. The trailing VisualIDRequest is dropped before forwarding, so
 * both overloads build identical calls.
 */
public  @AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive=false)     
        void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style="")I_CondUserNumber Value,
         @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="")String Function,
         @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="")String Subsets,
         VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeMethod(false, "add", new Object [] {Value, Function, Subsets});
 }

/**
 * Subsets is a plain String[] here because a varargs parameter must come last and id takes that
 * position. A null Subsets is forwarded as null, where the visible twin would give an empty array
 * when no strings are listed.
 */
public  @AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive=false)     
        void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style="")I_CondUserNumber Value,
         @ParamInfo(name = "Function", typeName = "c_string", options = "", style="")String[] Function,
         @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style="")String[] Subsets,
         VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeMethod(false, "add", new Object [] {Value, Function, Subsets});
 }

public  @AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive=false)     
        void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style="")I_UserNumber Value,
         @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="")String Function,
         @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="")String Subsets,
         VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeMethod(false, "add", new Object [] {Value, Function, Subsets});
 }

public  @AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive=false)     
        void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style="")I_UserNumber Value,
         @ParamInfo(name = "Function", typeName = "c_string", options = "", style="")String[] Function,
         @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style="")String[] Subsets,
         VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeMethod(false, "add", new Object [] {Value, Function, Subsets});
 }

/**
 * Same rule for the vector twins: id is accepted and then ignored.
 */
public  @AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive=false)     
        void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style="")I_UserVector Vector,
         @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style="")String Functions,
         @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="")String Subsets,
         VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeMethod(false, "add", new Object [] {Vector, Functions, Subsets});
 }

public  @AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive=false)     
        void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style="")I_UserVector Vector,
         @ParamInfo(name = "Functions", typeName = "c_string", options = "", style="")String[] Functions,
         @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style="")String[]Subsets,
         VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeMethod(false, "add", new Object [] {Vector, Functions, Subsets});
 }

public  @AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive=false)     
        void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style="")Double ConstantValue,
         @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="")String Function,
         @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="")String Subsets,
         VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeMethod(false, "add", new Object [] {ConstantValue, Function, Subsets});
 }

public  @AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive=false)     
        void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style="")Double ConstantValue,
         @ParamInfo(name = "Function", typeName = "c_string", options = "", style="")String[] Function,
         @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style="")String[] Subsets,
         VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeMethod(false, "add", new Object [] {ConstantValue, Function, Subsets});
 }

public  @AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive=false)     
        void add(@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="")String Function,
         @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="")String Subsets,
         VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeMethod(false, "add", new Object [] {Function, Subsets});
 }

/**
 * In this two-array twin, id is the third parameter. Callers must build both arrays explicitly.
 */
public  @AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive=false)     
        void add(@ParamInfo(name = "Function", typeName = "c_string", options = "", style="")String[] Function,
         @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style="")String[] Subsets,
         VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeMethod(false, "add", new Object [] {Function, Subsets});
 }

public  @AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive=false)     
        void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style="")String LuaCallback,
         @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="")String Function,
         @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="")String Subsets,
         VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeMethod(false, "add", new Object [] {LuaCallback, Function, Subsets});
 }

public  @AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive=false)     
        void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style="")String LuaCallback,
         @ParamInfo(name = "Function", typeName = "c_string", options = "", style="")String[] Function,
         @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style="")String[] Subsets,
         VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeMethod(false, "add", new Object [] {LuaCallback, Function, Subsets});
 }

/**
 * The INVALID_TYPE value is forwarded unchanged, as in the visible overload.
 */
public  @AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive=false)     
        void add(@ParamInfo(name = "LuaCallback", typeName = "c_LuaFunctionHandle", options = "", style="")INVALID_TYPE LuaCallback,
         @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style="")String Function,
         @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style="")String Subsets,
         VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeMethod(false, "add", new Object [] {LuaCallback, Function, Subsets});
 }

public  @AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive=false)     
        void add(@ParamInfo(name = "LuaCallback", typeName = "c_LuaFunctionHandle", options = "", style="")INVALID_TYPE LuaCallback,
         @ParamInfo(name = "Function", typeName = "c_string", options = "", style="")String[] Function,
         @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style="")String[] Subsets,
         VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeMethod(false, "add", new Object [] {LuaCallback, Function, Subsets});
 }

/**
 * The ignored id is the only parameter, so this forwards the same empty array as the visible
 * invert_subset_selection().
 */
public  @AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive=false)     
        void invert_subset_selection(VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeMethod(false, "invert_subset_selection", new Object [] {});
 }

/**
 * Forwards only the approximation space; id does not reach the call.
 */
public  @AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive=false)     
        void set_approximation_space(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style="")I_ApproximationSpace ApproximationSpace,
         VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeMethod(false, "set_approximation_space", new Object [] {ApproximationSpace});
 }

/**
 * Forwards "clear" with no arguments, matching the visible clear().
 */
public  @AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive=false)     
        void clear(VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeMethod(false, "clear", new Object [] {});
 }

/**
 * Twin of set_error_estimator; only ErrEstData is forwarded.
 */
public  @AutoCompletionInfo(hide=true)@MethodInfo(hide=true, interactive=false)     
        void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style="")I_ErrEstData ErrEstData,
         VisualIDRequest id){
    DirichletBoundary3dCPU3 _this = this;
    
    _this.invokeMethod(false, "set_error_estimator", new Object [] {ErrEstData});
 }

/**
 * Returns this instance as the reference value. nullIsValid allows a null input, and only a
 * non-null executable is handed to setThis first.
 */
public  @ReferenceMethodInfo@MethodInfo(valueName = "DirichletBoundary3dCPU3")     
         I_DirichletBoundary3dCPU3 vrl__reference__method(@ParamInfo(name = "DirichletBoundary3dCPU3", nullIsValid=true) I_DirichletBoundary3dCPU3 executable){
    DirichletBoundary3dCPU3 _this = this;
    
    // When executable is null, setThis is never called, so a null input makes no call into the
    // inherited state.
    if(executable!=null) {
        _this.setThis(executable);
    }
    // The method returns _this, not executable, so the result is this object even when another
    // instance was passed in.
    return _this;
 }

 
    /*
     *  THIS REGION CONTAINS GROOVY SPECIFIC METHODS. DO NOT MODIFY!
     */

    private static ClassInfo $staticClassInfo;

    /**
     * Per-instance MetaClass cache. Because it is transient, it is null after deserialization and
     * getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    /**
     * Resolves the default MetaClass. Subclasses go through ScriptBytecodeAdapter.initMetaClass on
     * each call, while this exact class caches its ClassInfo in the static field so later
     * instances reuse it.
     */
    protected MetaClass $getStaticMetaClass() {
        // The exact-class check keeps a subclass from picking up the ClassInfo cached for this
        // class in the shared static field.
        if (getClass() != DirichletBoundary3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Lazy initialization without locking. Two threads may both compute it, but both look up
        // the same class, so the last write stores the same lookup.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored MetaClass and computes the default only when the field is null. The
     * dispatch methods below all go through here.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the instance MetaClass directly. Passing null makes the next getMetaClass call
     * compute the default again.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject dispatch by name. This (String, Object) overload is separate from the
     * invokeMethod(boolean, String, Object[]) that the forwarding methods above call.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes use the same MetaClass as invokeMethod, so replacing it with
     * setMetaClass changes how names resolve for all three.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
