/*
 * Wraps a native-side object for the VRL visual environment and forwards each query by name
 * through the inherited invokeMethod(true, name, args), always with an empty argument list. The
 * two string queries cast the returned value to String. The two writer queries cast it to a
 * Pointer and wrap it in a freshly built writer object. Each query appears twice, once with noGUI
 * and once as a hidden overload that takes a VisualIDRequest it never reads, and both forms return
 * the same value. The GroovyObject methods send dynamic calls through a metaClass that the
 * constructor builds and getMetaClass rebuilds when it is null.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__SymmetricBlockGaussSeidelCPU2", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__SymmetricBlockGaussSeidelCPU2")
@edu.cynebex.vrl.ug.UGObjectInfo(instantiable = true, groupRoot = false, groupChild = true, constClass = true)
public class Const__SymmetricBlockGaussSeidelCPU2 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_SymmetricBlockGaussSeidelCPU2, groovy.lang.GroovyObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Being transient, this field is not serialized and is null after default deserialization,
	 * which is why getMetaClass rebuilds it on demand.
	 */
	private transient groovy.lang.MetaClass metaClass;

	public Const__SymmetricBlockGaussSeidelCPU2() {
		super();
		metaClass = org.codehaus.groovy.runtime.InvokerHelper.getMetaClass(getClass());
		// The stored class name lacks the Const__ prefix of the Java class; the setters that
		// follow mark the object instantiable, matching the annotation, and record that it is not
		// a group object and has an empty group name.
		setClassName("SymmetricBlockGaussSeidelCPU2");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public String const__config_string() {
		// The result is cast straight to String: a null result comes back as null, and any
		// non-String value throws ClassCastException.
		return (String)invokeMethod(true, "config_string", new Object[]  {
		});
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public String const__name() {
		return (String)invokeMethod(true, "name", new Object[]  {
		});
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
		Object result;
		// The same pattern serves both writer queries: fetch the raw result, cast it to Pointer
		// and hand it to a newly created wrapper.
		result = invokeMethod(true, "debug_writer", new Object[]  {
		});
		Object pointer = result;
		edu.cynebex.vrl.ug.api.Const__IDebugWriter writer = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
		// A null result casts without error and leaves the wrapper holding a null pointer, while
		// any non-Pointer value throws ClassCastException here. Every call builds a new wrapper,
		// so repeated calls return distinct objects.
		writer.setPointer((edu.cynebex.vrl.ug.Pointer)(pointer));
		return writer;
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
		Object result;
		result = invokeMethod(true, "vector_debug_writer", new Object[]  {
		});
		Object pointer = result;
		edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter writer = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
		writer.setPointer((edu.cynebex.vrl.ug.Pointer)(pointer));
		return writer;
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueOptions="", valueTypeName="c_string")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
		return (String)invokeMethod(true, "config_string", new Object[]  {
		});
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueStyle="", valueName="", valueOptions="", valueTypeName="c_const_char_ptr")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	public String const__name(eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
		return (String)invokeMethod(true, "name", new Object[]  {
		});
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueStyle="", valueName="Const__IDebugWriter", valueOptions=";serialization=false", valueTypeName="const IDebugWriter")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
		Object result;
		result = invokeMethod(true, "debug_writer", new Object[]  {
		});
		Object pointer = result;
		edu.cynebex.vrl.ug.api.Const__IDebugWriter writer = new edu.cynebex.vrl.ug.api.Const__IDebugWriter();
		writer.setPointer((edu.cynebex.vrl.ug.Pointer)(pointer));
		return writer;
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueStyle="", valueName="Const__IVectorDebugWriter", valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
		Object result;
		result = invokeMethod(true, "vector_debug_writer", new Object[]  {
		});
		Object pointer = result;
		edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter writer = new edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter();
		writer.setPointer((edu.cynebex.vrl.ug.Pointer)(pointer));
		return writer;
	}

	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__SymmetricBlockGaussSeidelCPU2")
	public edu.cynebex.vrl.ug.api.Const__I_SymmetricBlockGaussSeidelCPU2 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__SymmetricBlockGaussSeidelCPU2", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_SymmetricBlockGaussSeidelCPU2 reference) {
		// A null reference is allowed (nullIsValid) and leaves this object unchanged. In both
		// cases the same instance is returned.
		if (reference != null) {
			setThis(reference);
		}
		return this;
	}

	public groovy.lang.MetaClass getMetaClass() {
		// This covers a deserialized instance, whose transient metaClass is null, and any caller
		// that passed null to setMetaClass.
		if (metaClass == null) {
			metaClass = org.codehaus.groovy.runtime.InvokerHelper.getMetaClass(getClass());
		}
		return metaClass;
	}

	public void setMetaClass(groovy.lang.MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * Dynamic Groovy calls go through the metaClass, unlike the typed queries above, which call
	 * the inherited three-argument invokeMethod directly.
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
