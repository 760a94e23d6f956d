/*
 * Presents a read-only SymP1Constraints object to VRL as the root of its class group and offers no
 * queries of its own. The constructor obtains the metaclass and runs __initialize, which records
 * the class name, marks the class instantiable and a group object, and names the group after the
 * class. vrl__reference__method can rebind the object to another instance through setThis. Every
 * call goes through a softly held call-site array whose six slots are named in
 * createCallSiteArrayNames.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__SymP1Constraints", allowRemoval=false, category="UG4/Discretization/SpatialDisc")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__SymP1Constraints")

@edu.cynebex.vrl.ug.UGObjectInfo(instantiable=true, groupRoot=true, groupChild=false, constClass=true)
public class Const__SymP1Constraints
    extends edu.cynebex.vrl.ug.UGObject
    implements edu.cynebex.vrl.ug.api.Const__I_SymP1Constraints, groovy.lang.GroovyObject
{

  private static final long serialVersionUID = 1L;
  /**
   * Caches the ClassInfo for exact instances after the first $getStaticMetaClass call.
   */
  private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Not serialized; getMetaClass rebuilds it when it is null.
   */
  private transient groovy.lang.MetaClass metaClass;

  /**
   * Constructor
   */
  public Const__SymP1Constraints()
  {
    		

   org.codehaus.groovy.runtime.callsite.CallSite[] __cs = getCallSiteArray();
   metaClass = this.$getStaticMetaClass();
   // The direct call applies with the standard metaclass; otherwise slot 0 dispatches __initialize
   // by name so that a replaced metaclass can intercept it.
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
 

    	// Unlike the group-child classes, this class passes true for the group-object flag and
    	// uses its own name as the group name, matching groupRoot=true in the annotation.
    	__cs[1].callCurrent(this, "SymP1Constraints");
		__cs[2].callCurrent(this, true);
		__cs[3].callCurrent(this, true);
   		__cs[4].callCurrent(this, "SymP1Constraints");

  }



  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__SymP1Constraints")
  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()

  public Const__I_SymP1Constraints vrl__reference__method(
        @eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid=true, name="Const__SymP1Constraints")Const__I_SymP1Constraints o) 
  {

	org.codehaus.groovy.runtime.callsite.CallSite[] __cs = getCallSiteArray();
   // Null is accepted and skips the rebinding; this object is returned in both cases.
   if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o,null)) {
       __cs[5].callCurrent(this, o );
	}
    
    return this;

  }


    protected groovy.lang.MetaClass $getStaticMetaClass() {

		// Only exact instances share the cached ClassInfo; subclass instances get theirs from
		// initMetaClass.
		if (this.getClass() != Const__SymP1Constraints.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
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
    names[5] = "setThis";
  }

  private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
    // Six names for slots 0 to 5; slot 5, setThis, is the highest one in use.
    java.lang.String[] names = new java.lang.String[6];
    createCallSiteArrayNames(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__SymP1Constraints.class, names);
  }

  private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray __csa = null;
    // A cleared soft reference makes get() return null, which triggers a rebuild from the names.
    if (callSiteArray == null || (__csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) callSiteArray.get()) == null) {
        __csa = createCallSiteArray();
        callSiteArray = new java.lang.ref.SoftReference(__csa);
    }
    return __csa.array;
  }
}
