/*
 * Declares the 3d counterpart of the constant user vector operations. It has the same member set
 * as the 2d interface and differs only in extending the 3d user-data interfaces. Plain noGUI
 * methods come first: initializers named constructor, entry setters, and const__ queries for
 * printing, dimension and type. Each of them has a hidden twin taking a trailing VisualIDRequest.
 * ComponentInfo(ignore=true) excludes the type itself.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Interface for class I_ConstUserVector3d.
 */
@ComponentInfo(ignore=true)
public interface I_ConstUserVector3d 

     extends
    UGObjectInterface,Const__I_ConstUserVector3d,I_CplUserVector3d, I_UserVector3d, I_UserDataInfo, I_ConstUserVector
{

    /** Constructor */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /** Constructor */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Double value);
    /**
    * Vararg constructor with vararg of doubles
    */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Double ... values);
    /**
    * Set all entries to a value
    *
    * @param value to set
    */
    @MethodInfo(noGUI = true)
    public void set_all_entries(Double value);
    /**
    * Set a single entry
    *
    * @param index    at which the entry should be set
    * @param value to set
    */
    @MethodInfo(noGUI = true)
    public void set_entry(Integer index, Double value);
    @MethodInfo(noGUI = true)
    public void const__print();
    /**
     * Gives the dimension as a boxed Integer; the twin that takes a request labels this return
     * with a value type name.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim();
    @MethodInfo(noGUI = true)
    public String const__type();

    /**
     * From here on, every method repeats a public one with a VisualIDRequest appended last. These
     * twins are non-interactive and hidden from auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest request);
    /**
     * Alongside this one-value form, a public call with exactly one Double goes to
     * constructor(Double) rather than the varargs form, because fixed-arity overloads are tried
     * first.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Double value, VisualIDRequest request);
    /**
     * Takes an array because the request parameter must stay last, so a varargs list cannot
     * precede it. For example, three values are passed as new Double[]{1.0, 2.0, 3.0}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Double[] values, VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide=true)
    public void set_all_entries(Double value, VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide=true)
    public void set_entry(Integer index, Double value, VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide=true)
    public void const__print(VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide=true, valueName="", valueTypeName="c_int", valueStyle="", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest request);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide=true, valueName="", valueTypeName="c_string", valueStyle="", valueOptions = "")
    public String const__type(VisualIDRequest request);

}
