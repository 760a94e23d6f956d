/*
 * Declares, with no fields or method bodies, the VRL-facing surface of a ProjSymmetricGaussSeidel
 * object in its CPU3 form. Each call exists twice: a plain form flagged noGUI and a hidden twin
 * with a trailing VisualIDRequest. The setters configure obstacle constraints, interface and
 * overlap switches, relaxation and damping. init binds a linear operator, and apply and
 * apply_update_defect work on a correction c and a defect d and report success as a Boolean.
 * Whatever state exists belongs to the implementing class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true asks VRL to skip this type as a standalone component. The extends list lets an
 * instance stand in for its Const__ view, the CPU3 base interfaces and the plain
 * I_ProjSymmetricGaussSeidel.
 */
@ComponentInfo(ignore = true)
public interface I_ProjSymmetricGaussSeidel1dCPU3 extends UGObjectInterface, Const__I_ProjSymmetricGaussSeidel1dCPU3, 
I_IProjGaussSeidel1dCPU3, I_GaussSeidelBaseCPU3, I_IPreconditionerCPU3, I_ILinearIteratorCPU3, 
I_DebugWritingObjectCPU3, I_VectorDebugWritingObjectCPU3, I_ProjSymmetricGaussSeidel
{

    @MethodInfo(noGUI = true,initializer = true)
    void constructor();


    @MethodInfo(noGUI = true)
    void add_obstacle_constraint(I_IObstacleConstraint constraints);


    @MethodInfo(noGUI = true)
    void enable_consistent_interfaces(Boolean enable);


    @MethodInfo(noGUI = true)
    void enable_overlap(Boolean enable);


    @MethodInfo(noGUI = true)
    void set_sor_relax(Double relax);


    @MethodInfo(noGUI = true)
    void set_damp(Double damp);


    /**
     * Java resolves set_damp by the static type of its argument, Double or I_IDamping. Passing a
     * bare null matches both, so it fails to compile unless it is cast.
     */
    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damp);


    /**
     * The copy comes back typed as I_ILinearIterator, so reaching the Gauss-Seidel setters on it
     * needs a cast.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();


    /**
     * Here d is only a Const__I_Vector, whereas apply_update_defect declares d as a writable
     * I_Vector.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector c, Const__I_Vector d);


    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);


    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator J);


    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator A, Const__I_Vector u);


    @MethodInfo(noGUI = true)
    String const__config_string();


    @MethodInfo(noGUI = true)
    String const__name();


    @MethodInfo(noGUI = true)
    void set_debug(I_IDebugWriter dbg);


    @MethodInfo(noGUI = true)
    I_IDebugWriter debug_writer();


    @MethodInfo(noGUI = true)
    Const__I_IDebugWriter const__debug_writer();


    /**
     * Like set_damp, the two set_debug overloads make a bare null argument ambiguous.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter vecDebug);


    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();


    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Of the VisualIDRequest twins, only this initializer lacks hide = true. It is still
     * non-interactive and kept out of auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest requestinfo);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_obstacle_constraint(I_IObstacleConstraint constraints,VisualIDRequest requestinfo);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void enable_consistent_interfaces(Boolean enable,VisualIDRequest requestinfo);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void enable_overlap(Boolean enable,VisualIDRequest requestinfo);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_sor_relax(Double relax,VisualIDRequest requestinfo);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(Double damp,VisualIDRequest requestinfo);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(I_IDamping damp,VisualIDRequest requestinfo);


    /**
     * ";serialization=false" appears on clone and on all four debug-writer getters, the twins that
     * return objects. Boolean and String results use an empty option string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", hide = true, interactive = false, valueStyle="", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    I_ILinearIterator clone(VisualIDRequest requestinfo);


    /**
     * The Boolean results are tagged "c_bool". The String results split into "c_string" for
     * const__config_string and "c_const_char_ptr" for const__name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle="", valueTypeName = "c_bool", valueOptions = "")
    Boolean apply(I_Vector c, Const__I_Vector d,VisualIDRequest requestinfo);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle="", valueTypeName = "c_bool", valueOptions = "")
    Boolean apply_update_defect(I_Vector c, I_Vector d,VisualIDRequest requestinfo);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle="", valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator J,VisualIDRequest requestinfo);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle="", valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator A, Const__I_Vector u,VisualIDRequest requestinfo);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle="", valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest requestinfo);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle="", valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(VisualIDRequest requestinfo);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IDebugWriter dbg,VisualIDRequest requestinfo);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IDebugWriter", hide = true, interactive = false, valueStyle="", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    I_IDebugWriter debug_writer(VisualIDRequest requestinfo);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter" , hide = true, interactive = false, valueStyle="", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest requestinfo);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IVectorDebugWriter vecDebug,VisualIDRequest requestinfo);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", hide = true, interactive = false, valueStyle="", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest requestinfo);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter" , hide = true, interactive = false, valueStyle="", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest requestinfo);

}
