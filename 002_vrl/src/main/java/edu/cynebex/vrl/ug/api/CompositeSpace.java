/*
 * Exposes an object registered under the Discretization/ApproximationSpace category to VRL as a
 * proxy. Each call is packed into an Object array and passed, with the UG-side name, to
 * invokeConstructor or invokeMethod from UGObject. The class is set up as the root of its own
 * class group. add sends one IComponentSpace, optionally with a double, and update_time_data sends
 * a time value. Two const queries return a Boolean and a String by casting the untyped result.
 * Hidden VisualIDRequest overloads forward to these methods, and vrl__reference__method can rebind
 * this proxy to another instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Marked as a group root, not a child. The constructor matches this with setClassGroupObject(true)
 * and a group named after the class itself.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ObjectInfo(name = "CompositeSpace")
@ComponentInfo(
                  name = "CompositeSpace",
                  category = "UG4/Discretization/ApproximationSpace",
                  allowRemoval = false)
public class CompositeSpace
        extends UGObject
        implements I_CompositeSpace {

    /**
     * Fixed version stamp for Java serialization. Changing it makes data written with the old
     * value unreadable, with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only records class and group metadata. The UG-side construction call happens in
     * constructor().
     */
    public CompositeSpace() {


        setClassName("CompositeSpace");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("CompositeSpace");

    }

    
    // <editor-fold defaultstate="collapsed" desc=" UG methods">
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // The UG constructor takes no arguments, so an empty array is passed.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    public void add(
                    @ParamInfo(style = "", name = "IComponentSpace", typeName = "IComponentSpace", options = ";serialization=false") I_IComponentSpace space) {
        // A single-entry array holding the space reference. A null space is packed as a null entry
        // and is not rejected here.
        Object[] params = {space};
        invokeMethod(false, "add", params);
    }
    @MethodInfo(noGUI = true)
    public void add(
                    @ParamInfo(style = "", name = "IComponentSpace", typeName = "IComponentSpace", options = ";serialization=false") I_IComponentSpace space,
                    @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double value) {
        // Two entries, space then value. Because value is a boxed Double, a null can also be
        // passed through.
        Object[] params = {space, value};
        invokeMethod(false, "add", params);
    }
    @MethodInfo(noGUI = true)
    public void update_time_data(
                                     @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double time) {
        // time is forwarded as a boxed Double in a one-element array, with no range check here.
        Object[] params = {time};
        invokeMethod(false, "update_time_data", params);
    }
    @MethodInfo(noGUI = true)
    public Boolean const__is_time_dependent() {
        Object[] params = new Object[0];
        // true marks a call of a const method
        Object result = invokeMethod(true, "is_time_dependent", params);
        // If the result is null, this returns null, so a caller that unboxes it to boolean gets a
        // NullPointerException. Any result that is not a Boolean throws ClassCastException.
        return (Boolean) result;
    }
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        // Passes the const flag, the same as is_time_dependent.
        Object result = invokeMethod(true, "config_string", params);
        // This String cast behaves the same way as the Boolean query above for null results and
        // wrong types.
        return (String) result;
    }
    
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" UG methods (with vrlIDRequest parameter)">
    
    // these overloads are hidden from the method list and from autocompletion
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
                   interactive = false,
                   initializer = true)
    public void constructor(VisualIDRequest vrlIDRequest) {
        // The request argument is ignored, and creation goes through the plain constructor().
        constructor();
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                   interactive = false)
    public void add(
                    
                    @ParamInfo(style = "", name = "IComponentSpace", typeName = "IComponentSpace", options = ";serialization=false") I_IComponentSpace space,
                    VisualIDRequest vrlIDRequest) {
        // Each hidden overload drops vrlIDRequest and calls the matching visible method, so both
        // paths send identical params.
        add(
            space);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                   interactive = false)
    public void add(
                    
                    @ParamInfo(style = "", name = "IComponentSpace", typeName = "IComponentSpace", options = ";serialization=false") I_IComponentSpace space,
                    @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double value,
                    VisualIDRequest vrlIDRequest) {
        add(
            space,value);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                   interactive = false)
    public void update_time_data(
                                 
                                 @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double time,
                                 VisualIDRequest vrlIDRequest) {
        update_time_data(
                         time);
    }
    /**
     * valueTypeName c_bool matches the Boolean returned by the plain query this method forwards
     * to.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                   hide = true,
                   valueName = "",
                   interactive = false,
                   valueTypeName = "c_bool",
                   valueOptions = "")
    public Boolean const__is_time_dependent(VisualIDRequest vrlIDRequest) {
        return const__is_time_dependent();
    }
    /**
     * valueTypeName c_string matches the String that const__config_string() returns.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                   hide = true,
                   valueName = "",
                   interactive = false,
                   valueTypeName = "c_string",
                   valueOptions = "")
    public String const__config_string(VisualIDRequest vrlIDRequest) {
        return const__config_string();
    }
    
    
    // </editor-fold>

    
    // <editor-fold defaultstate="collapsed" desc=" VRL special (esp. for inheritance in UG)">
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CompositeSpace")
    public I_CompositeSpace vrl__reference__method(
                                                           @ParamInfo(name = "CompositeSpace",
                                                                         nullIsValid = true) I_CompositeSpace reference) {

        // A null reference is allowed (nullIsValid) and leaves the current binding unchanged.
        if (reference != null) {
            setThis(reference);
        }

        // Returns this proxy in both cases, never the reference argument itself.
        return this;
    }
    
    // </editor-fold>
    
}
