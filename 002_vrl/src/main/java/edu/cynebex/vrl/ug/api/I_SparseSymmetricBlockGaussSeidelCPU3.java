/*
 * Declares, as a Java interface with no method bodies, what a caller can invoke on this iterator
 * object: constructors with an optional depth, setters for depth and damping, init with a linear
 * operator, apply and apply_update_defect on vectors, clone, name and configuration queries, and
 * getters and setters for two kinds of debug writer. Each operation is declared twice. One form is
 * a plain overload marked noGUI. The other adds a trailing VisualIDRequest, is hidden from
 * auto-completion and is marked non-interactive. An implementing class has to supply both forms,
 * because nothing here is defaulted.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * ignore = true keeps this interface from being offered as a visual component in its own right.
 * Because it also extends its Const__ companion, one implementing object can be passed wherever
 * either the mutable or the Const__ view is expected.
 */
@ComponentInfo(ignore = true)
public interface
        I_SparseSymmetricBlockGaussSeidelCPU3 extends
        UGObjectInterface,
        Const__I_SparseSymmetricBlockGaussSeidelCPU3,
        I_IPreconditionerCPU3,
        I_ILinearIteratorCPU3,
        I_DebugWritingObjectCPU3,
        I_VectorDebugWritingObjectCPU3,
        I_SparseSymmetricBlockGaussSeidel 
{

    /**
     * initializer = true marks the constructor overloads as initializers, setting them apart from
     * ordinary methods, and noGUI keeps them out of the visual interface.
     */
    @MethodInfo(noGUI = true, initializer = true)

    public  void constructor();

    /**
     * This is the no-argument form plus a depth, the same parameter that set_depth accepts. As an
     * Integer it may be null, and this interface sets no rule for that case.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public  void constructor(Integer depth);
    
    @MethodInfo(noGUI = true)
    public  void set_depth(Integer depth);
    
    @MethodInfo(noGUI = true)
    public  void set_damp(Double damp);
    
    /**
     * This overload and the one above differ only in parameter type, Double or I_IDamping. A bare
     * null argument would therefore not compile, and a cast must pick the overload.
     */
    @MethodInfo(noGUI = true)
    public  void set_damp(I_IDamping damp);

    /**
     * The copy comes back typed as I_ILinearIterator, not Object. The hidden overload's metadata
     * describes the result as a pointer to a copy of this object.
     */
    @MethodInfo(noGUI = true)
    public  I_ILinearIterator clone();
    
    /**
     * x uses the mutable vector type and b the Const__ type, so only x is open to change through
     * this signature. The Boolean reports the outcome.
     */
    @MethodInfo(noGUI = true)
    
    public  Boolean apply(I_Vector x, Const__I_Vector b);

    /**
     * Unlike apply, both vectors arrive through the mutable type, so d as well as x may be altered
     * by an implementation.
     */
    @MethodInfo(noGUI = true)
    public  Boolean apply_update_defect(I_Vector x, I_Vector d);

    @MethodInfo(noGUI = true)
    public  Boolean init(I_ILinearOperator op);

    /**
     * This is the second init form: a read-only vector u is passed alongside the operator.
     */
    @MethodInfo(noGUI = true)
    public  Boolean init(I_ILinearOperator op, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    public  String const__config_string();

    @MethodInfo(noGUI = true)
    public  String const__name();
    
    /**
     * set_debug is overloaded again below for I_IVectorDebugWriter, so a null argument here also
     * needs a cast.
     */
    @MethodInfo(noGUI = true)
    
    public  void set_debug(I_IDebugWriter debugWriter);

    @MethodInfo(noGUI = true)

    public  I_IDebugWriter debug_writer();
    
    /**
     * Each writer kind has a mutable getter and a Const__ getter, matching the two debug-writing
     * supertypes.
     */
    @MethodInfo(noGUI = true)
    
    public  Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    public  void set_debug(I_IVectorDebugWriter vectorDebugWriter);

    @MethodInfo(noGUI = true)
    public  I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public  Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * From here on, every operation is repeated with a trailing VisualIDRequest.
     * AutoCompletionInfo hides these overloads from completion, and interactive = false keeps them
     * from being run interactively.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)

    public  void constructor(eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public  void constructor(Integer depth, eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    /**
     * Setters in this group also carry hide = true, which keeps them out of the visible method
     * list and not just out of completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    
    public  
            void set_depth(
                Integer depth, eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  
            void set_damp(
            Double damp, eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public  
            void set_damp(
            I_IDamping damp, eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    /**
     * valueOptions ";serialization=false" marks the returned object as not to be serialized. Every
     * overload here that returns an object type carries the same option.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public  
            I_ILinearIterator clone(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    /**
     * valueTypeName records a native type label for the result. apply, apply_update_defect and
     * both init forms share the same label for their Boolean.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    
    public  
            Boolean 
            apply(
                I_Vector x, 
                Const__I_Vector b, 
                eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    
    public  
            Boolean apply_update_defect(
                I_Vector x, 
                I_Vector d, 
                eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    
    public  
            Boolean init(
                I_ILinearOperator op, 
                eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    
    public  
            Boolean init(
                I_ILinearOperator op, 
                Const__I_Vector u, 
                eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    /**
     * This and const__name both return a Java String, yet they carry different native type labels.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    
    public  
            String const__config_string(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    
    public  
            String const__name(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    
    public  
            void set_debug(
                I_IDebugWriter debugWriter, 
                eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    /**
     * valueName gives the returned writer a display name that matches its type label.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    
    public  
            I_IDebugWriter debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    
    public  
            Const__I_IDebugWriter const__debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    
    public  
            void set_debug(
            I_IVectorDebugWriter vectorDebugWriter, eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    
    public  
            I_IVectorDebugWriter vector_debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

    /**
     * This is the hidden form of the Const__ vector-writer getter, and the last overload to mirror
     * a plain method above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    
    public  
            Const__I_IVectorDebugWriter const__vector_debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);
}
