/*
 * Exposes the native "DistributeDomain" function as a VRL component that takes a domain, a
 * partition map and a boolean flag and returns a Boolean. Each invoke overload forwards these
 * three values, in that order, as one positional array to invokeFunction and casts the reply. The
 * GroovyObject members route dynamic calls through a MetaClass that is cached per instance and
 * resolved lazily.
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

@ComponentInfo(name = "DistributeDomain", allowRemoval = false, category = "UG4/Domain")
@ObjectInfo(name = "DistributeDomain", referenceIn = false, referenceOut = false)
public class F_DistributeDomain extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Static ClassInfo cache used only when the runtime class is exactly this one.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so after deserialization it is null until getMetaClass refills it.
     */
    private transient MetaClass metaClass;

    public F_DistributeDomain() {
        super();
        
        metaClass = $getStaticMetaClass();
        setClassName("F_DistributeDomain");
    }
    
	/**
	 * Domain and PartitionMap are marked serialization=false, and the flag parameter has an empty
	 * display name. The id argument is not forwarded.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public static Boolean invoke( @ParamInfo(name = "Domain", style = "", typeName = "Domain", options = ";serialization=false") I_Domain domain, 
@ParamInfo(name = "PartitionMap", style = "", typeName = "PartitionMap", options = ";serialization=false") I_PartitionMap partitionMap, 
 @ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean value, VisualIDRequest id) {
// Order domain, partitionMap, value must match the native parameter list. The cast accepts only a
// Boolean or null as the result.
return (Boolean) invokeFunction("DistributeDomain", new Object[]{ domain,  partitionMap,  value});
	}
	
	
	/**
	 * Call path without the visual ID, kept out of the GUI by noGUI.
	 */
	@MethodInfo(noGUI = true)
	public static Boolean invoke( @ParamInfo(name = "Domain", style = "", typeName = "Domain", options = ";serialization=false") I_Domain domain, 
@ParamInfo(name = "PartitionMap", style = "", typeName = "PartitionMap", options = ";serialization=false") I_PartitionMap partitionMap, 
 @ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean value) {
return (Boolean) invokeFunction("DistributeDomain", new Object[]{ domain,  partitionMap,  value});
	}
	
	/**
	 * For a subclass, this defers to ScriptBytecodeAdapter.initMetaClass. Otherwise it fills the
	 * static cache once and reads the MetaClass from it.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != F_DistributeDomain.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}
	
	/**
	 * Local copy, then lazy rebuild when null.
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
	 * These three methods resolve the MetaClass per call, so one set via setMetaClass is used at
	 * once.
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
