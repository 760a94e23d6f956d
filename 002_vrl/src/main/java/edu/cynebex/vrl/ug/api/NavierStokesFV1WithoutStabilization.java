/*
 * Exposes a Navier-Stokes discretization object to VRL as a component that forwards each of its
 * operations by name through Groovy call sites on itself. Construction first fixes the meta class
 * and then marks the component as instantiable and as a class-group object. It also uses its own
 * class name as the group name. The initializers and the set_upwind pair pack their arguments into
 * an Object array and dispatch it to invokeConstructor or invokeMethod on this object. All
 * instances share one static call-site array that is held softly and addressed by fixed indices.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "NavierStokesFV1WithoutStabilization", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesFV1WithoutStabilization")
public class NavierStokesFV1WithoutStabilization extends UGObject implements GroovyObject, I_NavierStokesFV1WithoutStabilization {


  /**
   * Resolves call site 5 to invokeConstructor on this object and passes an empty argument array,
   * so no constructor arguments are forwarded.
   */
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor() {
      CallSite[] __$callSiteArray = $getCallSiteArray();

      Object[] params = new Object[] {  };
      __$callSiteArray[5].callCurrent((GroovyObject) this, params);
  }

  
        
  /**
   * For an upwind object u, this sends (false, "set_upwind", {u}) to invokeMethod through call
   * site 6. The indices here are lower than in the stabilization wrappers because there is no
   * diffusion-length setter.
   */
  @MethodInfo(noGUI = true)
  public void set_upwind(
          @ParamInfo(name = "INavierStokesUpwind", style = "", typeName = "INavierStokesUpwind", options = ";serialization=false") I_INavierStokesUpwind upwind) {
      CallSite[] __$callSiteArray = $getCallSiteArray();

      Object[] params = new Object[] { upwind };
      __$callSiteArray[6].callCurrent((GroovyObject) this, false, "set_upwind", params);
  }
        
  /**
   * Same forwarding as the no-argument initializer but through call site 7. The VisualIDRequest is
   * not put into the argument array.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(VisualIDRequest visualIDRequest) {
      CallSite[] __$callSiteArray = $getCallSiteArray();

      Object[] params = new Object[] {  };
      __$callSiteArray[7].callCurrent((GroovyObject) this, params);
  }
  
  
        
  /**
   * Hidden twin of set_upwind that uses call site 8 with the same arguments. The VisualIDRequest
   * is dropped before dispatch.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_upwind(
          @ParamInfo(name = "INavierStokesUpwind", style = "", typeName = "INavierStokesUpwind", options = ";serialization=false") I_INavierStokesUpwind upwind, VisualIDRequest visualIDRequest) {
      CallSite[] __$callSiteArray = $getCallSiteArray();

      Object[] params = new Object[] { upwind };
      __$callSiteArray[8].callCurrent((GroovyObject) this, false, "set_upwind", params);
  }
        
  /**
   * Always returns this wrapper. Only a ref that Groovy's compareNotEqual finds non-null triggers
   * setThis through call site 9, and a null ref leaves the wrapper unchanged.
   */
  @ReferenceMethodInfo()
  @MethodInfo(valueName = "NavierStokesFV1WithoutStabilization")
  public I_NavierStokesFV1WithoutStabilization vrl__reference__method(
          @ParamInfo(name = "NavierStokesFV1WithoutStabilization", nullIsValid = true) I_NavierStokesFV1WithoutStabilization ref) {
      CallSite[] __$callSiteArray = $getCallSiteArray();

      // adopts the referenced native object, if one is given
      if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
          __$callSiteArray[9].callCurrent((GroovyObject) this, ref);
      }

      return this;
  }

  /**
   * The meta class must be set before anything is dispatched, because every later callCurrent
   * resolves through it. When the standard meta class is disabled, __initialize is reached through
   * call site 0 by name instead of directly.
   */
  public NavierStokesFV1WithoutStabilization() {
      
      CallSite[] __$callSiteArray = $getCallSiteArray();
            
      metaClass = $getStaticMetaClass();

      if (!BytecodeInterface8.disabledStandardMetaClass()) {
          
          this.__initialize();
      } else {
          __$callSiteArray[0].callCurrent((GroovyObject) this);
      }
  }

    /**
     * Records the metadata through call sites 1 to 4 in order. Both the class name and the group
     * name are set to "NavierStokesFV1WithoutStabilization", and both flags are true.
     */
    private void __initialize() {
	      
	        CallSite[] __$callSiteArray = $getCallSiteArray();


	            __$callSiteArray[1].callCurrent((GroovyObject) this, "NavierStokesFV1WithoutStabilization");
                    
	            __$callSiteArray[2].callCurrent((GroovyObject) this, true);
                    
	            __$callSiteArray[3].callCurrent((GroovyObject) this, true);
                    
	            __$callSiteArray[4].callCurrent((GroovyObject) this, "NavierStokesFV1WithoutStabilization");
	    }

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so after deserialization it is null and getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    public static transient boolean __$stMC;

    /**
     * Subclasses get their own meta class from initMetaClass. For this exact class the ClassInfo
     * is looked up once and cached in staticClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != NavierStokesFV1WithoutStabilization.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    private static SoftReference $callSiteArray;
    
    /**
     * Maps each call-site index to the name it dispatches. Indices 6 and 8 serve set_upwind, 5 and
     * 7 serve the initializers and 9 serves setThis, so any reordering must be matched in those
     * methods.
     */
    private static void $createCallSiteArray_1(String[] __$arr) {
        __$arr[0] = "__initialize";
        __$arr[1] = "setClassName";
        __$arr[2] = "setInstantiable";
        __$arr[3] = "setClassGroupObject";
        __$arr[4] = "setClassGroupName";
        __$arr[5] = "invokeConstructor";
        __$arr[6] = "invokeMethod";
        __$arr[7] = "invokeConstructor";
        __$arr[8] = "invokeMethod";
        __$arr[9] = "setThis";
    }
    
    /**
     * A length of 10 covers indices 0 to 9. One more call site needs a larger array, or
     * $createCallSiteArray_1 throws ArrayIndexOutOfBoundsException.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] __$arr = new String[10];
        $createCallSiteArray_1(__$arr);
        
        return new CallSiteArray(NavierStokesFV1WithoutStabilization.class, __$arr);
    }

    private static ClassInfo staticClassInfo;

    /**
     * Lazily fills the instance meta class, which covers both a new object and one whose transient
     * field was cleared by deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Dynamic method calls, property reads and property writes all go through the current meta
     * class, so one installed through setMetaClass changes how they resolve.
     */
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    // the call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        // If the soft reference is missing or its target is gone, a new CallSiteArray is built and
        // stored. Otherwise the cached one is reused, and in both cases the caller receives its
        // inner array.
        CallSite[] tmpCallSiteArray = null;
        SoftReference tmpCallSiteArray_ref = NavierStokesFV1WithoutStabilization.$callSiteArray;
        CallSiteArray tmpCallSiteArray_tmp = null;
        if (tmpCallSiteArray_ref == null
                || (tmpCallSiteArray_tmp = (CallSiteArray) tmpCallSiteArray_ref
                .get()) == null) {
            tmpCallSiteArray_tmp = $createCallSiteArray();
            tmpCallSiteArray_ref =  new SoftReference(tmpCallSiteArray_tmp);
            NavierStokesFV1WithoutStabilization.$callSiteArray = tmpCallSiteArray_ref;
        }
        tmpCallSiteArray = tmpCallSiteArray_tmp.array;
        return tmpCallSiteArray;
    }


}
