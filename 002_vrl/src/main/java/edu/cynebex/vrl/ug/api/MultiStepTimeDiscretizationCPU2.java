/*
 * Turns each time-discretization call made on this Java object into a dynamic call by name,
 * forwarded through Groovy call sites to invokeMethod on the same object. Each forwarding method
 * fetches the shared call-site array, picks its own fixed slot and passes three things: a
 * constness flag, the target method name and an argument array. Getters then cast the untyped
 * result to Boolean, Integer or Double. Slots 1 to 4 record class metadata during construction,
 * slots 5 to 58 carry the forwarded calls, and slot 59 binds a reference object. A per-instance
 * metaclass and static, lazily filled caches of class info and call sites are shared by every one
 * of these paths.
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
 * Declares the component as a non-instantiable group child that cannot be removed, listed under
 * the time-discretization category. Every behaviour comes from forwarding to the UGObject base,
 * since no method here holds its own logic.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "MultiStepTimeDiscretizationCPU2", allowRemoval = false, category = "UG4/Discretization/TimeDisc")
@ObjectInfo(name = "MultiStepTimeDiscretizationCPU2")
public class MultiStepTimeDiscretizationCPU2
        extends
        UGObject
        implements
        I_MultiStepTimeDiscretizationCPU2,
        GroovyObject {



    /**
     * Assigns the metaclass before initialization, so the setter calls made during construction
     * resolve against a known metaclass.
     */
    public  MultiStepTimeDiscretizationCPU2() {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            this.metaClass = $getStaticMetaClass();
            // With the standard metaclass enabled, __initialize is called directly. Otherwise it
            // goes through slot 0, whose name is __initialize, so a replaced metaclass can
            // intercept the call.
            if (!BytecodeInterface8.disabledStandardMetaClass())
                __initialize();
            else
                arrayOfCallSite[0].callCurrent(this);
        }
    }

    /**
     * Records class metadata on the base object through slots 1 to 4 (setClassName,
     * setInstantiable, setClassGroupObject, setClassGroupName). Each setter is resolved by name at
     * run time rather than bound at compile time.
     */
    private void __initialize() {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // Sets the class name to the same string as the simple class name.
            arrayOfCallSite[1].callCurrent(this, "MultiStepTimeDiscretizationCPU2");
            // Slots 2 and 3 both receive false, which agrees with instantiable = false and
            // groupRoot = false in the class annotations.
            arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(false));
            arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false));
            // Slot 4 receives the group name argument.
            arrayOfCallSite[4].callCurrent(this, "");
        }
    }

    /**
     * Forwards with flag false, the name calc_error and a one-element array. The receiver gets
     * only the name and the array, so this form and the two-argument calc_error are told apart
     * solely by array length (1 versus 2).
     */
    @MethodInfo(noGUI = true)
    @Override
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u_c) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // The argument array is built fresh on every call, so the receiver may keep or change
            // it without affecting a later call.
            arrayOfCallSite[5].callCurrent(this,Boolean.valueOf(false),"calc_error", new Object[] { u_c } );
        }
    }

    /**
     * Same target name as the one-argument form, with u_coarse first and u_fine second. Swapping
     * them here would silently swap their roles on the receiving side, because nothing checks them
     * by name.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u_coarse, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u_fine) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[6].callCurrent(this,Boolean.valueOf(false),"calc_error", new Object[] { u_coarse ,  u_fine } );
        }
    }

    /**
     * Even with no parameters, this passes an empty Object array rather than null, so the receiver
     * always gets an array to read.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void invalidate_error() {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[7].callCurrent(this,Boolean.valueOf(false),"invalidate_error", new Object[] { } );
        }
    }

    /**
     * The forwarded call yields a plain Object. It is converted to Boolean by Groovy's cast rules,
     * so a result that cannot be converted fails at this cast, inside this method, not later at
     * the caller.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Boolean is_error_valid() {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            Object result = arrayOfCallSite[8].callCurrent(this, Boolean.valueOf(false), "is_error_valid", new Object[] { });
            return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        }
    }

    /**
     * Passes the previous-solution series and the step as two array elements. Because step is a
     * boxed Double, a null step reaches the receiver unchanged instead of failing here.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void prepare_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries prevSol, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double step) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[9].callCurrent(this,Boolean.valueOf(false),"prepare_step", new Object[] { prevSol ,  step } );
        }
    }

    /**
     * Mirrors prepare_step with the name prepare_step_elem and the same two-element array layout.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void prepare_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries prevSol, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double step) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[10].callCurrent(this,Boolean.valueOf(false),"prepare_step_elem", new Object[] { prevSol ,  step } );
        }
    }

    /**
     * Forwards the series as the sole element under the name finish_step. No step value is sent at
     * the finish stage.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void finish_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries prevSol) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[11].callCurrent(this,Boolean.valueOf(false),"finish_step", new Object[] { prevSol } );
        }
    }

    /**
     * One-element form of finish_step_elem. The two-argument overload below shares the name and
     * differs only in array length.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries prevSol) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[12].callCurrent(this,Boolean.valueOf(false),"finish_step_elem", new Object[] { prevSol } );
        }
    }

    /**
     * Adds the grid level as a second element after the series. This order must stay as it is,
     * since the receiver sees only positions, not parameter names.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries prevSol, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[13].callCurrent(this,Boolean.valueOf(false),"finish_step_elem", new Object[] { prevSol ,  gl } );
        }
    }

    /**
     * The stage is an Integer that carries a c_size_t value. There is no range or null check here,
     * so a negative or null stage goes through as given.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_stage(@ParamInfo(name = "stage", typeName = "c_size_t", options = "", style = "") Integer stage) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[14].callCurrent(this,Boolean.valueOf(false),"set_stage", new Object[] { stage } );
        }
    }

    /**
     * Getters prefixed const__ forward with the flag true and with the prefix removed from the
     * name: const__num_stages sends num_stages. This flag is the only thing that sets them apart
     * from the non-const calls, which all pass false.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Integer const__num_stages() {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            Object result =
            arrayOfCallSite[15].callCurrent(this,Boolean.valueOf(true),"num_stages", new Object[] { } );
            // Converts to Integer with Groovy's cast rules. A null result stays null, so callers
            // that unbox it to int would throw there.
            return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
        }
    }

    /**
     * Sends future_time with flag true and no arguments, then casts the result to Double.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Double const__future_time() {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            Object result =
            arrayOfCallSite[16].callCurrent(this,Boolean.valueOf(true),"future_time", new Object[] { } );
            return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
        }
    }

    /**
     * Sends num_prev_steps as a const call. The Integer result carries a c_size_t value, per the
     * method's annotations.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Integer const__num_prev_steps() {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            Object result =
            arrayOfCallSite[17].callCurrent(this,Boolean.valueOf(true),"num_prev_steps", new Object[] { } );
            return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
        }
    }

    /**
     * Returns nothing. J and u travel by reference in the argument array, so any output must come
     * back through those objects or through the receiver's own state.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[18].callCurrent(this,Boolean.valueOf(false),"assemble_jacobian", new Object[] { J ,  u } );
        }
    }

    /**
     * Grid-level form of assemble_jacobian, with a three-element array. Its order (matrix, vector,
     * level) matches the two-element form, with the level appended last.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[19].callCurrent(this,Boolean.valueOf(false),"assemble_jacobian", new Object[] { J ,  u ,  gl } );
        }
    }

    /**
     * The defect vector d comes first and the solution u second, the same layout as the Jacobian
     * call with a vector in place of the matrix.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[20].callCurrent(this,Boolean.valueOf(false),"assemble_defect", new Object[] { d ,  u } );
        }
    }

    /**
     * Appends the grid level as the third element. Apart from that it matches the two-argument
     * defect call.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[21].callCurrent(this,Boolean.valueOf(false),"assemble_defect", new Object[] { d ,  u ,  gl } );
        }
    }

    /**
     * Unlike the Jacobian and defect calls, no solution vector is passed. Only the matrix A and
     * the vector b go to the receiver.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[22].callCurrent(this,Boolean.valueOf(false),"assemble_linear", new Object[] { A ,  b } );
        }
    }

    /**
     * Three-element form of assemble_linear, with the grid level appended after A and b.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[23].callCurrent(this,Boolean.valueOf(false),"assemble_linear", new Object[] { A ,  b ,  gl } );
        }
    }

    /**
     * assemble_rhs has four overloads under one name, with arrays of length 2, 3, 1 and 2. This
     * one and the (rhs, gl) form both have length 2, so the receiver can tell them apart only by
     * the runtime type of the second element.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[24].callCurrent(this,Boolean.valueOf(false),"assemble_rhs", new Object[] { rhs ,  u } );
        }
    }

    /**
     * Longest assemble_rhs form: rhs, u and gl in that order.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[25].callCurrent(this,Boolean.valueOf(false),"assemble_rhs", new Object[] { rhs ,  u ,  gl } );
        }
    }

    /**
     * Sends only the right-hand-side vector, a one-element array, with no solution or level.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[26].callCurrent(this,Boolean.valueOf(false),"assemble_rhs", new Object[] { rhs } );
        }
    }

    /**
     * Shares length 2 with the (rhs, u) form. Here the second element is a grid level rather than
     * a vector.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[27].callCurrent(this,Boolean.valueOf(false),"assemble_rhs", new Object[] { rhs ,  gl } );
        }
    }

    /**
     * Forwards the stiffness-matrix request with the matrix first and the vector second.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[28].callCurrent(this,Boolean.valueOf(false),"assemble_stiffness_matrix", new Object[] { A ,  u } );
        }
    }

    /**
     * Same layout as the stiffness call, under the name assemble_mass_matrix.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix M, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[29].callCurrent(this,Boolean.valueOf(false),"assemble_mass_matrix", new Object[] { M ,  u } );
        }
    }

    /**
     * Sends the vector alone. The receiver gets the same object reference, not a copy made here.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[30].callCurrent(this,Boolean.valueOf(false),"adjust_solution", new Object[] { u } );
        }
    }

    /**
     * Grid-level form of adjust_solution, two elements with the vector first.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[31].callCurrent(this,Boolean.valueOf(false),"adjust_solution", new Object[] { u ,  gl } );
        }
    }

    /**
     * The VisualIDRequest variants are hidden from autocompletion and marked non-interactive. None
     * of them forwards requestID, so each sends the same name and array as its plain twin through
     * its own slot, 27 higher. For example, calc_error uses slot 5 and this one uses 5 + 27 = 32.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u_c, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[32].callCurrent(this,Boolean.valueOf(false),"calc_error", new Object[] { u_c } );
        }
    }

    /**
     * Uses slot 33, its plain twin's slot 6 plus 27. The request object is dropped before
     * forwarding.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void calc_error(@ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u_coarse, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u_fine, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[33].callCurrent(this,Boolean.valueOf(false),"calc_error", new Object[] { u_coarse ,  u_fine } );
        }
    }

    /**
     * Slot 34 sends invalidate_error with an empty array, matching slot 7.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void invalidate_error(VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[34].callCurrent(this,Boolean.valueOf(false),"invalidate_error", new Object[] { } );
        }
    }

    /**
     * valueTypeName c_bool describes the returned value for the visual layer. The cast is the same
     * as in the plain form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_bool")
    @Override
    public Boolean is_error_valid(VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            Object result =
            arrayOfCallSite[35].callCurrent(this,Boolean.valueOf(false),"is_error_valid", new Object[] { } );
            return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
        }
    }

    /**
     * Slot 36 mirrors slot 9. The prevSol and step order is kept, and the request is not part of
     * the array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void prepare_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries prevSol, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double step, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[36].callCurrent(this,Boolean.valueOf(false),"prepare_step", new Object[] { prevSol ,  step } );
        }
    }

    /**
     * Slot 37 mirrors slot 10 for the per-element preparation call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void prepare_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries prevSol, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double step, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[37].callCurrent(this,Boolean.valueOf(false),"prepare_step_elem", new Object[] { prevSol ,  step } );
        }
    }

    /**
     * Slot 38 mirrors slot 11 and forwards only the series.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void finish_step(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries prevSol, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[38].callCurrent(this,Boolean.valueOf(false),"finish_step", new Object[] { prevSol } );
        }
    }

    /**
     * Slot 39 mirrors slot 12, the one-element finish_step_elem.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries prevSol, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[39].callCurrent(this,Boolean.valueOf(false),"finish_step_elem", new Object[] { prevSol } );
        }
    }

    /**
     * Slot 40 mirrors slot 13, so the series and grid level keep the same order here.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void finish_step_elem(@ParamInfo(name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false", style = "") I_SolutionTimeSeries prevSol, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[40].callCurrent(this,Boolean.valueOf(false),"finish_step_elem", new Object[] { prevSol ,  gl } );
        }
    }

    /**
     * Slot 41 mirrors slot 14. As in the plain form, the stage is not range-checked.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void set_stage(@ParamInfo(name = "stage", typeName = "c_size_t", options = "", style = "") Integer stage, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[41].callCurrent(this,Boolean.valueOf(false),"set_stage", new Object[] { stage } );
        }
    }

    /**
     * Const getter through slot 42. The flag stays true and the name stays stripped, exactly as in
     * slot 15.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_size_t")
    @Override
    public Integer const__num_stages(VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            Object result =
            arrayOfCallSite[42].callCurrent(this,Boolean.valueOf(true),"num_stages", new Object[] { } );
            return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
        }
    }

    /**
     * Slot 43 mirrors slot 16 and casts to Double, with valueTypeName c_double for display.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_double")
    @Override
    public Double const__future_time(VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            Object result =
            arrayOfCallSite[43].callCurrent(this,Boolean.valueOf(true),"future_time", new Object[] { } );
            return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
        }
    }

    /**
     * Slot 44 mirrors slot 17 and returns the Integer cast of the forwarded result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_size_t")
    @Override
    public Integer const__num_prev_steps(VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            Object result =
            arrayOfCallSite[44].callCurrent(this,Boolean.valueOf(true),"num_prev_steps", new Object[] { } );
            return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
        }
    }

    /**
     * Slot 45 mirrors slot 18. The matrix and vector are forwarded, the request is discarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[45].callCurrent(this,Boolean.valueOf(false),"assemble_jacobian", new Object[] { J ,  u } );
        }
    }

    /**
     * Slot 46 mirrors slot 19, the three-element Jacobian call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_jacobian(@ParamInfo(name = "J(u)", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix J, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[46].callCurrent(this,Boolean.valueOf(false),"assemble_jacobian", new Object[] { J ,  u ,  gl } );
        }
    }

    /**
     * Slot 47 mirrors slot 20 for the two-argument defect.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[47].callCurrent(this,Boolean.valueOf(false),"assemble_defect", new Object[] { d ,  u } );
        }
    }

    /**
     * Slot 48 mirrors slot 21, with the grid level last.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_defect(@ParamInfo(name = "d(u)", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[48].callCurrent(this,Boolean.valueOf(false),"assemble_defect", new Object[] { d ,  u ,  gl } );
        }
    }

    /**
     * Slot 49 mirrors slot 22, A and b only.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[49].callCurrent(this,Boolean.valueOf(false),"assemble_linear", new Object[] { A ,  b } );
        }
    }

    /**
     * Slot 50 mirrors slot 23, with the grid level appended.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_linear(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A, @ParamInfo(name = "b", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[50].callCurrent(this,Boolean.valueOf(false),"assemble_linear", new Object[] { A ,  b ,  gl } );
        }
    }

    /**
     * Slot 51 mirrors slot 24, the (rhs, u) form of length 2.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[51].callCurrent(this,Boolean.valueOf(false),"assemble_rhs", new Object[] { rhs ,  u } );
        }
    }

    /**
     * Slot 52 mirrors slot 25, the three-element right-hand-side call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, @ParamInfo(name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[52].callCurrent(this,Boolean.valueOf(false),"assemble_rhs", new Object[] { rhs ,  u ,  gl } );
        }
    }

    /**
     * Slot 53 mirrors slot 26, the rhs-only form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[53].callCurrent(this,Boolean.valueOf(false),"assemble_rhs", new Object[] { rhs } );
        }
    }

    /**
     * Slot 54 mirrors slot 27, the (rhs, gl) form that shares length 2 with slot 51.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_rhs(@ParamInfo(name = "rhs", typeName = "Vector", options = ";serialization=false", style = "") I_Vector rhs, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[54].callCurrent(this,Boolean.valueOf(false),"assemble_rhs", new Object[] { rhs ,  gl } );
        }
    }

    /**
     * Slot 55 mirrors slot 28 for the stiffness matrix.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_stiffness_matrix(@ParamInfo(name = "A", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix A, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[55].callCurrent(this,Boolean.valueOf(false),"assemble_stiffness_matrix", new Object[] { A ,  u } );
        }
    }

    /**
     * Slot 56 mirrors slot 29 for the mass matrix.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void assemble_mass_matrix(@ParamInfo(name = "M", typeName = "Matrix", options = ";serialization=false", style = "") I_Matrix M, @ParamInfo(name = "u", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[56].callCurrent(this,Boolean.valueOf(false),"assemble_mass_matrix", new Object[] { M ,  u } );
        }
    }

    /**
     * Slot 57 mirrors slot 30, vector only.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[57].callCurrent(this,Boolean.valueOf(false),"adjust_solution", new Object[] { u } );
        }
    }

    /**
     * Slot 58 is the last forwarding slot and mirrors slot 31. Any new forwarding method would
     * need a slot past 59 and a larger array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    @Override
    public void adjust_solution(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false", style = "") Const__I_GridLevel gl, VisualIDRequest requestID) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            arrayOfCallSite[58].callCurrent(this,Boolean.valueOf(false),"adjust_solution", new Object[] { u ,  gl } );
        }
    }

    /**
     * Lets the visual layer pass in an existing object. A non-null reference is handed to setThis
     * through slot 59. Either way the method returns this proxy, not reference, so the caller
     * always keeps working with this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "MultiStepTimeDiscretizationCPU2")
    public I_MultiStepTimeDiscretizationCPU2 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "MultiStepTimeDiscretizationCPU2") I_MultiStepTimeDiscretizationCPU2 reference) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // Uses Groovy's not-equal comparison against null. A null reference skips the setThis
            // call entirely and leaves the current binding as it was.
            if (ScriptBytecodeAdapter.compareNotEqual(reference, null))
                arrayOfCallSite[59].callCurrent(this, reference);
            return this;
        }
    }



    /**
     * A subclass instance gets a metaclass built for its own runtime class through initMetaClass.
     * Only an instance of exactly this class uses the cached ClassInfo, so a subclass never
     * inherits this class's metaclass.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != MultiStepTimeDiscretizationCPU2.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        // The static field is read into a local once, so the null test and the use below see the
        // same value even if another thread writes the field in between.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Not synchronized: concurrent first calls may each do the lookup, and the last write
            // is the one kept.
            $staticClassInfo = info = ClassInfo.getClassInfo(MultiStepTimeDiscretizationCPU2.class);
        }
        return info.getMetaClass();
    }

    /**
     * Fills the instance metaclass lazily, which covers a null left by setMetaClass(null) or by
     * deserialization.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null)
            return metaClass;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Accepts any value, including null. The next getMetaClass call then rebuilds the metaclass
     * from the static one.
     */
    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls with a name and one argument object are resolved by whatever metaclass is
     * current, so setMetaClass changes their target.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the current metaclass in the same way.
     */
    @Override
    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    @Override
    public void setProperty(String propertyName, Object value) {
        // Property writes go through the current metaclass and act on this instance.
        getMetaClass().setProperty(this, propertyName, value);
    }



    /**
     * Static, so one cached ClassInfo serves every instance of exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    /**
     * Static and shared by all instances; it holds the CallSiteArray, which may be collected under
     * memory pressure.
     */
    private static SoftReference $callSiteArray;

    private static final long serialVersionUID = 1L;

    /**
     * Gives each slot its name. The index written here is the one each method hard-codes, so
     * adding or reordering a method means renumbering both this table and the callers. Slots 5 to
     * 58 all resolve invokeMethod, and the real target name travels inside the arguments instead.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
        // Slot 0 is used only by the constructor, when the standard metaclass is disabled.
        paramArrayOfString[0] = "__initialize";
        // Slots 1 to 4 are the four metadata setters called by __initialize, in the same order.
        paramArrayOfString[1] = "setClassName";
        paramArrayOfString[2] = "setInstantiable";
        paramArrayOfString[3] = "setClassGroupObject";
        paramArrayOfString[4] = "setClassGroupName";
        // Slot 5 is the first forwarding slot, used by the one-argument calc_error.
        paramArrayOfString[5] = "invokeMethod";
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
        paramArrayOfString[22] = "invokeMethod";
        paramArrayOfString[23] = "invokeMethod";
        paramArrayOfString[24] = "invokeMethod";
        paramArrayOfString[25] = "invokeMethod";
        paramArrayOfString[26] = "invokeMethod";
        paramArrayOfString[27] = "invokeMethod";
        paramArrayOfString[28] = "invokeMethod";
        paramArrayOfString[29] = "invokeMethod";
        paramArrayOfString[30] = "invokeMethod";
        paramArrayOfString[31] = "invokeMethod";
        // Slot 32 begins the VisualIDRequest variants, 27 slots after the plain ones begin at 5.
        paramArrayOfString[32] = "invokeMethod";
        paramArrayOfString[33] = "invokeMethod";
        paramArrayOfString[34] = "invokeMethod";
        paramArrayOfString[35] = "invokeMethod";
        paramArrayOfString[36] = "invokeMethod";
        paramArrayOfString[37] = "invokeMethod";
        paramArrayOfString[38] = "invokeMethod";
        paramArrayOfString[39] = "invokeMethod";
        paramArrayOfString[40] = "invokeMethod";
        paramArrayOfString[41] = "invokeMethod";
        paramArrayOfString[42] = "invokeMethod";
        paramArrayOfString[43] = "invokeMethod";
        paramArrayOfString[44] = "invokeMethod";
        paramArrayOfString[45] = "invokeMethod";
        paramArrayOfString[46] = "invokeMethod";
        paramArrayOfString[47] = "invokeMethod";
        paramArrayOfString[48] = "invokeMethod";
        paramArrayOfString[49] = "invokeMethod";
        paramArrayOfString[50] = "invokeMethod";
        paramArrayOfString[51] = "invokeMethod";
        paramArrayOfString[52] = "invokeMethod";
        paramArrayOfString[53] = "invokeMethod";
        paramArrayOfString[54] = "invokeMethod";
        paramArrayOfString[55] = "invokeMethod";
        paramArrayOfString[56] = "invokeMethod";
        paramArrayOfString[57] = "invokeMethod";
        paramArrayOfString[58] = "invokeMethod";
        // Slot 59 is used only by vrl__reference__method, to bind a reference through setThis.
        paramArrayOfString[59] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be 60 to cover slot 59, the highest index. A slot at or past the array
        // length would throw an ArrayIndexOutOfBoundsException when the table is filled.
        String[] arrayOfString = new String[60];
        $createCallSiteArray_1(arrayOfString);
        // Ties the names to this class, so call sites resolve in the context of this class.
        return new CallSiteArray(MultiStepTimeDiscretizationCPU2.class, arrayOfString);
    }

    // the call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray arrayOfCallSiteArray;
        // Handles both a missing reference and a collected referent. The assignment inside the
        // condition reads the referent exactly once, so it cannot be cleared between the check and
        // the use below.
        if ($callSiteArray == null || (arrayOfCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            arrayOfCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(arrayOfCallSiteArray);
        }
        // Returns the plain CallSite array. Callers index it directly with their fixed slot
        // numbers.
        return arrayOfCallSiteArray.array;
    }

}
