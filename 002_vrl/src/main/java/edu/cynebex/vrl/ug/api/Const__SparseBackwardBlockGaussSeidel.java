/*
 * Exposes read-only queries on a SparseBackwardBlockGaussSeidel object to VRL and Groovy.
 * config_string and name return Java strings. debug_writer and vector_debug_writer each wrap the
 * returned Pointer in a new Const__IDebugWriter or Const__IVectorDebugWriter. All four pass their
 * name, an empty argument array and a true flag to the inherited three-argument invokeMethod. Each
 * query has a plain noGUI form and a hidden twin with an unused VisualIDRequest. The constructor
 * marks this class as its own group root, and the GroovyObject methods route dynamic calls through
 * a lazily built meta class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

import java.util.ArrayList;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Const wrapper of the registered C++ class
 * SparseBackwardBlockGaussSeidel
 */
@UGObjectInfo(groupChild = false, instantiable = true, constClass = true, groupRoot = true)
@ComponentInfo(allowRemoval = false, category = "UG4/Algebra/Preconditioner", name = "Const__SparseBackwardBlockGaussSeidel")
@ObjectInfo(name = "Const__SparseBackwardBlockGaussSeidel")
public class Const__SparseBackwardBlockGaussSeidel extends UGObject implements Const__I_SparseBackwardBlockGaussSeidel, GroovyObject {

	private static final long serialVersionUID = 1;
	/**
	 * One cache for exactly this class, filled on first use by getStaticMetaClass and reused
	 * afterwards.
	 */
	private static ClassInfo staticClassInfo;
	/**
	 * Transient, so it is absent after deserialization until getMetaClass rebuilds it.
	 */
	private transient MetaClass metaClass;
		  public Const__SparseBackwardBlockGaussSeidel(){
			  metaClass = getStaticMetaClass();
			  setClassName("SparseBackwardBlockGaussSeidel");
			  setInstantiable(true);
			  // Unlike a group child, this wrapper is a group object whose group name equals its
			  // class name.
			  setClassGroupObject(true);
			  setClassGroupName("SparseBackwardBlockGaussSeidel");
		  } // end constructor
	// Reference method: hands a non-null object to setThis and returns this instance.
	@ReferenceMethodInfo
	@MethodInfo(valueName = "Const__SparseBackwardBlockGaussSeidel")
	public Const__I_SparseBackwardBlockGaussSeidel vrl__reference__method(@ParamInfo(name =
	"Const__SparseBackwardBlockGaussSeidel", nullIsValid = true) Const__I_SparseBackwardBlockGaussSeidel Const__SparseBackwardBlockGaussSeidel) {
		// A null argument, allowed by nullIsValid, keeps the current target; in both cases this
		// same instance is returned.
		if(Const__SparseBackwardBlockGaussSeidel != null ){
			setThis(Const__SparseBackwardBlockGaussSeidel);
		}
		return this;
	}

				  @MethodInfo(noGUI = true)
  public String const__config_string() {
					// castToString returns null for a null reply and the string form of any other
					// object.
					return ShortTypeHandling.castToString(invokeMethod(true, "config_string", new Object[0]));
  }
// hide  
					@AutoCompletionInfo(hide=true)
					@MethodInfo(hide = true, valueName ="", interactive = false, valueOptions = "", 
							valueTypeName = "c_string", valueStyle = "")
					public String const__config_string(VisualIDRequest id) {
						// id is ignored, so the result matches the no-argument call.
						return ShortTypeHandling.castToString(invokeMethod(true, "config_string", new Object[0]));
					}

								  @MethodInfo(noGUI = true)
  public String const__name() {
					return ShortTypeHandling.castToString(invokeMethod(true, "name", new Object[0]));
  }
// hide  
					@AutoCompletionInfo(hide=true)
					@MethodInfo(hide = true, valueName ="", interactive = false, valueOptions = "", 
							valueTypeName = "c_const_char_ptr", valueStyle = "")
					public String const__name(VisualIDRequest id) {
						// Same call as the plain form; the c_const_char_ptr value type name only
						// affects how VRL describes the result.
						return ShortTypeHandling.castToString(invokeMethod(true, "name", new Object[0]));
					}

								  @MethodInfo(noGUI = true)
  public Const__I_IDebugWriter const__debug_writer() {
					// The list stays empty, so the call sends a zero-length argument array.
					final List<Object> params = new ArrayList<Object>();
        			final Object ret = invokeMethod(true, "debug_writer", params.toArray(new Object[0]));
					// A fresh wrapper is made per call even when the same pointer comes back; a
					// reply that is neither a Pointer nor null makes the cast throw
					// ClassCastException.
					final Const__IDebugWriter convertedResult = new Const__IDebugWriter();
					convertedResult.setPointer((Pointer) ret);
					return convertedResult;
  }
// hide  
					@AutoCompletionInfo(hide=true)
					@MethodInfo(hide = true, valueName ="Const__IDebugWriter", interactive = false, valueOptions = ";serialization=false", 
							valueTypeName = "const IDebugWriter", valueStyle = "")
					public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
						final List<Object> params = new ArrayList<Object>();
    						// Mirrors the plain form exactly; the VisualIDRequest never reaches
    						// the call.
    						final Object ret = invokeMethod(true, "debug_writer", params.toArray(new Object[0]));
						final Const__IDebugWriter convertedResult = new Const__IDebugWriter();
						convertedResult.setPointer((Pointer) ret);
						return convertedResult;
					}

								  @MethodInfo(noGUI = true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer() {
					final List<Object> params = new ArrayList<Object>();
        			final Object ret = invokeMethod(true, "vector_debug_writer", params.toArray(new Object[0]));
					// Same pattern as debug_writer, but the reply is wrapped in the vector writer
					// type.
					final Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
					convertedResult.setPointer((Pointer) ret);
					return convertedResult;
  }
// hide  
					@AutoCompletionInfo(hide=true)
					@MethodInfo(hide = true, valueName ="Const__IVectorDebugWriter", interactive = false, valueOptions = ";serialization=false", 
							valueTypeName = "const IVectorDebugWriter", valueStyle = "")
					public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
						final List<Object> params = new ArrayList<Object>();
    						// Hidden twin; the only difference is the unused id parameter.
    						final Object ret = invokeMethod(true, "vector_debug_writer", params.toArray(new Object[0]));
						final Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
						convertedResult.setPointer((Pointer) ret);
						return convertedResult;
					}

	// GroovyObject support, backed by the meta class of this class.
	private MetaClass getStaticMetaClass() {
		// Instances of a subclass take initMetaClass on every call instead of the shared static
		// cache.
		if (getClass() != Const__SparseBackwardBlockGaussSeidel.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = staticClassInfo;
		// Lazy fill: the first call for this exact class looks up the ClassInfo, and later calls
		// read the cached field.
		if (info == null) {
			staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public MetaClass getMetaClass() {
		MetaClass metaClass = this.metaClass;
		// Returns the stored meta class when present, avoiding a new lookup.
		if (metaClass != null) {
			return metaClass;
		}
		// Rebuilt when null, which covers a deserialized instance whose transient field was not
		// restored.
		this.metaClass = getStaticMetaClass();
		return this.metaClass;
	}

	public void setMetaClass(MetaClass metaClass) {
		// Replaces the meta class used by every later dynamic call on this instance.
		this.metaClass = metaClass;
	}

	public Object invokeMethod(String name, Object args) {
		// Dynamic Groovy calls go through the meta class; the wrapper queries above use the
		// separate three-argument invokeMethod instead.
		return getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String name) {
		// Property reads also dispatch through the current meta class.
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}
}
