/*
 * Declares the operations an I_LineVanka3dCPU2 object exposes to VRL, merging its constant view,
 * preconditioner, linear-iterator and two debug-writer roles into one interface. Every operation
 * appears twice: a plain form annotated noGUI, and a form with a trailing VisualIDRequest that is
 * hidden from auto-completion and marked non-interactive. The two forms of each pair take the same
 * leading arguments in the same order, so a change to one signature has to be copied to the other.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore = true, VRL skips this interface when it gathers components; how each member is
 * shown is set by that member's own annotations.
 */
@ComponentInfo(ignore = true)
public interface I_LineVanka3dCPU2 extends UGObjectInterface, Const__I_LineVanka3dCPU2, I_IPreconditionerCPU2, I_ILinearIteratorCPU2, I_DebugWritingObjectCPU2, I_VectorDebugWritingObjectCPU2, I_LineVanka {
    
    /**
     * Takes the approximation space, which no other method here accepts, so it can only be
     * supplied at construction.
     */
    @MethodInfo(noGUI = true, initializer = true )
    void constructor(I_ApproximationSpace approxSpace);

    
    @MethodInfo(noGUI = true )
    Boolean update(Integer level);

    
    /**
     * The most detailed step setter: it takes pre-, post- and base-smoothing counts plus a lower
     * and upper base level and a cycle count.
     */
    @MethodInfo(noGUI = true )
    void set_num_steps(Integer preSmooth, Integer postSmooth, Integer baseSmooth, Integer baseLvlLow, Integer baseLvlUp, Integer mgCycles);

    
    /**
     * Leaves out the two base-level bounds of the six-argument form, and names its last count
     * numMGCycles where that form says mgCycles.
     */
    @MethodInfo(noGUI = true )
    void set_num_steps(Integer preSmooth, Integer postSmooth, Integer baseSmooth, Integer numMGCycles);

    
    @MethodInfo(noGUI = true )
    void set_num_steps(Integer preSmooth, Integer postSmooth);

    
    @MethodInfo(noGUI = true )
    void set_relax(Double relax);

    
    /**
     * A bare null argument matches both this and the I_IDamping overload, so it needs a cast to
     * compile.
     */
    @MethodInfo(noGUI = true )
    void set_damp(Double damp);

    
    @MethodInfo(noGUI = true )
    void set_damp(I_IDamping damp);

    
    /**
     * The copy is typed as the general I_ILinearIterator, so using it as an I_LineVanka3dCPU2
     * needs a cast.
     */
    @MethodInfo(noGUI = true )
    I_ILinearIterator clone();

    
    /**
     * The defect d arrives as a read-only Const__I_Vector, while C is passed as a mutable
     * I_Vector.
     */
    @MethodInfo(noGUI = true )
    Boolean apply(I_Vector C, Const__I_Vector d);

    
    /**
     * Unlike apply, both vectors are mutable here, so an implementation may change d as well as c.
     */
    @MethodInfo(noGUI = true )
    Boolean apply_update_defect(I_Vector c, I_Vector d);

    
    @MethodInfo(noGUI = true )
    Boolean init(I_ILinearOperator J);

    
    @MethodInfo(noGUI = true )
    Boolean init(I_ILinearOperator J, Const__I_Vector u);

    
    @MethodInfo(noGUI = true )
    String const__config_string();

    
    @MethodInfo(noGUI = true )
    String const__name();

    // IDebugWritingObjectCPU2
    
    @MethodInfo(noGUI = true )
    void set_debug(I_IDebugWriter imgWriter);

    
    /**
     * set_debug is overloaded for I_IDebugWriter and I_IVectorDebugWriter, so a null writer needs
     * a cast; this getter and const__debug_writer return the first kind.
     */
    @MethodInfo(noGUI = true )
    I_IDebugWriter debug_writer();

    
    @MethodInfo(noGUI = true )
    Const__I_IDebugWriter const__debug_writer();

    // IVectorDebugWritingObjectCPU2
    
    @MethodInfo(noGUI = true )
    void set_debug(I_IVectorDebugWriter vecWriter);

    
    @MethodInfo(noGUI = true )
    I_IVectorDebugWriter vector_debug_writer();

    
    @MethodInfo(noGUI = true )
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    
    /**
     * Unlike the other VisualIDRequest forms, this one has no hide flag in MethodInfo, and it
     * keeps initializer = true like the plain constructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true )
    void constructor(I_ApproximationSpace approxSpace, VisualIDRequest __visualID);

    
    /**
     * valueTypeName records c_bool as the result's type name; apply, apply_update_defect and both
     * init forms below carry the same setting.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_bool", valueOptions="")
    Boolean update(Integer level,VisualIDRequest __visualID);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_num_steps(Integer preSmooth, Integer postSmooth, Integer baseSmooth, Integer baseLvlLow, Integer baseLvlUp, Integer mgCycles, VisualIDRequest __visualID);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_num_steps(Integer preSmooth, Integer postSmooth, Integer baseSmooth, Integer numMGCycles, VisualIDRequest __visualID);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_num_steps(Integer preSmooth, Integer postSmooth, VisualIDRequest __visualID);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_relax(Double relax, VisualIDRequest __visualID);

    
    /**
     * As with the plain set_damp pair, a null first argument matches both this and the I_IDamping
     * form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(Double damp, VisualIDRequest __visualID);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(I_IDamping damp, VisualIDRequest __visualID);

    
    /**
     * serialization=false in valueOptions marks the returned copy as not to be serialized, the
     * same option the debug-writer getters below use.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="SmartPointer to a copy of this object", interactive = false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    I_ILinearIterator clone(VisualIDRequest __visualID);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_bool", valueOptions="")
    Boolean apply(I_Vector C, Const__I_Vector d,VisualIDRequest __visualID);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_bool", valueOptions="")
    Boolean apply_update_defect(I_Vector c, I_Vector d,VisualIDRequest __visualID);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_bool", valueOptions="")
    Boolean init(I_ILinearOperator J,VisualIDRequest __visualID);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_bool", valueOptions="")
    Boolean init(I_ILinearOperator J, Const__I_Vector u,VisualIDRequest __visualID);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_string", valueOptions="")
    String const__config_string(VisualIDRequest __visualID);

    
    /**
     * Returns a String like const__config_string, but records c_const_char_ptr rather than
     * c_string as its type name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="", interactive = false, valueTypeName="c_const_char_ptr", valueOptions="")
    String const__name(VisualIDRequest __visualID);

    // IDebugWritingObjectCPU2
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IDebugWriter imgWriter, VisualIDRequest __visualID);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="IDebugWriter", interactive = false, valueTypeName="IDebugWriter", valueOptions=";serialization=false")
    I_IDebugWriter debug_writer(VisualIDRequest __visualID);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="Const__IDebugWriter", interactive = false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    Const__I_IDebugWriter const__debug_writer(VisualIDRequest __visualID);

    // IVectorDebugWritingObjectCPU2
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IVectorDebugWriter vecWriter, VisualIDRequest __visualID);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="IVectorDebugWriter", interactive = false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
    I_IVectorDebugWriter vector_debug_writer(VisualIDRequest __visualID);

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, valueName="Const__IVectorDebugWriter", interactive = false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __visualID);
}
