/*
 * Exposes a VRL component for a three-dimensional Navier–Stokes finite-element discretization.
 * Most operations are forwarded by name to helpers inherited from UGObject. Each public method
 * fetches a cached Groovy CallSite array and calls a helper through one slot of it. Constructors
 * use invokeConstructor with the argument array. Setters and the query use invokeMethod with a
 * boolean flag, the target method name and an argument array. The call-site array is built lazily
 * from a name table whose indices must match the sites[i] each method uses, and it is held through
 * a SoftReference so it can be rebuilt after collection. Each VisualIDRequest overload repeats its
 * plain counterpart without reading the id, and the GroovyObject methods at the end route dynamic
 * access through a lazily resolved MetaClass.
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
 * The annotation flags mark the class as instantiable and as a group child rather than a root.
 * __initialize passes the matching values to the inherited setters: instantiable true and group
 * object false.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NavierStokesFE3d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesFE3d")
public class NavierStokesFE3d extends UGObject implements I_NavierStokesFE3d, GroovyObject
{
  
/**
 * Unlike the two argument-taking constructors, this one never calls invokeConstructor, so nothing
 * is forwarded until one of the constructor methods runs.
 */
public NavierStokesFE3d()
{
CallSite[] sites = $getCallSiteArray();
// Sets the meta class before any call site is used, so the first dynamic call does not have to
// resolve it.
metaClass = $getStaticMetaClass();
// When the standard meta class has been disabled, __initialize is dispatched through sites[0]
// instead of being called directly, so a replacement meta class can intercept it.
if (!BytecodeInterface8.disabledStandardMetaClass())
__initialize();
else
sites[0].callCurrent(this);
}

public NavierStokesFE3d(@ParamInfo(name="Functions", typeName="c_const_char_ptr", options="", style="") String functions, @ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", options="", style="") String subsets)
{
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass())
__initialize();
else
sites[1].callCurrent(this);
// Forwarding happens only after __initialize has set the class name and group flags; the functions
// and subsets strings are passed as the two elements of one argument array.
sites[2].callCurrent(this, new Object[] { functions, subsets });
}

/**
 * A call with a functions array and no subset strings passes an empty subsets array, not null,
 * because Java fills an omitted varargs parameter with an empty array.
 */
public NavierStokesFE3d(@ParamInfo(name="Functions", typeName="c_string", options="", style="") String[] functions, @ParamInfo(name="Subset(s)", typeName="c_string", options="", style="") String... subsets)
{
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass())
__initialize();
else
sites[3].callCurrent(this);
// Both arrays travel as two separate elements, so invokeConstructor receives (String[], String[])
// rather than a flattened list of strings.
sites[4].callCurrent(this, new Object[] { functions, subsets });
}

/**
 * Registers class metadata through the inherited setters in a fixed sequence. The sequence is:
 * class name, instantiable true, group object false, and an empty group name. The name string
 * equals the name given in the class annotations.
 */
private void __initialize()
{
CallSite[] sites = $getCallSiteArray();
sites[5].callCurrent(this, "NavierStokesFE3d");
sites[6].callCurrent(this, Boolean.valueOf(true));
sites[7].callCurrent(this, Boolean.valueOf(false));
sites[8].callCurrent(this, "");
}

/**
 * Initializer used by VRL on an instance that already exists; it forwards exactly like the
 * two-string constructor but leaves the class metadata alone.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(name="Functions", typeName="c_const_char_ptr", options="", style="") String functions, @ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", options="", style="") String subsets)
{
CallSite[] sites = $getCallSiteArray();
sites[9].callCurrent(this, new Object[] { functions, subsets });
}

@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(name="Functions", typeName="c_string", options="", style="") String[] functions, @ParamInfo(name="Subset(s)", typeName="c_string", options="", style="") String... subsets)
{
CallSite[] sites = $getCallSiteArray();
sites[10].callCurrent(this, new Object[] { functions, subsets });
}

/**
 * Every setter follows this pattern. It passes false as the flag, the native method name as a
 * string, and the single argument wrapped in a one-element array. The value stays boxed, so a null
 * Double reaches invokeMethod as null instead of failing here.
 */
@MethodInfo(noGUI=true)
public void set_stabilization(@ParamInfo(name="", typeName="c_double", options="", style="") Double value)
{
CallSite[] sites = $getCallSiteArray();
sites[11].callCurrent(this, Boolean.valueOf(false), "set_stabilization", new Object[] { value });
}

/**
 * A value declared as c_size_t arrives as a boxed Integer; nothing here rejects a negative number,
 * which is passed on unchanged.
 */
@MethodInfo(noGUI=true)
public void set_quad_order(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer value)
{
CallSite[] sites = $getCallSiteArray();
sites[12].callCurrent(this, Boolean.valueOf(false), "set_quad_order", new Object[] { value });
}

/**
 * The three set_density overloads share one native name and differ only in the runtime type inside
 * the argument array: a user number object, a Double or a String.
 */
@MethodInfo(noGUI=true)
public void set_density(@ParamInfo(name="Density", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber value)
{
CallSite[] sites = $getCallSiteArray();
sites[13].callCurrent(this, Boolean.valueOf(false), "set_density", new Object[] { value });
}

@MethodInfo(noGUI=true)
public void set_density(@ParamInfo(name="Density", typeName="c_double", options="", style="") Double value)
{
CallSite[] sites = $getCallSiteArray();
sites[14].callCurrent(this, Boolean.valueOf(false), "set_density", new Object[] { value });
}

@MethodInfo(noGUI=true)
public void set_density(@ParamInfo(name="Density", typeName="c_const_char_ptr", options="", style="") String value)
{
CallSite[] sites = $getCallSiteArray();
sites[15].callCurrent(this, Boolean.valueOf(false), "set_density", new Object[] { value });
}

@MethodInfo(noGUI=true)
public void set_peclet_blend(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean value)
{
CallSite[] sites = $getCallSiteArray();
sites[16].callCurrent(this, Boolean.valueOf(false), "set_peclet_blend", new Object[] { value });
}

@MethodInfo(noGUI=true)
public void set_grad_div(@ParamInfo(name="GradDivFactor", typeName="c_double", options="", style="") Double value)
{
CallSite[] sites = $getCallSiteArray();
sites[17].callCurrent(this, Boolean.valueOf(false), "set_grad_div", new Object[] { value });
}

@MethodInfo(noGUI=true)
public void set_laplace(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean value)
{
CallSite[] sites = $getCallSiteArray();
sites[18].callCurrent(this, Boolean.valueOf(false), "set_laplace", new Object[] { value });
}

@MethodInfo(noGUI=true)
public void set_stokes(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean value)
{
CallSite[] sites = $getCallSiteArray();
sites[19].callCurrent(this, Boolean.valueOf(false), "set_stokes", new Object[] { value });
}

/**
 * Returns a new CplUserMatrix that wraps the raw result of invokeMethod rather than returning that
 * result directly.
 */
@MethodInfo(noGUI=true)
public I_CplUserMatrix velocity_grad()
{
CallSite[] sites = $getCallSiteArray();
// The raw result must be castable to Pointer; castToType throws for any other type and passes null
// through as null.
Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "velocity_grad", new Object[0]);
// wrap the returned native pointer in a Java-side matrix object
CplUserMatrix convertedResult = (CplUserMatrix)ScriptBytecodeAdapter.castToType(sites[21].callConstructor(CplUserMatrix.class), CplUserMatrix.class);
// createPojoWrapper fixes the argument's static type to Pointer, so the dynamic setPointer call is
// matched on Pointer rather than on the result's runtime class.
sites[22].call(convertedResult,
ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (I_CplUserMatrix)ScriptBytecodeAdapter.castToType(result, I_CplUserMatrix.class);
}

/**
 * Same three-way overload scheme as set_density, using call sites 23 to 25.
 */
@MethodInfo(noGUI=true)
public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber value)
{
CallSite[] sites = $getCallSiteArray();
sites[23].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", new Object[] { value });
}

@MethodInfo(noGUI=true)
public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_double", options="", style="") Double value)
{
CallSite[] sites = $getCallSiteArray();
sites[24].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", new Object[] { value });
}

@MethodInfo(noGUI=true)
public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_const_char_ptr", options="", style="") String value)
{
CallSite[] sites = $getCallSiteArray();
sites[25].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", new Object[] { value });
}

@MethodInfo(noGUI=true)
public void set_source(@ParamInfo(name="Source", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector value)
{
CallSite[] sites = $getCallSiteArray();
sites[26].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[] { value });
}

/**
 * The whole values array is one element of the argument array. For example, set_source(1.0, 0.0,
 * -9.8) reaches invokeMethod as new Object[]{ [1.0, 0.0, -9.8] }, not as three arguments.
 */
@MethodInfo(noGUI=true)
public void set_source(@ParamInfo(name="Source", typeName="c_double", options="", style="") Double... values)
{
CallSite[] sites = $getCallSiteArray();
sites[27].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[] { values });
}

@MethodInfo(noGUI=true)
public void set_source(@ParamInfo(name="Source", typeName="c_const_char_ptr", options="", style="") String value)
{
CallSite[] sites = $getCallSiteArray();
sites[28].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[] { value });
}

/**
 * set_exact_jacobian has a Boolean overload and a Double overload with the same native name; which
 * one runs depends only on the boxed argument type.
 */
@MethodInfo(noGUI=true)
public void set_exact_jacobian(@ParamInfo(name="ExactJacobian", typeName="c_bool", options="", style="") Boolean value)
{
CallSite[] sites = $getCallSiteArray();
sites[29].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", new Object[] { value });
}

@MethodInfo(noGUI=true)
public void set_exact_jacobian(@ParamInfo(name="ExactJacobianFactor", typeName="c_double", options="", style="") Double value)
{
CallSite[] sites = $getCallSiteArray();
sites[30].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", new Object[] { value });
}

/**
 * The only non-hidden method that passes true as the flag. The native name drops the const__
 * prefix. castToString returns null for a null result and the toString form of any non-String
 * object.
 */
@MethodInfo(noGUI=true)
public String const__disc_type()
{
CallSite[] sites = $getCallSiteArray();
Object result = sites[31].callCurrent(this, Boolean.valueOf(true), "disc_type", new Object[0]);
return (String)ShortTypeHandling.castToString(result);
}

@MethodInfo(noGUI=true)
public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier value)
{
CallSite[] sites = $getCallSiteArray();
sites[32].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", new Object[] { value });
}

/**
 * Takes no arguments, so an empty array is passed rather than null, keeping the argument shape the
 * same as in the other setters.
 */
@MethodInfo(noGUI=true)
public void set_stationary()
{
CallSite[] sites = $getCallSiteArray();
sites[33].callCurrent(this, Boolean.valueOf(false), "set_stationary", new Object[0]);
}

@MethodInfo(noGUI=true)
public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData value)
{
CallSite[] sites = $getCallSiteArray();
sites[34].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", new Object[] { value });
}

/**
 * The id parameter is never read; forwarding is identical to the plain two-string constructor
 * method, through its own slot 35.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(name="Functions", typeName="c_const_char_ptr", options="", style="") String functions, @ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", options="", style="") String subsets, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[35].callCurrent(this, new Object[] { functions, subsets });
}

/**
 * Here subsets is a plain array, not varargs, because Java allows varargs only in the last
 * position and id occupies that slot.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(name="Functions", typeName="c_string", options="", style="") String[] functions, @ParamInfo(name="Subset(s)", typeName="c_string", options="", style="") String[] subsets, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[36].callCurrent(this, new Object[] { functions, subsets });
}

/**
 * From here on, each hidden overload repeats its plain counterpart with its own call-site index
 * and ignores id. hide=true and AutoCompletionInfo keep these overloads out of the method list and
 * completion.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_stabilization(@ParamInfo(name="", typeName="c_double", options="", style="") Double value, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[37].callCurrent(this, Boolean.valueOf(false), "set_stabilization", new Object[] { value });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_quad_order(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer value, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[38].callCurrent(this, Boolean.valueOf(false), "set_quad_order", new Object[] { value });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_density(@ParamInfo(name="Density", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber value, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[39].callCurrent(this, Boolean.valueOf(false), "set_density", new Object[] { value });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_density(@ParamInfo(name="Density", typeName="c_double", options="", style="") Double value, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[40].callCurrent(this, Boolean.valueOf(false), "set_density", new Object[] { value });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_density(@ParamInfo(name="Density", typeName="c_const_char_ptr", options="", style="") String value, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[41].callCurrent(this, Boolean.valueOf(false), "set_density", new Object[] { value });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_peclet_blend(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean value, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[42].callCurrent(this, Boolean.valueOf(false), "set_peclet_blend", new Object[] { value });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_grad_div(@ParamInfo(name="GradDivFactor", typeName="c_double", options="", style="") Double value, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[43].callCurrent(this, Boolean.valueOf(false), "set_grad_div", new Object[] { value });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_laplace(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean value, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[44].callCurrent(this, Boolean.valueOf(false), "set_laplace", new Object[] { value });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_stokes(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean value, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[45].callCurrent(this, Boolean.valueOf(false), "set_stokes", new Object[] { value });
}

/**
 * Repeats the plain velocity_grad wrapping using sites 46 to 48. The value attributes describe the
 * returned matrix type for display.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="CplUserMatrix", interactive=false, valueTypeName="CplUserMatrix", valueOptions=";serialization=false")
public I_CplUserMatrix velocity_grad(VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "velocity_grad", new Object[0]);
// wrap the returned native pointer in a Java-side matrix object
CplUserMatrix convertedResult = (CplUserMatrix)ScriptBytecodeAdapter.castToType(sites[47].callConstructor(CplUserMatrix.class), CplUserMatrix.class);
sites[48].call(convertedResult,
ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
result = convertedResult;
return (I_CplUserMatrix)ScriptBytecodeAdapter.castToType(result, I_CplUserMatrix.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber value, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[49].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", new Object[] { value });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_double", options="", style="") Double value, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[50].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", new Object[] { value });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_const_char_ptr", options="", style="") String value, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[51].callCurrent(this, Boolean.valueOf(false), "set_kinematic_viscosity", new Object[] { value });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_source(@ParamInfo(name="Source", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector value, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[52].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[] { value });
}

/**
 * Takes Double[] rather than varargs because id must come last. The array is still sent as a
 * single element, as in the varargs overload.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_source(@ParamInfo(name="Source", typeName="c_double", options="", style="") Double[] values, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[53].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[] { values });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_source(@ParamInfo(name="Source", typeName="c_const_char_ptr", options="", style="") String value, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[54].callCurrent(this, Boolean.valueOf(false), "set_source", new Object[] { value });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_exact_jacobian(@ParamInfo(name="ExactJacobian", typeName="c_bool", options="", style="") Boolean value, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[55].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", new Object[] { value });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_exact_jacobian(@ParamInfo(name="ExactJacobianFactor", typeName="c_double", options="", style="") Double value, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[56].callCurrent(this, Boolean.valueOf(false), "set_exact_jacobian", new Object[] { value });
}

/**
 * Passes the true flag and the stripped name disc_type, like the plain const__disc_type.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
public String const__disc_type(VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
Object result = sites[57].callCurrent(this, Boolean.valueOf(true), "disc_type", new Object[0]);
return (String)ShortTypeHandling.castToString(result);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier value, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[58].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", new Object[] { value });
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_stationary(VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[59].callCurrent(this, Boolean.valueOf(false), "set_stationary", new Object[0]);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData value, VisualIDRequest id)
{
CallSite[] sites = $getCallSiteArray();
sites[60].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", new Object[] { value });
}

/**
 * Always returns this. A non-null reference is handed to the inherited setThis, and a null
 * reference, which the annotation marks as valid, skips that call.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="NavierStokesFE3d")
public I_NavierStokesFE3d vrl__reference__method(@ParamInfo(name="NavierStokesFE3d", nullIsValid=true) I_NavierStokesFE3d reference)
{
CallSite[] sites = $getCallSiteArray();
if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
sites[61].callCurrent(this, reference);
return this;
}

/**
 * For a subclass instance the cached ClassInfo would describe the wrong class, so initMetaClass is
 * used on every call instead. For this exact class, ClassInfo is looked up once and kept in a
 * static field.
 */
protected MetaClass $getStaticMetaClass()
{
if (((Object) this).getClass() != NavierStokesFE3d.class)
return ScriptBytecodeAdapter.initMetaClass(this);

ClassInfo info = $staticClassInfo;
if (info == null)
$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
return info.getMetaClass();
}

/**
 * If the field is null, for example after setMetaClass(null), the static meta class is resolved
 * again and stored before it is returned.
 */
public MetaClass getMetaClass() {
MetaClass current = this.metaClass;
if (current != null)
return current;
this.metaClass = $getStaticMetaClass();
return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) 
{
this.metaClass = metaClass;
}

/**
 * Goes through getMetaClass rather than the field, so a cleared meta class is restored before the
 * call is dispatched.
 */
public Object invokeMethod(String name, Object args) 
{
return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) 
{
return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) 
{
getMetaClass().setProperty(this, name, value);
}

public static transient boolean __$stMC;
/**
 * Being transient, this field is skipped by serialization. getMetaClass rebuilds a null value on
 * demand.
 */
private transient MetaClass metaClass;
/**
 * Because this is a soft reference, the garbage collector may clear the array under memory
 * pressure, and $getCallSiteArray then builds a fresh one.
 */
private static SoftReference $callSiteArray;
private static final long serialVersionUID = 1L;
/**
 * Caches class info for NavierStokesFE3d itself only; subclass instances bypass it in
 * $getStaticMetaClass.
 */
private static ClassInfo $staticClassInfo;

/**
 * Index i names the call made through sites[i]. For example, sites[22] resolves setPointer and
 * sites[61] resolves setThis. Repeated names still get separate slots, so each call site caches
 * its own target.
 */
private static void $createCallSiteArray_1(String[] names) {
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
names[21] = "<$constructor$>";
names[22] = "setPointer";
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
names[35] = "invokeConstructor";
names[36] = "invokeConstructor";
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
names[47] = "<$constructor$>";
names[48] = "setPointer";
names[49] = "invokeMethod";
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
names[61] = "setThis";
}

/**
 * The array length of 62 covers indices 0 through 61. Adding a call needs a larger length and a
 * new entry in $createCallSiteArray_1, or the new index is out of range.
 */
private static CallSiteArray $createCallSiteArray() {
String[] names = new String[62];
$createCallSiteArray_1(names);

return new CallSiteArray(NavierStokesFE3d.class, names);
}

/**
 * Rebuilds when the reference was never set or has been cleared. Reading get() into a local keeps
 * the array reachable while the caller uses it, even if the soft reference is cleared afterwards.
 */
private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
{
array = $createCallSiteArray();
$callSiteArray = new SoftReference<>(array);
}
return array.array;
}
}
