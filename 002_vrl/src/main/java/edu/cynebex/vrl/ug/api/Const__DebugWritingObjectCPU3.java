/*
 * Java-side wrapper for a constant DebugWritingObjectCPU3 object. The constructor records the
 * class name and flags. Each accessor then forwards a no-argument call by name through
 * invokeMethod and wraps the returned Pointer in a fresh Const__IDebugWriter or
 * Const__IVectorDebugWriter. Every accessor comes in a pair: a noGUI variant and a hidden variant
 * taking a VisualIDRequest, and both run the same body.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
 * instantiable = false here agrees with setInstantiable(false) in __initialize, and the group
 * flags are likewise set in both places.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false,
				groupChild = true)
@ComponentInfo(name = "Const__DebugWritingObjectCPU3", allowRemoval = false,
				category = "UG4/Algebra")
@ObjectInfo(name = "Const__DebugWritingObjectCPU3")
public class Const__DebugWritingObjectCPU3 extends UGObject implements Const__I_DebugWritingObjectCPU3 {

	public Const__DebugWritingObjectCPU3() {
		__initialize();
	}

	/**
	 * The class name is the bare DebugWritingObjectCPU3, without the Const__ prefix of the Java
	 * type, and the empty group name goes with the false group-object flag.
	 */
	private void __initialize() {
		this.setClassName("DebugWritingObjectCPU3");
		this.setInstantiable(false);
		this.setClassGroupObject(false);
		this.setClassGroupName("");
		
	}

	@MethodInfo(noGUI = true)
	@Override
	public Const__I_IDebugWriter const__debug_writer() {
		Object[] params = new Object[0];
		// The target is found by the string debug_writer, so a mismatch in that name shows up only
		// at run time, not at compile time.
		Object result = this.invokeMethod(true, "debug_writer", params);
		Const__IDebugWriter convertedResult = new Const__IDebugWriter();
		// A result that is not a Pointer throws ClassCastException here, while a null result
		// passes the cast and goes to setPointer unchanged.
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

	@MethodInfo(noGUI = true)
	@Override
	public Const__I_IVectorDebugWriter const__vector_debug_writer() {
		Object[] params = new Object[0];
		Object result = this.invokeMethod(true, "vector_debug_writer", params);
		Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

	/**
	 * The id argument is never read, so this method behaves exactly like const__debug_writer().
	 * Only the annotations differ: they hide the method and describe its value as const
	 * IDebugWriter without serialization.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, valueStyle="", valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
	@Override
	public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id){
		Object[] params = new Object[0];
		Object result = this.invokeMethod(true, "debug_writer", params);
		Const__IDebugWriter convertedResult = new Const__IDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

	/**
	 * This is the hidden twin of const__vector_debug_writer(), and id is unused here too.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, valueStyle="", valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
	@Override
	public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id){
		Object[] params = new Object[0];
		Object result = this.invokeMethod(true, "vector_debug_writer", params);
		Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

	
	/**
     * Passes the given reference (if not null) to setThis and returns
     * this object.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__DebugWritingObjectCPU3")
    public Const__I_DebugWritingObjectCPU3 vrl__reference__method(@ParamInfo(name = "Const__DebugWritingObjectCPU3", nullIsValid=true) Const__I_DebugWritingObjectCPU3 reference) {
    	// A null reference, allowed by nullIsValid, skips setThis, so this object comes back
    	// unchanged.
    	if (reference != null) setThis(reference);
    	return this;
   	}


}
