/*
 * Exposes a discretization object, registered under the component category
 * UG4/Discretization/TimeDisc, as a Groovy-compatible class for the visual environment. Every
 * public constructor and method packs its arguments into an Object array and passes them through a
 * cached Groovy call site to a dispatch method on this same object: invokeConstructor,
 * invokeMethod or setThis. Constructors must first run __initialize, which records the class name
 * and grouping flags, and only then forward their arguments. Each call site is a fixed slot in a
 * 70-entry array whose method names come from $createCallSiteArray_1, so every slot index used in
 * a body must match the name stored at that index.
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
 * instantiable=true and groupChild=true here describe the same facts that __initialize sets at run
 * time through setInstantiable(true) and setClassGroupObject(false), so a change to one should be
 * carried to the other.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(allowRemoval=false, category="UG4/Discretization/TimeDisc", name="BDFCPU2")
@ObjectInfo(name="BDFCPU2")
public class BDFCPU2 extends UGObject implements I_BDFCPU2,GroovyObject {

/**
 * With no arguments, only the metaclass and the class registration are set up; no
 * invokeConstructor call follows, so nothing downstream is built until a constructor method runs.
 */
public BDFCPU2 () {
    // The metaclass is assigned before __initialize runs because the dynamic branch below
    // dispatches through it.
    CallSite[] arrC = $getCallSiteArray();
    MetaClass thisMetaClass = (MetaClass)$getStaticMetaClass();
    this.metaClass = thisMetaClass;
    // Both branches reach __initialize: the direct call is used while Groovy's standard metaclass
    // is active, and the call-site dispatch through slot 0 is used when it is disabled, so a
    // custom metaclass can intercept the call.
    if (!(BytecodeInterface8.disabledStandardMetaClass())) {
         this.__initialize();
    }
    else {
        arrC[0].callCurrent( this);
    }

}
/**
 * Runs the same setup as the no-argument constructor, then forwards the domain discretization to
 * invokeConstructor through slot 2.
 */
public BDFCPU2 (
    @ParamInfo(name = "Domain Discretization", style = "", typeName = "IDomainDiscretization", options = ";serialization=false")
    I_IDomainDiscretization dd) {
    CallSite[] arrC = $getCallSiteArray();
    MetaClass thisMetaClass = (MetaClass)$getStaticMetaClass();
    this.metaClass = thisMetaClass;
    if (!(BytecodeInterface8.disabledStandardMetaClass())) {
         this.__initialize();
    }
    else {
        arrC[1].callCurrent( this);
    }
    // The argument goes in as a one-element array, not as a bare value, so invokeConstructor
    // always receives an Object[] whatever the arity.
    Object[] arrO = { dd };
    arrC[2].callCurrent(this, arrO);

}
/**
 * Like the one-argument form but with the order as well; slot 3 is the fallback __initialize
 * dispatch and slot 4 the invokeConstructor call.
 */
public BDFCPU2 (
    @ParamInfo(name = "Domain Discretization", style = "", typeName = "IDomainDiscretization", options = ";serialization=false")
    I_IDomainDiscretization dd, 
    @ParamInfo(name = "Order", style = "", typeName = "c_int", options = "")
    Integer order) {
    CallSite[] arrC = $getCallSiteArray();
    MetaClass thisMetaClass = (MetaClass)$getStaticMetaClass();
    this.metaClass = thisMetaClass;
    if (!(BytecodeInterface8.disabledStandardMetaClass())) {
         this.__initialize();
    }
    else {
        arrC[3].callCurrent( this);
    }
    // For dd and order 2, the array is {dd, 2} and invokeConstructor receives both in declaration
    // order; swapping them here would change which value lands in each position.
    Object[] arrO = { dd, order };
    arrC[4].callCurrent(this, arrO);

}



/**
 * Records the class metadata on this object through four dynamic calls in slots 5 to 8, so it must
 * run before any invokeConstructor or invokeMethod call.
 */
private void __initialize() {
    CallSite[] arrC = $getCallSiteArray();

    // The literal passed to setClassName is the same string as the @ObjectInfo and @ComponentInfo
    // names, so a rename has to update all three.
    arrC[5].callCurrent( this, "BDFCPU2");

    arrC[6].callCurrent( this, Boolean.valueOf(true));

    arrC[7].callCurrent( this, Boolean.valueOf(false));

    // The group name is passed as a literal empty string, and nothing in this class reads it back.
    arrC[8].callCurrent( this, "");
}
/**
 * Lets an existing instance be built after the fact: the visual environment can call it as an
 * initializer, and like the one-argument constructor it forwards dd to invokeConstructor, here
 * through slot 9, but it does not call __initialize again.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(
    @ParamInfo(name = "Domain Discretization", style = "", typeName = "IDomainDiscretization", options = ";serialization=false")
    I_IDomainDiscretization dd) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { dd };
    arrC[9].callCurrent(this, arrO);

}
/**
 * The two-argument initializer counterpart of the dd/order constructor, dispatching through slot
 * 10.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(
    @ParamInfo(name = "Domain Discretization", style = "", typeName = "IDomainDiscretization", options = ";serialization=false")
    I_IDomainDiscretization dd, 
    @ParamInfo(name = "Order", style = "", typeName = "c_int", options = "")
    Integer order) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { dd, order };
    arrC[10].callCurrent(this, arrO);

}
/**
 * Set the order required
 */
@MethodInfo(noGUI = true)
public void set_order(
    @ParamInfo(name = "Order", style = "", typeName = "c_size_t", options = "")
    Integer order) {
    // Each forwarding method follows the same pattern: fetch the shared call-site array, wrap the
    // arguments, and call invokeMethod with a const flag, the target method name and the array.
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { order };
    // For set_order(3), slot 11 dispatches invokeMethod(false, "set_order", {3}); false marks a
    // non-const call, and only the three const__ getters pass true.
    arrC[11].callCurrent(this, Boolean.valueOf(false), "set_order", arrO);

}
/**
 * Forwards the vector alone; the two-argument overload adds tolXi and uses its own slot 13, so the
 * overloads are told apart only by argument count in the array.
 */
@MethodInfo(noGUI = true)
public void calc_error(
    @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false")
    Const__I_Vector u) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { u };
    arrC[12].callCurrent(this, Boolean.valueOf(false), "calc_error", arrO);

}
@MethodInfo(noGUI = true)
public void calc_error(
    @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false")
    Const__I_Vector u, 
    @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false")
    I_Vector tolXi) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { u, tolXi };
    arrC[13].callCurrent(this, Boolean.valueOf(false), "calc_error", arrO);

}
/**
 * With no parameters, an empty array is still passed so the receiving invokeMethod always gets an
 * Object[] rather than null.
 */
@MethodInfo(noGUI = true)
public void invalidate_error() {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = new Object[0];
    arrC[14].callCurrent(this, Boolean.valueOf(false), "invalidate_error", arrO);

}
/**
 * The result of the dynamic call is converted with Groovy's castToType, so a null result comes
 * back as null and a value that can't be turned into a Boolean raises a cast exception.
 */
@MethodInfo(noGUI = true)
public Boolean is_error_valid() {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = new Object[0];
    return (Boolean) ScriptBytecodeAdapter.castToType(arrC[15].callCurrent(this, Boolean.valueOf(false), "is_error_valid", arrO), Boolean.class);

}
/**
 * Forwards the series and the new time as {solTimeSeries, newTime} through slot 16; the
 * element-wise variant below differs only in the name string and in using slot 17.
 */
@MethodInfo(noGUI = true)
public void prepare_step(
    @ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options = ";serialization=false")
    I_SolutionTimeSeries solTimeSeries, 
    @ParamInfo(name = "", style = "", typeName = "c_double", options = "")
    Double newTime) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { solTimeSeries, newTime };
    arrC[16].callCurrent(this, Boolean.valueOf(false), "prepare_step", arrO);

}
@MethodInfo(noGUI = true)
public void prepare_step_elem(
    @ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options = ";serialization=false")
    I_SolutionTimeSeries solTimeSeries, 
    @ParamInfo(name = "", style = "", typeName = "c_double", options = "")
    Double newTime) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { solTimeSeries, newTime };
    arrC[17].callCurrent(this, Boolean.valueOf(false), "prepare_step_elem", arrO);

}
/**
 * finish_step, and the finish_step_elem overloads that follow, send only the series, optionally
 * with a grid level, and nothing is returned.
 */
@MethodInfo(noGUI = true)
public void finish_step(
    @ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options = ";serialization=false")
    I_SolutionTimeSeries solTimeSeries) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { solTimeSeries };
    arrC[18].callCurrent(this, Boolean.valueOf(false), "finish_step", arrO);

}
@MethodInfo(noGUI = true)
public void finish_step_elem(
    @ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options = ";serialization=false")
    I_SolutionTimeSeries solTimeSeries) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { solTimeSeries };
    arrC[19].callCurrent(this, Boolean.valueOf(false), "finish_step_elem", arrO);

}
/**
 * Passing glev adds a second element to the array; the name string is the same as the one-argument
 * overload's, so the receiver must choose by array length.
 */
@MethodInfo(noGUI = true)
public void finish_step_elem(
    @ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options = ";serialization=false")
    I_SolutionTimeSeries solTimeSeries, 
    @ParamInfo(name = "Const__GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")
    Const__I_GridLevel glev) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { solTimeSeries, glev };
    arrC[20].callCurrent(this, Boolean.valueOf(false), "finish_step_elem", arrO);

}
/**
 * The stage index is boxed as an Integer and passed as it is; no range check happens on this side.
 */
@MethodInfo(noGUI = true)
public void set_stage(
    @ParamInfo(name = "stage", style = "", typeName = "c_size_t", options = "")
    Integer stage) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { stage };
    arrC[21].callCurrent(this, Boolean.valueOf(false), "set_stage", arrO);

}
/**
 * The Java name carries a const__ prefix, but the name sent is plain num_stages together with the
 * flag true, which is how a const target is requested.
 */
@MethodInfo(noGUI = true)
public Integer const__num_stages() {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = new Object[0];
    // castToType converts whatever the call returns to Integer; a value outside int range can't be
    // represented by this return type.
    return (Integer) ScriptBytecodeAdapter.castToType(arrC[22].callCurrent(this, Boolean.valueOf(true), "num_stages", arrO), Integer.class);

}
/**
 * Same const pattern as const__num_stages, sending future_time with flag true and casting the
 * result to Double.
 */
@MethodInfo(noGUI = true)
public Double const__future_time() {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = new Object[0];
    return (Double) ScriptBytecodeAdapter.castToType(arrC[23].callCurrent(this, Boolean.valueOf(true), "future_time", arrO), Double.class);

}
/**
 * Third and last const getter on this side, sending num_prev_steps with flag true through slot 24.
 */
@MethodInfo(noGUI = true)
public Integer const__num_prev_steps() {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = new Object[0];
    return (Integer) ScriptBytecodeAdapter.castToType(arrC[24].callCurrent(this, Boolean.valueOf(true), "num_prev_steps", arrO), Integer.class);

}
/**
 * Matrix and vector are forwarded in the order {J, u}; the overload with a grid level appends glev
 * as a third element and uses slot 26.
 */
@MethodInfo(noGUI = true)
public void assemble_jacobian(
    @ParamInfo(name = "J(u)", style = "", typeName = "Matrix", options = ";serialization=false")
    I_Matrix J, 
    @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")
    Const__I_Vector u) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { J, u };
    arrC[25].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", arrO);

}
@MethodInfo(noGUI = true)
public void assemble_jacobian(
    @ParamInfo(name = "J(u)", style = "", typeName = "Matrix", options = ";serialization=false")
    I_Matrix J, 
    @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")
    Const__I_Vector u, 
    @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")
    Const__I_GridLevel glev) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { J, u, glev };
    arrC[26].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", arrO);

}
/**
 * Sends {d, u}; the defect vector goes first to match the parameter order of the target method.
 */
@MethodInfo(noGUI = true)
public void assemble_defect(
    @ParamInfo(name = "d(u)", style = "", typeName = "Vector", options = ";serialization=false")
    I_Vector d, 
    @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")
    Const__I_Vector u) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { d, u };
    arrC[27].callCurrent(this, Boolean.valueOf(false), "assemble_defect", arrO);

}
@MethodInfo(noGUI = true)
public void assemble_defect(
    @ParamInfo(name = "d(u)", style = "", typeName = "Vector", options = ";serialization=false")
    I_Vector d, 
    @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")
    Const__I_Vector u, 
    @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")
    Const__I_GridLevel glev) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { d, u, glev };
    arrC[28].callCurrent(this, Boolean.valueOf(false), "assemble_defect", arrO);

}
/**
 * assemble_linear takes no solution vector; A and b are forwarded as a pair, or with glev appended
 * in the next overload.
 */
@MethodInfo(noGUI = true)
public void assemble_linear(
    @ParamInfo(name = "A", style = "", typeName = "Matrix", options = ";serialization=false")
    I_Matrix A, 
    @ParamInfo(name = "b", style = "", typeName = "Vector", options = ";serialization=false")
    I_Vector b) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { A, b };
    arrC[29].callCurrent(this, Boolean.valueOf(false), "assemble_linear", arrO);

}
@MethodInfo(noGUI = true)
public void assemble_linear(
    @ParamInfo(name = "A", style = "", typeName = "Matrix", options = ";serialization=false")
    I_Matrix A, 
    @ParamInfo(name = "b", style = "", typeName = "Vector", options = ";serialization=false")
    I_Vector b, 
    @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")
    Const__I_GridLevel glev) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { A, b, glev };
    arrC[30].callCurrent(this, Boolean.valueOf(false), "assemble_linear", arrO);

}
/**
 * assemble_rhs has four overloads, (rhs, u), (rhs, u, glev), (rhs) and (rhs, glev), all sending
 * the same name string through slots 31 to 34; the two two-element forms differ only in the
 * runtime type of their second element.
 */
@MethodInfo(noGUI = true)
public void assemble_rhs(
    @ParamInfo(name = "rhs", style = "", typeName = "Vector", options = ";serialization=false")
    I_Vector rhs, 
    @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")
    Const__I_Vector u) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { rhs, u };
    arrC[31].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", arrO);

}
@MethodInfo(noGUI = true)
public void assemble_rhs(
    @ParamInfo(name = "rhs", style = "", typeName = "Vector", options = ";serialization=false")
    I_Vector rhs, 
    @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")
    Const__I_Vector u, 
    @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")
    Const__I_GridLevel glev) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { rhs, u, glev };
    arrC[32].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", arrO);

}
@MethodInfo(noGUI = true)
public void assemble_rhs(
    @ParamInfo(name = "rhs", style = "", typeName = "Vector", options = ";serialization=false")
    I_Vector rhs) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { rhs };
    arrC[33].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", arrO);

}
@MethodInfo(noGUI = true)
public void assemble_rhs(
    @ParamInfo(name = "rhs", style = "", typeName = "Vector", options = ";serialization=false")
    I_Vector rhs, 
    @ParamInfo(name = "Const__GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")
    Const__I_GridLevel glev) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { rhs, glev };
    arrC[34].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", arrO);

}
/**
 * The stiffness and mass matrix methods each have only the (matrix, vector) form, with no
 * grid-level overload.
 */
@MethodInfo(noGUI = true)
public void assemble_stiffness_matrix(
    @ParamInfo(name = "A", style = "", typeName = "Matrix", options = ";serialization=false")
    I_Matrix A, 
    @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")
    Const__I_Vector u) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { A, u };
    arrC[35].callCurrent(this, Boolean.valueOf(false), "assemble_stiffness_matrix", arrO);

}
@MethodInfo(noGUI = true)
public void assemble_mass_matrix(
    @ParamInfo(name = "M", style = "", typeName = "Matrix", options = ";serialization=false")
    I_Matrix M, 
    @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")
    Const__I_Vector u) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { M, u };
    arrC[36].callCurrent(this, Boolean.valueOf(false), "assemble_mass_matrix", arrO);

}
/**
 * Forwards the vector to be adjusted; the glev overload below uses slot 38 and is the last slot
 * for the visible methods.
 */
@MethodInfo(noGUI = true)
public void adjust_solution(
    @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false")
    I_Vector u) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { u };
    arrC[37].callCurrent(this, Boolean.valueOf(false), "adjust_solution", arrO);

}
@MethodInfo(noGUI = true)
public void adjust_solution(
    @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false")
    I_Vector u, 
    @ParamInfo(name = "Const__GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")
    Const__I_GridLevel glev) {
    CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { u, glev };
    arrC[38].callCurrent(this, Boolean.valueOf(false), "adjust_solution", arrO);

}
/**
 * Hidden, non-interactive twin of the one-argument initializer for the visual environment; the
 * VisualIDRequest parameter is accepted but left out of the forwarded array, so the call sees only
 * {dd}, through slot 39.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @ParamInfo(name = "Domain Discretization", style = "", typeName = "IDomainDiscretization", options = ";serialization=false")
        I_IDomainDiscretization dd, 
        VisualIDRequest id)
    {
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { dd };
    arrC[39].callCurrent(this, arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        @ParamInfo(name = "Domain Discretization", style = "", typeName = "IDomainDiscretization", options = ";serialization=false")
        I_IDomainDiscretization dd, 
        @ParamInfo(name = "Order", style = "", typeName = "c_int", options = "")
        Integer order, 
        VisualIDRequest id)
    {
        // As above with order; the id is again dropped, so invokeConstructor gets {dd, order}
        // exactly as from the visible two-argument initializer.
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { dd, order };
    arrC[40].callCurrent(this, arrO);

    }/**
     * Set the order required
     */@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_order(
        @ParamInfo(name = "Order", style = "", typeName = "c_size_t", options = "")
        Integer order, 
        VisualIDRequest id)
    {
        // From here on, each hidden overload repeats a visible method with an extra
        // VisualIDRequest that is never forwarded; each has its own slot, numbered 41 to 68, but
        // sends the same name string and const flag as its visible counterpart.
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { order };
    // set_order(5, id) dispatches invokeMethod(false, "set_order", {5}) through slot 41, the same
    // call the visible set_order makes through slot 11.
    arrC[41].callCurrent(this, Boolean.valueOf(false), "set_order", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(
        @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false")
        Const__I_Vector u, 
        VisualIDRequest id)
    {
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { u };
    arrC[42].callCurrent(this, Boolean.valueOf(false), "calc_error", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(
        @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false")
        Const__I_Vector u, 
        @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false")
        I_Vector tolXi, 
        VisualIDRequest id)
    {
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { u, tolXi };
    arrC[43].callCurrent(this, Boolean.valueOf(false), "calc_error", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void invalidate_error(
        VisualIDRequest id)
    {
        // Like the visible invalidate_error, it sends an empty argument array; the id is ignored.
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = new Object[0];
    arrC[44].callCurrent(this, Boolean.valueOf(false), "invalidate_error", arrO);

    }@AutoCompletionInfo(hide = true)
        @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
        public Boolean is_error_valid(
            VisualIDRequest id)
        {
            // The value annotation declares a c_bool result for display, while the returned value
            // comes from the same castToType conversion as the visible version.
            CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = new Object[0];
    return (Boolean) ScriptBytecodeAdapter.castToType(arrC[45].callCurrent(this, Boolean.valueOf(false), "is_error_valid", arrO), Boolean.class);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step(
        @ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options = ";serialization=false")
        I_SolutionTimeSeries solTimeSeries, 
        @ParamInfo(name = "", style = "", typeName = "c_double", options = "")
        Double newTime, 
        VisualIDRequest id)
    {
        // Sends {solTimeSeries, newTime} with the id omitted, through slot 46.
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { solTimeSeries, newTime };
    arrC[46].callCurrent(this, Boolean.valueOf(false), "prepare_step", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step_elem(
        @ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options = ";serialization=false")
        I_SolutionTimeSeries solTimeSeries, 
        @ParamInfo(name = "", style = "", typeName = "c_double", options = "")
        Double newTime, 
        VisualIDRequest id)
    {
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { solTimeSeries, newTime };
    arrC[47].callCurrent(this, Boolean.valueOf(false), "prepare_step_elem", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step(
        @ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options = ";serialization=false")
        I_SolutionTimeSeries solTimeSeries, 
        VisualIDRequest id)
    {
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { solTimeSeries };
    arrC[48].callCurrent(this, Boolean.valueOf(false), "finish_step", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(
        @ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options = ";serialization=false")
        I_SolutionTimeSeries solTimeSeries, 
        VisualIDRequest id)
    {
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { solTimeSeries };
    arrC[49].callCurrent(this, Boolean.valueOf(false), "finish_step_elem", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(
        @ParamInfo(name = "SolutionTimeSeries", style = "", typeName = "SolutionTimeSeries", options = ";serialization=false")
        I_SolutionTimeSeries solTimeSeries, 
        @ParamInfo(name = "Const__GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")
        Const__I_GridLevel glev, 
        VisualIDRequest id)
    {
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { solTimeSeries, glev };
    arrC[50].callCurrent(this, Boolean.valueOf(false), "finish_step_elem", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stage(
        @ParamInfo(name = "stage", style = "", typeName = "c_size_t", options = "")
        Integer stage, 
        VisualIDRequest id)
    {
        // Forwards only the stage index through slot 51.
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { stage };
    arrC[51].callCurrent(this, Boolean.valueOf(false), "set_stage", arrO);

    }@AutoCompletionInfo(hide = true)
        @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_size_t", valueOptions = "")
        public Integer const__num_stages(
            VisualIDRequest id)
        {
            // Sends num_stages with const flag true through slot 52, matching the visible getter's
            // slot 22.
            CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = new Object[0];
    return (Integer) ScriptBytecodeAdapter.castToType(arrC[52].callCurrent(this, Boolean.valueOf(true), "num_stages", arrO), Integer.class);

    }@AutoCompletionInfo(hide = true)
        @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
        public Double const__future_time(
            VisualIDRequest id)
        {
            // Sends future_time with const flag true through slot 53 and casts the result to
            // Double.
            CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = new Object[0];
    return (Double) ScriptBytecodeAdapter.castToType(arrC[53].callCurrent(this, Boolean.valueOf(true), "future_time", arrO), Double.class);

    }@AutoCompletionInfo(hide = true)
        @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_size_t", valueOptions = "")
        public Integer const__num_prev_steps(
            VisualIDRequest id)
        {
            // Sends num_prev_steps with const flag true through slot 54.
            CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = new Object[0];
    return (Integer) ScriptBytecodeAdapter.castToType(arrC[54].callCurrent(this, Boolean.valueOf(true), "num_prev_steps", arrO), Integer.class);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(
        @ParamInfo(name = "J(u)", style = "", typeName = "Matrix", options = ";serialization=false")
        I_Matrix J, 
        @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")
        Const__I_Vector u, 
        VisualIDRequest id)
    {
        // Hidden (J, u) form using slot 55; the glev form follows in slot 56.
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { J, u };
    arrC[55].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(
        @ParamInfo(name = "J(u)", style = "", typeName = "Matrix", options = ";serialization=false")
        I_Matrix J, 
        @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")
        Const__I_Vector u, 
        @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")
        Const__I_GridLevel glev, 
        VisualIDRequest id)
    {
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { J, u, glev };
    arrC[56].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(
        @ParamInfo(name = "d(u)", style = "", typeName = "Vector", options = ";serialization=false")
        I_Vector d, 
        @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")
        Const__I_Vector u, 
        VisualIDRequest id)
    {
        // Hidden defect overloads use slots 57 and 58 in the same argument order as the visible
        // ones.
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { d, u };
    arrC[57].callCurrent(this, Boolean.valueOf(false), "assemble_defect", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(
        @ParamInfo(name = "d(u)", style = "", typeName = "Vector", options = ";serialization=false")
        I_Vector d, 
        @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")
        Const__I_Vector u, 
        @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")
        Const__I_GridLevel glev, 
        VisualIDRequest id)
    {
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { d, u, glev };
    arrC[58].callCurrent(this, Boolean.valueOf(false), "assemble_defect", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(
        @ParamInfo(name = "A", style = "", typeName = "Matrix", options = ";serialization=false")
        I_Matrix A, 
        @ParamInfo(name = "b", style = "", typeName = "Vector", options = ";serialization=false")
        I_Vector b, 
        VisualIDRequest id)
    {
        // Hidden linear-assembly overloads use slots 59 and 60.
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { A, b };
    arrC[59].callCurrent(this, Boolean.valueOf(false), "assemble_linear", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(
        @ParamInfo(name = "A", style = "", typeName = "Matrix", options = ";serialization=false")
        I_Matrix A, 
        @ParamInfo(name = "b", style = "", typeName = "Vector", options = ";serialization=false")
        I_Vector b, 
        @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")
        Const__I_GridLevel glev, 
        VisualIDRequest id)
    {
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { A, b, glev };
    arrC[60].callCurrent(this, Boolean.valueOf(false), "assemble_linear", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
        @ParamInfo(name = "rhs", style = "", typeName = "Vector", options = ";serialization=false")
        I_Vector rhs, 
        @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")
        Const__I_Vector u, 
        VisualIDRequest id)
    {
        // The four hidden assemble_rhs overloads take slots 61 to 64 in the same order as the
        // visible ones.
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { rhs, u };
    arrC[61].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
        @ParamInfo(name = "rhs", style = "", typeName = "Vector", options = ";serialization=false")
        I_Vector rhs, 
        @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")
        Const__I_Vector u, 
        @ParamInfo(name = "GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")
        Const__I_GridLevel glev, 
        VisualIDRequest id)
    {
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { rhs, u, glev };
    arrC[62].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
        @ParamInfo(name = "rhs", style = "", typeName = "Vector", options = ";serialization=false")
        I_Vector rhs, 
        VisualIDRequest id)
    {
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { rhs };
    arrC[63].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(
        @ParamInfo(name = "rhs", style = "", typeName = "Vector", options = ";serialization=false")
        I_Vector rhs, 
        @ParamInfo(name = "Const__GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")
        Const__I_GridLevel glev, 
        VisualIDRequest id)
    {
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { rhs, glev };
    arrC[64].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(
        @ParamInfo(name = "A", style = "", typeName = "Matrix", options = ";serialization=false")
        I_Matrix A, 
        @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")
        Const__I_Vector u, 
        VisualIDRequest id)
    {
        // Hidden stiffness and mass matrix forms use slots 65 and 66.
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { A, u };
    arrC[65].callCurrent(this, Boolean.valueOf(false), "assemble_stiffness_matrix", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(
        @ParamInfo(name = "M", style = "", typeName = "Matrix", options = ";serialization=false")
        I_Matrix M, 
        @ParamInfo(name = "u", style = "", typeName = "const Vector", options = ";serialization=false")
        Const__I_Vector u, 
        VisualIDRequest id)
    {
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { M, u };
    arrC[66].callCurrent(this, Boolean.valueOf(false), "assemble_mass_matrix", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(
        @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false")
        I_Vector u, 
        VisualIDRequest id)
    {
        // Hidden adjust_solution overloads use slots 67 and 68, the last invokeMethod entries in
        // the array.
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { u };
    arrC[67].callCurrent(this, Boolean.valueOf(false), "adjust_solution", arrO);

    }@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(
        @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false")
        I_Vector u, 
        @ParamInfo(name = "Const__GridLevel", style = "", typeName = "const GridLevel", options = ";serialization=false")
        Const__I_GridLevel glev, 
        VisualIDRequest id)
    {
        CallSite[] arrC = $getCallSiteArray();
    Object[] arrO = { u, glev };
    arrC[68].callCurrent(this, Boolean.valueOf(false), "adjust_solution", arrO);

    }@ReferenceMethodInfo
        @MethodInfo(valueName = "BDFCPU2")
        public I_BDFCPU2 vrl__reference__method(
            @ParamInfo(name = "BDFCPU2", nullIsValid = true)
            I_BDFCPU2 ref)
        {
            // Lets the environment link this component to another reference: a non-null ref is
            // passed to setThis through slot 69, and a null ref, which the annotation marks as
            // valid, skips the call; either way this object is returned.
            CallSite[] arrC = $getCallSiteArray();
    // compareNotEqual is Groovy's null-aware comparison, so a null ref is handled without an
    // exception.
    if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {

            arrC[69].callCurrent(this, ref);
        }

    return this;

    }

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

/**
 * Caches this class's ClassInfo so that $getStaticMetaClass looks it up only once for instances
 * whose exact class is BDFCPU2.
 */
private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Transient, so it is null after deserialization; getMetaClass then rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    /**
     * Holds the call-site array softly, so the garbage collector may clear it under memory
     * pressure and $getCallSiteArray rebuilds it when needed.
     */
    private static SoftReference $callSiteArray;

    /**
     * Fills slot i with the method name that call site i dispatches to; indices 0 to 69 are each
     * assigned exactly once, and the bodies above depend on these positions, for example slot 11
     * must hold invokeMethod for set_order to work.
     */
    private static void $createCallSiteArray_1(String[] arr) {
        // Slots 0, 1 and 3 all name __initialize, one per constructor, for the branch taken when
        // the standard metaclass is disabled.
        arr[0] = "__initialize";

        arr[1] = "__initialize";

        arr[2] = "invokeConstructor";

        arr[3] = "__initialize";

        arr[4] = "invokeConstructor";

        // Slots 5 to 8 are the four registration calls made in order by __initialize.
        arr[5] = "setClassName";

        arr[6] = "setInstantiable";

        arr[7] = "setClassGroupObject";

        arr[8] = "setClassGroupName";

        arr[9] = "invokeConstructor";

        arr[10] = "invokeConstructor";

        // Slots 11 to 38 serve the visible forwarding methods, one slot per overload.
        arr[11] = "invokeMethod";

        arr[12] = "invokeMethod";

        arr[13] = "invokeMethod";

        arr[14] = "invokeMethod";

        arr[15] = "invokeMethod";

        arr[16] = "invokeMethod";

        arr[17] = "invokeMethod";

        arr[18] = "invokeMethod";

        arr[19] = "invokeMethod";

        arr[20] = "invokeMethod";

        arr[21] = "invokeMethod";

        arr[22] = "invokeMethod";

        arr[23] = "invokeMethod";

        arr[24] = "invokeMethod";

        arr[25] = "invokeMethod";

        arr[26] = "invokeMethod";

        arr[27] = "invokeMethod";

        arr[28] = "invokeMethod";

        arr[29] = "invokeMethod";

        arr[30] = "invokeMethod";

        arr[31] = "invokeMethod";

        arr[32] = "invokeMethod";

        arr[33] = "invokeMethod";

        arr[34] = "invokeMethod";

        arr[35] = "invokeMethod";

        arr[36] = "invokeMethod";

        arr[37] = "invokeMethod";

        arr[38] = "invokeMethod";

        // Slots 39 and 40 serve the hidden VisualIDRequest initializers, which dispatch like the
        // visible ones in slots 9 and 10.
        arr[39] = "invokeConstructor";

        arr[40] = "invokeConstructor";

        arr[41] = "invokeMethod";

        arr[42] = "invokeMethod";

        arr[43] = "invokeMethod";

        arr[44] = "invokeMethod";

        arr[45] = "invokeMethod";

        arr[46] = "invokeMethod";

        arr[47] = "invokeMethod";

        arr[48] = "invokeMethod";

        arr[49] = "invokeMethod";

        arr[50] = "invokeMethod";

        arr[51] = "invokeMethod";

        arr[52] = "invokeMethod";

        arr[53] = "invokeMethod";

        arr[54] = "invokeMethod";

        arr[55] = "invokeMethod";

        arr[56] = "invokeMethod";

        arr[57] = "invokeMethod";

        arr[58] = "invokeMethod";

        arr[59] = "invokeMethod";

        arr[60] = "invokeMethod";

        arr[61] = "invokeMethod";

        arr[62] = "invokeMethod";

        arr[63] = "invokeMethod";

        arr[64] = "invokeMethod";

        arr[65] = "invokeMethod";

        arr[66] = "invokeMethod";

        arr[67] = "invokeMethod";

        arr[68] = "invokeMethod";

        // The single setThis slot is used only by vrl__reference__method.
        arr[69] = "setThis";

    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must match the highest slot index plus one; with slots 0 to 69 that is 70, and
        // a new call site needs both a new entry and a larger size.
        String[] arr = new String[70];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(BDFCPU2.class, arr);
    }

    /**
     * Returns the shared call-site array and builds it on first use or after the soft reference
     * has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray ref;
        // The assignment inside the condition reads the cache only once, so a reference cleared
        // between a check and a later read can't produce null.
        if ($callSiteArray == null || (ref = (CallSiteArray)$callSiteArray.get()) == null) {
            ref = $createCallSiteArray();
            $callSiteArray = new SoftReference(ref);
        }
        // Every slot used by the bodies above is read from this array, so no caller keeps its own
        // copy between calls.
        return ref.array;
    }
    
    /**
     * Subclasses get their metaclass from initMetaClass for their own runtime class, while
     * instances of exactly this class reuse the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        // Without this check, a subclass would be given BDFCPU2's cached metaclass and dispatch
        // against the wrong class.
        if (this.getClass() != BDFCPU2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo ref;
        // On first use the ClassInfo is looked up and stored; later calls skip the lookup.
        if ((ref = $staticClassInfo) == null) {
            ref = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = ref;
        } 
        
        return ref.getMetaClass();
    }
    
    /**
     * Lazily restores the metaclass, which matters after deserialization or a setMetaClass(null),
     * because the field is transient.
     */
    public MetaClass getMetaClass() {
        if (metaClass != null) return metaClass;
            metaClass = $getStaticMetaClass();
        return metaClass;
    }
    
    /**
     * Replaces the metaclass used by the three dynamic methods below; constructors set it before
     * __initialize.
     */
    public void setMetaClass(MetaClass mc) {
        metaClass = mc;
    }
    
    /**
     * Implements GroovyObject's two-argument invokeMethod by delegating to the metaclass; this
     * overload is different from the three-argument invokeMethod reached through the call sites
     * above.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass(). invokeMethod(this, name, args);
    }
    
    /**
     * Property reads and writes are resolved entirely by the metaclass; this class declares no
     * properties of its own for them.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
