/*
 * Wraps a class named H1ComponentSpace2dCPU2 as a VRL visual component, forwarding every
 * construction and query to the inherited UGObject invoke helpers. Construction takes function
 * names and an optional order, either through Java constructors that first set the class metadata
 * or through initializer methods on an existing instance. Hidden overloads that take a
 * VisualIDRequest behave like their plain counterparts. A reference method lets another wrapped
 * instance stand in for this one.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "H1ComponentSpace2dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "H1ComponentSpace2dCPU2")
public class H1ComponentSpace2dCPU2 extends UGObject implements I_H1ComponentSpace2dCPU2 {
    private static final long serialVersionUID = 1L;

    /**
     * this() must run first, because it sets the class name that the construction call depends on;
     * fctNames is then sent as the only array entry.
     */
    public H1ComponentSpace2dCPU2(@ParamInfo(name = "fctNames", style = "", typeName = "c_const_char_ptr", options = "") String fctNames) {
        this();
        Object[] params = {fctNames};
        invokeConstructor(params);
    }
    /**
     * Sends a two-entry array, fctNames then order, to invokeConstructor after the metadata is
     * set.
     */
    public H1ComponentSpace2dCPU2(@ParamInfo(name = "fctNames, order", style = "", typeName = "c_const_char_ptr", options = "") String fctNames,@ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order) {
        this();
        Object[] params = {fctNames, order};
        invokeConstructor(params);
    }
    /**
     * Fills in the metadata: class name, instantiable, and no group membership with a blank group
     * name.
     */
    public H1ComponentSpace2dCPU2() {
        setClassName("H1ComponentSpace2dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    
    /**
     * Runs construction again on an already built wrapper, with the same single-entry array as the
     * matching constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames", style = "", typeName = "c_const_char_ptr", options = "") String fctNames) {
        Object[] params = {fctNames};
        invokeConstructor(params);
    }
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order", style = "", typeName = "c_const_char_ptr", options = "") String fctNames,@ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order) {
        Object[] params = {fctNames, order};
        invokeConstructor(params);
    }
    /**
     * Takes no arguments and returns invokeMethod's result cast to String; any other result type
     * fails the cast at runtime.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "config_string", params);
    }
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames", style = "", typeName = "c_const_char_ptr", options = "") String fctNames, VisualIDRequest id) {
        Object[] params = {fctNames};
        invokeConstructor(params);
    }
    
    /**
     * The VisualIDRequest only selects this hidden overload; only fctNames and order are
     * forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order", style = "", typeName = "c_const_char_ptr", options = "") String fctNames,@ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer order, VisualIDRequest id) {
        Object[] params = {fctNames, order};
        invokeConstructor(params);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string", hide = true, interactive = false)
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "config_string", params);
    }
    
    /**
     * Returns this in every case, and adopts the given reference through setThis only when it is
     * not null.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "H1ComponentSpace2dCPU2")
    public I_H1ComponentSpace2dCPU2 vrl__reference__method(@ParamInfo(name = "H1ComponentSpace2dCPU2", nullIsValid = true) I_H1ComponentSpace2dCPU2 reference) {
       if(reference!=null) this.setThis(reference);
       return this;
    }
    
}
