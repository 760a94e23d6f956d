/*
 * Presents a remotely backed object as a visual component by forwarding each call through the
 * inherited invokeConstructor and invokeMethod helpers. Arguments travel in an Object array
 * alongside a method name. Both constructors start with __initialize, which records the class name
 * and flags. The two-argument constructor then forwards space and value at once, while the
 * no-argument one waits for a constructor method. Overloads taking a VisualIDRequest drop that id
 * and perform the same call as their shorter twins.
 */
package edu.cynebex.vrl.ug.api;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "TimeDependentSpace1dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "TimeDependentSpace1dCPU3")
public class TimeDependentSpace1dCPU3
        extends edu.cynebex.vrl.ug.UGObject
        implements edu.cynebex.vrl.ug.api.I_TimeDependentSpace1dCPU3 {

    private static final long serialVersionUID = 1L;

/**
 * This constructor only sets the class name and flags. The space and value are supplied later
 * through constructor.
 */
public TimeDependentSpace1dCPU3() {
        super();
        
    this.__initialize();
    }
public TimeDependentSpace1dCPU3(@eu.mihosoft.vrl.annotation.ParamInfo(name = "component space", typeName = "IComponentSpace", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IComponentSpace space, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double value) {
        // __initialize runs first, so the name and flags are in place before invokeConstructor is
        // reached, as in the no-argument path.
        this.__initialize();
    this.invokeConstructor(new Object[]{space, value});
    }

private void __initialize(){
    // The literal has to be kept in step with the class name by hand, since nothing here derives
    // it.
    this.setClassName("TimeDependentSpace1dCPU3");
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
        // A null time is not checked here and goes on to invokeMethod unchanged. The first
        // argument is false, unlike the true passed for config_string.
        this.invokeMethod(false, "update_time_data", new Object[]{time});
    }
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
public  java.lang.String const__config_string() {
        // The Java name carries a const__ prefix that the forwarded name lacks. The cast means a
        // non-String result fails with ClassCastException, while null is returned as null.
        return (java.lang.String) this.invokeMethod(true, "config_string", new Object[0]);
    }
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
public  void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "component space", typeName = "IComponentSpace", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IComponentSpace space, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double value, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The id is never read, so this overload behaves exactly like the two-argument constructor
        // method.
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
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "TimeDependentSpace1dCPU3")
public  edu.cynebex.vrl.ug.api.I_TimeDependentSpace1dCPU3 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "TimeDependentSpace1dCPU3", nullIsValid=true) edu.cynebex.vrl.ug.api.I_TimeDependentSpace1dCPU3 reference) {
        if (reference != null) {
            // Passing null leaves the current target untouched. Either way this object is
            // returned, which lets the call be chained.
            this.setThis(reference);
        } 
        return this;
    }
}
