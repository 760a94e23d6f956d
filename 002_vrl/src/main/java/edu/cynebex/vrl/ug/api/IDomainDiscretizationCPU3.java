/*
 * A visual component that exposes assembly operations as typed Java methods: Jacobian, defect,
 * linear system, right-hand side, stiffness and mass matrices, and solution adjustment. Each
 * method packs its arguments into an Object array and forwards them, with its own name and a false
 * flag, to an invokeMethod call on this object. Every forwarding call goes through a lazily built,
 * softly cached array of Groovy call sites whose slot order is fixed by $createCallSiteArray_1.
 * Construction sets the component's class attributes first, and the GroovyObject methods route
 * dynamic access through a lazily resolved meta class. Each operation has a visible form and a
 * hidden form that also takes a VisualIDRequest but forwards the same arguments.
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
 * The annotations register a non-instantiable group child under the spatial discretization
 * category with removal disabled; the constructor's setup then sets matching class attributes on
 * the object at runtime.
 */
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name = "IDomainDiscretizationCPU3", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "IDomainDiscretizationCPU3")
public class IDomainDiscretizationCPU3 extends UGObject
    implements I_IDomainDiscretizationCPU3, GroovyObject {
/**
 * Fixed serialization version; changing it makes previously serialized instances incompatible.
 */
private static final long serialVersionUID = 1L;
/**
 * Class metadata for exactly this class, filled on the first $getStaticMetaClass call from an
 * instance that is not a subclass and reused afterwards.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization; getMetaClass resolves it again on demand.
 */
private transient MetaClass metaClass;
/**
 * Held softly so the garbage collector may reclaim the call-site table under memory pressure;
 * $getCallSiteArray rebuilds it whenever the reference is missing or cleared.
 */
private static SoftReference $callSiteArray;

public IDomainDiscretizationCPU3 (){
// Slot 0 of this table names __initialize and is used only by the dynamic branch below.
CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
// Set before initialisation so that getMetaClass later returns this value without resolving it
// again.
this.metaClass = this.$getStaticMetaClass();
// with a customised meta class the initialisation is dispatched dynamically
if (!BytecodeInterface8.disabledStandardMetaClass())
{
    // With the standard meta class the private setup is called directly, bypassing call-site
    // dispatch.
    this.__initialize();
} 
else
{
    // Runs the same setup by name through slot 0, so the outcome matches the direct call unless
    // the meta class changes it.
    sites[0].callCurrent(this);
}

}

/**
 * Sets attributes of visual object.
 */
private void __initialize (){
CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
// Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName in
// that order; the class name matches the component name in the annotations.
sites[1].callCurrent(this, "IDomainDiscretizationCPU3");
// Not instantiable, in line with instantiable=false in @UGObjectInfo.
sites[2].callCurrent(this, Boolean.valueOf(false));
sites[3].callCurrent(this, Boolean.valueOf(false));
sites[4].callCurrent(this, "");
}
/**
 * Kept off the canvas by noGUI but callable from code; matrix, time series and scalar go through
 * slot 5 as invokeMethod(false, "assemble_jacobian", params), and nothing is returned.
 */
@MethodInfo(noGUI = true)
public void assemble_jacobian (@ParamInfo(name="Matrix", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix ,@ParamInfo(name="Const__SolutionTimeSeries", typeName="const SolutionTimeSeries", options=";serialization=false", style="") Const__I_SolutionTimeSeries solutions ,@ParamInfo(name="", typeName="c_double", options="", style="") Double value ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    // The array keeps declaration order, so reordering the parameters changes what is forwarded in
    // each position.
    Object[] params = {matrix, solutions, value};
    // Three arguments after the receiver, so this reaches a three-argument invokeMethod, not the
    // two-argument GroovyObject form defined further down.
    sites[5].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
}
/**
 * All Jacobian overloads forward the same name, so only the length and contents of params tell
 * them apart; this one sends {jacobian, u} through slot 6.
 */
@MethodInfo(noGUI = true)
public void assemble_jacobian (@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix jacobian ,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {jacobian, u};
    sites[6].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
}
/**
 * Grid-level variant: params becomes {jacobian, u, gridLevel}, three entries, through slot 7.
 */
@MethodInfo(noGUI = true)
public void assemble_jacobian (@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix jacobian ,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u ,@ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {jacobian, u, gridLevel};
    sites[7].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
}
/**
 * Example: assemble_defect(d, u) forwards invokeMethod(false, "assemble_defect", {d, u}) through
 * slot 8.
 */
@MethodInfo(noGUI = true)
public void assemble_defect (@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector defect ,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {defect, u};
    sites[8].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
}
/**
 * Same as the two-argument defect form with the grid level appended as the third entry, through
 * slot 9.
 */
@MethodInfo(noGUI = true)
public void assemble_defect (@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector defect ,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u ,@ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {defect, u, gridLevel};
    sites[9].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
}
/**
 * Takes a matrix and right-hand side but no solution vector; forwarded as {matrix, rhs} through
 * slot 10.
 */
@MethodInfo(noGUI = true)
public void assemble_linear (@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix ,@ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector rhs ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {matrix, rhs};
    sites[10].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
}
/**
 * Grid level appended as the third entry, through slot 11.
 */
@MethodInfo(noGUI = true)
public void assemble_linear (@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix ,@ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector rhs ,@ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {matrix, rhs, gridLevel};
    sites[11].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
}
/**
 * Right-hand side at solution u, forwarded as {rhs, u} through slot 12.
 */
@MethodInfo(noGUI = true)
public void assemble_rhs (@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs ,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {rhs, u};
    sites[12].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
}
/**
 * Forwarded as {rhs, u, gridLevel} through slot 13.
 */
@MethodInfo(noGUI = true)
public void assemble_rhs (@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs ,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u ,@ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {rhs, u, gridLevel};
    sites[13].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
}
/**
 * Single-argument form: params holds exactly one entry and goes through slot 14.
 */
@MethodInfo(noGUI = true)
public void assemble_rhs (@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {rhs};
    sites[14].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
}
/**
 * Here the grid level is the second entry, not the third as in the variants taking u, because no
 * solution vector is passed; slot 15.
 */
@MethodInfo(noGUI = true)
public void assemble_rhs (@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs ,@ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {rhs, gridLevel};
    sites[15].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
}
/**
 * Forwarded as {matrix, u} through slot 16.
 */
@MethodInfo(noGUI = true)
public void assemble_stiffness_matrix (@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix ,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {matrix, u};
    sites[16].callCurrent(this, Boolean.valueOf(false), "assemble_stiffness_matrix", params);
}
/**
 * Same shape as the stiffness call, {matrix, u}, but under the name assemble_mass_matrix through
 * slot 17.
 */
@MethodInfo(noGUI = true)
public void assemble_mass_matrix (@ParamInfo(name="M", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix ,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {matrix, u};
    sites[17].callCurrent(this, Boolean.valueOf(false), "assemble_mass_matrix", params);
}
/**
 * One-entry params {vector} through slot 18.
 */
@MethodInfo(noGUI = true)
public void adjust_solution (@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {vector};
    sites[18].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
}
/**
 * Forwarded as {vector, gridLevel} through slot 19.
 */
@MethodInfo(noGUI = true)
public void adjust_solution (@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector ,@ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {vector, gridLevel};
    sites[19].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
}
/**
 * Hidden, non-interactive overload excluded from auto-completion; the VisualIDRequest is accepted
 * but not put into params, so slot 20 forwards exactly what slot 5 does.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void assemble_jacobian (@ParamInfo(name="Matrix", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix ,@ParamInfo(name="Const__SolutionTimeSeries", typeName="const SolutionTimeSeries", options=";serialization=false", style="") Const__I_SolutionTimeSeries solutions ,@ParamInfo(name="", typeName="c_double", options="", style="") Double value ,VisualIDRequest id ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {matrix, solutions, value};
    sites[20].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
}
/**
 * The id parameter is dropped; {jacobian, u} goes through slot 21 under the same name.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void assemble_jacobian (@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix jacobian ,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u ,VisualIDRequest id ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {jacobian, u};
    sites[21].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
}
/**
 * Forwards {jacobian, u, gridLevel} through slot 22; id is not forwarded.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void assemble_jacobian (@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix jacobian ,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u ,@ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel ,VisualIDRequest id ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {jacobian, u, gridLevel};
    sites[22].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
}
/**
 * Slot 23, same arguments as the visible defect form.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void assemble_defect (@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector defect ,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u ,VisualIDRequest id ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {defect, u};
    sites[23].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
}
/**
 * Slot 24; grid level third, id dropped.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void assemble_defect (@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector defect ,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u ,@ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel ,VisualIDRequest id ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {defect, u, gridLevel};
    sites[24].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
}
/**
 * Slot 25; {matrix, rhs} with id dropped.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void assemble_linear (@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix ,@ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector rhs ,VisualIDRequest id ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {matrix, rhs};
    sites[25].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
}
/**
 * Slot 26; {matrix, rhs, gridLevel}.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void assemble_linear (@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix ,@ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector rhs ,@ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel ,VisualIDRequest id ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {matrix, rhs, gridLevel};
    sites[26].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
}
/**
 * Slot 27; {rhs, u}.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void assemble_rhs (@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs ,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u ,VisualIDRequest id ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {rhs, u};
    sites[27].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
}
/**
 * Slot 28; {rhs, u, gridLevel}.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void assemble_rhs (@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs ,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u ,@ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel ,VisualIDRequest id ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {rhs, u, gridLevel};
    sites[28].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
}
/**
 * Example: assemble_rhs(rhs, id) forwards invokeMethod(false, "assemble_rhs", {rhs}) through slot
 * 29, the same call slot 14 makes.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void assemble_rhs (@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs ,VisualIDRequest id ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {rhs};
    sites[29].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
}
/**
 * Slot 30; {rhs, gridLevel}, grid level second.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void assemble_rhs (@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector rhs ,@ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel ,VisualIDRequest id ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {rhs, gridLevel};
    sites[30].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
}
/**
 * Slot 31; {matrix, u}.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void assemble_stiffness_matrix (@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix ,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u ,VisualIDRequest id ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {matrix, u};
    sites[31].callCurrent(this, Boolean.valueOf(false), "assemble_stiffness_matrix", params);
}
/**
 * Slot 32; {matrix, u} under the mass-matrix name.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void assemble_mass_matrix (@ParamInfo(name="M", typeName="Matrix", options=";serialization=false", style="") I_Matrix matrix ,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u ,VisualIDRequest id ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {matrix, u};
    sites[32].callCurrent(this, Boolean.valueOf(false), "assemble_mass_matrix", params);
}
/**
 * Slot 33; {vector}.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void adjust_solution (@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector ,VisualIDRequest id ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {vector};
    sites[33].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
}
/**
 * Slot 34; {vector, gridLevel}, the last invokeMethod slot.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void adjust_solution (@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector ,@ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel gridLevel ,VisualIDRequest id ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    Object[] params = {vector, gridLevel};
    sites[34].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
}
/**
 * Reference method
 * 
 * @param reference object instance to which this reference points to
 * @return this visual object
 */
@ReferenceMethodInfo
@MethodInfo(valueName="IDomainDiscretizationCPU3")
public I_IDomainDiscretizationCPU3 vrl__reference__method (@ParamInfo(name="IDomainDiscretizationCPU3", nullIsValid=true) I_IDomainDiscretizationCPU3 reference ){
    CallSite[] sites = IDomainDiscretizationCPU3.$getCallSiteArray();
    
// A null reference is accepted and leaves this object unchanged; otherwise slot 35 calls setThis
// with it. Either way the component itself is returned, so the result is never null.
if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
{
    sites[35].callCurrent(this, reference);
}
return this;
    
}
protected MetaClass $getStaticMetaClass (){
// A subclass gets a meta class for its own runtime class through initMetaClass, because the static
// cache holds only this exact class's info.
if (this.getClass() != IDomainDiscretizationCPU3.class)
{
    return ScriptBytecodeAdapter.initMetaClass(this);
} 
ClassInfo info = IDomainDiscretizationCPU3.$staticClassInfo;
// Filled on first use and kept in the static field, so later instances of this exact class skip
// the lookup.
if (info == null)
{
    IDomainDiscretizationCPU3.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
}
return info.getMetaClass();
}
public MetaClass getMetaClass (){
// Read once into a local so the null check and the return see the same value.
MetaClass currentMetaClass = this.metaClass;
if (currentMetaClass != null)
{
    return currentMetaClass;
} 
// Lazy fill covers deserialized instances and a previous setMetaClass(null).
this.metaClass = this.$getStaticMetaClass();
return this.metaClass;
}
public void setMetaClass (MetaClass metaClass ){
// No null check; a null stored here is resolved again on the next getMetaClass call.
this.metaClass = metaClass;
}
public Object invokeMethod (String name ,Object args ){
// Method calls, property reads and property writes all go through getMetaClass rather than the
// field, so a null field is resolved before use.
return this.getMetaClass().invokeMethod(this, name, args);
}
public Object getProperty (String name ){
return this.getMetaClass().getProperty(this, name);
}
public void setProperty (String name ,Object value ){
this.getMetaClass().setProperty(this, name, value);
}
private static void $createCallSiteArray_1 (String[] names ){
// Each index here is the sites[i] used above: 0 is initialisation, 1 to 4 the attribute setters, 5
// to 34 invokeMethod for the operation methods in order, and 35 setThis. Since 5 to 34 share one
// name, only position links a method to its slot; a new site needs the next index and a larger
// array below.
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
names[33] = "invokeMethod";
names[34] = "invokeMethod";
names[35] = "setThis";
}
private static CallSiteArray $createCallSiteArray (){
// 36 covers slots 0 through 35; an index past the end would throw ArrayIndexOutOfBoundsException
// when the table is filled.
String[] names = new String[36];
IDomainDiscretizationCPU3.$createCallSiteArray_1(names);
// The call sites are created with this class as their owner.
return new CallSiteArray(IDomainDiscretizationCPU3.class, names);
}
private static CallSite[] $getCallSiteArray (){
CallSiteArray array;
// get() runs only when the reference exists; a null result means the collector reclaimed the
// table, and either case falls into a rebuild.
if (IDomainDiscretizationCPU3.$callSiteArray == null || (array = (CallSiteArray) IDomainDiscretizationCPU3.$callSiteArray.get()) == null)
{
    array = IDomainDiscretizationCPU3.$createCallSiteArray();
    // A method already holding the old array keeps using it; only later calls see the rebuilt
    // table.
    IDomainDiscretizationCPU3.$callSiteArray = new SoftReference<>(array);
}
// Returns the bare site array whose indices follow the names set in $createCallSiteArray_1.
return array.array;
}
}
