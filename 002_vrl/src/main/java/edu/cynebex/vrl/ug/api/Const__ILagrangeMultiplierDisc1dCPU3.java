/*
 * Wraps a constant ILagrangeMultiplierDisc1dCPU3 object as a non-removable VRL component that can
 * also be driven as a Groovy object. Construction loads the cached call-site table, sets the meta
 * class and then runs __initialize, which sends the UG class name, two false flags and an empty
 * group name to this object by name. Every dynamic call picks a fixed slot of the six-entry table,
 * so slot numbers and the name list in $createCallSiteArray_1 must agree.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * instantiable = false matches the value __initialize passes to setInstantiable; the two state the
 * same thing.
 */
@UGObjectInfo(constClass = true, instantiable= false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ILagrangeMultiplierDisc1dCPU3", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__ILagrangeMultiplierDisc1dCPU3")
public class Const__ILagrangeMultiplierDisc1dCPU3 extends  UGObject implements Const__I_ILagrangeMultiplierDisc1dCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized, so a deserialized instance starts with null here and getMetaClass restores
     * it.
     */
    private transient MetaClass metaClass;
    /**
     * The soft reference lets memory pressure reclaim the call sites; $getCallSiteArray recreates
     * them when needed.
     */
    private static SoftReference $callSiteArray;

    public Const__ILagrangeMultiplierDisc1dCPU3() {
        super();
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // When the standard meta class is active, __initialize runs as a plain call. Otherwise
        // slot 0 routes it by name through the meta class.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
          __initialize();
        } else {
          arrayOfCallSite[0].callCurrent(this);
        }
      }

      // registers the UG class name and group settings through the call sites
      private void __initialize() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[1].callCurrent(this, "ILagrangeMultiplierDisc1dCPU3");
        arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(false));
        arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false));
        arrayOfCallSite[4].callCurrent(this, "");
      }
    
      
      @ReferenceMethodInfo
      @MethodInfo(valueName = "Const__ILagrangeMultiplierDisc1dCPU3")
      public Const__I_ILagrangeMultiplierDisc1dCPU3 vrl__reference__method(
    		  @ParamInfo(name = "Const__ILagrangeMultiplierDisc1dCPU3", nullIsValid = true) 
    		  Const__I_ILagrangeMultiplierDisc1dCPU3 reference) {
    		
    		
    		// For null, slot 5 (setThis) is not called and this is returned unchanged, which is
    		// why null is accepted.
    		if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
    			$getCallSiteArray()[5].callCurrent(this, reference);
      return this;
    }

      protected MetaClass $getStaticMetaClass() {
        // The static ClassInfo cache below holds this class only, so subclasses take the
        // initMetaClass path instead.
        if (((Object) this).getClass() != Const__ILagrangeMultiplierDisc1dCPU3.class) {
          return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
          $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
      }

      public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // The fast path returns the stored meta class. A null field, for example after
        // deserialization, is rebuilt and stored before use.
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

      private static void $createCallSiteArray_1(String[] names) {
        // Indices are the slots that callers use: 0 in the constructor, 1 to 4 in __initialize,
        // and 5 for setThis. Moving a name changes which method that slot reaches.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
      }

      private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ILagrangeMultiplierDisc1dCPU3.class, names);
      }

      // call sites are cached in a soft reference and rebuilt when collected
      private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing reference and a collected table both make the condition true, and the table is
        // rebuilt and wrapped again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
          array = $createCallSiteArray();
          $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
      }

}
