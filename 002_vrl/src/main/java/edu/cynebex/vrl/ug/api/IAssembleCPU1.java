/*
 * Wraps an assembly object as a VRL component whose public operations each forward their
 * arguments, by name, to a dynamic three-argument invokeMethod call on the object itself, resolved
 * through the Groovy call-site and metaclass machinery. The constructor sets the metaclass first
 * and then runs __initialize, which sets the class name and group flags on this object. Each
 * operation exists twice: a noGUI variant and a hidden variant with a trailing VisualIDRequest
 * that is dropped before forwarding, so both send the same argument array. All dynamic calls go
 * through one shared, softly cached table of call sites, whose slot numbers must match the names
 * listed in $createCallSiteArray_1. vrl__reference__method passes a non-null reference to setThis
 * and returns this wrapper.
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

/**
 * The annotations mark the component as not instantiable from the palette, not removable, not a
 * constant class and a group child, filed under the UG4/Discretization/SpatialDisc category.
 */
@ObjectInfo(name = "IAssembleCPU1")
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "IAssembleCPU1", category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
public class IAssembleCPU1 extends UGObject implements I_IAssembleCPU1, GroovyObject {
/**
 * The metaclass must be set before any call-site dispatch on this object, because each callCurrent
 * below resolves through it.
 */
public IAssembleCPU1 () {
CallSite[] sites = $getCallSiteArray();
this.metaClass = this.$getStaticMetaClass();
// When Groovy's standard-metaclass fast path is disabled, __initialize is reached through call
// site 0, so a replaced metaclass can see the call; otherwise it is invoked directly with the same
// effect.
if(BytecodeInterface8.disabledStandardMetaClass()) {
sites[0].callCurrent(this);
} else {
this.__initialize();
}
}
/**
 * Runs once per construction and calls, in order, setClassName with "IAssembleCPU1",
 * setInstantiable(false), setClassGroupObject(false) and setClassGroupName through call sites 1 to
 * 4; the first two match the ObjectInfo name and instantiable flag in the class annotations.
 */
private void __initialize () {
CallSite[] sites = $getCallSiteArray();
sites[1].callCurrent(this, "IAssembleCPU1");
sites[2].callCurrent(this, false);
sites[3].callCurrent(this, false);
sites[4].callCurrent(this, "");
}
/**
 * This method and every operation below uses its own call site, 5 to 32, to call invokeMethod on
 * this object with false, the operation's name and an Object[] of its arguments; nothing else
 * happens here, so the outcome depends entirely on how that call is resolved.
 */
@MethodInfo(noGUI = true)
public void assemble_jacobian (@ParamInfo(name = "J(u)", style = "", typeName = "Matrix", options = ";serialization=false")I_Matrix jacobian, @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")Const__I_Vector u) {
// Only the name and the array travel on, so the array order must match the target's parameter
// order: assemble_jacobian(J, u) forwards {J, u}.
$getCallSiteArray()[5].callCurrent(this, false, "assemble_jacobian", new Object[]{jacobian, u});
}
/**
 * The GridLevel overload appends gridLevel as the last element, so the target is told apart by
 * arity: {J, u, gridLevel} has three elements where the plain form has two.
 */
@MethodInfo(noGUI = true)
public void assemble_jacobian (@ParamInfo(name = "J(u)", style = "", typeName = "Matrix", options = ";serialization=false")I_Matrix jacobian, @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")Const__I_Vector u, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")Const__I_GridLevel gridLevel) {
$getCallSiteArray()[6].callCurrent(this, false, "assemble_jacobian", new Object[]{jacobian, u, gridLevel});
}
/**
 * Same pattern as assemble_jacobian: the defect vector first, then the state u, forwarded as
 * {defect, u}.
 */
@MethodInfo(noGUI = true)
public void assemble_defect (@ParamInfo(name = "d(u)", style = "", typeName = "Vector", options = ";serialization=false")I_Vector defect, @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")Const__I_Vector u) {
$getCallSiteArray()[7].callCurrent(this, false, "assemble_defect", new Object[]{defect, u});
}
/**
 * Adds gridLevel as the third element, mirroring the GridLevel form of assemble_jacobian.
 */
@MethodInfo(noGUI = true)
public void assemble_defect (@ParamInfo(name = "d(u)", style = "", typeName = "Vector", options = ";serialization=false")I_Vector defect, @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")Const__I_Vector u, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")Const__I_GridLevel gridLevel) {
$getCallSiteArray()[8].callCurrent(this, false, "assemble_defect", new Object[]{defect, u, gridLevel});
}
/**
 * Unlike the other assembly operations, this one takes no state vector: only the matrix and the
 * right-hand side go into the array.
 */
@MethodInfo(noGUI = true)
public void assemble_linear (@ParamInfo(name = "A", style = "", typeName = "Matrix", options = ";serialization=false")I_Matrix matrix, @ParamInfo(name = "b", style = "", typeName = "Vector", options = ";serialization=false")I_Vector rhs) {
$getCallSiteArray()[9].callCurrent(this, false, "assemble_linear", new Object[]{matrix, rhs});
}
@MethodInfo(noGUI = true)
public void assemble_linear (@ParamInfo(name = "A", style = "", typeName = "Matrix", options = ";serialization=false")I_Matrix matrix, @ParamInfo(name = "b", style = "", typeName = "Vector", options = ";serialization=false")I_Vector rhs, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")Const__I_GridLevel gridLevel) {
$getCallSiteArray()[10].callCurrent(this, false, "assemble_linear", new Object[]{matrix, rhs, gridLevel});
}
/**
 * Four overloads share the name assemble_rhs and forward {rhs, u}, {rhs, u, gridLevel}, {rhs} and
 * {rhs, gridLevel}; the two-element forms have the same length, so the runtime types of the second
 * element decide which target matches.
 */
@MethodInfo(noGUI = true)
public void assemble_rhs (@ParamInfo(name = "rhs", style = "", typeName = "Vector", options = ";serialization=false")I_Vector rhs, @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")Const__I_Vector u) {
$getCallSiteArray()[11].callCurrent(this, false, "assemble_rhs", new Object[]{rhs, u});
}
@MethodInfo(noGUI = true)
public void assemble_rhs (@ParamInfo(name = "rhs", style = "", typeName = "Vector", options = ";serialization=false")I_Vector rhs, @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")Const__I_Vector u, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")Const__I_GridLevel gridLevel) {
$getCallSiteArray()[12].callCurrent(this, false, "assemble_rhs", new Object[]{rhs, u, gridLevel});
}
/**
 * A single-element array {rhs} is forwarded, so the target receives no state vector.
 */
@MethodInfo(noGUI = true)
public void assemble_rhs (@ParamInfo(name = "rhs", style = "", typeName = "Vector", options = ";serialization=false")I_Vector rhs) {
$getCallSiteArray()[13].callCurrent(this, false, "assemble_rhs", new Object[]{rhs});
}
@MethodInfo(noGUI = true)
public void assemble_rhs (@ParamInfo(name = "rhs", style = "", typeName = "Vector", options = ";serialization=false")I_Vector rhs, @ParamInfo(name = "Const__GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")Const__I_GridLevel gridLevel) {
$getCallSiteArray()[14].callCurrent(this, false, "assemble_rhs", new Object[]{rhs, gridLevel});
}
/**
 * Stiffness and mass assembly each have only this two-argument form plus the hidden
 * VisualIDRequest variant; there is no GridLevel overload for them.
 */
@MethodInfo(noGUI = true)
public void assemble_stiffness_matrix (@ParamInfo(name = "A", style = "", typeName = "Matrix", options = ";serialization=false")I_Matrix matrix, @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")Const__I_Vector u) {
$getCallSiteArray()[15].callCurrent(this, false, "assemble_stiffness_matrix", new Object[]{matrix, u});
}
@MethodInfo(noGUI = true)
public void assemble_mass_matrix (@ParamInfo(name = "M", style = "", typeName = "Matrix", options = ";serialization=false")I_Matrix matrix, @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")Const__I_Vector u) {
$getCallSiteArray()[16].callCurrent(this, false, "assemble_mass_matrix", new Object[]{matrix, u});
}
/**
 * Forwards {vector} alone; the GridLevel overload below adds the level as the second element.
 */
@MethodInfo(noGUI = true)
public void adjust_solution (@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false")I_Vector vector) {
$getCallSiteArray()[17].callCurrent(this, false, "adjust_solution", new Object[]{vector});
}
@MethodInfo(noGUI = true)
public void adjust_solution (@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false")I_Vector vector, @ParamInfo(name = "Const__GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")Const__I_GridLevel gridLevel) {
$getCallSiteArray()[18].callCurrent(this, false, "adjust_solution", new Object[]{vector, gridLevel});
}
/**
 * Hidden from the GUI and from auto-completion. The VisualIDRequest is left out of the array, so
 * this reaches the same target as the visible two-argument assemble_jacobian, through its own call
 * site 19.
 */
@MethodInfo(hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public void assemble_jacobian (@ParamInfo(name = "J(u)", style = "", typeName = "Matrix", options = ";serialization=false")I_Matrix jacobian, @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")Const__I_Vector u, VisualIDRequest id) {
$getCallSiteArray()[19].callCurrent(this, false, "assemble_jacobian", new Object[]{jacobian, u});
}
@MethodInfo(hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public void assemble_jacobian (@ParamInfo(name = "J(u)", style = "", typeName = "Matrix", options = ";serialization=false")I_Matrix jacobian, @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")Const__I_Vector u, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")Const__I_GridLevel gridLevel, VisualIDRequest id) {
$getCallSiteArray()[20].callCurrent(this, false, "assemble_jacobian", new Object[]{jacobian, u, gridLevel});
}
/**
 * As with the other hidden variants, id is dropped and {defect, u} is forwarded exactly as by the
 * visible overload.
 */
@MethodInfo(hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public void assemble_defect (@ParamInfo(name = "d(u)", style = "", typeName = "Vector", options = ";serialization=false")I_Vector defect, @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")Const__I_Vector u, VisualIDRequest id) {
$getCallSiteArray()[21].callCurrent(this, false, "assemble_defect", new Object[]{defect, u});
}
@MethodInfo(hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public void assemble_defect (@ParamInfo(name = "d(u)", style = "", typeName = "Vector", options = ";serialization=false")I_Vector defect, @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")Const__I_Vector u, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")Const__I_GridLevel gridLevel, VisualIDRequest id) {
$getCallSiteArray()[22].callCurrent(this, false, "assemble_defect", new Object[]{defect, u, gridLevel});
}
/**
 * Forwards {matrix, rhs} without id, matching the visible assemble_linear.
 */
@MethodInfo(hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public void assemble_linear (@ParamInfo(name = "A", style = "", typeName = "Matrix", options = ";serialization=false")I_Matrix matrix, @ParamInfo(name = "b", style = "", typeName = "Vector", options = ";serialization=false")I_Vector rhs, VisualIDRequest id) {
$getCallSiteArray()[23].callCurrent(this, false, "assemble_linear", new Object[]{matrix, rhs});
}
@MethodInfo(hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public void assemble_linear (@ParamInfo(name = "A", style = "", typeName = "Matrix", options = ";serialization=false")I_Matrix matrix, @ParamInfo(name = "b", style = "", typeName = "Vector", options = ";serialization=false")I_Vector rhs, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")Const__I_GridLevel gridLevel, VisualIDRequest id) {
$getCallSiteArray()[24].callCurrent(this, false, "assemble_linear", new Object[]{matrix, rhs, gridLevel});
}
/**
 * The four hidden assemble_rhs variants use call sites 25 to 28 and forward the same arrays as
 * their visible counterparts on sites 11 to 14.
 */
@MethodInfo(hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public void assemble_rhs (@ParamInfo(name = "rhs", style = "", typeName = "Vector", options = ";serialization=false")I_Vector rhs, @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")Const__I_Vector u, VisualIDRequest id) {
$getCallSiteArray()[25].callCurrent(this, false, "assemble_rhs", new Object[]{rhs, u});
}
@MethodInfo(hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public void assemble_rhs (@ParamInfo(name = "rhs", style = "", typeName = "Vector", options = ";serialization=false")I_Vector rhs, @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")Const__I_Vector u, @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")Const__I_GridLevel gridLevel, VisualIDRequest id) {
$getCallSiteArray()[26].callCurrent(this, false, "assemble_rhs", new Object[]{rhs, u, gridLevel});
}
@MethodInfo(hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public void assemble_rhs (@ParamInfo(name = "rhs", style = "", typeName = "Vector", options = ";serialization=false")I_Vector rhs, VisualIDRequest id) {
$getCallSiteArray()[27].callCurrent(this, false, "assemble_rhs", new Object[]{rhs});
}
@MethodInfo(hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public void assemble_rhs (@ParamInfo(name = "rhs", style = "", typeName = "Vector", options = ";serialization=false")I_Vector rhs, @ParamInfo(name = "Const__GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")Const__I_GridLevel gridLevel, VisualIDRequest id) {
$getCallSiteArray()[28].callCurrent(this, false, "assemble_rhs", new Object[]{rhs, gridLevel});
}
/**
 * Hidden counterparts of the stiffness and mass forms follow on sites 29 and 30, again without id.
 */
@MethodInfo(hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public void assemble_stiffness_matrix (@ParamInfo(name = "A", style = "", typeName = "Matrix", options = ";serialization=false")I_Matrix matrix, @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")Const__I_Vector u, VisualIDRequest id) {
$getCallSiteArray()[29].callCurrent(this, false, "assemble_stiffness_matrix", new Object[]{matrix, u});
}
@MethodInfo(hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public void assemble_mass_matrix (@ParamInfo(name = "M", style = "", typeName = "Matrix", options = ";serialization=false")I_Matrix matrix, @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")Const__I_Vector u, VisualIDRequest id) {
$getCallSiteArray()[30].callCurrent(this, false, "assemble_mass_matrix", new Object[]{matrix, u});
}
/**
 * The last two hidden variants, on sites 31 and 32, forward {vector} and {vector, gridLevel}.
 */
@MethodInfo(hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public void adjust_solution (@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false")I_Vector vector, VisualIDRequest id) {
$getCallSiteArray()[31].callCurrent(this, false, "adjust_solution", new Object[]{vector});
}
@MethodInfo(hide = true, interactive = false)
@AutoCompletionInfo(hide = true)
public void adjust_solution (@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false")I_Vector vector, @ParamInfo(name = "Const__GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")Const__I_GridLevel gridLevel, VisualIDRequest id) {
$getCallSiteArray()[32].callCurrent(this, false, "adjust_solution", new Object[]{vector, gridLevel});
}
/**
 * The parameter accepts null (nullIsValid). A null reference only returns this; a non-null one is
 * first passed to setThis through call site 33. Either way the caller gets this wrapper back,
 * never the argument.
 */
@ReferenceMethodInfo()
@MethodInfo(valueName = "IAssembleCPU1")
public I_IAssembleCPU1 vrl__reference__method (@ParamInfo(name = "IAssembleCPU1", nullIsValid = true)I_IAssembleCPU1 reference) {
CallSite[] sites = $getCallSiteArray();
if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
sites[33].callCurrent(this, reference);
}
return this;
}
public static transient boolean __$stMC;
/**
 * Pinned so that serialization does not depend on a default UID computed from the class's members.
 */
private static final long serialVersionUID = 1L;
/* synthetic metaclass */ private transient MetaClass metaClass;
/**
 * The metaClass field is transient, so after deserialization it is null and is rebuilt here on
 * first use from $getStaticMetaClass.
 */
public MetaClass getMetaClass() {
MetaClass metaClass = this.metaClass;
if (metaClass != null)
{
return metaClass;
} else
{
this.metaClass = this.$getStaticMetaClass();
return this.metaClass;
}
}
/**
 * Replaces the metaclass used by invokeMethod, getProperty and setProperty below; setting null
 * makes the next getMetaClass call rebuild the static one.
 */
public void setMetaClass(MetaClass mc) {
this.metaClass = mc;
}
/**
 * Groovy's two-argument dispatch entry point: the metaclass is asked to invoke name on this with
 * args.
 */
public Object invokeMethod(String name, Object args) {
return this.getMetaClass().invokeMethod(this, name, args);
}
/**
 * Property reads and writes are likewise resolved by the current metaclass rather than by direct
 * field access.
 */
public Object getProperty(String name) {
return this.getMetaClass().getProperty(this, name);
}
public void setProperty(String name, Object value) {
this.getMetaClass().setProperty(this, name, value);
}
/**
 * The slot index is the contract: names[i] is the method that call site i dispatches. Slots 0 to 4
 * serve construction, 5 to 32 the forwarding overloads and 33 setThis; a new call needs a new slot
 * here and a larger array in $createCallSiteArray.
 */
private static void $createCallSiteArray_1(String[] names) {
names[0] = "__initialize";
names[1] = "setClassName";
names[2] = "setInstantiable";
names[3] = "setClassGroupObject";
names[4] = "setClassGroupName";
names[5] = "invokeMethod";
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
names[33] = "setThis";
}
/**
 * The array length must be the highest slot used plus one, here 33 + 1 = 34, or filling names[33]
 * would throw ArrayIndexOutOfBoundsException.
 */
private static CallSiteArray $createCallSiteArray() {
String[] names = new String[34];
$createCallSiteArray_1(names);
return new CallSiteArray(IAssembleCPU1.class, names);
}
/**
 * Held softly so the table can be reclaimed under memory pressure; $getCallSiteArray rebuilds it
 * when the reference has been cleared.
 */
private static SoftReference $callSiteArray;
/**
 * Builds the table on first use, or again after the collector has cleared the soft reference. The
 * first branch returns the new table from the local variable, which still holds it strongly.
 */
private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
if ($callSiteArray == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference(array);
return array.array;
}
// get() returns null once the reference has been cleared, which is handled by rebuilding and
// re-wrapping below.
array = (CallSiteArray) $callSiteArray.get();
if (array == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference(array);
}
return array.array;
}
/**
 * Subclasses get their metaclass from ScriptBytecodeAdapter.initMetaClass, because the cached
 * ClassInfo belongs to IAssembleCPU1 itself; for the exact class it is looked up once and kept in
 * staticClassInfo.
 */
protected MetaClass $getStaticMetaClass() {
if (this.getClass() != IAssembleCPU1 .class) {
return ScriptBytecodeAdapter.initMetaClass(this);
} else {
// Copying the static field into a local means the null check and the return use the same value
// even if another thread writes the field in between.
ClassInfo __$localStaticClassInfo = staticClassInfo;
if (__$localStaticClassInfo == null) {
__$localStaticClassInfo = ClassInfo.getClassInfo(this.getClass());
staticClassInfo = __$localStaticClassInfo;
}
return __$localStaticClassInfo.getMetaClass();
}
}
/**
 * Holds the class's ClassInfo for exact instances only; it is filled lazily by
 * $getStaticMetaClass.
 */
private static ClassInfo staticClassInfo;
}
