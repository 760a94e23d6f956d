/*
 * Wraps a native UG DirichletBoundary object for VRL and Groovy. Each operation method packs its
 * arguments into an Object array in declared order and hands it to the UGObject base through
 * invokeConstructor or invokeMethod. Before any forwarding, both Java constructors call initialize
 * to record the class name and group metadata. Each operation comes as a visible overload and as a
 * hidden one that also takes a VisualIDRequest; the hidden one drops the request and forwards the
 * same array. The reference method can rebind the wrapper through setThis, and the GroovyObject
 * methods route dynamic calls through a MetaClass that is rebuilt when missing.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The ComponentInfo and ObjectInfo annotations expose the class to VRL under the name
 * DirichletBoundary in the given category. UGObjectInfo marks it as instantiable and as the root
 * of its class group, which matches the flags that initialize sets at runtime.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "DirichletBoundary", category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
@ObjectInfo(name = "DirichletBoundary")
@UGObjectInfo(constClass=false, instantiable=true,
   groupRoot=true, groupChild=false)
public class DirichletBoundary
   extends UGObject
           implements I_DirichletBoundary, groovy.lang.GroovyObject {

   /**
    * The serial version is pinned at 1, so instances stored with this value keep deserializing
    * only while it stays unchanged.
    */
   private static final long serialVersionUID = 1L;

    /**
     * The field is transient and is not written during serialization, so it is null after
     * deserialization until getMetaClass rebuilds it. It is filled eagerly for normally
     * constructed objects.
     */
    private transient MetaClass metaClass = InvokerHelper.getMetaClass(getClass());

    /**
     * The no-argument constructor only sets metadata and forwards nothing. Native construction
     * happens when one of the initializer-marked constructor methods calls invokeConstructor.
     */
    public DirichletBoundary() {
        initialize();
    }

    /**
     * The Boolean is forwarded as the single element of the array, so a null b arrives as a
     * one-element array holding null, not as an empty array.
     */
    public DirichletBoundary(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") final Boolean b) {
        // Metadata is set before invokeConstructor, so the base class already has the class name
        // and group settings when the constructor call is forwarded.
        initialize();
        Object[] params = {b};
        invokeConstructor(params);
    }

    /**
     * Sets the class name, instantiable flag, group flag and group name on the base object. The
     * group name equals the class name, in line with groupRoot=true in UGObjectInfo.
     */
    private void initialize() {

        setClassName("DirichletBoundary");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("DirichletBoundary");
    }

    /**
     * This is an initializer for VRL to call after the no-argument Java constructor. It passes an
     * empty array, so no constructor arguments are forwarded.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") final Boolean b) {
        Object[] params = {b};
        invokeConstructor(params);
    }

    /**
     * The add overloads vary only in the kind of value (CondUserNumber, UserNumber, UserVector,
     * Double, Lua callback string or handle, or none) and in whether function and subsets are
     * single strings or arrays. Every overload forwards to the same native name, add.
     */
    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(name = "Value" , typeName = "CondUserNumber", style = "", options = ";serialization=false" )
        I_CondUserNumber value,
        @ParamInfo(name = "Function" , typeName = "c_const_char_ptr", style = "", options = "" )
        String function,
        @ParamInfo(name = "Subsets" , typeName = "c_const_char_ptr", style = "", options = "" )
        String subsets           
    ) {
        // Array order must match the declared parameters, value, function, subsets, because the
        // forwarded arguments are positional. Swapping elements would hand the subsets string over
        // as the function name.
        Object[] params = {value, function, subsets};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(name = "Value" , typeName = "CondUserNumber", style = "", options = ";serialization=false" )
        I_CondUserNumber value,
        @ParamInfo(name = "Function" , typeName = "c_string", style = "", options = "" )
        String[] function,
        @ParamInfo(name = "Subsets" , typeName = "c_string", style = "", options = "" )
        String... subsets        
    ) {
        // The varargs subsets arrive as one String[] and occupy a single slot, so the array stays
        // at length three. For example, add(v, new String[]{"c"}, "Inner", "Outer") sends {v,
        // ["c"], ["Inner","Outer"]}.
        Object[] params = {value, function, subsets};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(name = "Value" , typeName = "UserNumber", style = "", options = ";serialization=false" )
        I_UserNumber value,
        @ParamInfo(name = "Function" , typeName = "c_const_char_ptr", style = "", options = "" )
        String function,
        @ParamInfo(name = "Subsets" , typeName = "c_const_char_ptr", style = "", options = "" )
        String subsets           
    ) {
        // Same layout as the CondUserNumber form. Only the runtime type of the first element
        // differs, and that type is what separates this call from the others.
        Object[] params = {value, function, subsets};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(name = "Value" , typeName = "UserNumber", style = "", options = ";serialization=false" )
        I_UserNumber value,
        @ParamInfo(name = "Function" , typeName = "c_string", style = "", options = "" )
        String[] function,
        @ParamInfo(name = "Subsets" , typeName = "c_string", style = "", options = "" )
        String... subsets        
    ) {
        Object[] params = {value, function, subsets};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(name = "Vector" , typeName = "UserVector", style = "", options = ";serialization=false" )
        I_UserVector vector,
        @ParamInfo(name = "Functions" , typeName = "c_const_char_ptr", style = "", options = "" )
        String functions,
        @ParamInfo(name = "Subsets" , typeName = "c_const_char_ptr", style = "", options = "" )
        String subsets           
    ) {
        // The vector form keeps the three-slot layout, with the function names as the second
        // element.
        Object[] params = {vector, functions, subsets};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(name = "Vector" , typeName = "UserVector", style = "", options = ";serialization=false" )
        I_UserVector vector,
        @ParamInfo(name = "Functions" , typeName = "c_string", style = "", options = "" )
        String[] functions,
        @ParamInfo(name = "Subsets" , typeName = "c_string", style = "", options = "" )
        String... subsets        
    ) {
        Object[] params = {vector, functions, subsets};
        invokeMethod(false, "add", params);
    }

    /**
     * The constant is boxed, so the first slot holds a Double, and a null constantValue is
     * forwarded as a null element.
     */
    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(name = "ConstantValue" , typeName = "c_double", style = "", options = "" )
        Double constantValue,
        @ParamInfo(name = "Function" , typeName = "c_const_char_ptr", style = "", options = "" )
        String function,
        @ParamInfo(name = "Subsets" , typeName = "c_const_char_ptr", style = "", options = "" )
        String subsets           
    ) {
        // Three-element array: constant, function string, subsets string.
        Object[] params = {constantValue, function, subsets};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(name = "ConstantValue" , typeName = "c_double", style = "", options = "" )
        Double constantValue,
        @ParamInfo(name = "Function" , typeName = "c_string", style = "", options = "" )
        String[] function,
        @ParamInfo(name = "Subsets" , typeName = "c_string", style = "", options = "" )
        String... subsets        
    ) {
        Object[] params = {constantValue, function, subsets};
        invokeMethod(false, "add", params);
    }

    /**
     * No value is given here, so only two elements are forwarded. The array length is the only
     * thing that sets this call apart from the three-argument overloads with the same name.
     */
    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(name = "Function" , typeName = "c_const_char_ptr", style = "", options = "" )
        String function,
        @ParamInfo(name = "Subsets" , typeName = "c_const_char_ptr", style = "", options = "" )
        String subsets           
    ) {
        // Two-element array holding function and subsets.
        Object[] params = {function, subsets};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(name = "Function" , typeName = "c_string", style = "", options = "" )
        String[] function,
        @ParamInfo(name = "Subsets" , typeName = "c_string", style = "", options = "" )
        String... subsets        
    ) {
        Object[] params = {function, subsets};
        invokeMethod(false, "add", params);
    }

    /**
     * The Lua callback is passed as a plain string in the first slot. At the Java level it has the
     * same type as function and subsets, so three strings select this overload.
     */
    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(name = "LuaCallback" , typeName = "c_const_char_ptr", style = "", options = "" )
        String luaCallback,
        @ParamInfo(name = "Function" , typeName = "c_const_char_ptr", style = "", options = "" )
        String function,
        @ParamInfo(name = "Subsets" , typeName = "c_const_char_ptr", style = "", options = "" )
        String subsets           
    ) {
        // The callback string, function and subsets are forwarded in that order.
        Object[] params = {luaCallback, function, subsets};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(name = "LuaCallback" , typeName = "c_const_char_ptr", style = "", options = "" )
        String luaCallback,
        @ParamInfo(name = "Function" , typeName = "c_string", style = "", options = "" )
        String[] function,
        @ParamInfo(name = "Subsets" , typeName = "c_string", style = "", options = "" )
        String... subsets        
    ) {
        Object[] params = {luaCallback, function, subsets};
        invokeMethod(false, "add", params);
    }

    /**
     * The callback handle is forwarded as given, with no conversion or null check before it is
     * placed in the array.
     */
    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(name = "LuaCallback" , typeName = "c_LuaFunctionHandle", style = "", options = "" )
        INVALID_TYPE luaCallback,
        @ParamInfo(name = "Function" , typeName = "c_const_char_ptr", style = "", options = "" )
        String function,
        @ParamInfo(name = "Subsets" , typeName = "c_const_char_ptr", style = "", options = "" )
        String subsets           
    ) {
        Object[] params = {luaCallback, function, subsets};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(
        @ParamInfo(name = "LuaCallback" , typeName = "c_LuaFunctionHandle", style = "", options = "" )
        INVALID_TYPE luaCallback,
        @ParamInfo(name = "Function" , typeName = "c_string", style = "", options = "" )
        String[] function,
        @ParamInfo(name = "Subsets" , typeName = "c_string", style = "", options = "" )
        String... subsets        
    ) {
        Object[] params = {luaCallback, function, subsets};
        invokeMethod(false, "add", params);
    }

    /**
     * Takes no arguments and forwards an empty array.
     */
    @MethodInfo(noGUI = true)
    public void invert_subset_selection() {
        Object[] params = new Object[0];
        invokeMethod(false, "invert_subset_selection", params);
    }

    @MethodInfo(noGUI = true)
    public void set_approximation_space(
        @ParamInfo(name = "ApproximationSpace" , typeName = "ApproximationSpace", style = "", options = ";serialization=false" )
        I_ApproximationSpace approximationSpace           
    ) {
        // The approximation space object is forwarded as the only element.
        Object[] params = {approximationSpace};
        invokeMethod(false, "set_approximation_space", params);
    }

    @MethodInfo(noGUI = true)
    public void clear() {
        // Empty-argument forward, the same as invert_subset_selection.
        Object[] params = new Object[0];
        invokeMethod(false, "clear", params);
    }

    @MethodInfo(noGUI = true)
    public void set_error_estimator(
        @ParamInfo(name = "error estimator data object" , typeName = "ErrEstData", style = "", options = ";serialization=false" )
        I_ErrEstData errorEstimatorData           
    ) {
        // The error estimator data object is forwarded as the only element.
        Object[] params = {errorEstimatorData};
        invokeMethod(false, "set_error_estimator", params);
    }


    // interactive constructors

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        // The interactive constructor leaves the VisualIDRequest out of the forwarded array. The
        // request only serves the VRL call, and the native side receives the same empty array as
        // constructor().
        Object[] params = new Object[0];
        invokeConstructor(params);
    }


    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name = "", typeName = "c_bool", style = "", options = "") final Boolean b, VisualIDRequest id) {
        // Only b is forwarded. The request parameter is dropped, so the array matches the
        // non-interactive Boolean initializer.
        Object[] params = {b};
        invokeConstructor(params);
    }


    // interactive methods

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(
        @ParamInfo(name = "Value" , typeName = "CondUserNumber", style = "", options = ";serialization=false" )
        I_CondUserNumber value,
        @ParamInfo(name = "Function" , typeName = "c_const_char_ptr", style = "", options = "" )
        String function,
        @ParamInfo(name = "Subsets" , typeName = "c_const_char_ptr", style = "", options = "" )
        String subsets, VisualIDRequest id           
    ) {
        // The hidden interactive add is excluded from autocompletion and the GUI listing. It
        // forwards value, function and subsets without the id.
        Object[] params = {value, function, subsets};
        invokeMethod(false, "add", params);
    }

    /**
     * Subsets is a plain String[] here rather than varargs, because a Java varargs parameter must
     * come last and the VisualIDRequest follows it.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(
        @ParamInfo(name = "Value" , typeName = "CondUserNumber", style = "", options = ";serialization=false" )
        I_CondUserNumber value,
        @ParamInfo(name = "Function" , typeName = "c_string", style = "", options = "" )
        String[] function,
        @ParamInfo(name = "Subsets" , typeName = "c_string", style = "", options = "" )
        String[] subsets, VisualIDRequest id        
    ) {
        // The array layout is identical to the varargs overload, so the target sees no difference
        // between the two paths.
        Object[] params = {value, function, subsets};
        invokeMethod(false, "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(
        @ParamInfo(name = "Value" , typeName = "UserNumber", style = "", options = ";serialization=false" )
        I_UserNumber value,
        @ParamInfo(name = "Function" , typeName = "c_const_char_ptr", style = "", options = "" )
        String function,
        @ParamInfo(name = "Subsets" , typeName = "c_const_char_ptr", style = "", options = "" )
        String subsets, VisualIDRequest id           
    ) {
        // The UserNumber interactive variant drops the id and forwards the three values.
        Object[] params = {value, function, subsets};
        invokeMethod(false, "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(
        @ParamInfo(name = "Value" , typeName = "UserNumber", style = "", options = ";serialization=false" )
        I_UserNumber value,
        @ParamInfo(name = "Function" , typeName = "c_string", style = "", options = "" )
        String[] function,
        @ParamInfo(name = "Subsets" , typeName = "c_string", style = "", options = "" )
        String[] subsets, VisualIDRequest id        
    ) {
        // The array form of the UserNumber interactive variant uses the same three-slot layout.
        Object[] params = {value, function, subsets};
        invokeMethod(false, "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(
        @ParamInfo(name = "Vector" , typeName = "UserVector", style = "", options = ";serialization=false" )
        I_UserVector vector,
        @ParamInfo(name = "Functions" , typeName = "c_const_char_ptr", style = "", options = "" )
        String functions,
        @ParamInfo(name = "Subsets" , typeName = "c_const_char_ptr", style = "", options = "" )
        String subsets, VisualIDRequest id           
    ) {
        // The vector interactive variant forwards vector, functions and subsets.
        Object[] params = {vector, functions, subsets};
        invokeMethod(false, "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(
        @ParamInfo(name = "Vector" , typeName = "UserVector", style = "", options = ";serialization=false" )
        I_UserVector vector,
        @ParamInfo(name = "Functions" , typeName = "c_string", style = "", options = "" )
        String[] functions,
        @ParamInfo(name = "Subsets" , typeName = "c_string", style = "", options = "" )
        String[] subsets, VisualIDRequest id        
    ) {
        // The array-based vector variant also forwards exactly three elements, and the id is never
        // included.
        Object[] params = {vector, functions, subsets};
        invokeMethod(false, "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(
        @ParamInfo(name = "ConstantValue" , typeName = "c_double", style = "", options = "" )
        Double constantValue,
        @ParamInfo(name = "Function" , typeName = "c_const_char_ptr", style = "", options = "" )
        String function,
        @ParamInfo(name = "Subsets" , typeName = "c_const_char_ptr", style = "", options = "" )
        String subsets, VisualIDRequest id           
    ) {
        // The constant interactive variant behaves like the plain constant overload but drops the
        // id.
        Object[] params = {constantValue, function, subsets};
        invokeMethod(false, "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(
        @ParamInfo(name = "ConstantValue" , typeName = "c_double", style = "", options = "" )
        Double constantValue,
        @ParamInfo(name = "Function" , typeName = "c_string", style = "", options = "" )
        String[] function,
        @ParamInfo(name = "Subsets" , typeName = "c_string", style = "", options = "" )
        String[] subsets, VisualIDRequest id        
    ) {
        // Two string arrays follow the boxed constant in the forwarded array.
        Object[] params = {constantValue, function, subsets};
        invokeMethod(false, "add", params);
    }
    /**
     * Interactive two-argument form; the forwarded array has two elements, just like the
     * non-interactive one.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(
        @ParamInfo(name = "Function" , typeName = "c_const_char_ptr", style = "", options = "" )
        String function,
        @ParamInfo(name = "Subsets" , typeName = "c_const_char_ptr", style = "", options = "" )
        String subsets, VisualIDRequest id           
    ) {
        Object[] params = {function, subsets};
        invokeMethod(false, "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(
        @ParamInfo(name = "Function" , typeName = "c_string", style = "", options = "" )
        String[] function,
        @ParamInfo(name = "Subsets" , typeName = "c_string", style = "", options = "" )
        String[] subsets, VisualIDRequest id        
    ) {
        // Both arrays are forwarded as single elements, so the array length stays at two.
        Object[] params = {function, subsets};
        invokeMethod(false, "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(
        @ParamInfo(name = "LuaCallback" , typeName = "c_const_char_ptr", style = "", options = "" )
        String luaCallback,
        @ParamInfo(name = "Function" , typeName = "c_const_char_ptr", style = "", options = "" )
        String function,
        @ParamInfo(name = "Subsets" , typeName = "c_const_char_ptr", style = "", options = "" )
        String subsets, VisualIDRequest id           
    ) {
        // The Lua callback string is forwarded first, and the id is dropped.
        Object[] params = {luaCallback, function, subsets};
        invokeMethod(false, "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(
        @ParamInfo(name = "LuaCallback" , typeName = "c_const_char_ptr", style = "", options = "" )
        String luaCallback,
        @ParamInfo(name = "Function" , typeName = "c_string", style = "", options = "" )
        String[] function,
        @ParamInfo(name = "Subsets" , typeName = "c_string", style = "", options = "" )
        String[] subsets, VisualIDRequest id        
    ) {
        // The callback string is followed by the function and subsets arrays.
        Object[] params = {luaCallback, function, subsets};
        invokeMethod(false, "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(
        @ParamInfo(name = "LuaCallback" , typeName = "c_LuaFunctionHandle", style = "", options = "" )
        INVALID_TYPE luaCallback,
        @ParamInfo(name = "Function" , typeName = "c_const_char_ptr", style = "", options = "" )
        String function,
        @ParamInfo(name = "Subsets" , typeName = "c_const_char_ptr", style = "", options = "" )
        String subsets, VisualIDRequest id           
    ) {
        // The callback handle is forwarded unchanged, and the id is dropped.
        Object[] params = {luaCallback, function, subsets};
        invokeMethod(false, "add", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add(
        @ParamInfo(name = "LuaCallback" , typeName = "c_LuaFunctionHandle", style = "", options = "" )
        INVALID_TYPE luaCallback,
        @ParamInfo(name = "Function" , typeName = "c_string", style = "", options = "" )
        String[] function,
        @ParamInfo(name = "Subsets" , typeName = "c_string", style = "", options = "" )
        String[] subsets, VisualIDRequest id        
    ) {
        // Handle, function array and subsets array, in that order.
        Object[] params = {luaCallback, function, subsets};
        invokeMethod(false, "add", params);
    }

    /**
     * Forwards an empty array. The id is used only by the VRL invocation.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void invert_subset_selection(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeMethod(false, "invert_subset_selection", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_approximation_space(
        @ParamInfo(name = "ApproximationSpace" , typeName = "ApproximationSpace", style = "", options = ";serialization=false" )
        I_ApproximationSpace approximationSpace, VisualIDRequest id           
    ) {
        // Only the approximation space is forwarded.
        Object[] params = {approximationSpace};
        invokeMethod(false, "set_approximation_space", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void clear(VisualIDRequest id) {
        // Empty array, identical to the plain clear.
        Object[] params = new Object[0];
        invokeMethod(false, "clear", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_error_estimator(
        @ParamInfo(name = "error estimator data object" , typeName = "ErrEstData", style = "", options = ";serialization=false" )
        I_ErrEstData errorEstimatorData, VisualIDRequest id           
    ) {
        // Only the estimator data is forwarded.
        Object[] params = {errorEstimatorData};
        invokeMethod(false, "set_error_estimator", params);
    }


    // reference method

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @MethodInfo( valueName = "DirichletBoundary" )
	public I_DirichletBoundary vrl__reference__method(
		@ParamInfo(name = "DirichletBoundary", nullIsValid = true)
		I_DirichletBoundary obj) {
	
		// A null obj leaves the current binding as it is. A non-null obj is handed to setThis so
		// that this wrapper takes over the given instance.
		if (obj != null) {
			setThis(obj);
		}
		
		// Returns this wrapper in every case, so the value shown for DirichletBoundary is this
		// object whether or not obj was null.
		return this;
    }

    // GroovyObject support

    public MetaClass getMetaClass() {
        // the field is transient, so it is rebuilt lazily after deserialization
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        // Later calls return the same instance until setMetaClass replaces it.
        return metaClass;
    }

    /**
     * Replaces the MetaClass used by invokeMethod, getProperty and setProperty. Passing null makes
     * the next getMetaClass call rebuild the default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy dynamic method calls go through getMetaClass rather than the field, so they still
     * work after deserialization. This overload is distinct from the base class's
     * invokeMethod(boolean, String, Object[]) used by the operations above.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved by the current MetaClass against this object.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are likewise resolved by the MetaClass, which is rebuilt first if the field
     * is null.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
