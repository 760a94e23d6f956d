/*
 * Wraps the function named MarkForAdaption_VerticesInSphere as a VRL component. Each static invoke
 * builds an Object array of dom, refiner, center, radius and adaption_type and passes it, with
 * that fixed name, to the inherited invokeFunction. Overloads vary by the wrapper type of center
 * (Vec1d, Vec2d or Vec3d) and by a trailing VisualIDRequest. With the id they are hidden visual
 * entries, and without it they are noGUI script entries. The id is never forwarded, so a visual
 * call and a script call with the same arguments send identical arrays.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import groovy.lang.GroovyObject;

/*
 * VRL-Component Definition
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "MarkForAdaption_VerticesInSphere", category = "UG4/Refinement", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "MarkForAdaption_VerticesInSphere", referenceIn = false, referenceOut = false)
public class F_MarkForAdaption_VerticesInSphere extends UGObject implements GroovyObject {
    
    /**
     * This is the fixed serialization version; keep it unchanged while instances saved under it
     * must still load.
     */
    private static final long serialVersionUID = 1L;
	
    /*
     * Constructors
     */   
    public F_MarkForAdaption_VerticesInSphere() {
        super();
		// This is a hard-coded copy of the class's simple name, stored through the superclass
		// setter after the superclass constructor has finished. It does not follow a rename of the
		// class.
		this.setClassName("F_MarkForAdaption_VerticesInSphere");
    }
	
    /*
     * Visual invoke variants (hidden), forwarding to the native function
     */ 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo( hide = true )
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(style="",name="dom",typeName="Domain",options=";serialization=false") I_Domain dom, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="refiner",typeName="IRefiner",options=";serialization=false") I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="center",typeName="const Vec1d",options=";serialization=false") Const__I_Vec1d center, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="radius",typeName="c_double",options="") Double radius, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="adaption_type",typeName="c_string",options="") String adaption_type, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Only center selects the overload, since radius and adaption_type have the same types in
        // all six. For example, a Const__I_Vec1d center together with an id argument lands in this
        // variant.
        invokeFunction("MarkForAdaption_VerticesInSphere", new Object[]{dom,refiner,center,radius,adaption_type});
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo( hide = true )
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(style="",name="dom",typeName="Domain",options=";serialization=false") I_Domain dom, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="refiner",typeName="IRefiner",options=";serialization=false") I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="center",typeName="const Vec2d",options=";serialization=false") Const__I_Vec2d center, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="radius",typeName="c_double",options="") Double radius, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="adaption_type",typeName="c_string",options="") String adaption_type, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // radius is a boxed Double, so a null reaches the array unchanged, and a primitive double
        // argument is autoboxed before the call.
        invokeFunction("MarkForAdaption_VerticesInSphere", new Object[]{dom,refiner,center,radius,adaption_type});
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo( hide = true )
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(style="",name="dom",typeName="Domain",options=";serialization=false") I_Domain dom, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="refiner",typeName="IRefiner",options=";serialization=false") I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="center",typeName="const Vec3d",options=";serialization=false") Const__I_Vec3d center, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="radius",typeName="c_double",options="") Double radius, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="adaption_type",typeName="c_string",options="") String adaption_type, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // radius sits at index 3 of the array, between center and adaption_type, and arguments are
        // passed on only by position.
        invokeFunction("MarkForAdaption_VerticesInSphere", new Object[]{dom,refiner,center,radius,adaption_type});
	}

	/**
	 * These script entry points have no id; noGUI hides them from the visual interface, but they
	 * build the same five-element array as the hidden visual variants.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true )
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(style="",name="dom",typeName="Domain",options=";serialization=false") I_Domain dom, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="refiner",typeName="IRefiner",options=";serialization=false") I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="center",typeName="const Vec1d",options=";serialization=false") Const__I_Vec1d center, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="radius",typeName="c_double",options="") Double radius, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="adaption_type",typeName="c_string",options="") String adaption_type) {
        // Passing the bare literal null for center is ambiguous among these three overloads and
        // does not compile; a cast to one wrapper type picks the dimension.
        invokeFunction("MarkForAdaption_VerticesInSphere", new Object[]{dom,refiner,center,radius,adaption_type});
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true )
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(style="",name="dom",typeName="Domain",options=";serialization=false") I_Domain dom, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="refiner",typeName="IRefiner",options=";serialization=false") I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="center",typeName="const Vec2d",options=";serialization=false") Const__I_Vec2d center, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="radius",typeName="c_double",options="") Double radius, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="adaption_type",typeName="c_string",options="") String adaption_type) {
        // radius is not checked here for sign or null and goes straight into the array.
        invokeFunction("MarkForAdaption_VerticesInSphere", new Object[]{dom,refiner,center,radius,adaption_type});
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true )
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(style="",name="dom",typeName="Domain",options=";serialization=false") I_Domain dom, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="refiner",typeName="IRefiner",options=";serialization=false") I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="center",typeName="const Vec3d",options=";serialization=false") Const__I_Vec3d center, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="radius",typeName="c_double",options="") Double radius, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="adaption_type",typeName="c_string",options="") String adaption_type) {
        // The call returns nothing, so no status comes back to the caller.
        invokeFunction("MarkForAdaption_VerticesInSphere", new Object[]{dom,refiner,center,radius,adaption_type});
	}

}
