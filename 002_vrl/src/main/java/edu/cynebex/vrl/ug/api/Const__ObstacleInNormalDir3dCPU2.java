/*
 * Registers a const, instantiable VRL component named ObstacleInNormalDir3dCPU2 and makes it a
 * GroovyObject. Construction stores a meta class and then calls __initialize, which sets the class
 * name, flags the object as instantiable and not a group object, and leaves the group name empty.
 * vrl__reference__method forwards a non-null argument of the same interface to setThis and returns
 * this object. Dynamic calls and property access go through getMetaClass, which refills the meta
 * class field whenever it is null.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ObstacleInNormalDir3dCPU2", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "Const__ObstacleInNormalDir3dCPU2")
public class Const__ObstacleInNormalDir3dCPU2 extends UGObject implements Const__I_ObstacleInNormalDir3dCPU2, GroovyObject {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Lazily filled, static cache of ClassInfo, used only when the runtime class is exactly this
	 * one.
	 */
	private static ClassInfo $staticClassInfo;
	/**
	 * Not serialized; it is null after deserialization until getMetaClass recomputes it.
	 */
	private transient MetaClass metaClass;

	public Const__ObstacleInNormalDir3dCPU2() {
		super();
		this.metaClass = $getStaticMetaClass();
		
		// The meta class must be set before this branch, because the fallback path dispatches
		// __initialize through invokeMethod, which reads it.
		if(!BytecodeInterface8.disabledStandardMetaClass()) {
			this.__initialize();
		} else {
			// dispatch through the meta class
			this.invokeMethod("__initialize", null);
		}
	}

	@MethodInfo(valueName = "Const__ObstacleInNormalDir3dCPU2")
	@ReferenceMethodInfo
	public Const__I_ObstacleInNormalDir3dCPU2 vrl__reference__method(@ParamInfo(name = "Const__ObstacleInNormalDir3dCPU2", nullIsValid = true) Const__I_ObstacleInNormalDir3dCPU2 that) {
		// Skips setThis for null, so passing nothing keeps the current wrapped object and still
		// returns this.
		if(ScriptBytecodeAdapter.compareNotEqual(that, null)) {
			this.setThis(that);
		}
		
		return this;
	}

	private void __initialize() {
		this.setClassName("ObstacleInNormalDir3dCPU2");
		this.setInstantiable(Boolean.valueOf(true));
		this.setClassGroupObject(Boolean.valueOf(false));
		this.setClassGroupName("");
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses bypass the static cache and ask the runtime for their own meta class.
		if(((Object) this).getClass() != Const__ObstacleInNormalDir3dCPU2.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if(info == null) {
			// The first call stores the ClassInfo; later calls for this exact class reuse it.
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	public MetaClass getMetaClass() {
		MetaClass metaClass = this.metaClass;
		if(metaClass != null) {
			return metaClass;
		}
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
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
