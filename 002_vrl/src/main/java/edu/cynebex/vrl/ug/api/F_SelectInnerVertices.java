/*
 * Makes automatic inner-vertex selection a VRL component. Both static invoke overloads send a
 * single-element array containing the mesh to invokeFunction, inherited from UGObject, under the
 * name "SelectInnerVertices". The GroovyObject methods all route through one cached MetaClass,
 * created on first access.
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
 * Selects inner vertices automatically
 */
@ComponentInfo(name = "SelectInnerVertices", allowRemoval = false, category = "UG4/promesh/Selection/Vertices")
@ObjectInfo(name = "SelectInnerVertices", referenceIn = false, referenceOut = false)
public class F_SelectInnerVertices extends UGObject implements GroovyObject {
	private static final long serialVersionUID = 1L;
	private transient MetaClass metaClass;
	public F_SelectInnerVertices() {
		super();
		
		
		// Records this type's simple name on the UGObject base.
		setClassName("F_SelectInnerVertices");
		
	}
	
 
	
	
	/**
	 * Shown in the visual editor, hidden from auto-completion. The mesh option serialization=false
	 * applies to this parameter.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = false, 
				interactive = false
				)
	public static void invoke(
	@ParamInfo(name = "mesh", typeName = "Mesh", 
		       style = "" , 
		       options = ";serialization=false")  edu.cynebex.vrl.ug.api.I_Mesh mesh, 
	VisualIDRequest id ) {
		invokeFunction("SelectInnerVertices", new Object[]{mesh});

	}

	
 
	
	
	/**
	 * noGUI overload, used from code; the forwarded array is identical.
	 */
	@MethodInfo( 
					noGUI=true  
				)
	public static void invoke(
	@ParamInfo(name = "mesh", typeName = "Mesh", 
		       style = "" , 
		       options = ";serialization=false")  edu.cynebex.vrl.ug.api.I_Mesh mesh) {
		invokeFunction("SelectInnerVertices", new Object[]{mesh});

	}

	public MetaClass getMetaClass() {
		// Null on first call and after deserialization, because the field is transient; the lookup
		// then fills it.
		if (metaClass == null) {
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
		// Property writes are resolved by the metaclass against this instance.
		getMetaClass().setProperty(this, name, value);
	}
 
}
