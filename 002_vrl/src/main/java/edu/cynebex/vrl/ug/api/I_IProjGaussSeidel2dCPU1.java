/*
 * Declares the Java-side method set for one solver object bound into VRL, and holds no state. Each
 * operation appears twice: once as a plain call marked noGUI, and once with a trailing
 * VisualIDRequest marked hidden and non-interactive. The interface gathers the calls of
 * I_ILinearIteratorCPU1, I_IPreconditionerCPU1, I_GaussSeidelBaseCPU1 and the debug-writing
 * interfaces under one type. It redeclares the inherited calls so that the VRL annotations sit on
 * this interface itself. Its CPU1-numbered super-interfaces are all that set it apart from the two
 * interfaces that follow.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true asks VRL to ignore this interface as a component of its own, and implementing
 * classes still inherit every declaration below.
 */
@ComponentInfo(ignore = true)
public interface I_IProjGaussSeidel2dCPU1
        extends UGObjectInterface, Const__I_IProjGaussSeidel2dCPU1, I_GaussSeidelBaseCPU1,
        I_IPreconditionerCPU1, I_ILinearIteratorCPU1, I_DebugWritingObjectCPU1,
        I_VectorDebugWritingObjectCPU1, I_IProjGaussSeidel {
    
    

    @Override
    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(I_IObstacleConstraint obstacleConstraint);
    
    
    
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(Boolean enable);
    
    
    
    @MethodInfo(noGUI = true)
    public void enable_overlap(Boolean enable);
    
    
    
    /**
     * This declaration enforces no range for relax, so any bound has to come from the
     * implementation.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(Double relax);
    
    
    
    /**
     * This method is overloaded with set_damp(I_IDamping). A bare set_damp(null) does not compile,
     * because Double and I_IDamping are both applicable and neither is more specific. A cast such
     * as (Double) null selects this overload.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double damp);
    
    
    
    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);
    
    
    
    /**
     * Because clone is declared public with return type I_ILinearIterator, implementing classes
     * must make clone public and return that type rather than Object.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();
    
    
    
    /**
     * The result is a boxed Boolean, so unboxing it directly, as in if (apply(x, b)), throws
     * NullPointerException when an implementation returns null.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector x, Const__I_Vector b);
    
    
    
    /**
     * Both vectors here are the mutable I_Vector type, whereas apply takes its second argument as
     * Const__I_Vector.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector x, I_Vector d);
    
    
    
    /**
     * init has two overloads: this one takes only the operator, and the next one also takes a
     * Const__I_Vector.
     */
    @Override
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op);
    
    
    
    @Override
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator op, Const__I_Vector x);
    
    
    
    @Override
    @MethodInfo(noGUI = true)
    public String const__config_string();
    
    
    
    @Override
    @MethodInfo(noGUI = true)
    public String const__name();
    
    
    
    /**
     * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter. Each writer type has a
     * getter pair returning the I_ and Const__I_ types.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter writer);
    
    
    
    @Override
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();
    
    
    
    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();
    
    
    
    @Override
    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter writer);
    
    
    
    @Override
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();
    
    
    
    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();


    /**
     * From here on, each call repeats a visible one with a trailing VisualIDRequest. All of these
     * are hidden from auto-completion and marked hide = true and interactive = false.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void add_obstacle_constraint(I_IObstacleConstraint obstacleConstraint, VisualIDRequest request);
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(Boolean enable, VisualIDRequest request);
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(Boolean enable, VisualIDRequest request);
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(Double relax, VisualIDRequest request);
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double damp, VisualIDRequest request);
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(I_IDamping damping, VisualIDRequest request);
    
    
    /**
     * serialization=false in valueOptions, here and on every other object-returning twin, sets
     * these results apart from the Boolean and String results, whose options are empty.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest request);
    
    
    /**
     * c_bool labels the Boolean result here and on the three twins that follow.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(I_Vector x, Const__I_Vector b, VisualIDRequest request);
    
    
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(I_Vector x, I_Vector d, VisualIDRequest request);
    
    
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator op, VisualIDRequest request);
    
    
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(I_ILinearOperator op, Const__I_Vector x, VisualIDRequest request);
    
    
    /**
     * This result is labelled c_string, while const__name is labelled c_const_char_ptr, although
     * both return a Java String.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest request);
    
    
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest request);
    
    
    /**
     * void twins such as this one carry no value attributes.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IDebugWriter writer, VisualIDRequest request);
    
    
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest request);
    
    
    /**
     * The const getter twins use a valueTypeName prefixed with const, while their non-const
     * partners use the bare type name.
     */
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);
    
    
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter writer, VisualIDRequest request);
    
    
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);
    
    
    @AutoCompletionInfo(hide = true)
    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);

    
    

}
