/*
 * Wraps a cursor over vertices for scripts, which loop by reading value, calling advance, and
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
public interface I_VertexIterator extends 
	UGObjectInterface, 
	Const__I_VertexIterator
{

	/**
	 * Declaring a public clone returning I_VertexIterator overrides Object.clone. Implementations
	 * must make it public, and it declares no CloneNotSupportedException.
	 */
	@MethodInfo(noGUI = true)
	public I_VertexIterator clone();


	/**
	 * Overwrites this cursor in place from other, whereas clone returns a new object.
	 */
	@MethodInfo(noGUI = true)
	public void assign( 
			I_VertexIterator other );


	/**
	 * Returns the vertex at the current position; the twin types it Vertex with
	 * serialization=false.
	 */
	@MethodInfo(noGUI = true)
	public I_Vertex value();


	/**
	 * Moves the cursor on without returning anything, so the next value must be read separately.
	 */
	@MethodInfo(noGUI = true)
	public void advance();


	/**
	 * Both equal and unequal exist, so a script can test for the end either way without negating a
	 * Boolean.
	 */
	@MethodInfo(noGUI = true)
	public Boolean equal( 
			I_VertexIterator other );


	@MethodInfo(noGUI = true)
	public Boolean unequal( 
			I_VertexIterator other );

// ----------------
// -- auto code for interactive MethodInfo --


			@AutoCompletionInfo(hide = true)
			@MethodInfo(valueStyle = "", hide = true, valueName = "VertexIterator", interactive = false, valueTypeName = "VertexIterator", valueOptions = ";serialization=false")
			public I_VertexIterator clone(VisualIDRequest visualIdRequest);


			@AutoCompletionInfo(hide = true)
			@MethodInfo(hide = true, interactive = false)
			public void assign(I_VertexIterator other ,VisualIDRequest visualIdRequest);


			@AutoCompletionInfo(hide = true)
			@MethodInfo(valueStyle = "", hide = true, valueName = "Vertex", interactive = false, valueTypeName = "Vertex", valueOptions = ";serialization=false")
			public I_Vertex value(VisualIDRequest visualIdRequest);


			@AutoCompletionInfo(hide = true)
			@MethodInfo(hide = true, interactive = false)
			public void advance(VisualIDRequest visualIdRequest);


			/**
			 * Comparison twins report c_bool.
			 */
			@AutoCompletionInfo(hide = true)
			@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
			public Boolean equal(I_VertexIterator other ,VisualIDRequest visualIdRequest);


			@AutoCompletionInfo(hide = true)
			@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
			public Boolean unequal(I_VertexIterator other ,VisualIDRequest visualIdRequest);

// --- auto code for interactive MethodInfo End ---
}
