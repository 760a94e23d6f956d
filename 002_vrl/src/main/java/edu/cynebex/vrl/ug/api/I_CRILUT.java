/*
 * Declares the Java-side contract for an object that combines the preconditioner, linear-iterator
 * and both debug-writing interfaces it extends with its own const view, Const__I_CRILUT. Every
 * operation is declared twice: a plain form marked noGUI, and a twin with an extra trailing
 * VisualIDRequest that is non-interactive and hidden from auto-completion. Setup goes through void
 * overloads named constructor flagged as initializers, which take the same threshold values that
 * set_threshold accepts, optionally followed by a keepgoing flag. init takes a linear operator,
 * apply and apply_update_defect take vector pairs, and all three return a Boolean.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo with ignore=true sits on the type itself, while visibility of each operation is
 * set separately by the MethodInfo on its declaration below.
 */
@ComponentInfo(ignore=true)
public interface I_CRILUT
    extends edu.cynebex.vrl.ug.UGObjectInterface,
            Const__I_CRILUT,
            I_IPreconditioner,
            I_ILinearIterator,
            I_DebugWritingObject,
            I_VectorDebugWritingObject
    {
    
    /**
     * The constructor overloads differ only in how many threshold Doubles they take (none, one,
     * two or four) and whether a keepgoing Boolean follows them.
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
     * Overloads are chosen by static argument type, so a literal null second argument is ambiguous
     * between this, constructor(Double, Double) and the hidden constructor(Double,
     * VisualIDRequest); cast it to the intended type.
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
     * This four-value form matches the eps_min, eps_max, eps_inc, eps_red constructor by position
     * and count, and the two- and one-value forms below match the shorter constructors; no
     * set_threshold overload takes keepgoing.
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
     * set_damp accepts either a plain Double or an I_IDamping object; a bare null matches both
     * overloads and will not compile without a cast.
     */
    @MethodInfo(noGUI = true)
    void set_damp(
            Double dMatrixDamp);

    @MethodInfo(noGUI = true)
    void set_damp(
            edu.cynebex.vrl.ug.api.I_IDamping damp);
    
    /**
     * The copy comes back typed as the general I_ILinearIterator, not I_CRILUT, so callers need a
     * cast to reach the threshold or damping setters on it; the hidden twin's metadata calls the
     * value a smart pointer to a copy of this object.
     */
    @MethodInfo(noGUI = true)
    edu.cynebex.vrl.ug.api.I_ILinearIterator clone();

    /**
     * Only C is typed as the mutable I_Vector; D arrives through the Const__I_Vector type.
     */
    @MethodInfo(noGUI = true)
    Boolean apply(
            edu.cynebex.vrl.ug.api.I_Vector C,
            edu.cynebex.vrl.ug.api.Const__I_Vector D);

    /**
     * Unlike apply, both u and d are passed as mutable I_Vector, so the declaration lets either be
     * written.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(
            edu.cynebex.vrl.ug.api.I_Vector u,
            edu.cynebex.vrl.ug.api.I_Vector d);

    /**
     * init comes in two forms: operator J alone, or J together with a vector u passed through its
     * const type.
     */
    @MethodInfo(noGUI = true)
    Boolean init(
            edu.cynebex.vrl.ug.api.I_ILinearOperator J);

    @MethodInfo(noGUI = true)
    Boolean init(
            edu.cynebex.vrl.ug.api.I_ILinearOperator J,
            edu.cynebex.vrl.ug.api.Const__I_Vector u);

    /**
     * The const__ prefix ties both string getters to the const view; their hidden twins label the
     * results c_string and c_const_char_ptr respectively.
     */
    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    String const__name();
    
        /**
         * Two writer kinds each get a setter, a mutable getter and a const getter; set_debug is
         * overloaded on the writer type, so the argument's static type decides which overload
         * runs.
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
     * From here on, each declaration repeats one plain method above with a trailing
     * VisualIDRequest, marked interactive = false and hidden from auto-completion, while
     * initializer twins keep initializer = true.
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
     * From set_threshold onward the twins also set hide = true in MethodInfo, which the
     * constructor twins above do not.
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
     * valueOptions ';serialization=false' appears on every object-returning twin, whereas the
     * Boolean- and String-returning twins leave it empty and the void ones omit it.
     */
    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, valueStyle="", hide=true, valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueOptions=";serialization=false" )
edu.cynebex.vrl.ug.api.I_ILinearIterator clone( VisualIDRequest id );

    /**
     * The c_bool label is shared by apply, apply_update_defect and both init twins.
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
     * Here valueName and valueTypeName both read IDebugWriter, while the const getter that follows
     * uses 'const IDebugWriter' as its type name.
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
     * This last twin returns the const vector writer labelled 'const IVectorDebugWriter',
     * completing exactly one hidden twin for each of the twenty-six plain methods above.
     */
    @AutoCompletionInfo(hide = true)
@MethodInfo( interactive = false, valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false" )
edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer( VisualIDRequest id );


//end interface
}
