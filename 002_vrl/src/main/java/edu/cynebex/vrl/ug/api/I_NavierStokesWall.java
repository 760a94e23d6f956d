package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

@ComponentInfo(ignore = true)
public interface I_NavierStokesWall
        extends edu.cynebex.vrl.ug.UGObjectInterface,
                edu.cynebex.vrl.ug.api.Const__I_NavierStokesWall,
                edu.cynebex.vrl.ug.api.I_IDiscretizationItem {

	// ---- OVERLOADED METHODS for I_NavierStokesWall
	@MethodInfo(noGUI = true, initializer = true)
    public void constructor(edu.cynebex.vrl.ug.api.I_IncompressibleNavierStokesBase rev);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(edu.cynebex.vrl.ug.api.I_IncompressibleNavierStokesBase rev, eu.mihosoft.vrl.types.VisualIDRequest request);

	/**
	 * As with the constructor, add has a plain noGUI form and a hidden, non-interactive twin that
	 * takes a VisualIDRequest.
	 */
	@MethodInfo(noGUI = true)
    public void add(String funcs);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(String funcs, eu.mihosoft.vrl.types.VisualIDRequest request);

}
