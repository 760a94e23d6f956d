/*
 * Exposes a UG4 object to VRL as the root of a component group, with every operation dispatched by
 * name through a lazily built Groovy call-site table. Construction always fetches the table and
 * metaclass first and registers metadata through __initialize. Only after that does any argument
 * reach invokeConstructor. Unlike its group children, it marks itself as a group object and names
 * the group after itself.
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
 * groupRoot=true and groupChild=false here match __initialize, which passes true to
 * setClassGroupObject and "LuaCondUserNumber" as the group name.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="LuaCondUserNumber", allowRemoval = false, category = "UG4")
@ObjectInfo(name="LuaCondUserNumber")
public class LuaCondUserNumber
  extends  UGObject
  implements  I_LuaCondUserNumber, GroovyObject
{
  private static final long serialVersionUID = 1L
  ;
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Per-instance and not serialized; a null value is refilled lazily by getMetaClass.
   */
  private transient MetaClass metaClass;
  /**
   * A soft reference, so the table may be reclaimed at any time and must be read only through
   * $getCallSiteArray, which rebuilds it.
   */
  private static SoftReference $callSiteArray;

  public LuaCondUserNumber() {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // The direct call is taken while the standard metaclass is active; if it is disabled, sites[0]
    // invokes "__initialize" through the dynamic dispatch path.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[0].callCurrent(this);
    }
  }
  
  public LuaCondUserNumber(
  	@ParamInfo(name="Callback", style = "", typeName = "c_const_char_ptr", options="")
      	String Callback) {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[1].callCurrent(this);
    }
    // The callback string is boxed into a one-element array because invokeConstructor is called as
    // a dynamic call with an argument array.
    Object[] params = {Callback};
    sites[2].callCurrent(this, params);
  }
  
  // constructor supports function handles as argument
  public LuaCondUserNumber(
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
   * Registers this as the group root: sites[7] ("setClassGroupObject") receives true and sites[8]
   * ("setClassGroupName") receives "LuaCondUserNumber", the same string given to setClassName.
   */
  private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    sites[5].callCurrent(this, "LuaCondUserNumber");
    sites[6].callCurrent(this, Boolean.valueOf(true));
    sites[7].callCurrent(this, Boolean.valueOf(true));
    sites[8].callCurrent(this, "LuaCondUserNumber");
  }
    
  /**
   * Non-GUI initializer that hands the callback name to invokeConstructor via sites[9]; it does
   * not rerun __initialize.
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
   * Variant carrying a VisualIDRequest; the argument array holds fhandle alone and is dispatched
   * through sites[12].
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
   * With a non-null input, setThis receives it through sites[13]; with null nothing is set. This
   * instance is returned either way, as nullIsValid allows.
   */
  @MethodInfo(valueName="LuaCondUserNumber")
  @ReferenceMethodInfo()
  public I_LuaCondUserNumber vrl__reference__method(
  		@ParamInfo(name="LuaCondUserNumber", nullIsValid=true)I_LuaCondUserNumber input) {
  	CallSite[] sites = $getCallSiteArray();
  	if (ScriptBytecodeAdapter.compareNotEqual(input, null)) {
    		sites[13].callCurrent(this, input);
    	}
    	return this;
  }
  
  /**
   * A subclass takes the ScriptBytecodeAdapter.initMetaClass path; this exact class caches its
   * ClassInfo in a static field on first use.
   */
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != LuaCondUserNumber.class) {
      return (MetaClass ) ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo  local = staticClassInfo;
      if (local == null)
        staticClassInfo = local = ClassInfo.getClassInfo(this.getClass());
 
      return local.getMetaClass();
    }
  }

  /**
   * Reads the field once into a local, returning it if set; otherwise it stores and returns the
   * static metaclass.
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
   * Each name here is what sites[i] calls; for example names[13] is "setThis", used by
   * vrl__reference__method.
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
    // The array size, 14, must stay one above the highest index written in $createCallSiteArray_1,
    // which is 13.
    String[] names = new String[14];
    $createCallSiteArray_1(names);
    return new CallSiteArray(LuaCondUserNumber.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
 
}
