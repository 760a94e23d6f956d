/*
 * Wraps the native "DirectoryExists" function as a VRL component that takes one string and returns
 * a Boolean. Both invoke overloads pass the string as the only argument to invokeFunction and cast
 * the result. The remaining members give Groovy dynamic dispatch through a lazily resolved,
 * per-instance MetaClass.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name = "DirectoryExists", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "DirectoryExists", referenceIn = false, referenceOut = false)
public class F_DirectoryExists extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Shared cache of this class's ClassInfo, set on first use. Subclasses bypass it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient and therefore null after deserialization. getMetaClass restores it.
     */
    private transient MetaClass metaClass;

    public F_DirectoryExists() {
        super();
        
        metaClass = $getStaticMetaClass();
        setClassName("F_DirectoryExists");
    }
    
	/**
	 * This GUI overload declares c_bool as the displayed value type. The VisualIDRequest is not
	 * sent to the native side.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public static Boolean invoke( @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String directory, VisualIDRequest id) {
// The cast requires the native result to be a Boolean or null. Any other type fails here with
// ClassCastException rather than reaching the caller.
return (Boolean) invokeFunction("DirectoryExists", new Object[]{ directory});
	}
	
	
	/**
	 * Plain call path without the visual ID, hidden from the GUI.
	 */
	@MethodInfo(noGUI = true)
	public static Boolean invoke( @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String directory) {
return (Boolean) invokeFunction("DirectoryExists", new Object[]{ directory});
	}
	
	/**
	 * For a subclass, this falls back to ScriptBytecodeAdapter.initMetaClass. Otherwise it caches
	 * ClassInfo once and returns its MetaClass.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != F_DirectoryExists.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}
	
	/**
	 * Reads the field once into a local, then lazily refills it if it is null.
	 */
	public MetaClass getMetaClass() {
		MetaClass metaClass = this.metaClass;
		if (metaClass != null) {
			return metaClass;
		}
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}
	
	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}
	
	/**
	 * invokeMethod, getProperty and setProperty all resolve the MetaClass on each call, so
	 * replacements apply immediately.
	 */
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
