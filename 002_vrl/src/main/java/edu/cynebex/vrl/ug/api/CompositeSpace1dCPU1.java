/*
 * Wraps an external object as a component with class name "CompositeSpace1dCPU1": every public
 * method packs its arguments into an Object array and forwards them, by method name string, to
 * invokeConstructor or invokeMethod from UGObject. Getters with the const__ prefix pass true as
 * the first invokeMethod argument and send the name without that prefix, and the other calls pass
 * false. Each call has an overload that takes a VisualIDRequest, which is never forwarded. The
 * reference method can swap in another instance through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="CompositeSpace1dCPU1", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="CompositeSpace1dCPU1")
public class CompositeSpace1dCPU1 extends edu.cynebex.vrl.ug.UGObject implements I_CompositeSpace1dCPU1 {

    private static final long serialVersionUID = 1L;

    /**
     * Records the class name string and the instantiable flag, which matches instantiable=true in
     * UGObjectInfo; the group name is left empty.
     */
    public CompositeSpace1dCPU1() {
        super();
        setClassName("CompositeSpace1dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer=true)
    public void constructor() {
        // An empty array means the constructor is invoked with no arguments.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@ParamInfo(name="IComponentSpace", typeName="IComponentSpace", options=";serialization=false", style="") I_IComponentSpace space) {
        Object[] params = {space};
        // The false flag marks this as a non-const call, unlike the const__ getters below, which
        // pass true.
        invokeMethod(false, "add", params);
    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add(@ParamInfo(name="IComponentSpace", typeName="IComponentSpace", options=";serialization=false", style="") I_IComponentSpace space, final @ParamInfo(name="", typeName="c_double", options="", style="") Double value) {
        // Element order must stay {space, value}, because arguments are passed by position.
        Object[] params = {space, value};
        invokeMethod(false, "add", params);
    }
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void update_time_data(final @ParamInfo(name="", typeName="c_double", options="", style="") Double time) {
        Object[] params = {time};
        // The time value is forwarded as a boxed Double, so a null reaches invokeMethod unchanged.
        invokeMethod(false, "update_time_data", params);
    }

    @MethodInfo(noGUI=true)
    public Boolean const__is_time_dependent() {
        Object[] params = new Object[0];
        // The result is cast to Boolean, so a null result comes back as null and any other type
        // throws ClassCastException.
        return (Boolean)invokeMethod(true, "is_time_dependent", params);
    }

    @MethodInfo(noGUI=true)
    public String const__config_string() {
        Object[] params = new Object[0];
        // Same pattern as the Boolean getter, with a String cast.
        return (String)invokeMethod(true, "config_string", params);
    }


    // Variants taking a visual id request, hidden from auto completion
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        // The id is not put into params, so this behaves exactly like constructor().
        Object[] params = new Object[0];
        invokeConstructor(params);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="IComponentSpace", typeName="IComponentSpace", options=";serialization=false", style="") I_IComponentSpace space, VisualIDRequest id) {
        // The id is dropped, so this call is identical to add(space).
        Object[] params = {space};
        invokeMethod(false, "add", params);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="IComponentSpace", typeName="IComponentSpace", options=";serialization=false", style="") I_IComponentSpace space, final @ParamInfo(name="", typeName="c_double", options="", style="") Double value, VisualIDRequest id) {
        Object[] params = {space, value};
        invokeMethod(false, "add", params);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    public void update_time_data(final @ParamInfo(name="", typeName="c_double", options="", style="") Double time, VisualIDRequest id) {
        // Only the time goes into params, and the id is discarded.
        Object[] params = {time};
        invokeMethod(false, "update_time_data", params);
    }
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public Boolean const__is_time_dependent(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Like the other id variants, the result matches the overload without an id.
        return (Boolean)invokeMethod(true, "is_time_dependent", params);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String)invokeMethod(true, "config_string", params);
    }


    @ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="CompositeSpace1dCPU1")
    public I_CompositeSpace1dCPU1 vrl__reference__method(final @ParamInfo(name="CompositeSpace1dCPU1", nullIsValid = true) I_CompositeSpace1dCPU1 ref) {
        // A null ref is allowed by nullIsValid and leaves this object unchanged; a non-null ref is
        // passed to setThis.
        if (ref != null) {
            setThis(ref);
        }
        // Returns this wrapper rather than ref, even after setThis.
        return this;
    }
}
