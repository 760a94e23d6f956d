/*
 * Declares a scale-add linker whose result side is number data: it extends
 * I_DependentUserDataNumber, I_CplUserNumber and I_UserNumber rather than vector interfaces, while
 * its add overloads take vector operands. The four pairings are vector with vector, Double with
 * vector, vector with Double, and Double with Double. Each has a noGUI form and a hidden VRL form
 * with a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo ignore keeps this interface out of VRL's component list.
 */
@ComponentInfo(ignore=true)

public interface I_ScaleAddLinkerVectorVector extends
UGObjectInterface,
Const__I_ScaleAddLinkerVectorVector,
I_DependentUserDataNumber,
I_CplUserNumber,
I_UserNumber,
I_UserDataInfo
{
//constructors
    @MethodInfo(initializer = true, noGUI=true)
    void constructor ();
    
    
    /**
     * Takes the Const__I_ScaleAddLinkerVectorVector counterpart as the source linker.
     */
    @MethodInfo(initializer = true, noGUI=true)
    void constructor (Const__I_ScaleAddLinkerVectorVector linker);
    
    
//methods
    @MethodInfo(noGUI=true)
void add (I_CplUserVector vector, I_CplUserVector addend);
    /**
     * The order of the Double and the vector differs from the next overload, so overload
     * resolution follows the argument order.
     */
    @MethodInfo(noGUI=true)
void add (Double scale, I_CplUserVector vector);
    /**
     * Here the Double comes second, after the vector, and is still named scale.
     */
    @MethodInfo(noGUI=true)
void add (I_CplUserVector vector, Double scale);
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
     void constructor(Const__I_ScaleAddLinkerVectorVector linker,
        VisualIDRequest request);


// VRL methods
@AutoCompletionInfo(hide = true)
@MethodInfo (hide =true, interactive = false)
void add (I_CplUserVector vector,
        I_CplUserVector addend,
        VisualIDRequest request);
@AutoCompletionInfo(hide = true)
@MethodInfo (hide =true, interactive = false)
void add (Double scale,
        I_CplUserVector vector,
        VisualIDRequest request);
/**
 * Mirrors the vector-then-Double overload with a VisualIDRequest appended; it is hidden and
 * non-interactive like every VRL overload here.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo (hide =true, interactive = false)
void add (I_CplUserVector vector,
        Double scale,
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
	 * The String result carries the c_string type label, paired with c_int on the Integer query
	 * above.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, valueTypeName="c_string", valueName="", valueStyle="", hide=true, valueOptions="")
	String const__type(VisualIDRequest request);

}
