/*
 * Declares the same VRL-callable operator-inverse iterator contract as the CPU1 form, here for
 * CPU2: the iterator wraps a linear operator inverse and exposes damping setters, init, apply,
 * apply_update_defect, clone and the config and name strings. Only the Const__ and linear-iterator
 * supertypes change to their CPU2 forms. Each method again has a plain noGUI form and a hidden,
 * non-interactive twin that ends in a VisualIDRequest and carries the return-value annotations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from listing this interface as a component; it only joins the four
 * supertypes and the methods below.
 */
@ComponentInfo(ignore = true)
public interface I_OperatorInverseIteratorCPU2 extends
		UGObjectInterface,
		Const__I_OperatorInverseIteratorCPU2,
		I_ILinearIteratorCPU2,
		I_OperatorInverseIterator {

	/**
	 * smart pointer to another linear operator inverse
	 *
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor(
			I_ILinearOperatorInverse op);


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
	 * Initializer twin of the constructor; it is hidden from auto-completion but, unlike the other
	 * twins, not marked hide in MethodInfo.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(I_ILinearOperatorInverse op, VisualIDRequest request);

	/**
	 * Calling this with a null damp is ambiguous against the I_IDamping twin and needs a cast; a
	 * primitive double boxes to Double and chooses this overload.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_damp(Double damp, VisualIDRequest request);

	/**
	 * Damping given as an I_IDamping object rather than a number.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_damp(I_IDamping damp, VisualIDRequest request);

	/**
	 * The return annotation names the result "SmartPointer to a copy of this object" and sets
	 * serialization=false.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
	I_ILinearIterator clone(VisualIDRequest request);

	/**
	 * The second vector is only read through Const__I_Vector; compare apply_update_defect, where
	 * both vectors are mutable.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean apply(I_Vector c, Const__I_Vector d, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean apply_update_defect(I_Vector c, I_Vector d, VisualIDRequest request);

	/**
	 * A null second argument here collides with init(op, u), whose second parameter is a
	 * Const__I_Vector, so it needs a cast.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean init(I_ILinearOperator op, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	Boolean init(I_ILinearOperator op, Const__I_Vector u, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__config_string(VisualIDRequest request);

	/**
	 * Same Java String result as the config query, with its own value type name in the annotation.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
	String const__name(VisualIDRequest request);

}
