/*
 * Exposes a composite time discretization to VRL as a thin proxy that runs no assembly logic
 * itself. Each add, prepare, assemble and adjust method packs its arguments into an Object array
 * and passes it, with the operation name, to an invokeMethod call made through a Groovy call site.
 * The constructor first records the class name and group settings through four setter calls. Every
 * method comes in two copies: the second takes a VisualIDRequest, drops it before forwarding and
 * is hidden by its annotations. All calls go through one static call-site array, and its slot
 * numbers must match the name table at the end of the class.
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

import java.lang.ref.SoftReference;

/**
 * instantiable=true here matches the true that __initialize passes to setInstantiable, so keep the
 * two in step when changing either.
 */
@ObjectInfo(name = "CompositeTimeDiscretization")
@ComponentInfo(name = "CompositeTimeDiscretization",allowRemoval=false,category="UG4/Discretization/TimeDisc")
@UGObjectInfo(instantiable=true,constClass=false,groupRoot=true,groupChild=false)
public class CompositeTimeDiscretization extends UGObject implements I_CompositeTimeDiscretization,groovy.lang.GroovyObject {
   /**
    * A fixed serialization id of 1; changing it makes previously serialized instances fail to
    * deserialize.
    */
   private static final long serialVersionUID = 0x1L;
   /**
    * Transient, so the field is null after deserialization; getMetaClass rebuilds it on first use
    * rather than assuming the constructor set it.
    */
   private transient groovy.lang.MetaClass metaClass;

   public CompositeTimeDiscretization()
   {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      // The meta class is stored before either initialization branch runs, so any dispatch during
      // initialization finds it already populated.
      this.metaClass = this.$getStaticMetaClass();
      // Both branches run the same code: if the standard meta class is not disabled, __initialize
      // is called directly; otherwise slot 0, named "__initialize", sends the identical call
      // through Groovy dispatch.
      if(!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())  {
         this.__initialize();
      } else  {
         sites[0].callCurrent(this);
      }
   }

   /**
    * Runs four setters through slots 1 to 4, in this order: class name, instantiable flag,
    * group-object flag and group name. Both name setters receive the literal
    * "CompositeTimeDiscretization", so renaming the class means changing both strings.
    */
   private void __initialize() {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      sites[1].callCurrent(this, "CompositeTimeDiscretization");
      sites[2].callCurrent(this, true);
      sites[3].callCurrent(this, true);
      sites[4].callCurrent(this, "CompositeTimeDiscretization");
   }

   /**
    * Initializer entry point, marked noGUI; it forwards to invokeConstructor through slot 5.
    */
   @MethodInfo(initializer=true, noGUI=true)
   public void constructor() {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      // An empty array, so the constructor is invoked with zero arguments.
      Object[] params = new Object[0];
      sites[5].callCurrent(this, params);
   }

   /**
    * The pattern shared by every forwarding method starts here: take this method's own fixed slot,
    * wrap the parameters in declaration order and dispatch.
    */
   @MethodInfo(noGUI=true)
   public void add_time_disc(@ParamInfo(name="time discretization",style="",options=";serialization=false",typeName="ITimeDiscretization") I_ITimeDiscretization timeDisc) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {timeDisc};
      // Slot 6 is named "invokeMethod" and is called with three arguments (false, the name string,
      // the array), so the class's own two-argument invokeMethod further down cannot be the
      // target. The name string is the only thing identifying the operation, so it must be spelled
      // exactly.
      sites[6].callCurrent(this, false, "add_time_disc", params);
   }

   /**
    * time is a boxed Double and is forwarded without a null check, so a null reaches the receiver
    * unchanged.
    */
   @MethodInfo(noGUI=true)
   public void prepare_step(@ParamInfo(name="SolutionTimeSeries",style="",options=";serialization=false",typeName="SolutionTimeSeries") I_SolutionTimeSeries solutionTimeSeries,@ParamInfo(name="",style="",options="",typeName="c_double") Double time) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {solutionTimeSeries, time};
      // Array order here is series first, then time; the receiver depends on position, not on
      // parameter names.
      sites[7].callCurrent(this, false, "prepare_step", params);
   }

   @MethodInfo(noGUI=true)
   public void assemble_jacobian(@ParamInfo(name="J(u)",style="",options=";serialization=false",typeName="Matrix") I_Matrix J,@ParamInfo(name="u",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector u) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {J, u};
      sites[8].callCurrent(this, false, "assemble_jacobian", params);
   }

   /**
    * The grid-level overload appends gridLevel as the third element and keeps the first two in the
    * same order as the two-argument version.
    */
   @MethodInfo(noGUI=true)
   public void assemble_jacobian(@ParamInfo(name="J(u)",style="",options=";serialization=false",typeName="Matrix") I_Matrix J,@ParamInfo(name="u",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector u,@ParamInfo(name="GridLevel",style="",options=";serialization=false",typeName="const GridLevel") Const__I_GridLevel gridLevel) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {J, u, gridLevel};
      // Overloads share the name "assemble_jacobian", so the receiver can only tell them apart by
      // the length and types of params: 2 elements here means the plain call and 3 the grid-level
      // call.
      sites[9].callCurrent(this, false, "assemble_jacobian", params);
   }

   @MethodInfo(noGUI=true)
   public void assemble_defect(@ParamInfo(name="d(u)",style="",options=";serialization=false",typeName="Vector") I_Vector d,@ParamInfo(name="u",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector u) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {d, u};
      // Forwards under "assemble_defect" with d first and u second, matching the parameter order.
      sites[10].callCurrent(this, false, "assemble_defect", params);
   }

   @MethodInfo(noGUI=true)
   public void assemble_defect(@ParamInfo(name="d(u)",style="",options=";serialization=false",typeName="Vector") I_Vector d,@ParamInfo(name="u",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector u,@ParamInfo(name="GridLevel",style="",options=";serialization=false",typeName="const GridLevel") Const__I_GridLevel gridLevel) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {d, u, gridLevel};
      sites[11].callCurrent(this, false, "assemble_defect", params);
   }

   /**
    * assemble_linear takes a matrix and a vector but no solution vector, unlike the jacobian and
    * defect calls.
    */
   @MethodInfo(noGUI=true)
   public void assemble_linear(@ParamInfo(name="A",style="",options=";serialization=false",typeName="Matrix") I_Matrix A,@ParamInfo(name="b",style="",options=";serialization=false",typeName="Vector") I_Vector b) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {A, b};
      sites[12].callCurrent(this, false, "assemble_linear", params);
   }

   @MethodInfo(noGUI=true)
   public void assemble_linear(@ParamInfo(name="A",style="",options=";serialization=false",typeName="Matrix") I_Matrix A,@ParamInfo(name="b",style="",options=";serialization=false",typeName="Vector") I_Vector b,@ParamInfo(name="GridLevel",style="",options=";serialization=false",typeName="const GridLevel") Const__I_GridLevel gridLevel) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {A, b, gridLevel};
      sites[13].callCurrent(this, false, "assemble_linear", params);
   }

   @MethodInfo(noGUI=true)
   public void assemble_rhs(@ParamInfo(name="rhs",style="",options=";serialization=false",typeName="Vector") I_Vector rhs,@ParamInfo(name="u",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector u) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {rhs, u};
      // assemble_rhs has four overloads. Two of them, (rhs, u) and (rhs, gridLevel), both send a
      // two-element array, so only the element types separate them.
      sites[14].callCurrent(this, false, "assemble_rhs", params);
   }

   @MethodInfo(noGUI=true)
   public void assemble_rhs(@ParamInfo(name="rhs",style="",options=";serialization=false",typeName="Vector") I_Vector rhs,@ParamInfo(name="u",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector u,@ParamInfo(name="GridLevel",style="",options=";serialization=false",typeName="const GridLevel") Const__I_GridLevel gridLevel) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {rhs, u, gridLevel};
      sites[15].callCurrent(this, false, "assemble_rhs", params);
   }

   /**
    * The single-argument form sends a one-element array holding just rhs.
    */
   @MethodInfo(noGUI=true)
   public void assemble_rhs(@ParamInfo(name="rhs",style="",options=";serialization=false",typeName="Vector") I_Vector rhs) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {rhs};
      sites[16].callCurrent(this, false, "assemble_rhs", params);
   }

   @MethodInfo(noGUI=true)
   public void assemble_rhs(@ParamInfo(name="rhs",style="",options=";serialization=false",typeName="Vector") I_Vector rhs,@ParamInfo(name="Const__GridLevel",style="",options=";serialization=false",typeName="const GridLevel") Const__I_GridLevel gridLevel) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {rhs, gridLevel};
      sites[17].callCurrent(this, false, "assemble_rhs", params);
   }

   /**
    * The stiffness and mass matrix methods have no grid-level variant; each sends a two-element
    * array of matrix and u.
    */
   @MethodInfo(noGUI=true)
   public void assemble_stiffness_matrix(@ParamInfo(name="A",style="",options=";serialization=false",typeName="Matrix") I_Matrix A,@ParamInfo(name="u",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector u) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {A, u};
      sites[18].callCurrent(this, false, "assemble_stiffness_matrix", params);
   }

   @MethodInfo(noGUI=true)
   public void assemble_mass_matrix(@ParamInfo(name="M",style="",options=";serialization=false",typeName="Matrix") I_Matrix M,@ParamInfo(name="u",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector u) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {M, u};
      sites[19].callCurrent(this, false, "assemble_mass_matrix", params);
   }

   /**
    * adjust_solution forwards the vector alone, or the vector plus grid level through slot 21 in
    * the overload below.
    */
   @MethodInfo(noGUI=true)
   public void adjust_solution(@ParamInfo(name="Vector",style="",options=";serialization=false",typeName="Vector") I_Vector vector) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {vector};
      sites[20].callCurrent(this, false, "adjust_solution", params);
   }

   @MethodInfo(noGUI=true)
   public void adjust_solution(@ParamInfo(name="Vector",style="",options=";serialization=false",typeName="Vector") I_Vector vector,@ParamInfo(name="Const__GridLevel",style="",options=";serialization=false",typeName="const GridLevel") Const__I_GridLevel gridLevel) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {vector, gridLevel};
      sites[21].callCurrent(this, false, "adjust_solution", params);
   }

   /**
    * Hidden counterpart of constructor(): the id argument is ignored and slot 22 invokes the
    * constructor with an empty array, exactly like slot 5.
    */
   @AutoCompletionInfo(hide=true)
   @MethodInfo(initializer=true, interactive=false)
   public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[22].callCurrent(this, params);
   }

   /**
    * Hidden copies from here on take a trailing VisualIDRequest. The id is left out of params, so
    * the receiver sees the same call as from the visible overload.
    */
   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void add_time_disc(@ParamInfo(name="time discretization",style="",options=";serialization=false",typeName="ITimeDiscretization") I_ITimeDiscretization timeDisc,eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {timeDisc};
      // Slots 23 to 38 serve the hidden copies, in the same order as slots 6 to 21 serve the
      // visible ones.
      sites[23].callCurrent(this, false, "add_time_disc", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void prepare_step(@ParamInfo(name="SolutionTimeSeries",style="",options=";serialization=false",typeName="SolutionTimeSeries") I_SolutionTimeSeries solutionTimeSeries,@ParamInfo(name="",style="",options="",typeName="c_double") Double time,eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {solutionTimeSeries, time};
      // Same two-element array as the visible prepare_step; the id is not included.
      sites[24].callCurrent(this, false, "prepare_step", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void assemble_jacobian(@ParamInfo(name="J(u)",style="",options=";serialization=false",typeName="Matrix") I_Matrix J,@ParamInfo(name="u",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector u,eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {J, u};
      sites[25].callCurrent(this, false, "assemble_jacobian", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void assemble_jacobian(@ParamInfo(name="J(u)",style="",options=";serialization=false",typeName="Matrix") I_Matrix J,@ParamInfo(name="u",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector u,@ParamInfo(name="GridLevel",style="",options=";serialization=false",typeName="const GridLevel") Const__I_GridLevel gridLevel,eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {J, u, gridLevel};
      // Three elements, matching slot 9 of the visible grid-level jacobian call.
      sites[26].callCurrent(this, false, "assemble_jacobian", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void assemble_defect(@ParamInfo(name="d(u)",style="",options=";serialization=false",typeName="Vector") I_Vector d,@ParamInfo(name="u",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector u,eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {d, u};
      sites[27].callCurrent(this, false, "assemble_defect", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void assemble_defect(@ParamInfo(name="d(u)",style="",options=";serialization=false",typeName="Vector") I_Vector d,@ParamInfo(name="u",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector u,@ParamInfo(name="GridLevel",style="",options=";serialization=false",typeName="const GridLevel") Const__I_GridLevel gridLevel,eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {d, u, gridLevel};
      sites[28].callCurrent(this, false, "assemble_defect", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void assemble_linear(@ParamInfo(name="A",style="",options=";serialization=false",typeName="Matrix") I_Matrix A,@ParamInfo(name="b",style="",options=";serialization=false",typeName="Vector") I_Vector b,eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {A, b};
      // Forwards A and b only; the id is dropped here too.
      sites[29].callCurrent(this, false, "assemble_linear", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void assemble_linear(@ParamInfo(name="A",style="",options=";serialization=false",typeName="Matrix") I_Matrix A,@ParamInfo(name="b",style="",options=";serialization=false",typeName="Vector") I_Vector b,@ParamInfo(name="GridLevel",style="",options=";serialization=false",typeName="const GridLevel") Const__I_GridLevel gridLevel,eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {A, b, gridLevel};
      sites[30].callCurrent(this, false, "assemble_linear", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void assemble_rhs(@ParamInfo(name="rhs",style="",options=";serialization=false",typeName="Vector") I_Vector rhs,@ParamInfo(name="u",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector u,eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {rhs, u};
      sites[31].callCurrent(this, false, "assemble_rhs", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void assemble_rhs(@ParamInfo(name="rhs",style="",options=";serialization=false",typeName="Vector") I_Vector rhs,@ParamInfo(name="u",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector u,@ParamInfo(name="GridLevel",style="",options=";serialization=false",typeName="const GridLevel") Const__I_GridLevel gridLevel,eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {rhs, u, gridLevel};
      sites[32].callCurrent(this, false, "assemble_rhs", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void assemble_rhs(@ParamInfo(name="rhs",style="",options=";serialization=false",typeName="Vector") I_Vector rhs,eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {rhs};
      // One-element array, identical to the call made through slot 16.
      sites[33].callCurrent(this, false, "assemble_rhs", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void assemble_rhs(@ParamInfo(name="rhs",style="",options=";serialization=false",typeName="Vector") I_Vector rhs,@ParamInfo(name="Const__GridLevel",style="",options=";serialization=false",typeName="const GridLevel") Const__I_GridLevel gridLevel,eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {rhs, gridLevel};
      // Two elements, rhs and gridLevel, the same as the visible overload through slot 17.
      sites[34].callCurrent(this, false, "assemble_rhs", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void assemble_stiffness_matrix(@ParamInfo(name="A",style="",options=";serialization=false",typeName="Matrix") I_Matrix A,@ParamInfo(name="u",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector u,eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {A, u};
      sites[35].callCurrent(this, false, "assemble_stiffness_matrix", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void assemble_mass_matrix(@ParamInfo(name="M",style="",options=";serialization=false",typeName="Matrix") I_Matrix M,@ParamInfo(name="u",style="",options=";serialization=false",typeName="const Vector") Const__I_Vector u,eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {M, u};
      // Forwards M and u under "assemble_mass_matrix"; the id is not forwarded.
      sites[36].callCurrent(this, false, "assemble_mass_matrix", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void adjust_solution(@ParamInfo(name="Vector",style="",options=";serialization=false",typeName="Vector") I_Vector vector,eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {vector};
      sites[37].callCurrent(this, false, "adjust_solution", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void adjust_solution(@ParamInfo(name="Vector",style="",options=";serialization=false",typeName="Vector") I_Vector vector,@ParamInfo(name="Const__GridLevel",style="",options=";serialization=false",typeName="const GridLevel") Const__I_GridLevel gridLevel,eu.mihosoft.vrl.types.VisualIDRequest id) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      Object[] params = {vector, gridLevel};
      // Last hidden forwarder; slot 38 is the highest used by a forwarding method, and slot 39 is
      // used by the reference method below.
      sites[38].callCurrent(this, false, "adjust_solution", params);
   }

   /**
    * Reference method: given an instance, it calls setThis with it, and it always returns this.
    */
   @ReferenceMethodInfo
   @MethodInfo(valueName="CompositeTimeDiscretization")
   public I_CompositeTimeDiscretization vrl__reference__method(@ParamInfo(name="CompositeTimeDiscretization", nullIsValid=true) I_CompositeTimeDiscretization compositeTimeDisc) {
      org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
      // With a null argument setThis is skipped and the current instance is returned unchanged;
      // nullIsValid=true on the parameter allows that case.
      if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(compositeTimeDisc, null))  {
         sites[39].callCurrent(this, compositeTimeDisc);
      }

      return this;
   }

   /**
    * Builds the meta class used by the constructor and by getMetaClass.
    */
   protected groovy.lang.MetaClass $getStaticMetaClass() {
      // A subclass gets a freshly initialized meta class, because the cached ClassInfo below
      // belongs to this exact class only.
      if(this.getClass() != CompositeTimeDiscretization.class) {
         return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
      }
      org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
      // The ClassInfo lookup is done once and kept in a static field; later instances of this
      // exact class reuse it.
      if(info == null) {
         $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   /**
    * Returns the stored meta class, or rebuilds and stores it when the field is null, as after
    * deserialization or setMetaClass(null).
    */
   public groovy.lang.MetaClass getMetaClass() {
      groovy.lang.MetaClass current = this.metaClass;
      if(current != null) {
         return current;
      }
      this.metaClass = this.$getStaticMetaClass();
      return this.metaClass;
   }

   /**
    * Accepts null; the next getMetaClass call then rebuilds the default.
    */
   public void setMetaClass(groovy.lang.MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   /**
    * Two-argument entry point for Groovy dynamic calls, delegating to the meta class; it is not
    * the three-argument invokeMethod used by the forwarding methods.
    */
   public Object invokeMethod(String varName, Object args) {
      return this.getMetaClass().invokeMethod(this, varName, args);
   }

   /**
    * Property reads are resolved entirely by the meta class.
    */
   public Object getProperty(String varName) {
      return this.getMetaClass().getProperty(this, varName);
   }

   /**
    * Property writes likewise go to the meta class, which decides whether a matching setter or
    * field exists.
    */
   public void setProperty(String varName, Object args) {
      this.getMetaClass().setProperty(this, varName, args);
   }

   public static transient boolean __$stMC;
   /**
    * Soft reference to the call-site array, so the array can be reclaimed under memory pressure
    * and rebuilt on demand.
    */
   private static java.lang.ref.SoftReference $callSiteArray;
   private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

   /**
    * Builds a fresh array from the 40 names; the size must stay above the highest slot used (39).
    */
   private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
      String[] names = new String[40];
      $createCallSiteArray_1(names);
      return new org.codehaus.groovy.runtime.callsite.CallSiteArray(CompositeTimeDiscretization.class, names);
   }

   // call sites are cached softly and rebuilt once collected
   private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
      org.codehaus.groovy.runtime.callsite.CallSiteArray array;
      // The cast and get run only when the reference exists; a missing reference or a collected
      // array both lead to a rebuild, so the method never returns null.
      if($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }
      // Returns the raw CallSite array that each method indexes by its fixed slot number.
      return array.array;
   }

   /**
    * The index of each name is its slot number. Slot 0 is __initialize, slots 1 to 4 are the
    * setters, slots 5 and 22 are invokeConstructor, slot 39 is setThis, and every other slot is
    * invokeMethod. Adding a call means growing the array above and adding a name at the matching
    * index.
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "__initialize";
      names[1] = "setClassName";
      names[2] = "setInstantiable";
      names[3] = "setClassGroupObject";
      names[4] = "setClassGroupName";
      names[5] = "invokeConstructor";
      names[6] = "invokeMethod";
      names[7] = "invokeMethod";
      names[8] = "invokeMethod";
      names[9] = "invokeMethod";
      names[10] = "invokeMethod";
      names[11] = "invokeMethod";
      names[12] = "invokeMethod";
      names[13] = "invokeMethod";
      names[14] = "invokeMethod";
      names[15] = "invokeMethod";
      names[16] = "invokeMethod";
      names[17] = "invokeMethod";
      names[18] = "invokeMethod";
      names[19] = "invokeMethod";
      names[20] = "invokeMethod";
      names[21] = "invokeMethod";
      names[22] = "invokeConstructor";
      names[23] = "invokeMethod";
      names[24] = "invokeMethod";
      names[25] = "invokeMethod";
      names[26] = "invokeMethod";
      names[27] = "invokeMethod";
      names[28] = "invokeMethod";
      names[29] = "invokeMethod";
      names[30] = "invokeMethod";
      names[31] = "invokeMethod";
      names[32] = "invokeMethod";
      names[33] = "invokeMethod";
      names[34] = "invokeMethod";
      names[35] = "invokeMethod";
      names[36] = "invokeMethod";
      names[37] = "invokeMethod";
      names[38] = "invokeMethod";
      names[39] = "setThis";
   }
}
