/*
 * Declares the VRL-callable operations of the ILUT preconditioner. Its seven constructors and
 * three set_threshold overloads accept either one threshold, a threshold with a damping alpha, or
 * inner and outer thresholds with alpha and beta; each constructor shape can also be given a
 * trailing renumbering flag. Beyond these, it has the iterator calls shared with the
 * operator-inverse iterators (damping, init, apply, apply_update_defect, clone, config and name
 * strings) and two debug-writer slots, one general and one for vectors, each with a setter and
 * mutable and const getters. Every method also has a hidden, non-interactive twin that ends in a
 * VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Incomplete LU factorization preconditioner with thresholds.
 */
@ComponentInfo(ignore = true)
public interface I_PCRILUT extends
		UGObjectInterface,
		Const__I_PCRILUT,
		I_IPreconditioner,
                I_ILinearIterator,
		I_DebugWritingObject,
                I_VectorDebugWritingObject {

	/**
	 * Constructor of the ILU preconditioner.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor();


	/**
	 * Constructor of the ILU preconditioner that specified the threshold for
	 * ILU elimination.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor(
			Double threshold);


	/**
	 * Threshold plus alphaDamping, the same shape as the two-argument set_threshold below; (0.1,
	 * null) is ambiguous against the Boolean overload and the VisualIDRequest twin, so null needs
	 * a cast here.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor(
			Double threshold,
			Double alphaDamping);


	/**
	 * Four-value form with separate inner and outer thresholds plus alpha and beta, mirroring the
	 * four-argument set_threshold.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor(
			Double thresholdInner,
			Double thresholdOuter,
			Double alpha,
			Double beta);


	/**
	 * With a literal such as (0.1, true), boxing picks this overload over the two-Double one.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor(
			Double threshold,
			Boolean bRenumbering);


	/**
	 * Threshold and damping as above, with the renumbering flag added as a third argument.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor(
			Double threshold,
			Double alphaDamping,
			Boolean bRenumbering);


	/**
	 * Four-value threshold form, with the renumbering flag as a fifth argument.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor(
			Double thresholdInner,
			Double thresholdOuter,
			Double alpha,
			Double beta,
			Boolean bRenumbering);


	/**
	 * Changes all four threshold values after construction, using the same order as the four-value
	 * constructor.
	 */
	@MethodInfo(noGUI = true)
	void set_threshold(
			Double thresholdInner,
			Double thresholdOuter,
			Double alpha,
			Double beta);


	/**
	 * Two-value threshold setter matching the threshold-plus-alphaDamping constructor.
	 */
	@MethodInfo(noGUI = true)
	void set_threshold(
			Double threshold,
			Double alphaDamping);


	/**
	 * Single-threshold setter; set_threshold(null) would also match the one-argument
	 * VisualIDRequest twin of the two-value setter only if arity matched, so here it resolves to
	 * this method alone.
	 */
	@MethodInfo(noGUI = true)
	void set_threshold(
			Double threshold);


	/**
	 * Takes a single Boolean; like every method here, it has a hidden VisualIDRequest twin further
	 * down.
	 */
	@MethodInfo(noGUI = true)
	void set_info(
			Boolean val);

	/**
	 * set damping
	 *
	 */
	@MethodInfo(noGUI = true)
	void set_damp(
			Double damp);


	/**
	 * set damping
	 *
	 */
	@MethodInfo(noGUI = true)
	void set_damp(
			I_IDamping damp);


	/**
	 * makes a clone of the linear operator inverse
	 *
	 * @return SmartPointer to a copy of this object
	 */
	@MethodInfo(noGUI = true)
	I_ILinearIterator clone();


        /**
         * defines what function to call for the apply
         *
         */
        @MethodInfo(noGUI = true)
        Boolean apply(
            I_Vector c,
            Const__I_Vector d);


        /**
         * defines what function to call for the apply
         *
         */
        @MethodInfo(noGUI = true)
        Boolean apply_update_defect(
            I_Vector c,
            I_Vector d);


        /**
         * initializes the linear operator inverse
         *
         */
        @MethodInfo(noGUI = true)
        Boolean init(
            I_ILinearOperator op);


        /**
         * initializes the linear operator inverse
         *
         */
        @MethodInfo(noGUI = true)
        Boolean init(
            I_ILinearOperator op,
            Const__I_Vector u);


        /**
         * Returns the current settings.
         */
        @MethodInfo(noGUI = true)
        String const__config_string();


        /**
         * returns a unique name for the operator (for profiling, debug info,
         * etc.).
         */
        @MethodInfo(noGUI = true)
        String const__name();

	/**
         * set debug writer
         *
         */
        @MethodInfo(noGUI = true)
        void set_debug(
        	I_IDebugWriter dbgWriter);


        /**
         * returns a reference to the debug writer
         *
         * @return a reference to the debug writer
         */
        @MethodInfo(noGUI = true)
        I_IDebugWriter debug_writer();


        /**
         * returns a reference to the debug writer
         *
         * @return a reference to the debug writer
         */
        @MethodInfo(noGUI = true)
        Const__I_IDebugWriter const__debug_writer();
        
        /**
         * set debug writer
         *
         */
        @MethodInfo(noGUI = true)
        void set_debug( 
        	I_IVectorDebugWriter dbgWriter);

        /**
         * returns a reference to the vector debug writer
         *
         * @return a reference to the vector debug writer
         */
        @MethodInfo(noGUI = true)
        I_IVectorDebugWriter vector_debug_writer();


        /**
         * returns a reference to the vector debug writer
         *
         * @return a reference to the vector debug writer
         */
        @MethodInfo(noGUI = true)
        Const__I_IVectorDebugWriter const__vector_debug_writer();


	/**
	 * Twin of the no-argument constructor. Because it takes one argument, constructor(null)
	 * becomes ambiguous with constructor(Double threshold) and needs a cast.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(VisualIDRequest request);

	/**
	 * VisualIDRequest twin of the single-threshold constructor; like all constructor twins, it is
	 * hidden only from auto-completion, not by MethodInfo.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(Double threshold, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(Double threshold, Double alphaDamping, VisualIDRequest request);

	/**
	 * Twin of the four-value constructor.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(Double thresholdInner, Double thresholdOuter, Double alpha, Double beta, VisualIDRequest request);

	/**
	 * Twin of the threshold-plus-renumbering constructor; its three arguments share an arity with
	 * the threshold-alphaDamping-renumbering constructor above.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(Double threshold, Boolean bRenumbering, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(Double threshold, Double alphaDamping, Boolean bRenumbering, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(Double thresholdInner, Double thresholdOuter, Double alpha, Double beta, Boolean bRenumbering, VisualIDRequest request);

	/**
	 * Hidden twins of the three set_threshold shapes start here, each matching its plain overload
	 * plus the request.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_threshold(Double thresholdInner, Double thresholdOuter, Double alpha, Double beta, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_threshold(Double threshold, Double alphaDamping, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_threshold(Double threshold, VisualIDRequest request);

	/**
	 * Hidden twin of set_info.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_info(Boolean val, VisualIDRequest request);

	/**
	 * As with the plain setters, a null damp fits both this and the I_IDamping twin and must be
	 * cast.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_damp(Double damp, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_damp(I_IDamping damp, VisualIDRequest request);

	/**
	 * Marks the returned copy as an ILinearIterator with serialization off.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	I_ILinearIterator clone(VisualIDRequest request);

	/**
	 * The second vector stays read-only through Const__I_Vector; apply_update_defect below takes
	 * both vectors as mutable.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean init(I_ILinearOperator op, VisualIDRequest request);

	/**
	 * init(op, null, request) is unambiguous because no other three-argument init exists, but
	 * init(op, null) is not.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__config_string(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	String const__name(VisualIDRequest request);

	/**
	 * The general debug-writer setter; an argument whose static type implements both
	 * I_IDebugWriter and I_IVectorDebugWriter makes set_debug ambiguous without a cast.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IDebugWriter dbgWriter, VisualIDRequest request);

	/**
	 * Returns the mutable writer; the annotation records type IDebugWriter and disables
	 * serialization.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
	I_IDebugWriter debug_writer(VisualIDRequest request);

	/**
	 * Const view of the same writer slot, recorded with the type name "const IDebugWriter".
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
	Const__I_IDebugWriter const__debug_writer(VisualIDRequest request);

	/**
	 * Vector debug-writer setter; it is told apart from the other set_debug only by its parameter
	 * type.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_debug(I_IVectorDebugWriter dbgWriter, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
	I_IVectorDebugWriter vector_debug_writer(VisualIDRequest request);

	/**
	 * Const view of the vector writer, likewise excluded from serialization.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
	Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request);
        
}
