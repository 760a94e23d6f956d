/*
 * Read-only view of a CG solver for the CPU1 case. It joins the CPU1 preconditioned and plain
 * linear-operator-inverse, linear-iterator and vector-debug-writing interfaces with Const__I_CG,
 * so one reference serves code that expects either form. It declares the same seven getters as
 * Const__I_CG: convergence check, defect, step, reduction, config string, name and vector debug
 * writer. Each has a no-argument form marked noGUI and a VisualIDRequest overload hidden from the
 * GUI and auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps the interface from appearing as a visual component itself.
 */
@ComponentInfo(ignore=true)
public  interface Const__I_CGCPU1 
    extends UGObjectInterface, 
            Const__I_IPreconditionedLinearOperatorInverseCPU1, 
            Const__I_ILinearOperatorInverseCPU1, 
            Const__I_ILinearIteratorCPU1, 
            Const__I_VectorDebugWritingObjectCPU1, 
            Const__I_CG 
{


    @MethodInfo(noGUI=true)
    public Const__I_IConvergenceCheck const__convergence_check();

    /**
     * Defect and reduction come back as boxed Double and step as boxed Integer, so unboxing a null
     * result throws NullPointerException.
     */
    @MethodInfo(noGUI=true)
    public java.lang.Double const__defect();

    @MethodInfo(noGUI=true)
    public java.lang.Integer const__step();

    @MethodInfo(noGUI=true)
    public java.lang.Double const__reduction();

    @MethodInfo(noGUI=true)
    public java.lang.String const__config_string();

    @MethodInfo(noGUI=true)
    public java.lang.String const__name();

    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * The convergence check overload sets valueName and serialization=false, while the numeric
     * overloads use c_double or c_int with empty options.
     */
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
