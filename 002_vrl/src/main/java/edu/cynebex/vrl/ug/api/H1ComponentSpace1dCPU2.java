/*
 * Wraps H1ComponentSpace1dCPU2 as a VRL component and hands all real work to calls inherited from
 * UGObject. Each Java constructor first runs __initialize to set the class name and flags. When it
 * has arguments, it then packs them into an Object array for invokeConstructor. The public
 * constructor methods do the same forwarding but skip __initialize, so they expect an instance
 * that is already built. Groovy dispatch uses a MetaClass that is fetched lazily and not
 * serialized.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;

/**
 * H1ComponentSpace1dCPU2  
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "H1ComponentSpace1dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "H1ComponentSpace1dCPU2")
public class H1ComponentSpace1dCPU2 extends UGObject implements GroovyObject, I_H1ComponentSpace1dCPU2 {
	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so after Java deserialization this is null and getMetaClass fetches it again on
	 * first use.
	 */
	private transient MetaClass metaClass;

	/**
	 * H1ComponentSpace1dCPU2 constructor 
	 */
	public H1ComponentSpace1dCPU2() {
		// Sets only the name and flags; the no-argument form never calls invokeConstructor.
		__initialize();	
		
	}
		
	/**
	 * H1ComponentSpace1dCPU2 constructor 
	 *
	 *@param fctNames a c_const_char_ptr. 
	 */
	public H1ComponentSpace1dCPU2(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style="") String fctNames ) {
		__initialize();
		// The array keeps argument order, so fctNames "u" is forwarded as {"u"}.
		Object[] params = { fctNames };
		invokeConstructor( params );	
		
	}
		
	/**
	 * H1ComponentSpace1dCPU2 constructor 
	 *
	 *@param fctNames a c_const_char_ptr. 
	 *@param order a c_int. 
	 */
	public H1ComponentSpace1dCPU2(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style="") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style="") Integer order ) {
		__initialize();
		// For ("u", 2) the array is {"u", 2}; order is an Integer, so a null is forwarded as is.
		Object[] params = { fctNames, order };
		invokeConstructor( params );	
		
	}
		
		
	/**
	 * Fills the descriptive fields that every Java constructor sets before forwarding; the empty
	 * group name goes with the non-group flag.
	 */
	private void __initialize() {
		
		this.setClassName( "H1ComponentSpace1dCPU2" );
		this.setInstantiable( true );
		this.setClassGroupObject( false );
		this.setClassGroupName( "" );
		
		
	}
	
	/**
	 * Framework initializer for an existing instance; unlike the Java constructors it does not
	 * call __initialize.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames) {
		
		Object[] params = { fctNames };
		invokeConstructor( params ); 
		
	}
	
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order) {
		
		Object[] params = { fctNames, order };
		invokeConstructor( params ); 
		
	}
			
	@MethodInfo(noGUI = true)
	public String const__config_string() {
		
		Object[] params = new Object[0];
		// With three arguments this resolves to the inherited overload that takes a leading
		// boolean, not the two-argument Groovy invokeMethod below; a non-String result would throw
		// ClassCastException at the cast.
		return (String) invokeMethod( true, "config_string", params );
		
	}
			
	/**
	 * The id only selects this hidden overload and is left out of params, so the forwarded array
	 * matches the one-argument form.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames, VisualIDRequest id) {
		
		Object[] params = { fctNames };
		invokeConstructor( params ); 
		
	}
		
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order, VisualIDRequest id) {
		
		Object[] params = { fctNames, order };
		invokeConstructor( params ); 
		
	}
		
	/**
	 * Ignores id and sends the same empty argument array as the visible variant.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest id) {
		
		Object[] params = new Object[0];
		return (String) invokeMethod( true, "config_string", params ); 
		
	}
		
	@ReferenceMethodInfo
	@MethodInfo(valueName = "H1ComponentSpace1dCPU2")
	public I_H1ComponentSpace1dCPU2 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "H1ComponentSpace1dCPU2") I_H1ComponentSpace1dCPU2 reference) {
		
		// A null reference leaves the object unchanged; any other value is passed to setThis.
		if(!( reference==null)) { 
			setThis( reference ); 
		}		
		// Always returns this wrapper, not the reference that was passed in.
		return this;
	}

	public MetaClass getMetaClass() {
		if (metaClass == null) {
			// Resolved from Groovy's ClassInfo for the runtime class and then cached in the field.
			metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
		}
		return metaClass;
	}

	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	public Object invokeMethod(String name, Object args) {
		// Groovy's dynamic calls go through the MetaClass with this object as the receiver;
		// getProperty and setProperty do the same.
		return getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String name) {
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}
}
