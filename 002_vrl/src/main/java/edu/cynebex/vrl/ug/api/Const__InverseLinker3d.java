/*
 * Presents a const native InverseLinker3d user-data object to VRL. Construction registers the
 * class name, instantiability and group settings on the UGObject base. The accessors pass a native
 * method name, a leading true flag and an empty argument array to a three-argument invokeMethod
 * call, then cast what comes back. All dynamic calls use a softly held array of Groovy call sites
 * whose positions line up with the name table at the end.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(
   constClass = true,
   instantiable = true,
   groupRoot = false,
   groupChild = true)
@ComponentInfo(name = "Const__InverseLinker3d",
               allowRemoval = false,
               category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__InverseLinker3d")
public class Const__InverseLinker3d extends UGObject implements Const__I_InverseLinker3d, GroovyObject
{
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized, so a deserialized instance starts with null here until getMetaClass fills it
     * again.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held so memory pressure can clear the call-site array; $getCallSiteArray builds a new
     * one whenever the reference is empty.
     */
    private static SoftReference $callSiteArray;

    public Const__InverseLinker3d()
    {
        CallSite[] sites = $getCallSiteArray();
        // Assigned first because the callCurrent calls in __initialize dispatch through this meta
        // class.
        this.metaClass = (MetaClass)$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
           this.__initialize();
        } else {
           // Taken only when the standard meta class is disabled; it reaches __initialize by name
           // through sites[0].
           sites[0].callCurrent(this);
        }
    }

    private void __initialize()
    {
       CallSite[] sites = $getCallSiteArray();
       // Sites 1 to 4 set the class name, instantiable = true, group-object = false and an empty
       // group name, in line with groupRoot = false in the class annotation.
       sites[1].callCurrent(this, (Object)"InverseLinker3d");
       sites[2].callCurrent(this, (Object)Boolean.valueOf(true));
       sites[3].callCurrent(this, (Object)Boolean.valueOf(false));
       sites[4].callCurrent(this, (Object)"");
    }

    @MethodInfo(
       noGUI = true)

    public Integer const__get_dim()
    {
       CallSite[] sites = $getCallSiteArray();
       // A null reply stays null after castToType, while a value that cannot be coerced to Integer
       // raises a GroovyCastException.
       Object result = sites[5].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"get_dim", (Object)(new Object[0]));
       return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    @MethodInfo(
       noGUI = true)

    public String const__type()
    {
       CallSite[] sites = $getCallSiteArray();
       Object result = sites[6].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"type", (Object)(new Object[0]));
       return ShortTypeHandling.castToString(result);
    }
    @AutoCompletionInfo(
       hide = true   )

       @MethodInfo(
       valueStyle = "",
       hide = true,
       valueName = "",
       interactive = false,
       valueTypeName = "c_int",
       valueOptions = "")

    public Integer const__get_dim(VisualIDRequest id)
    {
       CallSite[] sites = $getCallSiteArray();
       // Hidden overload that repeats const__get_dim() on site 7; the id argument is never read.
       Object result = sites[7].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"get_dim", (Object)(new Object[0]));
       return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    @AutoCompletionInfo(
       hide = true   )

       @MethodInfo(
       valueStyle = "",
       hide = true,
       valueName = "",
       interactive = false,
       valueTypeName = "c_string",
       valueOptions = "")

    public String const__type(VisualIDRequest id)
    {
       CallSite[] sites = $getCallSiteArray();
       // Hidden twin of const__type() on site 8; a null reply stays null and any other non-string
       // reply becomes its toString form.
       Object result = sites[8].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"type", (Object)(new Object[0]));
       return ShortTypeHandling.castToString(result);
    }
    @ReferenceMethodInfo

       @MethodInfo(
       valueName = "Const__InverseLinker3d")

    public Const__I_InverseLinker3d vrl__reference__method(@ParamInfo(
   name = "Const__InverseLinker3d",
   nullIsValid = true)
     Const__I_InverseLinker3d reference)
    {
       CallSite[] sites = $getCallSiteArray();
       // Null is a valid argument per the ParamInfo and changes nothing; a non-null reference is
       // passed to setThis on site 9, and this is returned in both cases.
       if (ScriptBytecodeAdapter.compareNotEqual(reference, (Object)null)) {
          sites[9].callCurrent(this, (Object)reference);
       }

       return this;
    }

    protected MetaClass $getStaticMetaClass()
    {
       // Only the exact class caches its ClassInfo; any subclass is handed a meta class from
       // initMetaClass instead.
       if (this.getClass() != Const__InverseLinker3d.class) {
          return ScriptBytecodeAdapter.initMetaClass(this);
       } else {
          ClassInfo info = $staticClassInfo;
          if (info == null) {
             $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
          }

          return (MetaClass)info.getMetaClass();
       }
    }

    public MetaClass getMetaClass()
    {
       MetaClass current = this.metaClass;
       if (current != null) {
          return current;
       } else {
          this.metaClass = this.$getStaticMetaClass();
          return this.metaClass;
       }
    }

    public void setMetaClass(MetaClass mc)
    {
       this.metaClass = mc;
    }

    public Object invokeMethod(String name, Object args)
    {
       return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String propertyName)
    {
       return this.getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object newValue)
    {
       this.getMetaClass().setProperty(this, propertyName, newValue);
    }

   /**
    * Maps site indices to names: construction uses 0 to 4, the four accessors use 5 to 8 in
    * declaration order, and setThis uses 9; a new call needs a new entry and matching indices.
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
      names[8] = "invokeMethod";
      names[9] = "setThis";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[10];
      $createCallSiteArray_1(names);
      return new CallSiteArray(Const__InverseLinker3d.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // A missing array or a cleared soft reference triggers a rebuild; otherwise the existing
      // array is returned.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
