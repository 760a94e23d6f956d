/*
 * Exposes read-only queries on a SolutionTimeSeriesCPU3 object to VRL and Groovy. Each query packs
 * its arguments into an Object array and passes the name, the array and a true flag to the
 * inherited three-argument invokeMethod. The reply becomes a Java Integer, a Double, or a new
 * Const__Vector holding the returned Pointer. Every query has a plain form marked noGUI and a
 * hidden twin that takes a VisualIDRequest it never reads. The GroovyObject methods at the end
 * route dynamic calls through a lazily built meta class.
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

/**
 * Const wrapper of the registered C++ class
 * SolutionTimeSeriesCPU3
 */
@UGObjectInfo(groupChild = true, instantiable = true, constClass = true, groupRoot = false)
@ComponentInfo(allowRemoval = false, category = "UG4/Discretization/TimeDisc", name = "Const__SolutionTimeSeriesCPU3")
@ObjectInfo(name = "Const__SolutionTimeSeriesCPU3")
public class Const__SolutionTimeSeriesCPU3 extends UGObject implements Const__I_SolutionTimeSeriesCPU3, GroovyObject {

	private static final long serialVersionUID = 1;
	/**
	 * Shared by every instance of exactly this class; getStaticMetaClass fills it on first use and
	 * reuses it afterwards.
	 */
	private static ClassInfo staticClassInfo;
	/**
	 * Transient, so serialization does not write it; getMetaClass rebuilds it whenever it is found
	 * null.
	 */
	private transient MetaClass metaClass;
		  public Const__SolutionTimeSeriesCPU3(){
			  // Resolved eagerly here, though getMetaClass still handles a null field, such as
			  // after deserialization.
			  metaClass = getStaticMetaClass();
			  setClassName("SolutionTimeSeriesCPU3");
			  setInstantiable(true);
			  // No class group, which is why the group name set next is empty.
			  setClassGroupObject(false);
			  setClassGroupName("");
		  } // end constructor
	// Reference method: hands a non-null object to setThis and returns this instance.
	@ReferenceMethodInfo
	@MethodInfo(valueName = "Const__SolutionTimeSeriesCPU3")
	public Const__I_SolutionTimeSeriesCPU3 vrl__reference__method(@ParamInfo(name =
	"Const__SolutionTimeSeriesCPU3", nullIsValid = true) Const__I_SolutionTimeSeriesCPU3 Const__SolutionTimeSeriesCPU3) {
		// nullIsValid lets a null argument through, and it leaves this wrapper untouched; either
		// way the same instance is returned.
		if(Const__SolutionTimeSeriesCPU3 != null ){
			setThis(Const__SolutionTimeSeriesCPU3);
		}
		return this;
	}

				  @MethodInfo(noGUI = true)
  public Integer const__size() {
					// No arguments are sent; castToType passes a null reply through as null and
					// otherwise converts it to Integer by Groovy cast rules, throwing if it
					// cannot.
					return (Integer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "size", new Object[0]), Integer.class);
  }
// hide  
					@AutoCompletionInfo(hide=true)
					@MethodInfo(hide = true, valueName ="", interactive = false, valueOptions = "", 
							valueTypeName = "c_size_t", valueStyle = "")
					public Integer const__size(VisualIDRequest id) {
						// The id parameter is never read, so this returns the same as the
						// no-argument form.
						return (Integer) ScriptBytecodeAdapter.castToType(invokeMethod(true, "size", new Object[0]), Integer.class);
					}

								  @MethodInfo(noGUI = true)
  public Const__I_Vector const__solution(@ParamInfo(options = "", name = "i", typeName = "c_size_t", 
                                  style = "") java.lang.Integer i) {
					// Arguments are collected in declaration order and sent as an array, so for i
					// = 2 the call is solution with {2}; a null i is sent as null.
					final List<Object> params = new ArrayList<Object>();
        	 										final java.lang.Integer i_val = i;
										params.add(i_val);
										final Object ret = invokeMethod(true, "solution", params.toArray(new Object[0]));
					// A new wrapper is built on each call, so two calls with the same i give
					// distinct Java objects; a reply that is not a Pointer or null makes the cast
					// throw ClassCastException.
					final Const__Vector convertedResult = new Const__Vector();
					convertedResult.setPointer((Pointer) ret);
					return convertedResult;
  }
// hide  
					@AutoCompletionInfo(hide=true)
					@MethodInfo(hide = true, valueName ="the local vector for the i'th time point", interactive = false, valueOptions = ";serialization=false", 
							valueTypeName = "const Vector", valueStyle = "")
					public Const__I_Vector const__solution(@ParamInfo(options = "", name = "i", typeName = "c_size_t", 
                                  style = "") java.lang.Integer i, VisualIDRequest id) {
						final List<Object> params = new ArrayList<Object>();
    										final java.lang.Integer i_val = i;
										params.add(i_val);
										// Identical to the one-argument form; id plays no part in
										// the call.
										final Object ret = invokeMethod(true, "solution", params.toArray(new Object[0]));
						final Const__Vector convertedResult = new Const__Vector();
						convertedResult.setPointer((Pointer) ret);
						return convertedResult;
					}

								  @MethodInfo(noGUI = true)
  public Double const__time(@ParamInfo(options = "", name = "i", typeName = "c_size_t", 
                                  style = "") java.lang.Integer i) {
					final List<Object> params = new ArrayList<Object>();
        	 										final java.lang.Integer i_val = i;
										params.add(i_val);
										// The reply is converted to Double by the same Groovy cast
										// rules, with null staying null.
										return (Double) ScriptBytecodeAdapter.castToType(invokeMethod(true, "time", params.toArray(new Object[0])), Double.class);
  }
// hide  
					@AutoCompletionInfo(hide=true)
					@MethodInfo(hide = true, valueName ="", interactive = false, valueOptions = "", 
							valueTypeName = "c_double", valueStyle = "")
					public Double const__time(@ParamInfo(options = "", name = "i", typeName = "c_size_t", 
                                  style = "") java.lang.Integer i, VisualIDRequest id) {
						final List<Object> params = new ArrayList<Object>();
    										final java.lang.Integer i_val = i;
										params.add(i_val);
										return (Double) ScriptBytecodeAdapter.castToType(invokeMethod(true, "time", params.toArray(new Object[0])), Double.class);
					}

	// GroovyObject support, backed by the meta class of this class.
	private MetaClass getStaticMetaClass() {
		// Subclasses get a meta class from initMetaClass on every call; only the exact class uses
		// the static cache.
		if (getClass() != Const__SolutionTimeSeriesCPU3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = staticClassInfo;
		// The ClassInfo is looked up once, then later constructions reuse the cached entry.
		if (info == null) {
			staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public MetaClass getMetaClass() {
		MetaClass metaClass = this.metaClass;
		if (metaClass != null) {
			return metaClass;
		}
		// Filled on demand so the GroovyObject methods never see a null meta class.
		this.metaClass = getStaticMetaClass();
		return this.metaClass;
	}

	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	public Object invokeMethod(String name, Object args) {
		// This two-argument form dispatches through the meta class, whereas the queries above call
		// the separate three-argument overload.
		return getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String name) {
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}
}
