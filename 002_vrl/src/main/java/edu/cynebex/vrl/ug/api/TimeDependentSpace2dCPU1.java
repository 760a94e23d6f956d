/*
 * Wraps a time-dependent approximation-space object behind UGObject's generic dispatch: each
 * operation packs its arguments into an Object array and forwards them by name through
 * invokeConstructor or invokeMethod. Both Java constructors run initialize right after super, so
 * class metadata is set before any forwarded call. Overloads taking a VisualIDRequest drop the id
 * and forward the same arguments as the plain forms.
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

@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(
	name="TimeDependentSpace2dCPU1", 
	allowRemoval=false,
	category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="TimeDependentSpace2dCPU1")
public class TimeDependentSpace2dCPU1
	extends UGObject 
	implements I_TimeDependentSpace2dCPU1 {

	private static final long serialVersionUID = 1L;
	
	
	/**
     * default instance
     */
	public TimeDependentSpace2dCPU1() {
		super();
    	initialize();
	}
	

	/**
     * 
     * @param componentSpace the component space
     * @param time 
     */
	public TimeDependentSpace2dCPU1(
		@ParamInfo(name = "component space", typeName = "IComponentSpace", style = "", options = ";serialization=false") I_IComponentSpace componentSpace, 
		@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double time
	) {
		super();
		initialize();
        // Argument order is component space then time, and it must stay the same in every
        // constructor path below.
        Object[] params = {componentSpace, time};
        invokeConstructor(params);
	}
	        

	
    /**
     * Records the class name and group flags on the base object; the name string matches the one
     * in the type's annotations, so keep them in step when renaming.
     */
    private void initialize() {
        this.setClassName("TimeDependentSpace2dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    
    }

    /**
     * constructor
     * @param componentSpace the component space
     * @param time 
     */
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor(
    	@ParamInfo(name = "component space", typeName = "IComponentSpace", style = "", options = ";serialization=false") I_IComponentSpace componentSpace, 
    	@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double time
    ) {
        // Unlike the two-argument Java constructor, this skips initialize and relies on the
        // default constructor having already set the metadata.
        Object[] params = {componentSpace, time};
        invokeConstructor(params);
    }

	/**
    * update_time_data
    * @param time 
    */
	
	@MethodInfo(noGUI = true)
	public void update_time_data(
		@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double time
	) {
		Object[] params = {time};
		// The time value is the only forwarded argument; false is passed as the first flag, unlike
		// the config_string call.
		invokeMethod(false, "update_time_data", params);
	}

    /**
     *
     * @return the configuration string
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        // The Java name carries a const__ prefix but the forwarded name is config_string; the
        // result is cast, so a non-String return would throw ClassCastException.
        return (String) invokeMethod(true, "config_string", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer=true)
    public void constructor(
    	@ParamInfo(name = "component space", typeName = "IComponentSpace", style = "", options = ";serialization=false") I_IComponentSpace componentSpace, 
    	@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double time, 
    	VisualIDRequest id
    ) {
        // The id is not forwarded, so this behaves exactly like the two-argument constructor
        // method.
        Object[] params = {componentSpace, time};
        invokeConstructor(params);
    }

	/**
    * update_time_data
    * @param time 
    */
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void update_time_data(
		@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double time, 
		VisualIDRequest id
	) {
		Object[] params = {time};
		invokeMethod(false, "update_time_data", params);
	}

    /**
     *
     * @return the configuration string
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "config_string", params);
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "TimeDependentSpace2dCPU1")
    public I_TimeDependentSpace2dCPU1 vrl__reference__method(
        @ParamInfo(name = "TimeDependentSpace2dCPU1", nullIsValid=true)
        I_TimeDependentSpace2dCPU1 reference) {

        // A null reference is accepted and leaves this instance unchanged; otherwise setThis
        // adopts the given reference, and this is returned in either case.
        if (reference != null) {
            setThis(reference);
        }

        return this;
    }
}
