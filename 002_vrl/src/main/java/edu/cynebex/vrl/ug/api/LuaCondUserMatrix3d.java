/*
 * Wraps a UG4 object as a VRL component and routes every real action by method name through a
 * cached Groovy call-site table, in which sites[i] dispatches to the name stored at names[i]. Each
 * Java constructor fetches that table and the metaclass, then runs __initialize to register the
 * class name and grouping flags. A constructor that takes an argument then passes it to
 * invokeConstructor. The constructor(...) overloads and vrl__reference__method use the same table.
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
 * Registered as an instantiable group child rather than a group root, which agrees with
 * __initialize passing false to setClassGroupObject and an empty group name.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="LuaCondUserMatrix3d", allowRemoval = false, category = "UG4")
@ObjectInfo(name="LuaCondUserMatrix3d")
public class LuaCondUserMatrix3d
  extends  UGObject
  implements  I_LuaCondUserMatrix3d, GroovyObject
{
  private static final long serialVersionUID = 1L
  ;
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Transient, so it is not serialized; getMetaClass rebuilds it whenever it reads null, as on an
   * instance restored from a stream.
   */
  private transient MetaClass metaClass;
  /**
   * Holds the CallSiteArray softly, so the collector may drop it under memory pressure;
   * $getCallSiteArray then recreates it.
   */
  private static SoftReference $callSiteArray;

  public LuaCondUserMatrix3d() {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // When the standard metaclass path is enabled, __initialize is called directly; otherwise
    // sites[0], named "__initialize", makes the same call dynamically.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[0].callCurrent(this);
    }
  }
  
  public LuaCondUserMatrix3d(
  	@ParamInfo(name="Callback", style = "", typeName = "c_const_char_ptr", options="")
      	String Callback) {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[1].callCurrent(this);
    }
    // The argument goes to invokeConstructor through sites[2] only after initialization, so the
    // class name and flags are already set when it runs.
    Object[] params = {Callback};
    sites[2].callCurrent(this, params);
  }
  
  // constructor supports function handles as argument
  public LuaCondUserMatrix3d(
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
   * Sets the registration metadata in a fixed order through sites[5] to sites[8]; for example
   * sites[5] resolves to names[5], "setClassName", and receives "LuaCondUserMatrix3d". Moving an
   * index here means moving its entry in $createCallSiteArray_1 too.
   */
  private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    sites[5].callCurrent(this, "LuaCondUserMatrix3d");
    sites[6].callCurrent(this, Boolean.valueOf(true));
    sites[7].callCurrent(this, Boolean.valueOf(false));
    sites[8].callCurrent(this, "");
  }
    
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
  
  /**
   * Hidden from auto-completion and not interactive; only factoryMethodName is placed in the
   * argument array sent through sites[11].
   */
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
   * Lets the editor link another instance into this one: a non-null input is handed to setThis via
   * sites[13], and this object is returned in both cases, so a null input still yields a value.
   */
  @MethodInfo(valueName="LuaCondUserMatrix3d")
  @ReferenceMethodInfo()
  public I_LuaCondUserMatrix3d vrl__reference__method(
  		@ParamInfo(name="LuaCondUserMatrix3d", nullIsValid=true)I_LuaCondUserMatrix3d input) {
  	CallSite[] sites = $getCallSiteArray();
  	if (ScriptBytecodeAdapter.compareNotEqual(input, null)) {
    		sites[13].callCurrent(this, input);
    	}
    	return this;
  }
  
  /**
   * Subclasses get their metaclass from ScriptBytecodeAdapter.initMetaClass; for this exact class
   * the ClassInfo is looked up once, kept in staticClassInfo, and its metaclass returned.
   */
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != LuaCondUserMatrix3d.class) {
      return (MetaClass ) ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo  local = staticClassInfo;
      if (local == null)
        staticClassInfo = local = ClassInfo.getClassInfo(this.getClass());
 
      return local.getMetaClass();
    }
  }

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
   * Indices 0 to 4 serve the Java constructors, 5 to 8 serve __initialize, 9 to 12 serve the
   * constructor overloads, and 13 serves vrl__reference__method.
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
    return new CallSiteArray(LuaCondUserMatrix3d.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Builds the table when none was made yet or its soft reference has been cleared, and re-wraps
    // it so later calls reuse it.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
 
}
