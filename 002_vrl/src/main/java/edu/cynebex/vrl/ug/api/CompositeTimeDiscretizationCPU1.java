/*
 * Exposes, as a VRL component, a set of time-step and assembly operations that it does not carry
 * out itself: each public operation packs its arguments into an Object array and forwards them,
 * with its own method name and Boolean.FALSE, to an invokeMethod resolved at run time on this
 * object through a Groovy call site. Construction first records class metadata (name, instantiable
 * flag, group flag, group name) through setter call sites, and both constructor methods forward to
 * invokeConstructor with no arguments. Every operation exists twice, once plainly and once with a
 * trailing VisualIDRequest that is dropped, so both forms send the same name and the same argument
 * array. All dispatch uses a 40-slot CallSite array built from a fixed index-to-name table and
 * cached behind a SoftReference, while the metaclass is resolved lazily and backs the GroovyObject
 * methods.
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
 * instantiable = true here matches the Boolean.TRUE that __initialize passes to setInstantiable at
 * run time, so changing one without the other leaves the annotation and the recorded metadata
 * disagreeing.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "CompositeTimeDiscretizationCPU1", allowRemoval = false, category = "UG4/Discretization/TimeDisc")
@ObjectInfo(name = "CompositeTimeDiscretizationCPU1")
public class CompositeTimeDiscretizationCPU1 extends UGObject implements I_CompositeTimeDiscretizationCPU1,GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * The metaclass is stored before __initialize runs, so the call sites it uses find the field
     * already set instead of filling it lazily. When the standard metaclass is disabled,
     * __initialize is reached through call site 0 rather than called directly, so a replaced
     * metaclass can intercept it.
     */
    public CompositeTimeDiscretizationCPU1() {
        super();
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            arrayOfCallSite[0].callCurrent(this);
        }
    }

    /**
     * Call sites 1 to 4 resolve setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName by name on this object at run time. The group name is passed as an empty
     * string, and the order of the four calls follows the table in $createCallSiteArray_1.
     */
    private void __initialize() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[1].callCurrent(this, "CompositeTimeDiscretizationCPU1");
        arrayOfCallSite[2].callCurrent(this, Boolean.TRUE);
        arrayOfCallSite[3].callCurrent(this, Boolean.FALSE);
        arrayOfCallSite[4].callCurrent(this, "");
    }

    /**
     * Forwards through call site 5 to invokeConstructor with an empty argument array, so any setup
     * of the underlying object happens there and not in the Java constructor.
     */
    @MethodInfo(initializer = true, noGUI = true)
    @Override
    public void constructor() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[5].callCurrent(this, new Object[0]);
    }

    /**
     * Uses call site 6. The argument is wrapped in a one-element array without a null check, so a
     * null timeDisc is sent as an array holding null, not as a null array.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void add_time_disc(
            @ParamInfo(name = "time discretization", typeName = "ITimeDiscretization", style = "", options = ";serialization=false") I_ITimeDiscretization timeDisc) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[6].callCurrent(this, Boolean.FALSE, "add_time_disc", new Object[]{timeDisc});
    }

    /**
     * time is a boxed Double, so a null time is not unboxed here and reaches the target as a null
     * element of the two-element array.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void prepare_step(
            @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "", options = ";serialization=false") I_SolutionTimeSeries solTimeSeries,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double time) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[7].callCurrent(this, Boolean.FALSE, "prepare_step", new Object[]{solTimeSeries, time});
    }

    /**
     * This overload and the next send the same name, "assemble_jacobian"; only the array length (2
     * here, 3 with gridLevel) tells the target which form was called.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_jacobian(
            @ParamInfo(name = "J(u)", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix J,
            @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[8].callCurrent(this, Boolean.FALSE, "assemble_jacobian", new Object[]{J, u});
    }

    /**
     * Call site 9; gridLevel is appended as the third element after J and u, in declaration order.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_jacobian(
            @ParamInfo(name = "J(u)", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix J,
            @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[9].callCurrent(this, Boolean.FALSE, "assemble_jacobian", new Object[]{J, u, gridLevel});
    }

    /**
     * Call site 10; sends d and u in that order, so the defect vector is always the first element.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_defect(
            @ParamInfo(name = "d(u)", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d,
            @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[10].callCurrent(this, Boolean.FALSE, "assemble_defect", new Object[]{d, u});
    }

    /**
     * Call site 11; like the two-argument form but with gridLevel as a third element.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_defect(
            @ParamInfo(name = "d(u)", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d,
            @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[11].callCurrent(this, Boolean.FALSE, "assemble_defect", new Object[]{d, u, gridLevel});
    }

    /**
     * Call site 12; A and b are forwarded without a solution vector, unlike the jacobian and
     * defect forms.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_linear(
            @ParamInfo(name = "A", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix A,
            @ParamInfo(name = "b", typeName = "Vector", style = "", options = ";serialization=false") I_Vector b) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[12].callCurrent(this, Boolean.FALSE, "assemble_linear", new Object[]{A, b});
    }

    /**
     * Call site 13; gridLevel follows A and b.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_linear(
            @ParamInfo(name = "A", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix A,
            @ParamInfo(name = "b", typeName = "Vector", style = "", options = ";serialization=false") I_Vector b,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[13].callCurrent(this, Boolean.FALSE, "assemble_linear", new Object[]{A, b, gridLevel});
    }

    /**
     * Four assemble_rhs overloads share one name. Two of them send two-element arrays, [rhs, u]
     * here and [rhs, gridLevel] below, so the target can only separate those by element type, not
     * by count.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[14].callCurrent(this, Boolean.FALSE, "assemble_rhs", new Object[]{rhs, u});
    }

    /**
     * Call site 15; the only assemble_rhs form that sends three elements: rhs, u, gridLevel.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[15].callCurrent(this, Boolean.FALSE, "assemble_rhs", new Object[]{rhs, u, gridLevel});
    }

    /**
     * Call site 16; a one-element array holding only rhs.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[16].callCurrent(this, Boolean.FALSE, "assemble_rhs", new Object[]{rhs});
    }

    /**
     * Call site 17; sends [rhs, gridLevel], the same length as the [rhs, u] form, so the second
     * element's type decides the match.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[17].callCurrent(this, Boolean.FALSE, "assemble_rhs", new Object[]{rhs, gridLevel});
    }

    /**
     * Call site 18; A then u, in that order.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_stiffness_matrix(
            @ParamInfo(name = "A", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix A,
            @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[18].callCurrent(this, Boolean.FALSE, "assemble_stiffness_matrix", new Object[]{A, u});
    }

    /**
     * Call site 19; M then u, mirroring the stiffness form.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_mass_matrix(
            @ParamInfo(name = "M", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix M,
            @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[19].callCurrent(this, Boolean.FALSE, "assemble_mass_matrix", new Object[]{M, u});
    }

    /**
     * Call site 20; a one-element array holding vec.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void adjust_solution(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vec) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[20].callCurrent(this, Boolean.FALSE, "adjust_solution", new Object[]{vec});
    }

    /**
     * Call site 21; sends [vec, gridLevel].
     */
    @MethodInfo(noGUI = true)
    @Override
    public void adjust_solution(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vec,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[21].callCurrent(this, Boolean.FALSE, "adjust_solution", new Object[]{vec, gridLevel});
    }

    /**
     * The id is ignored: this sends the same empty argument array to invokeConstructor as
     * constructor(), only through its own call site 22.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    @Override
    public void constructor(VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[22].callCurrent(this, new Object[0]);
    }

    /**
     * The VisualIDRequest overloads from here on use call sites 23 to 38, each 17 above its plain
     * counterpart, and none put id into the forwarded array. For example, add_time_disc(t, id)
     * sends the name "add_time_disc" and [t], exactly like add_time_disc(t).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void add_time_disc(
            @ParamInfo(name = "time discretization", typeName = "ITimeDiscretization", style = "", options = ";serialization=false") I_ITimeDiscretization timeDisc,
            VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[23].callCurrent(this, Boolean.FALSE, "add_time_disc", new Object[]{timeDisc});
    }

    /**
     * prepare_step(s, 1.5, id) sends [s, 1.5] through call site 24, identical to what the plain
     * form sends through call site 7.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void prepare_step(
            @ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", style = "", options = ";serialization=false") I_SolutionTimeSeries solTimeSeries,
            @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double time,
            VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[24].callCurrent(this, Boolean.FALSE, "prepare_step", new Object[]{solTimeSeries, time});
    }

    /**
     * Call site 25; forwards [J, u] with the id dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_jacobian(
            @ParamInfo(name = "J(u)", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix J,
            @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u,
            VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[25].callCurrent(this, Boolean.FALSE, "assemble_jacobian", new Object[]{J, u});
    }

    /**
     * Call site 26; forwards [J, u, gridLevel], so the array length still matches the plain
     * three-argument form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_jacobian(
            @ParamInfo(name = "J(u)", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix J,
            @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[26].callCurrent(this, Boolean.FALSE, "assemble_jacobian", new Object[]{J, u, gridLevel});
    }

    /**
     * Call site 27; [d, u] with the id dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_defect(
            @ParamInfo(name = "d(u)", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d,
            @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u,
            VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[27].callCurrent(this, Boolean.FALSE, "assemble_defect", new Object[]{d, u});
    }

    /**
     * Call site 28; [d, u, gridLevel].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_defect(
            @ParamInfo(name = "d(u)", typeName = "Vector", style = "", options = ";serialization=false") I_Vector d,
            @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[28].callCurrent(this, Boolean.FALSE, "assemble_defect", new Object[]{d, u, gridLevel});
    }

    /**
     * Call site 29; [A, b].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_linear(
            @ParamInfo(name = "A", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix A,
            @ParamInfo(name = "b", typeName = "Vector", style = "", options = ";serialization=false") I_Vector b,
            VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[29].callCurrent(this, Boolean.FALSE, "assemble_linear", new Object[]{A, b});
    }

    /**
     * Call site 30; [A, b, gridLevel].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_linear(
            @ParamInfo(name = "A", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix A,
            @ParamInfo(name = "b", typeName = "Vector", style = "", options = ";serialization=false") I_Vector b,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[30].callCurrent(this, Boolean.FALSE, "assemble_linear", new Object[]{A, b, gridLevel});
    }

    /**
     * Call site 31; [rhs, u], the same shape as the plain form through call site 14.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u,
            VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[31].callCurrent(this, Boolean.FALSE, "assemble_rhs", new Object[]{rhs, u});
    }

    /**
     * Call site 32; [rhs, u, gridLevel].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs,
            @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u,
            @ParamInfo(name = "GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[32].callCurrent(this, Boolean.FALSE, "assemble_rhs", new Object[]{rhs, u, gridLevel});
    }

    /**
     * Call site 33; a one-element array holding rhs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs,
            VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[33].callCurrent(this, Boolean.FALSE, "assemble_rhs", new Object[]{rhs});
    }

    /**
     * Call site 34; [rhs, gridLevel], again the same length as the [rhs, u] form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_rhs(
            @ParamInfo(name = "rhs", typeName = "Vector", style = "", options = ";serialization=false") I_Vector rhs,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[34].callCurrent(this, Boolean.FALSE, "assemble_rhs", new Object[]{rhs, gridLevel});
    }

    /**
     * Call site 35; [A, u].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_stiffness_matrix(
            @ParamInfo(name = "A", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix A,
            @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u,
            VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[35].callCurrent(this, Boolean.FALSE, "assemble_stiffness_matrix", new Object[]{A, u});
    }

    /**
     * Call site 36; [M, u].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_mass_matrix(
            @ParamInfo(name = "M", typeName = "Matrix", style = "", options = ";serialization=false") I_Matrix M,
            @ParamInfo(name = "u", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u,
            VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[36].callCurrent(this, Boolean.FALSE, "assemble_mass_matrix", new Object[]{M, u});
    }

    /**
     * Call site 37; [vec].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void adjust_solution(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vec,
            VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[37].callCurrent(this, Boolean.FALSE, "adjust_solution", new Object[]{vec});
    }

    /**
     * Call site 38; [vec, gridLevel], the last forwarding slot before setThis.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void adjust_solution(
            @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vec,
            @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", style = "", options = ";serialization=false") Const__I_GridLevel gridLevel,
            VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[38].callCurrent(this, Boolean.FALSE, "adjust_solution", new Object[]{vec, gridLevel});
    }

    /**
     * Always returns this, never obj. A non-null obj is first passed to setThis through call site
     * 39, and a null obj skips that call but still yields this.
     */
    @MethodInfo( valueName = "CompositeTimeDiscretizationCPU1")
    @ReferenceMethodInfo()
    public I_CompositeTimeDiscretizationCPU1 vrl__reference__method(@ParamInfo(name = "CompositeTimeDiscretizationCPU1", nullIsValid = true) I_CompositeTimeDiscretizationCPU1 obj) {

        CallSite arrayOfCallSite[] = CompositeTimeDiscretizationCPU1.$getCallSiteArray();
        // With null on one side, Groovy's compareNotEqual reduces to a null check, so any non-null
        // obj reaches setThis.
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            arrayOfCallSite[39].callCurrent(this, obj);
        }
        return this;
    }

    /**
     * Caches the ClassInfo of this exact class across instances; it is filled on first use in
     * $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so after deserialization it is null and getMetaClass rebuilds it on first access.
     */
    private transient MetaClass metaClass;

    /**
     * Instances of a subclass get a metaclass from initMetaClass(this) instead of sharing the one
     * cached for this class, because the cached ClassInfo belongs to this exact class only.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.CompositeTimeDiscretizationCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        // Two threads may both see null and each store a ClassInfo for the same class; both
        // results describe the same class.
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return (MetaClass) (localClassInfo.getMetaClass());
    }

    /**
     * Returns the stored metaclass when present; otherwise it computes one with
     * $getStaticMetaClass and stores it, so later calls reuse the same object.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass localObject = this.metaClass;
        if (localObject != null) {
            MetaClass localObject1 = localObject;
            return localObject1;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * A replacement metaclass takes effect for later dynamic calls made on this object, including
     * the ones the forwarding methods issue through their call sites.
     */
    @Override
    public void setMetaClass(MetaClass paramMetaClass) {
        this.metaClass = paramMetaClass;
    }

    /**
     * Goes through getMetaClass, so a null metaClass field is filled before the method name is
     * resolved.
     */
    @Override
    public Object invokeMethod(String paramString, Object paramObject) {
        return this.getMetaClass().invokeMethod(this, paramString, paramObject);
    }

    /**
     * Property reads are resolved by the metaclass, not by direct field access.
     */
    @Override
    public Object getProperty(String paramString) {
        return this.getMetaClass().getProperty(this, paramString);
    }

    /**
     * Like getProperty, writes go through the metaclass, so a replaced metaclass can intercept
     * them.
     */
    @Override
    public void setProperty(String paramString, Object paramObject) {
        this.getMetaClass().setProperty(this, paramString, paramObject);
    }
    /**
     * Held softly, so under memory pressure the array can be cleared and is rebuilt on the next
     * $getCallSiteArray call.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Maps each call-site index to the method name it dispatches; every callCurrent in this class
     * picks its slot by index. A new call needs a new entry here and a larger array size in
     * $createCallSiteArray, or it would fail with an index out of range.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "__initialize";
        paramArrayOfString[1] = "setClassName";
        paramArrayOfString[2] = "setInstantiable";
        paramArrayOfString[3] = "setClassGroupObject";
        paramArrayOfString[4] = "setClassGroupName";
        paramArrayOfString[5] = "invokeConstructor";
        paramArrayOfString[6] = "invokeMethod";
        paramArrayOfString[7] = "invokeMethod";
        paramArrayOfString[8] = "invokeMethod";
        paramArrayOfString[9] = "invokeMethod";
        paramArrayOfString[10] = "invokeMethod";
        paramArrayOfString[11] = "invokeMethod";
        paramArrayOfString[12] = "invokeMethod";
        paramArrayOfString[13] = "invokeMethod";
        paramArrayOfString[14] = "invokeMethod";
        paramArrayOfString[15] = "invokeMethod";
        paramArrayOfString[16] = "invokeMethod";
        paramArrayOfString[17] = "invokeMethod";
        paramArrayOfString[18] = "invokeMethod";
        paramArrayOfString[19] = "invokeMethod";
        paramArrayOfString[20] = "invokeMethod";
        paramArrayOfString[21] = "invokeMethod";
        paramArrayOfString[22] = "invokeConstructor";
        paramArrayOfString[23] = "invokeMethod";
        paramArrayOfString[24] = "invokeMethod";
        paramArrayOfString[25] = "invokeMethod";
        paramArrayOfString[26] = "invokeMethod";
        paramArrayOfString[27] = "invokeMethod";
        paramArrayOfString[28] = "invokeMethod";
        paramArrayOfString[29] = "invokeMethod";
        paramArrayOfString[30] = "invokeMethod";
        paramArrayOfString[31] = "invokeMethod";
        paramArrayOfString[32] = "invokeMethod";
        paramArrayOfString[33] = "invokeMethod";
        paramArrayOfString[34] = "invokeMethod";
        paramArrayOfString[35] = "invokeMethod";
        paramArrayOfString[36] = "invokeMethod";
        paramArrayOfString[37] = "invokeMethod";
        paramArrayOfString[38] = "invokeMethod";
        paramArrayOfString[39] = "setThis";
    }

    /**
     * The size 40 covers indexes 0 to 39; the highest index used is 39, for setThis.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[40];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(CompositeTimeDiscretizationCPU1.class, arrayOfString);
    }

    /**
     * Reads the soft reference once into a local, so a clear between the null check and get() is
     * caught by the second test rather than returning null. Two threads that both find it empty
     * each build an array from the same table, and the one stored last is kept.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray reference;
        SoftReference localObject = ((SoftReference) $callSiteArray);
        if (localObject == null || (reference = ((CallSiteArray) (localObject.get()))) == null) {
            reference = $createCallSiteArray();
            $callSiteArray = new SoftReference(reference);
        }
        return reference.array;
    }
}
