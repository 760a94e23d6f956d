/*
 * Defines the CPU3 variant of the debug-iterator contract. It combines a preconditioner with a
 * preconditioned operator inverse, and accepts a vector debug writer, a solution, random bounds
 * and a damping value or object. It is initialized with a linear operator, optionally with a
 * read-only vector, before apply or apply_update_defect run on vectors. Its parents are
 * UGObjectInterface, Const__I_DebugIteratorCPU3, I_ILinearIteratorCPU3 and I_DebugIterator. Each
 * method is declared once with noGUI and once, hidden, with an extra trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
* 
* UGObjectInterface, Const__I_DebugIteratorCPU3, I_ILinearIteratorCPU3, 
* DebugIterator
* 
* 
*/
@ComponentInfo(ignore = true)
public interface I_DebugIteratorCPU3 extends UGObjectInterface, Const__I_DebugIteratorCPU3, I_ILinearIteratorCPU3, I_DebugIterator 
{

    /**
     * This parameterless initializer leaves preconditioner and solver to be provided through the
     * setters.
     */
    @MethodInfo(noGUI=true, initializer = true)
       void constructor();
    /**
     * Sets up preconditioner and solver together, and the setters below may still override either
     * one.
     */
    @MethodInfo(noGUI=true, initializer = true)
       void constructor(I_ILinearIterator preconditioner, I_IPreconditionedLinearOperatorInverse solver);   
    @MethodInfo(noGUI=true)
       void set_preconditioner(I_ILinearIterator preconditioner); 
    @MethodInfo(noGUI=true)
       void set_solver(I_IPreconditionedLinearOperatorInverse solver); 
    @MethodInfo(noGUI=true)
       void set_debug(I_IVectorDebugWriter debug); 
    @MethodInfo(noGUI=true)
       void set_solution(I_Vector solution); 
    /**
     * The lower bound comes before the upper, each as a boxed Double.
     */
    @MethodInfo(noGUI=true)
       void set_random_bounds(Double lower, Double upper); 
    /**
     * This Double overload and the I_IDamping overload below are resolved at compile time by
     * argument type, so a plain null needs a cast to choose one.
     */
    @MethodInfo(noGUI=true)
       void set_damp(Double damp); 
    @MethodInfo(noGUI=true)
       void set_damp(I_IDamping damping); 
    /**
     * The copy comes back as I_ILinearIterator, so reaching the CPU3 debug setters on it requires
     * a cast.
     */
    @MethodInfo(noGUI=true)
       I_ILinearIterator clone(); 
    /**
     * Only dest is a mutable vector, since rhs is read through Const__I_Vector, and the Boolean
     * signals the result.
     */
    @MethodInfo(noGUI=true)
       Boolean apply(I_Vector dest, Const__I_Vector rhs); 
    /**
     * Neither vector is const here, so solution and defect may both be modified by the call.
     */
    @MethodInfo(noGUI=true)
       Boolean apply_update_defect(I_Vector solution, I_Vector defect); 
    @MethodInfo(noGUI=true)
       Boolean init(I_ILinearOperator op); 
    /**
     * Also passes a read-only vector u, unlike the operator-only init above.
     */
    @MethodInfo(noGUI=true)
       Boolean init(I_ILinearOperator op, Const__I_Vector u); 
    @MethodInfo(noGUI=true)
       String const__config_string(); 
    @MethodInfo(noGUI=true)
       String const__name(); 

        /**
         * The remaining declarations repeat the ones above with a trailing VisualIDRequest, and
         * interactive=false and AutoCompletionInfo(hide) keep them from being user-invoked or
         * suggested.
         */
        @MethodInfo(interactive=false, initializer = true)
        @AutoCompletionInfo(hide = true)
        void constructor(eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        @MethodInfo(interactive=false, initializer = true)
        @AutoCompletionInfo(hide = true)
        void constructor(I_ILinearIterator preconditioner, I_IPreconditionedLinearOperatorInverse solver, eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        /**
         * Setter twins also carry hide=true, which the initializer twins above lack.
         */
        @MethodInfo(hide = true, interactive=false)
        @AutoCompletionInfo(hide = true)
        void set_preconditioner(I_ILinearIterator preconditioner, eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        @MethodInfo(hide = true, interactive=false)
        @AutoCompletionInfo(hide = true)
        void set_solver(I_IPreconditionedLinearOperatorInverse solver, eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        @MethodInfo(hide = true, interactive=false)
        @AutoCompletionInfo(hide = true)
        void set_debug(I_IVectorDebugWriter debug, eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        @MethodInfo(hide = true, interactive=false)
        @AutoCompletionInfo(hide = true)
        void set_solution(I_Vector solution, eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        @MethodInfo(hide = true, interactive=false)
        @AutoCompletionInfo(hide = true)
        void set_random_bounds(Double lower, Double upper, eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        @MethodInfo(hide = true, interactive=false)
        @AutoCompletionInfo(hide = true)
        void set_damp(Double damp, eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        @MethodInfo(hide = true, interactive=false)
        @AutoCompletionInfo(hide = true)
        void set_damp(I_IDamping damping, eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        /**
         * valueTypeName reports ILinearIterator, and valueOptions turns serialization off for the
         * returned copy.
         */
        @MethodInfo(valueStyle = "", valueName = "SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueOptions = ";serialization=false", interactive=false, hide = true)
        @AutoCompletionInfo(hide = true)
        I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        /**
         * The result is labelled c_bool for the visual layer, matching the apply_update_defect and
         * init twins.
         */
        @MethodInfo(valueStyle = "", valueName = "", valueTypeName="c_bool", valueOptions = "", interactive=false, hide = true)
        @AutoCompletionInfo(hide = true)
        Boolean apply(I_Vector dest, Const__I_Vector rhs, eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        @MethodInfo(valueStyle = "", valueName = "", valueTypeName="c_bool", valueOptions = "", interactive=false, hide = true)
        @AutoCompletionInfo(hide = true)
        Boolean apply_update_defect(I_Vector solution, I_Vector defect, eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        @MethodInfo(valueStyle = "", valueName = "", valueTypeName="c_bool", valueOptions = "", interactive=false, hide = true)
        @AutoCompletionInfo(hide = true)
        Boolean init(I_ILinearOperator op, eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        @MethodInfo(valueStyle = "", valueName = "", valueTypeName="c_bool", valueOptions = "", interactive=false, hide = true)
        @AutoCompletionInfo(hide = true)
        Boolean init(I_ILinearOperator op, Const__I_Vector u, eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        @MethodInfo(valueStyle = "", valueName = "", valueTypeName="c_string", valueOptions = "", interactive=false, hide = true)
        @AutoCompletionInfo(hide = true)
        String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
        /**
         * Labelled c_const_char_ptr, while the config-string twin uses c_string, and both yield a
         * Java String.
         */
        @MethodInfo(valueStyle = "", valueName = "", valueTypeName="c_const_char_ptr", valueOptions = "", interactive=false, hide = true)
        @AutoCompletionInfo(hide = true)
        String const__name(eu.mihosoft.vrl.types.VisualIDRequest __VisualId);
}
