/*
 * Declares what a VRL-visible preconditioner object offers, one that also acts as a linear
 * iterator. It is configured through a depth, given at construction or later, and a damping given
 * as a constant or as a strategy object. It is prepared with a linear operator, optionally at a
 * point u, before apply or apply_update_defect compute a correction from a defect. It reports name
 * and configuration strings and exposes two kinds of debug writer. Each operation has a visible
 * noGUI overload and a hidden, non-interactive twin that adds a trailing VisualIDRequest, and only
 * the constructors are flagged as initializers.
 */
package edu.cynebex.vrl.ug.api;

/**
 * Marked ignore = true in ComponentInfo. It extends the plain preconditioner, linear-iterator and
 * debug-writing interfaces and Const__I_SparseBlockGaussSeidel, so one implementation satisfies
 * all of these types.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface I_SparseBlockGaussSeidel extends edu.cynebex.vrl.ug.UGObjectInterface, Const__I_SparseBlockGaussSeidel, edu.cynebex.vrl.ug.api.I_IPreconditioner, edu.cynebex.vrl.ug.api.I_ILinearIterator, edu.cynebex.vrl.ug.api.I_DebugWritingObject, edu.cynebex.vrl.ug.api.I_VectorDebugWritingObject {
/**
 * Create an empty instance.
 * 
 */
@eu.mihosoft.vrl.annotation.MethodInfo(
        noGUI = true, initializer = true)
void constructor();
/**
 * Creates an instance with the given depth.
 * 
 * @param depth the depth
 */
@eu.mihosoft.vrl.annotation.MethodInfo(
        noGUI = true, initializer = true)
void constructor(
        java.lang.Integer depth);
/**
 * Sets the depth.
 * 
 * @param depth      the depth
 */
@eu.mihosoft.vrl.annotation.MethodInfo(
        noGUI = true)
void set_depth(
        java.lang.Integer depth);
/**
 * Sets the damping to a constant value 
 * 
 * @param damp      the new damping value.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(
        noGUI = true)
void set_damp(
        java.lang.Double damp);
/**
 * Sets a damping strategy by a damping interface object 
 * 
 * @param damp      the new damping strategy.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(
        noGUI = true)
void set_damp(
        edu.cynebex.vrl.ug.api.I_IDamping damp);
/**
 * 
 * 
 * 
 * @return SmartPointer to a copy of this object
 */
@eu.mihosoft.vrl.annotation.MethodInfo(
        noGUI = true
        )
edu.cynebex.vrl.ug.api.I_ILinearIterator clone();
/**
 * Applies the linear iterator.
 * 
 * @param c correction vector
 * @param d defect  vector
 * @return
 */
@eu.mihosoft.vrl.annotation.MethodInfo(
        noGUI = true
        )
java.lang.Boolean apply(
        edu.cynebex.vrl.ug.api.I_Vector c,
        edu.cynebex.vrl.ug.api.Const__I_Vector d);
/**
 * Applies the linear iterator and updates the defect.
 * 
 * @param c correction vector
 * @param d defect   vector
 * @return
 */
@eu.mihosoft.vrl.annotation.MethodInfo(
        noGUI = true
        )
java.lang.Boolean apply_update_defect(
        edu.cynebex.vrl.ug.api.I_Vector c,
        edu.cynebex.vrl.ug.api.I_Vector d);
/**
 * Initializes the linear operator.
 * 
 * @param linOp		the operator to be solved
 * 
 * \param[in]	linOp	the operator that should be solved
 * @return
 */
@eu.mihosoft.vrl.annotation.MethodInfo(
        noGUI = true
        )
java.lang.Boolean init(
        edu.cynebex.vrl.ug.api.I_ILinearOperator linOp);
/**
 * Initializes the linear operator wrt to a given solution u.
 * 
 * @param linOp		the operator to be inverted
 * @param u			the position for this operator
 * 
 * \param[in]	linOp	the operator that should be solved
 * \param[in]	u		the point where to prepare (mat = DF(u))
 * @return
 */
@eu.mihosoft.vrl.annotation.MethodInfo(
        noGUI = true
        )
java.lang.Boolean init(
        edu.cynebex.vrl.ug.api.I_ILinearOperator linOp,
        edu.cynebex.vrl.ug.api.Const__I_Vector u);
/**
 * Returns the configuration string for the linear solver.
 * 
 * @return name
 */
@eu.mihosoft.vrl.annotation.MethodInfo(
        noGUI = true
        )
java.lang.String const__config_string();
/**
 * Name query with no description of its own. It returns a String, and its hidden twin records the
 * native result type as c_const_char_ptr, not the c_string used for the config string.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(
        noGUI = true
        )
java.lang.String const__name();
/**
 * Sets a default debug writer.
 *
 * \param[in] 		dbg 		Debug writer that should be used for debug output.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(
        noGUI = true
        )
void set_debug(
        edu.cynebex.vrl.ug.api.I_IDebugWriter dbg);
/**
 * Returns the debug writer typed as mutable I_IDebugWriter. const__debug_writer gives the same
 * kind of writer under the Const__ type.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(
        noGUI = true
        )
edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer();
/**
 * Const-typed accessor paired with debug_writer. Its hidden twin records the value type as const
 * IDebugWriter.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(
        noGUI = true
        )
edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer();
/**
 * Sets a default debug writer.
 *
 * \param[in] 		dbg 		Debug writer that should be used for debug output.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(
        noGUI = true
        )
void set_debug(
        edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbg);
/**
 * Returns the vector debug writer as I_IVectorDebugWriter, the type accepted by the second
 * set_debug. It is not the writer type handled by debug_writer.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(
        noGUI = true
        )
edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer();
/**
 * Const-typed accessor paired with vector_debug_writer. Like all object-returning twins here, its
 * hidden twin disables serialization of the result.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(
        noGUI = true
        )
edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer();
    /**
     * Hidden twin of the empty constructor: still an initializer, but non-interactive and hidden
     * from auto-completion. constructor(null) is a compile error because Integer and
     * VisualIDRequest both accept null and neither is more specific.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive=false, initializer = true)
    void constructor(eu.mihosoft.vrl.types.VisualIDRequest request);


    /**
     * Hidden twin of constructor(Integer), keeping depth first and appending the request.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            interactive=false, initializer = true)
    void constructor(
            java.lang.Integer depth,
            eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * Hidden twin of set_depth. It is hidden in MethodInfo and, not being an initializer, acts on
     * an existing instance.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive=false)
    void set_depth(
            java.lang.Integer depth,
            eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * Hidden twin of set_damp(Double). A double literal such as 0.8 autoboxes to Double, but an
     * int such as 1 cannot box to Double and fails to compile, so 1.0 is required.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive=false)
    void set_damp(
            java.lang.Double damp,
            eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * Hidden twin of set_damp(I_IDamping). Because final Double cannot implement I_IDamping, an
     * uncast null matches both damping overloads and the call is ambiguous.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive=false)
    void set_damp(
            edu.cynebex.vrl.ug.api.I_IDamping damp,
            eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * Hidden twin of clone. The declared result is the broader I_ILinearIterator, so the concrete
     * interface has to be recovered by a cast.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle="", hide = true, valueName="SmartPointer to a copy of this object", interactive=false, valueTypeName="ILinearIterator", valueOptions=";serialization=false")
    edu.cynebex.vrl.ug.api.I_ILinearIterator clone(
            eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * Hidden twin of apply. The defect is typed Const__I_Vector, so a read view suffices here, in
     * contrast with apply_update_defect, which takes d as a writable I_Vector.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    java.lang.Boolean apply(
            edu.cynebex.vrl.ug.api.I_Vector c,
            edu.cynebex.vrl.ug.api.Const__I_Vector d,
            eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * Hidden twin of apply_update_defect. d is a writable I_Vector since the description says the
     * defect is updated too, so callers should not rely on d keeping its old values.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    java.lang.Boolean apply_update_defect(
            edu.cynebex.vrl.ug.api.I_Vector c,
            edu.cynebex.vrl.ug.api.I_Vector d,
            eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * Hidden twin of init with only an operator. Its Boolean result is recorded as c_bool.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    java.lang.Boolean init(
            edu.cynebex.vrl.ug.api.I_ILinearOperator linOp,
            eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * Hidden twin of init at a point u. u is a Const__I_Vector, so a read-only view of the point
     * is enough for preparing the operator.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    java.lang.Boolean init(
            edu.cynebex.vrl.ug.api.I_ILinearOperator linOp,
            edu.cynebex.vrl.ug.api.Const__I_Vector u,
            eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * Hidden twin of const__config_string, whose result is recorded as c_string.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    java.lang.String const__config_string(
            eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * Hidden twin of const__name, whose result is recorded as c_const_char_ptr.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle="", hide = true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    java.lang.String const__name(
            eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * Hidden twin of set_debug for I_IDebugWriter. Overload resolution uses the static type of
     * dbg, so an argument typed exactly I_IVectorDebugWriter reaches the other set_debug.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive=false)
    void set_debug(
            edu.cynebex.vrl.ug.api.I_IDebugWriter dbg,
            eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * Hidden twin of debug_writer. The returned writer is flagged not to be serialized.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle="", hide = true, valueName="IDebugWriter", interactive=false, valueTypeName="IDebugWriter", valueOptions=";serialization=false")
    edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * Hidden twin of const__debug_writer, whose value type is recorded as const IDebugWriter.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle="", hide = true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * Hidden twin of set_debug for I_IVectorDebugWriter, non-interactive and hidden like the other
     * setters.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            hide = true, interactive=false)
    void set_debug(
            edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbg,
            eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * Hidden twin of vector_debug_writer, whose returned writer is not serialized.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle="", hide = true, valueName="IVectorDebugWriter", interactive=false, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false")
    edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest request);

    /**
     * Hidden twin of const__vector_debug_writer. It is the last of the request-taking overloads,
     * one for each visible method above.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(
            hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(
            valueStyle="", hide = true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest request);

}
