/*
 * Declares the scalar user data type taken by setters such as set_reaction, set_source and
 * set_mass, and returned by value(). It exposes a dimension query and a type-name query, each as a
 * plain call and as a VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_CplUserNumber extends UGObjectInterface, Const__I_CplUserNumber,I_UserNumber,I_UserDataInfo{



@MethodInfo(noGUI = true )
public Integer const__get_dim();

@MethodInfo(noGUI = true )
public String const__type();

/**
 * Same dimension query as above; its result is tagged c_int, and the method is hidden from the VRL
 * interface and from auto-completion.
 */
@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueOptions="", valueName="", valueTypeName="c_int", valueStyle="")public Integer const__get_dim(VisualIDRequest request);

@AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false, valueOptions="", valueName="", valueTypeName="c_string", valueStyle="")public String const__type(VisualIDRequest request);

}
