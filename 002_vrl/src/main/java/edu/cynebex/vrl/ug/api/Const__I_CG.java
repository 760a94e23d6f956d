/*
 * Read-only view of a CG solver object. It ties together the preconditioned and plain
 * linear-operator-inverse interfaces, the linear-iterator interface and vector debug writing.
 * Besides config string, name and vector debug writer, it exposes values named convergence check,
 * defect, step and reduction. Each of the seven getters has a no-argument form marked noGUI and a
 * VisualIDRequest overload. The overload is hidden from the GUI and auto-completion, and its
 * annotation names the value's type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public  interface Const__I_CG 
    extends UGObjectInterface, 
            Const__I_IPreconditionedLinearOperatorInverse, 
            Const__I_ILinearOperatorInverse, 
            Const__I_ILinearIterator, 
            Const__I_VectorDebugWritingObject 
{


    @MethodInfo(noGUI=true)
    public Const__I_IConvergenceCheck const__convergence_check();

    /**
     * Defect and reduction are boxed Doubles shown as c_double. Unboxing one into a double throws
     * NullPointerException if an implementation returns null.
     */
    @MethodInfo(noGUI=true)
    public java.lang.Double const__defect();

    /**
     * The step count is a boxed Integer with value type c_int, so the same unboxing rule applies.
     */
    @MethodInfo(noGUI=true)
    public java.lang.Integer const__step();

    @MethodInfo(noGUI=true)
    public java.lang.Double const__reduction();

    @MethodInfo(noGUI=true)
    public java.lang.String const__config_string();

    @MethodInfo(noGUI=true)
    public java.lang.String const__name();

    /**
     * Only the vector debug writer is exposed here; there is no plain debug writer getter like the
     * one in the block Gauss-Seidel interfaces.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IConvergenceCheck", interactive=false, valueTypeName="const IConvergenceCheck", valueOptions=";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public java.lang.Double const__defect(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public java.lang.Integer const__step(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
    public java.lang.Double const__reduction(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public java.lang.String const__config_string(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public java.lang.String const__name(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
}
