/*
 * Wraps a const native Jacobi preconditioner object for VRL as a group root named Jacobi. The
 * string accessors forward config_string and name through a three-argument invokeMethod call,
 * passing a leading true flag and an empty argument array, and then cast the reply. The two
 * debug-writer accessors instead take the returned native Pointer and hand it to a freshly
 * constructed Java wrapper via setPointer. Each hidden VisualIDRequest overload repeats its
 * parameterless twin through separate call sites. All dynamic calls use a softly cached array of
 * 22 Groovy call sites whose indices must line up with the name table at the end.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
   groupRoot = true,
   groupChild = false)
@ComponentInfo(name = "Const__Jacobi",
               allowRemoval = false,
               category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__Jacobi")
public class Const__Jacobi extends UGObject implements Const__I_Jacobi, GroovyObject
{
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient and therefore null after deserialization; getMetaClass fills it again on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may reclaim the call-site array; $getCallSiteArray
     * rebuilds it when it is cleared.
     */
    private static SoftReference $callSiteArray;

    public Const__Jacobi()
    {
        CallSite[] sites = $getCallSiteArray();
        // Set before any site call below, since callCurrent dispatches through this object's meta
        // class.
        this.metaClass = (MetaClass)$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
           this.__initialize();
        } else {
           // Dynamic route to __initialize via sites[0], taken only when the standard meta class
           // is disabled.
           sites[0].callCurrent(this);
        }
    }

    private void __initialize()
    {
       CallSite[] sites = $getCallSiteArray();
       // As a group root, setClassGroupObject (site 3) receives true and setClassGroupName (site
       // 4) receives the same name given to setClassName, matching groupRoot = true in the
       // annotation.
       sites[1].callCurrent(this, (Object)"Jacobi");
       sites[2].callCurrent(this, (Object)Boolean.valueOf(true));
       sites[3].callCurrent(this, (Object)Boolean.valueOf(true));
       sites[4].callCurrent(this, (Object)"Jacobi");
    }

    @MethodInfo(
       noGUI = true)

    public String const__config_string()
    {
       CallSite[] sites = $getCallSiteArray();
       // Forwards config_string with no arguments; a null reply stays null and any other
       // non-string reply becomes its toString form.
       Object result = sites[5].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"config_string", (Object[])(new Object[0]));
       return ShortTypeHandling.castToString(result);
    }
    
	    @MethodInfo(
       noGUI = true)

    public String const__name()
    {
       CallSite[] sites = $getCallSiteArray();
       // Same pattern for name, through site 6.
       Object result = sites[6].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"name", (Object)(new Object[0]));
       return ShortTypeHandling.castToString(result);
    }
    
   @MethodInfo(
       noGUI = true)

    public Const__I_IDebugWriter const__debug_writer()
    {
       CallSite[] sites = $getCallSiteArray();
       // Site 7 fetches the native debug writer; the raw reply must be castable to Pointer, or
       // castToType throws.
       Object result = sites[7].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"debug_writer", (Object)(new Object[0]));
       Object rawResult = result;
       // wrap the returned native pointer in a new Const__IDebugWriter
       Const__IDebugWriter wrapper = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
       
          // createPojoWrapper tags the argument with the static type Pointer, so Groovy selects
          // setPointer by that declared type rather than by the runtime class.
          sites[9].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        
       result = wrapper;
       // A new wrapper is built on every call and never cached, so two calls give distinct Java
       // objects.
       return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    
    
       @MethodInfo(
       noGUI = true)

    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
       CallSite[] sites = $getCallSiteArray();
       // Same steps as const__debug_writer, using sites 10 to 12 and the vector debug writer
       // classes.
       Object result = sites[10].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"vector_debug_writer", (Object)(new Object[0]));
       Object rawResult = result;
       // wrap the returned native pointer in a new Const__IVectorDebugWriter
       Const__IVectorDebugWriter wrapper = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
       
          sites[12].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        
       result = wrapper;
       return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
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

    public String const__config_string(VisualIDRequest id)
    {
       CallSite[] sites = $getCallSiteArray();
       // Hidden twin of const__config_string(); id is never read and site 13 repeats the same
       // forward.
       Object result = sites[13].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"config_string", (Object)(new Object[0]));
       return ShortTypeHandling.castToString(result);
    }
    @AutoCompletionInfo(
       hide = true   )

       @MethodInfo(
       valueStyle = "",
       hide = true,
       valueName = "",
       interactive = false,
       valueTypeName = "c_const_char_ptr",
       valueOptions = "")

    public String const__name(VisualIDRequest id)
    {
       CallSite[] sites = $getCallSiteArray();
       // Hidden twin of const__name() through site 14; valueTypeName differs, but the returned
       // String is built the same way.
       Object result = sites[14].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"name", (Object)(new Object[0]));
       return ShortTypeHandling.castToString(result);
    }
    
    
    @AutoCompletionInfo(
       hide = true   )

       @MethodInfo(
       valueStyle = "",
       hide = true,
       valueName = "Const__IDebugWriter",
       interactive = false,
       valueTypeName = "const IDebugWriter",
         valueOptions = ";serialization=false")

    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
    {
       CallSite[] sites = $getCallSiteArray();
       // Hidden twin of const__debug_writer(), repeating the fetch, construct and setPointer steps
       // on sites 15 to 17.
       Object result = sites[15].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"debug_writer", (Object)(new Object[0]));
       Object rawResult = result;
       Const__IDebugWriter wrapper = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
       
          sites[17].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        
       result = wrapper;
       return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    
        @AutoCompletionInfo(
       hide = true   )

       @MethodInfo(
       valueStyle = "",
       hide = true,
       valueName = "Const__IVectorDebugWriter",
       interactive = false,
       valueTypeName = "const IVectorDebugWriter",
         valueOptions = ";serialization=false")

    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
    {
       CallSite[] sites = $getCallSiteArray();
       // Vector counterpart on sites 18 to 20; a change to the wrapping steps must be made in both
       // the hidden and visible versions.
       Object result = sites[18].callCurrent(this, (Object)Boolean.valueOf(true), (Object)"vector_debug_writer", (Object)(new Object[0]));
       Object rawResult = result;
       Const__IVectorDebugWriter wrapper = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
       
          sites[20].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        
       result = wrapper;
       return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    @ReferenceMethodInfo

       @MethodInfo(
       valueName = "Const__Jacobi")

    public Const__I_Jacobi vrl__reference__method(@ParamInfo(
   name = "Const__Jacobi",
   nullIsValid = true)
     Const__I_Jacobi reference)
    {
       CallSite[] sites = $getCallSiteArray();
       // A null reference is accepted and ignored; otherwise site 21 passes it to setThis, and
       // this is returned either way.
       if (ScriptBytecodeAdapter.compareNotEqual(reference, (Object)null)) {
          sites[21].callCurrent(this, (Object)reference);
       }

       return this;
    }

    protected MetaClass $getStaticMetaClass()
    {
       // Subclasses obtain their meta class from initMetaClass; the exact class caches its
       // ClassInfo in $staticClassInfo.
       if (this.getClass() != Const__Jacobi.class) {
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
          // Rebuilds the default meta class when the field is null, for example after
          // setMetaClass(null).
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
    * Name per site index: 0 to 4 drive construction, constructor sites 8, 11, 16 and 19 each
    * precede a setPointer site, and 21 is setThis; reordering a method's calls without updating
    * this table dispatches to the wrong name.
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
      names[8] = "<$constructor$>";
      names[9] = "setPointer";
      names[10] = "invokeMethod";
      names[11] = "<$constructor$>";
      names[12] = "setPointer";
      names[13] = "invokeMethod";
      names[14] = "invokeMethod";
      names[15] = "invokeMethod";
      names[16] = "<$constructor$>";
      names[17] = "setPointer";
      names[18] = "invokeMethod";
      names[19] = "<$constructor$>";
      names[20] = "setPointer";
      names[21] = "setThis";
   }

   private static CallSiteArray $createCallSiteArray() {
      // Twenty-two entries cover indices 0 through 21; a new site needs both a larger size and a
      // new name here.
      String[] names = new String[22];
      $createCallSiteArray_1(names);
      return new CallSiteArray(Const__Jacobi.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // A missing array or a cleared soft reference triggers a rebuild; otherwise the existing
      // array is reused.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
