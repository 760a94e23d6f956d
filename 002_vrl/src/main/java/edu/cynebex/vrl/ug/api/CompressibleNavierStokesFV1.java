/*
 * Exposes one scriptable object type to the VRL visual programming environment. Each public
 * operation packs its arguments into an Object array and forwards it by name, through a cached
 * Groovy call site, to a method called invokeConstructor or invokeMethod resolved on this same
 * instance. Every operation exists twice: once for plain calls, and once with a trailing
 * VisualIDRequest that the body never reads, hidden from auto-completion and interactive use.
 * Construction installs the meta class first, then runs __initialize to record the class name and
 * group flags, and only then forwards the constructor arguments. The cs[...] slot numbers used in
 * the bodies must match the fifty-entry name table built in $createCallSiteArray_1.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Annotated as instantiable and as a group root but not a group child. __initialize sets the
 * instantiable and group-object flags to true at run time, so the annotation and those calls
 * describe the same state and change together.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="CompressibleNavierStokesFV1", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/CompressibleNavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="CompressibleNavierStokesFV1")
public class CompressibleNavierStokesFV1 extends UGObject
  implements I_CompressibleNavierStokesFV1, GroovyObject
{
  private static final long serialVersionUID = 1L;

  @MethodInfo(noGUI=true, initializer=true)
  public void constructor(@ParamInfo(name="Functions", typeName="c_const_char_ptr", style="", options="") String functions, @ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", style="", options="") String subsets)
  {
    // Slot 9 names invokeConstructor. Both strings travel as one two-element array, in the order
    // functions, subsets.
    CallSite[] cs=$getCallSiteArray();
    Object[] params={functions, subsets};
    cs[9].callCurrent(this, params);
  }

  @MethodInfo(noGUI=true, initializer=true)
  public void constructor(@ParamInfo(name="Functions", typeName="c_string", style="", options="") String[] functions, @ParamInfo(name="Subset(s)", typeName="c_string", style="", options="") String... subsets)
  {
    CallSite[] cs=$getCallSiteArray();
    // The subsets varargs array becomes a single element of params, so invokeConstructor always
    // gets exactly two arguments. Calling with no subsets sends an empty array in the second
    // position rather than omitting it.
    Object[] params={functions, subsets};
    cs[10].callCurrent(this, params);
  }

  @MethodInfo(noGUI=true)
  public void set_upwind(@ParamInfo(name="INavierStokesUpwind", typeName="INavierStokesUpwind", style="", options=";serialization=false") I_INavierStokesUpwind upwind)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={upwind};
    // The false flag marks an ordinary call. Among all the forwarders in this class, only the two
    // const__disc_type methods pass true.
    cs[11].callCurrent(this, Boolean.valueOf(false), "set_upwind", params);
  }

  @MethodInfo(noGUI=true)
  public void set_upwind(@ParamInfo(name="", typeName="c_string", style="", options="") String upwind)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={upwind};
    // Forwards under the same name "set_upwind" as the object overload above, so once forwarded
    // only the runtime type of the single argument tells the two apart.
    cs[12].callCurrent(this, Boolean.valueOf(false), "set_upwind", params);
  }

  @MethodInfo(noGUI=true)
  public void set_adiabatic_index(@ParamInfo(name="AdiabaticIndex", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber adiabaticIndex)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={adiabaticIndex};
    // The three set_adiabatic_index overloads differ only in argument type (coupled number,
    // Double, String) and slot (13, 14, 15). All three forward the same name with the same false
    // flag.
    cs[13].callCurrent(this, Boolean.valueOf(false), "set_adiabatic_index", params);
  }

  @MethodInfo(noGUI=true)
  public void set_adiabatic_index(@ParamInfo(name="AdiabaticIndex", typeName="c_double", style="", options="") Double adiabaticIndex)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={adiabaticIndex};
    cs[14].callCurrent(this, Boolean.valueOf(false), "set_adiabatic_index", params);
  }

  @MethodInfo(noGUI=true)
  public void set_adiabatic_index(@ParamInfo(name="AdiabaticIndex", typeName="c_const_char_ptr", style="", options="") String adiabaticIndex)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={adiabaticIndex};
    cs[15].callCurrent(this, Boolean.valueOf(false), "set_adiabatic_index", params);
  }

  @MethodInfo(noGUI=true)
  public void set_mach_number_blend(@ParamInfo(name="Set mach number blending", typeName="c_bool", style="", options="") Boolean machNumberBlend)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={machNumberBlend};
    // The boxed Boolean is passed on as is, so a null argument reaches the receiver as null rather
    // than as false.
    cs[16].callCurrent(this, Boolean.valueOf(false), "set_mach_number_blend", params);
  }

  @MethodInfo(noGUI=true)
  public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber kinematicViscosity)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={kinematicViscosity};
    cs[17].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
  }

  @MethodInfo(noGUI=true)
  public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_double", style="", options="") Double kinematicViscosity)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={kinematicViscosity};
    cs[18].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
  }

  @MethodInfo(noGUI=true)
  public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_const_char_ptr", style="", options="") String kinematicViscosity)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={kinematicViscosity};
    cs[19].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
  }

  @MethodInfo(noGUI=true)
  public void set_source(@ParamInfo(name="Source", typeName="CplUserVector", style="", options=";serialization=false") I_CplUserVector source)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={source};
    // Forwards the coupled vector object unchanged. Slots 20 to 22 serve the three set_source
    // variants.
    cs[20].callCurrent(this, Boolean.valueOf(false), "set_source", params);
  }

  @MethodInfo(noGUI=true)
  public void set_source(@ParamInfo(name="Source", typeName="c_double", style="", options="") Double... source)
  {
    CallSite[] cs=$getCallSiteArray();
    // params wraps the whole Double array as its only element. For example, set_source(1.0, 2.0)
    // forwards params = {[1.0, 2.0]}, which is one argument, not two.
    Object[] params={source};
    cs[21].callCurrent(this, Boolean.valueOf(false), "set_source", params);
  }

  @MethodInfo(noGUI=true)
  public void set_source(@ParamInfo(name="Source", typeName="c_const_char_ptr", style="", options="") String source)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={source};
    cs[22].callCurrent(this, Boolean.valueOf(false), "set_source", params);
  }

  @MethodInfo(noGUI=true)
  public void set_exact_jacobian(@ParamInfo(name="ExactJacobian", typeName="c_bool", style="", options="") Boolean exactJacobian)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={exactJacobian};
    // The Boolean and Double variants of set_exact_jacobian share the forwarded name
    // "set_exact_jacobian". Only the argument type (true versus 0.5, say) separates them at the
    // receiver.
    cs[23].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", params);
  }

  @MethodInfo(noGUI=true)
  public void set_exact_jacobian(@ParamInfo(name="ExactJacobianFactor", typeName="c_double", style="", options="") Double exactJacobianFactor)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={exactJacobianFactor};
    cs[24].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", params);
  }

  @MethodInfo(noGUI=true)
  public String const__disc_type()
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params=new Object[0];
    // The const__ prefix is not part of the forwarded name: the call sends "disc_type" with the
    // flag set to true. The reply is turned into a String by ShortTypeHandling.castToString, which
    // passes null through as null.
    return ShortTypeHandling.castToString(cs[25].callCurrent(this, Boolean.valueOf(true), "disc_type", params));
  }

  @MethodInfo(noGUI=true)
  public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", style="", options=";serialization=false") I_IElemDiscModifier modifier)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={modifier};
    // Forwards the modifier object as the single argument under the name "add_elem_modifier". Each
    // call is forwarded separately, with nothing collected on this side.
    cs[26].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", params);
  }

  @MethodInfo(noGUI=true)
  public void set_stationary()
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params=new Object[0];
    // Sends an empty argument array, not null, so the receiver always gets an array even for this
    // parameterless operation.
    cs[27].callCurrent(this, Boolean.valueOf(false), "set_stationary", params);
  }

  @MethodInfo(noGUI=true)
  public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", style="", options=";serialization=false") I_ErrEstData estimator)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={estimator};
    // Slot 28 is the last of the visible forwarders. The hidden copies below use slots 29 to 48 in
    // the same order.
    cs[28].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(initializer=true, interactive=false)
  public void constructor(@ParamInfo(name="Functions", typeName="c_const_char_ptr", style="", options="") String functions, @ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", style="", options="") String subsets, VisualIDRequest id)
  {
    // The VisualIDRequest parameter is never read; it only makes this signature distinct from the
    // visible two-string initializer. The body forwards the same two strings through slot 29
    // instead of slot 9.
    CallSite[] cs=$getCallSiteArray();
    Object[] params={functions, subsets};
    cs[29].callCurrent(this, params);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(initializer=true, interactive=false)
  public void constructor(@ParamInfo(name="Functions", typeName="c_string", style="", options="") String[] functions, @ParamInfo(name="Subset(s)", typeName="c_string", style="", options="") String[] subsets, VisualIDRequest id)
  {
    // Unlike the visible variant, subsets is a plain array here, not varargs, because a varargs
    // parameter could not be followed by the VisualIDRequest.
    CallSite[] cs=$getCallSiteArray();
    Object[] params={functions, subsets};
    cs[30].callCurrent(this, params);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_upwind(@ParamInfo(name="INavierStokesUpwind", typeName="INavierStokesUpwind", style="", options=";serialization=false") I_INavierStokesUpwind upwind, VisualIDRequest id)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={upwind};
    // Each hidden overload from here on repeats its visible counterpart, ignoring id. Only the
    // slot number differs, and every one of these slots names invokeMethod, so the forwarded call
    // is identical.
    cs[31].callCurrent(this, Boolean.valueOf(false), "set_upwind", params);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_upwind(@ParamInfo(name="", typeName="c_string", style="", options="") String upwind, VisualIDRequest id)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={upwind};
    cs[32].callCurrent(this, Boolean.valueOf(false), "set_upwind", params);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_adiabatic_index(@ParamInfo(name="AdiabaticIndex", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber adiabaticIndex, VisualIDRequest id)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={adiabaticIndex};
    cs[33].callCurrent(this, Boolean.valueOf(false), "set_adiabatic_index", params);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_adiabatic_index(@ParamInfo(name="AdiabaticIndex", typeName="c_double", style="", options="") Double adiabaticIndex, VisualIDRequest id)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={adiabaticIndex};
    // Same forwarding as the Double overload at slot 14, now on slot 34. A null Double is
    // forwarded as null.
    cs[34].callCurrent(this, Boolean.valueOf(false), "set_adiabatic_index", params);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_adiabatic_index(@ParamInfo(name="AdiabaticIndex", typeName="c_const_char_ptr", style="", options="") String adiabaticIndex, VisualIDRequest id)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={adiabaticIndex};
    cs[35].callCurrent(this, Boolean.valueOf(false), "set_adiabatic_index", params);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_mach_number_blend(@ParamInfo(name="Set mach number blending", typeName="c_bool", style="", options="") Boolean machNumberBlend, VisualIDRequest id)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={machNumberBlend};
    // Mirrors the visible set_mach_number_blend. The boxed Boolean reaches the receiver unchanged.
    cs[36].callCurrent(this, Boolean.valueOf(false), "set_mach_number_blend", params);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber kinematicViscosity, VisualIDRequest id)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={kinematicViscosity};
    cs[37].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_double", style="", options="") Double kinematicViscosity, VisualIDRequest id)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={kinematicViscosity};
    // Hidden copy of the Double viscosity setter on slot 38. The forwarded name and flag match
    // slot 18.
    cs[38].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_const_char_ptr", style="", options="") String kinematicViscosity, VisualIDRequest id)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={kinematicViscosity};
    cs[39].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", params);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_source(@ParamInfo(name="Source", typeName="CplUserVector", style="", options=";serialization=false") I_CplUserVector source, VisualIDRequest id)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={source};
    cs[40].callCurrent(this, Boolean.valueOf(false), "set_source", params);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_source(@ParamInfo(name="Source", typeName="c_double", style="", options="") Double[] source, VisualIDRequest id)
  {
    // The source is a plain Double[] here because varargs cannot precede id. As in the visible
    // overload, the array travels as one element of params.
    CallSite[] cs=$getCallSiteArray();
    Object[] params={source};
    cs[41].callCurrent(this, Boolean.valueOf(false), "set_source", params);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_source(@ParamInfo(name="Source", typeName="c_const_char_ptr", style="", options="") String source, VisualIDRequest id)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={source};
    cs[42].callCurrent(this, Boolean.valueOf(false), "set_source", params);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_exact_jacobian(@ParamInfo(name="ExactJacobian", typeName="c_bool", style="", options="") Boolean exactJacobian, VisualIDRequest id)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={exactJacobian};
    cs[43].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", params);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_exact_jacobian(@ParamInfo(name="ExactJacobianFactor", typeName="c_double", style="", options="") Double exactJacobianFactor, VisualIDRequest id)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={exactJacobianFactor};
    // Hidden copy of the exact-Jacobian factor setter. It forwards the same name as the Boolean
    // variant on slot 43.
    cs[44].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", params);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueTypeName="c_string", interactive=false, valueName="", valueStyle="", hide=true, valueOptions="")
  public String const__disc_type(VisualIDRequest id)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params=new Object[0];
    // Hidden copy of the const query. Like slot 25 it forwards "disc_type" with the flag true and
    // casts the reply to String.
    return ShortTypeHandling.castToString(cs[45].callCurrent(this, Boolean.valueOf(true), "disc_type", params));
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", style="", options=";serialization=false") I_IElemDiscModifier modifier, VisualIDRequest id)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={modifier};
    cs[46].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", params);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_stationary(VisualIDRequest id)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params=new Object[0];
    // Hidden parameterless setter. It still forwards an empty array, as the visible one does.
    cs[47].callCurrent(this, Boolean.valueOf(false), "set_stationary", params);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", style="", options=";serialization=false") I_ErrEstData estimator, VisualIDRequest id)
  {
    CallSite[] cs=$getCallSiteArray();
    Object[] params={estimator};
    // Slot 48 is the highest invokeMethod slot. The only slot above it, 49, names setThis.
    cs[48].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
  }

  @ReferenceMethodInfo
  @MethodInfo(valueName="CompressibleNavierStokesFV1")
  public I_CompressibleNavierStokesFV1 vrl__reference__method(@ParamInfo(name="CompressibleNavierStokesFV1", nullIsValid=true) I_CompressibleNavierStokesFV1 reference) {
    CallSite[] cs=$getCallSiteArray();
    // A null reference is accepted and leaves this object untouched. Otherwise slot 49 calls
    // setThis with the given reference.
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
      cs[49].callCurrent(this, reference);
    }
    // Returns this wrapper in both branches, never the argument, so the result can always be wired
    // on as an object of this type.
    return this;
  }


  public CompressibleNavierStokesFV1() {
    CallSite[] cs=$getCallSiteArray();
    // The meta class is assigned first because __initialize dispatches through call sites on this,
    // and those calls depend on the object's meta class.
    metaClass=$getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      // When Groovy reports the standard meta class as disabled, __initialize is reached through
      // call site 0 instead of this direct call, so the dynamic lookup is respected.
      __initialize();
    }
    else {
      cs[0].callCurrent(this);
    }
  }

  public CompressibleNavierStokesFV1(@ParamInfo(name="Functions", typeName="c_const_char_ptr", style="", options="") String functions, @ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", style="", options="") String subsets) {
    CallSite[] cs=$getCallSiteArray();
    // Same set-up order as the no-argument constructor. Registration must finish before the
    // arguments are forwarded, so invokeConstructor already sees the class name and group flags.
    metaClass=$getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    }
    else {
      cs[1].callCurrent(this);
    }
    Object[] params={functions, subsets};
    // Slot 2 forwards the two strings exactly as the initializer method on slot 9 does.
    cs[2].callCurrent(this, params);
  }

  public CompressibleNavierStokesFV1(@ParamInfo(name="Functions", typeName="c_string", style="", options="") String[] functions, @ParamInfo(name="Subset(s)", typeName="c_string", style="", options="") String... subsets) {
    CallSite[] cs=$getCallSiteArray();
    metaClass=$getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    }
    else {
      cs[3].callCurrent(this);
    }
    // As in the varargs initializer, the subsets array is packed as one element, so
    // invokeConstructor receives two arguments.
    Object[] params={functions, subsets};
    cs[4].callCurrent(this, params);
  }

  private void __initialize() {
    CallSite[] cs=$getCallSiteArray();
    // Slots 5 to 8 record, in order: the class name, instantiable = true, group object = true, and
    // the group name. The class name string is used for both the class name and the group name.
    cs[5].callCurrent(this, "CompressibleNavierStokesFV1");
    cs[6].callCurrent(this, Boolean.valueOf(true));
    cs[7].callCurrent(this, Boolean.valueOf(true));
    cs[8].callCurrent(this, "CompressibleNavierStokesFV1");
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass instance gets its own meta class from initMetaClass. Only instances of exactly
    // this class use the cached ClassInfo.
    if (getClass()!=CompressibleNavierStokesFV1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else {
      ClassInfo classInfo=$staticClassInfo;
      // The ClassInfo is looked up on first use and kept in the static field for all later
      // instances.
      if (classInfo==null) {
        $staticClassInfo = classInfo=ClassInfo.getClassInfo(getClass());
      }
      return classInfo.getMetaClass();
    }
  }
  public MetaClass getMetaClass() {
    MetaClass metaClass=this.metaClass;
    // The field is transient, so after Java deserialization it is null. This branch then rebuilds
    // it from the static meta class and stores it, so later calls skip the lookup.
    if (metaClass!=null) {
      return metaClass;
    }
    else {
      this.metaClass=$getStaticMetaClass();
      return this.metaClass;
    }
  }
  public void setMetaClass(MetaClass metaClass) {
    // Replaces the meta class that every later invokeMethod, getProperty and setProperty call on
    // this instance goes through.
    this.metaClass = metaClass;
  }
  public Object invokeMethod(String name, Object args) {
    // This two-argument GroovyObject entry delegates straight to the meta class without using any
    // call site.
    return getMetaClass().invokeMethod(this,name,args);
  }
  public Object getProperty(String name) {
    return getMetaClass().getProperty(this,name);
  }
  public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this,name,value);
  }
  private static void $createCallSiteArray_1(String[] names) {
    // Maps slot index to the method name invoked on this. Slots 0 to 8 serve the constructors and
    // __initialize, 9, 10, 29 and 30 name invokeConstructor, 11 to 28 and 31 to 48 name
    // invokeMethod, and 49 names setThis. Inserting or removing an entry means renumbering every
    // cs[...] use.
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    names[3] = "__initialize";
    names[4] = "invokeConstructor";
    names[5] = "setClassName";
    names[6] = "setInstantiable";
    names[7] = "setClassGroupObject";
    names[8] = "setClassGroupName";
    names[9] = "invokeConstructor";
    names[10] = "invokeConstructor";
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
    names[29] = "invokeConstructor";
    names[30] = "invokeConstructor";
    names[31] = "invokeMethod";
    names[32] = "invokeMethod";
    names[33] = "invokeMethod";
    names[34] = "invokeMethod";
    names[35] = "invokeMethod";
    names[36] = "invokeMethod";
    names[37] = "invokeMethod";
    names[38] = "invokeMethod";
    names[39] = "invokeMethod";
    names[40] = "invokeMethod";
    names[41] = "invokeMethod";
    names[42] = "invokeMethod";
    names[43] = "invokeMethod";
    names[44] = "invokeMethod";
    names[45] = "invokeMethod";
    names[46] = "invokeMethod";
    names[47] = "invokeMethod";
    names[48] = "invokeMethod";
    names[49] = "setThis";
  }
  private static CallSiteArray $createCallSiteArray() {
    // The array size must cover the highest slot used. Slot 49 needs 50 entries.
    String[] names=new String[50];
    $createCallSiteArray_1(names);
    // The call sites are bound to this class, so dispatch from them starts at this type.
    return new CallSiteArray(CompressibleNavierStokesFV1.class, names);
  }
  /**
   * Holds the call site array softly. The $getCallSiteArray accessor recreates it on demand.
   */
  private static SoftReference $callSiteArray;
  /**
   * Lazily filled ClassInfo for this exact class, read by $getStaticMetaClass.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Per-instance meta class. Being transient, it is rebuilt on first use after deserialization.
   */
  private transient MetaClass metaClass;
  // the call site array is cached softly and rebuilt once collected
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The array is copied into a local before use, so if the soft reference is cleared between the
    // check and the return, the method still returns a non-null array.
    if ($callSiteArray==null||(array=(CallSiteArray)$callSiteArray.get())==null) {
      array=$createCallSiteArray();
      $callSiteArray=new SoftReference<>(array);
    }
    return array.array;
  }
}
