/*
 * Wraps a WeightedUpwind1d as a UGObject component that is a group child, not a group root. It
 * accepts an optional weight, sent as an empty or a one-element array to invokeConstructor.
 * set_weight forwards later changes by method name through invokeMethod. Editor-only twins taking
 * a VisualIDRequest make the same calls and ignore the id. The typed constructors set the class
 * metadata before any arguments are forwarded, while the void constructor methods leave it
 * untouched.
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
 * These flags must stay in step with setClassGroupObject(false) and the empty group name used in
 * both Java constructors.
 */
@UGObjectInfo(groupChild=true,groupRoot=false,instantiable=true,constClass=false)
@ComponentInfo(category = "UG4/SpatialDisc/Upwind", name="WeightedUpwind1d",allowRemoval=false)
@ObjectInfo(name="WeightedUpwind1d")
public class WeightedUpwind1d extends UGObject implements I_WeightedUpwind1d
{
    private static final long serialVersionUID = 1L;


    /**
     * WeightedUpwind1d - compatibility constructor
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(
    )
    {
        
        // Zero arguments: an empty array is passed to invokeConstructor.
        invokeConstructor(new Object[0]);
        
    }
    
    
    /**
     * WeightedUpwind1d - compatibility constructor
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(
            @ParamInfo(style="", typeName="c_double", name="weight", options="") java.lang.Double weight
    )
    {
        
        invokeConstructor(new Object[]{weight});
        
    }
    
    
    
        /**
         * Forwards value under the name "set_weight" without checking it. The hidden overload
         * further down makes the same call.
         */
        @MethodInfo(noGUI=true)
	public void set_weight(
            @ParamInfo(name = "", typeName="c_double", style = "", options="") java.lang.Double value
            ) {

            //call the conventional set method
            this.invokeMethod( false, "set_weight", new Object[]{value});
	}
        /**
	 * WeightedUpwind1d - compatibility constructor, is called when the editor is opened
	 * 
	 */
	@AutoCompletionInfo(hide=true)
        @MethodInfo(interactive=false, initializer=true)
	public void constructor(
                
                VisualIDRequest id
	) {

		// The VisualIDRequest is not forwarded, so this matches the noGUI zero-argument form.
		invokeConstructor(new Object[0]);

	}
        
	/**
	 * WeightedUpwind1d - compatibility constructor, is called when the editor is opened
	 * 
	 */
	@AutoCompletionInfo(hide=true)
        @MethodInfo(interactive=false, initializer=true)
	public void constructor(
                @ParamInfo(style="", typeName="c_double", name="weight", options="") java.lang.Double weight,
                VisualIDRequest id
	) {

		// Same one-element array as the noGUI weighted form, with the id ignored.
		invokeConstructor(new Object[]{weight});

	}
	/**
	 * Editor-only duplicate whose body matches the visible set_weight. Both must be changed
	 * together.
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
    @MethodInfo( valueName="WeightedUpwind1d" )
    public I_WeightedUpwind1d vrl__reference__method(
            @ParamInfo( name="WeightedUpwind1d", nullIsValid=true) I_WeightedUpwind1d obj){
        
        // A null obj keeps the current wrapped object, as nullIsValid permits.
        if (obj != null){
            // The cast throws ClassCastException if an I_WeightedUpwind1d is not also a UGObject.
            this.setThis((UGObject) obj);
        }
        
        // Always returns this wrapper, whether or not its target was replaced.
        return this;
    }


    
    public WeightedUpwind1d() 
    {
        super();

        setClassName    ("WeightedUpwind1d");
        setInstantiable (true);
        setClassGroupObject(false);
        setClassGroupName("");
        
        

    }
    public WeightedUpwind1d(
            @ParamInfo(style="", typeName="c_double", name="weight", options="") java.lang.Double weight
    )
    {
        super();

        setClassName    ("WeightedUpwind1d");
        setInstantiable (true);
        setClassGroupObject(false);
        setClassGroupName("");
        
        
        // Runs after the class name and group flags are set, wrapping the weight as the single
        // array element.
        invokeConstructor(new Object[]{weight});
        
    }

}
