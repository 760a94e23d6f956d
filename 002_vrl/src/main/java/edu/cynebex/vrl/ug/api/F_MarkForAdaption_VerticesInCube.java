/*
 * Exposes the function named MarkForAdaption_VerticesInCube as a VRL component. Each static invoke
 * overload packs dom, refiner, min, max and adaption_type into an Object array in that order. It
 * passes that array, with the fixed name, to invokeFunction, which comes from UGObject or its
 * supertypes. The six overloads differ in two ways: the vector wrapper type of min and max (Vec1d,
 * Vec2d or Vec3d), and whether a trailing VisualIDRequest is taken. The id is never forwarded, and
 * nothing is kept between calls.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import groovy.lang.GroovyObject;

/*
 * VRL-Component Definition
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "MarkForAdaption_VerticesInCube", category = "UG4/Refinement", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "MarkForAdaption_VerticesInCube", referenceIn = false, referenceOut = false)
public class F_MarkForAdaption_VerticesInCube extends UGObject implements GroovyObject {
    
    /**
     * If instances are serialized, changing this value makes ones written under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
	
    /*
     * Constructors
     */   
    public F_MarkForAdaption_VerticesInCube() {
        super();
		// The literal is not derived from the class, so renaming the class leaves it stale unless
		// it is edited too.
		this.setClassName("F_MarkForAdaption_VerticesInCube");
    }
	
    /*
     * Visual invoke variants (hidden), forwarding to the native function
     */ 
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo( hide = true )
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(style="",name="dom",typeName="Domain",options=";serialization=false") I_Domain dom, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="refiner",typeName="IRefiner",options=";serialization=false") I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="min",typeName="const Vec1d",options=";serialization=false") Const__I_Vec1d min, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="max",typeName="const Vec1d",options=";serialization=false") Const__I_Vec1d max, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="adaption_type",typeName="c_string",options="") String adaption_type, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Java picks among the Vec1d, Vec2d and Vec3d variants at compile time from the static
        // types of min and max. Both must be the same dimension, since no overload mixes them. The
        // id parameter only fits the visual signature and is dropped here.
        invokeFunction("MarkForAdaption_VerticesInCube", new Object[]{dom,refiner,min,max,adaption_type});
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo( hide = true )
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(style="",name="dom",typeName="Domain",options=";serialization=false") I_Domain dom, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="refiner",typeName="IRefiner",options=";serialization=false") I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="min",typeName="const Vec2d",options=";serialization=false") Const__I_Vec2d min, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="max",typeName="const Vec2d",options=";serialization=false") Const__I_Vec2d max, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="adaption_type",typeName="c_string",options="") String adaption_type, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The forwarded order dom, refiner, min, max, adaption_type is positional, so reordering
        // the parameters without the array would put values in swapped slots.
        invokeFunction("MarkForAdaption_VerticesInCube", new Object[]{dom,refiner,min,max,adaption_type});
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive=false)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo( hide = true )
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(style="",name="dom",typeName="Domain",options=";serialization=false") I_Domain dom, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="refiner",typeName="IRefiner",options=";serialization=false") I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="min",typeName="const Vec3d",options=";serialization=false") Const__I_Vec3d min, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="max",typeName="const Vec3d",options=";serialization=false") Const__I_Vec3d max, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="adaption_type",typeName="c_string",options="") String adaption_type, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The array holds five elements, one per non-id parameter, with no dimension tag, so the
        // only dimension information passed on is the runtime type of min and max.
        invokeFunction("MarkForAdaption_VerticesInCube", new Object[]{dom,refiner,min,max,adaption_type});
	}

	/**
	 * These are the script-facing counterparts without the VisualIDRequest; noGUI keeps them off
	 * the visual interface. Each builds the same array as its hidden twin, so both paths call the
	 * function identically.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true )
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(style="",name="dom",typeName="Domain",options=";serialization=false") I_Domain dom, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="refiner",typeName="IRefiner",options=";serialization=false") I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="min",typeName="const Vec1d",options=";serialization=false") Const__I_Vec1d min, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="max",typeName="const Vec1d",options=";serialization=false") Const__I_Vec1d max, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="adaption_type",typeName="c_string",options="") String adaption_type) {
        // A call whose min and max are both the bare literal null does not compile, because none
        // of the three noGUI overloads is more specific than the others. Casting null to one
        // wrapper type selects that dimension.
        invokeFunction("MarkForAdaption_VerticesInCube", new Object[]{dom,refiner,min,max,adaption_type});
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true )
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(style="",name="dom",typeName="Domain",options=";serialization=false") I_Domain dom, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="refiner",typeName="IRefiner",options=";serialization=false") I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="min",typeName="const Vec2d",options=";serialization=false") Const__I_Vec2d min, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="max",typeName="const Vec2d",options=";serialization=false") Const__I_Vec2d max, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="adaption_type",typeName="c_string",options="") String adaption_type) {
        // adaption_type is a plain String and is passed through unchecked, including when it is
        // null.
        invokeFunction("MarkForAdaption_VerticesInCube", new Object[]{dom,refiner,min,max,adaption_type});
	}
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true )
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(style="",name="dom",typeName="Domain",options=";serialization=false") I_Domain dom, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="refiner",typeName="IRefiner",options=";serialization=false") I_IRefiner refiner, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="min",typeName="const Vec3d",options=";serialization=false") Const__I_Vec3d min, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="max",typeName="const Vec3d",options=";serialization=false") Const__I_Vec3d max, @eu.mihosoft.vrl.annotation.ParamInfo(style="",name="adaption_type",typeName="c_string",options="") String adaption_type) {
        // Like every overload here it returns void, so no result comes back to the caller.
        invokeFunction("MarkForAdaption_VerticesInCube", new Object[]{dom,refiner,min,max,adaption_type});
	}

}
