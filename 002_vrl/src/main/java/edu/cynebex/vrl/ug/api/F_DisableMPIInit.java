/*
 * Makes the native "DisableMPIInit" function callable as a VRL component with no inputs and no
 * result. Both invoke overloads send an empty argument array to invokeFunction. The GroovyObject
 * members delegate dynamic calls to a MetaClass that is cached per instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name = "DisableMPIInit", allowRemoval = false, category = "UG4/PCL")
@ObjectInfo(name = "DisableMPIInit", referenceIn = false, referenceOut = false)
public class F_DisableMPIInit extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo cached once for exactly this class and reused by every instance.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Not serialized, so it is rebuilt by getMetaClass after deserialization.
     */
    private transient MetaClass metaClass;

    public F_DisableMPIInit() {
        super();
        
        metaClass = $getStaticMetaClass();
        setClassName("F_DisableMPIInit");
    }
    
	/**
	 * GUI-facing overload. The visual ID is only needed by the component and is dropped before the
	 * native call.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = false, interactive = false)
	public static void invoke( VisualIDRequest id) {
// An empty array, not null, is passed because the native function takes no parameters.
invokeFunction("DisableMPIInit", new Object[0]);
	}
	
	
	/**
	 * Same zero-argument call for direct use, excluded from the GUI.
	 */
	@MethodInfo(noGUI = true)
	public static void invoke() {
invokeFunction("DisableMPIInit", new Object[0]);
	}
	
	/**
	 * A subclass resolves its own MetaClass. Otherwise the static ClassInfo is filled lazily and
	 * its MetaClass is returned.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != F_DisableMPIInit.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}
	
	/**
	 * This yields the stored MetaClass, recomputing and storing it only when the field is null.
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
	 * Dispatch always resolves through getMetaClass, so it works even when the field has not yet
	 * been restored.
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
