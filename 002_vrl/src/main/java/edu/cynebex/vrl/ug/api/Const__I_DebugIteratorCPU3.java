/*
 * Combines the CPU3 linear-iterator view with the general debug-iterator view. It declares the
 * config-string and name getters again, both plain and with a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Marked ignore, so VRL does not list this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_DebugIteratorCPU3 extends UGObjectInterface, Const__I_ILinearIteratorCPU3, Const__I_DebugIterator {

	@MethodInfo(noGUI = true)
    public String const__config_string();
	@MethodInfo(noGUI = true)
    public String const__name();
	@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "",
    			valueName = "", valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest id);

    /**
     * The name is labelled c_const_char_ptr, while the config string is labelled c_string.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "",
    			valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
	public String const__name(VisualIDRequest id);
}
