/*
 * Makes interface edge selection a VRL component. Both static invoke overloads pass mesh followed
 * by regardSelectedNeighborsOnly to invokeFunction, inherited from UGObject, under the name
 * "SelectInterfaceEdges". The flag is a boxed Boolean, and its ParamInfo options give no default
 * value. GroovyObject calls go to a MetaClass looked up lazily and cached in a transient field.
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
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;

 /**
 * <p>
 * Select all edges incident to subdomain-interfaces
 */
@ComponentInfo(name = "SelectInterfaceEdges", allowRemoval = false, category = "UG4/promesh/Selection/Edges")
@ObjectInfo(name = "SelectInterfaceEdges", referenceIn = false, referenceOut = false)
public class F_SelectInterfaceEdges extends UGObject implements GroovyObject {
	private static final long serialVersionUID = 1L;
	private transient MetaClass metaClass;
	public F_SelectInterfaceEdges() {
		super();
		
		
		// Stores the simple class name on the UGObject base.
		setClassName("F_SelectInterfaceEdges");
		
	}
	
 
	
	
	/**
	 * Editor-facing overload, hidden from auto-completion. The flag is labeled "regard selected
	 * neighbors only" in its ParamInfo name.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = false, 
				interactive = false
				)
	public static void invoke(
	@ParamInfo(name = "mesh", typeName = "Mesh", 
		       style = "" , 
		       options = ";serialization=false")  edu.cynebex.vrl.ug.api.I_Mesh mesh, 
	@ParamInfo(name = "regard selected neighbors only", typeName = "c_bool", 
		       style = "" , 
		       options = "")  Boolean regardSelectedNeighborsOnly, 
	VisualIDRequest id ) {
		// The order mesh, then flag, is positional and must match the function's expected
		// arguments.
		invokeFunction("SelectInterfaceEdges", new Object[]{mesh, regardSelectedNeighborsOnly});

	}

	
 
	
	
	/**
	 * noGUI variant with identical forwarding, for calls from code.
	 */
	@MethodInfo( 
					noGUI=true  
				)
	public static void invoke(
	@ParamInfo(name = "mesh", typeName = "Mesh", 
		       style = "" , 
		       options = ";serialization=false")  edu.cynebex.vrl.ug.api.I_Mesh mesh, 
	@ParamInfo(name = "regard selected neighbors only", typeName = "c_bool", 
		       style = "" , 
		       options = "")  Boolean regardSelectedNeighborsOnly) {
		invokeFunction("SelectInterfaceEdges", new Object[]{mesh, regardSelectedNeighborsOnly});

	}

	public MetaClass getMetaClass() {
		// Transient, so it is null again after deserialization; the next access refetches it from
		// ClassInfo.
		if (metaClass == null) {
			metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
		}
		return metaClass;
	}

	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	public Object invokeMethod(String name, Object args) {
		// Runs the named method through the metaclass with this as the receiver.
		return getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String name) {
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}
 
}
