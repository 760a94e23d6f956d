/*
 * Defines the scale-add linker that pairs a matrix or Double factor with a vector or Double value
 * and itself acts as dependent user data, a user vector and a user-data-info object. Unlike the
 * vector linkers it extends no separate scale-add parent; the 1d, 2d and 3d matrix variants extend
 * this interface instead. Each member exists as a noGUI form and as a hidden VRL form that adds a
 * VisualIDRequest parameter.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag keeps this interface out of VRL's component list.
 */
@ComponentInfo(ignore=true)

public interface I_ScaleAddLinkerVectorMatrix extends
UGObjectInterface,
Const__I_ScaleAddLinkerVectorMatrix,
I_DependentUserDataVector,
I_CplUserVector,
I_UserVector,
I_UserDataInfo
{
//constructors
    @MethodInfo(initializer = true, noGUI=true)
    void constructor ();
    
    
    /**
     * Takes the Const__I_ScaleAddLinkerVectorMatrix counterpart as its source linker.
     */
    @MethodInfo(initializer = true, noGUI=true)
    void constructor (Const__I_ScaleAddLinkerVectorMatrix linker);
    
    
//methods
    @MethodInfo(noGUI=true)
void add (I_CplUserMatrix matrix, I_CplUserVector vector);
    /**
     * When the factor is a plain Double rather than an I_CplUserMatrix, the parameter is named
     * scale.
     */
    @MethodInfo(noGUI=true)
void add (Double scale, I_CplUserVector vector);
    @MethodInfo(noGUI=true)
void add (I_CplUserMatrix matrix, Double value);
    @MethodInfo(noGUI=true)
void add (Double scale, Double value);
// wrapped methods

	@MethodInfo(noGUI=true)
	Integer const__get_dim();
	@MethodInfo(noGUI=true)
	String const__type();



// VRL constructors
    @AutoCompletionInfo(hide = true)
     @MethodInfo
     (interactive = false, initializer = true)
     void constructor(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
     @MethodInfo
     (interactive = false, initializer = true)
     void constructor(Const__I_ScaleAddLinkerVectorMatrix linker,
        VisualIDRequest request);


// VRL methods
@AutoCompletionInfo(hide = true)
@MethodInfo (hide =true, interactive = false)
void add (I_CplUserMatrix matrix,
        I_CplUserVector vector,
        VisualIDRequest request);
@AutoCompletionInfo(hide = true)
@MethodInfo (hide =true, interactive = false)
void add (Double scale,
        I_CplUserVector vector,
        VisualIDRequest request);
/**
 * Matrix combined with a plain Double value, with the same VisualIDRequest appended as the other
 * hidden overloads.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo (hide =true, interactive = false)
void add (I_CplUserMatrix matrix,
        Double value,
        VisualIDRequest request);
@AutoCompletionInfo(hide = true)
@MethodInfo (hide =true, interactive = false)
void add (Double scale,
        Double value,
        VisualIDRequest request);
// VRL wrapped methods

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, valueTypeName="c_int", valueName="", valueStyle="", hide=true, valueOptions="")
	Integer const__get_dim(VisualIDRequest request);
	/**
	 * Returns a String whose visual type label is c_string, alongside c_int on the Integer
	 * dimension query.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, valueTypeName="c_string", valueName="", valueStyle="", hide=true, valueOptions="")
	String const__type(VisualIDRequest request);

}
