package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Each operation appears twice. The second form adds a VisualIDRequest and is hidden from
 * completion, so a signature change must be made to both forms.
 */
@ComponentInfo(ignore = true)
public interface I_FaceIterator extends UGObjectInterface, Const__I_FaceIterator {


    @MethodInfo(noGUI = true)
    /**
     *
     * Returns a copy of this iterator.
     *
     */
    I_FaceIterator clone(
    );

    /**
     * Unlike clone, which returns a new iterator, this changes the receiver in place and returns
     * nothing.
     */
    @MethodInfo(noGUI = true)
    /**
     *
     * Assigns the given iterator to this one.
     *
     * @param other                         the FaceIterator to assign.
     */
    void assign(
    	I_FaceIterator other
    );

    @MethodInfo(noGUI = true)
    /**
     *
     * Returns the face the iterator currently points to.
     *
     */
    I_Face value(
    );

    @MethodInfo(noGUI = true)
    /**
     *
     * Advances the iterator to the next element.
     *
     */
    void advance(
    );

    @MethodInfo(noGUI = true)
    /**
     *
     * Checks whether both iterators are equal.
     *
     * @param other                         the other Iterator to compare with.
     */
    Boolean equal(
    	I_FaceIterator other
    );

    @MethodInfo(noGUI = true)
    /**
     *
     * Checks whether both iterators are unequal.
     *
     * @param other                         the other Iterator to compare with.
     */
    Boolean unequal(
    	I_FaceIterator other
    );


    /**
     * The valueOptions mark the returned copy with serialization=false, and the value overload
     * below carries the same option for the face it returns.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "FaceIterator", valueOptions = ";serialization=false", valueTypeName = "FaceIterator")
    /**
     *
     * Returns a copy of this iterator.
     *
     */
    I_FaceIterator clone(
    		VisualIDRequest paramVisualIDRequest
    );



    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    /**
     *
     * Assigns the given iterator to this one.
     *
     * @param other                         the FaceIterator to assign.
     */
    void assign(
    	I_FaceIterator other, 
    	VisualIDRequest paramVisualIDRequest
    );



    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "Face", valueOptions = ";serialization=false", valueTypeName = "Face")
    /**
     *
     * Returns the face the iterator currently points to.
     *
     */
    I_Face value(
    		VisualIDRequest paramVisualIDRequest
    );



    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    /**
     *
     * Advances the iterator to the next element.
     *
     */
    void advance(
    		VisualIDRequest paramVisualIDRequest
    );



    /**
     * The valueTypeName c_bool names the native result type. Both this check and unequal still
     * return a boxed Boolean.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_bool")
    /**
     *
     * Checks whether both iterators are equal.
     *
     * @param other                         the other Iterator to compare with.
     */
    Boolean equal(
    	I_FaceIterator other, 
    	VisualIDRequest paramVisualIDRequest
    );



    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_bool")
    /**
     *
     * Checks whether both iterators are unequal.
     *
     * @param other                         the other Iterator to compare with.
     */
    Boolean unequal(
    	I_FaceIterator other, 
    	VisualIDRequest paramVisualIDRequest
    );

}
