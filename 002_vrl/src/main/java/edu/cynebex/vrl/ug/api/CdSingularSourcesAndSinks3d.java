/*
 * Exposes a 3d object, registered under the SpatialDisc/ElemDisc category, to VRL as a thin proxy.
 * Each public call packs its arguments into an Object array and passes it, with the UG-side method
 * name, to invokeConstructor or invokeMethod inherited from UGObject. addps sends points with
 * either double values or a Lua callback handle, and addls sends lengths as well. Overloads that
 * take a VisualIDRequest only forward to the plain methods. vrl__reference__method can rebind this
 * proxy to another instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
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
 * The UGObjectInfo flags mark this type as instantiable and as a group child rather than a group
 * root. The constructor below sets the same non-root state at runtime: the class-group flag is
 * false and the group name is empty.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "CdSingularSourcesAndSinks3d")
@ComponentInfo(
                  name = "CdSingularSourcesAndSinks3d",
                  category = "UG4//SpatialDisc/ElemDisc",
                  allowRemoval = false)
public class CdSingularSourcesAndSinks3d
        extends UGObject
        implements I_CdSingularSourcesAndSinks3d {

    /**
     * Fixed version stamp for Java serialization. Changing it makes streams written with the old
     * value fail with InvalidClassException when read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only records metadata: class name, instantiable flag and group settings. Nothing is sent to
     * the UG side here; invokeConstructor is called from constructor(), which is the method marked
     * as initializer.
     */
    public CdSingularSourcesAndSinks3d() {


        setClassName("CdSingularSourcesAndSinks3d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

    }

    
    // <editor-fold defaultstate="collapsed" desc=" UG methods">
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // The UG constructor takes no arguments, so an empty array is passed.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    public void addps(
                          @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double[] points,
                          @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double... values) {
        // The varargs values arrive as one Double[], so params has exactly two entries and is not
        // flattened. For example, addps(p, 1.0, 2.0) gives {p, [1.0, 2.0]}. With no trailing
        // values, values is a zero-length array, not null.
        Object[] params = {points, values};
        invokeMethod(false, "addps", params);
    }
    @MethodInfo(noGUI = true)
    public void addps(
                          @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double[] points,
                          @ParamInfo(style = "", name = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE callback) {
        // Passes the same name "addps" as the double overload, so the two Java overloads differ in
        // params only by the type of the second entry: INVALID_TYPE instead of Double[].
        Object[] params = {points, callback};
        invokeMethod(false, "addps", params);
    }
    @MethodInfo(noGUI = true)
    public void addls(
                          @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double[] points,
                          @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double[] lengths,
                          @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double... values) {
        // Three entries in declared order: points, lengths, then the varargs values as one array.
        // For example, addls(p, l, 5.0) gives {p, l, [5.0]}.
        Object[] params = {points, lengths, values};
        invokeMethod(false, "addls", params);
    }
    @MethodInfo(noGUI = true)
    public void addls(
                          @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double[] points,
                          @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double[] lengths,
                          @ParamInfo(style = "", name = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE callback) {
        // In this callback variant the handle takes the third slot, where the other overload puts
        // the values array.
        Object[] params = {points, lengths, callback};
        invokeMethod(false, "addls", params);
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
    public void addps(
                      
                      @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double[] points,
                      @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double[] values,
                      VisualIDRequest vrlIDRequest) {
        // The Double[] values binds directly to the varargs parameter of addps, so it reaches
        // params unchanged as the second entry, exactly as in a direct call.
        addps(
              points,values);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                   interactive = false)
    public void addps(
                      
                      @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double[] points,
                      @ParamInfo(style = "", name = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE callback,
                      VisualIDRequest vrlIDRequest) {
        // Forwards to the callback overload and drops vrlIDRequest.
        addps(
              points,callback);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                   interactive = false)
    public void addls(
                      
                      @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double[] points,
                      @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double[] lengths,
                      @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double[] values,
                      VisualIDRequest vrlIDRequest) {
        // Java passes the values array itself as the varargs argument, not wrapped as a single
        // element, so params holds the same three entries as a direct call.
        addls(
              points,lengths,values);
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,
                   interactive = false)
    public void addls(
                      
                      @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double[] points,
                      @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double[] lengths,
                      @ParamInfo(style = "", name = "", typeName = "c_LuaFunctionHandle", options = "") INVALID_TYPE callback,
                      VisualIDRequest vrlIDRequest) {
        addls(
              points,lengths,callback);
    }
    
    
    // </editor-fold>

    
    // <editor-fold defaultstate="collapsed" desc=" VRL special (esp. for inheritance in UG)">
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CdSingularSourcesAndSinks3d")
    public I_CdSingularSourcesAndSinks3d vrl__reference__method(
                                                                        @ParamInfo(name = "CdSingularSourcesAndSinks3d",
                                                                                      nullIsValid = true) I_CdSingularSourcesAndSinks3d reference) {

        // A null reference is allowed (nullIsValid) and leaves the current binding as it is.
        if (reference != null) {
            setThis(reference);
        }

        // Returns this proxy in both cases, never the reference argument itself.
        return this;
    }
    
    // </editor-fold>
    
}
