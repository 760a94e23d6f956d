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

/**
 * UG Object.
 */
@ComponentInfo(name = "Const__LinearSolverCPU2", category = "UG4/Algebra/Solver", allowRemoval = false)
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "Const__LinearSolverCPU2")
public class Const__LinearSolverCPU2 extends UGObject implements Const__I_LinearSolverCPU2 {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates a new <code>Const__LinearSolverCPU2</code> instance.
     */
    public Const__LinearSolverCPU2 () {
        //  Class:
        this.setClassName("LinearSolverCPU2");
        
        //  Constructor Flags:
        this.setInstantiable(true);
        // Kept consistent with @UGObjectInfo(groupRoot = false): this class is not a group object,
        // so no group name is set.
        this.setClassGroupObject(false);
        // The empty name goes with the false flag above. If one of them changes, the other should
        // change with it.
        this.setClassGroupName("");
    }
    
    /**
     * Points TO UG4 Function: 'convergence_check'
     * <p>
     * <b>[NOTE]</b><br />
     * <pre>The returned pointer is wrapped in a new
     *    '<code>IConvergenceCheck</code>'
     *  <br/>
     * object.</pre>
     * <p>
     * <b>[ABOUT UG4 FUNC]</b>
     * <pre>Allocates a new convergence check object and returns it.
     * The algorithm can then set quantities like tolerance or maximum number of iterations and perform a convergence test be calling the new object's operator()
     * @return Pointer to the new convergence check object</pre>
     * </p>
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check () {
        // The Pointer is boxed in a fresh const wrapper rather than returned raw, so callers only
        // see the const interface.
        Pointer result = (Pointer) invokeMethod(true, "convergence_check", new Object[]{});
        
        // Create Smart-box:
        Const__IConvergenceCheck resultBox = new Const__IConvergenceCheck();
        
        // Call setPointer() Method:
        resultBox.setPointer(result);
        
        return resultBox;
    }
    
    /**
     * Points TO UG4 Function: 'defect'
     */
    @MethodInfo(noGUI = true)
    public Double const__defect () {
        // The raw result is cast, not converted. A result of another type throws
        // ClassCastException here, and a null result passes through as null. Unboxing it to double
        // would then throw NullPointerException.
        return (Double) invokeMethod(true, "defect", new Object[]{});
    }
    
    /**
     * Points TO UG4 Function: 'step'
     * 
     * @return The number of steps this solver needed to solve the current linear system.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step () {
        // Cast to Integer as is. A null result stays null, so callers unboxing to int must be
        // ready for that.
        return (Integer) invokeMethod(true, "step", new Object[]{});
    }
    
    /**
     * Points TO UG4 Function: 'reduction'
     * 
     * @return The reduction factor of the solver.
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction () {
        return (Double) invokeMethod(true, "reduction", new Object[]{});
    }
    
    /**
     * Points TO UG4 Function: 'config_string'
     * <p>
     * <b>[ABOUT UG4 FUNC]</b>
     * <pre>Returns a description string of the configuration of this solver component</pre>
     * </p>
     *
     * @return string describing the component
     */
    @MethodInfo(noGUI = true)
    public String const__config_string () {
        // The cast lets a null result pass through, so callers should not assume a non-null
        // string.
        return (String) invokeMethod(true, "config_string", new Object[]{});
    }
    
    /**
     * Points TO UG4 Function: 'name'
     * <p>
     * <b>[ABOUT UG4 FUNC]</b>
     * <pre>Returns name of the solver. It is needed for profiling.</pre>
     * </p>
     *
     * @return name of the solver
     */
    @MethodInfo(noGUI = true)
    public String const__name () {
        return (String) invokeMethod(true, "name", new Object[]{});
    }
    
    /**
     * Points TO UG4 Function: 'vector_debug_writer'
     * <p>
     * <b>[NOTE]</b><br />
     * <pre>The returned pointer is wrapped in a new
     *    '<code>IVectorDebugWriter</code>'
     *  <br/>
     * object.</pre>
     * <p>
     * <b>[ABOUT UG4 FUNC]</b>
     * <pre>Writer to debug solver vectors. Will be transferred to the iterative solver</pre>
     * </p>
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer () {
        Pointer result = (Pointer) invokeMethod(true, "vector_debug_writer", new Object[]{});
        
        // Create Smart-box:
        Const__IVectorDebugWriter resultBox = new Const__IVectorDebugWriter();
        
        // Call setPointer() Method:
        resultBox.setPointer(result);
        
        return resultBox;
    }
    
    /**
     * Points TO UG4 Function: 'convergence_check'
     * <p>
     * <b>[NOTE]</b><br />
     * <pre>The returned pointer is wrapped in a new
     *    '<code>IConvergenceCheck</code>'
     *  <br/>
     * object.</pre>
     * <p>
     * <b>[ABOUT UG4 FUNC]</b>
     * <pre>Allocates a new convergence check object and returns it.
     * The algorithm can then set quantities like tolerance or maximum number of iterations and perform a convergence test be calling the new object's operator()
     * @return Pointer to the new convergence check object</pre>
     * </p>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IConvergenceCheck", valueOptions = ";serialization=false", valueTypeName = "const IConvergenceCheck", valueStyle = "")
    public Const__I_IConvergenceCheck const__convergence_check (VisualIDRequest id) {
        // The VisualIDRequest argument is never read. This overload makes the same call as the
        // no-argument version and differs only in its annotations, so changes to one belong in
        // both.
        Pointer result = (Pointer) invokeMethod(true, "convergence_check", new Object[]{});
        
        // Create Smart-box:
        Const__IConvergenceCheck resultBox = new Const__IConvergenceCheck();
        
        // Call setPointer() Method:
        resultBox.setPointer(result);
        
        return resultBox;
    }
    
    /**
     * Points TO UG4 Function: 'defect'
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_double", valueStyle = "")
    public Double const__defect (VisualIDRequest id) {
        return (Double) invokeMethod(true, "defect", new Object[]{});
    }
    
    /**
     * Points TO UG4 Function: 'step'
     * 
     * @return The number of steps this solver needed to solve the current linear system.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_int", valueStyle = "")
    public Integer const__step (VisualIDRequest id) {
        return (Integer) invokeMethod(true, "step", new Object[]{});
    }
    
    /**
     * Points TO UG4 Function: 'reduction'
     * 
     * @return The reduction factor of the solver.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_double", valueStyle = "")
    public Double const__reduction (VisualIDRequest id) {
        return (Double) invokeMethod(true, "reduction", new Object[]{});
    }
    
    /**
     * Points TO UG4 Function: 'config_string'
     * <p>
     * <b>[ABOUT UG4 FUNC]</b>
     * <pre>Returns a description string of the configuration of this solver component</pre>
     * </p>
     *
     * @return string describing the component
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_string", valueStyle = "")
    public String const__config_string (VisualIDRequest id) {
        return (String) invokeMethod(true, "config_string", new Object[]{});
    }
    
    /**
     * Points TO UG4 Function: 'name'
     * <p>
     * <b>[ABOUT UG4 FUNC]</b>
     * <pre>Returns name of the solver. It is needed for profiling.</pre>
     * </p>
     *
     * @return name of the solver
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_const_char_ptr", valueStyle = "")
    public String const__name (VisualIDRequest id) {
        return (String) invokeMethod(true, "name", new Object[]{});
    }
    
    /**
     * Points TO UG4 Function: 'vector_debug_writer'
     * <p>
     * <b>[NOTE]</b><br />
     * <pre>The returned pointer is wrapped in a new
     *    '<code>IVectorDebugWriter</code>'
     *  <br/>
     * object.</pre>
     * <p>
     * <b>[ABOUT UG4 FUNC]</b>
     * <pre>Writer to debug solver vectors. Will be transferred to the iterative solver</pre>
     * </p>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", valueStyle = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer (VisualIDRequest id) {
        // Like every wrapper method here, each call builds a new box around the returned pointer.
        // Two calls therefore never yield the same Java object, so compare results by content
        // rather than by identity.
        Pointer result = (Pointer) invokeMethod(true, "vector_debug_writer", new Object[]{});
        
        // Smart-Box Reference Object:
        Const__IVectorDebugWriter resultBox = new Const__IVectorDebugWriter();
        
        // Call setPointer() Method:
        resultBox.setPointer(result);
        
        return resultBox;
    }
    
    /**
     * Makes this object reference the given one, if it is not null.
     *
     * @return this <code>Const__LinearSolverCPU2</code>
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__LinearSolverCPU2")
    public Const__I_LinearSolverCPU2 vrl__reference__method (@ParamInfo(name = "Const__LinearSolverCPU2", nullIsValid = true) Const__I_LinearSolverCPU2 other) {
        if (other != null) {
            // Only a non-null argument replaces the wrapped reference. Null is accepted
            // (nullIsValid = true) and leaves this object unchanged, so a null input can never
            // clear it.
            setThis(other);
        }
        // Returns this in both cases, so the caller gets the same instance whether or not a
        // reference was taken.
        return this;
    }
}
