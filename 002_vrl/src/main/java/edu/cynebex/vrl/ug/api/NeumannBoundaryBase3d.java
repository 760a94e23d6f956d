/*
 * Presents a non-instantiable component to the VRL environment in which each public operation is a
 * thin wrapper: it packs its arguments, in declaration order, into an Object array and hands them
 * to the inherited invokeMethod under a fixed operation name. Each operation comes in two forms: a
 * plain overload marked noGUI, and a hidden, non-interactive twin with an extra trailing
 * VisualIDRequest that builds exactly the same array. The constructor must run initialize first,
 * which records the class name and flags on the UGObject base; this class keeps no fields of its
 * own beyond serialVersionUID. vrl__reference__method lets the environment rebind the wrapper to
 * another instance through setThis and returns the wrapper itself.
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

@UGObjectInfo(
        constClass = false,
        instantiable = false,
        groupRoot = false,
        groupChild = true
)
@ComponentInfo(name = "NeumannBoundaryBase3d",
allowRemoval = false,
category = "UG4/SpatialDisc/ElemDisc")
@ObjectInfo(name = "NeumannBoundaryBase3d")
public class NeumannBoundaryBase3d
extends UGObject
implements I_NeumannBoundaryBase3d
{

    /**
     * Fixed version number for Java serialization; bump it only when the serialized form of this
     * class is meant to become incompatible with earlier streams.
     */
    private static final long serialVersionUID = 1L;
  
    /**
     * Constructor.
     */
    public NeumannBoundaryBase3d() {
        
        // Runs before any wrapper method can be called, so the class name and flags set in
        // initialize are already present on the base object when the first invokeMethod happens.
        this.initialize();
        
    }
  
    /**
     * Plain overloads are marked noGUI; their hidden twins further down carry the same parameters
     * plus a VisualIDRequest. Every one of the fourteen add overloads forwards under the single
     * name "add", so the overloads differ only in the count and runtime classes of the array
     * elements they send.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
    		@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "")
    	I_CplUserNumber CplUserNumber,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg1,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg2) {
        
        // The first argument to invokeMethod is false here, as in every call in this class; the
        // three parameters follow in declaration order, so reordering them here changes what the
        // receiving side gets.
        this.invokeMethod(false, "add", new Object[]{
    			CplUserNumber,
		arg1,
		arg2});
    }
    
    /**
     * The varargs subsets parameter arrives as one String[], so the call add(n, new String[]{"u"},
     * "a", "b") forwards Object[]{n, {"u"}, {"a","b"}}, three elements, not four. Calling with no
     * subsets gives an empty array of length 0, not null.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
    		@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "")
    	I_CplUserNumber CplUserNumber,
    
		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
	String[] functions,
	
		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
	String ... subsets) {
        
        // The functions and subsets arrays are stored as single elements of the outer array and
        // are not flattened into it.
        this.invokeMethod(false, "add", new Object[]{
    			CplUserNumber,
		functions,
		subsets});
    }
    
    /**
     * Same shape as the CplUserNumber pair, with a CondCplUserNumber as the leading argument.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
    		@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "")
    	I_CondCplUserNumber CondCplUserNumber,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg1,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg2) {
        
        this.invokeMethod(false, "add", new Object[]{
    			CondCplUserNumber,
		arg1,
		arg2});
    }
    
    /**
     * Varargs subsets again travels as one array element; with no subsets named it is an empty
     * array.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
    		@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "")
    	I_CondCplUserNumber CondCplUserNumber,
    
		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
	String[] functions,
	
		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
	String ... subsets) {
        
        this.invokeMethod(false, "add", new Object[]{
    			CondCplUserNumber,
		functions,
		subsets});
    }
    
    /**
     * Vector-valued counterpart of the number overloads; the forwarded array still has three
     * elements.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
    		@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "")
    	I_CplUserVector CplUserVector,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg1,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg2) {
        
        this.invokeMethod(false, "add", new Object[]{
    			CplUserVector,
		arg1,
		arg2});
    }
    
    /**
     * The array layout matches the other array-taking overloads: value, functions array, subsets
     * array.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
    		@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "")
    	I_CplUserVector CplUserVector,
    
		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
	String[] functions,
	
		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
	String ... subsets) {
        
        this.invokeMethod(false, "add", new Object[]{
    			CplUserVector,
		functions,
		subsets});
    }
    
    /**
     * A primitive double passed here is autoboxed to Double before it enters the array, so the
     * element's runtime class is Double.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
    		@ParamInfo(name = "", typeName = "c_double", options = "", style = "")
    	Double arg1,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg2,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg3) {
        
        // arg1 may be null because it is a boxed Double; null is placed into the array unchanged.
        this.invokeMethod(false, "add", new Object[]{
    			arg1,
		arg2,
		arg3});
    }
    
    /**
     * A single Double followed by the function names and the varargs subsets; add(2.5, new
     * String[]{"c"}) forwards {2.5, {"c"}, {}}.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
    		@ParamInfo(name = "", typeName = "c_double", options = "", style = "")
    	Double arg1,
    
		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
	String[] functions,
	
		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
	String ... subsets) {
        
        this.invokeMethod(false, "add", new Object[]{
    			arg1,
		functions,
		subsets});
    }
    
    /**
     * The leading String fills the same position that a number or user object fills in the other
     * overloads.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg1,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg2,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg3) {
        
        this.invokeMethod(false, "add", new Object[]{
    			arg1,
		arg2,
		arg3});
    }
    
    /**
     * Leading String plus name arrays; the subsets varargs again becomes a single element of the
     * array.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg1,
    
		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
	String[] functions,
	
		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
	String ... subsets) {
        
        this.invokeMethod(false, "add", new Object[]{
    			arg1,
		functions,
		subsets});
    }
    
    /**
     * The leading parameter has Java type INVALID_TYPE while its ParamInfo typeName is
     * c_LuaFunctionHandle; the object is forwarded as given.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
    		@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "")
    	INVALID_TYPE arg1,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg2,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg3) {
        
        this.invokeMethod(false, "add", new Object[]{
    			arg1,
		arg2,
		arg3});
    }
    
    /**
     * Same INVALID_TYPE leading argument, with the array form for names.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
    		@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "")
    	INVALID_TYPE arg1,
    
		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
	String[] functions,
	
		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
	String ... subsets) {
        
        this.invokeMethod(false, "add", new Object[]{
    			arg1,
		functions,
		subsets});
    }
    
    /**
     * The Double[] is forwarded as one element, so add(new Double[]{1.0, 2.0}, "a", "b") sends
     * three elements, the first of which holds two values.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
    		@ParamInfo(name = "", typeName = "c_double", options = "", style = "")
    	Double[] arg1,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg2,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg3) {
        
        this.invokeMethod(false, "add", new Object[]{
    			arg1,
		arg2,
		arg3});
    }
    
    /**
     * Both the Double[] and the two String arrays travel as single elements of the three-element
     * array.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add(
    		@ParamInfo(name = "", typeName = "c_double", options = "", style = "")
    	Double[] arg1,
    
		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
	String[] functions,
	
		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
	String ... subsets) {
        
        this.invokeMethod(false, "add", new Object[]{
    			arg1,
		functions,
		subsets});
    }
    
    /**
     * Forwards a single modifier object under the name "add_elem_modifier".
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add_elem_modifier(
    		@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "")
    	I_IElemDiscModifier I_IElemDiscModifier) {
        
        // A one-element array; a null modifier is placed into it as is.
        this.invokeMethod(false, "add_elem_modifier", new Object[]{
    			I_IElemDiscModifier});
    }
    
    /**
     * Takes no arguments and forwards an empty array, not null.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_stationary() {
        
        this.invokeMethod(false, "set_stationary", new Object[]{});
    }
    
    /**
     * Forwards the error-estimator data object as the sole array element.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_error_estimator(
    		@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "")
    	I_ErrEstData ErrEstData) {
        
        this.invokeMethod(false, "set_error_estimator", new Object[]{
    			ErrEstData});
    }
    
    
    
    
        
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void add(
    		@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "")
    	I_CplUserNumber CplUserNumber,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg1,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg2, VisualIDRequest id) {
        
        // Only the three declared values are forwarded; id is dropped.
        this.invokeMethod(false, "add", new Object[]{
    			CplUserNumber,
		arg1,
		arg2});
    }
    
    /**
     * In the hidden twins subsets is a plain String[] rather than varargs, so the caller must pass
     * an array, and null stays null instead of becoming an empty array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void add(
    		@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "")
    	I_CplUserNumber CplUserNumber,
    
    		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
    	String[] functions,
    
    		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
    	String[] subsets, VisualIDRequest id) {
        
        // The array matches the plain overload exactly, so both paths send the same call for the
        // same arguments.
        this.invokeMethod(false, "add", new Object[]{
    			CplUserNumber,
		functions,
		subsets});
    }
    
    /**
     * Hidden twin of the CondCplUserNumber add with two strings; id is not forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void add(
    		@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "")
    	I_CondCplUserNumber CondCplUserNumber,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg1,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg2, VisualIDRequest id) {
        
        this.invokeMethod(false, "add", new Object[]{
    			CondCplUserNumber,
		arg1,
		arg2});
    }
    
    /**
     * Hidden array form for CondCplUserNumber; subsets is an explicit array here.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void add(
    		@ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "")
    	I_CondCplUserNumber CondCplUserNumber,
    
    		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
    	String[] functions,
    
    		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
    	String[] subsets, VisualIDRequest id) {
        
        this.invokeMethod(false, "add", new Object[]{
    			CondCplUserNumber,
		functions,
		subsets});
    }
    
    /**
     * Hidden twin of the CplUserVector add with two strings.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void add(
    		@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "")
    	I_CplUserVector CplUserVector,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg1,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg2, VisualIDRequest id) {
        
        this.invokeMethod(false, "add", new Object[]{
    			CplUserVector,
		arg1,
		arg2});
    }
    
    /**
     * Hidden array form for CplUserVector; same three-element layout as its plain twin.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void add(
    		@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "")
    	I_CplUserVector CplUserVector,
    
    		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
    	String[] functions,
    
    		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
    	String[] subsets, VisualIDRequest id) {
        
        this.invokeMethod(false, "add", new Object[]{
    			CplUserVector,
		functions,
		subsets});
    }
    
    /**
     * Hidden twin taking a boxed Double; a null value is forwarded unchanged.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void add(
    		@ParamInfo(name = "", typeName = "c_double", options = "", style = "")
    	Double arg1,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg2,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg3, VisualIDRequest id) {
        
        this.invokeMethod(false, "add", new Object[]{
    			arg1,
		arg2,
		arg3});
    }
    
    /**
     * Hidden Double-plus-arrays form; subsets must be supplied as an array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void add(
    		@ParamInfo(name = "", typeName = "c_double", options = "", style = "")
    	Double arg1,
    
    		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
    	String[] functions,
    
    		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
    	String[] subsets, VisualIDRequest id) {
        
        this.invokeMethod(false, "add", new Object[]{
    			arg1,
		functions,
		subsets});
    }
    
    /**
     * Hidden twin of the three-string add.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void add(
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg1,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg2,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg3, VisualIDRequest id) {
        
        this.invokeMethod(false, "add", new Object[]{
    			arg1,
		arg2,
		arg3});
    }
    
    /**
     * Hidden form with a leading String and explicit arrays.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void add(
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg1,
    
    		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
    	String[] functions,
    
    		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
    	String[] subsets, VisualIDRequest id) {
        
        this.invokeMethod(false, "add", new Object[]{
    			arg1,
		functions,
		subsets});
    }
    
    /**
     * Hidden twin of the INVALID_TYPE add with two strings.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void add(
    		@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "")
    	INVALID_TYPE arg1,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg2,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg3, VisualIDRequest id) {
        
        this.invokeMethod(false, "add", new Object[]{
    			arg1,
		arg2,
		arg3});
    }
    
    /**
     * Hidden INVALID_TYPE form with explicit arrays.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void add(
    		@ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "")
    	INVALID_TYPE arg1,
    
    		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
    	String[] functions,
    
    		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
    	String[] subsets, VisualIDRequest id) {
        
        this.invokeMethod(false, "add", new Object[]{
    			arg1,
		functions,
		subsets});
    }
    
    /**
     * Hidden twin of the Double[] add with two strings.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void add(
    		@ParamInfo(name = "", typeName = "c_double", options = "", style = "")
    	Double[] arg1,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg2,
    
    		@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")
    	String arg3, VisualIDRequest id) {
        
        this.invokeMethod(false, "add", new Object[]{
    			arg1,
		arg2,
		arg3});
    }
    
    /**
     * Hidden Double[] form; every one of its three elements is an array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void add(
    		@ParamInfo(name = "", typeName = "c_double", options = "", style = "")
    	Double[] arg1,
    
    		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
    	String[] functions,
    
    		@ParamInfo(name = "", typeName = "c_string", options = "", style = "")
    	String[] subsets, VisualIDRequest id) {
        
        this.invokeMethod(false, "add", new Object[]{
    			arg1,
		functions,
		subsets});
    }
    
    /**
     * Hidden twin of add_elem_modifier; id is ignored and the same one-element array is sent.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void add_elem_modifier(
    		@ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "")
    	I_IElemDiscModifier I_IElemDiscModifier, VisualIDRequest id) {
        
        this.invokeMethod(false, "add_elem_modifier", new Object[]{
    			I_IElemDiscModifier});
    }
    
    /**
     * Hidden twin of set_stationary; like the plain form it forwards an empty argument array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void set_stationary(VisualIDRequest id) {
        
        this.invokeMethod(false, "set_stationary", new Object[]{});
    }
    
    /**
     * Hidden twin of set_error_estimator; only the data object is forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    @Override
    public void set_error_estimator(
    		@ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "")
    	I_ErrEstData ErrEstData, VisualIDRequest id) {
        
        this.invokeMethod(false, "set_error_estimator", new Object[]{
    			ErrEstData});
    }
    
    
        
    /**
     * Reference method used by the environment to link wrappers; the parameter is declared
     * nullIsValid, so a null argument is expected input, not an error.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="NeumannBoundaryBase3d")
    public I_NeumannBoundaryBase3d vrl__reference__method(
            @ParamInfo(name="NeumannBoundaryBase3d", nullIsValid=true)
            I_NeumannBoundaryBase3d other) {
                
        // On null the current binding is left as it is and the method only returns this wrapper.
        if (other!=null) {
            // Rebinds this wrapper to the other instance through the base class; calls made
            // afterwards go through the new binding.
            this.setThis(other);
        }
        
        // Returns the wrapper itself, not other, so the result is the same object in both the null
        // and non-null cases.
        return this;
    }
    
    
        
    
    /**
     * Sets the identity and flags on the base object; called only from the constructor.
     */
    private void initialize() {
        // The name matches the simple class name and the annotation names above; keep all of them
        // in step when renaming.
        this.setClassName("NeumannBoundaryBase3d");
        // Agrees with instantiable = false in @UGObjectInfo.
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
}
