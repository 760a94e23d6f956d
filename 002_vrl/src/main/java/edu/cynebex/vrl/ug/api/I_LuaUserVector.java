/*
 * Declares the operations of a vector object for VRL: two initializer constructors, one built from
 * a type string and one from an INVALID_TYPE reason, and two read-only queries returning an
 * Integer dimension and a String type. Each of the four operations is declared twice with the same
 * name and result type, once bare and once with a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Flagged ignore for component listing; the object also takes on whatever the five extended
 * interfaces declare.
 */
@ComponentInfo(ignore = true)
public interface I_LuaUserVector extends UGObjectInterface, Const__I_LuaUserVector, I_CplUserVector, I_UserVector, I_UserDataInfo {

 	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String typestring);
 	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(edu.cynebex.vrl.ug.INVALID_TYPE reason_for_invalid);
 	@MethodInfo(noGUI = true)
	public java.lang.Integer const__get_dim();
 	@MethodInfo(noGUI = true)
	public String const__type();

        /**
         * The VisualIDRequest overloads are hidden from auto-completion and marked
         * non-interactive, while the bare forms above are marked noGUI; valueTypeName tags the
         * results c_int and c_string.
         */
        @AutoCompletionInfo(hide = true)
        @MethodInfo(interactive = false, initializer = true)
        public void constructor(String typestring, VisualIDRequest r);
        @AutoCompletionInfo(hide = true)
        @MethodInfo(interactive = false, initializer = true)
        public void constructor(edu.cynebex.vrl.ug.INVALID_TYPE reason_for_invalid, VisualIDRequest r);
        @AutoCompletionInfo(hide = true)
        @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_int")
        public java.lang.Integer const__get_dim(VisualIDRequest r);
        @AutoCompletionInfo(hide = true)
        @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
        public String const__type(VisualIDRequest r);


}
