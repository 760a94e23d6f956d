/*
 * Wraps a const native InverseLinker2d user-data object for VRL. The constructor records the class
 * name, instantiability and grouping with the UGObject base. Each accessor forwards a named native
 * method through a three-argument invokeMethod call, passing a leading true flag and an empty
 * argument array, and then casts the reply. Every dynamic call goes through a softly cached array
 * of Groovy call sites, so sites[n] dispatches the name stored at names[n].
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
@ComponentInfo(name = "Const__InverseLinker2d",
               allowRemoval = false,
               category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__InverseLinker2d")
public class Const__InverseLinker2d extends UGObject implements Const__I_InverseLinker2d, GroovyObject
{
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the garbage collector drop the call-site array under memory pressure;
     * $getCallSiteArray recreates it when it is missing.
     */
    private static SoftReference $callSiteArray;

    public Const__InverseLinker2d()
    {
        CallSite[] sites = $getCallSiteArray();
        // Must be set before __initialize, since callCurrent dispatches through this object's meta
        // class.
        this.metaClass = (MetaClass)$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
           this.__initialize();
        } else {
           // With the standard meta class disabled, __initialize is reached dynamically through
           // sites[0], so a replaced meta class can intercept it.
           sites[0].callCurrent(this);
        }
    }

    private void __initialize()
    {
       CallSite[] sites = $getCallSiteArray();
       // Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
       // setClassGroupName in that order; group-object is false and the group name is empty,
       // matching groupRoot = false above.
       sites[1].callCurrent(this, (Object)"InverseLinker2d");
       sites[2].callCurrent(this, (Object)Boolean.valueOf(true));
       sites[3].callCurrent(this, (Object)Boolean.valueOf(false));
       sites[4].callCurrent(this, (Object)"");
    }

    @MethodInfo(
       noGUI = true)

    public Integer const__get_dim()
    {
       CallSite[] sites = $getCallSiteArray();
       // castToType keeps a null reply as null and throws a GroovyCastException if the value
       // cannot become an Integer.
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
       // Same forward as const__get_dim() through its own site 7; id only selects this hidden
       // overload and is never read.
       CallSite[] sites = $getCallSiteArray();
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
       // Mirrors const__type() via site 8; castToString keeps null as null and turns any other
       // non-string reply into its toString form.
       CallSite[] sites = $getCallSiteArray();
       Object result = sites[8].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"type", (Object)(new Object[0]));
       return ShortTypeHandling.castToString(result);
    }
    @ReferenceMethodInfo

       @MethodInfo(
       valueName = "Const__InverseLinker2d")

    public Const__I_InverseLinker2d vrl__reference__method(@ParamInfo(
   name = "Const__InverseLinker2d",
   nullIsValid = true)
     Const__I_InverseLinker2d reference)
    {
       CallSite[] sites = $getCallSiteArray();
       // A null reference, allowed by the ParamInfo, leaves this object unchanged; any other value
       // goes to setThis via site 9, and this is returned either way.
       if (ScriptBytecodeAdapter.compareNotEqual(reference, (Object)null)) {
          sites[9].callCurrent(this, (Object)reference);
       }

       return this;
    }

    protected MetaClass $getStaticMetaClass()
    {
       // Subclasses get their meta class from initMetaClass; only the exact class uses the cached
       // $staticClassInfo.
       if (this.getClass() != Const__InverseLinker2d.class) {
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
    * Site-index to name table: 0 to 4 serve construction, 5 to 8 serve the accessors in
    * declaration order, and 9 serves the reference method; adding a call means renumbering every
    * matching sites[n].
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
      return new CallSiteArray(Const__InverseLinker2d.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Rebuilds when the array was never created or the soft reference was cleared; otherwise the
      // cached array is reused.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
