/*
 * Narrows the LU read-only view to the CPU1 family by adding the CPU1 operator-inverse and
 * iterator parents next to Const__I_LU. Its six getters and their VisualIDRequest overloads repeat
 * those of Const__I_LU with the same signatures and annotations. As a result, one implementing
 * method per signature serves both this type and Const__I_LU.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because Const__I_LU is a parent, any instance of this type can be passed where the general LU
 * view is expected.
 */
@ComponentInfo( ignore=true )
public interface Const__I_LUCPU1 extends UGObjectInterface, Const__I_ILinearOperatorInverseCPU1, Const__I_ILinearIteratorCPU1, Const__I_LU {

    @MethodInfo( noGUI=true )
    public Const__I_IConvergenceCheck const__convergence_check();

    @MethodInfo( noGUI=true )
    public Double const__defect();

    @MethodInfo( noGUI=true )
    public Integer const__step();

    @MethodInfo( noGUI=true )
    public Double const__reduction();

    @MethodInfo( noGUI=true )
    public String const__config_string();

    @MethodInfo( noGUI=true )
    public String const__name();

    /**
     * Each hidden overload sets hide=true in both MethodInfo and AutoCompletionInfo, so the plain
     * getters above are the ones to call from code.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="Const__IConvergenceCheck", valueTypeName="const IConvergenceCheck", valueStyle="", interactive=false, valueOptions=";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest request);

    /**
     * The value tags c_double and c_int name the value types for the visual layer, while Java sees
     * boxed Double and Integer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueTypeName="c_double", valueStyle="", interactive=false, valueOptions="")
    public Double const__defect(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueTypeName="c_int", valueStyle="", interactive=false, valueOptions="")
    public Integer const__step(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueTypeName="c_double", valueStyle="", interactive=false, valueOptions="")
    public Double const__reduction(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueTypeName="c_string", valueStyle="", interactive=false, valueOptions="")
    public String const__config_string(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueTypeName="c_const_char_ptr", valueStyle="", interactive=false, valueOptions="")
    public String const__name(VisualIDRequest request);

}
