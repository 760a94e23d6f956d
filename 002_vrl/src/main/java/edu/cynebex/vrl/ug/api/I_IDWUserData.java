/*
 * Declares the VRL-facing methods of a user-data object configured by an exponent and a radius. It
 * has two initializers, taking either nothing or an exponent plus a radius. It can also load data
 * from a named file, set the order and the radius, and report a dimension and a type string. Every
 * method has a plain noGUI form and a hidden, non-interactive overload with an extra
 * VisualIDRequest. The interface joins I_CplUserNumber, I_UserNumber and I_UserDataInfo.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_IDWUserData extends UGObjectInterface, Const__I_IDWUserData, I_CplUserNumber, I_UserNumber, I_UserDataInfo {

    /**
     * Both constructor forms carry initializer=true, which sets them apart from the setters;
     * set_order and set_radius take the exponent and radius values one at a time.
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
     * Only the two value-returning overloads give a valueTypeName, c_int for the Integer dimension
     * and c_string for the String type; the void overloads leave it out.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive=false, valueTypeName="c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest request);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive=false, valueTypeName="c_string", valueOptions = "")
    public String const__type(VisualIDRequest request);

}
