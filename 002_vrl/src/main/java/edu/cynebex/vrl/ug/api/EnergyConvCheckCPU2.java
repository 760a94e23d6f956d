/*
 * Wraps one remote object behind a Java class that a visual editor can use: each public method
 * packs its arguments into an Object array and hands it to the inherited invokeConstructor or
 * invokeMethod, then casts any result. There are three constructor shapes (three, four or five
 * values). Each is offered as a Java constructor, as an initializer method, and as a hidden
 * variant that takes a VisualIDRequest. The accessors read step, defect, reduction, average rate
 * and a config string. The class holds no fields of its own beyond serialVersionUID, so all state
 * lives in the UGObject base.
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
 * Marks the class as instantiable and as a group child rather than a group root, and fixes its
 * editor category, so the same flags are also set at runtime by every constructor below.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="EnergyConvCheckCPU2", allowRemoval=false, category="UG4/Algebra")
@ObjectInfo(name = "EnergyConvCheckCPU2")
public class EnergyConvCheckCPU2 extends UGObject implements I_EnergyConvCheckCPU2
{
    private static final long serialVersionUID = 1L;

    /**
     * Sets only the class metadata and never calls invokeConstructor. Creating the target is left
     * to a later constructor initializer call, or vrl__reference__method can bind an existing
     * object through setThis.
     */
    public EnergyConvCheckCPU2()
    {
        this.setClassName("EnergyConvCheckCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * The options strings give editor defaults and lower bounds (100 steps, 1e-10 minimum defect,
     * 1e-12 relative reduction, all at least 0). The Java code checks none of them, so a null or
     * negative value is forwarded unchanged.
     */
    public EnergyConvCheckCPU2(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style="default")
            Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style="default")
            Double minDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style="default")
            Double relReduction,
            @ParamInfo(name = "Verbosity", typeName = "c_bool", options = "", style="")
            Boolean verbosity)
    {
        this.setClassName("EnergyConvCheckCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        // Arguments are matched by position, so the array order maxSteps, minDefect, relReduction,
        // verbosity must stay as written. Swapping the two Double values would still compile and
        // pass without error.
        this.invokeConstructor(new Object[]{maxSteps, minDefect, relReduction, verbosity});
    }

    /**
     * Same as the four-value form, with suppressUnsuccessfulReturn appended as the fifth array
     * element.
     */
    public EnergyConvCheckCPU2(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style="default")
            Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style="default")
            Double minDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style="default")
            Double relReduction,
            @ParamInfo(name = "Verbositysupress unsuccessful return", typeName = "c_bool", options = "", style="")
            Boolean verbosity,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style="")
            Boolean suppressUnsuccessfulReturn)
    {
        this.setClassName("EnergyConvCheckCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        // Five elements in fixed order; the target is chosen by this argument count and position,
        // not by the annotation names.
        this.invokeConstructor(new Object[]{maxSteps, minDefect, relReduction, verbosity, suppressUnsuccessfulReturn});
    }

    /**
     * The shortest form, leaving verbosity and suppressUnsuccessfulReturn out of the array
     * entirely rather than passing null for them.
     */
    public EnergyConvCheckCPU2(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style="default")
            Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style="default")
            Double minDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style="default")
            Double relReduction)
    {
        this.setClassName("EnergyConvCheckCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        this.invokeConstructor(new Object[]{maxSteps, minDefect, relReduction});
    }

    //--------------------------------------------------------------------------
    // constructors

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style="default")
            Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style="default")
            Double minDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style="default")
            Double relReduction,
            @ParamInfo(name = "Verbosity", typeName = "c_bool", options = "", style="")
            Boolean verbosity)
    {
        // Unlike the Java constructors, the initializer methods set no class metadata. They rely
        // on the values a constructor already set and only repeat the forwarding call with the
        // same argument order.
        invokeConstructor(
                new Object[]{maxSteps, minDefect, relReduction, verbosity});
    }


    /**
     * Five-value initializer; its array matches the five-value Java constructor element for
     * element.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style="default")
            Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style="default")
            Double minDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style="default")
            Double relReduction,
            @ParamInfo(name = "Verbositysupress unsuccessful return", typeName = "c_bool", options = "", style="")
            Boolean verbosity,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style="")
            Boolean suppressUnsuccessfulReturn)
    {
        invokeConstructor(
                new Object[]{maxSteps, minDefect, relReduction, verbosity, suppressUnsuccessfulReturn});
    }


    /**
     * Three-value initializer; the array has exactly three elements.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style="default")
            Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style="default")
            Double minDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style="default")
            Double relReduction)
    {
        invokeConstructor(
                new Object[]{maxSteps, minDefect, relReduction});
    }


    /**
     * Passes the operator as the single array element with no null check, so a null operator is
     * forwarded as null.
     */
    @MethodInfo(noGUI=true)
    public void set_linear_operator(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")
            I_ILinearOperator linearOperator)
    {
        // Uses false as the first argument, like iteration_ended, whereas every const__ accessor
        // passes true.
        invokeMethod(
                false, "set_linear_operator", new Object[]{linearOperator});
    }

    /**
     * The cast to Boolean fails with ClassCastException if the forwarded call returns another
     * type; a null result passes through the cast as null.
     */
    @MethodInfo(noGUI=true)
    public Boolean iteration_ended(){
        return (Boolean) invokeMethod(
                false, "iteration_ended", new Object[0]);
    }

    /**
     * The Java name carries a const__ prefix, but the forwarded name drops it, here config_string.
     * Each const__ accessor follows this pattern and passes true.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string(){
        return (String) invokeMethod(
                true, "config_string", new Object[0]);
    }

    /**
     * Reads the defect as a Double; like every accessor here it passes an empty argument array.
     */
    @MethodInfo(noGUI=true)
    public Double const__defect(){
        return (Double) invokeMethod(
                true, "defect", new Object[0]);
    }

    /**
     * Returns the step count as Integer, so a null result is returned as null and only fails later
     * if unboxed.
     */
    @MethodInfo(noGUI=true)
    public Integer const__step(){
        return (Integer) invokeMethod(
                true, "step", new Object[0]);
    }

    /**
     * Same pattern as const__defect, forwarding under the name reduction.
     */
    @MethodInfo(noGUI=true)
    public Double const__reduction(){
        return (Double) invokeMethod(
                true, "reduction", new Object[0]);
    }

    /**
     * Forwards under the name avg_rate with the true flag and an empty argument array.
     */
    @MethodInfo(noGUI=true)
    public Double const__avg_rate(){
        return (Double) invokeMethod(
                true, "avg_rate", new Object[0]);
    }

    //--------------------------------------------------------------------------
    // variants taking a visual id request

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style="default")
            Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style="default")
            Double minDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style="default")
            Double relReduction,
            @ParamInfo(name = "Verbosity", typeName = "c_bool", options = "", style="")
            Boolean verbosity,
            VisualIDRequest id)
    {
        // The id parameter is never forwarded, so this builds the same array as the four-value
        // initializer without id. The id only changes the method's signature and annotations.
        invokeConstructor(
                new Object[]{maxSteps, minDefect, relReduction, verbosity});
    }

    /**
     * Five-value variant with id; the array again omits id and keeps suppressUnsuccessfulReturn
     * last.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style="default")
            Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style="default")
            Double minDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style="default")
            Double relReduction,
            @ParamInfo(name = "Verbositysupress unsuccessful return", typeName = "c_bool", options = "", style="")
            Boolean verbosity,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style="")
            Boolean suppressUnsuccessfulReturn,
            VisualIDRequest id)
    {
        invokeConstructor(
                new Object[]{maxSteps, minDefect, relReduction, verbosity, suppressUnsuccessfulReturn});
    }

    /**
     * Three-value variant with id; id is dropped and three elements are forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style="default")
            Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style="default")
            Double minDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style="default")
            Double relReduction,
            VisualIDRequest id)
    {
        invokeConstructor(
                new Object[]{maxSteps, minDefect, relReduction});
    }

    /**
     * Hidden from both the editor and auto-completion, and otherwise identical to the one-argument
     * set_linear_operator.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_linear_operator(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false")
            I_ILinearOperator linearOperator,
            VisualIDRequest id)
    {
        invokeMethod(
                false, "set_linear_operator", new Object[]{linearOperator});
    }

    /**
     * valueTypeName states the result type for the editor. The Java return type and cast must
     * agree with it: c_bool here, c_string, c_double and c_int below.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueOptions="", valueTypeName="c_bool")
    public Boolean iteration_ended(VisualIDRequest id){
        return (Boolean) invokeMethod(
                false, "iteration_ended", new Object[0]);
    }

    /**
     * Same forwarded call as const__config_string without id; only the annotations differ.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueOptions="", valueTypeName="c_string")
    public String const__config_string(VisualIDRequest id){
        return (String) invokeMethod(
                true, "config_string", new Object[0]);
    }

    /**
     * Forwards defect with true; id is ignored.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueOptions="", valueTypeName="c_double")
    public Double const__defect(VisualIDRequest id){
        return (Double) invokeMethod(
                true, "defect", new Object[0]);
    }

    /**
     * Forwards step with true; id is ignored and the Integer cast applies as before.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueOptions="", valueTypeName="c_int")
    public Integer const__step(VisualIDRequest id){
        return (Integer) invokeMethod(
                true, "step", new Object[0]);
    }

    /**
     * Forwards reduction with true; id is ignored.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueOptions="", valueTypeName="c_double")
    public Double const__reduction(VisualIDRequest id){
        return (Double) invokeMethod(
                true, "reduction", new Object[0]);
    }

    /**
     * Forwards avg_rate with true; id is ignored.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueOptions="", valueTypeName="c_double")
    public Double const__avg_rate(VisualIDRequest id){
        return (Double) invokeMethod(
                true, "avg_rate", new Object[0]);
    }

    /**
     * Lets the editor bind this wrapper to another instance of the same interface, or keep the
     * current binding when given null, which the annotation allows.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="EnergyConvCheckCPU2")
    public I_EnergyConvCheckCPU2 vrl__reference__method(
            @ParamInfo(name = "EnergyConvCheckCPU2", nullIsValid = true)
            I_EnergyConvCheckCPU2 o)
    {
        // Only a non-null argument replaces the wrapped object. For example, passing null leaves
        // the current binding as it is and still returns this.
        if (o != null) {
            setThis(o);
        }
        // Returns this wrapper rather than o, so callers keep working with the same Java object
        // after rebinding.
        return this;
    }
    
}
