/*
 * Wraps an object implemented elsewhere as a visual component. Every public method packs its
 * arguments into an Object array and hands them, with a method name, to the inherited
 * invokeConstructor or invokeMethod, so no computation happens here. Both constructors run
 * __initialize first to record the class name and flags. The argument constructor then forwards
 * the component space and the double value, just as the constructor methods do. Each operation
 * appears twice: one overload takes an extra VisualIDRequest, which is accepted but never passed
 * on, so both overloads end in the same call.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "TimeDependentSpace1dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "TimeDependentSpace1dCPU2")
public class TimeDependentSpace1dCPU2
        extends edu.cynebex.vrl.ug.UGObject
        implements edu.cynebex.vrl.ug.api.I_TimeDependentSpace1dCPU2 {

    private static final long serialVersionUID = 1L;

/**
 * The no-argument form only records the class name and flags. Nothing is forwarded until one of
 * the constructor methods is called.
 */
public TimeDependentSpace1dCPU2() {
        super();
        
    this.__initialize();
    }
public TimeDependentSpace1dCPU2(@eu.mihosoft.vrl.annotation.ParamInfo(name = "component space", typeName = "IComponentSpace", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IComponentSpace space, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double value) {
        // The class name and flags are set before the arguments are forwarded, the same order the
        // no-argument constructor uses.
        this.__initialize();
    this.invokeConstructor(new Object[]{space, value});
    }

private void __initialize(){
    // This is a plain string literal, so renaming the Java class leaves it unchanged unless it is
    // edited as well.
    this.setClassName("TimeDependentSpace1dCPU2");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
public  void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "component space", typeName = "IComponentSpace", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IComponentSpace space, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double value) {
        this.invokeConstructor(new Object[]{space, value});
    }
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  void update_time_data(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double time) {
        // The time is passed as a boxed Double, so a null goes through as is instead of being
        // rejected here. This call passes false as the first argument, where config_string passes
        // true.
        this.invokeMethod(false, "update_time_data", new Object[]{time});
    }
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  java.lang.String const__config_string() {
        // The forwarded name drops the const__ prefix. The result is cast to String: a non-String
        // result throws ClassCastException, while null comes back as null.
        return (java.lang.String) this.invokeMethod(true, "config_string", new Object[0]);
    }
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
public  void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "component space", typeName = "IComponentSpace", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IComponentSpace space, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double value, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The id parameter is ignored, so only space and value reach invokeConstructor, exactly as
        // in the two-argument overload.
        this.invokeConstructor(new Object[]{space, value});
    }
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
public  void update_time_data(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double time, eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false, "update_time_data", new Object[]{time});
    }
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
public  java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return (java.lang.String) this.invokeMethod(true, "config_string", new Object[0]);
    }
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "TimeDependentSpace1dCPU2")
public  edu.cynebex.vrl.ug.api.I_TimeDependentSpace1dCPU2 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "TimeDependentSpace1dCPU2", nullIsValid=true) edu.cynebex.vrl.ug.api.I_TimeDependentSpace1dCPU2 reference) {
        if (reference != null) {
            // A null reference keeps the current target. In either case this object is returned,
            // so the call can be chained.
            this.setThis(reference);
        } 
        return this;
    }
}
