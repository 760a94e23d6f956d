/*
 * Exposes a convergence-check object to VRL as a visual component by forwarding construction,
 * setters and queries to the UGObject base class; it keeps no parameter values in its own fields.
 * Each Java constructor with arguments, and each initializer method named constructor, packs its
 * arguments into an Object array in parameter order and hands that array to invokeConstructor.
 * Setters and queries pass a method name string and a similar array to invokeMethod(boolean,
 * String, Object[]). Queries whose Java names start with const__ pass true and the name without
 * that prefix; set_ methods and iteration_ended pass false and the name unchanged. Overloads
 * taking a trailing VisualIDRequest ignore it and behave like the plain versions, and the only
 * field besides serialVersionUID is a lazily resolved Groovy MetaClass used by the GroovyObject
 * methods at the end.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The annotations register the class as ConvCheck in the UG4/Algebra category, instantiable and as
 * the root of its class group. Every Java constructor also sets the same class name and group name
 * at runtime, so a rename has to change both the annotations and the string literals in the
 * constructors.
 */
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "ConvCheck")
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "ConvCheck", category = "UG4/Algebra", allowRemoval = false)
@edu.cynebex.vrl.ug.UGObjectInfo(instantiable = true, groupRoot = true, groupChild = false, constClass = false)
public class ConvCheck
        extends edu.cynebex.vrl.ug.UGObject
        implements groovy.lang.GroovyObject,
        edu.cynebex.vrl.ug.api.I_ConvCheck {

    /**
     * Records class metadata only and never calls invokeConstructor. The forwarding step for an
     * object built this way is left to the constructor(...) initializer methods further down,
     * starting with the empty-array one.
     */
    public ConvCheck() {
        super();
        setClassName("ConvCheck");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("ConvCheck");
    }

    /**
     * Four-argument form. It sets the same metadata as the no-argument constructor before
     * invokeConstructor runs, so that metadata is already in place during the call. The ParamInfo
     * options give VRL its input hints, for example min=0 with a default of 100 for the step
     * count. These option strings are repeated on every overload, so changing a default means
     * editing each copy.
     */
    public ConvCheck(
                 @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_int",
                         options = "min=0;value=100",
                         name = "Maximum Steps", style = "default") Integer maximumSteps,
                 @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                         options = "min=0D;value=1e-10",
                         name = "Minimum Defect", style = "default") Double minimumDefect,
                 @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                         options = "min=0D;value=1e-12",
                         name = "Relative Reduction", style = "default") Double relativeReduction,
                 @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_bool",
                         options = "",
                         name = "Verbosity", style = "") Boolean verbose) {
        super();
        setClassName("ConvCheck");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("ConvCheck");
        // Only position ties values to parameters, since no names travel with the array:
        // maximumSteps=100, minimumDefect=1e-10, relativeReduction=1e-12, verbose=true gives {100,
        // 1e-10, 1e-12, true}. Null boxed arguments go in as null elements; nothing here checks
        // them.
        Object[] params = {maximumSteps, minimumDefect, relativeReduction, verbose};
        invokeConstructor(params);
    }

    /**
     * Five-argument form that adds suppressUnsuccessful as the fifth array element; the steps are
     * otherwise identical to the four-argument constructor.
     */
    public ConvCheck(
                 @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_int",
                         options = "min=0;value=100",
                         name = "Maximum Steps", style = "default") Integer maximumSteps,
                 @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                         options = "min=0D;value=1e-10",
                         name = "Minimum Defect", style = "default") Double minimumDefect,
                 @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                         options = "min=0D;value=1e-12",
                         name = "Relative Reduction", style = "default") Double relativeReduction,
                 @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_bool",
                         options = "",
                         name = "Verbositysupress unsuccessful return", style = "") Boolean verbose,
                 @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_bool",
                         options = "",
                         name = "", style = "") Boolean suppressUnsuccessful) {
        super();
        setClassName("ConvCheck");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("ConvCheck");
        Object[] params = {maximumSteps, minimumDefect, relativeReduction, verbose, suppressUnsuccessful};
        invokeConstructor(params);
    }

    /**
     * Three-argument form without verbosity. The forwarded array simply has three elements, and no
     * verbosity value is filled in here.
     */
    public ConvCheck(
                 @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_int",
                         options = "min=0;value=100",
                         name = "Maximum Steps", style = "default") Integer maximumSteps,
                 @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                         options = "min=0D;value=1e-10",
                         name = "Minimum Defect", style = "default") Double minimumDefect,
                 @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                         options = "min=0D;value=1e-12",
                         name = "Relative Reduction", style = "default") Double relativeReduction) {
        super();
        setClassName("ConvCheck");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("ConvCheck");
        Object[] params = {maximumSteps, minimumDefect, relativeReduction};
        invokeConstructor(params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty array is forwarded, which is the step the no-argument Java constructor leaves
        // out.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Initializer counterparts of the Java constructors, with the same argument lists and arrays.
     * They set no class metadata because every ConvCheck constructor has already set it when the
     * instance was created.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_int",
                                    options = "min=0;value=100",
                                    name = "Maximum Steps", style = "default") Integer maximumSteps,
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                                    options = "min=0D;value=1e-10",
                                    name = "Minimum Defect", style = "default") Double minimumDefect,
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                                    options = "min=0D;value=1e-12",
                                    name = "Relative Reduction", style = "default") Double relativeReduction,
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_bool",
                                    options = "",
                                    name = "Verbosity", style = "") Boolean verbose) {
        // The element order matches the four-argument Java constructor, so both paths hand
        // invokeConstructor the same array for the same inputs.
        Object[] params = {maximumSteps, minimumDefect, relativeReduction, verbose};
        invokeConstructor(params);
    }

    /**
     * Five-argument initializer; suppressUnsuccessful travels as the last element, after verbose.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_int",
                                    options = "min=0;value=100",
                                    name = "Maximum Steps", style = "default") Integer maximumSteps,
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                                    options = "min=0D;value=1e-10",
                                    name = "Minimum Defect", style = "default") Double minimumDefect,
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                                    options = "min=0D;value=1e-12",
                                    name = "Relative Reduction", style = "default") Double relativeReduction,
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_bool",
                                    options = "",
                                    name = "Verbositysupress unsuccessful return", style = "") Boolean verbose,
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_bool",
                                    options = "",
                                    name = "", style = "") Boolean suppressUnsuccessful) {
        Object[] params = {maximumSteps, minimumDefect, relativeReduction, verbose, suppressUnsuccessful};
        invokeConstructor(params);
    }

    /**
     * Three-argument initializer without the verbosity flag, mirroring the three-argument Java
     * constructor.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_int",
                                    options = "min=0;value=100",
                                    name = "Maximum Steps", style = "default") Integer maximumSteps,
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                                    options = "min=0D;value=1e-10",
                                    name = "Minimum Defect", style = "default") Double minimumDefect,
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                                    options = "min=0D;value=1e-12",
                                    name = "Relative Reduction", style = "default") Double relativeReduction) {
        Object[] params = {maximumSteps, minimumDefect, relativeReduction};
        invokeConstructor(params);
    }

    /**
     * Setter wrapper: it forwards one value under the name set_maximum_steps with the flag false,
     * the flag every set_ call here uses. Nothing is validated locally, so this code does not
     * enforce the min=0 hint; a negative value is forwarded as given.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_maximum_steps(
                          @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_int",
                                  options = "min=0;value=100",
                                  name = "Maximum Steps", style = "default") Integer maximumSteps) {
        Object[] params = {maximumSteps};
        // The string literal, not the Java method name, is what reaches invokeMethod, so renaming
        // the Java method alone leaves the forwarded name unchanged.
        invokeMethod(false, "set_maximum_steps", params);
    }

    /**
     * Same forwarding pattern for the minimum defect. Here the Java name and the forwarded name
     * are identical, unlike the const__ queries.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_minimum_defect(
                           @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                                   options = "min=0D;value=1e-10",
                                   name = "Minimum Defect", style = "default") Double minimumDefect) {
        Object[] params = {minimumDefect};
        invokeMethod(false, "set_minimum_defect", params);
    }

    /**
     * Forwards the relative reduction under set_reduction, a shorter name than the parameter it
     * carries.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_reduction(
                      @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                              options = "min=0D;value=1e-12",
                              name = "Relative Reduction", style = "default") Double relativeReduction) {
        Object[] params = {relativeReduction};
        invokeMethod(false, "set_reduction", params);
    }

    /**
     * Forwards the verbosity flag as a one-element array; a null Boolean is passed through as a
     * null element.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_verbose(
                    @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_bool",
                            options = "",
                            name = "Verbosity", style = "") Boolean verbose) {
        Object[] params = {verbose};
        invokeMethod(false, "set_verbose", params);
    }

    /**
     * The name set_supress_unsuccessful is forwarded exactly as spelled in the literal, so its
     * spelling has to stay as it is.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_supress_unsuccessful(
                             @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_bool",
                                     options = "",
                                     name = "supress false return", style = "") Boolean supress_false_return) {
        Object[] params = {supress_false_return};
        invokeMethod(false, "set_supress_unsuccessful", params);
    }

    /**
     * Queries with the const__ prefix pass true as the first argument and drop the prefix from the
     * forwarded name, so this Java method reaches previous_defect.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__previous_defect() {
        Object[] params = new Object[0];
        // The result is cast straight to Double. A null result passes through the cast, while an
        // object of any other type raises ClassCastException here.
        return (Double) invokeMethod(true, "previous_defect", params);
    }

    /**
     * Unlike the other queries, this one has no const__ prefix and passes false, the same flag as
     * the setters.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean iteration_ended() {
        Object[] params = new Object[0];
        // The Boolean cast returns null unchanged, so a caller that unboxes the result into a
        // boolean gets a NullPointerException on a null result.
        return (Boolean) invokeMethod(false, "iteration_ended", params);
    }

    /**
     * Forwards to config_string with the const flag and casts the result to String.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "config_string", params);
    }

    /**
     * Forwards to defect with the const flag; the result is cast to Double just as in
     * previous_defect.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__defect() {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "defect", params);
    }

    /**
     * The step count must come back as an Integer. A Long or any other Number would fail the cast
     * rather than be converted.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__step() {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "step", params);
    }

    /**
     * Forwards to reduction with the const flag and a Double cast.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__reduction() {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "reduction", params);
    }

    /**
     * Forwards to avg_rate with the const flag and a Double cast, the last of the plain queries.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Double const__avg_rate() {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "avg_rate", params);
    }

    // variants taking a VisualIDRequest, hidden from auto completion

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // The VisualIDRequest parameter is never read in any of the hidden variants. Their
        // forwarded arrays match the plain overloads, so the id changes only the Java signature.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_int",
                                    options = "min=0;value=100",
                                    name = "Maximum Steps", style = "default") Integer maximumSteps,
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                                    options = "min=0D;value=1e-10",
                                    name = "Minimum Defect", style = "default") Double minimumDefect,
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                                    options = "min=0D;value=1e-12",
                                    name = "Relative Reduction", style = "default") Double relativeReduction,
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_bool",
                                    options = "",
                                    name = "Verbosity", style = "") Boolean verbose,
                            VisualIDRequest id) {
        // The id is left out of the array, so invokeConstructor receives exactly the four values
        // the plain initializer would send.
        Object[] params = {maximumSteps, minimumDefect, relativeReduction, verbose};
        invokeConstructor(params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_int",
                                    options = "min=0;value=100",
                                    name = "Maximum Steps", style = "default") Integer maximumSteps,
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                                    options = "min=0D;value=1e-10",
                                    name = "Minimum Defect", style = "default") Double minimumDefect,
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                                    options = "min=0D;value=1e-12",
                                    name = "Relative Reduction", style = "default") Double relativeReduction,
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_bool",
                                    options = "",
                                    name = "Verbositysupress unsuccessful return", style = "") Boolean verbose,
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_bool",
                                    options = "",
                                    name = "", style = "") Boolean suppressUnsuccessful,
                            VisualIDRequest id) {
        // Five values, with the id again left out.
        Object[] params = {maximumSteps, minimumDefect, relativeReduction, verbose, suppressUnsuccessful};
        invokeConstructor(params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_int",
                                    options = "min=0;value=100",
                                    name = "Maximum Steps", style = "default") Integer maximumSteps,
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                                    options = "min=0D;value=1e-10",
                                    name = "Minimum Defect", style = "default") Double minimumDefect,
                            @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                                    options = "min=0D;value=1e-12",
                                    name = "Relative Reduction", style = "default") Double relativeReduction,
                            VisualIDRequest id) {
        // Three values, with the id again left out.
        Object[] params = {maximumSteps, minimumDefect, relativeReduction};
        invokeConstructor(params);
    }

    /**
     * The hidden setters forward the same name, flag and one-element array as their plain
     * counterparts; the extra id does not change the call.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_maximum_steps(
                          @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_int",
                                  options = "min=0;value=100",
                                  name = "Maximum Steps", style = "default") Integer maximumSteps,
                          VisualIDRequest id) {
        Object[] params = {maximumSteps};
        // The flag is false here too, matching the plain set_maximum_steps.
        invokeMethod(false, "set_maximum_steps", params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_minimum_defect(
                           @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                                   options = "min=0D;value=1e-10",
                                   name = "Minimum Defect", style = "default") Double minimumDefect,
                           VisualIDRequest id) {
        Object[] params = {minimumDefect};
        invokeMethod(false, "set_minimum_defect", params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_reduction(
                      @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_double",
                              options = "min=0D;value=1e-12",
                              name = "Relative Reduction", style = "default") Double relativeReduction,
                      VisualIDRequest id) {
        Object[] params = {relativeReduction};
        invokeMethod(false, "set_reduction", params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_verbose(
                    @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_bool",
                            options = "",
                            name = "Verbosity", style = "") Boolean verbose,
                    VisualIDRequest id) {
        Object[] params = {verbose};
        invokeMethod(false, "set_verbose", params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    public void set_supress_unsuccessful(
                             @eu.mihosoft.vrl.annotation.ParamInfo(typeName = "c_bool",
                                     options = "",
                                     name = "supress false return", style = "") Boolean supress_false_return,
                             VisualIDRequest id) {
        Object[] params = {supress_false_return};
        invokeMethod(false, "set_supress_unsuccessful", params);
    }

    /**
     * Each hidden query's valueTypeName mirrors its cast: c_double for Double, c_bool for Boolean,
     * c_string for String and c_int for Integer. Changing a return type means editing both the
     * annotation and the cast.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_double")
    public Double const__previous_defect(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "previous_defect", params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean iteration_ended(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Passes false like the plain iteration_ended, so the two overloads behave the same.
        return (Boolean) invokeMethod(false, "iteration_ended", params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "config_string", params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_double")
    public Double const__defect(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "defect", params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_int")
    public Integer const__step(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "step", params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_double")
    public Double const__reduction(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "reduction", params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_double")
    public Double const__avg_rate(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "avg_rate", params);
    }

    /**
     * Reference method: nullIsValid lets a null argument through, and in that case the current
     * binding is kept unchanged. A non-null reference is passed to setThis.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "ConvCheck")
    public I_ConvCheck vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "ConvCheck", nullIsValid = true) I_ConvCheck reference) {
        if (reference != null) {
            setThis(reference);
        }

        // Returns this rather than the argument in both cases, so the result is this ConvCheck
        // object even when another I_ConvCheck implementation was passed in.
        return this;
    }

    // GroovyObject support, delegating to the meta class of this class

    public MetaClass getMetaClass() {
        // Resolved on first use. Because the field is transient, it is null again after Java
        // deserialization, and this check then resolves it anew from the runtime class.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    /**
     * Replaces the meta class used by the three delegating methods below. Passing null makes the
     * next getMetaClass call resolve the class default again.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is GroovyObject's dynamic dispatch through the meta class. It is a separate overload
     * from the inherited invokeMethod(boolean, String, Object[]) that the wrappers above call.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes, like dynamic method calls, each go through getMetaClass, so a
     * lazily resolved or replaced meta class applies to all three.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Set explicitly so that Java serialization uses this fixed version number instead of one
     * computed from the class layout.
     */
    private static final long serialVersionUID = 1;
    /**
     * Transient, so the meta class is left out of serialized state; getMetaClass rebuilds it on
     * demand.
     */
    private transient MetaClass metaClass;

}
