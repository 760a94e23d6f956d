/*
 * Exposes a fixed set of time-discretization operations as visual components and forwards every
 * call by name through Groovy dynamic call sites instead of running any logic itself. Each public
 * method packs its arguments into an Object array and sends them, with a boolean flag and an
 * operation name, through a call site named invokeMethod on this object. The flag is true only for
 * the three value-returning methods and false for every void one. Each overload taking a
 * VisualIDRequest forwards exactly the same array as its plain twin and leaves the id out. Call
 * sites come from a lazily built static array of 52 names, and the index used in each
 * $getCallSiteArray()[n] must match names[n].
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
 * The component sits in the UG4/Discretization/TimeDisc category and cannot be removed. The
 * UGObjectInfo flags mark the class as not instantiable and as a group child rather than a group
 * root; __initialize sets the same instantiable and group values at run time.
 */
@ComponentInfo(name="ITimeDiscretizationCPU2", category="UG4/Discretization/TimeDisc", allowRemoval=false)
@UGObjectInfo(instantiable=false, constClass=false, groupRoot=false, groupChild=true)
@ObjectInfo(name="ITimeDiscretizationCPU2")
public class ITimeDiscretizationCPU2 extends UGObject implements I_ITimeDiscretizationCPU2, GroovyObject {
    /**
     * The fixed value keeps the serialized form's version stable while the non-transient field set
     * stays the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for this exact class and is filled on first use by $getStaticMetaClass.
     * Subclasses never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the per-instance metaclass used for all dynamic dispatch. Because it is transient it
     * is null after deserialization, and getMetaClass rebuilds it lazily in that case.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held so the garbage collector may clear it under memory pressure. $getCallSiteArray
     * rebuilds the array whenever the reference or its referent is null.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass is assigned before any call site runs, because callCurrent dispatches through
     * this object's metaclass.
     */
    public ITimeDiscretizationCPU2() {
        metaClass = $getStaticMetaClass();
        // With the standard metaclass in use, __initialize is called directly. Otherwise it goes
        // through call site 0, named __initialize, so a replaced metaclass can intercept it.
        // Either path runs the same initializer.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }
    
    /**
     * Registers the object's identity through call sites 1 to 4, which map to setClassName,
     * setInstantiable, setClassGroupObject and setClassGroupName. These calls set the class name
     * to match the component name, the instantiable flag and the group-object flag to false, and
     * the group name to the empty string.
     */
    private void __initialize(){
        $getCallSiteArray()[1].callCurrent(this, "ITimeDiscretizationCPU2");
        $getCallSiteArray()[2].callCurrent(this, false);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }
    @MethodInfo(noGUI = true)
    public void prepare_step(@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries arg0, @ParamInfo(name="", typeName="c_double", style="", options="") Double arg1) {
        Object[] array;
        
        // Arguments go in declaration order, so the receiving side sees the solution series at
        // position 0 and the double at position 1. A null argument is packed as a null entry
        // rather than dropped.
        array = new Object[]{arg0, arg1};
        // False is passed because nothing is returned. Compare the getters below, which pass true
        // and cast the result.
        $getCallSiteArray()[5].callCurrent(this, false, "prepare_step", array
        );
    }
    @MethodInfo(noGUI = true)
    public void prepare_step_elem(@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries arg0, @ParamInfo(name="", typeName="c_double", style="", options="") Double arg1) {
        Object[] array;
        
        // prepare_step_elem sends the same two-entry array as prepare_step; only the operation
        // name and the call-site index (6 instead of 5) differ.
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[6].callCurrent(this, false, "prepare_step_elem", array
        );
    }
    @MethodInfo(noGUI = true)
    public void finish_step( @ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries arg0) {
        Object[] array;
        
        array = new Object[]{arg0};
        $getCallSiteArray()[7].callCurrent(this, false, "finish_step", array
        );
    }
    @MethodInfo(noGUI = true)
    public void finish_step_elem( @ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries arg0) {
        Object[] array;
        
        // A one-entry array carries only the solution series.
        array = new Object[]{arg0};
        $getCallSiteArray()[8].callCurrent(this, false, "finish_step_elem", array
        );
    }
    @MethodInfo(noGUI = true)
    public void finish_step_elem( @ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries arg0,  @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel arg1) {
        Object[] array;
        
        // This overload sends the same name as the one above but a two-entry array, so the
        // receiver can tell the two apart only by argument count.
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[9].callCurrent(this, false, "finish_step_elem", array
        );
    }
    @MethodInfo(noGUI = true)
    public void set_stage( @ParamInfo(name="stage", typeName="c_size_t", style="", options="") Integer arg0) {
        Object[] array;
        
        // The stage index travels boxed as an Integer, and a null is forwarded unchanged.
        array = new Object[]{arg0};
        $getCallSiteArray()[10].callCurrent(this, false, "set_stage", array
        );
    }
    @MethodInfo(noGUI = true)
    public Integer const__num_stages() {
        Object[] array;
        
        // An empty array is sent because num_stages takes no arguments.
        array = new Object[0];
        
        // The Java name carries a const__ prefix, but the name sent is num_stages without it. The
        // flag is true because a value is expected back, and castToType turns the dynamic result
        // into an Integer, leaving a null result as null.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callCurrent(this, true, "num_stages", array
        ), Integer.class);
    }
    @MethodInfo(noGUI = true)
    public Double const__future_time() {
        Object[] array;
        
        array = new Object[0];
        
        // Same pattern as num_stages but for future_time, with the result cast to Double.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callCurrent(this, true, "future_time", array
        ), Double.class);
    }
    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps() {
        Object[] array;
        
        array = new Object[0];
        
        // The prefix is dropped here too, so the operation name sent is num_prev_steps.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callCurrent(this, true, "num_prev_steps", array
        ), Integer.class);
    }
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix arg0,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector arg1) {
        Object[] array;
        
        // The matrix goes first and the vector second, matching the parameter order of the
        // signature.
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[14].callCurrent(this, false, "assemble_jacobian", array
        );
    }
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix arg0,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector arg1,@ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel arg2) {
        Object[] array;
        
        // The grid level is appended as a third entry, so this overload differs from the
        // two-argument one only by array length.
        array = new Object[]{arg0, arg1, arg2};
        $getCallSiteArray()[15].callCurrent(this, false, "assemble_jacobian", array
        );
    }
    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector arg0,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector arg1) {
        Object[] array;
        
        // assemble_defect follows the same two-entry and three-entry split as assemble_jacobian,
        // using call sites 16 and 17.
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[16].callCurrent(this, false, "assemble_defect", array
        );
    }
    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector arg0,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector arg1,@ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel arg2) {
        Object[] array;
        
        array = new Object[]{arg0, arg1, arg2};
        $getCallSiteArray()[17].callCurrent(this, false, "assemble_defect", array
        );
    }
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix arg0,@ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector arg1) {
        Object[] array;
        
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[18].callCurrent(this, false, "assemble_linear", array
        );
    }
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix arg0,@ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector arg1,
            @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel arg2) {
        Object[] array;
        
        // Matrix, vector and grid level are sent in that order as three entries through call site
        // 19.
        array = new Object[]{arg0, arg1, arg2};
        $getCallSiteArray()[19].callCurrent(this, false, "assemble_linear", array
        );
    }
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector arg0,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector arg1) {
        Object[] array;
        
        // assemble_rhs has four overloads. Two of them, (rhs, u) here and (rhs, level) further
        // down, both send two-entry arrays under the same name, so the receiver must tell them
        // apart by the type of the second entry, not by count.
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[20].callCurrent(this, false, "assemble_rhs", array
        );
    }
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector arg0,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector arg1,
            @ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel arg2) {
        Object[] array;
        
        array = new Object[]{arg0, arg1, arg2};
        $getCallSiteArray()[21].callCurrent(this, false, "assemble_rhs", array
        );
    }
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector arg0) {
        Object[] array;
        
        // The single-vector form sends a one-entry array through call site 22.
        array = new Object[]{arg0};
        $getCallSiteArray()[22].callCurrent(this, false, "assemble_rhs", array
        );
    }
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector arg0, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel arg1) {
        Object[] array;
        
        // This array has the same length as the (rhs, u) form, but its second entry is a grid
        // level rather than a vector.
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[23].callCurrent(this, false, "assemble_rhs", array
        );
    }
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix arg0,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector arg1) {
        Object[] array;
        
        // Matrix and vector are forwarded as two entries through call site 24.
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[24].callCurrent(this, false, "assemble_stiffness_matrix", array
        );
    }
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(@ParamInfo(name="M", typeName="Matrix", options=";serialization=false", style="") I_Matrix arg0,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector arg1) {
        Object[] array;
        
        // Same two-entry shape as the stiffness assembly, differing only in the operation name.
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[25].callCurrent(this, false, "assemble_mass_matrix", array
        );
    }
    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector arg0) {
        Object[] array;
        
        // Only the vector is sent, through call site 26.
        array = new Object[]{arg0};
        $getCallSiteArray()[26].callCurrent(this, false, "adjust_solution", array
        );
    }
    @MethodInfo(noGUI = true)
    public void adjust_solution(
            @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector arg0,
            @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel arg1) {
        Object[] array;
        
        // The grid level is added as a second entry, so the two adjust_solution overloads differ
        // by array length.
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[27].callCurrent(this, false, "adjust_solution", array
        );
    }
    /**
     * Each overload from here on takes a trailing VisualIDRequest, is hidden from the GUI and from
     * autocompletion, and is not interactive.
     */
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void prepare_step(
            @ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries arg0,
            @ParamInfo(name="", typeName="c_double", style="", options="") Double arg1,
            VisualIDRequest id             ) {
        Object[] array;
        
        // The id parameter is not put into the array, so this call reaches prepare_step with
        // exactly the arguments the plain overload sends. Only the call-site index differs: 28
        // here against 5 there.
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[28].callCurrent(this, false, "prepare_step", array
        );
    }
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void prepare_step_elem(@ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries arg0, @ParamInfo(name="", typeName="c_double", style="", options="") Double arg1, VisualIDRequest id) {
        Object[] array;
        
        // As with every id overload, the VisualIDRequest is dropped and only the two operation
        // arguments are forwarded.
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[29].callCurrent(this, false, "prepare_step_elem", array
        );
    }
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void finish_step( @ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries arg0, VisualIDRequest id) {
        Object[] array;
        
        // Call site 30 sends the same one-entry array as the plain finish_step on call site 7.
        array = new Object[]{arg0};
        $getCallSiteArray()[30].callCurrent(this, false, "finish_step", array
        );
    }
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void finish_step_elem( @ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries arg0, VisualIDRequest id) {
        Object[] array;
        
        array = new Object[]{arg0};
        $getCallSiteArray()[31].callCurrent(this, false, "finish_step_elem", array
        );
    }
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void finish_step_elem( @ParamInfo(name="SolutionTimeSeries", typeName="SolutionTimeSeries", options=";serialization=false", style="") I_SolutionTimeSeries arg0, @ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel arg1, VisualIDRequest id) {
        Object[] array;
        
        // The two-entry form mirrors the plain overload on call site 9.
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[32].callCurrent(this, false, "finish_step_elem", array
        );
    }
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void set_stage( @ParamInfo(name="stage", typeName="c_size_t", style="", options="") Integer arg0, VisualIDRequest id) {
        Object[] array;
        
        // The boxed stage index is forwarded alone through call site 33, and the id is not sent.
        array = new Object[]{arg0};
        $getCallSiteArray()[33].callCurrent(this, false, "set_stage", array
        );
    }
    /**
     * Unlike the plain getter, this one declares c_size_t as the displayed value type.
     */
    @MethodInfo(valueName="", valueTypeName="c_size_t", valueStyle="", valueOptions="", hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public Integer const__num_stages(VisualIDRequest id) {
        Object[] array;
        
        array = new Object[0];
        
        // The prefix is dropped and the result is cast to Integer, exactly as in the plain
        // const__num_stages.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[34].callCurrent(this, true, "num_stages", array
        ), Integer.class);
    }
    @MethodInfo(valueName="", valueTypeName="c_double", valueStyle="", valueOptions="", hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public Double const__future_time(VisualIDRequest id) {
        Object[] array;
        
        array = new Object[0];
        
        // The result is cast to Double; the id does not affect what is returned.
        return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[35].callCurrent(this, true, "future_time", array
        ), Double.class);
    }
    @MethodInfo(valueName="", valueTypeName="c_size_t", valueStyle="", valueOptions="", hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public Integer const__num_prev_steps(VisualIDRequest id) {
        Object[] array;
        
        array = new Object[0];
        
        // The same flag and cast pattern as the plain const__num_prev_steps is used on call site
        // 36.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[36].callCurrent(this, true, "num_prev_steps", array
        ), Integer.class);
    }
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix arg0,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector arg1,VisualIDRequest id) {
        Object[] array;
        
        // The forwarded matrix and vector are the same as for call site 14.
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[37].callCurrent(this, false, "assemble_jacobian", array
        );
    }
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void assemble_jacobian(@ParamInfo(name="J(u)", typeName="Matrix", options=";serialization=false", style="") I_Matrix arg0,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector arg1,@ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel arg2, VisualIDRequest id) {
        Object[] array;
        
        array = new Object[]{arg0, arg1, arg2};
        $getCallSiteArray()[38].callCurrent(this, false, "assemble_jacobian", array
        );
    }
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void assemble_defect(@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector arg0,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector arg1, VisualIDRequest id) {
        Object[] array;
        
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[39].callCurrent(this, false, "assemble_defect", array
        );
    }
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void assemble_defect(@ParamInfo(name="d(u)", typeName="Vector", options=";serialization=false", style="") I_Vector arg0,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector arg1,@ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel arg2, VisualIDRequest id) {
        Object[] array;
        
        // The three-entry defect assembly uses call site 40 instead of 17.
        array = new Object[]{arg0, arg1, arg2};
        $getCallSiteArray()[40].callCurrent(this, false, "assemble_defect", array
        );
    }
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void assemble_linear(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix arg0,@ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector arg1, VisualIDRequest id) {
        Object[] array;
        
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[41].callCurrent(this, false, "assemble_linear", array
        );
    }
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void assemble_linear(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix arg0,@ParamInfo(name="b", typeName="Vector", options=";serialization=false", style="") I_Vector arg1,@ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel arg2, VisualIDRequest id) {
        Object[] array;
        
        // The grid-level linear assembly is forwarded through call site 42.
        array = new Object[]{arg0, arg1, arg2};
        $getCallSiteArray()[42].callCurrent(this, false, "assemble_linear", array
        );
    }
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector arg0,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector arg1, VisualIDRequest id) {
        Object[] array;
        
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[43].callCurrent(this, false, "assemble_rhs", array
        );
    }
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector arg0,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector arg1,@ParamInfo(name="GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel arg2, VisualIDRequest id) {
        Object[] array;
        
        // The three-entry right-hand-side assembly is forwarded through call site 44.
        array = new Object[]{arg0, arg1, arg2};
        $getCallSiteArray()[44].callCurrent(this, false, "assemble_rhs", array
        );
    }
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector arg0, VisualIDRequest id) {
        Object[] array;
        
        // The single-vector right-hand-side form goes through call site 45.
        array = new Object[]{arg0};
        $getCallSiteArray()[45].callCurrent(this, false, "assemble_rhs", array
        );
    }
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void assemble_rhs(@ParamInfo(name="rhs", typeName="Vector", options=";serialization=false", style="") I_Vector arg0,@ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel arg1, VisualIDRequest id) {
        Object[] array;
        
        // This form has the same two-entry shape as call site 43, but its second entry is a grid
        // level.
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[46].callCurrent(this, false, "assemble_rhs", array
        );
    }
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void assemble_stiffness_matrix(@ParamInfo(name="A", typeName="Matrix", options=";serialization=false", style="") I_Matrix arg0,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector arg1, VisualIDRequest id) {
        Object[] array;
        
        // The stiffness assembly is forwarded through call site 47 with the same arguments as call
        // site 24.
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[47].callCurrent(this, false, "assemble_stiffness_matrix", array
        );
    }
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void assemble_mass_matrix(@ParamInfo(name="M", typeName="Matrix", options=";serialization=false", style="") I_Matrix arg0,@ParamInfo(name="u", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector arg1, VisualIDRequest id) {
        Object[] array;
        
        // The mass assembly is forwarded through call site 48 with the same arguments as call site
        // 25.
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[48].callCurrent(this, false, "assemble_mass_matrix", array
        );
    }
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void adjust_solution(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector arg0, VisualIDRequest id) {
        Object[] array;
        
        // The one-entry adjust_solution goes through call site 49.
        array = new Object[]{arg0};
        $getCallSiteArray()[49].callCurrent(this, false, "adjust_solution", array
        );
    }
    @MethodInfo( hide=true, interactive=false)
    @AutoCompletionInfo( hide=true )
    public void adjust_solution(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector arg0,@ParamInfo(name="Const__GridLevel", typeName="const GridLevel", options=";serialization=false", style="") Const__I_GridLevel arg1, VisualIDRequest id) {
        Object[] array;
        
        // The two-entry adjust_solution goes through call site 50, the last index mapped to
        // invokeMethod.
        array = new Object[]{arg0, arg1};
        $getCallSiteArray()[50].callCurrent(this, false, "adjust_solution", array
        );
    }
    
    /**
     * When a non-null reference is given, it is passed to setThis through call site 51. A null is
     * accepted (nullIsValid) and leaves the object unchanged. In both cases the method returns
     * this, so the output is always this instance, never the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="ITimeDiscretizationCPU2")
    public I_ITimeDiscretizationCPU2 vrl__reference__method(@ParamInfo(name="ITimeDiscretizationCPU2", nullIsValid=true) I_ITimeDiscretizationCPU2 arg0) {
        // compareNotEqual against null is true exactly when arg0 is non-null, so setThis is never
        // called with null.
        if (ScriptBytecodeAdapter.compareNotEqual(arg0, null)) {
            $getCallSiteArray()[51].callCurrent(this, arg0);
        }
        return this;
    }

    /**
     * For a subclass the exact-class cache would describe the wrong class, so initMetaClass builds
     * the metaclass from the runtime class. Only instances of exactly this class use the cached
     * ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != ITimeDiscretizationCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The ClassInfo is looked up once and then reused by all later instances of this exact
        // class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * The metaclass is returned directly when set. When it is null, for example after
     * deserialization or after setMetaClass(null), the static one is rebuilt and stored.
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
     * A replacement metaclass takes effect for every later invokeMethod, getProperty and
     * setProperty call on this instance. Passing null makes the next getMetaClass call restore the
     * default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Name-based invocation is handed to the current metaclass, so a replaced metaclass
        // changes how all dynamic calls on this object resolve.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads go through the current metaclass in the same way.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes are routed through the current metaclass as well.
        getMetaClass().setProperty(this, name, value);
    }

    // method names for the dynamic call sites, indexed as used above
    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 is the indirect initializer path used by the constructor when the standard
        // metaclass is disabled.
        names[0] = "__initialize";
        // Indices 1 to 4 are the four registration setters called in order by __initialize.
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        // Indices 5 to 50 (46 sites) all map to invokeMethod. They cover 23 plain operation
        // overloads at 5 to 27 and their 23 VisualIDRequest twins at 28 to 50, so adding an
        // operation means shifting these bounds and the indices after them.
        for (int i = 5; i <= 50; i++) {
            names[i] = "invokeMethod";
        }
        // The last index is used only by the reference method.
        names[51] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must be one more than the highest index used, 51. A call site past the
        // end would fail with an index error.
        String[] names = new String[52];
        $createCallSiteArray_1(names);
        // The call sites are bound to this class, so the names resolve against this class and its
        // superclasses.
        return new CallSiteArray(ITimeDiscretizationCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition captures the referent once, so a reference cleared
        // between the check and the return cannot yield null. A missing or cleared array is
        // rebuilt and wrapped in a new soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
