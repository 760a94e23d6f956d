/*
 * Exposes a three-dimensional stabilization object to VRL as a component that forwards each of its
 * operations by name through Groovy call sites on itself. Construction first fixes the meta class
 * and then records the class name, instantiability, group membership and an empty group name. The
 * setters and initializers pack their arguments into an Object array and pass it to invokeMethod
 * or invokeConstructor, which are resolved on this object. Each VisualIDRequest overload sends the
 * same array as its plain twin. All instances share one static call-site array that is held softly
 * and addressed by fixed indices.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NavierStokesFLOWStabilization3d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesFLOWStabilization3d")
public class NavierStokesFLOWStabilization3d extends UGObject implements GroovyObject, I_NavierStokesFLOWStabilization3d {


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
   * Forwards just like the no-argument initializer but through call site 8. The VisualIDRequest is
   * not put into the argument array, so it only selects this hidden, non-interactive variant.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(VisualIDRequest visualIDRequest) {
      CallSite[] __$callSiteArray = $getCallSiteArray();

      Object[] params = new Object[] {  };
      __$callSiteArray[8].callCurrent((GroovyObject) this, params);
  }
  
  
  /**
   * Wraps the string in a one-element array and hands it to invokeMethod at call site 6, together
   * with a leading false and the literal method name. A null string is still passed on as that
   * single element.
   */
  @MethodInfo(noGUI = true)
  public void set_diffusion_length(
          @ParamInfo(name = "", style = "", typeName = "c_string", options = "") String dl) {
      CallSite[] __$callSiteArray = $getCallSiteArray();

      Object[] params = new Object[] { dl };
      __$callSiteArray[6].callCurrent((GroovyObject) this, false, "set_diffusion_length", params);
  }
        
  /**
   * Hidden twin of the one-argument setter that uses call site 9. The VisualIDRequest is dropped
   * before dispatch, so the native side sees exactly the same call.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_diffusion_length(
          @ParamInfo(name = "", style = "", typeName = "c_string", options = "") String dl, VisualIDRequest visualIDRequest) {
      CallSite[] __$callSiteArray = $getCallSiteArray();

      Object[] params = new Object[] { dl };
      __$callSiteArray[9].callCurrent((GroovyObject) this, false, "set_diffusion_length", params);
  }
        
  /**
   * For an upwind object u, this sends (false, "set_upwind", {u}) to invokeMethod through call
   * site 7.
   */
  @MethodInfo(noGUI = true)
  public void set_upwind(
          @ParamInfo(name = "INavierStokesUpwind", style = "", typeName = "INavierStokesUpwind", options = ";serialization=false") I_INavierStokesUpwind upwind) {
      CallSite[] __$callSiteArray = $getCallSiteArray();

      Object[] params = new Object[] { upwind };
      __$callSiteArray[7].callCurrent((GroovyObject) this, false, "set_upwind", params);
  }
        
  /**
   * Same dispatch as the one-argument set_upwind but through call site 10, and the VisualIDRequest
   * is not forwarded.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_upwind(
          @ParamInfo(name = "INavierStokesUpwind", style = "", typeName = "INavierStokesUpwind", options = ";serialization=false") I_INavierStokesUpwind upwind, VisualIDRequest visualIDRequest) {
      CallSite[] __$callSiteArray = $getCallSiteArray();

      Object[] params = new Object[] { upwind };
      __$callSiteArray[10].callCurrent((GroovyObject) this, false, "set_upwind", params);
  }
        
  /**
   * Always returns this wrapper. Only a ref that Groovy's compareNotEqual finds non-null triggers
   * setThis through call site 11. A null ref, which the parameter annotation allows, leaves the
   * wrapper unchanged.
   */
  @ReferenceMethodInfo()
  @MethodInfo(valueName = "NavierStokesFLOWStabilization3d")
  public I_NavierStokesFLOWStabilization3d vrl__reference__method(
          @ParamInfo(name = "NavierStokesFLOWStabilization3d", nullIsValid = true) I_NavierStokesFLOWStabilization3d ref) {
      CallSite[] __$callSiteArray = $getCallSiteArray();

      // adopts the referenced native object, if one is given
      if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
          __$callSiteArray[11].callCurrent((GroovyObject) this, ref);
      }

      return this;
  }

  /**
   * The meta class must be set before anything is dispatched, because the fallback branch and
   * every later callCurrent resolve through it. With the standard meta class __initialize is
   * called directly. Otherwise call site 0 looks up the same name dynamically, so a replacement
   * meta class can intercept it.
   */
  public NavierStokesFLOWStabilization3d() {
      
      CallSite[] __$callSiteArray = $getCallSiteArray();
            
      metaClass = $getStaticMetaClass();

      if (!BytecodeInterface8.disabledStandardMetaClass()) {
          
          this.__initialize();
      } else {
          __$callSiteArray[0].callCurrent((GroovyObject) this);
      }
  }

    /**
     * Records the metadata through call sites 1 to 4 in order: the class name, instantiable =
     * true, class-group object = false and an empty group name.
     */
    private void __initialize() {
	      
	        CallSite[] __$callSiteArray = $getCallSiteArray();


	            __$callSiteArray[1].callCurrent((GroovyObject) this, "NavierStokesFLOWStabilization3d");
                    
	            __$callSiteArray[2].callCurrent((GroovyObject) this, true);
                    
	            __$callSiteArray[3].callCurrent((GroovyObject) this, false);
                    
	            __$callSiteArray[4].callCurrent((GroovyObject) this, "");
	    }

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so after deserialization it is null and getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    public static transient boolean __$stMC;

    /**
     * Subclasses get their own meta class from initMetaClass. For this exact class the ClassInfo
     * is looked up once and cached in staticClassInfo, so later instances skip the lookup.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != NavierStokesFLOWStabilization3d.class) {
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
     * Maps each call-site index to the name it dispatches, and the indices used in the methods
     * above must stay in step with it. For example, index 10 must stay invokeMethod for the hidden
     * set_upwind to reach the right target.
     */
    private static void $createCallSiteArray_1(String[] __$arr) {
        __$arr[0] = "__initialize";
        __$arr[1] = "setClassName";
        __$arr[2] = "setInstantiable";
        __$arr[3] = "setClassGroupObject";
        __$arr[4] = "setClassGroupName";
        __$arr[5] = "invokeConstructor";
        __$arr[6] = "invokeMethod";
        __$arr[7] = "invokeMethod";
        __$arr[8] = "invokeConstructor";
        __$arr[9] = "invokeMethod";
        __$arr[10] = "invokeMethod";
        __$arr[11] = "setThis";
    }
    
    /**
     * A length of 12 covers indices 0 to 11. Adding a call site without growing the array makes
     * $createCallSiteArray_1 throw ArrayIndexOutOfBoundsException.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] __$arr = new String[12];
        $createCallSiteArray_1(__$arr);
        
        return new CallSiteArray(NavierStokesFLOWStabilization3d.class, __$arr);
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
     * Dynamic method calls, property reads and property writes on this object all go through the
     * current meta class, so one installed through setMetaClass changes how they resolve.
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
        SoftReference tmpCallSiteArray_ref = NavierStokesFLOWStabilization3d.$callSiteArray;
        CallSiteArray tmpCallSiteArray_tmp = null;
        if (tmpCallSiteArray_ref == null
                || (tmpCallSiteArray_tmp = (CallSiteArray) tmpCallSiteArray_ref
                .get()) == null) {
            tmpCallSiteArray_tmp = $createCallSiteArray();
            tmpCallSiteArray_ref =  new SoftReference(tmpCallSiteArray_tmp);
            NavierStokesFLOWStabilization3d.$callSiteArray = tmpCallSiteArray_ref;
        }
        tmpCallSiteArray = tmpCallSiteArray_tmp.array;
        return tmpCallSiteArray;
    }


}
