/*
 * Wraps a cursor over volumes for scripts, which loop by reading value, calling advance, and
 * comparing with an end cursor through equal or unequal. clone and assign copy a cursor position
 * between objects. Each call has a hidden twin ending in a VisualIDRequest that carries the result
 * type metadata.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_VolumeIterator extends 
	UGObjectInterface, 
	Const__I_VolumeIterator
{

	/**
	 * Declaring a public clone returning I_VolumeIterator overrides Object.clone. Implementations
	 * must make it public, and it declares no CloneNotSupportedException.
	 */
	@MethodInfo(noGUI = true)
	public I_VolumeIterator clone();


	/**
	 * Overwrites this cursor in place from other, whereas clone returns a new object.
	 */
	@MethodInfo(noGUI = true)
	public void assign( 
			I_VolumeIterator other );


	/**
	 * Returns the volume at the current position; the twin types it Volume with
	 * serialization=false.
	 */
	@MethodInfo(noGUI = true)
	public I_Volume value();


	/**
	 * Steps the cursor on without returning anything, so the next value is read by a separate
	 * call.
	 */
	@MethodInfo(noGUI = true)
	public void advance();


	/**
	 * Both equal and unequal exist, so a script can test for the end either way without negating a
	 * Boolean.
	 */
	@MethodInfo(noGUI = true)
	public Boolean equal( 
			I_VolumeIterator other );


	@MethodInfo(noGUI = true)
	public Boolean unequal( 
			I_VolumeIterator other );

// ----------------
// -- auto code for interactive MethodInfo --


			@AutoCompletionInfo(hide = true)
			@MethodInfo(valueStyle = "", hide = true, valueName = "VolumeIterator", interactive = false, valueTypeName = "VolumeIterator", valueOptions = ";serialization=false")
			public I_VolumeIterator clone(VisualIDRequest visualIdRequest);


			@AutoCompletionInfo(hide = true)
			@MethodInfo(hide = true, interactive = false)
			public void assign(I_VolumeIterator other ,VisualIDRequest visualIdRequest);


			@AutoCompletionInfo(hide = true)
			@MethodInfo(valueStyle = "", hide = true, valueName = "Volume", interactive = false, valueTypeName = "Volume", valueOptions = ";serialization=false")
			public I_Volume value(VisualIDRequest visualIdRequest);


			@AutoCompletionInfo(hide = true)
			@MethodInfo(hide = true, interactive = false)
			public void advance(VisualIDRequest visualIdRequest);


			/**
			 * Comparison twins report c_bool.
			 */
			@AutoCompletionInfo(hide = true)
			@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
			public Boolean equal(I_VolumeIterator other ,VisualIDRequest visualIdRequest);


			@AutoCompletionInfo(hide = true)
			@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
			public Boolean unequal(I_VolumeIterator other ,VisualIDRequest visualIdRequest);

// --- auto code for interactive MethodInfo End ---
}
