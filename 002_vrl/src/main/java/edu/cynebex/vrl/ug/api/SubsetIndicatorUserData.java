/*
 * Wraps a subset-indicator user-data object in a Java class that the VRL annotations show as a
 * visual component in the UG4/Discretization/SpatialDisc/UserData category. Construction and the
 * get_dim and type queries are not computed here. They are forwarded by name, with their arguments
 * packed in Object arrays, to the inherited invokeConstructor and invokeMethod of UGObject. Each
 * constructor first sets the Groovy MetaClass, then the class name and group settings through
 * initialize, and only then forwards the domain and subset string. The GroovyObject methods route
 * dynamic calls and property access through a MetaClass cached per instance.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="SubsetIndicatorUserData", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "SubsetIndicatorUserData")
public class SubsetIndicatorUserData extends UGObject implements I_SubsetIndicatorUserData, GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by all instances of exactly this class; getStaticMetaClass fills it on its first call
	 * and reuses it afterwards.
	 */
	private static ClassInfo staticClassInfo;
	/**
	 * Transient, so Java serialization does not write it; getMetaClass rebuilds it when it is
	 * null.
	 */
	private transient MetaClass metaClass;

	public SubsetIndicatorUserData() {
		this.metaClass = this.getStaticMetaClass();
		this.initialize();
	}

	public SubsetIndicatorUserData(@ParamInfo(name="Domain", typeName="const Domain", options=";serialization=false", style="") Const__I_Domain domainConst, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets) {
		this.metaClass = this.getStaticMetaClass();
		this.initialize();
		// initialize runs before this call, so the class name and group flags are already set when
		// invokeConstructor is reached.
		this.invokeConstructor(new Object[]{domainConst, subsets});
	}

	private void initialize() {
		this.setClassName("SubsetIndicatorUserData");
		this.setInstantiable(true);
		// Marks this class as the root of its own group, matching groupRoot=true in the class
		// annotation.
		this.setClassGroupObject(true);
		this.setClassGroupName("SubsetIndicatorUserData");
	}

	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="Domain", typeName="const Domain", options=";serialization=false", style="") Const__I_Domain domainConst, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets) {

		this.invokeConstructor(new Object[]{domainConst, subsets});
	}

	@MethodInfo(noGUI=true)
	public Integer const__get_dim() {
		// Passes true, the name get_dim and an empty argument array to the inherited invokeMethod;
		// a result that is not an Integer throws ClassCastException at this cast.
		return (Integer) this.invokeMethod(true, "get_dim", new Object[0]);
	}

	@MethodInfo(noGUI=true)
	public String const__type() {
		return (String) this.invokeMethod(true, "type", new Object[0]);
	}

	/**
	 * Forwards exactly like the two-argument constructor; the VisualIDRequest argument is never
	 * read and only separates this hidden, non-interactive overload.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(@ParamInfo(name="Domain", typeName="const Domain", options=";serialization=false", style="") Const__I_Domain domainConst, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets, VisualIDRequest id) {
		
		this.invokeConstructor(new Object[]{domainConst, subsets});
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueOptions="",valueTypeName="c_int")
	public Integer const__get_dim(VisualIDRequest id) {
		return (Integer) this.invokeMethod(true, "get_dim", new Object[0]);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueOptions="",valueTypeName="c_string")
	public String const__type(VisualIDRequest id) {
		return (String) this.invokeMethod(true, "type", new Object[0]);
	}

	@MethodInfo(valueName="SubsetIndicatorUserData")
	@ReferenceMethodInfo
	public I_SubsetIndicatorUserData vrl__reference__method(@ParamInfo(name="SubsetIndicatorUserData", nullIsValid=true) I_SubsetIndicatorUserData target) {
		// A null target is accepted and leaves the wrapped object unchanged. A non-null target
		// that is not a UGObject throws ClassCastException. In every case this instance is
		// returned.
		if (target != null) { 
			setThis((UGObject) target);
		}
		return this;
	}

	protected MetaClass getStaticMetaClass() {
		// A subclass gets a MetaClass built for its own runtime class instead of the cached one
		// for this class.
		if (this.getClass() != SubsetIndicatorUserData.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = staticClassInfo;
		if (info == null) {
			staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public MetaClass getMetaClass() {
		// The field is null after deserialization or after setMetaClass(null); in that case the
		// MetaClass is rebuilt and stored again.
		if (this.metaClass != null) {
			return this.metaClass;
		}
		this.metaClass = this.getStaticMetaClass();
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
