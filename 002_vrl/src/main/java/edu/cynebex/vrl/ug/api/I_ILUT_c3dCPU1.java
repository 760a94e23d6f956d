/*
 * Declares the typed contract for a further native object variant exposed through VRL. It joins
 * the construction, setting, iterator and debug-writer operations of its parent interfaces into
 * one type. Every operation is declared twice: as a plain noGUI form, and as an overload taking a
 * final VisualIDRequest that autocompletion hides. The initializer flag picks out the construction
 * methods. The remaining annotation values name and type the returned values and turn off
 * serialization where an object is returned.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface itself out of VRL's component offering.
 */
@ComponentInfo(ignore = true)
public interface I_ILUT_c3dCPU1 extends UGObjectInterface, Const__I_ILUT_c3dCPU1, I_ILUTCPU1, I_IPreconditionerCPU1, I_ILinearIteratorCPU1, I_DebugWritingObjectCPU1, I_VectorDebugWritingObjectCPU1, I_ILUT_c
{

    /**
     * Of the three plain constructors, this one alone is not deprecated, so callers that use it
     * avoid deprecation warnings.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(I_IDomainDiscretization dom);


    @MethodInfo(noGUI = true)
    public void set_time(Double time);


    /**
     * Because this constructor is deprecated, calls to it compile with a warning, and it is given
     * no domain to work on.
     */
    @Deprecated
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor();


    @Deprecated
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(Double time);


    @MethodInfo(noGUI = true)
    public void set_threshold(Double threshold);


    @MethodInfo(noGUI = true)
    public void set_info(Boolean info);


    @MethodInfo(noGUI = true)
    public void set_sort(Boolean sort);


    /**
     * Double and I_IDamping are unrelated types, so a bare null passed to set_damp is ambiguous at
     * compile time and needs a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double d);


    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damping);


    /**
     * The copy is typed as I_ILinearIterator rather than this interface, so reaching set_threshold
     * or set_sort on it requires a cast.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();


    /**
     * C is writable and D is read-only through the Const__ type. A null Boolean result would throw
     * NullPointerException when unboxed.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector C, Const__I_Vector D);


    /**
     * Unlike apply, this method takes d as a writable I_Vector, so d as well as C may be modified.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector C, I_Vector d);


    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator J);


    /**
     * The second init overload also takes a vector u, passed read-only through the Const__ type.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator J, Const__I_Vector u);


    @MethodInfo(noGUI = true)
    public String const__config_string();


    @MethodInfo(noGUI = true)
    public String const__name();


    /**
     * set_debug takes either writer type, and each type has its own plain and const__ getter
     * below.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(I_IDebugWriter dbgWriter);


    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer();


    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer();


    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter vecDbg);


    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();


    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();


    /**
     * This twin of constructor(dom) is an initializer marked non-interactive; unlike most twins,
     * it is not marked hide.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(I_IDomainDiscretization dom, VisualIDRequest visualIDReq);


    /**
     * Hidden setter twins like this one take the same value as the plain form, followed by the
     * request.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_time(Double time, VisualIDRequest visualIDReq);


    /**
     * The twins of the deprecated constructors keep noGUI and initializer rather than taking
     * interactive = false and hide.
     */
    @MethodInfo(initializer = true, noGUI = true)
    @Deprecated
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest visualIDReq);


    @MethodInfo(initializer = true, noGUI = true)
    @Deprecated
    @AutoCompletionInfo(hide = true)
    public void constructor(Double threshold, VisualIDRequest visualIDReq);


    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_threshold(Double threshold, VisualIDRequest visualIDReq);


    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_info(Boolean info, VisualIDRequest visualIDReq);


    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_sort(Boolean sort, VisualIDRequest visualIDReq);


    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_damp(Double d, VisualIDRequest visualIDReq);


    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_damp(I_IDamping damping, VisualIDRequest visualIDReq);


    /**
     * The options disable serialization for the returned copy, matching the four debug-writer
     * getters.
     */
    @MethodInfo(valueName = "SmartPointer to a copy of this object", valueStyle = "", interactive = false, valueOptions = ";serialization=false", hide = true, valueTypeName = "ILinearIterator")
    @AutoCompletionInfo(hide = true)
    public I_ILinearIterator clone(VisualIDRequest visualIDReq);


    /**
     * The valueTypeName strings name each result type: c_bool for the Boolean calls, and c_string
     * or c_const_char_ptr for the two String getters.
     */
    @MethodInfo(valueName = "", valueStyle = "", interactive = false, valueOptions = "", hide = true, valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean apply(I_Vector C, Const__I_Vector D, VisualIDRequest visualIDReq);


    @MethodInfo(valueName = "", valueStyle = "", interactive = false, valueOptions = "", hide = true, valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean apply_update_defect(I_Vector C, I_Vector d, VisualIDRequest visualIDReq);


    @MethodInfo(valueName = "", valueStyle = "", interactive = false, valueOptions = "", hide = true, valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean init(I_ILinearOperator J, VisualIDRequest visualIDReq);


    @MethodInfo(valueName = "", valueStyle = "", interactive = false, valueOptions = "", hide = true, valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean init(I_ILinearOperator J, Const__I_Vector u, VisualIDRequest visualIDReq);


    @MethodInfo(valueName = "", valueStyle = "", interactive = false, valueOptions = "", hide = true, valueTypeName = "c_string")
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest visualIDReq);


    /**
     * Like const__config_string, this method returns String, although its annotation gives a
     * different result type name.
     */
    @MethodInfo(valueName = "", valueStyle = "", interactive = false, valueOptions = "", hide = true, valueTypeName = "c_const_char_ptr")
    @AutoCompletionInfo(hide = true)
    public String const__name(VisualIDRequest visualIDReq);


    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_debug(I_IDebugWriter dbgWriter, VisualIDRequest visualIDReq);


    @MethodInfo(valueName = "IDebugWriter", valueStyle = "", interactive = false, valueOptions = ";serialization=false", hide = true, valueTypeName = "IDebugWriter")
    @AutoCompletionInfo(hide = true)
    public I_IDebugWriter debug_writer(VisualIDRequest visualIDReq);


    @MethodInfo(valueName = "Const__IDebugWriter", valueStyle = "", interactive = false, valueOptions = ";serialization=false", hide = true, valueTypeName = "const IDebugWriter")
    @AutoCompletionInfo(hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDReq);


    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_debug(I_IVectorDebugWriter vecDbg, VisualIDRequest visualIDReq);


    /**
     * The writer getters put the returned type's name in valueName and leave valueStyle empty.
     */
    @MethodInfo(valueName = "IVectorDebugWriter", valueStyle = "", interactive = false, valueOptions = ";serialization=false", hide = true, valueTypeName = "IVectorDebugWriter")
    @AutoCompletionInfo(hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualIDReq);


    @MethodInfo(valueName = "Const__IVectorDebugWriter", valueStyle = "", interactive = false, valueOptions = ";serialization=false", hide = true, valueTypeName = "const IVectorDebugWriter")
    @AutoCompletionInfo(hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDReq);

}
