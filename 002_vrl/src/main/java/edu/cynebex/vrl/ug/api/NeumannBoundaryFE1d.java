/*
 * Exposes a UG element-discretization object named NeumannBoundaryFE1d as a VRL component. Each
 * method other than the reference method forwards its call to the inherited invokeConstructor or
 * invokeMethod helpers, with its arguments packed into an Object array. Both Java constructors
 * first run __initialize to record the class name and flags. The UG object is then created either
 * directly from a function string or later through an initializer method. Methods come in two
 * families: visible overloads of add, add_elem_modifier, set_stationary and set_error_estimator,
 * and twins hidden from auto-completion that take an extra VisualIDRequest that is never
 * forwarded.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The instantiable flag here matches the setInstantiable(true) call in __initialize, and the name
 * strings in all three annotations match the class name registered there.
 */
@UGObjectInfo(
        constClass             = false,
        instantiable           = true,
        groupRoot              = false,
        groupChild             = true
)

@ComponentInfo(
        name        = "NeumannBoundaryFE1d",
        allowRemoval= false,
        category    = "UG4/SpatialDisc/ElemDisc"
)

@ObjectInfo(name = "NeumannBoundaryFE1d")
public class NeumannBoundaryFE1d
     extends edu.cynebex.vrl.ug.UGObject
  implements edu.cynebex.vrl.ug.api.I_NeumannBoundaryFE1d
        
  
{
  /**
   * Explicit serialization version; instances serialized earlier stay readable only while this
   * value is left unchanged.
   */
  private static final long serialVersionUID = 1L;
    
  /**
   * Only registers the class information and creates nothing on the UG side; an initializer such
   * as constructor(String) has to be called before the add or set methods can act on a constructed
   * object.
   */
  public NeumannBoundaryFE1d  ()
  {
    // Keeps the same registration step as the other constructor, so every instance carries its
    // class name whichever constructor built it.
    __initialize();
  }

  /**
   * Builds the UG object at once from the given function string, without waiting for a later
   * initializer call.
   */
  public NeumannBoundaryFE1d  (@ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function)
  {
    // Runs before invokeConstructor, so the class name and flags are already set when the
    // constructor request is made.
    __initialize();
    // The single string is wrapped into a one-element array, the shape every constructor call in
    // this class uses.
    invokeConstructor(new Object[]{function});
  }

  // registers the UG class information of this wrapper
  private void __initialize()
  {
     // Same string as in the ComponentInfo and ObjectInfo annotations, so the registered name and
     // the shown component name agree.
     this.setClassName( "NeumannBoundaryFE1d" );
     // Mirrors instantiable = true in the UGObjectInfo annotation above.
     this.setInstantiable( true );
     // Set to false although the annotation marks the class as a group child.
     this.setClassGroupObject( false );
     this.setClassGroupName( "" );
  }
       
  
  /**
   * Initializer used after the no-argument constructor. It skips __initialize because either Java
   * constructor has already run it.
   */
  public @MethodInfo(   
    noGUI            = true,
    initializer      = true
  )
  void constructor (@ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String function)
  {
    invokeConstructor(new Object[]{function});
  }
      
    /**
     * Forwards a coupled user number with two name strings under the method name "add". The same
     * name is used by every add overload, so the Java parameter types alone select which one runs;
     * a call with a null first argument and two Strings is ambiguous in Java and will not compile.
     */
    public @MethodInfo(
        noGUI = true
    ) void add(@ParamInfo(name="CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber value,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String value1,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String value2            
    ) {
        // Arguments are passed in declaration order as a three-element array; null values are
        // placed in it as they are.
        invokeMethod(false, "add", new Object[]{value, value1, value2});
    }
    
    /**
     * Array form of the previous overload. The varargs tail is packed by Java into one array, so
     * add(v, new String[]{"a"}, "b", "c") sends {v, {"a"}, {"b","c"}}: three elements, with
     * neither array flattened.
     */
    public @MethodInfo(
        noGUI = true
    ) void add(@ParamInfo(name="CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber value,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] value1,
               @ParamInfo(name="", typeName="c_string", options="", style="") String... value2            
    ) {
        // If no varargs are given, value2 is an empty String array rather than null, so the call
        // still sends three elements.
        invokeMethod(false, "add", new Object[]{value, value1, value2});
    }
    
    /**
     * Same pair of string forms as the coupled-number overloads, but for a conditional coupled
     * user number.
     */
    public @MethodInfo(
        noGUI = true
    ) void add(@ParamInfo(name="CondCplUserNumber", typeName="CondCplUserNumber", options=";serialization=false", style="") I_CondCplUserNumber value,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String value1,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String value2            
    ) {
        invokeMethod(false, "add", new Object[]{value, value1, value2});
    }
    
    /**
     * Varargs packing behaves as in the CplUserNumber array overload above.
     */
    public @MethodInfo(
        noGUI = true
    ) void add(@ParamInfo(name="CondCplUserNumber", typeName="CondCplUserNumber", options=";serialization=false", style="") I_CondCplUserNumber value,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] value1,
               @ParamInfo(name="", typeName="c_string", options="", style="") String... value2            
    ) {
        invokeMethod(false, "add", new Object[]{value, value1, value2});
    }
    
    /**
     * Vector-valued counterpart of the number overloads, again with two single name strings.
     */
    public @MethodInfo(
        noGUI = true
    ) void add(@ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector value,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String value1,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String value2            
    ) {
        invokeMethod(false, "add", new Object[]{value, value1, value2});
    }
    
    /**
     * Array form for the vector value; value2 collects any trailing strings into one array.
     */
    public @MethodInfo(
        noGUI = true
    ) void add(@ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector value,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] value1,
               @ParamInfo(name="", typeName="c_string", options="", style="") String... value2            
    ) {
        invokeMethod(false, "add", new Object[]{value, value1, value2});
    }
    
    /**
     * Takes a boxed Double, so a primitive such as add(2.0, "a", "b") is autoboxed and lands here,
     * while a null Double is forwarded as null.
     */
    public @MethodInfo(
        noGUI = true
    ) void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double value,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String value1,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String value2            
    ) {
        invokeMethod(false, "add", new Object[]{value, value1, value2});
    }
    
    /**
     * Constant-number variant whose name arguments are a String array plus a varargs tail.
     */
    public @MethodInfo(
        noGUI = true
    ) void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double value,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] value1,
               @ParamInfo(name="", typeName="c_string", options="", style="") String... value2            
    ) {
        invokeMethod(false, "add", new Object[]{value, value1, value2});
    }
    
    /**
     * Chosen when all three arguments are Strings, for example add("x", "a", "b"); the first
     * string is forwarded unchanged as the value.
     */
    public @MethodInfo(
        noGUI = true
    ) void add(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String value,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String value1,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String value2            
    ) {
        invokeMethod(false, "add", new Object[]{value, value1, value2});
    }
    
    /**
     * String value with array-form names; add("x", new String[0]) sends {"x", {}, {}}.
     */
    public @MethodInfo(
        noGUI = true
    ) void add(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String value,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] value1,
               @ParamInfo(name="", typeName="c_string", options="", style="") String... value2            
    ) {
        invokeMethod(false, "add", new Object[]{value, value1, value2});
    }
    
    /**
     * First parameter is typed INVALID_TYPE to match the declared c_LuaFunctionHandle; it is
     * forwarded like every other value.
     */
    public @MethodInfo(
        noGUI = true
    ) void add(@ParamInfo(name="", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE value,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String value1,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String value2            
    ) {
        invokeMethod(false, "add", new Object[]{value, value1, value2});
    }
    
    /**
     * Array-form twin of the INVALID_TYPE overload.
     */
    public @MethodInfo(
        noGUI = true
    ) void add(@ParamInfo(name="", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE value,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] value1,
               @ParamInfo(name="", typeName="c_string", options="", style="") String... value2            
    ) {
        invokeMethod(false, "add", new Object[]{value, value1, value2});
    }
    
    /**
     * Accepts a whole Double array as the value; the array is passed as one element, not spread
     * over the argument list.
     */
    public @MethodInfo(
        noGUI = true
    ) void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double[] value,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String value1,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String value2            
    ) {
        invokeMethod(false, "add", new Object[]{value, value1, value2});
    }
    
    /**
     * Double array value together with array-form names, giving three array elements in the
     * forwarded call.
     */
    public @MethodInfo(
        noGUI = true
    ) void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double[] value,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] value1,
               @ParamInfo(name="", typeName="c_string", options="", style="") String... value2            
    ) {
        invokeMethod(false, "add", new Object[]{value, value1, value2});
    }
    
    /**
     * Registers an element modifier by forwarding it as the single argument of
     * "add_elem_modifier".
     */
    public @MethodInfo(
        noGUI = true
    ) void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier value            
    ) {
        invokeMethod(false, "add_elem_modifier", new Object[]{value});
    }
    
    /**
     * Takes no arguments and forwards an empty Object array instead of null.
     */
    public @MethodInfo(
        noGUI = true
    ) void set_stationary(            
    ) {
        invokeMethod(false, "set_stationary", new Object[0]);
    }
    
    /**
     * Forwards the error-estimator data object as a single argument.
     */
    public @MethodInfo(
        noGUI = true
    ) void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData value            
    ) {
        invokeMethod(false, "set_error_estimator", new Object[]{value});
    }
    
    /**
     * Hidden initializer taking a VisualIDRequest. Only param0 is forwarded, and __initialize is
     * not repeated because a Java constructor has already run it.
     */
    public @AutoCompletionInfo(hide=true) @MethodInfo(
        interactive = false,
        initializer = true
    ) void constructor(@ParamInfo(name="Function", typeName="c_const_char_ptr", options="", style="") String param0,VisualIDRequest id) {
        
        invokeConstructor(new Object[]{param0}); 
    }
    
    /**
     * Hidden twin of the visible add overload. The id parameter is not forwarded, so the UG-side
     * call is identical to the one without it.
     */
    public @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive = false
    ) void add(@ParamInfo(name="CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber param0,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String param1,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String param2,VisualIDRequest id) {
        
    invokeMethod(false, "add", new Object[]{param0, param1, param2});
        
    }
    
    /**
     * Java requires a varargs parameter to be last, so with id appended param2 becomes a plain
     * String[], and the caller must build that array explicitly.
     */
    public @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive = false
    ) void add(@ParamInfo(name="CplUserNumber", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber param0,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] param1,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] param2,VisualIDRequest id) {
        
    invokeMethod(false, "add", new Object[]{param0, param1, param2});
        
    }
    
    /**
     * Hidden twin for a conditional coupled user number; id is dropped.
     */
    public @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive = false
    ) void add(@ParamInfo(name="CondCplUserNumber", typeName="CondCplUserNumber", options=";serialization=false", style="") I_CondCplUserNumber param0,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String param1,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String param2,VisualIDRequest id) {
        
    invokeMethod(false, "add", new Object[]{param0, param1, param2});
        
    }
    
    /**
     * Plain-array twin of the conditional-number array overload; param2 may be any array,
     * including an empty one.
     */
    public @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive = false
    ) void add(@ParamInfo(name="CondCplUserNumber", typeName="CondCplUserNumber", options=";serialization=false", style="") I_CondCplUserNumber param0,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] param1,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] param2,VisualIDRequest id) {
        
    invokeMethod(false, "add", new Object[]{param0, param1, param2});
        
    }
    
    /**
     * Hidden vector-valued twin; only the first three parameters reach invokeMethod.
     */
    public @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive = false
    ) void add(@ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector param0,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String param1,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String param2,VisualIDRequest id) {
        
    invokeMethod(false, "add", new Object[]{param0, param1, param2});
        
    }
    
    /**
     * Plain-array form for vectors, with the same trailing-id layout.
     */
    public @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive = false
    ) void add(@ParamInfo(name="CplUserVector", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector param0,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] param1,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] param2,VisualIDRequest id) {
        
    invokeMethod(false, "add", new Object[]{param0, param1, param2});
        
    }
    
    /**
     * Hidden constant-number twin taking a boxed Double.
     */
    public @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive = false
    ) void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double param0,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String param1,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String param2,VisualIDRequest id) {
        
    invokeMethod(false, "add", new Object[]{param0, param1, param2});
        
    }
    
    /**
     * Constant number with both name parameters given as explicit arrays.
     */
    public @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive = false
    ) void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double param0,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] param1,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] param2,VisualIDRequest id) {
        
    invokeMethod(false, "add", new Object[]{param0, param1, param2});
        
    }
    
    /**
     * Hidden all-string twin; id is ignored.
     */
    public @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive = false
    ) void add(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String param0,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String param1,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String param2,VisualIDRequest id) {
        
    invokeMethod(false, "add", new Object[]{param0, param1, param2});
        
    }
    
    /**
     * String value with plain name arrays.
     */
    public @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive = false
    ) void add(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String param0,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] param1,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] param2,VisualIDRequest id) {
        
    invokeMethod(false, "add", new Object[]{param0, param1, param2});
        
    }
    
    /**
     * Hidden twin of the INVALID_TYPE overload.
     */
    public @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive = false
    ) void add(@ParamInfo(name="", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE param0,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String param1,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String param2,VisualIDRequest id) {
        
    invokeMethod(false, "add", new Object[]{param0, param1, param2});
        
    }
    
    /**
     * Array-form hidden twin for the INVALID_TYPE value.
     */
    public @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive = false
    ) void add(@ParamInfo(name="", typeName="c_LuaFunctionHandle", options="", style="") INVALID_TYPE param0,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] param1,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] param2,VisualIDRequest id) {
        
    invokeMethod(false, "add", new Object[]{param0, param1, param2});
        
    }
    
    /**
     * Hidden twin taking a Double array value with single name strings.
     */
    public @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive = false
    ) void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double[] param0,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String param1,
               @ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String param2,VisualIDRequest id) {
        
    invokeMethod(false, "add", new Object[]{param0, param1, param2});
        
    }
    
    /**
     * Double array value with both name arguments as explicit arrays.
     */
    public @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive = false
    ) void add(@ParamInfo(name="", typeName="c_double", options="", style="") Double[] param0,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] param1,
               @ParamInfo(name="", typeName="c_string", options="", style="") String[] param2,VisualIDRequest id) {
        
    invokeMethod(false, "add", new Object[]{param0, param1, param2});
        
    }
    
    /**
     * Hidden counterpart of add_elem_modifier; only the modifier is sent.
     */
    public @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive = false
    ) void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier param0,VisualIDRequest id) {
        
    invokeMethod(false, "add_elem_modifier", new Object[]{param0});
        
    }
    
    /**
     * Hidden counterpart of set_stationary; still sends an empty argument array.
     */
    public @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive = false
    ) void set_stationary(VisualIDRequest id) {
        
    invokeMethod(false, "set_stationary", new Object[0]);
        
    }
    
    /**
     * Hidden counterpart of set_error_estimator; id is not forwarded.
     */
    public @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive = false
    ) void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData param0,VisualIDRequest id) {
        
    invokeMethod(false, "set_error_estimator", new Object[]{param0});
        
    }
    
    /**
     * Reference method exposed under the value name NeumannBoundaryFE1d; nullIsValid lets the
     * argument be left empty.
     */
    public @ReferenceMethodInfo  
    @MethodInfo(valueName="NeumannBoundaryFE1d") 
    edu.cynebex.vrl.ug.api.I_NeumannBoundaryFE1d vrl__reference__method                       (@ParamInfo(name="NeumannBoundaryFE1d", nullIsValid=true) edu.cynebex.vrl.ug.api.I_NeumannBoundaryFE1d neumannBoundary) {
        // adopts the referenced native object when one is given
        if (neumannBoundary!=null) setThis(neumannBoundary);
     // Returns this in both cases, so with a null argument the component comes back unchanged.
     return this; 
}
 
}
