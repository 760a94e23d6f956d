/*
 * Exposes one class to the VRL environment as a component whose calls are all forwarded through
 * the inherited UGObject machinery. Every public method copies its parameters, in declared order,
 * into a fresh Object array and passes that array to invokeConstructor, or to invokeMethod under a
 * fixed method name; none of them returns a computed value or reads the result. The Java
 * constructors first record the class name and flags through __initialize. Construction with
 * arguments then happens either in the one-argument constructor or in the initializer-marked
 * constructor methods. The Groovy meta-class members at the end keep a lazily filled per-instance
 * meta class, backed by a class-wide cached ClassInfo.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;

/**
 * These flags describe the class to the UG layer; __initialize sets instantiable to true and the
 * group-object flag to false at run time, so a change here should be mirrored there.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ScalarLowerObstacle3dCPU3", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "ScalarLowerObstacle3dCPU3")
public class ScalarLowerObstacle3dCPU3 extends UGObject implements I_ScalarLowerObstacle3dCPU3, groovy.lang.GroovyObject {

    /**
     * Fixed at 1, so serialized instances stay readable only while this value is left unchanged;
     * the meta class below is transient and is not part of that form.
     */
    private static final long serialVersionUID = 1L;

    // cached class info for the static meta class lookup
    private static ClassInfo staticClassInfo;

    /**
     * Transient, so it is null after deserialization as well as after construction; getMetaClass
     * fills it on first use, so callers should go through that method rather than read the field.
     */
    private transient MetaClass metaClass;

/**
 **********************************************************************
 * 
 * Constructor 1:
 * 
 **********************************************************************
 */

    public ScalarLowerObstacle3dCPU3() {
      // Only records the type-specific values; unlike the one-argument constructor it does not
      // call invokeConstructor, so the argument-free construction is left to constructor() or
      // constructor(VisualIDRequest).
      __initialize();
    }
         /**
          * Initializer entry point with no parameters; it does not run __initialize, so it relies
          * on a Java constructor having already set the class name and flags.
          */
         @MethodInfo(noGUI = true, initializer = true)
         public void constructor() {
     // A zero-length array selects the argument-free construction; the array length always equals
     // the number of forwarded parameters.
     java.lang.Object[] constructor$arguments  = new java.lang.Object[0]; 
            
     invokeConstructor(constructor$arguments);
         
    }
        
/**
 **********************************************************************
 * 
 * Constructor 2:
 * 
 **********************************************************************
 */

    public ScalarLowerObstacle3dCPU3(    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction",style = "", options = ";serialization=false")
         Const__I_GridFunction gridFunction) {
       
    
     // Sized for the single grid function; a null gridFunction is stored as is, and no check is
     // made here.
     java.lang.Object[] create$arguments  = new java.lang.Object[1]; 
            
     create$arguments[0] = gridFunction;
        
      // Runs before invokeConstructor so that the class name and flags are already set when the
      // construction call is made; swapping these two lines would reverse that order.
      __initialize();
         invokeConstructor(create$arguments);
         
    }
         /**
          * Same forwarding as the one-argument Java constructor, minus __initialize; calling it on
          * an instance built with that constructor makes invokeConstructor run a second time.
          */
         @MethodInfo(noGUI = true, initializer = true)
         public void constructor(    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction",style = "", options = ";serialization=false")
         Const__I_GridFunction gridFunction) {
     java.lang.Object[] constructor$arguments  = new java.lang.Object[1]; 
            
     constructor$arguments[0] = gridFunction;
     invokeConstructor(constructor$arguments);
         
    }
    
    /**
     * Called only from the two Java constructors, never from the constructor methods, so every
     * instance gets these values exactly once at creation.
     */
    private void __initialize() {
            // type specific values:
            setClassName ("ScalarLowerObstacle3dCPU3");
            setInstantiable(true);
            setClassGroupObject (false);
            setClassGroupName (""); 
    }
     
    /**
 * Adds a lower constraint for a given function.
 * 
 * @param value   user function describing the lower constraint
 * @param function  the function for which the constraint is added
 */
 @MethodInfo(noGUI = true)
 public void add(
                @eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "CondUserNumber",style = "", options = ";serialization=false")
    I_CondUserNumber value,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String function  
     ){
    // Slot 0 holds the constraint description and slot 1 the function name; every add overload
    // uses this order, and only the runtime type of slot 0 and the array length (two or three)
    // tell the overloads apart after forwarding.
    java.lang.Object[] add$arguments  = new java.lang.Object[2];
                add$arguments[0] = value;
 
add$arguments[1] = function;
;
    // This three-argument invokeMethod is the inherited one, not the two-argument GroovyObject
    // invokeMethod declared at the end of this class; the first argument is always false in this
    // class.
    invokeMethod(false,"add",add$arguments);
     
    }
     
     
 /**
 * Adds a lower constraint to a grid function.
 * 
 * @param value      user function describing the lower constraint
 * @param function   the function for which the constraint is added
 * @param subsets    Subsets in which the constraint is applied
 */
 @MethodInfo(noGUI = true)
 public void add(
                @eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "CondUserNumber",style = "", options = ";serialization=false")
    I_CondUserNumber value,  
     

                @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String function,  
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String subsets   
    ){
    // Three slots, with subsets last; for example add(v, "u", "Inner") forwards {v, "u", "Inner"},
    // whereas the two-argument form forwards only {v, "u"}.
    java.lang.Object[] add$arguments  = new java.lang.Object[3];
                add$arguments[0] = value;
 
add$arguments[1] = function;
                 add$arguments[2] = subsets;
 
;
    invokeMethod(false,"add",add$arguments);
     
    }
     
     
 /**
 * Adds a lower constraint for a given function.
 * 
 * @param value   user number describing the lower constraint
 * @param function  the function for which the constraint is added
 */
 @MethodInfo(noGUI = true)
 public void add(
                @eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "UserNumber",style = "", options = ";serialization=false")
    I_UserNumber value,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String function  
     ){
    // Same name and array layout as the CondUserNumber overload; Java picks between them by the
    // declared type of value at compile time, so the forwarded array differs only in what sits in
    // slot 0.
    java.lang.Object[] add$arguments  = new java.lang.Object[2];
                add$arguments[0] = value;
 
add$arguments[1] = function;
;
    invokeMethod(false,"add",add$arguments);
     
    }
     
     
 /**
 * Adds a lower constraint to a grid function.
 * 
 * @param value      user number describing the lower constraint
 * @param function   the function for which the constraint is added
 * @param subsets    Subsets in which the constraint is applied
 */
 @MethodInfo(noGUI = true)
 public void add(
                @eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "UserNumber",style = "", options = ";serialization=false")
    I_UserNumber value,  
     

                @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String function,  
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String subsets   
    ){
    // Three-slot UserNumber form; as in every overload, subsets are passed unchanged, and any
    // parsing of the string is left to the receiving side.
    java.lang.Object[] add$arguments  = new java.lang.Object[3];
                add$arguments[0] = value;
 
add$arguments[1] = function;
                 add$arguments[2] = subsets;
 
;
    invokeMethod(false,"add",add$arguments);
     
    }
     
     
 /**
 * Adds a lower constraint for a given function.
 * 
 * @param vector  user function describing the lower constraint
 * @param functions  the functions for which the constraint is added
 */
 @MethodInfo(noGUI = true)
 public void add(
                @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "UserVector",style = "", options = ";serialization=false")
    I_UserVector vector,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String functions  
     ){
    // Slot 0 carries the vector and slot 1 the string of functions, plural here, but it is still
    // forwarded as a single String.
    java.lang.Object[] add$arguments  = new java.lang.Object[2];
                add$arguments[0] = vector;
 
add$arguments[1] = functions;
;
    invokeMethod(false,"add",add$arguments);
     
    }
     
     
 /**
 * Adds a lower constraint to a grid function.
 * 
 * @param vector     user function describing the lower constraint
 * @param functions  the functions for which the constraint is added
 * @param subsets    Subsets in which the constraint is applied
 */
 @MethodInfo(noGUI = true)
 public void add(
                @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "UserVector",style = "", options = ";serialization=false")
    I_UserVector vector,  
     

                @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String functions,  
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String subsets   
    ){
    // Vector form with subsets; layout {vector, functions, subsets}, matching the scalar overloads
    // position for position.
    java.lang.Object[] add$arguments  = new java.lang.Object[3];
                add$arguments[0] = vector;
 
add$arguments[1] = functions;
                 add$arguments[2] = subsets;
 
;
    invokeMethod(false,"add",add$arguments);
     
    }
     
     
 /**
 * Adds a lower constraint for a given function.
 * 
 * @param lua_callback   user function describing the lower constraint
 * @param function  the function for which the constraint is added
 */
 @MethodInfo(noGUI = true)
 public void add(
                @eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String lua_callback,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String function  
     ){
    // Both parameters are Strings, so a call such as add(null, "u") does not compile: a null first
    // argument matches the CondUserNumber, UserNumber, UserVector, String and Double overloads
    // alike and needs a cast to choose one.
    java.lang.Object[] add$arguments  = new java.lang.Object[2];
                add$arguments[0] = lua_callback;
 
add$arguments[1] = function;
;
    invokeMethod(false,"add",add$arguments);
     
    }
     
     
 /**
 * Adds a lower constraint for a given function.
 * 
 * @param constantValue   constant value describing the lower constraint
 * @param function  the function for which the constraint is added
 */
 @MethodInfo(noGUI = true)
 public void add(
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "ConstantValue", typeName = "c_double",style = "", options = "")
    java.lang.Double constantValue,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String function  
     ){
    // A primitive argument is autoboxed, so add(0.0, "u") selects this overload and forwards {0.0,
    // "u"} with a Double in slot 0; a null Double is forwarded as null.
    java.lang.Object[] add$arguments  = new java.lang.Object[2];
                add$arguments[0] = constantValue;
 
add$arguments[1] = function;
;
    invokeMethod(false,"add",add$arguments);
     
    }
     
     
 /**
 * Adds a lower constraint to a grid function.
 * 
 * @param lua_callback  user function describing the lower constraint
 * @param function   the function for which the constraint is added
 * @param subsets    Subsets in which the constraint is applied
 */
 @MethodInfo(noGUI = true)
 public void add(
                @eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String lua_callback,  
     

                @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String function,  
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String subsets   
    ){
    // Three Strings in a row, so only position distinguishes the callback, the function and the
    // subsets; swapping the last two arguments still compiles and is forwarded swapped.
    java.lang.Object[] add$arguments  = new java.lang.Object[3];
                add$arguments[0] = lua_callback;
 
add$arguments[1] = function;
                 add$arguments[2] = subsets;
 
;
    invokeMethod(false,"add",add$arguments);
     
    }
     
     
 /**
 * Adds a lower constraint for a given function.
 * 
 * @param constantValue  constant value describing the lower constraint
 * @param function   the function for which the constraint is added
 * @param subsets    Subsets in which the constraint is applied
 */
 @MethodInfo(noGUI = true)
 public void add(
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "ConstantValue", typeName = "c_double",style = "", options = "")
    java.lang.Double constantValue,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String function,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String subsets  
     ){
    // Double-valued form with subsets; add(1.5, "u", "Top") forwards {1.5, "u", "Top"}.
    java.lang.Object[] add$arguments  = new java.lang.Object[3];
                add$arguments[0] = constantValue;
 
add$arguments[1] = function;
 
add$arguments[2] = subsets;
;
    invokeMethod(false,"add",add$arguments);
     
    }
     
    /**
 * Sets the error estimator object.
 * 
 * @param errorEstimatorData    an error estimator data object
 */
 @MethodInfo(noGUI = true)
 public void set_error_estimator(
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "error estimator data object", typeName = "ErrEstData",style = "", options = ";serialization=false")
    I_ErrEstData errorEstimatorData  
     ){
    // The local array name is only a Java-legal spelling; what is forwarded is the one-slot array
    // under the string name set_error_estimator.
    java.lang.Object[] set$AXERRORAX$estimator$arguments  = new java.lang.Object[1];
                set$AXERRORAX$estimator$arguments[0] = errorEstimatorData;
;
    invokeMethod(false,"set_error_estimator",set$AXERRORAX$estimator$arguments);
     
    }
     
 /**
  * Hidden variant that takes a VisualIDRequest; id is never put into the array, so
  * invokeConstructor receives exactly what constructor(gridFunction) would pass.
  */
 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
         @eu.mihosoft.vrl.annotation.MethodInfo(initializer=true, interactive=false)
         public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__GridFunction", typeName="const GridFunction", style="", options=";serialization=false")
         Const__I_GridFunction gridFunction,
         eu.mihosoft.vrl.types.VisualIDRequest id) {
            java.lang.Object[] constructor$arguments  = new java.lang.Object[1]; 
            
            
            constructor$arguments[0] = gridFunction;
            invokeConstructor(constructor$arguments);
         }   
         
         @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
         @eu.mihosoft.vrl.annotation.MethodInfo(initializer=true, interactive=false)
         public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id) {
            // As with the other id variant, id is dropped and an empty array is forwarded,
            // matching constructor().
            java.lang.Object[] constructor$arguments  = new java.lang.Object[0]; 
            
            invokeConstructor(constructor$arguments);
         }   
         
 /**
  * Hidden twin of the visible CondUserNumber add; the extra id parameter is ignored and the
  * forwarded two-slot array is the same.
  */
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 public void add(
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "CondUserNumber",style = "", options = ";serialization=false")
    I_CondUserNumber value,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String function  
    , eu.mihosoft.vrl.types.VisualIDRequest id) {
    java.lang.Object[] add$arguments  = new java.lang.Object[2];
                add$arguments[0] = value;
 
add$arguments[1] = function;
;
    invokeMethod(false,"add",add$arguments);
     }
     
 /**
  * Hidden twin of the three-slot CondUserNumber add; it forwards {value, function, subsets} and
  * drops id.
  */
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 public void add(
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "CondUserNumber",style = "", options = ";serialization=false")
    I_CondUserNumber value,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String function,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String subsets  
    , eu.mihosoft.vrl.types.VisualIDRequest id) {
    java.lang.Object[] add$arguments  = new java.lang.Object[3];
                add$arguments[0] = value;
 
add$arguments[1] = function;
 
add$arguments[2] = subsets;
;
    invokeMethod(false,"add",add$arguments);
     }
     
 /**
  * Hidden twin for UserNumber; id only extends the signature and never reaches invokeMethod.
  */
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 public void add(
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "UserNumber",style = "", options = ";serialization=false")
    I_UserNumber value,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String function  
    , eu.mihosoft.vrl.types.VisualIDRequest id) {
    java.lang.Object[] add$arguments  = new java.lang.Object[2];
                add$arguments[0] = value;
 
add$arguments[1] = function;
;
    invokeMethod(false,"add",add$arguments);
     }
     
 /**
  * Hidden UserNumber form with subsets; same three-slot array as its visible counterpart.
  */
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 public void add(
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Value", typeName = "UserNumber",style = "", options = ";serialization=false")
    I_UserNumber value,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String function,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String subsets  
    , eu.mihosoft.vrl.types.VisualIDRequest id) {
    java.lang.Object[] add$arguments  = new java.lang.Object[3];
                add$arguments[0] = value;
 
add$arguments[1] = function;
 
add$arguments[2] = subsets;
;
    invokeMethod(false,"add",add$arguments);
     }
     
 /**
  * Hidden UserVector form; forwards {vector, functions} and ignores id.
  */
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 public void add(
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "UserVector",style = "", options = ";serialization=false")
    I_UserVector vector,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String functions  
    , eu.mihosoft.vrl.types.VisualIDRequest id) {
    java.lang.Object[] add$arguments  = new java.lang.Object[2];
                add$arguments[0] = vector;
 
add$arguments[1] = functions;
;
    invokeMethod(false,"add",add$arguments);
     }
     
 /**
  * Hidden UserVector form with subsets; id is not forwarded.
  */
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 public void add(
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Vector", typeName = "UserVector",style = "", options = ";serialization=false")
    I_UserVector vector,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Functions", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String functions,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String subsets  
    , eu.mihosoft.vrl.types.VisualIDRequest id) {
    java.lang.Object[] add$arguments  = new java.lang.Object[3];
                add$arguments[0] = vector;
 
add$arguments[1] = functions;
 
add$arguments[2] = subsets;
;
    invokeMethod(false,"add",add$arguments);
     }
     
 /**
  * Hidden Double form; autoboxing and null handling are the same as in the visible overload, and
  * id is dropped.
  */
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 public void add(
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "ConstantValue", typeName = "c_double",style = "", options = "")
    java.lang.Double constantValue,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String function  
    , eu.mihosoft.vrl.types.VisualIDRequest id) {
    java.lang.Object[] add$arguments  = new java.lang.Object[2];
                add$arguments[0] = constantValue;
 
add$arguments[1] = function;
;
    invokeMethod(false,"add",add$arguments);
     }
     
 /**
  * Hidden Double form with subsets, forwarding {constantValue, function, subsets}.
  */
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 public void add(
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "ConstantValue", typeName = "c_double",style = "", options = "")
    java.lang.Double constantValue,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String function,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String subsets  
    , eu.mihosoft.vrl.types.VisualIDRequest id) {
    java.lang.Object[] add$arguments  = new java.lang.Object[3];
                add$arguments[0] = constantValue;
 
add$arguments[1] = function;
 
add$arguments[2] = subsets;
;
    invokeMethod(false,"add",add$arguments);
     }
     
 /**
  * Hidden callback form; as with the visible version, a null first argument cannot select this
  * overload without a cast.
  */
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 public void add(
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String lua_callback,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String function  
    , eu.mihosoft.vrl.types.VisualIDRequest id) {
    java.lang.Object[] add$arguments  = new java.lang.Object[2];
                add$arguments[0] = lua_callback;
 
add$arguments[1] = function;
;
    invokeMethod(false,"add",add$arguments);
     }
     
 /**
  * Hidden three-String form; only position separates callback, function and subsets.
  */
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 public void add(
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String lua_callback,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String function,  
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", typeName = "c_const_char_ptr",style = "", options = "")
    java.lang.String subsets  
    , eu.mihosoft.vrl.types.VisualIDRequest id) {
    java.lang.Object[] add$arguments  = new java.lang.Object[3];
                add$arguments[0] = lua_callback;
 
add$arguments[1] = function;
 
add$arguments[2] = subsets;
;
    invokeMethod(false,"add",add$arguments);
     }
     
 /**
  * Hidden twin of set_error_estimator; id is dropped and the same one-slot array is forwarded.
  */
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 public void set_error_estimator(
    @eu.mihosoft.vrl.annotation.ParamInfo(name = "error estimator data object", typeName = "ErrEstData",style = "", options = ";serialization=false")
    I_ErrEstData errorEstimatorData  
    , eu.mihosoft.vrl.types.VisualIDRequest id) {
    java.lang.Object[] set$AXERRORAX$estimator$arguments  = new java.lang.Object[1];
                set$AXERRORAX$estimator$arguments[0] = errorEstimatorData;
;
    invokeMethod(false,"set_error_estimator",set$AXERRORAX$estimator$arguments);
     }
     
    /**
     * Lets the environment hand an existing object of this interface type to this instance;
     * nullIsValid allows null to arrive here.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="ScalarLowerObstacle3dCPU3")
    public I_ScalarLowerObstacle3dCPU3 vrl__reference__method(
         @eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "ScalarLowerObstacle3dCPU3")
     I_ScalarLowerObstacle3dCPU3 o) {
        // Only a non-null argument is passed to setThis; with null the instance keeps its current
        // state.
        if (o != null) {
           setThis(o);
        }
        // Returns this whether or not setThis ran, so the result is never null and is never the
        // argument object itself.
        return this;

    }

    /**
     * Reads the field once into a local, so the null test and the returned value refer to the same
     * reference even if setMetaClass runs in between.
     */
    public groovy.lang.MetaClass getMetaClass() {
    groovy.lang.MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
        return metaClass;
    } else {
        // First use, or first use after deserialization: the static lookup result is stored so
        // later calls skip it.
        this.metaClass = getStaticMetaClass();
        return this.metaClass;
    }
}

    /**
     * Replaces the cached meta class with no check; passing null makes the next getMetaClass call
     * fall back to getStaticMetaClass again.
     */
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
    this.metaClass = metaClass;
}
    
    /**
     * The GroovyObject dispatch path, separate from the three-argument invokeMethod used by the
     * forwarding methods; it resolves name through the current meta class.
     */
    public java.lang.Object invokeMethod(java.lang.String  name, java.lang.Object  args) {
    return getMetaClass().invokeMethod(this, name, args);
}
        
    /**
     * Property reads go through the same lazily obtained meta class as method dispatch.
     */
    public java.lang.Object getProperty(java.lang.String  name) {
    return getMetaClass().getProperty(this, name);
}
    
    /**
     * Property writes are delegated the same way; no field of this class is set directly here.
     */
    public void setProperty(java.lang.String  name, java.lang.Object  value) {
    getMetaClass().setProperty(this, name, value);
}
    
    /**
     * Picks between a class-wide cache and per-class initialization, depending on whether the
     * runtime class is exactly this one.
     */
    protected groovy.lang.MetaClass getStaticMetaClass() {
    // For an instance of a subclass the comparison is false, so the cached ClassInfo of this class
    // is never used for that subclass.
    if(getClass() == ScalarLowerObstacle3dCPU3.class)    {
        ClassInfo info = staticClassInfo;
        // The ClassInfo is looked up on first need and kept in the static field, so later
        // instances of this exact class reuse it instead of looking it up again.
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        // Each call asks the cached ClassInfo for its meta class; getMetaClass above then stores
        // the result in the instance field.
        return info.getMetaClass();
    } else     {
        // Subclasses get their meta class from the Groovy runtime adapter, using their own runtime
        // class.
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
}
      
}
