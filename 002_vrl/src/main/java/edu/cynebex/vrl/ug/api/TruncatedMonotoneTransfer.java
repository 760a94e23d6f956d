/*
 * Exposes a native transfer object to the VRL visual environment by forwarding every call, by
 * method name and a boxed argument array, through the invokeMethod and invokeConstructor helpers
 * inherited from UGObject. Java construction only records naming and grouping metadata, and the
 * native instance is built when constructor() runs invokeConstructor with no arguments. After
 * that, each setter passes its single value on unchanged, and the one getter reads back the P1
 * optimization flag. Every forwarding method has a second overload taking a VisualIDRequest,
 * hidden from auto-completion, whose body ignores the id. The reference method lets a visual
 * connection swap the wrapped object for another instance of the same interface.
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

/**
 * VRL component wrapping the UG4 class TruncatedMonotoneTransfer.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(	name="TruncatedMonotoneTransfer", 
				category="UG4/Algebra/Obstacle",
				allowRemoval = false)
@ObjectInfo(name = "TruncatedMonotoneTransfer")
public class TruncatedMonotoneTransfer extends UGObject implements I_TruncatedMonotoneTransfer {
 private static final long serialVersionUID = 1L;

 public TruncatedMonotoneTransfer() {
		// Only runs the metadata setup; no native call happens until constructor() or one of the
		// forwarding methods is invoked.
		__initialize();
	}

 private void __initialize() {
		setClassName("TruncatedMonotoneTransfer");
		setInstantiable(true);
		// Marks this class as the root of its group, agreeing with groupRoot=true in UGObjectInfo,
		// while TruncatedMonotoneTransfer1dCPU1 declares groupChild=true.
		setClassGroupObject(true);
		setClassGroupName("TruncatedMonotoneTransfer");
	}

 @MethodInfo(noGUI=true)
 public void set_restriction_damping( @ParamInfo(name="", typeName="c_double", options="", style="") Double damping ) {
	 // The false flag is used by every mutating call in this class, and only the p1 getter passes
	 // true. The boxed Double goes into the argument array as given, so null is not filtered here.
	 invokeMethod(false, "set_restriction_damping", new Object[]{damping});
 }

     @MethodInfo(noGUI=true)
     public void set_prolongation_damping( @ParamInfo(name="", typeName="c_double", options="", style="") Double damping ) {
         invokeMethod(false, "set_prolongation_damping", new Object[]{damping});
     }

	 @MethodInfo(noGUI=true)
	 public void add_constraint( @ParamInfo(name="IConstraint", typeName="IConstraint", options=";serialization=false", style="") I_IConstraint constraint ) {
		 // Forwards one constraint per call under the native method name add_constraint, with the
		 // wrapper object placed directly into the argument array.
		 invokeMethod(false,"add_constraint", new Object[]{constraint});
	 }

	 @MethodInfo(noGUI=true)
	 public void set_debug( @ParamInfo(name="IDebugWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter debug ) {
		 invokeMethod(false,"set_debug", new Object[]{debug});
	 }



  ///////////////////////////
  //	functions
  ///////////////////////////

  /** (class) constructor
   */
  @MethodInfo(initializer=true, noGUI=true)
  public void constructor() {
      // An empty argument array selects the no-argument native constructor, and initializer=true
      // in MethodInfo marks this as the method that builds the object.
      invokeConstructor(new Object[0]);
  }

 
     @MethodInfo(noGUI = true)
     public void set_use_transposed(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enable) {
        invokeMethod(false, "set_use_transposed", new Object[]{enable});
     }

  @MethodInfo(noGUI = true)
   public void enable_p1_lagrange_optimization(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enable) {
      invokeMethod(false, "enable_p1_lagrange_optimization", new Object[]{enable});
   }

   @MethodInfo(noGUI = true)
   public Boolean const__p1_lagrange_optimization_enabled() {
      // The remote name drops the const__ prefix of the Java method. The cast lets a null result
      // through as null but throws ClassCastException if the call returns something other than a
      // Boolean.
      return (Boolean) invokeMethod(true, "p1_lagrange_optimization_enabled", new Object[0]);
   }



   @AutoCompletionInfo(hide=true)
  @MethodInfo(initializer=true, interactive=false)
  public void constructor(VisualIDRequest id) {
      // The id is never read, so this builds the native object exactly as constructor() does.
      invokeConstructor(new Object[0]);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_restriction_damping( @ParamInfo(name="", typeName="c_double", options="", style="") Double damping,  VisualIDRequest id) {
		  // Ignores id and forwards exactly like the one-argument setter; the same holds for every
		  // hidden overload that follows.
		  invokeMethod(false, "set_restriction_damping", new Object[]{damping});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_prolongation_damping( @ParamInfo(name="", typeName="c_double", options="", style="") Double damping,  VisualIDRequest id) {
        invokeMethod(false, "set_prolongation_damping", new Object[]{damping});
  }

  @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
  public void add_constraint( @ParamInfo(name="IConstraint", typeName="IConstraint", options=";serialization=false", style="") I_IConstraint constraint,  VisualIDRequest id) {
		  invokeMethod(false,"add_constraint", new Object[]{constraint});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_debug( @ParamInfo(name="IDebugWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter debug,  VisualIDRequest id) {
		  invokeMethod(false,"set_debug", new Object[]{debug});
  }

     @AutoCompletionInfo(hide=true)
     @MethodInfo(hide=true, interactive=false)
     public void set_use_transposed(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enable,  VisualIDRequest id)
     {
        invokeMethod(false, "set_use_transposed", new Object[]{enable});
     }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void enable_p1_lagrange_optimization(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enable,  VisualIDRequest id)
   {
      invokeMethod(false, "enable_p1_lagrange_optimization", new Object[]{enable});
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
   public Boolean const__p1_lagrange_optimization_enabled( VisualIDRequest id)
   {
      // Returns the same value as the visible getter, since the id argument is not used.
      return (Boolean) invokeMethod(true, "p1_lagrange_optimization_enabled", new Object[0]);
   }


  @ReferenceMethodInfo()
  @MethodInfo(valueName = "TruncatedMonotoneTransfer")
	public I_TruncatedMonotoneTransfer vrl__reference__method(
    		@ParamInfo(name="TruncatedMonotoneTransfer",nullIsValid = true) I_TruncatedMonotoneTransfer reference) {
	
    // nullIsValid allows a null reference, which leaves the currently wrapped object in place; a
    // non-null one is adopted through setThis. In both cases this wrapper is returned.
    if (reference != null) {
        setThis(reference);
    }
    return this;
  }

} // end TruncatedMonotoneTransfer
