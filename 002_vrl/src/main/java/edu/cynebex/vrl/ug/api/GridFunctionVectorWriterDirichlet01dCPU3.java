/*
 * Exposes a VRL component whose calls are each passed by name to an underlying UG object. The
 * methods constructor, init, set_level and update pack their arguments into an Object array and
 * hand it, with the method name, to the inherited invokeConstructor or invokeMethod(false, ...).
 * Each overload that takes a VisualIDRequest drops that id and forwards exactly the same call as
 * its plain twin. The class also implements GroovyObject itself: it resolves a MetaClass lazily
 * and caches it per instance, with the ClassInfo for this exact class kept in a static field.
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

@ComponentInfo(name="GridFunctionVectorWriterDirichlet01dCPU3", allowRemoval=false, category="UG4/Discretization/Output")
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=false)
@ObjectInfo(name = "GridFunctionVectorWriterDirichlet01dCPU3")
public class GridFunctionVectorWriterDirichlet01dCPU3 extends UGObject implements I_GridFunctionVectorWriterDirichlet01dCPU3,GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by all instances of exactly this class; subclasses never write to it, because
	 * $getStaticMetaClass takes a different path for them.
	 */
	private static ClassInfo $staticClassInfo;
	/**
	 * Transient, so after Java deserialization this is null and getMetaClass rebuilds it on first
	 * use.
	 */
	private transient MetaClass metaClass;

	public GridFunctionVectorWriterDirichlet01dCPU3()
	{
		metaClass = $getStaticMetaClass();
		__initialize();
	}

	private void __initialize() {
		// Same name string as in the ComponentInfo and ObjectInfo annotations above.
		this.setClassName("GridFunctionVectorWriterDirichlet01dCPU3");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		this.setClassGroupName("");
	}
			
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor() {
		// The empty array means the underlying object is built with no constructor arguments.
		invokeConstructor(new Object[0]);
	}
			
	@MethodInfo(noGUI=true)
	public void init(@ParamInfo(name="postProcess", typeName="IConstraint", options=";serialization=false", style="") I_IConstraint postProcess,
         @ParamInfo(name="approxSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace) {
         // Arguments travel in declared order, postProcess then approxSpace. This three-argument
         // invokeMethod is the inherited one, not the GroovyObject invokeMethod(String, Object)
         // near the end of the class.
         invokeMethod(false, "init", new Object[]{postProcess,approxSpace});
			}
			
	@MethodInfo(noGUI=true)
	public void set_level(@ParamInfo(name="level", typeName="c_size_t", options="", style="") Integer level) {
         // level is boxed, so a null Integer is forwarded as a null array element rather than
         // failing here.
         invokeMethod(false, "set_level", new Object[]{level});
			}
			
	@MethodInfo(noGUI=true)
	public Boolean update(@ParamInfo(name="v", typeName="Vector", options=";serialization=false", style="") I_Vector v) {
         // A non-Boolean result makes this cast throw ClassCastException, while a null result is
         // returned as null.
         return (Boolean) invokeMethod(false, "update", new Object[]{v});
			}
			
	/** The following methods are for internal use only. */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(VisualIDRequest Id) {
         // The VisualIDRequest is ignored; only an empty argument array reaches the constructor
         // call.
         invokeConstructor(new Object[0]);
			}
			
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void init(@ParamInfo(name="postProcess", typeName="IConstraint", options=";serialization=false", style="") I_IConstraint postProcess,
         @ParamInfo(name="approxSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace, VisualIDRequest Id) {
         // Id is left out of the array, so this forwards the same call as the two-argument init.
         invokeMethod(false, "init", new Object[]{postProcess,approxSpace});
			}
			
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void set_level(@ParamInfo(name="level", typeName="c_size_t", options="", style="") Integer level, VisualIDRequest Id) {
         invokeMethod(false, "set_level", new Object[]{level});
			}
			
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true, valueName="", valueOptions="", valueStyle="", valueTypeName="c_bool")
	public Boolean update(@ParamInfo(name="v", typeName="Vector", options=";serialization=false", style="") I_Vector v, VisualIDRequest Id) {
         // Id is dropped, and the result is cast exactly as in update(I_Vector).
         return (Boolean) invokeMethod(false, "update", new Object[]{v});
			}
			
	/** The following methods are for internal use only. */
	@MethodInfo(valueName="GridFunctionVectorWriterDirichlet01dCPU3")
	@ReferenceMethodInfo
	public I_GridFunctionVectorWriterDirichlet01dCPU3 vrl__reference__method(
         @ParamInfo(name="GridFunctionVectorWriterDirichlet01dCPU3", nullIsValid=true) I_GridFunctionVectorWriterDirichlet01dCPU3 reference) {
         	// A null reference leaves the component unchanged; in both cases the method returns
         	// this.
         	if (reference != null)
         		setThis(reference);
         return this;
	}

	// GroovyObject support: subclasses get their own meta class
	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its meta class from ScriptBytecodeAdapter.initMetaClass instead of the
		// cached ClassInfo, which describes only this exact class.
		if (this.getClass() != GridFunctionVectorWriterDirichlet01dCPU3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		// Lazy fill of the static cache: the first instance does the lookup and later instances
		// reuse it.
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public MetaClass getMetaClass() {
		// After setMetaClass(null) or deserialization the field is null, so it is recomputed
		// below.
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
		// Dynamic Groovy calls go through the meta class, not through the UG forwarding used by
		// the methods above.
		return getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String name) {
		// Property access is resolved by whatever meta class is current, so replacing it with
		// setMetaClass changes this behaviour.
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}
}
