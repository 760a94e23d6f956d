/*
 * Wraps a native block Gauss-Seidel preconditioner object so the VRL environment can create,
 * configure and run it. Each public method packs its arguments into an Object array and sends
 * them, with the native member name, through a Groovy call site. The call site name comes from a
 * lazily built, softly cached name table; calls go to invokeConstructor or invokeMethod on this
 * object, which resolve through its meta class. Constructors must set the meta class and run the
 * registration calls in __initialize before any forwarding. Native pointers that come back are
 * wrapped in fresh wrapper objects through setPointer.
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
 * VRL wrapper for the UG4 class BlockGaussSeidelIterative. Every call is
 * forwarded to the native object through the Groovy call sites below.
 */
@UGObjectInfo(
    constClass = false, instantiable = true, groupRoot = true, groupChild = false
)
@ComponentInfo(
    name="BlockGaussSeidelIterative", allowRemoval=false, category="UG4/Algebra/Preconditioner"
)
@ObjectInfo(
    name="BlockGaussSeidelIterative"
)
public class BlockGaussSeidelIterative extends UGObject  implements I_BlockGaussSeidelIterative, GroovyObject {
 private static final long serialVersionUID = 1L ;

  /**
   * Caches the Groovy ClassInfo for exactly this class; static, so all instances share it. It is
   * filled on first use by $getStaticMetaClass.
   */
  private static ClassInfo $staticClassInfo;
  public static transient  boolean __$stMC ;

/**
 * Fetches the call sites first, because __initialize and the fallback path both dispatch through
 * them. It then stores the meta class before any dynamic call can need it.
 */
public BlockGaussSeidelIterative (){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
this.metaClass =  $getStaticMetaClass() ;
// With the standard meta class active, __initialize is called directly. Otherwise it goes through
// call site 0 ("__initialize") so a replaced meta class can intercept it. Both paths end in the
// same four registration calls.
if (! BytecodeInterface8.disabledStandardMetaClass()) __initialize() ;
else __$callSiteArray[ 0 ] .callCurrent(  this ) ;
 }

/**
 * Runs the same meta class setup and registration as the no-argument constructor, then forwards
 * depth and steps to the native constructor. Registration must come first, because
 * invokeConstructor runs on an object that already has its class name and group flags set.
 */
public BlockGaussSeidelIterative (@ParamInfo(name="depth", typeName="c_int", options="", style="" ) Integer depth, @ParamInfo(name="steps", typeName="c_int", options="", style="" ) Integer steps){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
this.metaClass =  $getStaticMetaClass() ;
if (! BytecodeInterface8.disabledStandardMetaClass()) __initialize() ;
else __$callSiteArray[ 1 ] .callCurrent(  this ) ;

// The argument order here is the order the native constructor receives: depth first, then steps.
// Swapping them would silently swap the two settings.
Object params[] = new Object[]{ depth, steps }  ;
__$callSiteArray[ 2 ] .callCurrent(  this, params ) ;
 }

/**
 * Registers this wrapper through call sites 3 to 6 (setClassName, setInstantiable,
 * setClassGroupObject, setClassGroupName). Both flags are set to true and both names are the same
 * string. These values match the instantiable and groupRoot settings in the class annotations.
 */
private void  __initialize (){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
__$callSiteArray[ 3 ] .callCurrent(  this, "BlockGaussSeidelIterative" ) ;
__$callSiteArray[ 4 ] .callCurrent(  this, Boolean.valueOf(  true ) ) ;
__$callSiteArray[ 5 ] .callCurrent(  this, Boolean.valueOf(  true ) ) ;
__$callSiteArray[ 6 ] .callCurrent(  this, "BlockGaussSeidelIterative" ) ;
 }

/**
 * An initializer entry point with no arguments that forwards an empty argument array to
 * invokeConstructor through call site 7. Unlike the Java constructors, it does not redo the meta
 * class setup or the registration.
 */
public  @MethodInfo(noGUI=true,initializer=true 
)
void  constructor (){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ }  ;
__$callSiteArray[ 7 ] .callCurrent(  this, params ) ;
 }

/**
 * Initializer variant of the two-argument constructor. It forwards depth and steps, in that order,
 * to invokeConstructor through call site 8.
 */
public  @MethodInfo(noGUI=true,initializer=true 
)
void  constructor (@ParamInfo(name="depth", typeName="c_int", options="", style="" ) Integer depth, @ParamInfo(name="steps", typeName="c_int", options="", style="" ) Integer steps){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ depth, steps }  ;
__$callSiteArray[ 8 ] .callCurrent(  this, params ) ;
 }

/**
 * Typical setter path: the single argument is wrapped in a one-element array. invokeMethod then
 * receives false, the native name "set_depth" and that array. No value is checked or range-limited
 * here, so a null or negative Integer reaches the native side unchanged.
 */
public  @MethodInfo(noGUI=true 
) 
void  set_depth (@ParamInfo(name="", typeName="c_size_t", options="", style="" ) Integer x){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ x }  ;
__$callSiteArray[ 9 ] .callCurrent(  this, Boolean.valueOf(  false ), "set_depth", params ) ;
 }

/**
 * Same forwarding as set_depth but with native name "set_iterative_steps" on call site 10. The
 * parameter is declared c_size_t but is carried as a Java Integer.
 */
public  @MethodInfo(noGUI=true 
) 
void  set_iterative_steps (@ParamInfo(name="", typeName="c_size_t", options="", style="" ) Integer x){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ x }  ;
__$callSiteArray[ 10] .callCurrent(  this, Boolean.valueOf(  false ), "set_iterative_steps", params ) ;
 }

/**
 * Two Java overloads share the native name "set_damp". Java picks the overload by static type: a
 * Double goes through call site 11, an I_IDamping through site 12. Only the argument's runtime
 * type tells the native side which variant is meant.
 */
public  @MethodInfo(noGUI=true 
) 
void  set_damp (@ParamInfo(name="damp", typeName="c_double", options="", style="" ) Double damp){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ damp }  ;
__$callSiteArray[ 11] .callCurrent(  this, Boolean.valueOf(  false ), "set_damp", params ) ;
 }

public  @MethodInfo(noGUI=true 
) 
void  set_damp (@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="" ) I_IDamping damp){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ damp }  ;
__$callSiteArray[ 12] .callCurrent(  this, Boolean.valueOf(  false ), "set_damp", params ) ;
 }

/**
 * Asks the native side for a copy, then turns the returned pointer into a usable Java object in
 * three steps. It builds an empty ILinearIterator (site 14), hands it the pointer through
 * setPointer (site 15), and returns that wrapper cast to I_ILinearIterator.
 */
@Override
public  @MethodInfo(noGUI=true 
) 
I_ILinearIterator  clone (){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ }  ;
// The raw result is expected to be a Pointer. If it is not, the castToType call two lines down
// throws a cast exception before any wrapper gets a pointer.
Object result = __$callSiteArray[ 13] .callCurrent(  this, Boolean.valueOf(  false ), "clone", params ) ;

// wrap the returned native pointer in a new ILinearIterator
ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType( __$callSiteArray[ 14] .callConstructor( ILinearIterator.class ), ILinearIterator.class ) ;
// createPojoWrapper tags the argument with the declared type Pointer. setPointer is then chosen by
// that type rather than by whatever subclass the runtime value has.
__$callSiteArray[ 15] .call(  converted, ScriptBytecodeAdapter.createPojoWrapper( (Pointer) ScriptBytecodeAdapter.castToType( result, Pointer.class ) , Pointer.class ) ) ;
// Reusing result for the wrapper lets the final cast apply to the wrapper, never to the raw
// pointer.
result = converted ;
return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(   result   , I_ILinearIterator.class) ;
 }

/**
 * Forwards both vectors in declaration order and casts the dynamic result to Boolean. Groovy's
 * castToType passes null through, so a null result reaches the caller as null rather than false.
 */
public  @MethodInfo(noGUI=true 
) 
Boolean  apply (@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="" ) I_Vector vrl__source, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="" ) Const__I_Vector vrl__dest){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ vrl__source, vrl__dest }  ;
return (Boolean) ScriptBytecodeAdapter.castToType( __$callSiteArray[ 16] .callCurrent(  this, Boolean.valueOf(  false ), "apply", params ) , Boolean.class) ;
 }

/**
 * Same path as apply with native name "apply_update_defect" on call site 17. Both vectors are
 * passed as non-const I_Vector, so the native side may modify either.
 */
public  @MethodInfo(noGUI=true 
) 
Boolean  apply_update_defect (@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="" ) I_Vector vrl__source, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="" ) I_Vector vrl__defect){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ vrl__source, vrl__defect }  ;
return (Boolean) ScriptBytecodeAdapter.castToType( __$callSiteArray[ 17] .callCurrent(  this, Boolean.valueOf(  false ), "apply_update_defect", params ) , Boolean.class) ;
 }

/**
 * One-argument init: forwards only the operator J. The two-argument overload below also sends u.
 * Both use the native name "init", so the argument count selects the native variant.
 */
public  @MethodInfo(noGUI=true 
) 
Boolean  init (@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="" ) I_ILinearOperator J){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ J }  ;
return (Boolean) ScriptBytecodeAdapter.castToType( __$callSiteArray[ 18] .callCurrent(  this, Boolean.valueOf(  false ), "init", params ) , Boolean.class) ;
 }

/**
 * Sends J and then u; the order must match the native signature.
 */
public  @MethodInfo(noGUI=true 
) 
Boolean  init (@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="" ) I_ILinearOperator J, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="" ) Const__I_Vector u){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ J, u }  ;
return (Boolean) ScriptBytecodeAdapter.castToType( __$callSiteArray[ 19] .callCurrent(  this, Boolean.valueOf(  false ), "init", params ) , Boolean.class) ;
 }

/**
 * Const accessor: it passes true as the first invokeMethod argument, where non-const members pass
 * false. The native name is "config_string", without the const__ prefix. castToString turns the
 * dynamic result into a String.
 */
public  @MethodInfo(noGUI=true 
) 
String  const__config_string (){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ }  ;
return (String) ShortTypeHandling.castToString(  __$callSiteArray[ 20] .callCurrent(  this, Boolean.valueOf(  true ), "config_string", params ) ) ;
 }

/**
 * Same const path as const__config_string, asking for native "name" through call site 21.
 */
public  @MethodInfo(noGUI=true 
) 
String  const__name (){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ }  ;
return (String) ShortTypeHandling.castToString(  __$callSiteArray[ 21] .callCurrent(  this, Boolean.valueOf(  true ), "name", params ) ) ;
 }

/**
 * Overloaded with the IVectorDebugWriter version below. Both forward under the native name
 * "set_debug", and Java's static overload choice decides which call site and argument type are
 * used.
 */
public  @MethodInfo(noGUI=true 
) 
void  set_debug (@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="" ) I_IDebugWriter dbgWriter){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ dbgWriter }  ;
__$callSiteArray[ 22] .callCurrent(  this, Boolean.valueOf(  false ), "set_debug", params ) ;
 }

/**
 * Fetches the debug writer and wraps the returned pointer in a new IDebugWriter, using the same
 * construct-then-setPointer steps as clone. The returned object is a new wrapper on each call.
 */
public  @MethodInfo(noGUI=true 
) 
I_IDebugWriter  debug_writer (){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ }  ;
Object result = __$callSiteArray[ 23] .callCurrent(  this, Boolean.valueOf(  false ), "debug_writer", params ) ;

// wrap the returned native pointer in a new IDebugWriter
IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType( __$callSiteArray[ 24] .callConstructor( IDebugWriter.class ), IDebugWriter.class ) ;
__$callSiteArray[ 25] .call(  converted, ScriptBytecodeAdapter.createPojoWrapper( (Pointer) ScriptBytecodeAdapter.castToType( result, Pointer.class ) , Pointer.class ) ) ;
result = converted ;
return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(   result   , I_IDebugWriter.class) ;
 }

/**
 * Requests the same native member "debug_writer" as debug_writer, but with the const flag true.
 * The result is wrapped in a Const__IDebugWriter. Changing the flag or the wrapper type alone
 * would break the const/non-const pairing.
 */
public  @MethodInfo(noGUI=true 
) 
Const__I_IDebugWriter  const__debug_writer (){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ }  ;
Object result = __$callSiteArray[ 26] .callCurrent(  this, Boolean.valueOf(  true ), "debug_writer", params ) ;

// wrap the returned native pointer in a new Const__IDebugWriter
Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType( __$callSiteArray[ 27] .callConstructor( Const__IDebugWriter.class ), Const__IDebugWriter.class ) ;
__$callSiteArray[ 28] .call(  converted, ScriptBytecodeAdapter.createPojoWrapper( (Pointer) ScriptBytecodeAdapter.castToType( result, Pointer.class ) , Pointer.class ) ) ;
result = converted ;
return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(   result   , Const__I_IDebugWriter.class) ;
 }

/**
 * Second set_debug overload, on call site 29, for vector debug writers.
 */
public  @MethodInfo(noGUI=true 
) 
void  set_debug (@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="" ) I_IVectorDebugWriter dbgWriter){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ dbgWriter }  ;
__$callSiteArray[ 29] .callCurrent(  this, Boolean.valueOf(  false ), "set_debug", params ) ;
 }

/**
 * Non-const fetch of "vector_debug_writer", wrapped in a new IVectorDebugWriter through call sites
 * 31 and 32.
 */
public  @MethodInfo(noGUI=true 
) 
I_IVectorDebugWriter  vector_debug_writer (){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ }  ;
Object result = __$callSiteArray[ 30] .callCurrent(  this, Boolean.valueOf(  false ), "vector_debug_writer", params ) ;

// wrap the returned native pointer in a new IVectorDebugWriter
IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType( __$callSiteArray[ 31] .callConstructor( IVectorDebugWriter.class ), IVectorDebugWriter.class ) ;
__$callSiteArray[ 32] .call(  converted, ScriptBytecodeAdapter.createPojoWrapper( (Pointer) ScriptBytecodeAdapter.castToType( result, Pointer.class ) , Pointer.class ) ) ;
result = converted ;
return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(   result   , I_IVectorDebugWriter.class) ;
 }

/**
 * Const twin of vector_debug_writer: flag true, same native name, wrapper type
 * Const__IVectorDebugWriter.
 */
public  @MethodInfo(noGUI=true 
) 
Const__I_IVectorDebugWriter  const__vector_debug_writer (){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ }  ;
Object result = __$callSiteArray[ 33] .callCurrent(  this, Boolean.valueOf(  true ), "vector_debug_writer", params ) ;

// wrap the returned native pointer in a new Const__IVectorDebugWriter
Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType( __$callSiteArray[ 34] .callConstructor( Const__IVectorDebugWriter.class ), Const__IVectorDebugWriter.class ) ;
__$callSiteArray[ 35] .call(  converted, ScriptBytecodeAdapter.createPojoWrapper( (Pointer) ScriptBytecodeAdapter.castToType( result, Pointer.class ) , Pointer.class ) ) ;
result = converted ;
return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(   result   , Const__I_IVectorDebugWriter.class) ;
 }

/**
 * Hidden initializer overload that takes a VisualIDRequest. The id is accepted but not forwarded,
 * so an empty argument array goes to invokeConstructor, just as in the no-argument constructor
 * method.
 */
public  @AutoCompletionInfo(hide=true 
)
@MethodInfo(interactive=false,initializer=true 
)
void  constructor (VisualIDRequest id){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ }  ;
__$callSiteArray[ 36] .callCurrent(  this, params ) ;
 }

/**
 * Like the two-argument initializer, but the trailing VisualIDRequest is dropped. Only depth and
 * steps reach invokeConstructor.
 */
public  @AutoCompletionInfo(hide=true 
)
@MethodInfo(interactive=false,initializer=true 
)
void  constructor (@ParamInfo(name="depth", typeName="c_int", options="", style="" ) Integer depth, @ParamInfo(name="steps", typeName="c_int", options="", style="" ) Integer steps, VisualIDRequest id){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ depth, steps }  ;
__$callSiteArray[ 37] .callCurrent(  this, params ) ;
 }

/**
 * The id-taking members from here on are hidden and non-interactive. Each has its own call site
 * index (38 to 64) but uses the same native name and flag as its visible twin. None of them
 * forwards the id.
 */
public  @AutoCompletionInfo(hide=true 
)
@MethodInfo(hide=true,interactive=false 
) 
void  set_depth (@ParamInfo(name="", typeName="c_size_t", options="", style="" ) Integer x, VisualIDRequest id){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ x }  ;
__$callSiteArray[ 38] .callCurrent(  this, Boolean.valueOf(  false ), "set_depth", params ) ;
 }

public  @AutoCompletionInfo(hide=true 
)
@MethodInfo(hide=true,interactive=false 
) 
void  set_iterative_steps (@ParamInfo(name="", typeName="c_size_t", options="", style="" ) Integer x, VisualIDRequest id){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ x }  ;
__$callSiteArray[ 39] .callCurrent(  this, Boolean.valueOf(  false ), "set_iterative_steps", params ) ;
 }

public  @AutoCompletionInfo(hide=true 
)
@MethodInfo(hide=true,interactive=false 
) 
void  set_damp (@ParamInfo(name="damp", typeName="c_double", options="", style="" ) Double damp, VisualIDRequest id){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ damp }  ;
__$callSiteArray[ 40] .callCurrent(  this, Boolean.valueOf(  false ), "set_damp", params ) ;
 }

public  @AutoCompletionInfo(hide=true 
)
@MethodInfo(hide=true,interactive=false 
) 
void  set_damp (@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="" ) I_IDamping damp, VisualIDRequest id){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ damp }  ;
__$callSiteArray[ 41] .callCurrent(  this, Boolean.valueOf(  false ), "set_damp", params ) ;
 }

/**
 * Hidden clone variant: same three-step wrapping as clone, on call sites 42 to 44.
 */
public  @AutoCompletionInfo(hide=true 
)
@MethodInfo(interactive=false,valueOptions=";serialization=false", valueName="SmartPointer to a copy of this object", hide=true, valueTypeName="ILinearIterator", valueStyle="" )
I_ILinearIterator  clone (VisualIDRequest id){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ }  ;
Object result = __$callSiteArray[ 42] .callCurrent(  this, Boolean.valueOf(  false ), "clone", params ) ;

// wrap the returned native pointer in a new ILinearIterator
ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType( __$callSiteArray[ 43] .callConstructor( ILinearIterator.class ), ILinearIterator.class ) ;
__$callSiteArray[ 44] .call(  converted, ScriptBytecodeAdapter.createPojoWrapper( (Pointer) ScriptBytecodeAdapter.castToType( result, Pointer.class ) , Pointer.class ) ) ;
result = converted ;
return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(   result   , I_ILinearIterator.class) ;
 }

/**
 * Identical forwarding to apply, through call site 45. The annotation reports the result type as
 * c_bool.
 */
public  @AutoCompletionInfo(hide=true 
)
@MethodInfo(interactive=false,valueOptions="", valueName="", hide=true, valueTypeName="c_bool", valueStyle="" )
Boolean  apply (@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="" ) I_Vector vrl__source, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="" ) Const__I_Vector vrl__dest, VisualIDRequest id){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ vrl__source, vrl__dest }  ;
return (Boolean) ScriptBytecodeAdapter.castToType( __$callSiteArray[ 45] .callCurrent(  this, Boolean.valueOf(  false ), "apply", params ) , Boolean.class) ;
 }

public  @AutoCompletionInfo(hide=true 
)
@MethodInfo(interactive=false,valueOptions="", valueName="", hide=true, valueTypeName="c_bool", valueStyle="" )
Boolean  apply_update_defect (@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="" ) I_Vector vrl__source, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="" ) I_Vector vrl__defect, VisualIDRequest id){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ vrl__source, vrl__defect }  ;
return (Boolean) ScriptBytecodeAdapter.castToType( __$callSiteArray[ 46] .callCurrent(  this, Boolean.valueOf(  false ), "apply_update_defect", params ) , Boolean.class) ;
 }

/**
 * Hidden twin of the one-argument init; only J is sent.
 */
public  @AutoCompletionInfo(hide=true 
)
@MethodInfo(interactive=false,valueOptions="", valueName="", hide=true, valueTypeName="c_bool", valueStyle="" )
Boolean  init (@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="" ) I_ILinearOperator J, VisualIDRequest id){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ J }  ;
return (Boolean) ScriptBytecodeAdapter.castToType( __$callSiteArray[ 47] .callCurrent(  this, Boolean.valueOf(  false ), "init", params ) , Boolean.class) ;
 }

public  @AutoCompletionInfo(hide=true 
)
@MethodInfo(interactive=false,valueOptions="", valueName="", hide=true, valueTypeName="c_bool", valueStyle="" )
Boolean  init (@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="" ) I_ILinearOperator J, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="" ) Const__I_Vector u, VisualIDRequest id){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ J, u }  ;
return (Boolean) ScriptBytecodeAdapter.castToType( __$callSiteArray[ 48] .callCurrent(  this, Boolean.valueOf(  false ), "init", params ) , Boolean.class) ;
 }

/**
 * Const path with flag true; only the call site index (49) differs from const__config_string.
 */
public  @AutoCompletionInfo(hide=true 
)
@MethodInfo(interactive=false,valueOptions="", valueName="", hide=true, valueTypeName="c_string", valueStyle="" )
String  const__config_string (VisualIDRequest id){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ }  ;
return (String) ShortTypeHandling.castToString(  __$callSiteArray[ 49] .callCurrent(  this, Boolean.valueOf(  true ), "config_string", params ) ) ;
 }

public  @AutoCompletionInfo(hide=true 
)
@MethodInfo(interactive=false,valueOptions="", valueName="", hide=true, valueTypeName="c_const_char_ptr", valueStyle="" )
String  const__name (VisualIDRequest id){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ }  ;
return (String) ShortTypeHandling.castToString(  __$callSiteArray[ 50] .callCurrent(  this, Boolean.valueOf(  true ), "name", params ) ) ;
 }

public  @AutoCompletionInfo(hide=true 
)
@MethodInfo(hide=true,interactive=false 
) 
void  set_debug (@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="" ) I_IDebugWriter dbgWriter, VisualIDRequest id){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ dbgWriter }  ;
__$callSiteArray[ 51] .callCurrent(  this, Boolean.valueOf(  false ), "set_debug", params ) ;
 }

public  @AutoCompletionInfo(hide=true 
)
@MethodInfo(interactive=false,valueOptions=";serialization=false", valueName="IDebugWriter", hide=true, valueTypeName="IDebugWriter", valueStyle="" )
I_IDebugWriter  debug_writer (VisualIDRequest id){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ }  ;
Object result = __$callSiteArray[ 52] .callCurrent(  this, Boolean.valueOf(  false ), "debug_writer", params ) ;

// wrap the returned native pointer in a new IDebugWriter
IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType( __$callSiteArray[ 53] .callConstructor( IDebugWriter.class ), IDebugWriter.class ) ;
__$callSiteArray[ 54] .call(  converted, ScriptBytecodeAdapter.createPojoWrapper( (Pointer) ScriptBytecodeAdapter.castToType( result, Pointer.class ) , Pointer.class ) ) ;
result = converted ;
return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(   result   , I_IDebugWriter.class) ;
 }

/**
 * Hidden const fetch: flag true, native "debug_writer", wrapped in Const__IDebugWriter through
 * call sites 56 and 57.
 */
public  @AutoCompletionInfo(hide=true 
)
@MethodInfo(interactive=false,valueOptions=";serialization=false", valueName="Const__IDebugWriter", hide=true, valueTypeName="const IDebugWriter", valueStyle="" )
Const__I_IDebugWriter  const__debug_writer (VisualIDRequest id){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ }  ;
Object result = __$callSiteArray[ 55] .callCurrent(  this, Boolean.valueOf(  true ), "debug_writer", params ) ;

// wrap the returned native pointer in a new Const__IDebugWriter
Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType( __$callSiteArray[ 56] .callConstructor( Const__IDebugWriter.class ), Const__IDebugWriter.class ) ;
__$callSiteArray[ 57] .call(  converted, ScriptBytecodeAdapter.createPojoWrapper( (Pointer) ScriptBytecodeAdapter.castToType( result, Pointer.class ) , Pointer.class ) ) ;
result = converted ;
return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(   result   , Const__I_IDebugWriter.class) ;
 }

public  @AutoCompletionInfo(hide=true 
)
@MethodInfo(hide=true,interactive=false 
) 
void  set_debug (@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="" ) I_IVectorDebugWriter dbgWriter, VisualIDRequest id){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ dbgWriter }  ;
__$callSiteArray[ 58] .callCurrent(  this, Boolean.valueOf(  false ), "set_debug", params ) ;
 }

public  @AutoCompletionInfo(hide=true 
)
@MethodInfo(interactive=false,valueOptions=";serialization=false", valueName="IVectorDebugWriter", hide=true, valueTypeName="IVectorDebugWriter", valueStyle="" )
I_IVectorDebugWriter  vector_debug_writer (VisualIDRequest id){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ }  ;
Object result = __$callSiteArray[ 59] .callCurrent(  this, Boolean.valueOf(  false ), "vector_debug_writer", params ) ;

// wrap the returned native pointer in a new IVectorDebugWriter
IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType( __$callSiteArray[ 60] .callConstructor( IVectorDebugWriter.class ), IVectorDebugWriter.class ) ;
__$callSiteArray[ 61] .call(  converted, ScriptBytecodeAdapter.createPojoWrapper( (Pointer) ScriptBytecodeAdapter.castToType( result, Pointer.class ) , Pointer.class ) ) ;
result = converted ;
return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(   result   , I_IVectorDebugWriter.class) ;
 }

/**
 * Last hidden accessor: const fetch of "vector_debug_writer", wrapped through call sites 63 and
 * 64.
 */
public  @AutoCompletionInfo(hide=true 
)
@MethodInfo(interactive=false,valueOptions=";serialization=false", valueName="Const__IVectorDebugWriter", hide=true, valueTypeName="const IVectorDebugWriter", valueStyle="" )
Const__I_IVectorDebugWriter  const__vector_debug_writer (VisualIDRequest id){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
Object params[] = new Object[]{ }  ;
Object result = __$callSiteArray[ 62] .callCurrent(  this, Boolean.valueOf(  true ), "vector_debug_writer", params ) ;

// wrap the returned native pointer in a new Const__IVectorDebugWriter
Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType( __$callSiteArray[ 63] .callConstructor( Const__IVectorDebugWriter.class ), Const__IVectorDebugWriter.class ) ;
__$callSiteArray[ 64] .call(  converted, ScriptBytecodeAdapter.createPojoWrapper( (Pointer) ScriptBytecodeAdapter.castToType( result, Pointer.class ) , Pointer.class ) ) ;
result = converted ;
return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(   result   , Const__I_IVectorDebugWriter.class) ;
 }

/**
 * Reference hook: a non-null argument is passed to setThis through call site 65. A null argument,
 * which the annotation marks as valid, is skipped. In both cases this wrapper, not the argument,
 * is returned.
 */
public  @ReferenceMethodInfo()
@MethodInfo(valueName="BlockGaussSeidelIterative" 
)
I_BlockGaussSeidelIterative  vrl__reference__method (@ParamInfo(name="BlockGaussSeidelIterative", nullIsValid=true ) I_BlockGaussSeidelIterative vrl__object){ 
CallSite[] __$callSiteArray = $getCallSiteArray() ;
// compareNotEqual uses Groovy equality, so the null check follows Groovy semantics rather than
// plain reference comparison.
if ( ScriptBytecodeAdapter.compareNotEqual(vrl__object, null)  )  {
__$callSiteArray[ 65] .callCurrent(  this, vrl__object ) ;
} 
return this ;
 }

    /**
     * A subclass gets a meta class built for its own runtime class through initMetaClass. Only
     * this exact class uses the cached ClassInfo, so subclasses never share its meta class.
     */
    protected MetaClass $getStaticMetaClass() {
        if ( this . getClass ()  !=  BlockGaussSeidelIterative .class) {
            return ScriptBytecodeAdapter .initMetaClass ( this ) ; 
        } else {
            ClassInfo $info = $staticClassInfo;
            // Lazy fill of the static cache. Two threads may both compute it, but each stores an
            // equivalent ClassInfo for the same class.
            if ($info ==  null) {
                $info =   ClassInfo .getClassInfo ( this . getClass () );
                $staticClassInfo = $info ;
            }
            return $info .getMetaClass () ;
        }
    }

    /**
     * Returns the instance meta class, creating and storing it on first use. This matters after
     * deserialization, because the transient field then starts out null.
     */
    public MetaClass getMetaClass (){
      MetaClass $mc = this .metaClass;
      if ($mc ==  null)  {
        $mc = $getStaticMetaClass();
        this . metaClass  = $mc;
      }
      return $mc;
    }

   /**
    * Replaces the meta class for this instance only. Later invokeMethod, getProperty and
    * setProperty calls go through the new one.
    */
   public void setMetaClass (MetaClass mc){
         this. metaClass  = mc;
   }
  
  /**
   * Dispatches dynamic calls by name through the current meta class. Its two-argument form differs
   * from the three-argument invokeMethod that the forwarding methods reach through call sites.
   */
  public  Object invokeMethod (String message, Object arguments){
      return getMetaClass() .invokeMethod(  this, message, arguments );
  }
  
  public  Object getProperty (String property){
     return getMetaClass() .getProperty(this, property );
  }
  
  public void setProperty (String property, Object newValue){
        getMetaClass() .setProperty(this, property, newValue);
  }

  /**
   * Exposes the superclass clone under a separate name so it does not clash with the clone method
   * above, which returns a native copy.
   */
  public Object super$1$clone (){
      try {
          return super.clone();
      } catch (Throwable undeclared$) {
          // Any throwable, including checked CloneNotSupportedException, is rethrown unchanged
          // through rethrow$ without being declared.
          throw rethrow$(undeclared$);
      }
  }

  /**
   * Fills the name table used by the call sites: call site i dispatches the name stored in arr[i].
   * The three-argument invokeMethod slots receive the const flag, the native name and the argument
   * array. A new forwarding method needs the next free index here and a matching larger array size
   * in $createCallSiteArray.
   */
  private static void $createCallSiteArray_1 (String[] arr){ 
    arr[0] = "__initialize"; 

    arr[1] = "__initialize"; 

    arr[2] = "invokeConstructor"; 

    arr[3] = "setClassName"; 

    arr[4] = "setInstantiable"; 

    arr[5] = "setClassGroupObject"; 

    arr[6] = "setClassGroupName"; 

    arr[7] = "invokeConstructor"; 

    arr[8] = "invokeConstructor"; 

    arr[9] = "invokeMethod"; 

    arr[10]= "invokeMethod"; 

    arr[11]= "invokeMethod"; 

    arr[12]= "invokeMethod"; 

    arr[13]= "invokeMethod"; 

    // "<$constructor$>" is the name used by callConstructor sites. At index 14 it builds the
    // ILinearIterator in clone, and setPointer at index 15 then fills that object.
    arr[14]= "<$constructor$>"; 

    arr[15]= "setPointer"; 

    arr[16]= "invokeMethod"; 

    arr[17]= "invokeMethod"; 

    arr[18]= "invokeMethod"; 

    arr[19]= "invokeMethod"; 

    arr[20]= "invokeMethod"; 

    arr[21]= "invokeMethod"; 

    arr[22]= "invokeMethod"; 

    arr[23]= "invokeMethod"; 

    arr[24]= "<$constructor$>"; 

    arr[25]= "setPointer"; 

    arr[26]= "invokeMethod"; 

    arr[27]= "<$constructor$>"; 

    arr[28]= "setPointer"; 

    arr[29]= "invokeMethod"; 

    arr[30]= "invokeMethod"; 

    arr[31]= "<$constructor$>"; 

    arr[32]= "setPointer"; 

    arr[33]= "invokeMethod"; 

    arr[34]= "<$constructor$>"; 

    arr[35]= "setPointer"; 

    // Indices 36 and 37 serve the two hidden initializer overloads that take a VisualIDRequest;
    // both dispatch invokeConstructor.
    arr[36]= "invokeConstructor"; 

    arr[37]= "invokeConstructor"; 

    arr[38]= "invokeMethod"; 

    arr[39]= "invokeMethod"; 

    arr[40]= "invokeMethod"; 

    arr[41]= "invokeMethod"; 

    arr[42]= "invokeMethod"; 

    arr[43]= "<$constructor$>"; 

    arr[44]= "setPointer"; 

    arr[45]= "invokeMethod"; 

    arr[46]= "invokeMethod"; 

    arr[47]= "invokeMethod"; 

    arr[48]= "invokeMethod"; 

    arr[49]= "invokeMethod"; 

    arr[50]= "invokeMethod"; 

    arr[51]= "invokeMethod"; 

    arr[52]= "invokeMethod"; 

    arr[53]= "<$constructor$>"; 

    arr[54]= "setPointer"; 

    arr[55]= "invokeMethod"; 

    arr[56]= "<$constructor$>"; 

    arr[57]= "setPointer"; 

    arr[58]= "invokeMethod"; 

    arr[59]= "invokeMethod"; 

    arr[60]= "<$constructor$>"; 

    arr[61]= "setPointer"; 

    arr[62]= "invokeMethod"; 

    arr[63]= "<$constructor$>"; 

    arr[64]= "setPointer"; 

    // The only setThis slot, used by vrl__reference__method.
    arr[65]= "setThis"; 

  }
    /**
     * The size 66 covers indices 0 to 65. An index above 65 in any forwarding method would fail
     * with an out-of-bounds error on first use.
     */
    private static  CallSiteArray $createCallSiteArray (){
      String[] arr =  new String[ 66 ];
      $createCallSiteArray_1( arr );
      return new CallSiteArray( BlockGaussSeidelIterative.class, arr );
    }

  /**
   * Held softly so the collector can reclaim the call site table under memory pressure.
   * $getCallSiteArray then rebuilds it from the name table.
   */
  private static SoftReference $callSiteArray;
  private static  CallSite[] $getCallSiteArray (){
    CallSiteArray $ac;
    SoftReference $sr =   $callSiteArray; 
    // Covers both the first call and a cleared reference. The value read from get() is held in a
    // local, so it cannot vanish between the check and the return.
    if ( $sr ==  null || ( $ac = ( CallSiteArray )$sr .get() ) ==  null) {
        $ac =  $createCallSiteArray();
        $callSiteArray =  new SoftReference( $ac );
    }
    return $ac . array;
  }

  /**
   * The unchecked cast to T lets a checked exception escape without a throws clause. The
   * RuntimeException return type lets callers write throw rethrow$(...), although the method never
   * returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
      throw (T) thrown;
  }

  /**
   * Transient, so it is not serialized. getMetaClass rebuilds it lazily when it is null.
   */
  private transient  MetaClass metaClass;
}
