/*
 * Wraps a UG4 object as a VRL component. Its constructors and methods pass calls by name to
 * UGObject's invokeConstructor and invokeMethod, then cast the results to Java types. Each UG call
 * appears twice: a plain form marked noGUI, and a hidden form that also takes a VisualIDRequest;
 * both forms make the same forwarding call. __initialize stores the class name and group flags in
 * the UGObject base, and both Java constructors run it before the UG constructor is invoked. The
 * GroovyObject methods at the end send dynamic calls and property access through a MetaClass that
 * is rebuilt on demand.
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

@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(
        name = "GlobalGridFunctionNumberData2dCPU3",
        allowRemoval = false,
        category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(
        name = "GlobalGridFunctionNumberData2dCPU3")
public class GlobalGridFunctionNumberData2dCPU3 extends UGObject implements GroovyObject, I_GlobalGridFunctionNumberData2dCPU3 {

   /**
    * serialVersionUID
    */
   private static final long serialVersionUID = 1L;
   
	/**
	 * Class constructor.
	 */
   public GlobalGridFunctionNumberData2dCPU3() {
      // The MetaClass is assigned before __initialize, so the GroovyObject methods have one ready
      // as soon as the object exists.
      metaClass = getStaticMetaClass();
      __initialize();      
   }
   
	/**
	 * Class constructor.
	 * @param gridFunction
	 * @param component
	 */
   public GlobalGridFunctionNumberData2dCPU3(
      @ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") final I_GridFunction gridFunction,
      @ParamInfo(name = "Component", style = "", options = "", typeName = "c_const_char_ptr") final String component) {
      metaClass = getStaticMetaClass();
      __initialize();      
      // Both arguments go to the UG constructor in one Object array, the same call that
      // constructor() makes on a default-constructed object.
      invokeConstructor(new Object[]{gridFunction, component});
   }
   
	/**
	 * Default initialization
	 */
   private void __initialize() {
      {

         
         
         {
            setClassName("GlobalGridFunctionNumberData2dCPU3");
         }
         
         

         {
            setInstantiable(true);
         }
         
         

         {
            // The object is marked as not a class group object and gets an empty group name just
            // below, while @UGObjectInfo still lists it as a group child.
            setClassGroupObject(false);
         }
         
         

         {
            setClassGroupName("");
         }
                  
      }
   }
   
	/**
	 * Class constructor.
	 * @param gridFunction
	 * @param component
	 */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor(
      @ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") final I_GridFunction gridFunction,
      @ParamInfo(name = "Component", style = "", options = "", typeName = "c_const_char_ptr") final String component) {
      invokeConstructor(new Object[]{gridFunction, component})
		;
   }
   
	/**
	 * Invokes the UG method {@code evaluate}.
	 * @param values
	 */
   @MethodInfo(noGUI = true)
   public Double evaluate(
      @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double... values) {
      // The varargs array is wrapped as the single element of the argument array, so evaluate(1.0,
      // 2.0) forwards one argument, a Double[] of length 2, not two arguments; false marks the
      // call as non-const.
      return (Double) invokeMethod(false, "evaluate", new Object[]{values})
       	;
   }
   
	/**
	 * Invokes the const UG method {@code get_dim}.
	 */
   @MethodInfo(noGUI = true)
   public Integer const__get_dim() {
      // true selects the const form of get_dim with no arguments; a result of any type other than
      // Integer makes the cast throw ClassCastException.
      return (Integer) invokeMethod(true, "get_dim", new Object[0])
     	;
   }
   
	/**
	 * Invokes the const UG method {@code type}.
	 */
   @MethodInfo(noGUI = true)
   public String const__type() {
      return (String) invokeMethod(true, "type", new Object[0])
     	;
   }
   
	/**
	 * Class constructor.
	 * @param gridFunction
	 * @param component
	 */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, initializer = true)
   public void constructor(
      @ParamInfo(name = "GridFunction", style = "", options = ";serialization=false", typeName = "GridFunction") final I_GridFunction gridFunction,
      @ParamInfo(name = "Component", style = "", options = "", typeName = "c_const_char_ptr") final String component, final VisualIDRequest id) {
      invokeConstructor(new Object[]{gridFunction, component})
		;
   }
   
	/**
	 * Invokes the UG method {@code evaluate}.
	 * @param values
	 */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false, valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_double")
   public Double evaluate(
      @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double[] values, final VisualIDRequest id) {
      // This makes the same non-const forwarding as the varargs evaluate above, with values passed
      // as one argument.
      return (Double) invokeMethod(false, "evaluate", new Object[]{values})
       	;
   }
   
	/**
	 * Invokes the const UG method {@code get_dim}.
	 */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false, valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_int")
   public Integer const__get_dim(final VisualIDRequest id) {
      return (Integer) invokeMethod(true, "get_dim", new Object[0])
     	;
   }
   
	/**
	 * Invokes the const UG method {@code type}.
	 */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false, valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_string")
   public String const__type(final VisualIDRequest id) {
      return (String) invokeMethod(true, "type", new Object[0])
     	;
   }
   
	/**
	 * Passes the given object to {@code setThis} if it is not null.
	 * @param ref object to take over
	 */
   @ReferenceMethodInfo()
   @MethodInfo(valueName = "GlobalGridFunctionNumberData2dCPU3")
   public I_GlobalGridFunctionNumberData2dCPU3 vrl__reference__method( 
           @ParamInfo(name = "GlobalGridFunctionNumberData2dCPU3", nullIsValid = true)
           I_GlobalGridFunctionNumberData2dCPU3 ref) {
                            
      // A null ref is allowed (nullIsValid) and leaves this object unchanged; any other ref is
      // taken over through setThis.
      if (ref != null) {
            setThis(ref);
      
      }

      // This object is returned in both cases, so the reference output is never null.
      return this;
   }

	protected MetaClass getStaticMetaClass() {
		// A subclass gets a MetaClass built for its own runtime class by ScriptBytecodeAdapter,
		// not the ClassInfo cached for this class.
		if (getClass() != GlobalGridFunctionNumberData2dCPU3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		// The static field is read once into a local; if it is still null, the ClassInfo is looked
		// up and cached so that later instances reuse it.
		ClassInfo info = staticClassInfo;
		if (info == null) {
			staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}
   
	public MetaClass getMetaClass() {
		// metaClass is transient, so it is null after deserialization and is rebuilt here on first
		// use.
		if (metaClass != null)
			return metaClass;
		this.metaClass = getStaticMetaClass();
		return metaClass;
	}

	public void setMetaClass(final MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	public java.lang.Object invokeMethod(final java.lang.String name,
			final java.lang.Object args) {
		// This is the two-argument GroovyObject invokeMethod, separate from the three-argument
		// form the UG wrappers above call.
		return getMetaClass().invokeMethod(this, name, args);
	}

	public java.lang.Object getProperty(final java.lang.String name) {
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(final java.lang.String name,
			final java.lang.Object value) {
		getMetaClass().setProperty(this, name, value);
	}

	private static ClassInfo staticClassInfo;
	private transient MetaClass metaClass;

	public static transient boolean __$stMC;
}
