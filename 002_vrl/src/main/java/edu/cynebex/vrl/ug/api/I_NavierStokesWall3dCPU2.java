package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * With ignore set, VRL does not present this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesWall3dCPU2
        extends edu.cynebex.vrl.ug.UGObjectInterface,
                edu.cynebex.vrl.ug.api.Const__I_NavierStokesWall3dCPU2,
                edu.cynebex.vrl.ug.api.I_IDiscretizationItem3dCPU2, 
                edu.cynebex.vrl.ug.api.I_NavierStokesWall {

	// ---- OVERLOADED METHODS for I_NavierStokesWall3dCPU2
	@MethodInfo(noGUI = true, initializer = true)
    public void constructor(edu.cynebex.vrl.ug.api.I_IncompressibleNavierStokesBase rev);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(edu.cynebex.vrl.ug.api.I_IncompressibleNavierStokesBase rev, eu.mihosoft.vrl.types.VisualIDRequest request);

	@MethodInfo(noGUI = true)
    public void add(String funcs);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(String funcs, eu.mihosoft.vrl.types.VisualIDRequest request);

}
