/*
 * Exposes a group of named operations (defect, step, reduction, rate, avg_rate, config_string) as
 * typed Java methods, each of which passes an operation name and an argument array to the
 * inherited invokeMethod and casts the returned Object to its declared type. The constructor
 * records the class name and group settings on the inherited state. Each operation has a no-GUI
 * form and a hidden form that also takes a VisualIDRequest; both forms send the same call. A
 * reference method lets another object be bound in place of this one.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Class that provides the functionality of the UG component Const__CompositeConvCheck.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name="Const__CompositeConvCheck", allowRemoval = false, category="UG4")
@ObjectInfo(name="Const__CompositeConvCheck")
public class Const__CompositeConvCheck extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject, Const__I_CompositeConvCheck  {

/**
 * Sets the class name and group name to the same string and marks the object as instantiable and
 * as a group object. All of these go to inherited setters, and no fields are declared here.
 */
public Const__CompositeConvCheck() {
    setClassName("CompositeConvCheck");
    setInstantiable(true);
    setClassGroupObject(true);
    setClassGroupName("CompositeConvCheck");
}

    @MethodInfo(noGUI = true)
    public Double const__defect(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer function_) {
        // The index is wrapped as the only element of the argument array, and a null index is
        // passed on unchecked. A null result casts to null. A result of another type throws
        // ClassCastException at this cast.
        return (Double) invokeMethod(true, "defect", new Object[] {function_});
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        // Step exists only without an index, so the argument array is empty.
        return (Integer) invokeMethod(true, "step", new Object[] {});
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer function_) {
        // Differs from the indexed defect call only in the operation-name string.
        return (Double) invokeMethod(true, "reduction", new Object[] {function_});
    }

    @MethodInfo(noGUI = true)
    public Double const__rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer function_) {
        // Rate is offered only in the indexed form. No overload without an index exists here.
        return (Double) invokeMethod(true, "rate", new Object[] {function_});
    }

    @MethodInfo(noGUI = true)
    public Double const__avg_rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer function_) {
        // The indexed average rate, forwarded the same way as reduction and rate.
        return (Double) invokeMethod(true, "avg_rate", new Object[] {function_});
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // The result is cast to String rather than a number.
        return (String) invokeMethod(true, "config_string", new Object[] {});
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        // Uses the same name "defect" as the indexed overload, and only the empty argument array
        // sets this call apart.
        return (Double) invokeMethod(true, "defect", new Object[] {});
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        return (Double) invokeMethod(true, "reduction", new Object[] {});
    }

    @MethodInfo(noGUI = true)
    public Double const__avg_rate() {
        return (Double) invokeMethod(true, "avg_rate", new Object[] {});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_double", valueOptions = "", interactive = false)
    public Double const__defect(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer function_,
    VisualIDRequest idRequest) {
        // The idRequest parameter is never read, so this call matches the no-GUI defect(index)
        // call exactly. The annotation records the value type as c_double.
        return (Double) invokeMethod(true, "defect", new Object[] {function_});    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_int", valueOptions = "", interactive = false)
    public Integer const__step(
    VisualIDRequest idRequest) {
        // Same as step(), and the annotation gives the value type as c_int to match the Integer
        // cast.
        return (Integer) invokeMethod(true, "step", new Object[] {});    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_double", valueOptions = "", interactive = false)
    public Double const__reduction(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer function_,
    VisualIDRequest idRequest) {
        // Hidden twin of reduction(index). The idRequest is ignored.
        return (Double) invokeMethod(true, "reduction", new Object[] {function_});    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_double", valueOptions = "", interactive = false)
    public Double const__rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer function_,
    VisualIDRequest idRequest) {
        // Hidden twin of rate(index). The idRequest is ignored.
        return (Double) invokeMethod(true, "rate", new Object[] {function_});    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_double", valueOptions = "", interactive = false)
    public Double const__avg_rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer function_,
    VisualIDRequest idRequest) {
        // Hidden twin of avg_rate(index). The idRequest is ignored.
        return (Double) invokeMethod(true, "avg_rate", new Object[] {function_});    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_string", valueOptions = "", interactive = false)
    public String const__config_string(
    VisualIDRequest idRequest) {
        // Hidden twin of config_string(), with the value type given as c_string.
        return (String) invokeMethod(true, "config_string", new Object[] {});    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_double", valueOptions = "", interactive = false)
    public Double const__defect(
    VisualIDRequest idRequest) {
        // Hidden twin of defect() with no index.
        return (Double) invokeMethod(true, "defect", new Object[] {});    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_double", valueOptions = "", interactive = false)
    public Double const__reduction(
    VisualIDRequest idRequest) {
        // Hidden twin of reduction() with no index.
        return (Double) invokeMethod(true, "reduction", new Object[] {});    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", valueTypeName = "c_double", valueOptions = "", interactive = false)
    public Double const__avg_rate(
    VisualIDRequest idRequest) {
        // Hidden twin of avg_rate() with no index.
        return (Double) invokeMethod(true, "avg_rate", new Object[] {});    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__CompositeConvCheck")
    public Const__I_CompositeConvCheck vrl__reference__method(@ParamInfo(name="Const__CompositeConvCheck", nullIsValid=true) Const__I_CompositeConvCheck valueObj) {
        // A null argument is allowed by nullIsValid and leaves the current binding unchanged.
        if (valueObj != null) {
            setThis(valueObj);
        }
        // Returns this wrapper rather than valueObj, including after rebinding.
        return this;
    }

}
