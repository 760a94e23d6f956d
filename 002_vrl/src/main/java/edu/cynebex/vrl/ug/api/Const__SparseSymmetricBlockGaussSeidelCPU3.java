/*
 * Exposes a read-only view of a SparseSymmetricBlockGaussSeidelCPU3 object as a UGObject that
 * answers four queries: configuration string, name, debug writer and vector debug writer. Each
 * query calls the inherited three-argument invokeMethod with the flag true, a method name and an
 * empty argument array. String results are cast directly. Writer results are treated as Pointer
 * values and handed to a new Const__IDebugWriter or Const__IVectorDebugWriter. Every call goes
 * through a static table of Groovy call sites whose slot names are fixed in
 * $createCallSiteArray_1, and the constructor records the class name and group settings through
 * __initialize before any query runs.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

import groovy.lang.MetaClass;

/**
 * The instantiable = true flag here matches the setInstantiable(true) call that __initialize makes
 * on every new instance.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__SparseSymmetricBlockGaussSeidelCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__SparseSymmetricBlockGaussSeidelCPU3")
public class Const__SparseSymmetricBlockGaussSeidelCPU3
        extends
        UGObject
        implements Const__I_SparseSymmetricBlockGaussSeidelCPU3, groovy.lang.GroovyObject {

    /**
     * Fixed at 1; metaClass is transient, so only the state inherited from UGObject takes part in
     * serialization.
     */
    private static final long serialVersionUID = 1;

// <editor-fold defaultstate="collapsed" desc="groovy initialization">
    private static   org.codehaus.groovy.reflection.ClassInfo __$stMC_DYN_CLASS_INFO;

    /**
     * The constructor first installs the MetaClass and then runs __initialize, because the
     * fallback branch dispatches __initialize dynamically and needs a MetaClass to resolve it.
     */
    public Const__SparseSymmetricBlockGaussSeidelCPU3 () {
        final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Both branches run __initialize: directly when Groovy's standard MetaClass is active,
        // otherwise through call site 0, so that a replaced MetaClass can intercept the call.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) { __initialize(); } else { __$getCallSiteArray[0].callCurrent(this);   }

    }

    public static transient boolean __$stMC = false;
    /**
     * Not serialized; after deserialization it is null until getMetaClass rebuilds it on first
     * use.
     */
    private transient groovy.lang.MetaClass metaClass;

// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="initialize method">

    private void __initialize() {
        final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
        // Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName on this object, called in that order with
        // "SparseSymmetricBlockGaussSeidelCPU3", true, false and the empty string.
        __$getCallSiteArray[1].callCurrent(this, "SparseSymmetricBlockGaussSeidelCPU3");
        __$getCallSiteArray[2].callCurrent(this, true);__$getCallSiteArray[3].callCurrent(this, false);__$getCallSiteArray[4].callCurrent(this, "");

    }
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="methods">

  /**
  * Returns the configuration string.
  *
  */
 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
 public String const__config_string() {
    
    final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
    // Slot 5 is invokeMethod, called on this object with three arguments (true, the name
    // "config_string", no arguments) rather than the two-argument GroovyObject form defined below.
    final Object __currentMethodProxy = __$getCallSiteArray[5].callCurrent(this, true, "config_string", new Object[0]);
    // castToString returns null when the call returns null, so callers must handle a null
    // configuration string.
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__currentMethodProxy);

 }

  /**
  * Returns the name of this object.
  *
  */
 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
 public String const__name() {
    
    final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
    final Object __currentMethodProxy = __$getCallSiteArray[6].callCurrent(this, true, "name", new Object[0]);
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__currentMethodProxy);

 }

  /**
  * Returns the debug writer.
  *
  * return: The internal debug writer
  */
 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
 public Const__I_IDebugWriter const__debug_writer() {
    
    final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
    Object __currentMethodProxy;
    // Slots 7, 8 and 9 hold invokeMethod, the Const__IDebugWriter constructor and setPointer, in
    // the order this method uses them.
    __currentMethodProxy = __$getCallSiteArray[7].callCurrent(this, true, "debug_writer", new Object[0]);
    final Object __pointer = __currentMethodProxy;
    Const__IDebugWriter __proxy__current;
    // A new wrapper is built on every call, so two calls return distinct objects even when they
    // wrap the same pointer.
    final Const__IDebugWriter __wrappedInstanceCallSite = (Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$getCallSiteArray[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    __proxy__current = __wrappedInstanceCallSite;
    // The result is cast to Pointer, which throws if invokeMethod returned some other type. It is
    // then wrapped in a PojoWrapper so Groovy picks the setPointer overload declared for Pointer,
    // even when the value is null.
    __$getCallSiteArray[9].call(__wrappedInstanceCallSite, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( __pointer, Pointer.class), Pointer.class));
    __currentMethodProxy = __proxy__current;
    // The concrete Const__IDebugWriter is returned under the Const__I_IDebugWriter interface that
    // the declared return type promises.
    return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__currentMethodProxy, Const__I_IDebugWriter.class);

 }

  /**
  * Returns the vector debug writer.
  *
  * return: The internal vector_debug_writer
  */
 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
 public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    
    final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
    Object __currentMethodProxy;
    // This follows the same three steps as const__debug_writer, using slots 10 to 12 and a
    // Const__IVectorDebugWriter wrapper.
    __currentMethodProxy = __$getCallSiteArray[10].callCurrent(this, true, "vector_debug_writer", new Object[0]);
    final Object __pointer = __currentMethodProxy;
    Const__IVectorDebugWriter __proxy__current;
    final Const__IVectorDebugWriter __wrappedInstanceCallSite = (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$getCallSiteArray[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    __proxy__current = __wrappedInstanceCallSite;
    __$getCallSiteArray[12].call(__wrappedInstanceCallSite, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( __pointer, Pointer.class), Pointer.class));
    __currentMethodProxy = __proxy__current;
    return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__currentMethodProxy, Const__I_IVectorDebugWriter.class);

 }

 /**
  * These VisualIDRequest overloads are hidden from the GUI and from autocompletion, and they
  * ignore id. Each repeats the matching no-argument query with its own call-site slots (13 to 20),
  * so that the annotation can carry a valueTypeName.
  */
 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string")
 public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
    
    final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
    final Object __currentMethodProxy = __$getCallSiteArray[13].callCurrent(this, true, "config_string", new Object[0]);
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__currentMethodProxy);

}

 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
 public String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
    
    final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
    final Object __currentMethodProxy = __$getCallSiteArray[14].callCurrent(this, true, "name", new Object[0]);
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__currentMethodProxy);

}

 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IDebugWriter")
 public Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
    
    final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
    Object __currentMethodProxy;
    __currentMethodProxy = __$getCallSiteArray[15].callCurrent(this, true, "debug_writer", new Object[0]);
    final Object __pointer = __currentMethodProxy;
    Const__IDebugWriter __proxy__current;
    final Const__IDebugWriter __wrappedInstanceCallSite = (Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$getCallSiteArray[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    __proxy__current = __wrappedInstanceCallSite;
    __$getCallSiteArray[17].call(__wrappedInstanceCallSite, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( __pointer, Pointer.class), Pointer.class));
    __currentMethodProxy = __proxy__current;
    return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__currentMethodProxy, Const__I_IDebugWriter.class);

}

 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IVectorDebugWriter")
 public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
    
    final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
    Object __currentMethodProxy;
    __currentMethodProxy = __$getCallSiteArray[18].callCurrent(this, true, "vector_debug_writer", new Object[0]);
    final Object __pointer = __currentMethodProxy;
    Const__IVectorDebugWriter __proxy__current;
    final Const__IVectorDebugWriter __wrappedInstanceCallSite = (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__$getCallSiteArray[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    __proxy__current = __wrappedInstanceCallSite;
    __$getCallSiteArray[20].call(__wrappedInstanceCallSite, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( __pointer, Pointer.class), Pointer.class));
    __currentMethodProxy = __proxy__current;
    return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__currentMethodProxy, Const__I_IVectorDebugWriter.class);

}



// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="references">

 @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__SparseSymmetricBlockGaussSeidelCPU3")
 @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
 public Const__I_SparseSymmetricBlockGaussSeidelCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__SparseSymmetricBlockGaussSeidelCPU3", nullIsValid = true) Const__I_SparseSymmetricBlockGaussSeidelCPU3 instance) {
    
    final org.codehaus.groovy.runtime.callsite.CallSite[] __$getCallSiteArray = $getCallSiteArray();
    // With a null instance, nothing is changed. Otherwise slot 21 calls setThis(instance) on this
    // object.
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(instance, null)) {
       __$getCallSiteArray[21].callCurrent(this, instance);
    }
    // This object is returned in both cases, not the argument, so the result is never null.
    return this;

}



// </editor-fold>
  protected groovy.lang.MetaClass $getStaticMetaClass() {
     // A subclass gets a fresh MetaClass from initMetaClass on each call. Only this exact class
     // uses the cached ClassInfo.
     if (getClass() != Const__SparseSymmetricBlockGaussSeidelCPU3.class) {
         return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this); 
     } else {
        org.codehaus.groovy.reflection.ClassInfo __newInfo = __$stMC_DYN_CLASS_INFO;
        if (__newInfo == null) { 
            // This is filled lazily on the first call and shared by all instances. Two threads
            // racing here both store the ClassInfo for the same class.
            __$stMC_DYN_CLASS_INFO =  __newInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return __newInfo.getMetaClass();
     }
  }

  public groovy.lang.MetaClass getMetaClass() {
     // This reads the field once into a local, so a concurrent setMetaClass cannot turn a non-null
     // check into a null return.
     MetaClass metaClass = this.metaClass;
     if (metaClass != null) {
         return metaClass;
     }
     this.metaClass = $getStaticMetaClass();
     return this.metaClass;
  }

  public void setMetaClass(groovy.lang.MetaClass metaClass) { this.metaClass = metaClass;  }

  public Object invokeMethod(String name, Object args) {
     // Dynamic method calls, property reads and property writes all go through getMetaClass, so a
     // MetaClass set with setMetaClass takes effect for each of them.
     return getMetaClass().invokeMethod(this, name,  args);
  }

  public Object getProperty(String name) {
     return getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
  }

  /**
   * Each entry names the method bound to that slot. For example, index 21 is "setThis", used by
   * vrl__reference__method. Changing a name or an index changes which method a call such as
   * __$getCallSiteArray[21] reaches.
   */
  private static void $createCallSiteArray_1(String[] names) {
  names[0] = "__initialize";
  names[1] = "setClassName";
  names[2] = "setInstantiable";
  names[3] = "setClassGroupObject";
  names[4] = "setClassGroupName";
  names[5] = "invokeMethod";
  names[6] = "invokeMethod";
  names[7] = "invokeMethod";
  names[8] = "<$constructor$>";
  names[9] = "setPointer";
  names[10] = "invokeMethod";
  names[11] = "<$constructor$>";
  names[12] = "setPointer";
  names[13] = "invokeMethod";
  names[14] = "invokeMethod";
  names[15] = "invokeMethod";
  names[16] = "<$constructor$>";
  names[17] = "setPointer";
  names[18] = "invokeMethod";
  names[19] = "<$constructor$>";
  names[20] = "setPointer";
  names[21] = "setThis";
  }

  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
  org.codehaus.groovy.runtime.callsite.CallSiteArray __array;
  // The table is held through a SoftReference. If the garbage collector clears it, the next call
  // rebuilds it from the same names.
  if (__$callSiteArray == null || (__array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) __$callSiteArray.get()) == null) {
     __array = $createCallSiteArray();
     __$callSiteArray = new java.lang.ref.SoftReference(__array);
  }
  return __array.array;
  }

  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
  // Size 22 covers indices 0 to 21, the highest slot used in this class. A new call site needs
  // both a larger array and a new name entry.
  final String[] $createCallSiteArray_1 = new String[22];
  $createCallSiteArray_1(
  $createCallSiteArray_1);
  return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__SparseSymmetricBlockGaussSeidelCPU3.class, $createCallSiteArray_1);
  }
  
  private static   java.lang.ref.SoftReference __$callSiteArray;
  
  
}
