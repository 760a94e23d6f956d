/*
 * Presents one component to a visual programming environment as a thin proxy that forwards every
 * operation by name through Groovy call sites on this same object. These operations include
 * setting relaxation and damping values, adding constraints, initialising with an operator and
 * applying a correction to vectors. Each public operation comes in two forms: a plain one, and a
 * hidden one taking a VisualIDRequest that is never read. Both forms send the same name, flag and
 * arguments, using different call-site slots. Results come back as Boolean or String casts, or as
 * a raw Pointer installed through setPointer into a newly constructed interface object. Call sites
 * come from a fixed table of 66 names kept behind a soft reference. The meta class is cached per
 * instance and per class and is set in the constructor before __initialize registers the class
 * name and flags.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import java.lang.ref.SoftReference;

/**
 * The annotations give the component's display name, its palette category and that it cannot be
 * removed, plus the UGObjectInfo flags for the class. The body holds no state of its own apart
 * from the meta class and the static call-site and class-info caches.
 */
@eu.mihosoft.vrl.annotation.ObjectInfo(name="ProjGaussSeidel2dCPU1")
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@eu.mihosoft.vrl.annotation.ComponentInfo(allowRemoval=false, name="ProjGaussSeidel2dCPU1", category="UG4/Algebra/Obstacle")
public class ProjGaussSeidel2dCPU1
    extends UGObject
    implements I_ProjGaussSeidel2dCPU1, groovy.lang.GroovyObject
{

    /**
     * Builds the object in a fixed order: meta class first, then registration. Registration runs
     * as a direct call to __initialize unless the standard meta class path is disabled. In that
     * case it is looked up by name through call-site slot 0, which holds "__initialize".
     */
    public ProjGaussSeidel2dCPU1(){
        // Must come first: the callCurrent calls in __initialize dispatch against this object's
        // meta class.
        metaClass = this.$getStaticMetaClass();
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass() ) {
        this.__initialize();
        } else {
        // Dynamic route to the same __initialize, so a replaced meta class can intercept the call.
        this.$getCallSiteArray()[0].callCurrent(this);
    }
    return;
}

    /**
     * Registers class name and group settings of this object.
     */
    private void __initialize() {
         org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
         // Slots 1 to 4 name setClassName, setInstantiable, setClassGroupObject and
         // setClassGroupName. Each is resolved on this object in that order.
         $getCallSiteArray [1].callCurrent(this,"ProjGaussSeidel2dCPU1"); 
         // The true passed to setInstantiable agrees with instantiable=true in the UGObjectInfo
         // annotation.
         $getCallSiteArray [2].callCurrent(this,Boolean.valueOf(true)); 
         $getCallSiteArray [3].callCurrent(this,Boolean.valueOf(false)); 
         $getCallSiteArray [4].callCurrent(this,""); 
    }


  /**
  Returns a copy of this object.
  @return a copy of this object
   */
  @Override
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public I_ILinearIterator clone(){
// The plain clone dispatches the name "clone" with flag false and an empty argument array. The
// object returned is treated as a Pointer, not as a finished copy.
java.lang.Object result;
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
   // Slot 12 holds "invokeMethod". Every forwarding call passes the same shape: this, a boolean
   // flag, the target name and the argument array.
   result = $getCallSiteArray[12].callCurrent(this,false,"clone",new java.lang.Object[]{});
java.lang.Object result_local = result;
// Slot 13 is "<$constructor$>", so this builds a new ILinearIterator on every call. Two clone
// calls therefore never return the same wrapper object.
ILinearIterator result_converted = (ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( $getCallSiteArray[ 13 ].callConstructor(ILinearIterator.class), ILinearIterator.class);
      // castToType turns the raw result into a Pointer, or throws a GroovyCastException if it
      // cannot. createPojoWrapper tags it with the declared type Pointer, so setPointer (slot 14)
      // is picked by that type rather than by the runtime class. A null result is wrapped and
      // passed on as well.
      $getCallSiteArray [14].call(result_converted,org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result_local, Pointer.class), Pointer.class));
result = result_converted;
// The wrapper is returned, not the raw pointer. The final cast fails at run time if the
// constructed ILinearIterator is not an I_ILinearIterator.
return (I_ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result, I_ILinearIterator.class);}

  /**
   * Forwards "apply" with the correction and defect in that order as a two-element array.
   * castToType leaves null as null, so a null from the dispatch reaches the caller as a null
   * Boolean rather than false. Unboxing that value throws a NullPointerException.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(style="", name="Vector", options=";serialization=false", typeName="Vector") I_Vector correction, @eu.mihosoft.vrl.annotation.ParamInfo(style="", name="Const__Vector", options=";serialization=false", typeName="const Vector") Const__I_Vector defect){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[15].callCurrent(this,false,"apply",new java.lang.Object[]{correction,defect});
return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result,  Boolean.class);}

  /**
   * Same shape as apply, but both vectors are passed as mutable I_Vector. The name
   * "apply_update_defect" is sent instead of "apply", and the result goes through the same
   * null-preserving Boolean cast.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(style="", name="Vector", options=";serialization=false", typeName="Vector") I_Vector correction, @eu.mihosoft.vrl.annotation.ParamInfo(style="", name="Vector", options=";serialization=false", typeName="Vector") I_Vector defect){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[16].callCurrent(this,false,"apply_update_defect",new java.lang.Object[]{correction,defect});
return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result,  Boolean.class);}

  /**
   * Sends "init" with only the operator. The two-argument overload below sends the same name, so
   * only the length of the argument array, one here, tells the two apart at the receiving end.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(style="", name="ILinearOperator", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linearOperator){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[17].callCurrent(this,false,"init",new java.lang.Object[]{linearOperator});
return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result,  Boolean.class);}

  /**
   * Sends "init" with the operator and the solution vector in that order as a two-element array,
   * through slot 18 instead of 17.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(style="", name="ILinearOperator", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linearOperator, @eu.mihosoft.vrl.annotation.ParamInfo(style="", name="Const__Vector", options=";serialization=false", typeName="const Vector") Const__I_Vector solution){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[18].callCurrent(this,false,"init",new java.lang.Object[]{linearOperator,solution});
return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result,  Boolean.class);}

    /**
     * action during initialization. 
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Slot 5 holds "invokeConstructor". It is called with an empty argument array and no flag
        // or name, unlike every other forwarding method.
        org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
        $getCallSiteArray[5].callCurrent(this,new java.lang.Object[]{});
    }
    /**
     * Adds an obstacle constraint.
     * 
     * @param obstacleConstraint the constraint to add 
     */
    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(
            @ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IObstacleConstraint obstacleConstraint) {
        // The argument is boxed into a one-element array as it stands. No null check is made here,
        // so a null constraint is forwarded unchanged.
        org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
        java.lang.Object[] arg = new java.lang.Object[]{obstacleConstraint};
        $getCallSiteArray[6].callCurrent(this, false, "add_obstacle_constraint",arg);
    }

    /**
     * Enables or disables consistent interfaces.

      @param enable false_or_true
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(
            @ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable) {
        // The Boolean is forwarded boxed, so null, true and false all reach the dispatcher as
        // given. Slot 7 carries the name "enable_consistent_interfaces".
        org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
        java.lang.Object[] arg = new java.lang.Object[]{enable};
        $getCallSiteArray[7].callCurrent(this, false, "enable_consistent_interfaces",arg);
    }

    /**
     * Enables or disables overlaps.
     * 
     * @param enable true or false 
     */
    @MethodInfo(noGUI = true)
    public void enable_overlap(
            @ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable) {
        // Forwards the Boolean unchanged through slot 8 under the name "enable_overlap".
        org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
        java.lang.Object[] arg = new java.lang.Object[]{enable};
        $getCallSiteArray[8].callCurrent(this, false, "enable_overlap",arg);
    }

    /**
     * Sets the sor relaxation value.
     * 
     * @param sorRelax the value for the sor relaxation
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(
            @ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double sorRelax) {
        // The Double is forwarded without any range check through slot 9, so a value such as 1.5
        // or a negative number reaches the dispatcher as is.
        org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
        java.lang.Object[] arg = new java.lang.Object[]{sorRelax};
        $getCallSiteArray[9].callCurrent(this, false, "set_sor_relax",arg);
    }

    /**
     * Set the parameter for the constant damp.
     * 
     * @param damp the value for the constant damp
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        // One of two set_damp overloads that send the same name "set_damp". This one passes a
        // boxed Double through slot 10; the other passes an I_IDamping through slot 11. Only the
        // argument's type separates them at the receiving end.
        org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
        java.lang.Object[] arg = new java.lang.Object[]{damp};
        $getCallSiteArray[10].callCurrent(this, false, "set_damp",arg);
    }

    /**
     * Set damp as a IDamping-function.
     * 
     * @param damp the IDamping-function
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDamping damp) {
        // Sends "set_damp" with the I_IDamping object through slot 11. A null argument passes Java
        // overload resolution only if cast, because a bare null matches both overloads.
        org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
        java.lang.Object[] arg = new java.lang.Object[]{damp};
        $getCallSiteArray[11].callCurrent(this, false, "set_damp",arg);
    }

  /**
   * Passes flag true with the name "config_string". The const__ prefix on the Java method is not
   * part of the forwarded name. All four const__ readers in the class pass true, and every other
   * forwarding call passes false.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public String const__config_string(){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[19].callCurrent(this,true,"config_string",new java.lang.Object[]{});
// ShortTypeHandling.castToString keeps null as null, so an absent result comes back as null rather
// than an empty string.
return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString( result);}

  /**
   * Same pattern as const__config_string with the name "name": flag true, no arguments, result
   * cast to String.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public String const__name(){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[20].callCurrent(this,true,"name",new java.lang.Object[]{});
return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString( result);}

  /**
   * One of two set_debug overloads that both send "set_debug". This one passes an I_IDebugWriter
   * through slot 21; the other passes an I_IVectorDebugWriter through slot 28.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(style="", name="dbgWriter", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter debugWriter){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
$getCallSiteArray[21].callCurrent(this,false,"set_debug",new java.lang.Object[]{debugWriter});
return ;}

  /**
   * Reads back a writer as a raw Pointer with flag false. It builds a new IDebugWriter (slot 23)
   * and installs the pointer with setPointer (slot 24). The returned object is a fresh wrapper
   * each time, never the instance passed to set_debug.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public I_IDebugWriter debug_writer(){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[22].callCurrent(this,false,"debug_writer",new java.lang.Object[]{});
java.lang.Object result_local = result;
IDebugWriter result_converted = (IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( $getCallSiteArray[ 23 ].callConstructor(IDebugWriter.class), IDebugWriter.class);
      $getCallSiteArray [24].call(result_converted,org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result_local, Pointer.class), Pointer.class));
result = result_converted;
return (I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result, I_IDebugWriter.class);}

  /**
   * Like debug_writer, but with flag true, and the pointer is installed into a new
   * Const__IDebugWriter (slots 26 and 27). The forwarded name is "debug_writer" in both methods;
   * only the flag and the wrapper type differ.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Const__I_IDebugWriter const__debug_writer(){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[25].callCurrent(this,true,"debug_writer",new java.lang.Object[]{});
java.lang.Object result_local = result;
Const__IDebugWriter result_converted = (Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( $getCallSiteArray[ 26 ].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
      $getCallSiteArray [27].call(result_converted,org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result_local, Pointer.class), Pointer.class));
result = result_converted;
return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result, Const__I_IDebugWriter.class);}

  /**
   * Sends "set_debug" with an I_IVectorDebugWriter, sharing the forwarded name with the
   * IDebugWriter overload above.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(style="", name="dbgWriter", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter debugWriter){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
$getCallSiteArray[28].callCurrent(this,false,"set_debug",new java.lang.Object[]{debugWriter});
return ;}

  /**
   * Dispatches "vector_debug_writer" with flag false. It wraps the raw Pointer in a newly
   * constructed IVectorDebugWriter (slot 30) through setPointer (slot 31).
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public I_IVectorDebugWriter vector_debug_writer(){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[29].callCurrent(this,false,"vector_debug_writer",new java.lang.Object[]{});
java.lang.Object result_local = result;
IVectorDebugWriter result_converted = (IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( $getCallSiteArray[ 30 ].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
      $getCallSiteArray [31].call(result_converted,org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result_local, Pointer.class), Pointer.class));
result = result_converted;
return (I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result, I_IVectorDebugWriter.class);}

  /**
   * The flag-true counterpart of vector_debug_writer. It installs the pointer into a new
   * Const__IVectorDebugWriter through slots 33 and 34.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer(){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[32].callCurrent(this,true,"vector_debug_writer",new java.lang.Object[]{});
java.lang.Object result_local = result;
Const__IVectorDebugWriter result_converted = (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( $getCallSiteArray[ 33 ].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
      $getCallSiteArray [34].call(result_converted,org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result_local, Pointer.class), Pointer.class));
result = result_converted;
return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result, Const__I_IVectorDebugWriter.class);}

    /**
     * action during initialization. 
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(VisualIDRequest id) {
        // Hidden twin of constructor(). The VisualIDRequest is not read; slot 35 performs the same
        // invokeConstructor call with an empty argument array.
        org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
        $getCallSiteArray[35].callCurrent(this,new java.lang.Object[]{});
    }
    /**
     * Adds an obstacle constraint.
     * 
     * @param obstacleConstraint the constraint to add 
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void add_obstacle_constraint(
            @ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IObstacleConstraint obstacleConstraint, VisualIDRequest id) {
        // Only obstacleConstraint goes into the argument array; id is dropped. The dispatched call
        // is identical to the plain add_obstacle_constraint except for the slot, 36 instead of 6.
        org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
        java.lang.Object[] arg = new java.lang.Object[]{obstacleConstraint};
        $getCallSiteArray[36].callCurrent(this, false, "add_obstacle_constraint",arg);
    }

    /**
     * Enables or disables consistent interfaces.

      @param enable false_or_true
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void enable_consistent_interfaces(
            @ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable, VisualIDRequest id) {
        // Drops id and forwards enable through slot 37 under "enable_consistent_interfaces",
        // exactly as the plain form does through slot 7.
        org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
        java.lang.Object[] arg = new java.lang.Object[]{enable};
        $getCallSiteArray[37].callCurrent(this, false, "enable_consistent_interfaces",arg);
    }

    /**
     * Enables or disables overlaps.
     * 
     * @param enable true or false 
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void enable_overlap(
            @ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable, VisualIDRequest id) {
        // Drops id and forwards enable through slot 38 under "enable_overlap".
        org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
        java.lang.Object[] arg = new java.lang.Object[]{enable};
        $getCallSiteArray[38].callCurrent(this, false, "enable_overlap",arg);
    }

    /**
     * Sets the sor relaxation value.
     * 
     * @param sorRelax the value for the sor relaxation
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void set_sor_relax(
            @ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double sorRelax, VisualIDRequest id) {
        // Drops id and forwards sorRelax unchecked through slot 39 under "set_sor_relax".
        org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
        java.lang.Object[] arg = new java.lang.Object[]{sorRelax};
        $getCallSiteArray[39].callCurrent(this, false, "set_sor_relax",arg);
    }

    /**
     * Set the parameter for the constant damp.
     * 
     * @param damp the value for the constant damp
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {
        // Drops id and forwards the Double through slot 40 under "set_damp", matching the plain
        // Double overload.
        org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
        java.lang.Object[] arg = new java.lang.Object[]{damp};
        $getCallSiteArray[40].callCurrent(this, false, "set_damp",arg);
    }

    /**
     * Set damp as a IDamping-function.
     * 
     * @param damp the IDamping-function
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_IDamping damp, VisualIDRequest id) {
        // Drops id and forwards the I_IDamping through slot 41 under "set_damp", matching the
        // plain I_IDamping overload.
        org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
        java.lang.Object[] arg = new java.lang.Object[]{damp};
        $getCallSiteArray[41].callCurrent(this, false, "set_damp",arg);
    }

  /**
  Returns a copy of this object.
  @return a copy of this object
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="SmartPointer to a copy of this object", hide=true, valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueStyle="", interactive=false)
  @AutoCompletionInfo(hide=true)
  public I_ILinearIterator clone(VisualIDRequest id){
// Repeats the plain clone flow with slots 42 to 44 in place of 12 to 14. id is ignored, and a new
// ILinearIterator wrapper is built on every call.
java.lang.Object result;
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
   result = $getCallSiteArray[42].callCurrent(this,false,"clone",new java.lang.Object[]{});
java.lang.Object result_local = result;
ILinearIterator result_converted = (ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( $getCallSiteArray[ 43 ].callConstructor(ILinearIterator.class), ILinearIterator.class);
      $getCallSiteArray [44].call(result_converted,org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result_local, Pointer.class), Pointer.class));
result = result_converted;
return (I_ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result, I_ILinearIterator.class);}

  /**
   * Forwards "apply" through slot 45 with correction and defect only. The Boolean result keeps
   * null as null.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="", interactive=false)
  @AutoCompletionInfo(hide=true)
  public Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(style="", name="Vector", options=";serialization=false", typeName="Vector") I_Vector correction, @eu.mihosoft.vrl.annotation.ParamInfo(style="", name="Const__Vector", options=";serialization=false", typeName="const Vector") Const__I_Vector defect, VisualIDRequest id){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[45].callCurrent(this,false,"apply",new java.lang.Object[]{correction,defect});
return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result,  Boolean.class);}

  /**
   * Forwards "apply_update_defect" through slot 46 with both vectors, ignoring id.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="", interactive=false)
  @AutoCompletionInfo(hide=true)
  public Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(style="", name="Vector", options=";serialization=false", typeName="Vector") I_Vector correction, @eu.mihosoft.vrl.annotation.ParamInfo(style="", name="Vector", options=";serialization=false", typeName="Vector") I_Vector defect, VisualIDRequest id){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[46].callCurrent(this,false,"apply_update_defect",new java.lang.Object[]{correction,defect});
return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result,  Boolean.class);}

  /**
   * Forwards "init" with a one-element array through slot 47. This mirrors init(linearOperator),
   * not the two-argument form.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="", interactive=false)
  @AutoCompletionInfo(hide=true)
  public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(style="", name="ILinearOperator", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linearOperator, VisualIDRequest id){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[47].callCurrent(this,false,"init",new java.lang.Object[]{linearOperator});
return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result,  Boolean.class);}

  /**
   * Forwards "init" with operator and solution through slot 48, ignoring id.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="", interactive=false)
  @AutoCompletionInfo(hide=true)
  public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(style="", name="ILinearOperator", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator linearOperator, @eu.mihosoft.vrl.annotation.ParamInfo(style="", name="Const__Vector", options=";serialization=false", typeName="const Vector") Const__I_Vector solution, VisualIDRequest id){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[48].callCurrent(this,false,"init",new java.lang.Object[]{linearOperator,solution});
return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result,  Boolean.class);}

  /**
   * Flag true, name "config_string", slot 49. A null result stays null after castToString.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="", hide=true, valueTypeName="c_string", valueOptions="", valueStyle="", interactive=false)
  @AutoCompletionInfo(hide=true)
  public String const__config_string(VisualIDRequest id){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[49].callCurrent(this,true,"config_string",new java.lang.Object[]{});
return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString( result);}

  /**
   * Flag true, name "name", slot 50. The valueTypeName describes the value as a C string pointer,
   * but the Java result is a String cast from whatever the dispatch returns.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="", hide=true, valueTypeName="c_const_char_ptr", valueOptions="", valueStyle="", interactive=false)
  @AutoCompletionInfo(hide=true)
  public String const__name(VisualIDRequest id){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[50].callCurrent(this,true,"name",new java.lang.Object[]{});
return org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString( result);}

  /**
   * Forwards "set_debug" with the IDebugWriter through slot 51, ignoring id.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(style="", name="dbgWriter", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter debugWriter, VisualIDRequest id){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
$getCallSiteArray[51].callCurrent(this,false,"set_debug",new java.lang.Object[]{debugWriter});
return ;}

  /**
   * Dispatches "debug_writer" with flag false and installs the Pointer into a new IDebugWriter
   * through slots 53 and 54.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="IDebugWriter", hide=true, valueTypeName="IDebugWriter", valueOptions=";serialization=false", valueStyle="", interactive=false)
  @AutoCompletionInfo(hide=true)
  public I_IDebugWriter debug_writer(VisualIDRequest id){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[52].callCurrent(this,false,"debug_writer",new java.lang.Object[]{});
java.lang.Object result_local = result;
IDebugWriter result_converted = (IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( $getCallSiteArray[ 53 ].callConstructor(IDebugWriter.class), IDebugWriter.class);
      $getCallSiteArray [54].call(result_converted,org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result_local, Pointer.class), Pointer.class));
result = result_converted;
return (I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result, I_IDebugWriter.class);}

  /**
   * Dispatches "debug_writer" with flag true and installs the Pointer into a new
   * Const__IDebugWriter through slots 56 and 57.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__IDebugWriter", hide=true, valueTypeName="const IDebugWriter", valueOptions=";serialization=false", valueStyle="", interactive=false)
  @AutoCompletionInfo(hide=true)
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[55].callCurrent(this,true,"debug_writer",new java.lang.Object[]{});
java.lang.Object result_local = result;
Const__IDebugWriter result_converted = (Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( $getCallSiteArray[ 56 ].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
      $getCallSiteArray [57].call(result_converted,org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result_local, Pointer.class), Pointer.class));
result = result_converted;
return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result, Const__I_IDebugWriter.class);}

  /**
   * Forwards "set_debug" with the IVectorDebugWriter through slot 58, ignoring id.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(style="", name="dbgWriter", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter debugWriter, VisualIDRequest id){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
$getCallSiteArray[58].callCurrent(this,false,"set_debug",new java.lang.Object[]{debugWriter});
return ;}

  /**
   * Dispatches "vector_debug_writer" with flag false and wraps the result in a new
   * IVectorDebugWriter through slots 60 and 61.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="IVectorDebugWriter", hide=true, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", interactive=false)
  @AutoCompletionInfo(hide=true)
  public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[59].callCurrent(this,false,"vector_debug_writer",new java.lang.Object[]{});
java.lang.Object result_local = result;
IVectorDebugWriter result_converted = (IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( $getCallSiteArray[ 60 ].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
      $getCallSiteArray [61].call(result_converted,org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result_local, Pointer.class), Pointer.class));
result = result_converted;
return (I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result, I_IVectorDebugWriter.class);}

  /**
   * Dispatches "vector_debug_writer" with flag true and wraps the result in a new
   * Const__IVectorDebugWriter through slots 63 and 64.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__IVectorDebugWriter", hide=true, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", interactive=false)
  @AutoCompletionInfo(hide=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id){
      org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
java.lang.Object result = $getCallSiteArray[62].callCurrent(this,true,"vector_debug_writer",new java.lang.Object[]{});
java.lang.Object result_local = result;
Const__IVectorDebugWriter result_converted = (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( $getCallSiteArray[ 63 ].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
      $getCallSiteArray [64].call(result_converted,org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result_local, Pointer.class), Pointer.class));
result = result_converted;
return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType( result, Const__I_IVectorDebugWriter.class);}

    /**
     * Lets this object take over the given object, if any; returns this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ProjGaussSeidel2dCPU1")
    public I_ProjGaussSeidel2dCPU1 vrl__reference__method(
            @ParamInfo(name = "ProjGaussSeidel2dCPU1", nullIsValid = true) I_ProjGaussSeidel2dCPU1 o) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray = $getCallSiteArray();
        // compareNotEqual against null acts as a plain null test. A null argument, allowed by
        // nullIsValid, skips the hand-over and leaves this object unchanged.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            // Slot 65 is "setThis", called on this object with o as its single argument.
            $getCallSiteArray[65].callCurrent(this, o);
        }
        // Returns this object in both cases, never o, so the value passed on in the visual flow is
        // always this instance.
        return this;
    }

   /**
     * serialVersionUID field.
     */
    private static final long serialVersionUID = 1L;

    public transient static boolean __$stMC;

    /**
     * The meta class of this object, not serialized.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Returns the meta class for the static type of this object.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance gets its meta class from initMetaClass, bypassing the per-class
        // cache below. That cache is valid only for exactly this class.
        if (this.getClass() != ProjGaussSeidel2dCPU1.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static field once into a local so the null test and the use see the same
        // reference.
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            // Fills the cache on the first call for this class. Later calls reuse the stored
            // ClassInfo instead of looking it up again.
            $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Returns the metaClass of this object.
     */
    public groovy.lang.MetaClass getMetaClass() {
        // The field is transient, so it is absent after deserialization. The null test then falls
        // through and rebuilds it.
        groovy.lang.MetaClass localMetaClass = metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        // The rebuilt meta class is stored, so only the first call after a reset pays for the
        // lookup.
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    /**
     * Sets the metaClass of this object.
     */
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        // Replaces the meta class used by every later dynamic call on this object. That includes
        // the forwarding methods above, because their callCurrent dispatch resolves against it.
        this.metaClass = metaClass;
    }

    /**
     * Invokes the method with given name and arguments.
     */
    public Object invokeMethod(String name, Object args) {
        // Routes Groovy's dynamic method calls through getMetaClass(), so a null metaClass field
        // is rebuilt before use.
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Gets the property with given name.
     */
    public Object getProperty(String property) {
        // Property reads go through the same lazily rebuilt meta class as method calls.
        return getMetaClass().getProperty(this, property);
    }

    /**
     * Sets the property with given name to given value.
     */
    public void setProperty(String property, Object newValue) {
        // Property writes go through the same lazily rebuilt meta class as method calls.
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Calls the clone method of the super class.
     */
    public Object super$1$clone() {
        try {
            // Gives Groovy dispatch a route to the superclass clone, which the public clone
            // methods above do not call.
            return super.clone();
        } catch (Throwable undeclared$) {
            // Any throwable, including a checked CloneNotSupportedException, is thrown on
            // unchanged without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills in the method names of the call sites.
     */
    private static void $createCallSiteArray_1(String[] $cs) {
        // Index order is the contract: every $getCallSiteArray()[n] in this class depends on entry
        // n holding the name it expects. Inserting or removing an entry shifts every later slot.
        $cs[0] = "__initialize";
        $cs[1] = "setClassName";
        $cs[2] = "setInstantiable";
        $cs[3] = "setClassGroupObject";
        $cs[4] = "setClassGroupName";
        $cs[5] = "invokeConstructor";
        $cs[6] = "invokeMethod";
        $cs[7] = "invokeMethod";
        $cs[8] = "invokeMethod";
        $cs[9] = "invokeMethod";
        $cs[10] = "invokeMethod";
        $cs[11] = "invokeMethod";
        $cs[12] = "invokeMethod";
        // "<$constructor$>" marks slots used with callConstructor. Each such slot is followed by a
        // "setPointer" slot for the wrapper it creates.
        $cs[13] = "<$constructor$>";
        $cs[14] = "setPointer";
        $cs[15] = "invokeMethod";
        $cs[16] = "invokeMethod";
        $cs[17] = "invokeMethod";
        $cs[18] = "invokeMethod";
        $cs[19] = "invokeMethod";
        $cs[20] = "invokeMethod";
        $cs[21] = "invokeMethod";
        $cs[22] = "invokeMethod";
        $cs[23] = "<$constructor$>";
        $cs[24] = "setPointer";
        $cs[25] = "invokeMethod";
        $cs[26] = "<$constructor$>";
        $cs[27] = "setPointer";
        $cs[28] = "invokeMethod";
        $cs[29] = "invokeMethod";
        $cs[30] = "<$constructor$>";
        $cs[31] = "setPointer";
        $cs[32] = "invokeMethod";
        $cs[33] = "<$constructor$>";
        $cs[34] = "setPointer";
        $cs[35] = "invokeConstructor";
        $cs[36] = "invokeMethod";
        $cs[37] = "invokeMethod";
        $cs[38] = "invokeMethod";
        $cs[39] = "invokeMethod";
        $cs[40] = "invokeMethod";
        $cs[41] = "invokeMethod";
        $cs[42] = "invokeMethod";
        $cs[43] = "<$constructor$>";
        $cs[44] = "setPointer";
        $cs[45] = "invokeMethod";
        $cs[46] = "invokeMethod";
        $cs[47] = "invokeMethod";
        $cs[48] = "invokeMethod";
        $cs[49] = "invokeMethod";
        $cs[50] = "invokeMethod";
        $cs[51] = "invokeMethod";
        $cs[52] = "invokeMethod";
        $cs[53] = "<$constructor$>";
        $cs[54] = "setPointer";
        $cs[55] = "invokeMethod";
        $cs[56] = "<$constructor$>";
        $cs[57] = "setPointer";
        $cs[58] = "invokeMethod";
        $cs[59] = "invokeMethod";
        $cs[60] = "<$constructor$>";
        $cs[61] = "setPointer";
        $cs[62] = "invokeMethod";
        $cs[63] = "<$constructor$>";
        $cs[64] = "setPointer";
        // The last of the 66 entries (indices 0 to 65), used only by vrl__reference__method.
        $cs[65] = "setThis";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The array size must equal the highest slot index plus one, here 65 + 1. A smaller size
        // makes the fill step throw ArrayIndexOutOfBoundsException.
        String[] $cs = new String[66];
        $createCallSiteArray_1($cs);
        // Binds the names to this class so the call sites resolve against ProjGaussSeidel2dCPU1.
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ProjGaussSeidel2dCPU1.class, $cs);
    }

    /**
     * <p>Gets the generated CallSiteArray for this class.</p>
     *
     * @return the generated CallSiteArray
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
         org.codehaus.groovy.runtime.callsite.CallSiteArray $ca;
        // The soft reference can be cleared by the garbage collector under memory pressure. Both a
        // never-built cache and a cleared one lead to a rebuild, and the `$ca` assignment inside
        // the test keeps a strong reference for the return.
        if ($callSiteArray == null || ($ca = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            $ca = $createCallSiteArray();
            // Only a soft reference is stored, so the call sites can be reclaimed and rebuilt
            // later without changing behaviour.
            $callSiteArray = new SoftReference<>($ca);
        }
        // Returns the backing CallSite array itself; callers index into it directly with fixed
        // slot numbers.
        return $ca.array;
    }

    /**
     * Static and shared by all instances of this class; starts as null until the first
     * $getCallSiteArray call.
     */
    private static SoftReference $callSiteArray;

    /**
     * Throws the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown without being
        // checked or declared. The RuntimeException return type lets callers write "throw
        // rethrow$(...)" so their method needs no return after the catch.
        throw (T) thrown;
    }

    /**
     * Per-class cache filled lazily by $getStaticMetaClass and read only when the runtime class is
     * exactly ProjGaussSeidel2dCPU1.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

}
