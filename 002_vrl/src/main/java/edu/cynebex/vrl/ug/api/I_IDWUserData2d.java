/*
 * Declares the 2d form of the exponent-and-radius user data. It extends I_IDWUserData alongside
 * the 2d complex and plain user-number interfaces and I_UserDataInfo. The methods repeat the
 * parent's set: two initializers, loading from a file name, order and radius setters, and getters
 * for dimension and type. Each comes as a plain noGUI method and as a hidden, non-interactive
 * overload that takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_IDWUserData2d extends UGObjectInterface, Const__I_IDWUserData2d, I_CplUserNumber2d, I_UserNumber2d, I_UserDataInfo, I_IDWUserData {

    /**
     * The signatures here are identical to those in I_IDWUserData, so one implementing method
     * fulfils both declarations.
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
     * Both constructor overloads keep initializer=true, so adding the VisualIDRequest parameter
     * does not drop the initializer marking.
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
     * The value-returning overloads name their result tags, c_int for the Integer dimension and
     * c_string for the String type.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive=false, valueTypeName="c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest request);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive=false, valueTypeName="c_string", valueOptions = "")
    public String const__type(VisualIDRequest request);

}
