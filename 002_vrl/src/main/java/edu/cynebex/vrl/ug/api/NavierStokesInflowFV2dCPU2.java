/*
 * Exposes a NavierStokesInflowFV2dCPU2 as a VRL component that holds no logic of its own. Its
 * constructors, constructor methods and add overloads forward their arguments by name through a
 * static, softly held array of Groovy call sites. Creating an instance first resolves the
 * metaclass, then records the class name, the instantiable flag and the group settings. Only the
 * one-argument constructor goes on to send invokeConstructor. The add overloads take a velocity as
 * a string, a CplUserVector or an array of Double values, plus a subset string, and all of them
 * pass these on as an "add" call.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NavierStokesInflowFV2dCPU2", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesInflowFV2dCPU2")
public class  NavierStokesInflowFV2dCPU2
 extends UGObject
 implements I_NavierStokesInflowFV2dCPU2, GroovyObject {
/**
 * Sets only the metaclass and the class metadata. No invokeConstructor is sent here, so that step
 * has to come from one of the constructor methods or from the one-argument constructor.
 */
public NavierStokesInflowFV2dCPU2 () {
 CallSite[] callSiteArray = $getCallSiteArray ();
metaClass =  this.$getStaticMetaClass();
   // With the standard metaclass disabled, __initialize is reached through call site 0, so a
   // replaced metaclass can intercept it; otherwise it is called directly.
   if (BytecodeInterface8.disabledStandardMetaClass ()) {
   callSiteArray[0].callCurrent (this);
  } else {
    this.__initialize ();
  }
 }
public NavierStokesInflowFV2dCPU2 (@ParamInfo(name = "MasterElemDisc", typeName = "NavierStokesFV", options = ";serialization=false", style = "")  I_NavierStokesFV masterElemDisc) {
 CallSite[] callSiteArray = $getCallSiteArray ();
metaClass =  this.$getStaticMetaClass();
   if (BytecodeInterface8.disabledStandardMetaClass ()) {
   callSiteArray[1].callCurrent (this);
  } else {
    this.__initialize ();
  }
 // This runs only after the class metadata is recorded, and it passes masterElemDisc on through
 // call site 2.
 callSiteArray[2].callCurrent (this, masterElemDisc);
 }
/**
 * Records the metadata through call sites 3 to 6 in this order: the class name, instantiable true,
 * class group object false, and an empty group name.
 */
private void __initialize () {
 CallSite[] callSiteArray = $getCallSiteArray ();
 callSiteArray[3].callCurrent (this, "NavierStokesInflowFV2dCPU2");
 callSiteArray[4].callCurrent (this, true);
 callSiteArray[5].callCurrent (this, false);
 callSiteArray[6].callCurrent (this, "");
}
@MethodInfo (noGUI=true, initializer=true)
public  void constructor (@ParamInfo(name = "MasterElemDisc", typeName = "NavierStokesFV", options = ";serialization=false", style = "")  I_NavierStokesFV masterElemDisc) {
 CallSite[] callSiteArray = $getCallSiteArray ();
 callSiteArray[7].callCurrent (this, masterElemDisc);
}
/**
 * Sends invokeMethod through call site 8 with false, the name "add" and both arguments packed into
 * a new Object array, so the receiver gets the velocity string and then the subset string.
 */
@MethodInfo (noGUI=true)
public  void add (@ParamInfo(name = "Velocity", typeName = "c_const_char_ptr", options = "", style = "")  String velo, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")  String subsets) {
 CallSite[] callSiteArray = $getCallSiteArray ();
 callSiteArray[8].callCurrent (this, false, "add", new Object[] {velo, subsets});
}
@MethodInfo (noGUI=true)
public  void add (@ParamInfo(name = "Velocity, Subset", typeName = "CplUserVector", options = ";serialization=false", style = "")  I_CplUserVector velo, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")  String subsets) {
 CallSite[] callSiteArray = $getCallSiteArray ();
 callSiteArray[9].callCurrent (this, false, "add", new Object[] {velo, subsets});
}
/**
 * The Double array is not spread. For values {1.0, 0.0} and subsets "Inlet", the packed Object
 * array has two elements: the whole Double array and the string.
 */
@MethodInfo (noGUI=true)
public  void add (@ParamInfo(name = "Velocity, Subset", typeName = "c_double", options = "", style = "")  Double[] values, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")  String subsets) {
 CallSite[] callSiteArray = $getCallSiteArray ();
 callSiteArray[10].callCurrent (this, false, "add", new Object[] {values, subsets});
}
/**
 * These VisualIDRequest variants never read id. They match their counterparts except that they use
 * call site slots 11 to 14 and carry annotations that hide them from autocompletion.
 */
@AutoCompletionInfo (hide=true)
@MethodInfo (interactive=false, initializer=true)
public  void constructor (@ParamInfo(name = "MasterElemDisc", typeName = "NavierStokesFV", options = ";serialization=false", style = "")  I_NavierStokesFV masterElemDisc, VisualIDRequest id) {
 CallSite[] callSiteArray = $getCallSiteArray ();
 callSiteArray[11].callCurrent (this, masterElemDisc);
}
@AutoCompletionInfo (hide=true)
@MethodInfo (hide=true, interactive=false)
public  void add (@ParamInfo(name = "Velocity", typeName = "c_const_char_ptr", options = "", style = "")  String velo, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")  String subsets, VisualIDRequest id) {
 CallSite[] callSiteArray = $getCallSiteArray ();
 callSiteArray[12].callCurrent (this, false, "add", new Object[] {velo, subsets});
}
@AutoCompletionInfo (hide=true)
@MethodInfo (hide=true, interactive=false)
public  void add (@ParamInfo(name = "Velocity, Subset", typeName = "CplUserVector", options = ";serialization=false", style = "")  I_CplUserVector velo, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")  String subsets, VisualIDRequest id) {
 CallSite[] callSiteArray = $getCallSiteArray ();
 callSiteArray[13].callCurrent (this, false, "add", new Object[] {velo, subsets});
}
@AutoCompletionInfo (hide=true)
@MethodInfo (hide=true, interactive=false)
public  void add (@ParamInfo(name = "Velocity, Subset", typeName = "c_double", options = "", style = "")  Double[] values, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "")  String subsets, VisualIDRequest id) {
 CallSite[] callSiteArray = $getCallSiteArray ();
 callSiteArray[14].callCurrent (this, false, "add", new Object[] {values, subsets});
}
/**
 * A non-null value is passed to setThis through call site 15, and null is accepted and skipped.
 * Either way this is returned, so a null argument leaves the object unchanged.
 */
@ReferenceMethodInfo ()
@MethodInfo (valueName="NavierStokesInflowFV2dCPU2")
public  I_NavierStokesInflowFV2dCPU2 vrl__reference__method (@ParamInfo(name = "NavierStokesInflowFV2dCPU2", nullIsValid = true)  I_NavierStokesInflowFV2dCPU2 value) {
 CallSite[] callSiteArray = $getCallSiteArray ();
 if ( ScriptBytecodeAdapter.compareNotEqual (value, null) )
 callSiteArray[15].callCurrent (this, value);
 return this ;
}
		/**
		 * The field is transient, so it is null after deserialization; getMetaClass then rebuilds
		 * it from $getStaticMetaClass.
		 */
		private transient groovy.lang.MetaClass metaClass;

		private static ClassInfo staticClassInfo;
                
		private static final long serialVersionUID = 1L;
		
		public static transient boolean __$stMC;

		private static SoftReference $callSiteArray;
		
		/**
		 * Subclasses get their metaclass from initMetaClass, because the static ClassInfo cache is
		 * shared by all instances and must describe exactly this class. For this class the
		 * ClassInfo is looked up once and then reused.
		 */
		protected MetaClass $getStaticMetaClass() {

                   if (getClass() != NavierStokesInflowFV2dCPU2.class) {
                      return ScriptBytecodeAdapter.initMetaClass(this);
                   } else {
                      ClassInfo classInfo = staticClassInfo;
                      if (classInfo == null) {
                         classInfo = (staticClassInfo = ClassInfo.getClassInfo(getClass()));
                      }

                      return classInfo.getMetaClass();
                   }
		}
		
	    /**
	     * Fills the field lazily whenever it is null, which includes after setMetaClass(null).
	     */
	    public MetaClass getMetaClass() {

                  MetaClass metaClass1 = metaClass;
                  if (metaClass1 != null) {
                     return metaClass1;
                  } else {
                     metaClass1 = (metaClass = $getStaticMetaClass());
                     return metaClass1;
                  }
            }
	
	    public void setMetaClass(MetaClass metaClass) {
	    	this.metaClass = metaClass;
	    }
	    
	    public Object invokeMethod(String name, Object args) {
              return getMetaClass().invokeMethod(this, name, args);
	    }
	
	    public Object getProperty(String property) {    
	      return getMetaClass().getProperty(this, property);
	    }
	
	    public void setProperty(String property, Object newValue) {
           getMetaClass().setProperty(this, property, newValue);
	    }

 /**
  * Each slot's name must match the call made at that index above. For example, slot 15 is setThis
  * for the reference method, and slots 8 to 10 and 12 to 14 are invokeMethod for add.
  */
 private static void $createCallSiteArray_1 (String[] names) {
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
 }

 /**
  * A size of 16 covers slots 0 to 15. A new call site needs both a larger size and a new name, or
  * indexing past the end throws ArrayIndexOutOfBoundsException.
  */
 private static CallSiteArray $createCallSiteArray () {
  String[] names = new String[16];
  NavierStokesInflowFV2dCPU2.$createCallSiteArray_1 (names);
  return new CallSiteArray (NavierStokesInflowFV2dCPU2.class, names);
 }
 
	// call sites are held softly and rebuilt once collected
	private static CallSite[] $getCallSiteArray () {
		CallSiteArray array;
		// array is assigned only when the reference exists. Either a null field or a cleared
		// referent leads to a fresh array being built and wrapped again.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray ();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}
