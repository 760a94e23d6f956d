/*
 * Creates the ScalarUpperObstacle3dCPU1 component object with hand-written Groovy runtime support.
 * The constructor fixes the meta class and then runs __initialize, which calls setClassName,
 * setInstantiable, setClassGroupObject and setClassGroupName on this, in that order. Those calls
 * go through a call-site array that is made on first use and held softly. vrl__reference__method
 * passes a non-null argument to setThis and returns this, and the GroovyObject methods dispatch
 * through the meta class.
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

@ComponentInfo(name = "Const__ScalarUpperObstacle3dCPU1", category = "UG4/Algebra/Obstacle", allowRemoval = false)
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ObjectInfo(name="Const__ScalarUpperObstacle3dCPU1")
public class Const__ScalarUpperObstacle3dCPU1
    extends UGObject
    implements Const__I_ScalarUpperObstacle3dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;

 /**
  * Setting the meta class first is needed because the call sites below dispatch on this. When the
  * standard meta class is disabled, __initialize goes through sites[0], so a custom meta class can
  * intercept it.
  */
 public Const__ScalarUpperObstacle3dCPU1() {
    CallSite[] sites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {  sites[0].callCurrent(this); }
 }

  /**
   * Sites 1 to 4 are bound to the names in $createCallSiteArray_1, which makes the calls
   * setClassName("ScalarUpperObstacle3dCPU1"), setInstantiable(true), setClassGroupObject(false)
   * and setClassGroupName("").
   */
  private void __initialize() {
      CallSite[] sites = $getCallSiteArray();
       sites[1].callCurrent(this,  "ScalarUpperObstacle3dCPU1");
       sites[2].callCurrent(this,  Boolean.valueOf(true));
       sites[3].callCurrent(this,  Boolean.valueOf(false));
       sites[4].callCurrent(this, "");
  }


   /**
    * Null is allowed here and skips setThis; the caller always receives this instance, not o.
    */
   @ReferenceMethodInfo
   @MethodInfo(valueName="Const__ScalarUpperObstacle3dCPU1")
   public Const__I_ScalarUpperObstacle3dCPU1 vrl__reference__method(@ParamInfo(name = "Const__ScalarUpperObstacle3dCPU1", nullIsValid = true) Const__I_ScalarUpperObstacle3dCPU1 o){
         CallSite[] sites = $getCallSiteArray();
            // ensure that the given object is not null
            if(ScriptBytecodeAdapter.compareNotEqual(o, null)) {
                sites[5].callCurrent(this, o);
            }
            // return this
            return this;
   }

    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * For a subclass the cached ClassInfo would not match, so initMetaClass is used; for this
     * exact class the ClassInfo is looked up once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Const__ScalarUpperObstacle3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    public MetaClass getMetaClass() {
        if (metaClass != null) return metaClass; else return metaClass = $getStaticMetaClass();
    }
    /**
     * Storing null lets the next getMetaClass call reload the class-wide meta class; invokeMethod,
     * getProperty and setProperty all dispatch through the stored value.
     */
    public void setMetaClass(MetaClass mc) { metaClass = mc; }
    public Object invokeMethod(String name, Object args) { return getMetaClass().invokeMethod(this, name, args);
    }
    public Object getProperty(String name) { return getMetaClass().getProperty(this, name);
    }
    public void setProperty(String name, Object value) { getMetaClass().setProperty(this, name, value);
    }

    static private SoftReference $callSiteArray;
    /**
     * Indices must stay aligned with the sites[...] calls: 0 for the fallback __initialize, 1 to 4
     * in __initialize, and 5 for setThis.
     */
    static private void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }
    static private CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ScalarUpperObstacle3dCPU1.class, names);
    }
    // the call site array is rebuilt once its soft reference has been cleared
    static private CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() is read once into array, so if the soft reference is cleared after the check, the
        // method still does not return null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
