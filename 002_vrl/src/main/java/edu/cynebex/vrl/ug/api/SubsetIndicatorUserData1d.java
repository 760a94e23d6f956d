/*
 * Wraps the one-dimensional variant of the subset-indicator user data as a VRL component, built
 * from a domain and a subset string. It differs from its group's root class only in its name and
 * in marking itself as a group child with an empty group name. All real work is forwarded by name
 * through the inherited invokeConstructor and invokeMethod: construction, get_dim and type.
 * Constructors set the MetaClass first, then the class settings, then forward the arguments, and
 * Groovy dynamic dispatch goes through the cached MetaClass.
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

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="SubsetIndicatorUserData1d", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "SubsetIndicatorUserData1d")
public class SubsetIndicatorUserData1d extends UGObject implements I_SubsetIndicatorUserData1d, GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Lazily cached ClassInfo for exactly this class, shared by every instance and set on the
	 * first getStaticMetaClass call.
	 */
	private static ClassInfo staticClassInfo;
	/**
	 * Not written by Java serialization; getMetaClass recreates it on demand.
	 */
	private transient MetaClass metaClass;

	public SubsetIndicatorUserData1d() {
		this.metaClass = this.getStaticMetaClass();
		this.initialize();
	}

	public SubsetIndicatorUserData1d(@ParamInfo(name="Domain", typeName="const Domain", options=";serialization=false", style="") Const__I_Domain domainConst, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets) {
		this.metaClass = this.getStaticMetaClass();
		this.initialize();
		// Forwarded only after initialize, so the class name and group settings are already in
		// place.
		this.invokeConstructor(new Object[]{domainConst, subsets});
	}

	private void initialize() {
		this.setClassName("SubsetIndicatorUserData1d");
		this.setInstantiable(true);
		// A group child with an empty group name, matching groupChild=true and groupRoot=false in
		// the class annotation.
		this.setClassGroupObject(false);
		this.setClassGroupName("");
	}

	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="Domain", typeName="const Domain", options=";serialization=false", style="") Const__I_Domain domainConst, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets) {

		this.invokeConstructor(new Object[]{domainConst, subsets});
	}

	@MethodInfo(noGUI=true)
	public Integer const__get_dim() {
		// Hands true, "get_dim" and no arguments to the inherited invokeMethod and casts the
		// result; any non-Integer result throws ClassCastException.
		return (Integer) this.invokeMethod(true, "get_dim", new Object[0]);
	}

	@MethodInfo(noGUI=true)
	public String const__type() {
		return (String) this.invokeMethod(true, "type", new Object[0]);
	}

	/**
	 * Same forwarding as the two-argument constructor; the VisualIDRequest is unused and only
	 * gives this hidden overload a distinct signature.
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

	@MethodInfo(valueName="SubsetIndicatorUserData1d")
	@ReferenceMethodInfo
	public I_SubsetIndicatorUserData1d vrl__reference__method(@ParamInfo(name="SubsetIndicatorUserData1d", nullIsValid=true) I_SubsetIndicatorUserData1d target) {
		// Null leaves the wrapped object as it is. A non-null target must be a UGObject or the
		// cast fails. This instance is returned either way.
		if (target != null) { 
			setThis((UGObject) target);
		}
		return this;
	}

	protected MetaClass getStaticMetaClass() {
		// Subclasses bypass the static cache and get a MetaClass for their own class.
		if (this.getClass() != SubsetIndicatorUserData1d.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = staticClassInfo;
		if (info == null) {
			staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public MetaClass getMetaClass() {
		// Reached as null after deserialization or setMetaClass(null); the MetaClass is then
		// rebuilt and kept.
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
