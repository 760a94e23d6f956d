/*
 * Declares the CPU1 variant of the CRILUT contract, extending I_CRILUT together with CPU1 versions
 * of the preconditioner, linear-iterator and debug-writing interfaces plus its own const view.
 * Each I_CRILUT method is restated here with the same signature and the same annotations, so in
 * Java each restatement and its I_CRILUT counterpart are one method, and an implementation
 * supplies a single body for both. As in the base type, every operation has a plain noGUI form and
 * a hidden twin taking a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because the type extends I_CRILUT, an I_CRILUTCPU1 can be passed wherever an I_CRILUT is
 * expected; going the other way needs a cast.
 */
@ComponentInfo(ignore=true)
public interface I_CRILUTCPU1
    extends edu.cynebex.vrl.ug.UGObjectInterface,
            Const__I_CRILUTCPU1,
            I_IPreconditionerCPU1,
            I_ILinearIteratorCPU1,
            I_DebugWritingObjectCPU1,
            I_VectorDebugWritingObjectCPU1,
            I_CRILUT
    {
    
    /**
     * These restated initializers are void methods named constructor with initializer = true,
     * taking zero, one, two or four threshold Doubles and optionally a trailing keepgoing Boolean.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            Double eps);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            Double eps_min,
            Double eps_max);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            Double eps_min,
            Double eps_max,
            Double eps_inc,
            Double eps_red);

    /**
     * With three two-argument constructor overloads (Double, Double), (Double, Boolean) and
     * (Double, VisualIDRequest), passing null as the second argument fails to compile unless it is
     * cast to one of those types.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            Double eps,
            Boolean keepgoing);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            Double eps_min,
            Double eps_max,
            Boolean keepgoing);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            Double eps_min,
            Double eps_max,
            Double eps_inc,
            Double eps_red,
            Boolean keepgoing);


    /**
     * The threshold setters mirror the constructors' one-, two- and four-value shapes by position,
     * but none of them accepts keepgoing, so that flag can only be given at construction.
     */
    @MethodInfo(noGUI = true)
    void set_threshold(
            Double eps1,
            Double eps2,
            Double inc,
            Double red);


    @MethodInfo(noGUI = true)
    void set_threshold(
            Double eps1,
            Double eps2);

    @MethodInfo(noGUI = true)
    void set_threshold(
            Double eps);

    @MethodInfo(noGUI = true)
    void set_info(
            Boolean bInfo);

    /**
     * Which set_damp runs, Double or I_IDamping, is fixed at compile time by the static type of
     * the argument; a bare null is ambiguous between them.
     */
    @MethodInfo(noGUI = true)
    void set_damp(
            Double dMatrixDamp);

    @MethodInfo(noGUI = true)
    void set_damp(
            edu.cynebex.vrl.ug.api.I_IDamping damp);
    
    /**
     * clone keeps I_ILinearIterator as its return type instead of this CPU1 type, so a copy must
     * be cast before CRILUT- or CPU1-specific methods can be called on it.
     */
    @MethodInfo(noGUI = true)
    edu.cynebex.vrl.ug.api.I_ILinearIterator clone();

    /**
     * C uses the mutable I_Vector type while D is taken through Const__I_Vector, so of the two
     * only C is handed over as writable.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(
            edu.cynebex.vrl.ug.api.I_Vector C,
            edu.cynebex.vrl.ug.api.Const__I_Vector D);

    /**
     * Both u and d use the mutable vector type here, unlike the const right-hand side of apply.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(
            edu.cynebex.vrl.ug.api.I_Vector u,
            edu.cynebex.vrl.ug.api.I_Vector d);

    /**
     * The one-argument init takes only the operator J; the overload below adds a vector u through
     * its const type.
     */
    @MethodInfo(noGUI = true)
    Boolean init(
            edu.cynebex.vrl.ug.api.I_ILinearOperator J);

    @MethodInfo(noGUI = true)
    Boolean init(
            edu.cynebex.vrl.ug.api.I_ILinearOperator J,
            edu.cynebex.vrl.ug.api.Const__I_Vector u);

    /**
     * Both string getters carry the const__ prefix matching the Const__I_CRILUTCPU1 view the type
     * extends.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();
    
        /**
         * set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter, and each writer kind
         * has matching mutable and const getters further down.
         */
        @MethodInfo(noGUI = true)
    void set_debug(
            edu.cynebex.vrl.ug.api.I_IDebugWriter dgbWriter);

    @MethodInfo(noGUI = true)
    edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer();

    @MethodInfo(noGUI = true)
    edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer();

    @MethodInfo(noGUI = true)
    void set_debug(
            edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vecWriter);

    @MethodInfo(noGUI = true)
    edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer();
    
    
    /**
     * Hidden twins start here: each repeats a plain method with a trailing VisualIDRequest, is
     * non-interactive and is kept out of auto-completion, and the constructor twins stay
     * initializers.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            Double eps,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            Double eps_min,
            Double eps_max,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            Double eps_min,
            Double eps_max,
            Double eps_inc,
            Double eps_red,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            Double eps,
            Boolean keepgoing,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            Double eps_min,
            Double eps_max,
            Boolean keepgoing,
            VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            Double eps_min,
            Double eps_max,
            Double eps_inc,
            Double eps_red,
            Boolean keepgoing,
            VisualIDRequest id);

    /**
     * Beginning with set_threshold, the twins add hide = true to MethodInfo, which the constructor
     * twins above leave unset.
     */
    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, hide=true )
void set_threshold( Double eps1, Double eps2, Double inc, Double red, VisualIDRequest id );

    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, hide=true )
void set_threshold( Double eps1, Double eps2, VisualIDRequest id );

    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, hide=true )
void set_threshold( Double eps, VisualIDRequest id );

    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, hide=true )
void set_info( Boolean bInfo, VisualIDRequest id );

    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, hide=true )
void set_damp( Double dMatrixDamp, VisualIDRequest id );

    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, hide=true )
void set_damp( edu.cynebex.vrl.ug.api.I_IDamping damp, VisualIDRequest id );

    /**
     * Object-returning twins such as this one carry ';serialization=false' in valueOptions, while
     * Boolean and String twins leave it empty.
     */
    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueOptions=";serialization=false" )
edu.cynebex.vrl.ug.api.I_ILinearIterator clone( VisualIDRequest id );

    /**
     * The result is labelled c_bool, the same label used by apply_update_defect and both init
     * twins.
     */
    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, valueStyle="", hide=true, valueName="", valueTypeName="c_bool", valueOptions="" )
Boolean apply( edu.cynebex.vrl.ug.api.I_Vector C, edu.cynebex.vrl.ug.api.Const__I_Vector D, VisualIDRequest id );

    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, valueStyle="", hide=true, valueName="", valueTypeName="c_bool", valueOptions="" )
Boolean apply_update_defect( edu.cynebex.vrl.ug.api.I_Vector u, edu.cynebex.vrl.ug.api.I_Vector d, VisualIDRequest id );

    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, valueStyle="", hide=true, valueName="", valueTypeName="c_bool", valueOptions="" )
Boolean init( edu.cynebex.vrl.ug.api.I_ILinearOperator J, VisualIDRequest id );

    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, valueStyle="", hide=true, valueName="", valueTypeName="c_bool", valueOptions="" )
Boolean init( edu.cynebex.vrl.ug.api.I_ILinearOperator J, edu.cynebex.vrl.ug.api.Const__I_Vector u, VisualIDRequest id );

    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, valueStyle="", hide=true, valueName="", valueTypeName="c_string", valueOptions="" )
String const__config_string( VisualIDRequest id );

    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, valueStyle="", hide=true, valueName="", valueTypeName="c_const_char_ptr", valueOptions="" )
String const__name( VisualIDRequest id );

    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, hide=true )
void set_debug( edu.cynebex.vrl.ug.api.I_IDebugWriter dgbWriter, VisualIDRequest id );

    /**
     * The mutable debug writer getter is named and typed IDebugWriter in its metadata, and its
     * const counterpart below uses 'const IDebugWriter'.
     */
    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, valueStyle="", hide=true, valueName="IDebugWriter", valueTypeName="IDebugWriter", valueOptions=";serialization=false" )
edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer( VisualIDRequest id );

    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, valueStyle="", hide=true, valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", valueOptions=";serialization=false" )
edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer( VisualIDRequest id );

    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, hide=true )
void set_debug( edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vecWriter, VisualIDRequest id );

    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, valueStyle="", hide=true, valueName="IVectorDebugWriter", valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false" )
edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer( VisualIDRequest id );

    /**
     * This final twin, labelled 'const IVectorDebugWriter', completes a one-to-one set of
     * twenty-six hidden twins for the twenty-six plain methods above.
     */
    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false" )
edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer( VisualIDRequest id );


//end interface
}
