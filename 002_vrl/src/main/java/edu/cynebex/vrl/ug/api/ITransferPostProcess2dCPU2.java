/*
 * Wraps an object that cannot be created directly as a VRL component belonging to a class group.
 * It is also a Groovy object, so its dynamic method calls and property reads and writes all go
 * through one meta class. The constructor sets that meta class before it records the class
 * metadata on the UGObject base.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = false,
	instantiable = false,
	groupRoot = false,
	groupChild = true)
@ComponentInfo(name = "ITransferPostProcess2dCPU2",
	allowRemoval = false,
	category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "ITransferPostProcess2dCPU2")
public class ITransferPostProcess2dCPU2
	extends UGObject
	implements I_ITransferPostProcess2dCPU2, groovy.lang.GroovyObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Registers the class under its own name, marks it as not instantiable and not a group object,
	 * and leaves the group name empty.
	 */
	private void __initialize() {
		setClassName("ITransferPostProcess2dCPU2");
		setInstantiable(false);
		setClassGroupObject(false);
		setClassGroupName("");
	}

	/**
	 * A non-null argument is handed to setThis. A null argument, which the parameter info permits,
	 * changes nothing. Either way the same wrapper is returned.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "ITransferPostProcess2dCPU2")
	public I_ITransferPostProcess2dCPU2 vrl__reference__method(
		@ParamInfo(name = "ITransferPostProcess2dCPU2", nullIsValid = true) edu.cynebex.vrl.ug.api.I_ITransferPostProcess2dCPU2 oo
	) {
		if (oo != null) {
			setThis(oo);
		}
		return this;
	}

	public ITransferPostProcess2dCPU2() {
		metaClass = this.$getStaticMetaClass();
		__initialize();
	}

	protected groovy.lang.MetaClass $getStaticMetaClass() {
		// A subclass instance gets a meta class for its actual runtime class instead of this
		// class's cached one.
		if (this.getClass() != edu.cynebex.vrl.ug.api.ITransferPostProcess2dCPU2.class) {
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		}
		org.codehaus.groovy.reflection.ClassInfo ci = $staticClassInfo;
		// The class info is fetched only while the static field is still empty, and later
		// instances of this exact class reuse it.
		if (ci == null) {
			$staticClassInfo = ci = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
		}
		return ci.getMetaClass();
	}

	public groovy.lang.MetaClass getMetaClass() {
		groovy.lang.MetaClass mc = this.metaClass;
		// The meta class field is transient and comes back null after deserialization, so it is
		// restored here when first needed.
		if (mc != null) {
			return mc;
		}
		this.metaClass = this.$getStaticMetaClass();
		return this.metaClass;
	}

	public void setMetaClass(groovy.lang.MetaClass mc) {
		this.metaClass = mc;
	}

	public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
		return this.getMetaClass().invokeMethod(this, name, args);
	}

	public java.lang.Object getProperty(java.lang.String name) {
		return this.getMetaClass().getProperty(this, name);
	}

	public void setProperty(java.lang.String name, java.lang.Object obj) {
		this.getMetaClass().setProperty(this, name, obj);
	}

	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

	private transient groovy.lang.MetaClass metaClass;
}
