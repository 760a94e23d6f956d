/*
 * Wraps an underlying UG object as a VRL component and passes each call to it by name. The methods
 * constructor, init, set_level and update build an Object array from their parameters and give it,
 * with the method name, to the inherited invokeConstructor or invokeMethod(false, ...). The hidden
 * overloads taking a VisualIDRequest discard that id and forward the same call as the plain
 * versions. For Groovy, the class implements GroovyObject directly: it obtains a MetaClass on
 * demand, caches it per instance and keeps this class's ClassInfo in a static field.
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

@ComponentInfo(name="GridFunctionVectorWriterDirichlet02dCPU1", allowRemoval=false, category="UG4/Discretization/Output")
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=false)
@ObjectInfo(name = "GridFunctionVectorWriterDirichlet02dCPU1")
public class GridFunctionVectorWriterDirichlet02dCPU1 extends UGObject implements I_GridFunctionVectorWriterDirichlet02dCPU1,GroovyObject {
	private static final long serialVersionUID = 1L;
	/**
	 * One value for all instances of exactly this class; subclass instances never store into it,
	 * because $getStaticMetaClass branches away for them.
	 */
	private static ClassInfo $staticClassInfo;
	/**
	 * Not serialized, so a deserialized instance starts with null here and getMetaClass restores
	 * it when first needed.
	 */
	private transient MetaClass metaClass;

	public GridFunctionVectorWriterDirichlet02dCPU1()
	{
		metaClass = $getStaticMetaClass();
		__initialize();
	}

	private void __initialize() {
		// Matches the name given in the ComponentInfo and ObjectInfo annotations.
		this.setClassName("GridFunctionVectorWriterDirichlet02dCPU1");
		this.setInstantiable(true);
		this.setClassGroupObject(false);
		this.setClassGroupName("");
	}
			
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor() {
		// No constructor arguments are passed to the underlying object.
		invokeConstructor(new Object[0]);
	}
			
	@MethodInfo(noGUI=true)
	public void init(@ParamInfo(name="postProcess", typeName="IConstraint", options=";serialization=false", style="") I_IConstraint postProcess,
         @ParamInfo(name="approxSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace) {
         // postProcess and approxSpace are forwarded in this order. The call targets the inherited
         // three-argument invokeMethod, which is separate from the GroovyObject
         // invokeMethod(String, Object) defined below.
         invokeMethod(false, "init", new Object[]{postProcess,approxSpace});
			}
			
	@MethodInfo(noGUI=true)
	public void set_level(@ParamInfo(name="level", typeName="c_size_t", options="", style="") Integer level) {
         // Because level is an Integer, a null value is forwarded as a null element instead of
         // failing in this method.
         invokeMethod(false, "set_level", new Object[]{level});
			}
			
	@MethodInfo(noGUI=true)
	public Boolean update(@ParamInfo(name="v", typeName="Vector", options=";serialization=false", style="") I_Vector v) {
         // The cast throws ClassCastException for any non-Boolean result and lets null through
         // unchanged.
         return (Boolean) invokeMethod(false, "update", new Object[]{v});
			}
			
	/** The following methods are for internal use only. */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(VisualIDRequest Id) {
         // Id is unused; the constructor call receives an empty argument array as in
         // constructor().
         invokeConstructor(new Object[0]);
			}
			
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void init(@ParamInfo(name="postProcess", typeName="IConstraint", options=";serialization=false", style="") I_IConstraint postProcess,
         @ParamInfo(name="approxSpace", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approxSpace, VisualIDRequest Id) {
         // The VisualIDRequest is not forwarded; the array holds only postProcess and approxSpace.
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
         // Id is discarded, and the result is cast the same way as in update(I_Vector).
         return (Boolean) invokeMethod(false, "update", new Object[]{v});
			}
			
	/** The following methods are for internal use only. */
	@MethodInfo(valueName="GridFunctionVectorWriterDirichlet02dCPU1")
	@ReferenceMethodInfo
	public I_GridFunctionVectorWriterDirichlet02dCPU1 vrl__reference__method(
         @ParamInfo(name="GridFunctionVectorWriterDirichlet02dCPU1", nullIsValid=true) I_GridFunctionVectorWriterDirichlet02dCPU1 reference) {
         	// Passing null keeps the current component; either way the method returns this.
         	if (reference != null)
         		setThis(reference);
         return this;
	}

	// GroovyObject support: subclasses get their own meta class
	protected MetaClass $getStaticMetaClass() {
		// Subclasses are handed ScriptBytecodeAdapter.initMetaClass, since the cached ClassInfo
		// belongs only to this exact class.
		if (this.getClass() != GridFunctionVectorWriterDirichlet02dCPU1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		// The first instance fills the static cache and later instances read it.
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public MetaClass getMetaClass() {
		// The field is null after deserialization or after setMetaClass(null), and is then
		// recomputed below.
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
		// Groovy dynamic dispatch runs through the meta class, unlike the name-based UG forwarding
		// above.
		return getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String name) {
		// Property reads and writes depend on the current meta class, so setMetaClass changes
		// them.
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}
}
