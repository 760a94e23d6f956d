/*
 * Wraps a read-only surface view of a grid for VRL and exposes one query, which returns its subset
 * handler as a new const handler object. Construction sets up the metaclass and records the class
 * name and flags through calls dispatched by name; the class is marked non-instantiable.
 * const__subset_handler and its hidden id overload both forward subset_handler to the
 * three-argument invokeMethod. Each then constructs a fresh Const__MGSubsetHandler, hands it the
 * returned Pointer via setPointer, and returns it under its interface type. Call sites are looked
 * up by fixed slots whose numbers must match createCallSiteArrayNames.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__SurfaceView", allowRemoval=false, category="UG4/Grid")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__SurfaceView")

@edu.cynebex.vrl.ug.UGObjectInfo(instantiable=false, groupRoot=false, groupChild=false, constClass=true)
public class Const__SurfaceView
    extends edu.cynebex.vrl.ug.UGObject
    implements edu.cynebex.vrl.ug.api.Const__I_SurfaceView, groovy.lang.GroovyObject
{

  private static final long serialVersionUID = 1L;
  /**
   * Lazily filled metaclass cache, used only by exact instances of this class in
   * $getStaticMetaClass.
   */
  private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Transient, so it is absent after deserialization until getMetaClass fills it again.
   */
  private transient groovy.lang.MetaClass metaClass;

  /**
   * Constructor
   */
  public Const__SurfaceView()
  {
    		

   org.codehaus.groovy.runtime.callsite.CallSite[] __cs = getCallSiteArray();
   metaClass = this.$getStaticMetaClass();
   // Runs __initialize directly when the standard metaclass is active; otherwise it goes through
   // slot 0 by name so that a replaced metaclass can intercept it.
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
 

    	// Both the instantiable and the group-object flags are false, matching instantiable=false
    	// and groupRoot=false in the annotation, and the group name is empty.
    	__cs[1].callCurrent(this, "SurfaceView");
		__cs[2].callCurrent(this, false);
		__cs[3].callCurrent(this, false);
   		__cs[4].callCurrent(this, "");

  }


 @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public edu.cynebex.vrl.ug.api.Const__I_MGSubsetHandler const__subset_handler() {
	    // Slots 5 to 7 are used in order: slot 5 forwards the query, slot 6 creates the wrapper,
	    // and slot 7 attaches the pointer to that wrapper.
	    org.codehaus.groovy.runtime.callsite.CallSite[] __cs = getCallSiteArray();
// The raw result must be an edu.cynebex.vrl.ug.Pointer, or the cast two lines below throws.
Object pointer = __cs[5].callCurrent(this, true, "subset_handler",new Object[]{});
// wrap the returned native pointer in a new const handler object
edu.cynebex.vrl.ug.api.Const__MGSubsetHandler result = (edu.cynebex.vrl.ug.api.Const__MGSubsetHandler) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( __cs[6].callConstructor(edu.cynebex.vrl.ug.api.Const__MGSubsetHandler.class), edu.cynebex.vrl.ug.api.Const__MGSubsetHandler.class );
// createPojoWrapper makes dispatch choose the setPointer overload for the Pointer type instead of
// one for the value's runtime class. A null query result survives the cast as null and is passed
// on as null.
__cs[7].call( result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(pointer, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class) );
// Each call builds a new wrapper, so two calls return two distinct objects, even when both hold
// the same pointer.
return (edu.cynebex.vrl.ug.api.Const__I_MGSubsetHandler) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_MGSubsetHandler.class );

	}

 /**
  * Hidden variant for the VRL id request. The id is not read, and the body repeats the no-argument
  * version through slots 8, 9 and 10.
  */
 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
 @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName="Const__MGSubsetHandler", valueOptions=";serialization=false", valueTypeName="const MGSubsetHandler", valueStyle="")
 public edu.cynebex.vrl.ug.api.Const__I_MGSubsetHandler
	  const__subset_handler(eu.mihosoft.vrl.types.VisualIDRequest id){
    org.codehaus.groovy.runtime.callsite.CallSite[] __cs = getCallSiteArray();
Object pointer = __cs[8].callCurrent(this, true, "subset_handler",new Object[]{});
// wrap the returned native pointer in a new const handler object
edu.cynebex.vrl.ug.api.Const__MGSubsetHandler result = (edu.cynebex.vrl.ug.api.Const__MGSubsetHandler) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( __cs[9].callConstructor(edu.cynebex.vrl.ug.api.Const__MGSubsetHandler.class), edu.cynebex.vrl.ug.api.Const__MGSubsetHandler.class );
// The same typed hand-over that slot 7 performs in the no-argument version, done here through slot
// 10.
__cs[10].call( result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(pointer, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class) );
return (edu.cynebex.vrl.ug.api.Const__I_MGSubsetHandler) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.Const__I_MGSubsetHandler.class );

	}

  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__SurfaceView")
  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()

  public Const__I_SurfaceView vrl__reference__method(
        @eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid=true, name="Const__SurfaceView")Const__I_SurfaceView o) 
  {

	org.codehaus.groovy.runtime.callsite.CallSite[] __cs = getCallSiteArray();
   // A null argument skips the setThis call; either way the method returns this, not o.
   if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o,null)) {
       __cs[11].callCurrent(this, o );
	}
    
    return this;

  }


    protected groovy.lang.MetaClass $getStaticMetaClass() {

		// Subclasses bypass the static cache and receive a metaclass of their own from
		// initMetaClass.
		if (this.getClass() != Const__SurfaceView.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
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
        // Rebuilds the metaclass when the field is null, which is the case after deserialization.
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
    names[6] = "<$constructor$>";
    names[7] = "setPointer";
    names[8] = "invokeMethod";
    names[9] = "<$constructor$>";
    names[10] = "setPointer";
    names[11] = "setThis";
  }

  private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
    // Twelve slots: 0 to 4 for construction, 5 to 10 for the two query variants and 11 for
    // setThis. Changing any call means keeping this length and the names list in step.
    java.lang.String[] names = new java.lang.String[12];
    createCallSiteArrayNames(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__SurfaceView.class, names);
  }

  private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray __csa = null;
    // The garbage collector may clear the softly held array; when that happens, it is rebuilt from
    // the names on the next call.
    if (callSiteArray == null || (__csa = (org.codehaus.groovy.runtime.callsite.CallSiteArray) callSiteArray.get()) == null) {
        __csa = createCallSiteArray();
        callSiteArray = new java.lang.ref.SoftReference(__csa);
    }
    return __csa.array;
  }
}
