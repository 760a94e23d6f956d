/*
 * Exposes a read-only 3d subset-indicator user data object to the VRL visual environment, with
 * every operation routed through Groovy call sites instead of direct Java calls. The constructor
 * obtains the metaclass and then runs __initialize, which records the class name and grouping
 * flags through setters dispatched by name. Both const__ queries forward a method name to a
 * three-argument invokeMethod, with true as the first argument, and cast what comes back.
 * vrl__reference__method can rebind the object to another instance through setThis. All paths
 * share one call-site array, whose slot numbers must match createCallSiteArrayNames.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__SubsetIndicatorUserData3d", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__SubsetIndicatorUserData3d")

@edu.cynebex.vrl.ug.UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=true)
public class Const__SubsetIndicatorUserData3d
    extends edu.cynebex.vrl.ug.UGObject
    implements edu.cynebex.vrl.ug.api.Const__I_SubsetIndicatorUserData3d, groovy.lang.GroovyObject
{

  private static final long serialVersionUID = 1L;
  /**
   * Filled on the first $getStaticMetaClass call made by an exact instance of this class and
   * reused after that; subclasses never read or write it.
   */
  private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Transient, so a serialized copy arrives without a metaclass; getMetaClass rebuilds it when it
   * finds null.
   */
  private transient groovy.lang.MetaClass metaClass;

  /**
   * Constructor
   */
  public Const__SubsetIndicatorUserData3d()
  {
    		

   org.codehaus.groovy.runtime.callsite.CallSite[] __cs = getCallSiteArray();
   metaClass = this.$getStaticMetaClass();
   // With the standard metaclass active, the initializer runs as a direct call; otherwise it is
   // dispatched by name through slot 0 so that a replaced metaclass can intercept it. Either
   // branch reaches the same __initialize.
   if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
      this.__initialize();
   } else { 
      __cs[0].callCurrent(this); 
   }
  }

  /**
   * Initializes the object
   */
  private void __initialize()
  {

  org.codehaus.groovy.runtime.callsite.CallSite[] __cs = getCallSiteArray();
 

    	// The class name is set without the Const__ prefix, and the flags mirror the UGObjectInfo
    	// annotation: instantiable is true, the group-object flag is false to match
    	// groupRoot=false, and the group name is empty.
    	__cs[1].callCurrent(this, "SubsetIndicatorUserData3d");
		__cs[2].callCurrent(this, true);
		__cs[3].callCurrent(this, false);
   		__cs[4].callCurrent(this, "");

  }




  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public java.lang.Integer const__get_dim() {

  org.codehaus.groovy.runtime.callsite.CallSite[] __cs = getCallSiteArray();
     // Slot 5 is named invokeMethod but is called with three arguments, so it cannot resolve to
     // the two-argument invokeMethod declared below. A null result passes through the Integer cast
     // as null.
     return (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( __cs[5].callCurrent(this, true, "get_dim",new Object[]{}), java.lang.Integer.class );


  }

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public java.lang.String const__type() {

  org.codehaus.groovy.runtime.callsite.CallSite[] __cs = getCallSiteArray();
     // Same forwarding, this time with the name type; castToString leaves a null result as null.
     return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString( __cs[6].callCurrent(this, true, "type",new Object[]{}));


  }

 /**
  * Hidden overload that takes a VRL id request. The id is never read; the method forwards get_dim
  * exactly as the no-argument version does, but through its own slot 7.
  */
 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName="", valueOptions="", valueTypeName="c_int", valueStyle="")
 public java.lang.Integer
	  const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] __cs = getCallSiteArray();
        return (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( __cs[7].callCurrent(this, true, "get_dim",new Object[]{}), java.lang.Integer.class );

	}

 /**
  * Hidden overload of const__type. The id is ignored, and slot 8 forwards type the same way slot 6
  * does.
  */
 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName="", valueOptions="", valueTypeName="c_string", valueStyle="")
 public java.lang.String
	  const__type(eu.mihosoft.vrl.types.VisualIDRequest id){

    org.codehaus.groovy.runtime.callsite.CallSite[] __cs = getCallSiteArray();
        return (java.lang.String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString( __cs[8].callCurrent(this, true, "type",new Object[]{}));

	}

  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__SubsetIndicatorUserData3d")
  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()

  public Const__I_SubsetIndicatorUserData3d vrl__reference__method(
        @eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid=true, name="Const__SubsetIndicatorUserData3d")Const__I_SubsetIndicatorUserData3d o) 
  {

	org.codehaus.groovy.runtime.callsite.CallSite[] __cs = getCallSiteArray();
   // A null argument is allowed by nullIsValid and only skips the setThis call. In both cases this
   // object is returned, never o.
   if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o,null)) {
       __cs[9].callCurrent(this, o );
	}
    
    return this;

  }


    protected groovy.lang.MetaClass $getStaticMetaClass() {

		// Subclasses get a per-instance metaclass from initMetaClass; only exact instances use the
		// static ClassInfo cache.
		if (this.getClass() != Const__SubsetIndicatorUserData3d.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		else {
        	org.codehaus.groovy.reflection.ClassInfo classinfo = staticClassInfo;
			if (classinfo == null) {
				classinfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
	            staticClassInfo = classinfo;
			}
			return classinfo.getMetaClass();
		}
    }

    public groovy.lang.MetaClass getMetaClass() { 
        groovy.lang.MetaClass __metaClass = metaClass;
        // Lazy rebuild for a field that was never set here, for example after deserialization.
        if (__metaClass != null) { 
            return __metaClass;
        }
        else {
            metaClass = this.$getStaticMetaClass();
            return metaClass;
        }
    }

    public void setMetaClass(groovy.lang.MetaClass __mc) { 
        metaClass = __mc;
    }

    public Object invokeMethod(java.lang.String methodName, Object args) {
        return getMetaClass().invokeMethod(this, methodName, args);
    }

    public Object getProperty(java.lang.String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(java.lang.String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

  private static java.lang.ref.SoftReference callSiteArray;

  private static void createCallSiteArrayNames(java.lang.String[] names) {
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

  private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
    // The length must be at least the highest slot used plus one, so a new call site needs both a
    // longer array and a new entry in the names list.
    java.lang.String[] names = new java.lang.String[10];
    createCallSiteArrayNames(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__SubsetIndicatorUserData3d.class, names);
  }

  private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray __csa = null;
    // The array is held by a soft reference, so the garbage collector may clear it under memory
    // pressure. When get() returns null, a fresh ten-slot array is built from the names, so slot i
    // always means names[i].
    if (callSiteArray == null || (__csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) callSiteArray.get()) == null) {
        __csa = createCallSiteArray();
        callSiteArray = new java.lang.ref.SoftReference(__csa);
    }
    return __csa.array;
  }
}
