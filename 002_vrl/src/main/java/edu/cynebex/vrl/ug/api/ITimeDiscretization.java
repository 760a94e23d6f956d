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
 * The annotations mark the type as non-const, not instantiable and a group root named
 * ITimeDiscretization, and list it under the UG4/Discretization/TimeDisc category with removal
 * disallowed; __initialize registers the same string as both class name and group name.
 */
@UGObjectInfo(constClass=false, instantiable=false, groupRoot=true, groupChild=false)
@ComponentInfo(name="ITimeDiscretization", category="UG4/Discretization/TimeDisc", allowRemoval=false)
@ObjectInfo(name="ITimeDiscretization")
public class ITimeDiscretization extends UGObject implements I_ITimeDiscretization,GroovyObject {
    /**
     * Fixed serialization id; because metaClass is transient it is null after deserialization, and
     * getMetaClass then rebuilds it on first use.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The metaClass field is assigned before __initialize runs, because the call-site dispatch in
     * __initialize may resolve against this object's metaclass.
     */
    public ITimeDiscretization() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Both branches run __initialize. When the standard metaclass is in use it is called
        // directly, and otherwise it goes through call site 0, whose stored name is
        // "__initialize", so that a replaced metaclass can intercept it.
        if( !BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    /**
     * Registers the type by calling four methods on the current object through call sites 1 to 4,
     * in order: setClassName and setClassGroupName with the string "ITimeDiscretization", and
     * setInstantiable and setClassGroupObject with true.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "ITimeDiscretization");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, true);
        sites[4].callCurrent(this, "ITimeDiscretization");
    }
    
    /**
     * Forwards the solution time series and the time as "prepare_step" through slot 5 with the
     * flag false. The arguments go into the array unchanged, so a null time is passed on as null.
     */
    @MethodInfo(noGUI= true)
    public void prepare_step(@ParamInfo(name= "SolutionTimeSeries", typeName= "SolutionTimeSeries", style= "", options= ";serialization=false") I_SolutionTimeSeries _solTimeSeries, @ParamInfo(name= "", style= "", typeName= "c_double", options= "") Double _time) {
        $getCallSiteArray()[5].callCurrent(this, false, "prepare_step", new Object[]{_solTimeSeries, _time});
    }
    
    /**
     * Same shape as prepare_step, but sends the name "prepare_step_elem" through slot 6, so the
     * two reach different targets only by the name string.
     */
    @MethodInfo(noGUI= true)
    public void prepare_step_elem(@ParamInfo(name= "SolutionTimeSeries", typeName= "SolutionTimeSeries", style= "", options= ";serialization=false") I_SolutionTimeSeries _solTimeSeries, @ParamInfo(name= "", style= "", typeName= "c_double", options= "") Double _time) {
        $getCallSiteArray()[6].callCurrent(this, false, "prepare_step_elem", new Object[]{_solTimeSeries, _time});
    }
    
    /**
     * Sends "finish_step" with a one-element array holding the time series, through slot 7.
     */
    @MethodInfo(noGUI= true)
    public void finish_step(@ParamInfo(name= "SolutionTimeSeries", typeName= "SolutionTimeSeries", style= "", options= ";serialization=false") I_SolutionTimeSeries _solTimeSeries) {
        $getCallSiteArray()[7].callCurrent(this, false, "finish_step", new Object[]{_solTimeSeries});
    }
    
    /**
     * This overload of finish_step_elem has no grid level and sends a one-element array through
     * slot 8. The overload below adds the grid level as a second element, so the receiver can tell
     * them apart only by array length.
     */
    @MethodInfo(noGUI= true)
    public void finish_step_elem(@ParamInfo(name= "SolutionTimeSeries", typeName= "SolutionTimeSeries", style= "", options= ";serialization=false") I_SolutionTimeSeries _solTimeSeries) {
        $getCallSiteArray()[8].callCurrent(this, false, "finish_step_elem", new Object[]{_solTimeSeries});
    }
    
    /**
     * Sends the time series and grid level, in that order, as "finish_step_elem" through slot 9.
     */
    @MethodInfo(noGUI= true)
    public void finish_step_elem(@ParamInfo(name= "SolutionTimeSeries", typeName= "SolutionTimeSeries", style= "", options= ";serialization=false") I_SolutionTimeSeries _solTimeSeries, @ParamInfo(name= "Const__GridLevel", typeName= "const GridLevel", style= "", options= ";serialization=false") Const__I_GridLevel _gridLevel) {
        $getCallSiteArray()[9].callCurrent(this, false, "finish_step_elem", new Object[]{_solTimeSeries, _gridLevel});
    }
    
    /**
     * Forwards the stage index as "set_stage" through slot 10; the Integer is boxed as given, with
     * no range check here.
     */
    @MethodInfo(noGUI= true)
    public void set_stage(@ParamInfo(name= "stage", typeName= "c_size_t", style= "", options= "") Integer _stage) {
        $getCallSiteArray()[10].callCurrent(this, false, "set_stage", new Object[]{_stage});
    }
    
    /**
     * Sends the name without its const__ prefix ("num_stages") and the flag true, then converts
     * the returned Object to Integer with Groovy's castToType. For example, a returned Integer 3
     * comes back as 3, and a value that cannot be cast throws at this line.
     */
    @MethodInfo(noGUI= true)
    public Integer const__num_stages() {
        return ((Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callCurrent(this, true, "num_stages", new Object[0]), Integer.class));
    }
    
    /**
     * Asks for "future_time" with the flag true through slot 12 and casts the result to Double.
     */
    @MethodInfo(noGUI= true)
    public Double const__future_time() {
        return ((Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callCurrent(this, true, "future_time", new Object[0]), Double.class));
    }
    
    /**
     * Asks for "num_prev_steps" with the flag true through slot 13 and casts the result to
     * Integer.
     */
    @MethodInfo(noGUI= true)
    public Integer const__num_prev_steps() {
        return ((Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callCurrent(this, true, "num_prev_steps", new Object[0]), Integer.class));
    }
    
    /**
     * Sends the matrix J and the vector u, in that order, as "assemble_jacobian" through slot 14;
     * the argument order in the array is the only positional contract with the receiver.
     */
    @MethodInfo(noGUI= true)
    public void assemble_jacobian(@ParamInfo(name= "J(u)", typeName= "Matrix", style= "", options= ";serialization=false") I_Matrix _J, @ParamInfo(name= "u", typeName= "const Vector", style= "", options= ";serialization=false") Const__I_Vector _u) {
        $getCallSiteArray()[14].callCurrent(this, false, "assemble_jacobian", new Object[]{_J, _u});
    }
    
    /**
     * Three-argument variant that appends the grid level after J and u, through slot 15.
     */
    @MethodInfo(noGUI= true)
    public void assemble_jacobian(@ParamInfo(name= "J(u)", typeName= "Matrix", style= "", options= ";serialization=false") I_Matrix _J, @ParamInfo(name= "u", typeName= "const Vector", style= "", options= ";serialization=false") Const__I_Vector _u, @ParamInfo(name= "GridLevel", typeName= "const GridLevel", style= "", options= ";serialization=false") Const__I_GridLevel _gridLevel) {
        $getCallSiteArray()[15].callCurrent(this, false, "assemble_jacobian", new Object[]{_J, _u, _gridLevel});
    }
    
    /**
     * Sends the defect vector d and the state u as "assemble_defect" through slot 16.
     */
    @MethodInfo(noGUI= true)
    public void assemble_defect(@ParamInfo(name= "d(u)", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _d, @ParamInfo(name= "u", typeName= "const Vector", style= "", options= ";serialization=false") Const__I_Vector _u) {
        $getCallSiteArray()[16].callCurrent(this, false, "assemble_defect", new Object[]{_d, _u});
    }
    
    /**
     * Grid-level variant of assemble_defect through slot 17. The array holds the defect vector, u
     * and the grid level in that order.
     */
    @MethodInfo(noGUI= true)
    public void assemble_defect(@ParamInfo(name= "d(u)", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _J, @ParamInfo(name= "u", typeName= "const Vector", style= "", options= ";serialization=false") Const__I_Vector _u, @ParamInfo(name= "GridLevel", typeName= "const GridLevel", style= "", options= ";serialization=false") Const__I_GridLevel _gridLevel) {
        $getCallSiteArray()[17].callCurrent(this, false, "assemble_defect", new Object[]{_J, _u, _gridLevel});
    }
    
    /**
     * Sends the matrix A and vector b as "assemble_linear" through slot 18; unlike the Jacobian
     * and defect methods, no state vector u is passed.
     */
    @MethodInfo(noGUI= true)
    public void assemble_linear(@ParamInfo(name= "A", typeName= "Matrix", style= "", options= ";serialization=false") I_Matrix _A, @ParamInfo(name= "b", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _b) {
        $getCallSiteArray()[18].callCurrent(this, false, "assemble_linear", new Object[]{_A, _b});
    }
    
    /**
     * Appends the grid level after A and b and goes through slot 19.
     */
    @MethodInfo(noGUI= true)
    public void assemble_linear(@ParamInfo(name= "A", typeName= "Matrix", style= "", options= ";serialization=false") I_Matrix _A, @ParamInfo(name= "b", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _b, @ParamInfo(name= "GridLevel", typeName= "const GridLevel", style= "", options= ";serialization=false") Const__I_GridLevel _gridLevel) {
        $getCallSiteArray()[19].callCurrent(this, false, "assemble_linear", new Object[]{_A, _b, _gridLevel});
    }
    
    /**
     * The first of four assemble_rhs overloads, which differ only in the length and types of the
     * forwarded array. This one sends rhs and u through slot 20.
     */
    @MethodInfo(noGUI= true)
    public void assemble_rhs(@ParamInfo(name= "rhs", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _rhs, @ParamInfo(name= "u", typeName= "const Vector", style= "", options= ";serialization=false") Const__I_Vector _u) {
        $getCallSiteArray()[20].callCurrent(this, false, "assemble_rhs", new Object[]{_rhs, _u});
    }
    
    /**
     * Sends rhs, u and the grid level through slot 21.
     */
    @MethodInfo(noGUI= true)
    public void assemble_rhs(@ParamInfo(name= "rhs", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _rhs, @ParamInfo(name= "u", typeName= "const Vector", style= "", options= ";serialization=false") Const__I_Vector _u, @ParamInfo(name= "GridLevel", typeName= "const GridLevel", style= "", options= ";serialization=false") Const__I_GridLevel _gridLevel) {
        $getCallSiteArray()[21].callCurrent(this, false, "assemble_rhs", new Object[]{_rhs, _u, _gridLevel});
    }
    
    /**
     * Sends only rhs through slot 22, so the array has a single element.
     */
    @MethodInfo(noGUI= true)
    public void assemble_rhs(@ParamInfo(name= "rhs", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _rhs) {
        $getCallSiteArray()[22].callCurrent(this, false, "assemble_rhs", new Object[]{_rhs});
    }
    
    /**
     * Sends rhs and a grid level through slot 23. The array has two elements like the (rhs, u)
     * overload, but its second element is a grid level rather than a vector.
     */
    @MethodInfo(noGUI= true)
    public void assemble_rhs(@ParamInfo(name= "rhs", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _rhs, @ParamInfo(name= "Const__GridLevel", typeName= "const GridLevel", style= "", options= ";serialization=false") Const__I_GridLevel _gridLevel) {
        $getCallSiteArray()[23].callCurrent(this, false, "assemble_rhs", new Object[]{_rhs, _gridLevel});
    }
    
    /**
     * Sends A and u as "assemble_stiffness_matrix" through slot 24.
     */
    @MethodInfo(noGUI= true)
    public void assemble_stiffness_matrix(@ParamInfo(name= "A", typeName= "Matrix", style= "", options= ";serialization=false") I_Matrix _A, @ParamInfo(name= "u", typeName= "const Vector", style= "", options= ";serialization=false") Const__I_Vector _u) {
        $getCallSiteArray()[24].callCurrent(this, false, "assemble_stiffness_matrix", new Object[]{_A, _u});
    }
    
    /**
     * Sends M and u as "assemble_mass_matrix" through slot 25.
     */
    @MethodInfo(noGUI= true)
    public void assemble_mass_matrix(@ParamInfo(name= "M", typeName= "Matrix", style= "", options= ";serialization=false") I_Matrix _M, @ParamInfo(name= "u", typeName= "const Vector", style= "", options= ";serialization=false") Const__I_Vector _u) {
        $getCallSiteArray()[25].callCurrent(this, false, "assemble_mass_matrix", new Object[]{_M, _u});
    }
    
    /**
     * Forwards the vector as "adjust_solution" through slot 26.
     */
    @MethodInfo(noGUI= true)
    public void adjust_solution(@ParamInfo(name= "Vector", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _u) {
        $getCallSiteArray()[26].callCurrent(this, false, "adjust_solution", new Object[]{_u});
    }
    
    /**
     * Sends the vector and grid level through slot 27.
     */
    @MethodInfo(noGUI= true)
    public void adjust_solution(@ParamInfo(name= "Vector", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _u, @ParamInfo(name= "Const__GridLevel", typeName= "const GridLevel", style= "", options= ";serialization=false") Const__I_GridLevel _gl) {
        $getCallSiteArray()[27].callCurrent(this, false, "adjust_solution", new Object[]{_u, _gl});
    }
    
    /**
     * The hidden twins begin here, and each one takes a trailing VisualIDRequest. The id is never
     * put into the forwarded array, so these send exactly what the visible overload sends but use
     * their own slot numbers, 28 to 50.
     */
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void prepare_step(@ParamInfo(name= "SolutionTimeSeries", typeName= "SolutionTimeSeries", style= "", options= ";serialization=false") I_SolutionTimeSeries _solTimeSeries, @ParamInfo(name= "", style= "", typeName= "c_double", options= "") Double _time, VisualIDRequest id) {
        $getCallSiteArray()[28].callCurrent(this, false, "prepare_step", new Object[]{_solTimeSeries, _time});
    }
    
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void prepare_step_elem(@ParamInfo(name= "SolutionTimeSeries", typeName= "SolutionTimeSeries", style= "", options= ";serialization=false") I_SolutionTimeSeries _solTimeSeries, @ParamInfo(name= "", style= "", typeName= "c_double", options= "") Double _time, VisualIDRequest id) {
        $getCallSiteArray()[29].callCurrent(this, false, "prepare_step_elem", new Object[]{_solTimeSeries, _time});
    }
    
    /**
     * Twin of finish_step through slot 30; only the time series is forwarded.
     */
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void finish_step(@ParamInfo(name= "SolutionTimeSeries", typeName= "SolutionTimeSeries", style= "", options= ";serialization=false") I_SolutionTimeSeries _solTimeSeries, VisualIDRequest id) {
        $getCallSiteArray()[30].callCurrent(this, false, "finish_step", new Object[]{_solTimeSeries});
    }
    
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void finish_step_elem(@ParamInfo(name= "SolutionTimeSeries", typeName= "SolutionTimeSeries", style= "", options= ";serialization=false") I_SolutionTimeSeries _solTimeSeries, VisualIDRequest id) {
        $getCallSiteArray()[31].callCurrent(this, false, "finish_step_elem", new Object[]{_solTimeSeries});
    }
    
    /**
     * Twin of the grid-level finish_step_elem through slot 32; the array is the time series then
     * the grid level, as in slot 9.
     */
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void finish_step_elem(@ParamInfo(name= "SolutionTimeSeries", typeName= "SolutionTimeSeries", style= "", options= ";serialization=false") I_SolutionTimeSeries _solTimeSeries, @ParamInfo(name= "Const__GridLevel", typeName= "const GridLevel", style= "", options= ";serialization=false") Const__I_GridLevel _gridLevel, VisualIDRequest id) {
        $getCallSiteArray()[32].callCurrent(this, false, "finish_step_elem", new Object[]{_solTimeSeries, _gridLevel});
    }
    
    /**
     * Twin of set_stage through slot 33, with the stage forwarded unchanged.
     */
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void set_stage(@ParamInfo(name= "stage", typeName= "c_size_t", style= "", options= "") Integer _stage, VisualIDRequest id) {
        $getCallSiteArray()[33].callCurrent(this, false, "set_stage", new Object[]{_stage});
    }
    
    /**
     * This hidden accessor also declares the value type c_size_t in its annotation. Its body sends
     * "num_stages" with the flag true through slot 34 and casts to Integer.
     */
    @AutoCompletionInfo(hide= true)
    @MethodInfo(valueStyle= "", hide= true, valueName= "", interactive= false, valueTypeName= "c_size_t", valueOptions= "")
    public Integer const__num_stages(VisualIDRequest id) {
        return ((Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[34].callCurrent(this, true, "num_stages", new Object[0]), Integer.class));
    }
    
    /**
     * Hidden twin of const__future_time through slot 35, annotated with the value type c_double
     * and cast to Double.
     */
    @AutoCompletionInfo(hide= true)
    @MethodInfo(valueStyle= "", hide= true, valueName= "", interactive= false, valueTypeName= "c_double", valueOptions= "")
    public Double const__future_time(VisualIDRequest id) {
        return ((Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[35].callCurrent(this, true, "future_time", new Object[0]), Double.class));
    }
    
    /**
     * Hidden twin of const__num_prev_steps through slot 36, cast to Integer.
     */
    @AutoCompletionInfo(hide= true)
    @MethodInfo(valueStyle= "", hide= true, valueName= "", interactive= false, valueTypeName= "c_size_t", valueOptions= "")
    public Integer const__num_prev_steps(VisualIDRequest id) {
        return ((Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[36].callCurrent(this, true, "num_prev_steps", new Object[0]), Integer.class));
    }
    
    /**
     * The remaining twins mirror the assembly and adjust methods one to one, in the same order,
     * through slots 37 to 50.
     */
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void assemble_jacobian(@ParamInfo(name= "J(u)", typeName= "Matrix", style= "", options= ";serialization=false") I_Matrix _J, @ParamInfo(name= "u", typeName= "const Vector", style= "", options= ";serialization=false") Const__I_Vector _u, VisualIDRequest id) {
        $getCallSiteArray()[37].callCurrent(this, false, "assemble_jacobian", new Object[]{_J, _u});
    }
    
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void assemble_jacobian(@ParamInfo(name= "J(u)", typeName= "Matrix", style= "", options= ";serialization=false") I_Matrix _J, @ParamInfo(name= "u", typeName= "const Vector", style= "", options= ";serialization=false") Const__I_Vector _u, @ParamInfo(name= "GridLevel", typeName= "const GridLevel", style= "", options= ";serialization=false") Const__I_GridLevel _gridLevel, VisualIDRequest id) {
        $getCallSiteArray()[38].callCurrent(this, false, "assemble_jacobian", new Object[]{_J, _u, _gridLevel});
    }
    
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void assemble_defect(@ParamInfo(name= "d(u)", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _d, @ParamInfo(name= "u", typeName= "const Vector", style= "", options= ";serialization=false") Const__I_Vector _u, VisualIDRequest id) {
        $getCallSiteArray()[39].callCurrent(this, false, "assemble_defect", new Object[]{_d, _u});
    }
    
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void assemble_defect(@ParamInfo(name= "d(u)", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _d, @ParamInfo(name= "u", typeName= "const Vector", style= "", options= ";serialization=false") Const__I_Vector _u, @ParamInfo(name= "GridLevel", typeName= "const GridLevel", style= "", options= ";serialization=false") Const__I_GridLevel _gridLevel, VisualIDRequest id) {
        $getCallSiteArray()[40].callCurrent(this, false, "assemble_defect", new Object[]{_d, _u, _gridLevel});
    }
    
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void assemble_linear(@ParamInfo(name= "A", typeName= "Matrix", style= "", options= ";serialization=false") I_Matrix _A, @ParamInfo(name= "b", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _b, VisualIDRequest id) {
        $getCallSiteArray()[41].callCurrent(this, false, "assemble_linear", new Object[]{_A, _b});
    }
    
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void assemble_linear(@ParamInfo(name= "A", typeName= "Matrix", style= "", options= ";serialization=false") I_Matrix _A, @ParamInfo(name= "b", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _b, @ParamInfo(name= "GridLevel", typeName= "const GridLevel", style= "", options= ";serialization=false") Const__I_GridLevel _gridLevel, VisualIDRequest id) {
        $getCallSiteArray()[42].callCurrent(this, false, "assemble_linear", new Object[]{_A, _b, _gridLevel});
    }
    
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void assemble_rhs(@ParamInfo(name= "rhs", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _rhs, @ParamInfo(name= "u", typeName= "const Vector", style= "", options= ";serialization=false") Const__I_Vector _u, VisualIDRequest id) {
        $getCallSiteArray()[43].callCurrent(this, false, "assemble_rhs", new Object[]{_rhs, _u});
    }
    
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void assemble_rhs(@ParamInfo(name= "rhs", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _rhs, @ParamInfo(name= "u", typeName= "const Vector", style= "", options= ";serialization=false") Const__I_Vector _u, @ParamInfo(name= "GridLevel", typeName= "const GridLevel", style= "", options= ";serialization=false") Const__I_GridLevel _gridLevel, VisualIDRequest id) {
        $getCallSiteArray()[44].callCurrent(this, false, "assemble_rhs", new Object[]{_rhs, _u, _gridLevel});
    }
    
    /**
     * The one-argument rhs twin goes through slot 45 with a single-element array.
     */
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void assemble_rhs(@ParamInfo(name= "rhs", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _rhs, VisualIDRequest id) {
        $getCallSiteArray()[45].callCurrent(this, false, "assemble_rhs", new Object[]{_rhs});
    }
    
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void assemble_rhs(@ParamInfo(name= "rhs", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _rhs, @ParamInfo(name= "Const__GridLevel", typeName= "const GridLevel", style= "", options= ";serialization=false") Const__I_GridLevel _gridLevel, VisualIDRequest id) {
        $getCallSiteArray()[46].callCurrent(this, false, "assemble_rhs", new Object[]{_rhs, _gridLevel});
    }
    
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void assemble_stiffness_matrix(@ParamInfo(name= "A", typeName= "Matrix", style= "", options= ";serialization=false") I_Matrix _A, @ParamInfo(name= "u", typeName= "const Vector", style= "", options= ";serialization=false") Const__I_Vector _u, VisualIDRequest id) {
        $getCallSiteArray()[47].callCurrent(this, false, "assemble_stiffness_matrix", new Object[]{_A, _u});
    }
    
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void assemble_mass_matrix(@ParamInfo(name= "M", typeName= "Matrix", style= "", options= ";serialization=false") I_Matrix _M, @ParamInfo(name= "u", typeName= "const Vector", style= "", options= ";serialization=false") Const__I_Vector _u, VisualIDRequest id) {
        $getCallSiteArray()[48].callCurrent(this, false, "assemble_mass_matrix", new Object[]{_M, _u});
    }
    
    /**
     * Twin of the one-argument adjust_solution through slot 49.
     */
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void adjust_solution(@ParamInfo(name= "Vector", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _u, VisualIDRequest id) {
        $getCallSiteArray()[49].callCurrent(this, false, "adjust_solution", new Object[]{_u});
    }
    
    @AutoCompletionInfo(hide= true)
    @MethodInfo(hide= true, interactive= false)
    public void adjust_solution(@ParamInfo(name= "Vector", typeName= "Vector", style= "", options= ";serialization=false") I_Vector _u, @ParamInfo(name= "Const__GridLevel", typeName= "const GridLevel", style= "", options= ";serialization=false") Const__I_GridLevel _gl, VisualIDRequest id) {
        $getCallSiteArray()[50].callCurrent(this, false, "adjust_solution", new Object[]{_u, _gl});
    }
    
    /**
     * Passing null is allowed and skips the update. A non-null d is handed to setThis through slot
     * 51, and this object is returned in both cases, so the result is never d itself.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName= "ITimeDiscretization")
    public I_ITimeDiscretization vrl__reference__method(@ParamInfo(name= "ITimeDiscretization", nullIsValid= true) I_ITimeDiscretization d) {
        CallSite[] sites = $getCallSiteArray();
        if(ScriptBytecodeAdapter.compareNotEqual(d, null)) {
            sites[51].callCurrent(this, d);
        }
        return this;
    }
    
    /**
     * For a subclass the metaclass is initialised for the runtime class. For this exact class the
     * ClassInfo is looked up once and cached in a static field; two threads arriving first may
     * both look it up and both store the same result.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != ITimeDiscretization.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo this_cachedSite = $staticClassInfo;
        if(this_cachedSite == null) {
            this_cachedSite = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = this_cachedSite;
        }
        return this_cachedSite.getMetaClass();
    }
    
    /**
     * Returns the stored metaclass, or rebuilds and stores it when the field is null, for example
     * after deserialization has left the transient field unset.
     */
    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        if (mc!=null) {
         return mc;
        }
        
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
        
    }
    
    /**
     * Replaces the metaclass that invokeMethod, getProperty and setProperty resolve through;
     * passing null makes the next getMetaClass call rebuild the default one.
     */
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }
    
    /**
     * Dynamic dispatch by name goes through getMetaClass, so a metaclass set with setMetaClass
     * takes effect here.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    /**
     * Property reads resolve through the current metaclass.
     */
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }
    
    /**
     * Property writes resolve through the current metaclass.
     */
    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }
    /**
     * The array is held through a SoftReference, so the garbage collector may clear it. When the
     * reference is missing or cleared, a new array is built and stored, and a caller always
     * receives a filled array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    /**
     * Each slot index used in the method bodies must match the name stored here. Slot 0 is
     * "__initialize", slots 1 to 4 are the setters called by __initialize, slots 5 to 50 are
     * "invokeMethod", and slot 51 is "setThis".
     */
    private static void $createCallSiteArray_1(String[] x0) {
        x0[0] = "__initialize";
        x0[1] = "setClassName";
        x0[2] = "setInstantiable";
        x0[3] = "setClassGroupObject";
        x0[4] = "setClassGroupName";
        x0[5] = "invokeMethod";
        x0[6] = "invokeMethod";
        x0[7] = "invokeMethod";
        x0[8] = "invokeMethod";
        x0[9] = "invokeMethod";
        x0[10] = "invokeMethod";
        x0[11] = "invokeMethod";
        x0[12] = "invokeMethod";
        x0[13] = "invokeMethod";
        x0[14] = "invokeMethod";
        x0[15] = "invokeMethod";
        x0[16] = "invokeMethod";
        x0[17] = "invokeMethod";
        x0[18] = "invokeMethod";
        x0[19] = "invokeMethod";
        x0[20] = "invokeMethod";
        x0[21] = "invokeMethod";
        x0[22] = "invokeMethod";
        x0[23] = "invokeMethod";
        x0[24] = "invokeMethod";
        x0[25] = "invokeMethod";
        x0[26] = "invokeMethod";
        x0[27] = "invokeMethod";
        x0[28] = "invokeMethod";
        x0[29] = "invokeMethod";
        x0[30] = "invokeMethod";
        x0[31] = "invokeMethod";
        x0[32] = "invokeMethod";
        x0[33] = "invokeMethod";
        x0[34] = "invokeMethod";
        x0[35] = "invokeMethod";
        x0[36] = "invokeMethod";
        x0[37] = "invokeMethod";
        x0[38] = "invokeMethod";
        x0[39] = "invokeMethod";
        x0[40] = "invokeMethod";
        x0[41] = "invokeMethod";
        x0[42] = "invokeMethod";
        x0[43] = "invokeMethod";
        x0[44] = "invokeMethod";
        x0[45] = "invokeMethod";
        x0[46] = "invokeMethod";
        x0[47] = "invokeMethod";
        x0[48] = "invokeMethod";
        x0[49] = "invokeMethod";
        x0[50] = "invokeMethod";
        x0[51] = "setThis";
    }
    
    /**
     * The array size of 52 must cover the highest slot index, 51. Adding a forwarding method needs
     * a new name entry here and a larger size, or the lookup in the new method body fails with an
     * index error.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] lvar0 = new String[52];
        $createCallSiteArray_1(lvar0);
        return new CallSiteArray(ITimeDiscretization.class, lvar0);
    }
    
    /**
     * Lazily filled by $getStaticMetaClass and shared by all instances of this exact class.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is not serialized; getMetaClass restores it on demand.
     */
    private transient MetaClass metaClass;

    public static transient boolean __$stMC;
    /**
     * Static and softly held cache of the call-site array, rebuilt by $getCallSiteArray whenever
     * it is null or cleared.
     */
    private static SoftReference $callSiteArray;
}
