/*
 * Exposes ContactSmallStrainMechanics3dCPU2 as a VRL component in the UG4
 * SpatialDisc/SmallStrainMechanics category. The constructor first resolves a Groovy metaclass and
 * then records the class name and group flags on the inherited UGObject state.
 * vrl__reference__method can bind another instance through setThis, and it always returns this
 * object. Dynamic method calls and property reads and writes go through getMetaClass, which
 * resolves the metaclass field again whenever it is null.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__ContactSmallStrainMechanics3dCPU2", category="UG4//SpatialDisc/SmallStrainMechanics", allowRemoval=false) @edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, groupChild=true, groupRoot=false, instantiable=true) @eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__ContactSmallStrainMechanics3dCPU2") public class Const__ContactSmallStrainMechanics3dCPU2 extends edu.cynebex.vrl.ug.UGObject   implements Const__I_ContactSmallStrainMechanics3dCPU2, groovy.lang.GroovyObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Caches the ClassInfo for exactly this class. All instances share it, and the first
	 * $getStaticMetaClass call fills it.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * The field is transient, so it is null after deserialization and getMetaClass resolves it
	 * again.
	 */
	private transient MetaClass metaClass;

	public Const__ContactSmallStrainMechanics3dCPU2() {
		this.metaClass = this.$getStaticMetaClass();
		this.__initialize();
	}
	private void __initialize() {
		// Records the name without the Const__ prefix that the annotations carry.
		this.setClassName("ContactSmallStrainMechanics3dCPU2");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		this.setClassGroupName("");
	}

	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__ContactSmallStrainMechanics3dCPU2") public edu.cynebex.vrl.ug.api.Const__I_ContactSmallStrainMechanics3dCPU2 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__ContactSmallStrainMechanics3dCPU2", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_ContactSmallStrainMechanics3dCPU2 inst) {
		// nullIsValid allows a null argument, and then this object is returned unchanged.
		if(inst != null)
			this.setThis(inst);
		return this;
	}

	// GroovyObject support
	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its metaclass from initMetaClass and does not reuse the ClassInfo cached
		// for this exact class.
		if (this.getClass() != Const__ContactSmallStrainMechanics3dCPU2.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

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
