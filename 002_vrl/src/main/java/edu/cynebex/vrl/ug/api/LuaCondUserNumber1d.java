/*
 * Represents a UG4 object inside VRL as a member of a component group and forwards every
 * operation, by method name, through a Groovy call-site table that is built lazily and held
 * softly. Any Java constructor resolves the table and metaclass, registers class metadata via
 * __initialize, and then passes its argument to invokeConstructor. The initializer overloads and
 * the reference method dispatch through the same table, and indices there pair one to one with
 * names in $createCallSiteArray_1.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * A group child that is not a root; consistent with this, __initialize passes false to
 * setClassGroupObject and an empty string as the group name.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="LuaCondUserNumber1d", allowRemoval = false, category = "UG4")
@ObjectInfo(name="LuaCondUserNumber1d")
public class LuaCondUserNumber1d
  extends  UGObject
  implements  I_LuaCondUserNumber1d, GroovyObject
{
  private static final long serialVersionUID = 1L
  ;
  /**
   * Lazily set by $getStaticMetaClass and shared across instances of exactly this class.
   */
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Excluded from serialization; getMetaClass detects null and restores it from the static
   * metaclass.
   */
  private transient MetaClass metaClass;
  private static SoftReference $callSiteArray;

  public LuaCondUserNumber1d() {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // The fallback branch, taken when the standard metaclass is disabled, dispatches
    // "__initialize" through sites[0] instead of calling it directly.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[0].callCurrent(this);
    }
  }
  
  public LuaCondUserNumber1d(
  	@ParamInfo(name="Callback", style = "", typeName = "c_const_char_ptr", options="")
      	String Callback) {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[1].callCurrent(this);
    }
    // Called after initialization so that invokeConstructor runs on an object whose class name and
    // flags are already registered.
    Object[] params = {Callback};
    sites[2].callCurrent(this, params);
  }
  
  // constructor supports function handles as argument
  public LuaCondUserNumber1d(
  	@ParamInfo(name="handle", style = "", typeName = "c_LuaFunctionHandle", options="")
      	INVALID_TYPE handle) {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[3].callCurrent(this);
    }
    Object[] params = {handle};
    sites[4].callCurrent(this, params);
  }
  
  /**
   * The four setters must run through sites[5] to sites[8] in this order; sites[6]
   * ("setInstantiable") gets true, matching instantiable=true in the class annotation.
   */
  private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    sites[5].callCurrent(this, "LuaCondUserNumber1d");
    sites[6].callCurrent(this, Boolean.valueOf(true));
    sites[7].callCurrent(this, Boolean.valueOf(false));
    sites[8].callCurrent(this, "");
  }
    
  /**
   * Initializer that forwards the callback string through sites[9] to invokeConstructor;
   * initialization already happened in the Java constructor.
   */
  @MethodInfo(initializer=true, noGUI=true)
  public void constructor(
  	@ParamInfo(name="Callback", style = "", typeName = "c_const_char_ptr", options="")
      		String Callback) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {Callback};
		sites[9].callCurrent(this, params);
	}
  
  @MethodInfo(initializer=true, noGUI=true)
  public void constructor(
  	@ParamInfo(name="handle", style = "", typeName = "c_LuaFunctionHandle", options="")
      		INVALID_TYPE handle) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {handle};
		sites[10].callCurrent(this, params);
	}
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(initializer=true, interactive=false)
  public void constructor(
  	@ParamInfo(name="Callback", style="", typeName="c_const_char_ptr", options="")
  	String factoryMethodName,
  	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {factoryMethodName};
		sites[11].callCurrent(this, params);
	}
  
  /**
   * Hidden, non-interactive overload; the handle alone goes to invokeConstructor through
   * sites[12].
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(initializer=true, interactive=false)
  public void constructor(
  	@ParamInfo(name="handle", style="", typeName="c_LuaFunctionHandle", options="")
  	INVALID_TYPE fhandle,
  	VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {fhandle};
		sites[12].callCurrent(this, params);
	}
    
  /**
   * Returns this in every case so the editor can chain references; only a non-null input is passed
   * to setThis via sites[13].
   */
  @MethodInfo(valueName="LuaCondUserNumber1d")
  @ReferenceMethodInfo()
  public I_LuaCondUserNumber1d vrl__reference__method(
  		@ParamInfo(name="LuaCondUserNumber1d", nullIsValid=true)I_LuaCondUserNumber1d input) {
  	CallSite[] sites = $getCallSiteArray();
  	if (ScriptBytecodeAdapter.compareNotEqual(input, null)) {
    		sites[13].callCurrent(this, input);
    	}
    	return this;
  }
  
  /**
   * The ClassInfo cache is used only when the runtime class is exactly this one, because a
   * subclass needs its own metaclass from initMetaClass.
   */
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != LuaCondUserNumber1d.class) {
      return (MetaClass ) ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo  local = staticClassInfo;
      if (local == null)
        staticClassInfo = local = ClassInfo.getClassInfo(this.getClass());
 
      return local.getMetaClass();
    }
  }

  /**
   * Lazy getter: returns the cached metaclass if present, otherwise caches $getStaticMetaClass()
   * first.
   */
  public MetaClass getMetaClass() {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
      return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  /**
   * Delegating method invocation and property access to the current metaclass means a metaclass
   * replaced with setMetaClass governs later dynamic calls.
   */
  public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
  }

  /**
   * The table holds fourteen entries: four "__initialize", six "invokeConstructor", the four
   * metadata setters and "setThis".
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    names[3] = "__initialize";
    names[4] = "invokeConstructor";
    names[5] = "setClassName";
    names[6] = "setInstantiable";
    names[7] = "setClassGroupObject";
    names[8] = "setClassGroupName";
    names[9] = "invokeConstructor";
    names[10] = "invokeConstructor";
    names[11] = "invokeConstructor";
    names[12] = "invokeConstructor";
    names[13] = "setThis";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[14];
    $createCallSiteArray_1(names);
    return new CallSiteArray(LuaCondUserNumber1d.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // A missing or cleared reference triggers a fresh table, which is wrapped in a new
    // SoftReference for reuse.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
 
}
