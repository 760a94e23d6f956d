/*
 * Exposes one native object to a visual programming environment through a Java proxy whose public
 * operations forward by name to methods resolved at run time on this object. Each constructor,
 * constructor method, accessor and query fetches a shared table of call sites, picks a fixed slot
 * and invokes the method name stored for that slot, passing its arguments packed into an Object
 * array. Java construction first records class metadata through __initialize and then, when
 * arguments are given, forwards them through invokeConstructor. Untyped results are cast to Double
 * or String, or, for get_weight, wrapped in a fresh Const__UserMatrix proxy. The call-site table
 * and the meta class are built lazily and cached, so the slot numbers used in the bodies must stay
 * in step with the name table at the end.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The instantiable = true flag here agrees with the setInstantiable(true) call in __initialize, so
 * a change to one should be mirrored in the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "H1SemiComponentSpace1dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "H1SemiComponentSpace1dCPU3")
public class H1SemiComponentSpace1dCPU3 extends UGObject implements I_H1SemiComponentSpace1dCPU3, GroovyObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Cached ClassInfo for this exact class, filled on first use by $getStaticMetaClass and shared
	 * by every instance of it.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Per-instance meta class behind all dynamic dispatch; it is transient, so after
	 * deserialization it is null until getMetaClass rebuilds it.
	 */
	private transient MetaClass metaClass;
	/**
	 * Holds the call-site table softly, so the garbage collector may drop it under memory pressure
	 * and $getCallSiteArray then builds a new one.
	 */
	private static SoftReference $callSiteArray;

	//class constructor (BEGIN)
	public H1SemiComponentSpace1dCPU3()
	{
	  // Only slot 0 is used in this constructor, and only on the fallback branch, where it names
	  // __initialize.
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  // The meta class is set before __initialize runs because the fallback branch below
	  // dispatches through it.
	  metaClass = $getStaticMetaClass();
	  // When the runtime reports the standard meta class as disabled, __initialize is reached
	  // through a dynamic call site, so a meta-class override of it takes effect; otherwise the
	  // private method is called directly.
	  if (!BytecodeInterface8.disabledStandardMetaClass()) {
	      this.__initialize();
	  }
	  else {
	      call[0].callCurrent(this);
	   }
	}

	public H1SemiComponentSpace1dCPU3(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames)
	{
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  metaClass = $getStaticMetaClass();
	  if (!BytecodeInterface8.disabledStandardMetaClass()) {
	      this.__initialize();
	  }
	  else {
	      call[1].callCurrent(this);
	   }
	  // Arguments are forwarded only after the metadata is set; slot 2 resolves to
	  // invokeConstructor with the single string packed in an array, so a null fctNames still
	  // arrives as one null element.
	  call[2].callCurrent(this, new Object[]{fctNames});
	}

	public H1SemiComponentSpace1dCPU3(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order)
	{
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  metaClass = $getStaticMetaClass();
	  if (!BytecodeInterface8.disabledStandardMetaClass()) {
	      this.__initialize();
	  }
	  else {
	      call[3].callCurrent(this);
	   }
	  // Slot 4 forwards name and order as a two-element array; every constructor owns its own pair
	  // of slots, this one 3 and 4, so no slot is shared between overloads.
	  call[4].callCurrent(this, new Object[]{fctNames, order});
	}

	public H1SemiComponentSpace1dCPU3(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double weight)
	{
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  metaClass = $getStaticMetaClass();
	  if (!BytecodeInterface8.disabledStandardMetaClass()) {
	      this.__initialize();
	  }
	  else {
	      call[5].callCurrent(this);
	   }
	  // The weight travels boxed as a Double inside an Object array, so a null order or weight is
	  // passed through here rather than rejected.
	  call[6].callCurrent(this, new Object[]{fctNames, order, weight});
	}

	public H1SemiComponentSpace1dCPU3(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double weight, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String ssNames)
	{
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  metaClass = $getStaticMetaClass();
	  if (!BytecodeInterface8.disabledStandardMetaClass()) {
	      this.__initialize();
	  }
	  else {
	      call[7].callCurrent(this);
	   }
	  // Four arguments arrive in signature order, with ssNames last, through slot 8.
	  call[8].callCurrent(this, new Object[]{fctNames, order, weight, ssNames});
	}

	/**
	 * Same arity as the three-argument Double overload, but Java selects this one when the third
	 * argument is a Const__I_UserMatrix, so a matrix weight and a scalar weight resolve to
	 * different constructors at compile time.
	 */
	public H1SemiComponentSpace1dCPU3(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order, @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") Const__I_UserMatrix userMatrix)
	{
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  metaClass = $getStaticMetaClass();
	  if (!BytecodeInterface8.disabledStandardMetaClass()) {
	      this.__initialize();
	  }
	  else {
	      call[9].callCurrent(this);
	   }
	  call[10].callCurrent(this, new Object[]{fctNames, order, userMatrix});
	}

	/**
	 * Here ssNames is third and the matrix last, unlike the Double-weight overload where ssNames
	 * comes fourth; the array built below keeps this order, so callers must follow it.
	 */
	public H1SemiComponentSpace1dCPU3(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String ssNames, @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") Const__I_UserMatrix userMatrix)
	{
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  metaClass = $getStaticMetaClass();
	  if (!BytecodeInterface8.disabledStandardMetaClass()) {
	      this.__initialize();
	  }
	  else {
	      call[11].callCurrent(this);
	   }
	  // Slot 12 forwards the four values exactly as received, ssNames before userMatrix.
	  call[12].callCurrent(this, new Object[]{fctNames, order, ssNames, userMatrix});
	}

	/**
	 * Records the metadata the base class needs to identify this type through slots 13 to 16 in
	 * order: the class name string, an instantiable flag of true, a group-object flag of false and
	 * a group name.
	 */
	private void __initialize() {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  call[13].callCurrent(this, "H1SemiComponentSpace1dCPU3");
	  call[14].callCurrent(this, Boolean.valueOf(true));
	  call[15].callCurrent(this, Boolean.valueOf(false));
	  call[16].callCurrent(this, "");
	}
	//class constructor (END)

	//method constructor (BEGIN)
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor( @ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") String _fctNames ) {
	  // Method form of the one-argument constructor for an already created object: it skips
	  // __initialize and goes straight to invokeConstructor through slot 17.
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  call[17].callCurrent(this, new Object[]{_fctNames});
	}

	/**
	 * Each constructor method from here mirrors the Java constructor with the same parameters,
	 * using slots 18 to 22 in declaration order.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor( @ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String _fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer _order ) {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  call[18].callCurrent(this, new Object[]{_fctNames, _order});
	}

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor( @ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String _fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer _order, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double _weight ) {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  call[19].callCurrent(this, new Object[]{_fctNames, _order, _weight});
	}

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor( @ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String _fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer _order, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double _weight, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String _ssNames ) {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  call[20].callCurrent(this, new Object[]{_fctNames, _order, _weight, _ssNames});
	}

	/**
	 * The matrix-weight variant is told apart from the Double-weight one by the third parameter
	 * type, exactly as for the Java constructors.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor( @ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String _fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer _order, @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") Const__I_UserMatrix _userMatrix ) {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  call[21].callCurrent(this, new Object[]{_fctNames, _order, _userMatrix});
	}

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor( @ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String _fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer _order, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String _ssNames, @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") Const__I_UserMatrix _userMatrix ) {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  call[22].callCurrent(this, new Object[]{_fctNames, _order, _ssNames, _userMatrix});
	}
	//method constructor (END)

	//method set_weight (BEGIN)
	@MethodInfo(noGUI = true)
	public void set_weight( @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") Const__I_UserMatrix weight ) {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  // Slot 23 resolves to invokeMethod, called with a false flag, the native method name and the
	  // argument array; among the forwarded method calls in this class, only config_string passes
	  // true.
	  call[23].callCurrent(this, Boolean.valueOf(false), "set_weight", new Object[]{weight});
	}
	//method set_weight (END)

	//method get_weight (BEGIN)
	@MethodInfo(noGUI = true)
	public Const__I_UserMatrix get_weight() {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	// The untyped result must be a Pointer or null, because castToType below throws a Groovy cast
	// exception for any other type.
	Object returnValue = call[24].callCurrent(this, Boolean.valueOf(false), "get_weight", new Object[0]);

	// wrap the returned native pointer in a proxy object
	Const__UserMatrix returnProxy = (Const__UserMatrix) ScriptBytecodeAdapter.castToType(call[25].callConstructor(Const__UserMatrix.class), Const__UserMatrix.class);
	// Slot 25 builds a new proxy on every call, so two get_weight calls yield distinct objects;
	// the pointer is wrapped with its declared Pointer type so setPointer in slot 26 is chosen by
	// that type, and a null result still reaches setPointer as a wrapped null.
	call[26].call(returnProxy, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(returnValue, Pointer.class), Pointer.class));

	// The concrete proxy is handed back through its interface type, so callers depend only on
	// Const__I_UserMatrix.
	return (Const__I_UserMatrix) ScriptBytecodeAdapter.castToType(returnProxy, Const__I_UserMatrix.class);
	}
	//method get_weight (END)

	//method norm (BEGIN)
	@MethodInfo(noGUI = true)
	public Double norm( @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFctDefect ) {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	// Forwards the grid function to the native norm by name through slot 27, with the same false
	// flag as the other non-const calls.
	Object result = call[27].callCurrent(this, Boolean.valueOf(false), "norm", new Object[]{gridFctDefect});
	// The result is cast to Double, and a null result comes back as null rather than failing.
	return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}
	//method norm (END)

	//method distance (BEGIN)
	@MethodInfo(noGUI = true)
	public Double distance( @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gf1, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gf2 ) {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	// Both grid functions are passed in the order gf1, gf2, so swapping the arguments swaps them
	// for the native distance too.
	Object result = call[28].callCurrent(this, Boolean.valueOf(false), "distance", new Object[]{gf1, gf2});
	return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}
	//method distance (END)

	//method config_string (BEGIN)
	@MethodInfo(noGUI = true)
	public String const__config_string() {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	// The true flag travels with the native name config_string, which lacks the const__ prefix the
	// Java method name carries.
	Object result = call[29].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
	// castToString yields null for a null result and otherwise the result's string form.
	return (String) ShortTypeHandling.castToString(result);
	}
	//method config_string (END)

	//wrapper methods for parent auto-completion (BEGIN)
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor( @ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") String _fctNames, VisualIDRequest user_id ) {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  // Overload for parent auto-completion: user_id is ignored and the same argument goes through
	  // slot 30, which holds the same name as slot 17.
	  call[30].callCurrent(this, new Object[]{_fctNames});
	}

	/**
	 * The remaining hidden overloads follow one pattern: the VisualIDRequest is dropped and slots
	 * 31 to 42 repeat the names used by the visible methods.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor( @ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String _fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer _order, VisualIDRequest user_id ) {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  call[31].callCurrent(this, new Object[]{_fctNames, _order});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor( @ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String _fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer _order, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double _weight, VisualIDRequest user_id ) {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  call[32].callCurrent(this, new Object[]{_fctNames, _order, _weight});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor( @ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String _fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer _order, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double _weight, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String _ssNames, VisualIDRequest user_id ) {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  call[33].callCurrent(this, new Object[]{_fctNames, _order, _weight, _ssNames});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor( @ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String _fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer _order, @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") Const__I_UserMatrix _userMatrix, VisualIDRequest user_id ) {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  call[34].callCurrent(this, new Object[]{_fctNames, _order, _userMatrix});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor( @ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String _fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer _order, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String _ssNames, @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") Const__I_UserMatrix _userMatrix, VisualIDRequest user_id ) {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  call[35].callCurrent(this, new Object[]{_fctNames, _order, _ssNames, _userMatrix});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_weight( @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") Const__I_UserMatrix weight, VisualIDRequest user_id ) {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	  // Same forwarding as the visible set_weight, only through slot 36.
	  call[36].callCurrent(this, Boolean.valueOf(false), "set_weight", new Object[]{weight});
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "UserMatrix", interactive = false, valueTypeName = "const UserMatrix", valueOptions = ";serialization=false", valueStyle = "", hide = true)
	public Const__I_UserMatrix get_weight( VisualIDRequest user_id ) {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	// Same flow as the visible get_weight: slot 37 fetches the pointer, slot 38 builds the proxy
	// and slot 39 attaches the pointer to it.
	Object returnValue = call[37].callCurrent(this, Boolean.valueOf(false), "get_weight", new Object[0]);

	// wrap the returned native pointer in a proxy object
	Const__UserMatrix returnProxy = (Const__UserMatrix) ScriptBytecodeAdapter.castToType(call[38].callConstructor(Const__UserMatrix.class), Const__UserMatrix.class);
	call[39].call(returnProxy, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(returnValue, Pointer.class), Pointer.class));

	return (Const__I_UserMatrix) ScriptBytecodeAdapter.castToType(returnProxy, Const__I_UserMatrix.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "", valueStyle = "", hide = true)
	public Double norm( @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFctDefect, VisualIDRequest user_id ) {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	// Slot 40 repeats the norm call made by the visible overload.
	Object result = call[40].callCurrent(this, Boolean.valueOf(false), "norm", new Object[]{gridFctDefect});
	return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "", valueStyle = "", hide = true)
	public Double distance( @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gf1, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gf2, VisualIDRequest user_id ) {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	// Slot 41 repeats the distance call, keeping gf1 before gf2.
	Object result = call[41].callCurrent(this, Boolean.valueOf(false), "distance", new Object[]{gf1, gf2});
	return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "", valueStyle = "", hide = true)
	public String const__config_string( VisualIDRequest user_id ) {
	  CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
	// Slot 42 repeats the const config_string call with the true flag.
	Object result = call[42].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
	return (String) ShortTypeHandling.castToString(result);
	}
	//wrapper methods for parent auto-completion (END)

	//reference magic for custom methods (BEGIN)
	@ReferenceMethodInfo
	@MethodInfo(valueName = "H1SemiComponentSpace1dCPU3")
	public I_H1SemiComponentSpace1dCPU3 vrl__reference__method(@ParamInfo(name = "H1SemiComponentSpace1dCPU3", nullIsValid = true) I_H1SemiComponentSpace1dCPU3 obj) {
		CallSite[] call = H1SemiComponentSpace1dCPU3.$getCallSiteArray();
		// The annotation allows a null obj, in which case setThis is skipped and nothing is bound.
		if (obj != null) {
			call[43].callCurrent(this, obj);
		}
		// The receiver itself is returned in both cases, never obj, so the result is always this
		// proxy.
		return this;
	}
	//reference magic for custom methods (END)

	protected MetaClass $getStaticMetaClass() {
	// A subclass gets its own meta class from initMetaClass; only the exact class uses the shared
	// ClassInfo cache below.
	if (((Object) this).getClass() != H1SemiComponentSpace1dCPU3.class) {
	    return ScriptBytecodeAdapter.initMetaClass(this);
	  }
	    ClassInfo ms = $staticClassInfo;
	    // The static cache is filled on first use and reused by later instances of the exact
	    // class.
	    if (ms == null) {
	        $staticClassInfo = ms = ClassInfo.getClassInfo(((Object) this).getClass());
	     }
	    return ms.getMetaClass();
	}

	public MetaClass getMetaClass() {
	  MetaClass mc = this.metaClass;
	  // A null field, as after deserialization or before the constructor has set it, triggers a
	  // rebuild from $getStaticMetaClass.
	  if (mc != null) return mc;
	  this.metaClass = this.$getStaticMetaClass();
	  return this.metaClass;
	}

	public void setMetaClass(MetaClass mc) {
	 // The meta class stored here is the one getMetaClass returns, so it governs how invokeMethod,
	 // getProperty and setProperty below resolve.
	 this.metaClass = mc; }

	/**
	 * These dynamic hooks go through getMetaClass rather than the field, so they still work while
	 * the field is null.
	 */
	public Object invokeMethod(String name, Object args) {
	 return this.getMetaClass().invokeMethod(this, name, args);  }

	public Object getProperty(String name) {
	 return this.getMetaClass().getProperty(this, name);  }

	public void setProperty(String name, Object value) {
	getMetaClass().setProperty(this, name, value);  }

	/**
	 * Maps each slot index to the method name its call site invokes; slot i here must match every
	 * call[i] use above, for example slot 26 must stay setPointer for get_weight to attach its
	 * pointer.
	 */
	private static void $createCallSiteArray_1(String[] array) {
		array[0] = "__initialize";
		array[1] = "__initialize";
		array[2] = "invokeConstructor";
		array[3] = "__initialize";
		array[4] = "invokeConstructor";
		array[5] = "__initialize";
		array[6] = "invokeConstructor";
		array[7] = "__initialize";
		array[8] = "invokeConstructor";
		array[9] = "__initialize";
		array[10] = "invokeConstructor";
		array[11] = "__initialize";
		array[12] = "invokeConstructor";
		array[13] = "setClassName";
		array[14] = "setInstantiable";
		array[15] = "setClassGroupObject";
		array[16] = "setClassGroupName";
		array[17] = "invokeConstructor";
		array[18] = "invokeConstructor";
		array[19] = "invokeConstructor";
		array[20] = "invokeConstructor";
		array[21] = "invokeConstructor";
		array[22] = "invokeConstructor";
		array[23] = "invokeMethod";
		array[24] = "invokeMethod";
		// The constructor marker makes slot 25 create a new instance of the class passed to
		// callConstructor instead of calling a method.
		array[25] = "<$constructor$>";
		// Slots 26 and 39 hand the returned pointer to the freshly built proxy in the two
		// get_weight overloads.
		array[26] = "setPointer";
		array[27] = "invokeMethod";
		array[28] = "invokeMethod";
		array[29] = "invokeMethod";
		array[30] = "invokeConstructor";
		array[31] = "invokeConstructor";
		array[32] = "invokeConstructor";
		array[33] = "invokeConstructor";
		array[34] = "invokeConstructor";
		array[35] = "invokeConstructor";
		array[36] = "invokeMethod";
		array[37] = "invokeMethod";
		// Paired with slot 39 for the hidden get_weight overload.
		array[38] = "<$constructor$>";
		array[39] = "setPointer";
		array[40] = "invokeMethod";
		array[41] = "invokeMethod";
		array[42] = "invokeMethod";
		// Used only by vrl__reference__method.
		array[43] = "setThis";
	}

	private static CallSiteArray $createCallSiteArray() {
		// Size 44 covers slots 0 to 43; adding a call site means raising this size and naming the
		// new slot.
		String[] array = new String[44];
		$createCallSiteArray_1(array);
		return new CallSiteArray(H1SemiComponentSpace1dCPU3.class, array);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray createCallSiteArray;
		// The soft reference is read once into a local, so the table cannot be cleared between the
		// null check and its use.
		SoftReference softReference = $callSiteArray;
		createCallSiteArray = (softReference == null) ? null : (CallSiteArray) softReference.get();
		// A reference that was never set or has been cleared leads to a rebuild, which is then
		// stored for later calls.
		if (createCallSiteArray == null) {
			createCallSiteArray = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(createCallSiteArray);
		}
		// Callers index this array directly, so its length and order must match the name table.
		return createCallSiteArray.array;
	}
}
