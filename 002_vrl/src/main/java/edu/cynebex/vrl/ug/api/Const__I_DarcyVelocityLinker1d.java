/*
 * Declares a read-only view for the 1d Darcy velocity linker that joins the 1d
 * dependent-user-data, coupled-vector and vector interfaces with the data-info and general linker
 * interfaces. It exposes a dimension as an Integer and a type as a String.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore set, VRL leaves this interface out as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface Const__I_DarcyVelocityLinker1d extends UGObjectInterface, Const__I_DependentUserDataVector1d, Const__I_CplUserVector1d, Const__I_UserVector1d, Const__I_UserDataInfo, Const__I_DarcyVelocityLinker {

	@MethodInfo(noGUI = true)
    public Integer const__get_dim();
	@MethodInfo(noGUI = true)
    public String const__type();
	/**
	 * Hidden, non-interactive twin of the plain getter that takes a VisualIDRequest; valueTypeName
	 * tags its result c_int, and the type overload below uses c_string.
	 */
	@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "",
    			valueName = "", valueTypeName = "c_int", valueOptions = "")
	public Integer const__get_dim(VisualIDRequest id);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "",
    			valueName = "", valueTypeName = "c_string", valueOptions = "")
	public String const__type(VisualIDRequest id);
}
