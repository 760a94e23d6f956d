/*
 * Declares the 3d form of the exponent-and-radius user data. It extends I_IDWUserData together
 * with the 3d user-number interfaces and I_UserDataInfo. It restates the parent's initializers,
 * file loading, order and radius setters, and dimension and type getters without changes to
 * signatures or annotations. Every method has a plain noGUI version and a hidden, non-interactive
 * VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_IDWUserData3d extends UGObjectInterface, Const__I_IDWUserData3d, I_CplUserNumber3d, I_UserNumber3d, I_UserDataInfo, I_IDWUserData {

    /**
     * Because these match I_IDWUserData signature for signature, an implementing class needs only
     * one method for each pair of declarations.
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
     * The initializer flag is set on both request overloads of the constructor, just as it is on
     * the plain forms.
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
     * Only these two overloads return values; valueTypeName tags the Integer dimension as c_int
     * and the String type as c_string.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive=false, valueTypeName="c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest request);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive=false, valueTypeName="c_string", valueOptions = "")
    public String const__type(VisualIDRequest request);

}
