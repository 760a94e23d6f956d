/*
 * Exposes a 2d marking object named MeanValueMarking1d to the visual environment by routing every
 * public operation through a table of dynamic call sites back onto methods of this same object,
 * such as invokeConstructor, invokeMethod and setThis. Constructors first set the meta class, then
 * run __initialize, which configures class name and group flags; the two-argument constructor then
 * forwards theta and factor. Getters pass true, a method name and no arguments to invokeMethod and
 * cast the reply to Double. The call site table is built from the name list in
 * $createCallSiteArray_1, kept in a static soft reference and rebuilt whenever it has been
 * cleared.
 */
package edu.cynebex.vrl.ug.api;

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
 * Annotation values here are metadata only; nothing in this class reads them.
 */
@UGObjectInfo(constClass = false,
		  instantiable = true,
		  groupRoot = false,
		  groupChild = true)
@ComponentInfo(name = "MeanValueMarking1d",
			   category = "UG4/Discretization/Adaptive",
			   allowRemoval = false)
@ObjectInfo(name = "MeanValueMarking1d")
public class MeanValueMarking1d extends UGObject implements I_MeanValueMarking1d, GroovyObject {
	private static final long serialVersionUID = 1L;
/**
 * Filled on the first $getStaticMetaClass call for an instance whose runtime class is exactly this
 * class, then reused.
 */
private static ClassInfo $staticClassInfo;
  public static transient  boolean __$stMC;
  /**
   * Transient, so it is null after default deserialization; getMetaClass restores it on demand.
   */
  private transient  MetaClass metaClass;
  
  
  /**
   * The meta class is assigned before initialization so that any dynamic dispatch during
   * __initialize already has it.
   */
  public MeanValueMarking1d() {
  CallSite[] sites = $getCallSiteArray();
  this.metaClass = this.$getStaticMetaClass();
  
  // Both branches run the same initialization: directly here, or through site 0, whose name in the
  // table is "__initialize".
  if(!BytecodeInterface8.disabledStandardMetaClass()) {
    this.__initialize();
  }else {
    // dynamic dispatch when the standard meta class is disabled
    sites[0].callCurrent(this);
  }
}
 
 
 /**
  * Runs the same initialization as the no-argument constructor, then forwards the two values.
  */
 public MeanValueMarking1d(@ParamInfo(name="theta", typeName= "c_double", style= "", options= "") Double theta, @ParamInfo(name="factor", typeName= "c_double", style= "", options= "")Double factor) {
 CallSite[] sites = $getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();

    if(!BytecodeInterface8.disabledStandardMetaClass()) {
      this.__initialize();
    }else {
      sites[1].callCurrent(this);
    }
	
	


    // Theta goes at index 0 and factor at index 1; invokeConstructor receives them in parameter
    // order through site 2.
    Object[] params = new Object[2];
    params[0] = theta;
    params[1] = factor;
	
	
    sites[2].callCurrent(this, params);//forwards the arguments to invokeConstructor
}

 
 
 
 /**
  * Calls four setters in order through sites 3 to 6: setClassName with "MeanValueMarking1d",
  * setInstantiable(true), setClassGroupObject(false) and setClassGroupName with an empty string.
  */
 private void __initialize()
{
    CallSite[] sites = $getCallSiteArray();
    sites[3].callCurrent(this, "MeanValueMarking1d");

    sites[4].callCurrent(this, Boolean.valueOf(true));

    sites[5].callCurrent(this, Boolean.valueOf(false));

    sites[6].callCurrent(this, "");
}

/**
 * Initializer hidden from the GUI: sends theta and factor through site 7 to invokeConstructor
 * without rerunning __initialize.
 */
@MethodInfo(noGUI = true, initializer = true)
 public void constructor (@ParamInfo(name="theta", typeName= "c_double", style= "", options= "") Double theta, @ParamInfo(name="factor", typeName= "c_double", style= "", options= "") Double factor) {

    CallSite[] sites = $getCallSiteArray();

Object[] params = new Object[2];
    params[0] = theta;
    params[1] = factor
;

    sites[7].callCurrent(this, params);
}
/**
 * Calls invokeMethod through site 8 with true, the name "global_estimated_error" and an empty
 * argument array, then converts the returned object to Double with the Groovy cast.
 */
@MethodInfo(noGUI = true)
 public Double const__global_estimated_error () {
    CallSite[] sites = $getCallSiteArray();
    Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", new Object[0]);

    return (Double) ScriptBytecodeAdapter.castToType(result ,Double.class);
}
 
/**
 * Same pattern as the error getter, asking for "global_estimated_error_per_elem_max" through site
 * 9.
 */
@MethodInfo(noGUI = true)
 public Double const__global_estimated_error_per_elem_max () {
    CallSite[] sites = $getCallSiteArray();
    Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", new Object[0]);

    return (Double) ScriptBytecodeAdapter.castToType(result ,Double.class);
}
/**
 * Same pattern again, asking for "global_estimated_error_per_elem_min" through site 10.
 */
@MethodInfo(noGUI = true)
 public Double const__global_estimated_error_per_elem_min () {
    CallSite[] sites = $getCallSiteArray();
    Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", new Object[0]);
    return (Double) ScriptBytecodeAdapter.castToType(result ,Double.class);

}
 /**
  * GUI variant of the initializer: the id argument is not forwarded; only theta and factor reach
  * invokeConstructor through site 11.
  */
 @AutoCompletionInfo(hide = true)
@MethodInfo(initializer = true, interactive = false)
 public void constructor (@ParamInfo(name="theta", typeName= "c_double", style= "", options= "") Double theta, @ParamInfo(name="factor", typeName= "c_double", style= "", options= "") Double factor, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();

Object[] params = new Object[2];
    params[0] = theta;
    params[1] = factor
;

    sites[11].callCurrent(this, params);
}
/**
 * The three id-taking getters (sites 12 to 14) ignore id and request the same names as their
 * no-argument counterparts.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
 public Double const__global_estimated_error (VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", new Object[0]);

    return (Double) ScriptBytecodeAdapter.castToType(result ,Double.class);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
 public Double const__global_estimated_error_per_elem_max (VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", new Object[0]);

    return (Double) ScriptBytecodeAdapter.castToType(result ,Double.class);
}
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
 public Double const__global_estimated_error_per_elem_min (VisualIDRequest id) { 
    CallSite[] sites = $getCallSiteArray();
    Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", new Object[0]);
    return (Double) ScriptBytecodeAdapter.castToType(result ,Double.class);

}
/**
 * When o is non-null it is passed to setThis through site 15; for null nothing is set. Either way
 * the method returns this, not o.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName = "MeanValueMarking1d")
    public I_MeanValueMarking1d vrl__reference__method(@ParamInfo(name = "MeanValueMarking1d", nullIsValid = true) I_MeanValueMarking1d o) {
    CallSite[] sites = $getCallSiteArray();

    if(ScriptBytecodeAdapter.compareNotEqual(o, null)) {
        sites[15].callCurrent(this, o);
    }

    return this;
} 
/**
 * A subclass instance gets a meta class from the runtime each call; for this exact class the
 * ClassInfo is looked up once, cached, and its meta class returned.
 */
protected MetaClass $getStaticMetaClass() {
		if (getClass() != MeanValueMarking1d.class) {
		    return ScriptBytecodeAdapter.initMetaClass(this);
		}else {
		    ClassInfo info;
		    return (info = $staticClassInfo) == null?($staticClassInfo = info = ClassInfo.getClassInfo(this.getClass())).getMetaClass():info.getMetaClass();
		}
    }






/**
 * Lazily reinstates the meta class when the field is null, for example after deserialization.
 */
public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    if(current != null) {
        return current;
    }else {
        this.metaClass = this.$getStaticMetaClass();
    	return this.metaClass;
    }
}public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}public Object invokeMethod(String name, Object args) {
    return this.getMetaClass().invokeMethod(this, name, args);
}public Object getProperty(String name) {
    return this.getMetaClass().getProperty(this, name);
}public void setProperty(String name, Object value) {
    this.getMetaClass().setProperty(this, name, value);
}
/**
 * The array position is the sites[] index used above, e.g. sites[15] dispatches "setThis"; a new
 * call site needs a new slot here and a larger array in $createCallSiteArray.
 */
private static void $createCallSiteArray_1(String[] names) {
names[0] = "__initialize";
names[1] = "__initialize";
names[2] = "invokeConstructor";
names[3] = "setClassName";
names[4] = "setInstantiable";
names[5] = "setClassGroupObject";
names[6] = "setClassGroupName";
names[7] = "invokeConstructor";
names[8] = "invokeMethod";
names[9] = "invokeMethod";
names[10] = "invokeMethod";
names[11] = "invokeConstructor";
names[12] = "invokeMethod";
names[13] = "invokeMethod";
names[14] = "invokeMethod";
names[15] = "setThis";
}private static CallSiteArray $createCallSiteArray() {
      // Size 16 covers indices 0 to 15, the highest index used.
      String[] names = new String[16];
      $createCallSiteArray_1(names);
      return new CallSiteArray(MeanValueMarking1d.class, names);
   }
   /**
    * A soft reference lets the garbage collector drop the table under memory pressure;
    * $getCallSiteArray then rebuilds it.
    */
   private static SoftReference $callSiteArray = null;
private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Rebuilds when the table was never made or its reference was cleared; the local variable
      // keeps the table reachable while the caller uses it. Tables built concurrently are
      // equivalent, so whichever is stored works.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            MeanValueMarking1d.$callSiteArray = new SoftReference(array);
         }

      return array.array;


}
}
