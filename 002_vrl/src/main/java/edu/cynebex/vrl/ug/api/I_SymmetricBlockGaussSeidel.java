/*
 * Describes a block Gauss-Seidel object that can be configured by depth and damping, handed an
 * operator through init, run through apply or apply_update_defect, copied with clone, and given
 * debug writers. Each operation appears twice: a plain form marked noGUI, and a hidden,
 * non-interactive form that also takes the caller's VisualIDRequest. Because it extends the
 * preconditioner, linear-iterator and both debug-writing contracts, an implementation can be
 * passed wherever any of those is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_SymmetricBlockGaussSeidel extends UGObjectInterface, Const__I_SymmetricBlockGaussSeidel, I_IPreconditioner, I_ILinearIterator, I_DebugWritingObject, I_VectorDebugWritingObject
{ 
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();
    
    /**
     * The Integer depth here is the same setting that set_depth changes later. A bare
     * constructor(null) does not compile without a cast, because constructor(VisualIDRequest) is
     * an equally specific one-argument overload.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
    Integer depth    );
    
    @MethodInfo(noGUI = true)
    public void set_depth(
    Integer depth    );
    
    /**
     * Damping can be given as a plain number here or as an I_IDamping object in the next overload,
     * so set_damp(null) needs a cast to choose between them.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
    Double damp    );
    
    @MethodInfo(noGUI = true)
    public void set_damp(
    I_IDamping damp    );
    
    /**
     * The method is public and has no throws clause, so callers do not handle
     * CloneNotSupportedException. It returns the wider I_ILinearIterator type, so the result needs
     * a cast before it can be used as this interface.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();
    
    /**
     * The b parameter comes in through its const view, so only x is writable through these
     * parameters.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
    I_Vector x,
    Const__I_Vector b    );
    
    /**
     * Unlike apply, both vectors here are writable, so the defect d may change along with x.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
    I_Vector x,
    I_Vector d    );
    
    @MethodInfo(noGUI = true)
    public Boolean init(
    I_ILinearOperator op    );
    
    @MethodInfo(noGUI = true)
    public Boolean init(
    I_ILinearOperator op,
    Const__I_Vector u    );
    
    @MethodInfo(noGUI = true)
    public String const__config_string();
    
    @MethodInfo(noGUI = true)
    public String const__name();
    
    /**
     * The argument's static type picks between this overload and the IVectorDebugWriter overload
     * below; a bare null needs a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
    I_IDebugWriter debugWriter    );
    
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();
    
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();
    
    @MethodInfo(noGUI = true)
    public void set_debug(
    I_IVectorDebugWriter debugWriter    );
    
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();
    
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();
    

    /**
     * The remaining methods repeat those above with a trailing VisualIDRequest. All of them are
     * non-interactive and hidden from auto-completion, and the two constructor forms keep
     * initializer=true.
     */
    @MethodInfo(interactive = false,initializer = true)

    @AutoCompletionInfo(hide = true)
    public void constructor(
    VisualIDRequest vrlCallerID 
    );

    @MethodInfo(interactive = false,initializer = true)

    @AutoCompletionInfo(hide = true)
    public void constructor(
    Integer depth,
    VisualIDRequest vrlCallerID 
    );

    @MethodInfo(hide = true,interactive = false)

    @AutoCompletionInfo(hide = true)
    public void set_depth(
    Integer depth,   
    VisualIDRequest vrlCallerID     );
    

    @MethodInfo(hide = true,interactive = false)

    @AutoCompletionInfo(hide = true)
    public void set_damp(
    Double damp,   
    VisualIDRequest vrlCallerID     );
    

    @MethodInfo(hide = true,interactive = false)

    @AutoCompletionInfo(hide = true)
    public void set_damp(
    I_IDamping damp,   
    VisualIDRequest vrlCallerID     );
    

    /**
     * Every object-returning method in this group sets serialization=false in valueOptions, while
     * the Boolean and String results leave valueOptions empty.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")

    @AutoCompletionInfo(hide = true)
    public I_ILinearIterator clone(
    VisualIDRequest vrlCallerID 
    );
    

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")

    @AutoCompletionInfo(hide = true)
    public Boolean apply(
    I_Vector x,
    Const__I_Vector b,
    VisualIDRequest vrlCallerID 
    );
    

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")

    @AutoCompletionInfo(hide = true)
    public Boolean apply_update_defect(
    I_Vector x,
    I_Vector d,
    VisualIDRequest vrlCallerID 
    );
    

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")

    @AutoCompletionInfo(hide = true)
    public Boolean init(
    I_ILinearOperator op,
    VisualIDRequest vrlCallerID 
    );
    

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")

    @AutoCompletionInfo(hide = true)
    public Boolean init(
    I_ILinearOperator op,
    Const__I_Vector u,
    VisualIDRequest vrlCallerID 
    );
    

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")

    @AutoCompletionInfo(hide = true)
    public String const__config_string(
    VisualIDRequest vrlCallerID 
    );
    

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")

    @AutoCompletionInfo(hide = true)
    public String const__name(
    VisualIDRequest vrlCallerID 
    );
    

    @MethodInfo(hide = true,interactive = false)

    @AutoCompletionInfo(hide = true)
    public void set_debug(
    I_IDebugWriter debugWriter,   
    VisualIDRequest vrlCallerID     );
    

    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")

    @AutoCompletionInfo(hide = true)
    public I_IDebugWriter debug_writer(
    VisualIDRequest vrlCallerID 
    );
    

    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")

    @AutoCompletionInfo(hide = true)
    public Const__I_IDebugWriter const__debug_writer(
    VisualIDRequest vrlCallerID 
    );
    

    @MethodInfo(hide = true,interactive = false)

    @AutoCompletionInfo(hide = true)
    public void set_debug(
    I_IVectorDebugWriter debugWriter,   
    VisualIDRequest vrlCallerID     );
    

    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")

    @AutoCompletionInfo(hide = true)
    public I_IVectorDebugWriter vector_debug_writer(
    VisualIDRequest vrlCallerID 
    );
    

    /**
     * This is the last caller-ID form. Its valueName carries the same Const__ prefix as the Java
     * return type.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")

    @AutoCompletionInfo(hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
    VisualIDRequest vrlCallerID 
    );

}
