/*
 * Wraps an object implemented outside Java as a VRL canvas component, with user data for three
 * coordinates. Its shape matches the two-dimensional wrapper: calls go by name to UGObject's
 * invokeMethod or invokeConstructor, and the results come back through Groovy type conversion. The
 * constructor first sets the metaclass, then writes the class name and flags onto the base. Hidden
 * overloads that take a VisualIDRequest ignore it and make the same calls as the visible ones. The
 * GroovyObject methods resolve properties and dynamic calls through an instance metaclass that is
 * created when first needed.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(
        name = "VRLUserVector3d",
        allowRemoval = false,
        category = "UG4/VRL")
@ObjectInfo(name="VRLUserVector3d")
public class VRLUserVector3d extends UGObject
	implements I_VRLUserVector3d, GroovyObject {
	/**
	 * Only the serial version is fixed here; the metaclass field below is left out of the
	 * serialized form.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Cache for the ClassInfo of exact VRLUserVector3d instances, set the first time
	 * $getStaticMetaClass runs on one.
	 */
	private static ClassInfo $staticClassInfo;
	private transient MetaClass metaClass;

public VRLUserVector3d() {
        super();
        metaClass = $getStaticMetaClass();
        $schemaExporter(this);
    }

    /**
     * Marks the class as instantiable and not a group object, with an empty group name.
     */
    private static void $schemaExporter(VRLUserVector3d obj) {
obj.setClassName("VRLUserVector3d");
obj.setInstantiable(true);
obj.setClassGroupObject(false);
obj.setClassGroupName("");
    }
    
	/**
	 * Hidden initializer that asks the base to construct with an empty argument array.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(){
		this.invokeConstructor(new Object[0]);
	}

	/**
	 * The options string lists x, y, z, t and si as the input's parameters; p0 is passed on as the
	 * only argument.
	 */
	@MethodInfo(noGUI = true)
	public void data(
			@ParamInfo(name = "Input:",
			typeName = "c_const_char_ptr",
			style = "user-data",
			options = "dim=1;params=[\"x\",\"y\",\"z\",\"t\",\"si\"];") java.lang.String p0)
	{
		this.invokeMethod(false, "data", new Object[]{p0});
	}

@MethodInfo(noGUI = true)
	public java.lang.Integer const__get_dim()
	{
		// The true flag is used only by the const__ getters. DefaultTypeTransformation turns the
		// returned value into an Integer.
		Object result = this.invokeMethod(true, "get_dim", new Object[0]);
		return (java.lang.Integer) DefaultTypeTransformation.castToType(result, java.lang.Integer.class);
	}

@MethodInfo(noGUI = true)
	public java.lang.String const__type()
	{
		Object result = this.invokeMethod(true, "type", new Object[0]);
		return ShortTypeHandling.castToString(result);
	}

	/**
	 * Hidden initializer for the visual layer; id is not used, and the call equals the no-argument
	 * constructor().
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest id) {
		this.invokeConstructor(new Object[0]);
	}

	@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
	public void data(
			@ParamInfo(name = "Input:",
			typeName = "c_const_char_ptr",
			style = "user-data",options = "dim=1;params=[\"x\",\"y\",\"z\",\"t\",\"si\"];") java.lang.String p0,
			VisualIDRequest id)
	{
		this.invokeMethod(false, "data", new Object[]{p0});
	}

/**
 * Same forwarded call as const__get_dim(), with c_int declared as the value type for display.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, 
	interactive = false, valueStyle="",
	valueName = "", valueTypeName = "c_int",
	valueOptions = "")
	public java.lang.Integer const__get_dim(VisualIDRequest id)
	{
		Object result = this.invokeMethod(true, "get_dim", new Object[0]);
		return (java.lang.Integer) DefaultTypeTransformation.castToType(result, java.lang.Integer.class);
	}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, 
	interactive = false, valueStyle="",
	valueName = "", valueTypeName = "c_string",
	valueOptions = "")
	public java.lang.String const__type(VisualIDRequest id)
	{
		Object result = this.invokeMethod(true, "type", new Object[0]);
		return ShortTypeHandling.castToString(result);
	}

	/**
	 * A null p0 is accepted and keeps the current object; otherwise setThis takes p0. This object
	 * is returned in either case.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "VRLUserVector3d")
	public I_VRLUserVector3d vrl__reference__method(

			@ParamInfo(name = "VRLUserVector3d",
			nullIsValid = true) I_VRLUserVector3d p0)
	{
		if (p0 == null) {}
		else {
			this.setThis(p0);
		}
		return this;
	}

	/**
	 * Subclasses take the ScriptBytecodeAdapter path on each call. The exact class reads the
	 * ClassInfo once and caches it.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != VRLUserVector3d.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Returns the held metaclass, or builds and stores one when the transient field is null.
	 */
	public MetaClass getMetaClass() {
		if (metaClass != null) {
			return metaClass;
		}
		metaClass = $getStaticMetaClass();
		return metaClass;
	}

	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * Dynamic calls, property reads and property writes below all go through getMetaClass, so a
	 * metaclass set through setMetaClass applies to all three.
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
