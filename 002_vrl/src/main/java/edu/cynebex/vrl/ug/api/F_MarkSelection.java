/*
 * Makes MarkSelection callable as a VRL component in the UG4/promesh/Selection/Marks category.
 * Each invoke overload forwards a single mesh argument under that function name to the inherited
 * invokeFunction.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;

@ComponentInfo(name = "MarkSelection", allowRemoval = false, category = "UG4/promesh/Selection/Marks")
@ObjectInfo(name = "MarkSelection", referenceIn = false, referenceOut = false)
public class F_MarkSelection extends UGObject implements GroovyObject {
	private static final long serialVersionUID = 1L;
	public F_MarkSelection() {
		setClassName("F_MarkSelection");
	}
	/**
	 * The GUI overload takes a VisualIDRequest that is never passed on, so the call carries only
	 * the mesh.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=false, interactive = false)
	public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, VisualIDRequest id) {
		invokeFunction("MarkSelection", mesh);
	}
	
	/**
	 * This noGUI overload serves calls that supply just the mesh.
	 */
	@MethodInfo(noGUI = true)
	public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh) {
		invokeFunction("MarkSelection", mesh);
	}
}
