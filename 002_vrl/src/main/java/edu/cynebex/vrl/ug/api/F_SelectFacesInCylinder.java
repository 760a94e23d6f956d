/*
 * Makes the cylinder face selection a VRL visual component. Both static invoke overloads build one
 * Object array of mesh, base, top and radius, in that order, and pass it with the name
 * "SelectFacesInCylinder" to invokeFunction, which is inherited from UGObject. The instance
 * methods implement GroovyObject by handing each call to a MetaClass that is looked up on first
 * use and then kept.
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
 * Select faces in a cylinder
 */
@ComponentInfo(name = "SelectFacesInCylinder", allowRemoval = false, category = "UG4/promesh/Selection/Faces/Coordinate Based")
@ObjectInfo(name = "SelectFacesInCylinder", referenceIn = false, referenceOut = false)
public class F_SelectFacesInCylinder extends UGObject implements GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Transient, so it is left out of serialization. After deserialization it is null again, and
	 * getMetaClass fetches it anew on the next call.
	 */
	private transient MetaClass metaClass;
	public F_SelectFacesInCylinder() {
		super();
		
		
		// Stores this class's simple name on the UGObject base.
		setClassName("F_SelectFacesInCylinder");
		
	}
	
 
	
	
	/**
	 * Overload shown in the visual editor but hidden from auto-completion. Through the ParamInfo
	 * options, top defaults to [0,0,1] and radius to 1.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = false, 
				interactive = false
				)
	public static void invoke(
	@ParamInfo(name = "mesh", typeName = "Mesh", 
		       style = "" , 
		       options = ";serialization=false")  edu.cynebex.vrl.ug.api.I_Mesh mesh, 
	@ParamInfo(name = "base", typeName = "const Vec3d", 
		       style = "" , 
		       options = ";serialization=false")  edu.cynebex.vrl.ug.api.Const__I_Vec3d base, 
	@ParamInfo(name = "top", typeName = "const Vec3d", 
		       style = "" , 
		       options = "value=[0,0,1];serialization=false")  edu.cynebex.vrl.ug.api.Const__I_Vec3d top, 
	@ParamInfo(name = "radius", typeName = "c_double", 
		       style = "" , 
		       options = "value=1")  Double radius, 
	VisualIDRequest id ) {
		// The array is a positional argument list, so mesh, base, top and radius must keep this
		// order.
		invokeFunction("SelectFacesInCylinder", new Object[]{mesh, base, top, radius});

	}

	
 
	
	
	/**
	 * Same forwarding, marked noGUI, for calls made from code.
	 */
	@MethodInfo( 
					noGUI=true  
				)
	public static void invoke(
	@ParamInfo(name = "mesh", typeName = "Mesh", 
		       style = "" , 
		       options = ";serialization=false")  edu.cynebex.vrl.ug.api.I_Mesh mesh, 
	@ParamInfo(name = "base", typeName = "const Vec3d", 
		       style = "" , 
		       options = ";serialization=false")  edu.cynebex.vrl.ug.api.Const__I_Vec3d base, 
	@ParamInfo(name = "top", typeName = "const Vec3d", 
		       style = "" , 
		       options = "value=[0,0,1];serialization=false")  edu.cynebex.vrl.ug.api.Const__I_Vec3d top, 
	@ParamInfo(name = "radius", typeName = "c_double", 
		       style = "" , 
		       options = "value=1")  Double radius) {
		invokeFunction("SelectFacesInCylinder", new Object[]{mesh, base, top, radius});

	}

	public MetaClass getMetaClass() {
		if (metaClass == null) {
			// Looked up once from the class's ClassInfo and cached in the field for later calls.
			metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
		}
		return metaClass;
	}

	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	public Object invokeMethod(String name, Object args) {
		return getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String name) {
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}
 
}
