/*
 * Declares the two-dimensional number variant for VRL with the same constructor pair (type string
 * or INVALID_TYPE reason) and the same dimension and type queries. It extends I_LuaUserNumber and
 * repeats those exact signatures, so Java merges each inherited method with its redeclaration into
 * one abstract method. Each operation also has a hidden VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because I_LuaUserNumber is among the parents, any implementation can be passed wherever the base
 * number interface is expected.
 */
@ComponentInfo(ignore = true)
public interface I_LuaUserNumber2d extends UGObjectInterface, Const__I_LuaUserNumber2d, I_CplUserNumber2d, I_UserNumber2d, I_UserDataInfo, I_LuaUserNumber {

 	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String typestring);
 	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(edu.cynebex.vrl.ug.INVALID_TYPE reason_for_invalid);
 	@MethodInfo(noGUI = true)
	public java.lang.Integer const__get_dim();
 	@MethodInfo(noGUI = true)
	public String const__type();

        /**
         * These overloads mirror the bare methods above, adding a VisualIDRequest; they are
         * non-interactive, hidden from auto-completion, and tag query results c_int or c_string.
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
