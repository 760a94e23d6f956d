/*
 * Declares a read-only view over a linear iterator that yields two strings, a configuration string
 * and a name. Each comes from a plain getter hidden from the GUI and from a hidden VisualIDRequest
 * overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_DebugIterator extends UGObjectInterface, Const__I_ILinearIterator {

	@MethodInfo(noGUI = true)
    public String const__config_string();
	@MethodInfo(noGUI = true)
    public String const__name();
	@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "",
    			valueName = "", valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest id);

    /**
     * Although it also returns a String, this overload labels its result c_const_char_ptr, not
     * c_string as the config-string overload does.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "",
    			valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
	public String const__name(VisualIDRequest id);
}
