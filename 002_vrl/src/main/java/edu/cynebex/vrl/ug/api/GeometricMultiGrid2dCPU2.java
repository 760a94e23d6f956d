/*
 * Exposes one native multigrid solver object to the VRL visual environment as a Java object whose
 * API methods do no work themselves but forward each call by name. Each forwarder packs its
 * arguments into an Object[] and dispatches through a cached Groovy call site on this instance.
 * Initializers go to invokeConstructor. Everything else goes to a three-argument invokeMethod with
 * a const flag, the native method name as a literal and the argument array; the flag is true only
 * for the const__ getters. Every forwarder has a hidden twin that takes an extra VisualIDRequest
 * and never passes it on. Call-site slot names live in $createCallSiteArray_1, and the
 * GroovyObject methods at the end route dynamic calls through the per-instance meta class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The annotations register the class with VRL under the UG4 multigrid category and mark it as
 * instantiable and as a group child, not a group root or a constant class. __initialize later
 * sends separate true/false values for instantiable and group-object status at run time.
 */
@ObjectInfo(name = "GeometricMultiGrid2dCPU2")
@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = false,
groupChild = true)
@ComponentInfo(name = "GeometricMultiGrid2dCPU2", category = "UG4/Discretization/MultiGrid", allowRemoval = false)
public class GeometricMultiGrid2dCPU2 extends UGObject implements I_GeometricMultiGrid2dCPU2, GroovyObject {
   /**
    * The explicit value keeps the serialization identity fixed when members are added or removed.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Prepares Groovy dispatch and the class descriptors only; no invokeConstructor call is made
    * here, so the native side is reached only through a later constructor(...) initializer.
    */
   public GeometricMultiGrid2dCPU2() {
      // The shared call-site array must be in hand before any sites[i] use; it is static and held
      // through a soft reference.
      CallSite[] sites = $getCallSiteArray();
      // metaClass is set before __initialize so that any dynamic dispatch made during
      // initialization already finds a meta class on this instance.
      metaClass = $getStaticMetaClass();
      // With the standard meta class enabled, __initialize is called directly; otherwise it goes
      // through call site 0 so that dispatch passes through the meta class. Both paths end in the
      // same private method.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         __initialize();
      } else {
         sites[0].callCurrent(this);
      }
   }

   /**
    * Builds the wrapper and the native object in one step: the same initialization as the
    * no-argument constructor runs first, then call site 2 sends the approximation space to
    * invokeConstructor.
    */
   public GeometricMultiGrid2dCPU2(@ParamInfo(name = "Approximation Space", options = ";serialization=false", style = "", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace) {
      CallSite[] sites = $getCallSiteArray();
      metaClass = $getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         __initialize();
      } else {
         sites[1].callCurrent(this);
      }
      // A single argument still travels inside an array, and a null approximationSpace is placed
      // in it unchanged; nothing here checks for null.
      Object[] params = {approximationSpace};
      sites[2].callCurrent(this, params);
   }

   private void __initialize() {
      CallSite[] sites = $getCallSiteArray();
      sites[3].callCurrent(this, "GeometricMultiGrid2dCPU2");
      // The flags are boxed with Boolean.valueOf because call-site calls take Object arguments.
      sites[4].callCurrent(this, Boolean.valueOf(true));
      sites[5].callCurrent(this, Boolean.valueOf(false));
      sites[6].callCurrent(this, "");
   }

   /**
    * Initializer that forwards the approximation space to invokeConstructor through site 7. It
    * does not re-run __initialize, which relies on the Java constructor having already done that,
    * as it has by the time any instance method can be called.
    */
   @MethodInfo(
      initializer = true,
      noGUI = true
   )
   public void constructor(@ParamInfo(name = "Approximation Space", options = ";serialization=false", style = "", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {approximationSpace};
      sites[7].callCurrent(this, params);
   }

   /**
    * Argument-free initializer; it sends an empty array, not null, so the receiver sees zero
    * arguments.
    */
   @MethodInfo(
      initializer = true,
      noGUI = true
   )
   public void constructor() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[8].callCurrent(this, params);
   }

   /**
    * This is the pattern shared by every non-const forwarder below: the argument goes into an
    * array and is sent with const flag false and a literal method name. The string literal is what
    * reaches the receiver, so renaming the Java method changes nothing sent, while editing the
    * literal does.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_mg_stats(@ParamInfo(name = "MGStats", options = ";serialization=false", style = "", typeName = "MGStats") I_MGStats mgStats) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {mgStats};
      sites[9].callCurrent(this, Boolean.valueOf(false), "set_mg_stats", params);
   }

   /**
    * Forwards a new approximation space under set_approximation_space. The constructor overloads
    * deliver theirs through invokeConstructor instead, so this is the route for changing the space
    * after construction.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_approximation_space(@ParamInfo(name = "Approximation space", options = ";serialization=false", style = "", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {approximationSpace};
      sites[10].callCurrent(this, Boolean.valueOf(false), "set_approximation_space", params);
   }

   /**
    * The discretization is placed in the array exactly as passed; the I_IAssemble parameter type
    * is only what Java callers must supply.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_discretization(@ParamInfo(name = "Discretization", options = ";serialization=false", style = "", typeName = "IAssemble") I_IAssemble discretization) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {discretization};
      sites[11].callCurrent(this, Boolean.valueOf(false), "set_discretization", params);
   }

   /**
    * The Integer box is forwarded as is. A null baseLevel becomes a null array element, and no
    * range check is made here.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_base_level(@ParamInfo(name = "Base Level", options = "", style = "", typeName = "c_int") Integer baseLevel) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {baseLevel};
      sites[12].callCurrent(this, Boolean.valueOf(false), "set_base_level", params);
   }

   /**
    * Surface level travels the same way as the base level. Nothing in this class compares the two,
    * so callers have to supply a consistent pair themselves.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_surface_level(@ParamInfo(name = "Surface Level", options = "", style = "", typeName = "c_int") Integer surfaceLevel) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {surfaceLevel};
      sites[13].callCurrent(this, Boolean.valueOf(false), "set_surface_level", params);
   }

   /**
    * The Boolean flag is forwarded unchanged; typeName c_bool records the native parameter type in
    * the annotation data.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_gathered_base_solver_if_ambiguous(@ParamInfo(name = "Specifies if gathered base solver used in case of Ambiguity", options = "", style = "", typeName = "c_bool") Boolean gatheredBaseSolverIfAmbiguous) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {gatheredBaseSolverIfAmbiguous};
      sites[14].callCurrent(this, Boolean.valueOf(false), "set_gathered_base_solver_if_ambiguous", params);
   }

   /**
    * The base solver reference is put in the array as is. Like every object-typed parameter in
    * this class, its ParamInfo options turn serialization off, whereas the int, bool, double and
    * string parameters have empty options.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_base_solver(@ParamInfo(name = "Base Solver", options = ";serialization=false", style = "", typeName = "ILinearOperatorInverse") I_ILinearOperatorInverse baseSolver) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {baseSolver};
      sites[15].callCurrent(this, Boolean.valueOf(false), "set_base_solver", params);
   }

   /**
    * set_smoother, set_presmoother and set_postsmoother forward to three distinct native names
    * through sites 16, 17 and 18. This class stores none of the smoothers, so any state they
    * create lives on the receiving side.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_smoother(@ParamInfo(name = "Smoother", options = ";serialization=false", style = "", typeName = "ILinearIterator") I_ILinearIterator smoother) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {smoother};
      sites[16].callCurrent(this, Boolean.valueOf(false), "set_smoother", params);
   }

   /**
    * Pre-smoother forwarder; its ParamInfo label is "Smoother", the same label used by
    * set_smoother and set_postsmoother, so only the method name tells them apart.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_presmoother(@ParamInfo(name = "Smoother", options = ";serialization=false", style = "", typeName = "ILinearIterator") I_ILinearIterator presmoother) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {presmoother};
      sites[17].callCurrent(this, Boolean.valueOf(false), "set_presmoother", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void set_postsmoother(@ParamInfo(name = "Smoother", options = ";serialization=false", style = "", typeName = "ILinearIterator") I_ILinearIterator postsmoother) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {postsmoother};
      sites[18].callCurrent(this, Boolean.valueOf(false), "set_postsmoother", params);
   }

   /**
    * Integer overload of set_cycle_type. It shares the native name with the String overload at
    * site 20, so the two differ only in the boxed type placed in the array.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_cycle_type(@ParamInfo(name = "Cycle Type", options = "", style = "", typeName = "c_int") Integer cycleType) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {cycleType};
      sites[19].callCurrent(this, Boolean.valueOf(false), "set_cycle_type", params);
   }

   /**
    * String overload: the text is forwarded without validation. Java overload resolution picks
    * this version for a String argument and the Integer version for an Integer.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_cycle_type(@ParamInfo(name = "Cycle Type", options = "", style = "", typeName = "c_string") String cycleType) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {cycleType};
      sites[20].callCurrent(this, Boolean.valueOf(false), "set_cycle_type", params);
   }

   /**
    * Number of pre-smoothing steps as an Integer; zero, negative and null values all pass through
    * unchanged.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_num_presmooth(@ParamInfo(name = "Number PreSmooth Steps", options = "", style = "", typeName = "c_int") Integer numPresmooth) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {numPresmooth};
      sites[21].callCurrent(this, Boolean.valueOf(false), "set_num_presmooth", params);
   }

   /**
    * Post-smoothing step count, forwarded through its own site 22 in the same way as
    * set_num_presmooth.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_num_postsmooth(@ParamInfo(name = "Number PostSmooth Steps", options = "", style = "", typeName = "c_int") Integer numPostsmooth) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {numPostsmooth};
      sites[22].callCurrent(this, Boolean.valueOf(false), "set_num_postsmooth", params);
   }

   /**
    * set_transfer and the three setters below (prolongation, restriction and projection) all take
    * an I_ITransferOperator but forward under different names. An operator given here therefore
    * reaches a different native setter than one given to any of the three below.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_transfer(@ParamInfo(name = "Transfer", options = ";serialization=false", style = "", typeName = "ITransferOperator") I_ITransferOperator transfer) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {transfer};
      sites[23].callCurrent(this, Boolean.valueOf(false), "set_transfer", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void set_prolongation(@ParamInfo(name = "Prolongation", options = ";serialization=false", style = "", typeName = "ITransferOperator") I_ITransferOperator prolongation) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {prolongation};
      sites[24].callCurrent(this, Boolean.valueOf(false), "set_prolongation", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void set_restriction(@ParamInfo(name = "Restriction", options = ";serialization=false", style = "", typeName = "ITransferOperator") I_ITransferOperator restriction) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {restriction};
      sites[25].callCurrent(this, Boolean.valueOf(false), "set_restriction", params);
   }

   /**
    * Projection uses the same parameter type as the transfer setters above, but is forwarded under
    * its own name through site 26.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_projection(@ParamInfo(name = "Projection", options = ";serialization=false", style = "", typeName = "ITransferOperator") I_ITransferOperator projection) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {projection};
      sites[26].callCurrent(this, Boolean.valueOf(false), "set_projection", params);
   }

   /**
    * Takes no arguments, so an empty array, not null, is sent along with the name
    * clear_transfer_post_process.
    */
   @MethodInfo(
      noGUI = true
   )
   public void clear_transfer_post_process() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[27].callCurrent(this, Boolean.valueOf(false), "clear_transfer_post_process", params);
   }

   /**
    * Each call forwards exactly one post-process object. Repeated calls send each object in turn,
    * and nothing here filters duplicates or nulls.
    */
   @MethodInfo(
      noGUI = true
   )
   public void add_prolongation_post_process(@ParamInfo(name = "Prolongation Post Process", options = ";serialization=false", style = "", typeName = "ITransferPostProcess") I_ITransferPostProcess prolongationPostProcess) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {prolongationPostProcess};
      sites[28].callCurrent(this, Boolean.valueOf(false), "add_prolongation_post_process", params);
   }

   /**
    * Restriction counterpart of add_prolongation_post_process, using its own site 29 and native
    * name.
    */
   @MethodInfo(
      noGUI = true
   )
   public void add_restriction_post_process(@ParamInfo(name = "Restriction Post Process", options = ";serialization=false", style = "", typeName = "ITransferPostProcess") I_ITransferPostProcess restrictionPostProcess) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {restrictionPostProcess};
      sites[29].callCurrent(this, Boolean.valueOf(false), "add_restriction_post_process", params);
   }

   /**
    * The debug writer is forwarded like any other object parameter; a null writer still makes the
    * call, carrying a null element.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_debug(@ParamInfo(name = "GridFunctionDebugWriter", options = ";serialization=false", style = "", typeName = "GridFunctionDebugWriter") I_GridFunctionDebugWriter debugWriter) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {debugWriter};
      sites[30].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
   }

   /**
    * From here to set_comm_comp_overlap the flag parameters carry an empty ParamInfo name, so only
    * typeName c_bool describes them in the annotation data.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_emulate_full_refined_grid(@ParamInfo(name = "", options = "", style = "", typeName = "c_bool") Boolean emulateFullRefinedGrid) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {emulateFullRefinedGrid};
      sites[31].callCurrent(this, Boolean.valueOf(false), "set_emulate_full_refined_grid", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void set_rap(@ParamInfo(name = "", options = "", style = "", typeName = "c_bool") Boolean rap) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {rap};
      sites[32].callCurrent(this, Boolean.valueOf(false), "set_rap", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void set_smooth_on_surface_rim(@ParamInfo(name = "", options = "", style = "", typeName = "c_bool") Boolean smoothOnSurfaceRim) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {smoothOnSurfaceRim};
      sites[33].callCurrent(this, Boolean.valueOf(false), "set_smooth_on_surface_rim", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void set_comm_comp_overlap(@ParamInfo(name = "", options = "", style = "", typeName = "c_bool") Boolean commCompOverlap) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {commCompOverlap};
      sites[34].callCurrent(this, Boolean.valueOf(false), "set_comm_comp_overlap", params);
   }

   /**
    * Write side of a flag whose read side is const__ignore_init_for_base_solver. Both use the same
    * native name and differ only in the const flag and in whether an argument is sent.
    */
   @MethodInfo(
      noGUI = true
   )
   public void ignore_init_for_base_solver(@ParamInfo(name = "ignore", options = "", style = "", typeName = "c_bool") Boolean ignore) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {ignore};
      sites[35].callCurrent(this, Boolean.valueOf(false), "ignore_init_for_base_solver", params);
   }

   /**
    * Getter: sends const flag true, the name ignore_init_for_base_solver and an empty array.
    * Groovy's castToType turns the reply into a Boolean, passing null through and throwing for a
    * value it cannot convert.
    */
   @MethodInfo(
      noGUI = true
   )
   public Boolean const__ignore_init_for_base_solver() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[36].callCurrent(this, Boolean.valueOf(true), "ignore_init_for_base_solver", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Scalar overload of set_damp: a Double is forwarded under the same native name as the
    * I_IDamping overload below, and only the boxed type differs.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_damp(@ParamInfo(name = "damp", options = "", style = "", typeName = "c_double") Double damp) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {damp};
      sites[37].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
   }

   /**
    * Object overload of set_damp, which Java selects when the argument's static type is
    * I_IDamping.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_damp(@ParamInfo(name = "damp", options = ";serialization=false", style = "", typeName = "IDamping") I_IDamping damp) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {damp};
      sites[38].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
   }

   /**
    * Returns a new Java wrapper around the pointer that comes back from the native clone. The
    * reply is cast to Pointer, a fresh ILinearIterator is built through call site 40, and
    * setPointer is called on it with that pointer. The caller receives that separate wrapper,
    * never this instance.
    */
   @Override
   @MethodInfo(
      noGUI = true
   )
   public I_ILinearIterator clone() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      // The const flag is false here, unlike the const__ getters, even though the call only reads
      // the receiver.
      Object result = sites[39].callCurrent(this, Boolean.valueOf(false), "clone", params);
      Object o = result;
      // wrap the returned native pointer in a new ILinearIterator
      ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[40]
            .callConstructor(ILinearIterator.class), ILinearIterator.class);
      // The cast to Pointer happens after the wrapper has been constructed, so a reply that is not
      // a Pointer throws here and the new wrapper is dropped. createPojoWrapper fixes the
      // argument's type as Pointer, so dispatch picks a setPointer overload for Pointer rather
      // than one for the runtime class.
      sites[41]
            .call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
      // The new wrapper replaces the raw reply; the cast to I_ILinearIterator succeeds only
      // because ILinearIterator implements that interface.
      result = convertedResult;
      return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
   }

   /**
    * Forwards a mutable vector and a const vector, in that order, under apply and returns the
    * reply as a Boolean. The array order is what is sent, so swapping the parameters would swap
    * their roles on the receiving side.
    */
   @MethodInfo(
      noGUI = true
   )
   public Boolean apply(@ParamInfo(name = "Vector", options = ";serialization=false", style = "", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Const__Vector", options = ";serialization=false", style = "", typeName = "const Vector") Const__I_Vector const__Vector) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {vector, const__Vector};
      Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "apply", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Sends two mutable vectors in the order offset, then update; unlike apply, neither parameter
    * uses the const vector type.
    */
   @MethodInfo(
      noGUI = true
   )
   public Boolean apply_update_defect(@ParamInfo(name = "Vector", options = ";serialization=false", style = "", typeName = "Vector") I_Vector offset_vector, @ParamInfo(name = "Vector", options = ";serialization=false", style = "", typeName = "Vector") I_Vector update_vector) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {offset_vector, update_vector};
      Object result = sites[43].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * One-argument init forwards only the operator. The two-argument overload below adds a const
    * vector and uses its own site 45, so each overload can be changed without touching the other.
    */
   @MethodInfo(
      noGUI = true
   )
   public Boolean init(@ParamInfo(name = "ILinearOperator", options = ";serialization=false", style = "", typeName = "ILinearOperator") I_ILinearOperator op) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {op};
      Object result = sites[44].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   @MethodInfo(
      noGUI = true
   )
   public Boolean init(@ParamInfo(name = "ILinearOperator", options = ";serialization=false", style = "", typeName = "ILinearOperator") I_ILinearOperator op, @ParamInfo(name = "Const__Vector", options = ";serialization=false", style = "", typeName = "const Vector") Const__I_Vector const__Vector) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {op, const__Vector};
      Object result = sites[45].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * The Java name keeps the const__ prefix, but the name sent is config_string with const flag
    * true. castToString converts the reply to a String, leaving null as null.
    */
   @MethodInfo(
      noGUI = true
   )
   public String const__config_string() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[46].callCurrent(this, Boolean.valueOf(true), "config_string", params);
      return (String) ShortTypeHandling.castToString(result);
   }

   /**
    * Same as const__config_string, but for the native name "name".
    */
   @MethodInfo(
      noGUI = true
   )
   public String const__name() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[47].callCurrent(this, Boolean.valueOf(true), "name", params);
      return (String) ShortTypeHandling.castToString(result);
   }

   /**
    * VisualIDRequest twins start here. Each is hidden from auto-completion, marked non-interactive
    * and drops the id, forwarding exactly what its plain overload forwards but through a separate
    * call site.
    */
   @MethodInfo(
      initializer = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void constructor(@ParamInfo(name = "Approximation Space", options = ";serialization=false", style = "", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      // The id is not added to the array, so the receiver sees the same single argument as with
      // constructor(approximationSpace).
      Object[] params = {approximationSpace};
      sites[48].callCurrent(this, params);
   }

   /**
    * Hidden twin of constructor(); it sends an empty array through site 49 and ignores the id.
    */
   @MethodInfo(
      initializer = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void constructor(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[49].callCurrent(this, params);
   }

   /**
    * Uses site 50 rather than 9; both slots are named invokeMethod, so the forwarded call is
    * identical to plain set_mg_stats.
    */
   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_mg_stats(@ParamInfo(name = "MGStats", options = ";serialization=false", style = "", typeName = "MGStats") I_MGStats mgStats, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {mgStats};
      sites[50].callCurrent(this, Boolean.valueOf(false), "set_mg_stats", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_approximation_space(@ParamInfo(name = "Approximation space", options = ";serialization=false", style = "", typeName = "ApproximationSpace") I_ApproximationSpace approximationSpace, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {approximationSpace};
      sites[51].callCurrent(this, Boolean.valueOf(false), "set_approximation_space", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_discretization(@ParamInfo(name = "Discretization", options = ";serialization=false", style = "", typeName = "IAssemble") I_IAssemble discretization, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {discretization};
      sites[52].callCurrent(this, Boolean.valueOf(false), "set_discretization", params);
   }

   /**
    * Hidden twin for the base level; the Integer is forwarded unchecked, as in the plain version
    * at site 12.
    */
   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_base_level(@ParamInfo(name = "Base Level", options = "", style = "", typeName = "c_int") Integer baseLevel, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {baseLevel};
      sites[53].callCurrent(this, Boolean.valueOf(false), "set_base_level", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_surface_level(@ParamInfo(name = "Surface Level", options = "", style = "", typeName = "c_int") Integer surfaceLevel, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {surfaceLevel};
      sites[54].callCurrent(this, Boolean.valueOf(false), "set_surface_level", params);
   }

   /**
    * The parameter name differs from the plain overload, but the value is forwarded under the same
    * native name set_gathered_base_solver_if_ambiguous.
    */
   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_gathered_base_solver_if_ambiguous(@ParamInfo(name = "Specifies if gathered base solver used in case of Ambiguity", options = "", style = "", typeName = "c_bool") Boolean gatheredBaseSolver, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {gatheredBaseSolver};
      sites[55].callCurrent(this, Boolean.valueOf(false), "set_gathered_base_solver_if_ambiguous", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_base_solver(@ParamInfo(name = "Base Solver", options = ";serialization=false", style = "", typeName = "ILinearOperatorInverse") I_ILinearOperatorInverse baseSolver, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {baseSolver};
      sites[56].callCurrent(this, Boolean.valueOf(false), "set_base_solver", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_smoother(@ParamInfo(name = "Smoother", options = ";serialization=false", style = "", typeName = "ILinearIterator") I_ILinearIterator smoother, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {smoother};
      sites[57].callCurrent(this, Boolean.valueOf(false), "set_smoother", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_presmoother(@ParamInfo(name = "Smoother", options = ";serialization=false", style = "", typeName = "ILinearIterator") I_ILinearIterator presmoother, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {presmoother};
      sites[58].callCurrent(this, Boolean.valueOf(false), "set_presmoother", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_postsmoother(@ParamInfo(name = "Smoother", options = ";serialization=false", style = "", typeName = "ILinearIterator") I_ILinearIterator postsmoother, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {postsmoother};
      sites[59].callCurrent(this, Boolean.valueOf(false), "set_postsmoother", params);
   }

   /**
    * The two hidden set_cycle_type twins keep the Integer and String split of the plain overloads,
    * using sites 60 and 61.
    */
   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_cycle_type(@ParamInfo(name = "Cycle Type", options = "", style = "", typeName = "c_int") Integer cycleType, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {cycleType};
      sites[60].callCurrent(this, Boolean.valueOf(false), "set_cycle_type", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_cycle_type(@ParamInfo(name = "Cycle Type", options = "", style = "", typeName = "c_string") String cycleType, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {cycleType};
      sites[61].callCurrent(this, Boolean.valueOf(false), "set_cycle_type", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_num_presmooth(@ParamInfo(name = "Number PreSmooth Steps", options = "", style = "", typeName = "c_int") Integer numPresmooth, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {numPresmooth};
      sites[62].callCurrent(this, Boolean.valueOf(false), "set_num_presmooth", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_num_postsmooth(@ParamInfo(name = "Number PostSmooth Steps", options = "", style = "", typeName = "c_int") Integer numPostsmooth, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {numPostsmooth};
      sites[63].callCurrent(this, Boolean.valueOf(false), "set_num_postsmooth", params);
   }

   /**
    * Hidden twin of set_transfer. The id plays no part in choosing the native setter; only the
    * literal name does.
    */
   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_transfer(@ParamInfo(name = "Transfer", options = ";serialization=false", style = "", typeName = "ITransferOperator") I_ITransferOperator transfer, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {transfer};
      sites[64].callCurrent(this, Boolean.valueOf(false), "set_transfer", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_prolongation(@ParamInfo(name = "Prolongation", options = ";serialization=false", style = "", typeName = "ITransferOperator") I_ITransferOperator prolongation, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {prolongation};
      sites[65].callCurrent(this, Boolean.valueOf(false), "set_prolongation", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_restriction(@ParamInfo(name = "Restriction", options = ";serialization=false", style = "", typeName = "ITransferOperator") I_ITransferOperator restriction, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {restriction};
      sites[66].callCurrent(this, Boolean.valueOf(false), "set_restriction", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_projection(@ParamInfo(name = "Projection", options = ";serialization=false", style = "", typeName = "ITransferOperator") I_ITransferOperator projection, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {projection};
      sites[67].callCurrent(this, Boolean.valueOf(false), "set_projection", params);
   }

   /**
    * Hidden twin of clear_transfer_post_process; like the plain version, it sends an empty array.
    */
   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void clear_transfer_post_process(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[68].callCurrent(this, Boolean.valueOf(false), "clear_transfer_post_process", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void add_prolongation_post_process(@ParamInfo(name = "Prolongation Post Process", options = ";serialization=false", style = "", typeName = "ITransferPostProcess") I_ITransferPostProcess postProcess, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {postProcess};
      sites[69].callCurrent(this, Boolean.valueOf(false), "add_prolongation_post_process", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void add_restriction_post_process(@ParamInfo(name = "Restriction Post Process", options = ";serialization=false", style = "", typeName = "ITransferPostProcess") I_ITransferPostProcess postProcess, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {postProcess};
      sites[70].callCurrent(this, Boolean.valueOf(false), "add_restriction_post_process", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_debug(@ParamInfo(name = "GridFunctionDebugWriter", options = ";serialization=false", style = "", typeName = "GridFunctionDebugWriter") I_GridFunctionDebugWriter debugWriter, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {debugWriter};
      sites[71].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_emulate_full_refined_grid(@ParamInfo(name = "", options = "", style = "", typeName = "c_bool") Boolean emulateFullRefinedGrid, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {emulateFullRefinedGrid};
      sites[72].callCurrent(this, Boolean.valueOf(false), "set_emulate_full_refined_grid", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_rap(@ParamInfo(name = "", options = "", style = "", typeName = "c_bool") Boolean rap, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {rap};
      sites[73].callCurrent(this, Boolean.valueOf(false), "set_rap", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_smooth_on_surface_rim(@ParamInfo(name = "", options = "", style = "", typeName = "c_bool") Boolean smoothOnSurfaceRim, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {smoothOnSurfaceRim};
      sites[74].callCurrent(this, Boolean.valueOf(false), "set_smooth_on_surface_rim", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_comm_comp_overlap(@ParamInfo(name = "", options = "", style = "", typeName = "c_bool") Boolean commCompOverlap, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {commCompOverlap};
      sites[75].callCurrent(this, Boolean.valueOf(false), "set_comm_comp_overlap", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void ignore_init_for_base_solver(@ParamInfo(name = "ignore", options = "", style = "", typeName = "c_bool") Boolean ignore, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {ignore};
      sites[76].callCurrent(this, Boolean.valueOf(false), "ignore_init_for_base_solver", params);
   }

   /**
    * Hidden getter twin; valueTypeName c_bool describes the Boolean return, and the call still
    * uses const flag true.
    */
   @MethodInfo(
      hide = true,
      valueStyle = "",
      valueName = "",
      interactive = false,
      valueTypeName = "c_bool",
      valueOptions = ""
   )
   @AutoCompletionInfo(
      hide = true
   )
   public Boolean const__ignore_init_for_base_solver(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[77].callCurrent(this, Boolean.valueOf(true), "ignore_init_for_base_solver", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Hidden scalar set_damp twin; together with the I_IDamping twin below, it mirrors the plain
    * pair's overload split.
    */
   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_damp(@ParamInfo(name = "damp", options = "", style = "", typeName = "c_double") Double damp, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {damp};
      sites[78].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
   }

   @MethodInfo(
      hide = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_damp(@ParamInfo(name = "damp", options = ";serialization=false", style = "", typeName = "IDamping") I_IDamping dampObj, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {dampObj};
      sites[79].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
   }

   /**
    * Hidden clone twin with its own sites 80 to 82. The wrapping of the returned pointer into a
    * new ILinearIterator is the same as in clone(); valueName describes the reply as a
    * SmartPointer to a copy.
    */
   @MethodInfo(
      valueStyle = "",
      hide = true,
      valueName = "SmartPointer to a copy of this object",
      interactive = false,
      valueTypeName = "ILinearIterator",
      valueOptions = ";serialization=false"
   )
   @AutoCompletionInfo(
      hide = true
   )
   public I_ILinearIterator clone(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[80].callCurrent(this, Boolean.valueOf(false), "clone", params);
      Object o = result;
      // wrap the returned native pointer in a new ILinearIterator
      ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[81]
            .callConstructor(ILinearIterator.class), ILinearIterator.class);
      sites[82]
            .call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
            Pointer.class), Pointer.class));
      result = convertedResult;
      return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
   }

   /**
    * Hidden apply twin; the vector order in the array matches plain apply, and the id is not sent.
    */
   @MethodInfo(
      valueStyle = "",
      hide = true,
      valueName = "",
      interactive = false,
      valueTypeName = "c_bool",
      valueOptions = ""
   )
   @AutoCompletionInfo(
      hide = true
   )
   public Boolean apply(@ParamInfo(name = "Vector", options = ";serialization=false", style = "", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Const__Vector", options = ";serialization=false", style = "", typeName = "const Vector") Const__I_Vector const__Vector, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {vector, const__Vector};
      Object result = sites[83].callCurrent(this, Boolean.valueOf(false), "apply", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   @MethodInfo(
      valueStyle = "",
      hide = true,
      valueName = "",
      interactive = false,
      valueTypeName = "c_bool",
      valueOptions = ""
   )
   @AutoCompletionInfo(
      hide = true
   )
   public Boolean apply_update_defect(@ParamInfo(name = "Vector", options = ";serialization=false", style = "", typeName = "Vector") I_Vector offset_vector, @ParamInfo(name = "Vector", options = ";serialization=false", style = "", typeName = "Vector") I_Vector update_vector, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {offset_vector, update_vector};
      Object result = sites[84].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * The hidden init twins mirror the one- and two-argument plain overloads, using sites 85 and
    * 86.
    */
   @MethodInfo(
      valueStyle = "",
      hide = true,
      valueName = "",
      interactive = false,
      valueTypeName = "c_bool",
      valueOptions = ""
   )
   @AutoCompletionInfo(
      hide = true
   )
   public Boolean init(@ParamInfo(name = "ILinearOperator", options = ";serialization=false", style = "", typeName = "ILinearOperator") I_ILinearOperator op, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {op};
      Object result = sites[85].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   @MethodInfo(
      valueStyle = "",
      hide = true,
      valueName = "",
      interactive = false,
      valueTypeName = "c_bool",
      valueOptions = ""
   )
   @AutoCompletionInfo(
      hide = true
   )
   public Boolean init(@ParamInfo(name = "ILinearOperator", options = ";serialization=false", style = "", typeName = "ILinearOperator") I_ILinearOperator op, @ParamInfo(name = "Const__Vector", options = ";serialization=false", style = "", typeName = "const Vector") Const__I_Vector const__Vector, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {op, const__Vector};
      Object result = sites[86].callCurrent(this, Boolean.valueOf(false), "init", params);
      return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   @MethodInfo(
      valueStyle = "",
      hide = true,
      valueName = "",
      interactive = false,
      valueTypeName = "c_string",
      valueOptions = ""
   )
   @AutoCompletionInfo(
      hide = true
   )
   public String const__config_string(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[87].callCurrent(this, Boolean.valueOf(true), "config_string", params);
      return (String) ShortTypeHandling.castToString(result);
   }

   /**
    * The name getter declares valueTypeName c_const_char_ptr, while config_string declares
    * c_string; both replies go through castToString in the same way.
    */
   @MethodInfo(
      valueStyle = "",
      hide = true,
      valueName = "",
      interactive = false,
      valueTypeName = "c_const_char_ptr",
      valueOptions = ""
   )
   @AutoCompletionInfo(
      hide = true
   )
   public String const__name(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[88].callCurrent(this, Boolean.valueOf(true), "name", params);
      return (String) ShortTypeHandling.castToString(result);
   }

   /**
    * Reference method for the visual layer. A non-null ref is passed to setThis through site 89, a
    * null ref (allowed by nullIsValid) skips that call, and in either case this instance, not ref,
    * is returned.
    */
   @ReferenceMethodInfo
   @MethodInfo(
      valueName = "GeometricMultiGrid2dCPU2"
   )
   public I_GeometricMultiGrid2dCPU2 vrl__reference__method(@ParamInfo(name = "GeometricMultiGrid2dCPU2", nullIsValid = true) I_GeometricMultiGrid2dCPU2 ref) {
      CallSite[] sites = $getCallSiteArray();
      if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
         sites[89].callCurrent(this, ref);
      }
      return this;
   }

   /**
    * Caches the ClassInfo of the exact class; $getStaticMetaClass fills it on first use.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * The per-instance meta class is transient, so it is null after deserialization; getMetaClass
    * then rebuilds it from the static one.
    */
   private transient MetaClass metaClass;
   /**
    * Soft reference to the call-site array that all instances share; the array may be reclaimed
    * under memory pressure and is rebuilt on next use by $getCallSiteArray.
    */
   private static SoftReference $callSiteArray;

   /**
    * Names every call-site slot, and each index used by a sites[i] call above must match the name
    * stored here. For example, slot 41 is setPointer for clone() and slot 89 is setThis for
    * vrl__reference__method. A new forwarder needs a new slot here and a larger array in
    * $createCallSiteArray.
    */
   private static void $createCallSiteArray_1(String[] names) {
      // Slots 0 and 1 both name __initialize because each Java constructor has its own fallback
      // call site.
      names[0] = "__initialize";
      names[1] = "__initialize";
      // Slot 2 serves the one-argument Java constructor; slots 7, 8, 48 and 49 serve the four
      // constructor(...) initializers.
      names[2] = "invokeConstructor";
      // Slots 3 to 6 are the four descriptor setters called in order by __initialize.
      names[3] = "setClassName";
      names[4] = "setInstantiable";
      names[5] = "setClassGroupObject";
      names[6] = "setClassGroupName";
      names[7] = "invokeConstructor";
      names[8] = "invokeConstructor";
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
      names[22] = "invokeMethod";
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
      names[39] = "invokeMethod";
      // A constructor call site: in clone(), callConstructor on ILinearIterator.class builds the
      // wrapper that slot 41 then gives its pointer.
      names[40] = "<$constructor$>";
      names[41] = "setPointer";
      names[42] = "invokeMethod";
      names[43] = "invokeMethod";
      names[44] = "invokeMethod";
      names[45] = "invokeMethod";
      names[46] = "invokeMethod";
      names[47] = "invokeMethod";
      names[48] = "invokeConstructor";
      names[49] = "invokeConstructor";
      names[50] = "invokeMethod";
      names[51] = "invokeMethod";
      names[52] = "invokeMethod";
      names[53] = "invokeMethod";
      names[54] = "invokeMethod";
      names[55] = "invokeMethod";
      names[56] = "invokeMethod";
      names[57] = "invokeMethod";
      names[58] = "invokeMethod";
      names[59] = "invokeMethod";
      names[60] = "invokeMethod";
      names[61] = "invokeMethod";
      names[62] = "invokeMethod";
      names[63] = "invokeMethod";
      names[64] = "invokeMethod";
      names[65] = "invokeMethod";
      names[66] = "invokeMethod";
      names[67] = "invokeMethod";
      names[68] = "invokeMethod";
      names[69] = "invokeMethod";
      names[70] = "invokeMethod";
      names[71] = "invokeMethod";
      names[72] = "invokeMethod";
      names[73] = "invokeMethod";
      names[74] = "invokeMethod";
      names[75] = "invokeMethod";
      names[76] = "invokeMethod";
      names[77] = "invokeMethod";
      names[78] = "invokeMethod";
      names[79] = "invokeMethod";
      names[80] = "invokeMethod";
      // Same constructor-and-setPointer pair as slots 40 and 41, serving the hidden clone twin.
      names[81] = "<$constructor$>";
      names[82] = "setPointer";
      names[83] = "invokeMethod";
      names[84] = "invokeMethod";
      names[85] = "invokeMethod";
      names[86] = "invokeMethod";
      names[87] = "invokeMethod";
      names[88] = "invokeMethod";
      names[89] = "setThis";
   }

   /**
    * A subclass gets its meta class through initMetaClass, while the exact class uses its cached
    * ClassInfo; the exact-class check keeps a subclass from being handed this class's meta class.
    */
   protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != GeometricMultiGrid2dCPU2.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         // Filled on first use without locking.
         $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
      }
      return info.getMetaClass();
   }

   /**
    * Lazy getter: returns the instance meta class, or computes the static one, stores it and
    * returns it when the field is null.
    */
   public MetaClass getMetaClass() {
      MetaClass metaClass = this.metaClass;
      if (metaClass != null) {
         return metaClass;
      }
      this.metaClass = $getStaticMetaClass();
      return this.metaClass;
   }

   /**
    * Replacing the meta class affects only this instance; invokeMethod, getProperty and
    * setProperty all use it from then on, since each reads it through getMetaClass.
    */
   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   /**
    * Dynamic entry point taking one args object. It is separate from the three-argument
    * invokeMethod that the forwarders reach through their call sites.
    */
   public Object invokeMethod(String name, Object args) {
      return getMetaClass().invokeMethod(this, name, args);
   }

   public Object getProperty(String name) {
      return getMetaClass().getProperty(this, name);
   }

   public void setProperty(String name, Object value) {
      getMetaClass().setProperty(this, name, value);
   }

   /**
    * Lets dynamic code reach the superclass clone, which this class's own clone() overrides. Any
    * Throwable, checked or not, is rethrown unchanged through rethrow$.
    */
   public Object super$1$clone() {
      try {
         return super.clone();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The size 90 is the highest slot index, 89, plus one; a slot left unnamed would hold null.
    */
   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[90];
      $createCallSiteArray_1(names);
      return new CallSiteArray(GeometricMultiGrid2dCPU2.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Rebuilds the array when the reference was never set or its array has been collected. The
      // assignment inside the condition keeps the live array in a local, so it cannot be reclaimed
      // between the check and the return.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }

   /**
    * Throws the given Throwable as is. The cast to T is erased at run time, so checked exceptions
    * escape without being declared or wrapped; the RuntimeException return type only lets callers
    * write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
