/*
 * Wraps a WeightedUpwind as a UGObject component that acts as the root of the "WeightedUpwind"
 * class group. The weight is optional: zero-argument and one-argument construction paths pass an
 * empty or a one-element array to invokeConstructor. set_weight forwards a new value by name
 * through invokeMethod. Each construction and setter form has a hidden twin taking a
 * VisualIDRequest, which forwards exactly the same arguments and ignores the id.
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
 * groupRoot=true matches setClassGroupObject(true) and the group name "WeightedUpwind" set in both
 * Java constructors.
 */
@UGObjectInfo(groupChild=false,groupRoot=true,instantiable=true,constClass=false)
@ComponentInfo(category = "UG4/SpatialDisc/Upwind", name="WeightedUpwind",allowRemoval=false)
@ObjectInfo(name="WeightedUpwind")
public class WeightedUpwind extends UGObject implements I_WeightedUpwind
{
    private static final long serialVersionUID = 1L;


    /**
     * WeightedUpwind - compatibility constructor
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(
    )
    {
        
        // An empty array, not null, selects the form without arguments, while the weighted form
        // below sends one element.
        invokeConstructor(new Object[0]);
        
    }
    
    
    /**
     * WeightedUpwind - compatibility constructor
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(
            @ParamInfo(style="", typeName="c_double", name="weight", options="") java.lang.Double weight
    )
    {
        
        invokeConstructor(new Object[]{weight});
        
    }
    
    
    
        /**
         * The value goes on unchanged under the name "set_weight", so a null Double is not
         * rejected at this level.
         */
        @MethodInfo(noGUI=true)
	public void set_weight(
            @ParamInfo(name = "", typeName="c_double", style = "", options="") java.lang.Double value
            ) {

            //call the conventional set method
            this.invokeMethod( false, "set_weight", new Object[]{value});
	}
        /**
	 * WeightedUpwind - compatibility constructor, is called when the editor is opened
	 * 
	 */
	@AutoCompletionInfo(hide=true)
        @MethodInfo(interactive=false, initializer=true)
	public void constructor(
                
                VisualIDRequest id
	) {

		// The id only marks the call as coming from the editor. It is dropped, giving the same
		// call as the plain zero-argument form.
		invokeConstructor(new Object[0]);

	}
        
	/**
	 * WeightedUpwind - compatibility constructor, is called when the editor is opened
	 * 
	 */
	@AutoCompletionInfo(hide=true)
        @MethodInfo(interactive=false, initializer=true)
	public void constructor(
                @ParamInfo(style="", typeName="c_double", name="weight", options="") java.lang.Double weight,
                VisualIDRequest id
	) {

		invokeConstructor(new Object[]{weight});

	}
	/**
	 * Hidden duplicate of set_weight for the editor. Its body is identical, so a change to one
	 * set_weight should be copied to the other.
	 */
	@AutoCompletionInfo(hide=true)
        @MethodInfo(hide=true,interactive=false)
	public void set_weight(
            @ParamInfo(name = "", typeName="c_double", style = "", options="") java.lang.Double value,
            VisualIDRequest id
            ) {

            //call the conventional set method
            this.invokeMethod( false, "set_weight", new Object[]{value});
	}
       
     
        
        
    /**
     * set this UGObject
     * @param obj new UGObject
     */
    @ReferenceMethodInfo()
    @MethodInfo( valueName="WeightedUpwind" )
    public I_WeightedUpwind vrl__reference__method(
            @ParamInfo( name="WeightedUpwind", nullIsValid=true) I_WeightedUpwind obj){
        
        // Null leaves the wrapped object as it is. This is allowed by nullIsValid on the
        // parameter.
        if (obj != null){
            // The cast requires obj to extend UGObject, or a ClassCastException is thrown.
            this.setThis((UGObject) obj);
        }
        
        return this;
    }


    
    public WeightedUpwind() 
    {
        super();

        setClassName    ("WeightedUpwind");
        setInstantiable (true);
        // Unlike WeightedUpwind1d, this class is flagged as the group object and names its own
        // group.
        setClassGroupObject(true);
        setClassGroupName("WeightedUpwind");
        
        

    }
    public WeightedUpwind(
            @ParamInfo(style="", typeName="c_double", name="weight", options="") java.lang.Double weight
    )
    {
        super();

        setClassName    ("WeightedUpwind");
        setInstantiable (true);
        setClassGroupObject(true);
        setClassGroupName("WeightedUpwind");
        
        
        // The single weight is sent as a one-element array after the class metadata is set.
        invokeConstructor(new Object[]{weight});
        
    }

}
