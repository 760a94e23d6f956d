/*
 * Wraps a simple test object implemented outside Java as a VRL component. It can be built with or
 * without a text argument and answers hello with a string. Calls are passed by name to the
 * UGObject base and the results are converted to String. The String constructor runs the
 * no-argument constructor first, so the metaclass and class registration are in place before the
 * argument is sent. Unlike the two vector wrappers, this class is not marked as a group child.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(
        name = "VTest",
        allowRemoval = false,
        category = "UG4/VRL/Testing")
@ObjectInfo(name="VTest")
public class VTest extends UGObject
	implements I_VTest, GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the ClassInfo of exact VTest instances once $getStaticMetaClass has looked it up.
	 */
	private static ClassInfo $staticClassInfo;
	/**
	 * Not serialized; getMetaClass restores it lazily when it is null.
	 */
	private transient MetaClass metaClass;

public VTest() {
        super();
        metaClass = $getStaticMetaClass();
        $schemaExporter(this);
    }

public VTest(
		@ParamInfo(name = "",
		typeName = "c_const_char_ptr",
		style = "",
		options = "") java.lang.String p0){
		// Must stay first: it sets the metaclass and registers the class name before
		// invokeConstructor receives p0.
		this();
		this.invokeConstructor(new Object[]{p0});
	}
	
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(){
		this.invokeConstructor(new Object[0]);
	}

	/**
	 * Initializer for a text argument; unlike the Java constructor, it calls invokeConstructor
	 * without running the registration again.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
			@ParamInfo(name = "",
			typeName = "c_const_char_ptr",
			style = "",
			options = "") java.lang.String p0)
	{
		this.invokeConstructor(new Object[]{p0});
	}

@MethodInfo(noGUI = true)
	public java.lang.String hello()
	{
		// Sent with a false flag, unlike the const__ getters in the vector wrappers;
		// ShortTypeHandling converts the result to a String.
		Object result = this.invokeMethod(false, "hello", new Object[0]);
		return ShortTypeHandling.castToString(result);
	}


    /**
     * Registers VTest as instantiable and not a group object, with an empty group name.
     */
    private static void $schemaExporter(VTest obj) {
obj.setClassName("VTest");
obj.setInstantiable(true);
obj.setClassGroupObject(false);
obj.setClassGroupName("");
    }

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest id) {
		this.invokeConstructor(new Object[0]);
	}

	/**
	 * Hidden variant of constructor(String); id is ignored.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(
			@ParamInfo(name = "",
			typeName = "c_const_char_ptr",
			style = "",
			options = "") java.lang.String p0,
			VisualIDRequest id)
	{
		this.invokeConstructor(new Object[]{p0});
	}

    /**
     * Hidden twin of hello(); c_string is declared as its value type and id is not read.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, 
	valueName = "", valueTypeName = "c_string",
	valueOptions = "", interactive = false)
    public java.lang.String hello(VisualIDRequest id) {
                    Object result = this.invokeMethod(false, "hello", new Object[0]);
                    return ShortTypeHandling.castToString(result);
    }

	@ReferenceMethodInfo
	@MethodInfo(valueName = "VTest")
	public I_VTest vrl__reference__method(

			@ParamInfo(name = "VTest",
			nullIsValid = true) I_VTest p0)
	{
		// A null argument is valid and leaves this object as it is; any other value goes to
		// setThis.
		if (p0 == null) {}
		else {
			this.setThis(p0);
		}
		return this;
	}

	/**
	 * Only exact VTest instances share the cached ClassInfo; subclasses are handled by
	 * ScriptBytecodeAdapter instead.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != VTest.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Lazy getter, so a deserialized instance works again on its first dynamic call.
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
