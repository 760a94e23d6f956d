/*
 * Wraps a UG class as a read-only component for the VRL visual environment, and sends each query
 * to the wrapped object by name through Groovy dynamic dispatch. The constructor installs the
 * metaclass and then runs __initialize, which records the wrapped class name, marks it
 * instantiable and registers it as the root of its class group. Each const__get_dim and
 * const__type overload sends a method name with an empty argument array to the inherited
 * three-argument invokeMethod and casts the reply. vrl__reference__method passes a non-null
 * argument to setThis. Every dynamic call goes through a lazily built, softly cached table of ten
 * call sites.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Const wrapper of the UG class ExplicitGridFunctionValue.
 */
@UGObjectInfo(constClass = true,
 instantiable = true,
 groupRoot = true,
 groupChild = false
)
@ComponentInfo(name = "Const__ExplicitGridFunctionValue", category = "UG4/Discretization/ApproximationSpace"
 , allowRemoval = false)
@ObjectInfo(name = "Const__ExplicitGridFunctionValue")
public class Const__ExplicitGridFunctionValue extends UGObject implements Const__I_ExplicitGridFunctionValue, groovy.lang.GroovyObject
{

   /**
    * Initializes the groovy class properties
    */
   private void __initialize()
   {
      // Per the index table, sites 1 to 4 resolve to setClassName, setInstantiable,
      // setClassGroupObject and setClassGroupName. This wrapper is a group root, so it passes true
      // for the group object and uses the class name string as the group name.
      org.codehaus.groovy.runtime.callsite.CallSite[] __sites = this.$getCallSiteArray();

      // class name
      __sites[1].callCurrent(this, "ExplicitGridFunctionValue");

      // instantiable
      __sites[2].callCurrent(this, true); 

      // class group object
      __sites[3].callCurrent(this, true); 

      // class group name
      __sites[4].callCurrent(this, "ExplicitGridFunctionValue");
   }

   /**
    * Returns the integer the wrapped object answers for get_dim; noGUI keeps this overload out of
    * the visual interface.
    */
   @MethodInfo(noGUI=true)
   public java.lang.Integer const__get_dim() 
   {
      org.codehaus.groovy.runtime.callsite.CallSite[] __sites = this.$getCallSiteArray();
      java.lang.Object invokedObject;
      java.lang.Object[] args = new java.lang.Object[]{ 
      };

      // The receiver plus three arguments select the inherited invokeMethod overload, not the
      // two-argument invokeMethod override further down; what the leading true means is decided by
      // that overload.
      invokedObject = __sites[5].callCurrent(this, true, "get_dim", args);

       // castToType returns null for a null reply and raises a cast exception for a reply that
       // cannot become an Integer.
       return (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(invokedObject,java.lang.Integer.class);
   }

   @MethodInfo(noGUI=true)
   public java.lang.String const__type() 
   {
      org.codehaus.groovy.runtime.callsite.CallSite[] __sites = this.$getCallSiteArray();
      java.lang.Object invokedObject;
      java.lang.Object[] args = new java.lang.Object[]{ 
      };

      // Same dispatch as const__get_dim, but it sends the name "type" through its own call site 6.
      invokedObject = __sites[6].callCurrent(this, true, "type", args);

       // castToString maps null to null and otherwise returns the reply's string form.
       return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(invokedObject);
   }

   /**
    * Hidden overload that takes a visual ID request. id is never read, so it returns the same
    * value as the no-argument const__get_dim, through its own call site 7.
    */
   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true,interactive=false,valueName="",valueStyle="",valueOptions="",valueTypeName="c_int")
   public java.lang.Integer const__get_dim(VisualIDRequest id) 
   {
      org.codehaus.groovy.runtime.callsite.CallSite[] __sites = this.$getCallSiteArray();
      java.lang.Object invokedObject;
      java.lang.Object[] args = new java.lang.Object[]{ 
      };

      invokedObject = __sites[7].callCurrent(this, true, "get_dim", args);

       return (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(invokedObject,java.lang.Integer.class);
   }

   /**
    * Hidden string counterpart of the overload above. id is ignored here as well, and "type" is
    * sent through call site 8.
    */
   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true,interactive=false,valueName="",valueStyle="",valueOptions="",valueTypeName="c_string")
   public java.lang.String const__type(VisualIDRequest id) 
   {
      org.codehaus.groovy.runtime.callsite.CallSite[] __sites = this.$getCallSiteArray();
      java.lang.Object invokedObject;
      java.lang.Object[] args = new java.lang.Object[]{ 
      };

      invokedObject = __sites[8].callCurrent(this, true, "type", args);

       return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(invokedObject);
   }

   /**
    * A null t is allowed (nullIsValid) and skipped, while a non-null t goes to setThis through
    * call site 9. In either case the method returns this wrapper.
    */
   @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
   @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__ExplicitGridFunctionValue")
   public Const__I_ExplicitGridFunctionValue vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid=true,name="Const__ExplicitGridFunctionValue")Const__I_ExplicitGridFunctionValue t) 
   {
      org.codehaus.groovy.runtime.callsite.CallSite[] __sites = this.$getCallSiteArray();

      // compareNotEqual applies Groovy equality against null rather than a plain reference check.
      if( org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual( t,((java.lang.Object) (null) )) )
      {
        __sites[9].callCurrent(this, t); 
      }

       // The cast always succeeds because this class implements the returned interface.
       return (Const__I_ExplicitGridFunctionValue) this;
   }

  public Const__ExplicitGridFunctionValue(
  ){
      org.codehaus.groovy.runtime.callsite.CallSite[] __sites = this.$getCallSiteArray();
      // The metaclass is assigned before initialization so that the callCurrent dispatches inside
      // __initialize have a metaclass to resolve through.
      this.metaClass = this.$getStaticMetaClass();
      // With the standard metaclass active, __initialize is called directly. Otherwise call site 0
      // dispatches it by name, so a replaced metaclass can intercept it.
      if (!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) this.__initialize();
      else  __sites[0].callCurrent(this); 
  }


/**
 * The call-site array is held softly, so the garbage collector may drop it under memory pressure;
 * $getCallSiteArray rebuilds it when that happens.
 */
private static java.lang.ref.SoftReference $callSiteArray;

    protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        // Only an instance of exactly this class caches its ClassInfo in the static field.
        // Subclass instances take their metaclass from initMetaClass, so they never see this
        // class's cached entry.
        if( this.getClass() == edu.cynebex.vrl.ug.api.Const__ExplicitGridFunctionValue.class )
        {
          org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
          if (classInfo == null) 
          {
            // Filled on first use and reused by later instances of this exact class.
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
          }
          return classInfo.getMetaClass();
        }
        else
        {
          return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
    }
    private static final long serialVersionUID = 1L;
    /**
     * Current MetaClass representing the class at runtime.
     */
    private transient groovy.lang.MetaClass metaClass;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * If the field is null, the static metaclass is fetched and stored. This covers a deserialized
     * instance, because the transient field is not restored.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass mc = this.metaClass;
        if (mc!=null) return mc;
        return this.metaClass = $getStaticMetaClass();
    }

    public void setMetaClass(groovy.lang.MetaClass mc){
        this.metaClass = mc;
    } 

    @Override
    public Object invokeMethod(String name, Object args){
        // Calls by name resolve through the current metaclass, so setMetaClass changes how they
        // are dispatched.
        return getMetaClass().invokeMethod(this,name,args);
    }
    @Override
    public Object getProperty(String name){
        return getMetaClass().getProperty(this,name);
    }
    @Override
    public void setProperty(String name,Object value){
        getMetaClass().setProperty(this,name,value);
    }

  /* Call Site Index Table */
  /**
   * <pre>
   * 0:__initialize                                                                      'callCurrent'
   * 1:setClassName                                                                      'callCurrent'
   * 2:setInstantiable                                                                   'callCurrent'
   * 3:setClassGroupObject                                                               'callCurrent'
   * 4:setClassGroupName                                                                 'callCurrent'
   * 5:invokeMethod                                                                      'callCurrent'
   * 6:invokeMethod                                                                      'callCurrent'
   * 7:invokeMethod                                                                      'callCurrent'
   * 8:invokeMethod                                                                      'callCurrent'
   * 9:setThis                                                                           'callCurrent'
   * </pre>
   */

  private static void $createCallSiteArray_1(String[] array) {
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "invokeMethod";
        array[6] = "invokeMethod";
        array[7] = "invokeMethod";
        array[8] = "invokeMethod";
        array[9] = "setThis";

  }
  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Ten slots, matching indices 0 to 9 used above. A new call site needs this size, the name
        // list and the index table changed together.
        String[] array = new String[10];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__ExplicitGridFunctionValue.class,array);
  }

  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
         org.codehaus.groovy.runtime.callsite.CallSiteArray csa;
         // The array is rebuilt when it was never created or its soft reference has been cleared,
         // and the new array replaces the cached reference.
         if ($callSiteArray==null || (csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())==null){
              csa = $createCallSiteArray();
               $callSiteArray=new java.lang.ref.SoftReference(csa);
         }
            return csa.array;
    }
}
