/*
 * Declares the 1d form of the exponent-and-radius user data. It extends I_IDWUserData together
 * with the 1d user-number interfaces and I_UserDataInfo. It redeclares the parent's initializers,
 * file loading, order and radius setters, and dimension and type getters with identical signatures
 * and annotations. As in the parent, each method has a plain noGUI form and a hidden,
 * non-interactive VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_IDWUserData1d extends UGObjectInterface, Const__I_IDWUserData1d, I_CplUserNumber1d, I_UserNumber1d, I_UserDataInfo, I_IDWUserData {

    /**
     * These redeclarations match I_IDWUserData exactly, so an implementation satisfies both
     * interfaces with a single method per signature.
     */
    @MethodInfo(noGUI=true, initializer=true)
    void constructor();

    @MethodInfo(noGUI=true, initializer=true)
    void constructor(Double exponent, Double radius);

    @MethodInfo(noGUI=true)
    void load_data_from(String fileName);

    @MethodInfo(noGUI=true)
    void set_order(Double exponent);

    @MethodInfo(noGUI=true)
    void set_radius(Double radius);

    @MethodInfo(noGUI=true)
    Integer const__get_dim();

    @MethodInfo(noGUI=true)
    String const__type();


    /**
     * The request overloads keep initializer=true on both constructor forms, so the initializer
     * marking holds whether or not a VisualIDRequest is passed.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive=false, initializer=true)
    public void constructor(VisualIDRequest request);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo( interactive=false, initializer=true)
    public void constructor(Double exponent, Double radius, VisualIDRequest request);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo( hide = true, interactive=false)
    public void load_data_from(String fileName, VisualIDRequest request);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo( hide = true, interactive=false)
    public void set_order(Double exponent, VisualIDRequest request);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo( hide = true, interactive=false)
    public void set_radius(Double radius, VisualIDRequest request);
    
    /**
     * The getter overloads return the same types as their plain forms, Integer tagged c_int and
     * String tagged c_string.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive=false, valueTypeName="c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest request);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive=false, valueTypeName="c_string", valueOptions = "")
    public String const__type(VisualIDRequest request);

}
