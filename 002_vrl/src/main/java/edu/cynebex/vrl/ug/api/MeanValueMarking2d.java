/*
 * Exposes a 2d marking object named MeanValueMarking2d to the visual environment, forwarding each
 * public operation through cached dynamic call sites to methods of the same instance, among them
 * invokeConstructor, invokeMethod and setThis. Construction sets the meta class, runs __initialize
 * to set name and group flags, and the two-argument form then passes theta and factor to
 * invokeConstructor. Each getter asks invokeMethod for a named value with no arguments and casts
 * it to Double. Site indices map to names listed in $createCallSiteArray_1, and the table lives
 * behind a static soft reference that is recreated after the garbage collector clears it.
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
 * These annotations only carry metadata; the class itself never reads them.
 */
@UGObjectInfo(constClass = false,
		  instantiable = true,
		  groupRoot = false,
		  groupChild = true)
@ComponentInfo(name = "MeanValueMarking2d",
			   category = "UG4/Discretization/Adaptive",
			   allowRemoval = false)
@ObjectInfo(name = "MeanValueMarking2d")
public class MeanValueMarking2d extends UGObject implements I_MeanValueMarking2d, GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Cached on first use by $getStaticMetaClass, only for instances whose runtime class is
	 * exactly this class.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient  boolean __$stMC;
	/**
	 * Not serialized; getMetaClass rebuilds it when it is found null.
	 */
	private transient  MetaClass metaClass;
  
  
  /**
   * Assigning the meta class first means dispatch during initialization already has a meta class
   * to use.
   */
  public MeanValueMarking2d() {
  CallSite[] sites = $getCallSiteArray();
  this.metaClass = this.$getStaticMetaClass();
  // Either branch initializes the object: a direct call, or site 0, which the name table maps to
  // "__initialize".
  if(!BytecodeInterface8.disabledStandardMetaClass()) {
    this.__initialize();
  }else {
    // dynamic dispatch when the standard meta class is disabled
    sites[0].callCurrent(this);
  }
}

 /**
  * Initializes like the no-argument constructor, then hands theta and factor on.
  */
 public MeanValueMarking2d(@ParamInfo(name="theta", typeName= "c_double", style= "", options= "") Double theta, @ParamInfo(name="factor", typeName= "c_double", style= "", options= "")Double factor) {
 CallSite[] sites = $getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    if(!BytecodeInterface8.disabledStandardMetaClass()) {
      this.__initialize();
    }else {
      sites[1].callCurrent(this);
    }
    // Array order follows parameter order, theta at 0 and factor at 1, and site 2 passes it to
    // invokeConstructor.
    Object[] params = new Object[2];
    params[0] = theta;
    params[1] = factor;
    sites[2].callCurrent(this, params);//forwards the arguments to invokeConstructor
}

 
 
 
 /**
  * Sites 3 to 6 call, in this order, setClassName("MeanValueMarking2d"), setInstantiable(true),
  * setClassGroupObject(false) and setClassGroupName with an empty string.
  */
 private void __initialize()
{
    CallSite[] sites = $getCallSiteArray();
    sites[3].callCurrent(this, "MeanValueMarking2d");
    sites[4].callCurrent(this, Boolean.valueOf(true));
    sites[5].callCurrent(this, Boolean.valueOf(false));
    sites[6].callCurrent(this, "");
}

/**
 * GUI-hidden initializer: site 7 passes theta and factor to invokeConstructor; __initialize is not
 * run again.
 */
@MethodInfo(noGUI = true, initializer = true)
 public void constructor (@ParamInfo(name="theta", typeName= "c_double", style= "", options= "") Double theta, @ParamInfo(name="factor", typeName= "c_double", style= "", options= "") Double factor) {

    CallSite[] sites = $getCallSiteArray();

Object[] params = new Object[2];
    params[0] = theta; params[1] = factor;
    sites[7].callCurrent(this, params);
    }
/**
 * Site 8 calls invokeMethod with true, "global_estimated_error" and no arguments; the result is
 * cast to Double by the Groovy runtime.
 */
@MethodInfo(noGUI = true)
 public Double const__global_estimated_error() {
    CallSite[] sites = $getCallSiteArray();
    Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", new Object[0]);

    return (Double) ScriptBytecodeAdapter.castToType(result ,Double.class);
}
/**
 * Identical flow for "global_estimated_error_per_elem_max" via site 9.
 */
@MethodInfo(noGUI = true)
 public Double const__global_estimated_error_per_elem_max () {
    CallSite[] sites = $getCallSiteArray();
    Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", new Object[0]);

    return (Double) ScriptBytecodeAdapter.castToType(result ,Double.class);
}
/**
 * Identical flow for "global_estimated_error_per_elem_min" via site 10.
 */
@MethodInfo(noGUI = true)
 public Double const__global_estimated_error_per_elem_min () {
    CallSite[] sites = $getCallSiteArray();
    Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", new Object[0]);

    return (Double) ScriptBytecodeAdapter.castToType(result ,Double.class);

}
 /**
  * GUI initializer: id is accepted but dropped, and only theta and factor go to invokeConstructor
  * via site 11.
  */
 @AutoCompletionInfo(hide = true)
@MethodInfo(initializer = true, interactive = false)
 public void constructor (@ParamInfo(name="theta", typeName= "c_double", style= "", options= "") Double theta, @ParamInfo(name="factor", typeName= "c_double", style= "", options= "")Double factor, VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();

    Object[] params = new Object[2];
    params[0] = theta;
    params[1] = factor
;

    sites[11].callCurrent(this, params);
}
/**
 * The id-taking getters use sites 12 to 14, ignore id, and ask for the same names as the plain
 * getters.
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
 * A non-null o goes to setThis through site 15; null leaves state untouched. The return value is
 * always this, not o.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName = "MeanValueMarking2d")
    public I_MeanValueMarking2d vrl__reference__method(@ParamInfo(name = "MeanValueMarking2d", nullIsValid = true) I_MeanValueMarking2d o) {
    CallSite[] sites = $getCallSiteArray();

    if(ScriptBytecodeAdapter.compareNotEqual(o, null)) {
        sites[15].callCurrent(this, o);
    }

    return this;
} 
/**
 * For subclasses the runtime supplies a fresh meta class; for this class the ClassInfo is looked
 * up once and its meta class reused.
 */
protected MetaClass $getStaticMetaClass() {
		if (getClass() != MeanValueMarking2d.class) {
		    return ScriptBytecodeAdapter.initMetaClass(this);
		}else {
		    ClassInfo info;
		    return (info = $staticClassInfo) == null?($staticClassInfo = info = ClassInfo.getClassInfo(this.getClass())).getMetaClass():info.getMetaClass();
		}
    }


/**
 * Reinstates the meta class on demand if the field is null, as after deserialization.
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
 * Each slot index is the sites[] index used above, e.g. index 7 is "invokeConstructor" for the
 * hidden initializer; new sites need a slot here and a larger array below.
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
      // Sixteen entries match indices 0 to 15.
      String[] names = new String[16];
      $createCallSiteArray_1(names);
      return new CallSiteArray(MeanValueMarking2d.class, names);
   }
   /**
    * Softly held, so it may be collected under memory pressure and rebuilt on the next call.
    */
   private static SoftReference $callSiteArray = null;
private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Creates the table when absent or cleared; the local variable holds it strongly for this
      // call. A table built by another thread at the same time is equivalent, so either stored
      // copy works.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            MeanValueMarking2d.$callSiteArray = new SoftReference(array);
         }

      return array.array;


}
}
