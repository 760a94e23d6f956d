/*
 * Exposes the SideAndElemErrEstData1d class as a UGObject that a VRL workspace can construct and
 * configure through annotated constructors and methods. Each Java constructor and each
 * constructor(...) overload packs its integration orders, and optionally subset names, into an
 * Object array and hands it to the inherited invokeConstructor. The set_ methods hand their single
 * argument to the inherited invokeMethod by name. The class keeps no fields of its own beyond
 * serialVersionUID, so all state lives in the UGObject base. The VisualIDRequest overloads repeat
 * the visible ones for VRL and ignore the id.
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
 * The flags here match the values initialize() passes to the base: instantiable is true and the
 * class is not a group object. This type implements its own interface, so vrl__reference__method
 * can accept and return it.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="SideAndElemErrEstData1d", allowRemoval=false, category="UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "SideAndElemErrEstData1d") 
public class SideAndElemErrEstData1d 
	extends UGObject 
	implements I_SideAndElemErrEstData1d, groovy.lang.GroovyObject {

    /**
     * Fixed serialization version for this class, which the UGObject base makes serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only sets the class metadata and never calls invokeConstructor. One of the constructor(...)
     * methods must be called before the object has been handed any constructor arguments.
     */
    public SideAndElemErrEstData1d() {
        super();
        // initialize() runs after super() so that the name and flags are set before any
        // invokeConstructor call in the other constructors.
        initialize();
    }

    public SideAndElemErrEstData1d(
    							   @ParamInfo(
    							   	name = "integration order for sides", 
    							   	options="",
    							   	style = "",
    							   	typeName = "c_size_t"
    							   ) Integer integration_order_sides,
    							   @ParamInfo(
    							   	name = "integration order for elements", 
    							   	options="",
    							   	style = "",
    							   	typeName = "c_size_t"
    							   ) Integer integration_order_elems) {
        super();
        initialize();
        // Both orders are boxed Integers and go in unchecked: a null or negative value reaches
        // invokeConstructor as is, with no check here.
        invokeConstructor(new Object[]{integration_order_sides, integration_order_elems});
    }

    /**
     * Java overload resolution picks this constructor over the varargs one when exactly one String
     * is given. For example, (2, 3, "inner") yields the array {2, 3, "inner"}, with a plain String
     * as its third entry.
     */
    public SideAndElemErrEstData1d(
                                   @ParamInfo(
                                   	name = "integration order for sides", 
                                   	options="",
                                   	style = "",
                                   	typeName = "c_size_t"
                                   ) Integer integration_order_sides,
                                   @ParamInfo(
                                   	name = "integration order for elements", 
                                   	options="",
                                   	style = "",
                                   	typeName = "c_size_t"
                                   ) Integer integration_order_elems,
                                   @ParamInfo(
                                   	name = "subsets considered", 
                                   	options="",
                                   	style = "",
                                   	typeName = "c_const_char_ptr"
                                   ) String subset_consider) {
        super();
        initialize();
        // The single subset string is passed whole, without splitting, and its typeName is
        // c_const_char_ptr, not c_string.
        invokeConstructor(new Object[]{integration_order_sides, integration_order_elems, subset_consider});
    }    
    
    /**
     * Reached only with zero or two or more strings, or with an explicit String[]. Zero strings
     * cannot land here, because (2, 3) resolves to the two-argument constructor first.
     */
    public SideAndElemErrEstData1d(
                                   @ParamInfo(
                                   	name = "integration order for sides", 
                                   	options="",
                                   	style = "",
                                   	typeName = "c_size_t"
                                   ) Integer integration_order_sides,
                                   @ParamInfo(
                                   	name = "integration order for elements", 
                                   	options="",
                                   	style = "",
                                   	typeName = "c_size_t"
                                   ) Integer integration_order_elems,
                                   @ParamInfo(
                                   	name = "subsets considered", 
                                   	options="",
                                   	style = "",
                                   	typeName = "c_string"
                                   ) String ... subset_considers) {
        super();
        initialize();
        // The varargs array becomes one element of the outer array rather than being spread out.
        // For example, (2, 3, "a", "b") gives {2, 3, String[]{"a", "b"}}, an array of length 3.
        invokeConstructor(new Object[]{integration_order_sides, integration_order_elems, subset_considers});
    }    
    
    /**
     * Shared by every public Java constructor. It names the class "SideAndElemErrEstData1d", marks
     * it instantiable and not a group object, and leaves the group name empty.
     */
    private void initialize() {
        setClassName("SideAndElemErrEstData1d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * These initializer overloads mirror the Java constructors for use inside a workspace. They do
     * not call initialize(), so they rely on the metadata set when the instance was built.
     */
    @MethodInfo(noGUI=true, initializer = true)
    public void constructor(
				            @ParamInfo(
				            	name = "integration order for sides", 
				            	options="",
				            	style = "",
				            	typeName = "c_size_t"
				            ) Integer integration_order_sides,
    						@ParamInfo(
    							name = "integration order for elements", 
    							options="",
    							style = "",
    							typeName = "c_size_t"
    						) Integer integration_order_elems
                       ) {
        invokeConstructor(new Object[]{integration_order_sides, integration_order_elems});
    }   

    
    /**
     * As with the Java constructors, one String selects this overload and not the varargs one
     * below.
     */
    @MethodInfo(noGUI=true, initializer = true)
    public void constructor(
				            @ParamInfo(
				            	name = "integration order for sides", 
				            	options="",
				            	style = "",
				            	typeName = "c_size_t"
				            ) Integer integration_order_sides,
    						@ParamInfo(
    							name = "integration order for elements", 
    							options="",
    							style = "",
    							typeName = "c_size_t"
    						) Integer integration_order_elems,
    						@ParamInfo(
                                name = "subsets considered", 
                                options="",
                                style = "",
                                typeName = "c_const_char_ptr"
                            ) String subset_consider
                       ) {
        invokeConstructor(new Object[]{integration_order_sides, integration_order_elems, subset_consider});
    }
    
    @MethodInfo(noGUI=true, initializer = true)
    public void constructor(
    						@ParamInfo(
    							name = "integration order for sides", 
    							options="",
    							style = "",
    							typeName = "c_size_t"
    						) Integer integration_order_sides,
    						@ParamInfo(
    							name = "integration order for elements", 
    							options="",
    							style = "",
    							typeName = "c_size_t"
    						) Integer integration_order_elems,
                            @ParamInfo(
                                name = "subsets considered",
                                options="",
                                style = "",
                                typeName = "c_string"
                            ) String ... subset_considers
                       	   ) {
        invokeConstructor(new Object[]{integration_order_sides, integration_order_elems, subset_considers});
	  }   
    
    
    /**
     * The int goes in as a boxed Integer under the method name "set_type". The false first
     * argument is the same one every setter here passes to invokeMethod.
     */
    @MethodInfo(noGUI=true)
    public void set_type(
			            @ParamInfo(
			                    name = "", 
			                    options = "",
			                    style = "",
			                    typeName = "c_int"
			            ) Integer type
                        ) {
    	invokeMethod(false, "set_type", new Object[]{type});
    }
    
    /**
     * Forwards the Boolean unchanged under the name "set_consider_me". A null Boolean is passed on
     * as null, since nothing here unboxes it.
     */
    @MethodInfo(noGUI=true)
    public void set_consider_me(
			            @ParamInfo(
			                    name = "", 
			                    options = "",
			                    style = "",
			                    typeName = "c_bool"
			            ) Boolean consider_me
                        ) {
    	invokeMethod(false, "set_consider_me", new Object[]{consider_me});
    }

    /**
     * Forwards the Double factor under the name "set_scaling_factor", with no range or sign check
     * on the value.
     */
    @MethodInfo(noGUI=true)
    public void set_scaling_factor(
			            @ParamInfo(
			                    name = "", 
			                    options = "",
			                    style = "",
			                    typeName = "c_double"
			            ) Double factor
                        ) {
    	invokeMethod(false, "set_scaling_factor", new Object[]{factor});
    }

    
    /*
     * Variants taking a VisualIDRequest, hidden from autocompletion.
     */
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
    					    @ParamInfo(
				            	name = "integration order for sides", 
				            	options="",
				            	style = "",
				            	typeName = "c_size_t"
				            ) Integer integration_order_sides,
                            @ParamInfo(
                                name = "integration order for elements", 
                                options="",
                                style = "",
                                typeName = "c_size_t"
                            ) Integer integration_order_elems, 
                            VisualIDRequest id) {
        // The VisualIDRequest is only part of the signature and is never read. The call is the
        // same as the two-argument constructor(...) above.
        invokeConstructor(new Object[]{integration_order_sides, integration_order_elems});
    }
    

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
                            @ParamInfo(
                                name = "integration order for sides", 
                                options="",
                                style = "",
                                typeName = "c_size_t"
                            ) Integer integration_order_sides,
                            @ParamInfo(
                                name = "integration order for elements", 
                                options="",
                                style = "",
                                typeName = "c_size_t"
                            ) Integer integration_order_elems,
                            @ParamInfo(
                                name = "subsets considered", 
                                options="",
                                style = "",
                                typeName = "c_const_char_ptr"
                            ) String subset_consider,
                            VisualIDRequest id                         
                            ) {
        // Same forwarding as the visible single-subset overload. The id is dropped.
        invokeConstructor(new Object[]{integration_order_sides, integration_order_elems, subset_consider});
    }   
    

    /**
     * This hidden variant takes a plain String[] instead of varargs, since varargs must be last
     * and the VisualIDRequest comes after it. The array is still nested as the third entry.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
    						@ParamInfo(
    							name = "integration order for sides", 
    							options="",
    							style = "",
    							typeName = "c_size_t"
    						) Integer integration_order_sides,
    						@ParamInfo(
    							name = "integration order for elements", 
    							options="",
    							style = "",
    							typeName = "c_size_t"
    						) Integer integration_order_elems,
    						@ParamInfo(
                                name = "subsets considered", 
                                options="",
                                style = "",
                                typeName = "c_string"
                            ) String[] subset_consider,
    						VisualIDRequest id
                           ) {
        invokeConstructor(new Object[]{integration_order_sides, integration_order_elems, subset_consider});
    }
    
    /**
     * Hidden duplicate of set_type. The id argument is ignored and the call is the same.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    public void set_type(
			            @ParamInfo(
			                    name = "", 
			                    options = "",
			                    style = "",
			                    typeName = "c_int"
			            ) Integer type,
			            VisualIDRequest id
                        ) {
    	invokeMethod(false, "set_type", new Object[]{type});
    }
    
    /**
     * Hidden duplicate of set_consider_me. It forwards only the Boolean.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    public void set_consider_me(
			            @ParamInfo(
			                    name = "", 
			                    options = "",
			                    style = "",
			                    typeName = "c_bool"
			            ) Boolean consider_me,
			            VisualIDRequest id
                        ) {
    	invokeMethod(false, "set_consider_me", new Object[]{consider_me});
    }

    /**
     * Hidden duplicate of set_scaling_factor. It forwards only the Double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    public void set_scaling_factor(
			            @ParamInfo(
			                    name = "", 
			                    options = "",
			                    style = "",
			                    typeName = "c_double"
			            ) Double factor,
			            VisualIDRequest id
                        ) {
    	invokeMethod(false, "set_scaling_factor", new Object[]{factor});
    }

    /**
     * Lets a workspace bind an existing I_SideAndElemErrEstData1d to this wrapper. Because
     * nullIsValid is true, a null argument is allowed.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "SideAndElemErrEstData1d")
    public I_SideAndElemErrEstData1d vrl__reference__method(
			            @ParamInfo(
			                    name = "SideAndElemErrEstData1d",
			                    nullIsValid = true
			            ) I_SideAndElemErrEstData1d o
                        ) {
    	// On null the wrapper is left unchanged. Otherwise setThis(o) runs before the return, so
    	// the returned reference already carries o.
    	if (o != null) {
    		setThis(o);
    	}
    	// Always returns this wrapper, never the argument, so later calls keep going through the
    	// wrapper.
    	return this;
    }

    
}
