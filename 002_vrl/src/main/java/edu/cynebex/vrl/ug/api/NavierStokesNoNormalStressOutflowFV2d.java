package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Constructor.<br>
 *
 * 	Implements the 'No normal stress' model (also known as 'do nothing' model)<br>
 * 	[ nu (grad(u) + grad(u)^t) + pI ] . normal_vector = 0
 * <br>
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="NavierStokesNoNormalStressOutflowFV2d", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="NavierStokesNoNormalStressOutflowFV2d")
public class NavierStokesNoNormalStressOutflowFV2d 
extends UGObject 
implements I_NavierStokesNoNormalStressOutflowFV2d
{
	private static final long serialVersionUID = 1L;

    /**
     * Constructor.<br>
     *
     * 	Implements the 'No normal stress' model (also known as 'do nothing' model)<br>
     * 	[ nu (grad(u) + grad(u)^t) + pI ] . normal_vector = 0
     * <br>
     */
	public NavierStokesNoNormalStressOutflowFV2d() {
    // Only wrapper metadata is set here. No native object exists until an initializer or the
    // one-argument constructor calls invokeConstructor.
    setClassName("NavierStokesNoNormalStressOutflowFV2d");
    setInstantiable(true);
    setClassGroupObject(false);
    setClassGroupName("");
	}

    /**
     * Constructor.<br>
     *
     * 	Implements the 'No normal stress' model (also known as 'do nothing' model)<br>
     * 	[ nu (grad(u) + grad(u)^t) + pI ] . normal_vector = 0
     * <br>
     *
     * @param masterDisc 	
     */
	public NavierStokesNoNormalStressOutflowFV2d(
			@ParamInfo(name="MasterDisc", typeName="IncompressibleNavierStokesBase", options=";serialization=false", style="") I_IncompressibleNavierStokesBase masterDisc) {
    // The metadata is set before invokeConstructor, so the class name is already in place when the
    // native object is built.
    setClassName("NavierStokesNoNormalStressOutflowFV2d");
    setInstantiable(true);
    setClassGroupObject(false);
    setClassGroupName("");
		invokeConstructor(new Object[]{masterDisc});
	}

    /**
     * @par Constructor.<br>
     *
     * 	Implements the 'No normal stress' model (also known as 'do nothing' model)<br>
     * 	[ nu (grad(u) + grad(u)^t) + pI ] . normal_vector = 0
     * <br>
     *
     * @param masterDisc 	
     */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(
			@ParamInfo(name="MasterDisc", typeName="IncompressibleNavierStokesBase", options=";serialization=false", style="") I_IncompressibleNavierStokesBase masterDisc) {
		// No metadata setup is needed here, because every instance has already run a Java
		// constructor that sets it.
		invokeConstructor(new Object[]{masterDisc});
	}

    /**
     * Registers the given user data for the given subsets.
     *
     * @param subsets 	(const char*)
     */
	@MethodInfo(noGUI=true)
	public void add(
			@ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", options="", style="") String subsets) {
		 invokeMethod(false, "add", new Object[]{subsets});
	}

    /**
     * Adds an elem disc modifier
     *
     * @param modifier 	(IElemDiscModifier*)
     */
	@MethodInfo(noGUI=true)
	public void add_elem_modifier(
			@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier modifier) {
		 invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
	}

    /**
     * Manually input the set_stationary

     */
	@MethodInfo(noGUI=true)
	public void set_stationary() {
		 // The empty argument array means the native method receives no parameters.
		 invokeMethod(false, "set_stationary", new Object[0]);
	}

	/**
	 * Forwards the estimator as the single argument of the native set_error_estimator.
	 */
	@MethodInfo(noGUI=true)
	public void set_error_estimator(
			@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData estimator) {
		 invokeMethod(false, "set_error_estimator", new Object[]{estimator});
	}

    /**
     * Constructor.<br>
     *
     * 	Implements the 'No normal stress' model (also known as 'do nothing' model)<br>
     * 	[ nu (grad(u) + grad(u)^t) + pI ] . normal_vector = 0
     * <br>
     *
     * @param masterDisc 	
     */
	@MethodInfo(interactive=false, initializer=true)
	@AutoCompletionInfo(hide=true)
	public void constructor(
			@ParamInfo(name="MasterDisc", typeName="IncompressibleNavierStokesBase", options=";serialization=false", style="") I_IncompressibleNavierStokesBase masterDisc, VisualIDRequest _id) {
		// The _id argument is not forwarded. This hidden variant builds the same native object as
		// the plain initializer.
		invokeConstructor(new Object[]{masterDisc});
	}

    /**
     * Registers the given user data for the given subsets.
     *
     * @param subsets 	(const char*)
     */
	@MethodInfo(hide=true, interactive=false)
	@AutoCompletionInfo(hide=true)
	public void add(
			@ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", options="", style="") String subsets, VisualIDRequest _id) {
		 // Same call as the plain add; _id is dropped.
		 invokeMethod(false, "add", new Object[]{subsets});
	}

    /**
     * Adds an elem disc modifier
     *
     * @param modifier 	(IElemDiscModifier*)
     */
	@MethodInfo(hide=true, interactive=false)
	@AutoCompletionInfo(hide=true)
	public void add_elem_modifier(
			@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier modifier, VisualIDRequest _id) {
		 invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
	}

    /**
     * Manually input the set_stationary

     */
	@MethodInfo(hide=true, interactive=false)
	@AutoCompletionInfo(hide=true)
	public void set_stationary(VisualIDRequest _id) {
		 // Same call as the plain set_stationary; _id is dropped.
		 invokeMethod(false, "set_stationary", new Object[0]);
	}

	@MethodInfo(hide=true, interactive=false)
	@AutoCompletionInfo(hide=true)
	public void set_error_estimator(
			@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData estimator, VisualIDRequest _id) {
		 invokeMethod(false, "set_error_estimator", new Object[]{estimator});
	}

	/**
	 * Lets the visual layer pass an existing instance through this wrapper. The parameter may be
	 * null, as nullIsValid states.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName="NavierStokesNoNormalStressOutflowFV2d")
    public I_NavierStokesNoNormalStressOutflowFV2d vrl__reference__method(@ParamInfo(name="NavierStokesNoNormalStressOutflowFV2d", nullIsValid=true) I_NavierStokesNoNormalStressOutflowFV2d obj) {
    	// A null argument keeps the current binding, and the method only returns this wrapper.
    	if (obj!=null) {
    		// Rebinds this wrapper to the given object, so all later forwarded calls act on it
    		// rather than on the previous one.
    		setThis(obj);
    	}
    	return this;
    }
}
