/*
 * Describes the 3d scale-add linker as seen by scripts and the visual layer, merging the 3d
 * dependent-user-data, user-vector and user-data-info interfaces with the general
 * I_ScaleAddLinkerVector contract. Members come in pairs: a plain version marked noGUI and a
 * hidden, non-interactive version that also takes a VisualIDRequest. The four add overloads take a
 * scale given as I_CplUserNumber or Double together with an I_CplUserVector or a Double value.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo with ignore set tells VRL not to offer this interface as a component.
 */
@ComponentInfo(ignore=true)

public interface I_ScaleAddLinkerVector3d extends
UGObjectInterface,
Const__I_ScaleAddLinkerVector3d,
I_DependentUserDataVector3d,
I_CplUserVector3d,
I_UserVector3d,
I_UserDataInfo,
I_ScaleAddLinkerVector
{
//constructors
    @MethodInfo(initializer = true, noGUI=true)
    void constructor ();
    
    
    /**
     * Typed against the general Const__I_ScaleAddLinkerVector, not a 3d-specific interface, so a
     * linker typed by that wider interface is accepted.
     */
    @MethodInfo(initializer = true, noGUI=true)
    void constructor (Const__I_ScaleAddLinkerVector linker);
    
    
//methods
    @MethodInfo(noGUI=true)
void add (I_CplUserNumber scale, I_CplUserVector vector);
    @MethodInfo(noGUI=true)
void add (Double scale, I_CplUserVector vector);
    @MethodInfo(noGUI=true)
void add (I_CplUserNumber scale, Double value);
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

    /**
     * Repeats the linker constructor with a trailing VisualIDRequest; it is marked as a
     * non-interactive initializer and hidden from auto-completion.
     */
    @AutoCompletionInfo(hide = true)
     @MethodInfo
     (interactive = false, initializer = true)
     void constructor(Const__I_ScaleAddLinkerVector linker,
        VisualIDRequest request);


// VRL methods
@AutoCompletionInfo(hide = true)
@MethodInfo (hide =true, interactive = false)
void add (I_CplUserNumber scale,
        I_CplUserVector vector,
        VisualIDRequest request);
@AutoCompletionInfo(hide = true)
@MethodInfo (hide =true, interactive = false)
void add (Double scale,
        I_CplUserVector vector,
        VisualIDRequest request);
@AutoCompletionInfo(hide = true)
@MethodInfo (hide =true, interactive = false)
void add (I_CplUserNumber scale,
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
	 * The c_string valueTypeName labels this String result, as c_int labels the Integer of the
	 * dimension query above.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, valueTypeName="c_string", valueName="", valueStyle="", hide=true, valueOptions="")
	String const__type(VisualIDRequest request);

}
