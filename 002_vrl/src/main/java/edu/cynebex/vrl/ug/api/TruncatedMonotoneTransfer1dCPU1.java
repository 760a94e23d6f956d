/*
 * Wraps a native transfer object for VRL exactly like TruncatedMonotoneTransfer, with the same
 * method names and arguments, but is registered under its own class name as a child of that group
 * rather than its root. Each Java method packs its arguments into an Object array and hands them,
 * with a method name, to invokeMethod or invokeConstructor from UGObject. constructor() has to
 * create the native instance, because the Java constructor only sets metadata. Every forwarding
 * method also has a VisualIDRequest overload hidden from auto-completion that ignores the id. The
 * reference method can replace the wrapped object with another implementation of the same
 * interface.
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
 * VRL component wrapping the UG4 class TruncatedMonotoneTransfer1dCPU1.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(	name="TruncatedMonotoneTransfer1dCPU1", 
				category="UG4/Algebra/Obstacle",
				allowRemoval = false)
@ObjectInfo(name = "TruncatedMonotoneTransfer1dCPU1")
public class TruncatedMonotoneTransfer1dCPU1 extends UGObject
  implements I_TruncatedMonotoneTransfer1dCPU1 {
  private static final long serialVersionUID = 1L;

  public TruncatedMonotoneTransfer1dCPU1() {
		// Sets only class metadata; the native object is created later by constructor().
		__initialize();
	}

  private void __initialize() {
		setClassName("TruncatedMonotoneTransfer1dCPU1");
		setInstantiable(true);
		// Marked as not being a group object, matching groupRoot=false and groupChild=true in
		// UGObjectInfo, in contrast to TruncatedMonotoneTransfer, which sets true and its own
		// group name.
		setClassGroupObject(false);
		setClassGroupName("");
	}


 @MethodInfo(noGUI=true)
 public void set_restriction_damping( @ParamInfo(name="", typeName="c_double", options="", style="") Double damping ) {
	 // The false flag marks this as a non-const call, and only the p1 getter below passes true.
	 // The Double is boxed and passed as given, so a null value is not rejected here.
	 invokeMethod(false, "set_restriction_damping", new Object[]{damping});
 }

     @MethodInfo(noGUI=true)
     public void set_prolongation_damping( @ParamInfo(name="", typeName="c_double", options="", style="") Double damping ) {
         invokeMethod(false, "set_prolongation_damping", new Object[]{damping});
     }

	 @MethodInfo(noGUI=true)
	 public void add_constraint( @ParamInfo(name="IConstraint", typeName="IConstraint", options=";serialization=false", style="") I_IConstraint constraint ) {
		 // Each call forwards exactly one constraint, with the wrapper object placed directly into
		 // the argument array.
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
      // The empty array selects the native no-argument constructor, and initializer=true in
      // MethodInfo marks this as the method that creates the object.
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
      // Calls p1_lagrange_optimization_enabled without the const__ prefix and with the true flag.
      // A null result casts to null, while any non-Boolean result throws ClassCastException.
      return (Boolean) invokeMethod(true, "p1_lagrange_optimization_enabled", new Object[0]);
   }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(initializer=true, interactive=false)
  public void constructor(VisualIDRequest id) {
      // The id parameter is unused, so this has the same effect as constructor().
      invokeConstructor(new Object[0]);
  }


   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void set_restriction_damping( @ParamInfo(name="", typeName="c_double", options="", style="") Double damping,  VisualIDRequest id) {
        // Behaves like the one-argument setter because id is ignored, and the remaining hidden
        // overloads follow the same pattern.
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
        // Gives the same result as the visible getter, since the id is not passed on.
        return (Boolean) invokeMethod(true, "p1_lagrange_optimization_enabled", new Object[0]);
     }

  @ReferenceMethodInfo()
  @MethodInfo(valueName = "TruncatedMonotoneTransfer1dCPU1")
	public I_TruncatedMonotoneTransfer1dCPU1 vrl__reference__method(
    		@ParamInfo(name="TruncatedMonotoneTransfer1dCPU1",nullIsValid = true) I_TruncatedMonotoneTransfer1dCPU1 reference) {
	
    // A null reference is accepted, as nullIsValid allows, and keeps the current object; a
    // non-null reference is adopted through setThis. The method returns this either way.
    if (reference != null) {
        setThis(reference);
    }
    return this;
  }

} // end TruncatedMonotoneTransfer1dCPU1
