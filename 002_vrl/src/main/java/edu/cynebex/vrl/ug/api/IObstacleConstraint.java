/*
 * A VRL component class that exposes obstacle-constraint operations to the visual editor and
 * forwards each call by name. Every public `add` and `set_error_estimator` overload packs its
 * arguments, in parameter order, into an `Object[]`. It passes that array to the inherited
 * `invokeMethod(false, name, args)` and returns nothing. Overloads come in pairs: a visible
 * `noGUI` version, and a hidden version with a trailing `VisualIDRequest` that is left out of the
 * forwarded array. The class also implements `GroovyObject` through a lazily cached, transient
 * `MetaClass`, and offers a reference method that can rebind the wrapper with `setThis`.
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

@UGObjectInfo(constClass=false,instantiable=false,groupRoot=true,groupChild=false)
@ObjectInfo(name="IObstacleConstraint")
@ComponentInfo(name="IObstacleConstraint", category="UG4/Algebra/Obstacle", allowRemoval=false)
public class IObstacleConstraint extends UGObject implements I_IObstacleConstraint, GroovyObject {
    /**
     * Fixed at 1L, so previously serialized instances stay readable only while the serialized
     * field layout remains compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Being transient, this field is null after deserialization, and `getMetaClass` rebuilds it on
     * the next access.
     */
    private transient MetaClass metaClass;
    
/**
 * Registers the class name and the class group name with the same string, so instances group under
 * this type itself, matching `groupRoot=true` above.
 */
public IObstacleConstraint() {
        super();
        setClassName("IObstacleConstraint");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("IObstacleConstraint");
        
    }
 /**
  * Object-valued parameters such as this one carry `;serialization=false` in their options, while
  * the string and double parameters carry empty options.
  */
 @MethodInfo(noGUI=true)
	public void add( @ParamInfo(
			typeName="CondUserNumber",
			name="Value",
			style="",
			options=";serialization=false")  I_CondUserNumber value, 
		    @ParamInfo(
			typeName="c_const_char_ptr",
			name="Function",
			style="",
			options="")  String function){
		// The array is positional, so its element order must match the parameter order of the
		// target method named by the string; reordering the array would pass the value where the
		// function name is expected.
		invokeMethod(false, "add", new Object[]{  value,  function});
	}
 /**
  * Same as the two-argument form, with a Subsets string appended as the third array element.
  */
 @MethodInfo(noGUI=true)
	public void add( @ParamInfo(
			typeName="CondUserNumber",
			name="Value",
			style="",
			options=";serialization=false")  I_CondUserNumber value, 
		    @ParamInfo(
			typeName="c_const_char_ptr",
			name="Function",
			style="",
			options="")  String function, 
		    @ParamInfo(
			typeName="c_const_char_ptr",
			name="Subsets",
			style="",
			options="")  String subsets){
		invokeMethod(false, "add", new Object[]{  value,  function,  subsets});
	}

 /**
  * Identical forwarding for a UserNumber value; only the Java parameter type and the declared
  * `typeName` differ from the CondUserNumber overload.
  */
 @MethodInfo(noGUI=true)
	public void add( @ParamInfo(
			typeName="UserNumber",
			name="Value",
			style="",
			options=";serialization=false")  I_UserNumber value, 
		    @ParamInfo(
			typeName="c_const_char_ptr",
			name="Function",
			style="",
			options="")  String function){
		invokeMethod(false, "add", new Object[]{  value,  function});
	}
 @MethodInfo(noGUI=true)
	public void add( @ParamInfo(
			typeName="UserNumber",
			name="Value",
			style="",
			options=";serialization=false")  I_UserNumber value, 
		    @ParamInfo(
			typeName="c_const_char_ptr",
			name="Function",
			style="",
			options="")  String function, 
		    @ParamInfo(
			typeName="c_const_char_ptr",
			name="Subsets",
			style="",
			options="")  String subsets){
		invokeMethod(false, "add", new Object[]{  value,  function,  subsets});
	}

 /**
  * The vector overload names its string parameter Functions rather than Function; the forwarded
  * array still has the value first and the string second.
  */
 @MethodInfo(noGUI=true)
	public void add( @ParamInfo(
			typeName="UserVector",
			name="Vector",
			style="",
			options=";serialization=false")  I_UserVector vector, 
		    @ParamInfo(
			typeName="c_const_char_ptr",
			name="Functions",
			style="",
			options="")  String functions){
		invokeMethod(false, "add", new Object[]{  vector,  functions});
	}
 @MethodInfo(noGUI=true)
	public void add( @ParamInfo(
			typeName="UserVector",
			name="Vector",
			style="",
			options=";serialization=false")  I_UserVector vector, 
		    @ParamInfo(
			typeName="c_const_char_ptr",
			name="Functions",
			style="",
			options="")  String functions, 
		    @ParamInfo(
			typeName="c_const_char_ptr",
			name="Subsets",
			style="",
			options="")  String subsets){
		invokeMethod(false, "add", new Object[]{  vector,  functions,  subsets});
	}

 /**
  * Boxed `Double` rather than `double`, so the value goes into the `Object[]` as is and a null can
  * reach the forwarded call.
  */
 @MethodInfo(noGUI=true)
	public void add( @ParamInfo(
			typeName="c_double",
			name="ConstantValue",
			style="",
			options="")  Double constantValue, 
		    @ParamInfo(
			typeName="c_const_char_ptr",
			name="Function",
			style="",
			options="")  String function){
		invokeMethod(false, "add", new Object[]{  constantValue,  function});
	}
 @MethodInfo(noGUI=true)
	public void add( @ParamInfo(
			typeName="c_double",
			name="ConstantValue",
			style="",
			options="")  Double constantValue, 
		    @ParamInfo(
			typeName="c_const_char_ptr",
			name="Function",
			style="",
			options="")  String function, 
		    @ParamInfo(
			typeName="c_const_char_ptr",
			name="Subsets",
			style="",
			options="")  String subsets){
		invokeMethod(false, "add", new Object[]{  constantValue,  function,  subsets});
	}

 /**
  * Because several two-argument overloads take an object first and a String second, a Java call
  * like `add(null, "f")` does not compile without a cast; two String literals select this
  * overload.
  */
 @MethodInfo(noGUI=true)
	public void add( @ParamInfo(
			typeName="c_const_char_ptr",
			name="LuaCallback",
			style="",
			options="")  String luaCallback, 
		    @ParamInfo(
			typeName="c_const_char_ptr",
			name="Function",
			style="",
			options="")  String function){
		invokeMethod(false, "add", new Object[]{  luaCallback,  function});
	}
 @MethodInfo(noGUI=true)
	public void add( @ParamInfo(
			typeName="c_const_char_ptr",
			name="LuaCallback",
			style="",
			options="")  String luaCallback, 
		    @ParamInfo(
			typeName="c_const_char_ptr",
			name="Function",
			style="",
			options="")  String function, 
		    @ParamInfo(
			typeName="c_const_char_ptr",
			name="Subsets",
			style="",
			options="")  String subsets){
		invokeMethod(false, "add", new Object[]{  luaCallback,  function,  subsets});
	}

 /**
  * Forwards a single-element array holding the error estimator data object.
  */
 @MethodInfo(noGUI=true)
	public void set_error_estimator( @ParamInfo(
			typeName="ErrEstData",
			name="error estimator data object",
			style="",
			options=";serialization=false")  I_ErrEstData errEstData){
		invokeMethod(false, "set_error_estimator", new Object[]{  errEstData});
	}


	/**
	 * Hidden twin of the visible overload, excluded from autocompletion and interactive use; it
	 * exists so the editor can pass a visual ID alongside the arguments.
	 */
	@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
	public void add( @ParamInfo(
			typeName="CondUserNumber",
			name="Value",
			style="",
			options=";serialization=false")  I_CondUserNumber value, 
		     @ParamInfo(
			typeName="c_const_char_ptr",
			name="Function",
			style="",
			options="")  String function ,VisualIDRequest id){
		// The id argument is dropped here, so the forwarded call is exactly the one the `noGUI`
		// overload makes.
		invokeMethod(false, "add", new Object[]{  value,  function});
	}
	/**
	 * Three-argument hidden twin; again only value, function and subsets are forwarded.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void add( @ParamInfo(
			typeName="CondUserNumber",
			name="Value",
			style="",
			options=";serialization=false")  I_CondUserNumber value, 
		     @ParamInfo(
			typeName="c_const_char_ptr",
			name="Function",
			style="",
			options="")  String function, 
		     @ParamInfo(
			typeName="c_const_char_ptr",
			name="Subsets",
			style="",
			options="")  String subsets ,VisualIDRequest id){
		invokeMethod(false, "add", new Object[]{  value,  function,  subsets});
	}

	/**
	 * Hidden UserNumber twin; the visual ID is not forwarded.
	 */
	@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
	public void add( @ParamInfo(
			typeName="UserNumber",
			name="Value",
			style="",
			options=";serialization=false")  I_UserNumber value, 
		     @ParamInfo(
			typeName="c_const_char_ptr",
			name="Function",
			style="",
			options="")  String function ,VisualIDRequest id){
		invokeMethod(false, "add", new Object[]{  value,  function});
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void add( @ParamInfo(
			typeName="UserNumber",
			name="Value",
			style="",
			options=";serialization=false")  I_UserNumber value, 
		     @ParamInfo(
			typeName="c_const_char_ptr",
			name="Function",
			style="",
			options="")  String function, 
		     @ParamInfo(
			typeName="c_const_char_ptr",
			name="Subsets",
			style="",
			options="")  String subsets ,VisualIDRequest id){
		invokeMethod(false, "add", new Object[]{  value,  function,  subsets});
	}

	/**
	 * Hidden UserVector twin; the forwarded array has the same two elements as the visible
	 * version.
	 */
	@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
	public void add( @ParamInfo(
			typeName="UserVector",
			name="Vector",
			style="",
			options=";serialization=false")  I_UserVector vector, 
		     @ParamInfo(
			typeName="c_const_char_ptr",
			name="Functions",
			style="",
			options="")  String functions ,VisualIDRequest id){
		invokeMethod(false, "add", new Object[]{  vector,  functions});
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void add( @ParamInfo(
			typeName="UserVector",
			name="Vector",
			style="",
			options=";serialization=false")  I_UserVector vector, 
		     @ParamInfo(
			typeName="c_const_char_ptr",
			name="Functions",
			style="",
			options="")  String functions, 
		     @ParamInfo(
			typeName="c_const_char_ptr",
			name="Subsets",
			style="",
			options="")  String subsets ,VisualIDRequest id){
		invokeMethod(false, "add", new Object[]{  vector,  functions,  subsets});
	}

	/**
	 * Hidden constant-value twin; the boxed Double and the function string are forwarded
	 * unchanged.
	 */
	@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
	public void add( @ParamInfo(
			typeName="c_double",
			name="ConstantValue",
			style="",
			options="")  Double constantValue, 
		     @ParamInfo(
			typeName="c_const_char_ptr",
			name="Function",
			style="",
			options="")  String function ,VisualIDRequest id){
		invokeMethod(false, "add", new Object[]{  constantValue,  function});
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void add( @ParamInfo(
			typeName="c_double",
			name="ConstantValue",
			style="",
			options="")  Double constantValue, 
		     @ParamInfo(
			typeName="c_const_char_ptr",
			name="Function",
			style="",
			options="")  String function, 
		     @ParamInfo(
			typeName="c_const_char_ptr",
			name="Subsets",
			style="",
			options="")  String subsets ,VisualIDRequest id){
		invokeMethod(false, "add", new Object[]{  constantValue,  function,  subsets});
	}

	/**
	 * Hidden Lua-callback twin; both string arguments are forwarded, the id is not.
	 */
	@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
	public void add( @ParamInfo(
			typeName="c_const_char_ptr",
			name="LuaCallback",
			style="",
			options="")  String luaCallback, 
		     @ParamInfo(
			typeName="c_const_char_ptr",
			name="Function",
			style="",
			options="")  String function ,VisualIDRequest id){
		invokeMethod(false, "add", new Object[]{  luaCallback,  function});
	}
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true)
	public void add( @ParamInfo(
			typeName="c_const_char_ptr",
			name="LuaCallback",
			style="",
			options="")  String luaCallback, 
		     @ParamInfo(
			typeName="c_const_char_ptr",
			name="Function",
			style="",
			options="")  String function, 
		     @ParamInfo(
			typeName="c_const_char_ptr",
			name="Subsets",
			style="",
			options="")  String subsets ,VisualIDRequest id){
		invokeMethod(false, "add", new Object[]{  luaCallback,  function,  subsets});
	}

	/**
	 * Hidden twin of `set_error_estimator`, forwarding only the data object.
	 */
	@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
	public void set_error_estimator( @ParamInfo(
			typeName="ErrEstData",
			name="error estimator data object",
			style="",
			options=";serialization=false")  I_ErrEstData errEstData ,VisualIDRequest id){
		invokeMethod(false, "set_error_estimator", new Object[]{  errEstData});
	}


	   /**
	    * Lets the editor connect an existing `IObstacleConstraint` to this component; the
	    * parameter is marked null-valid so an unconnected input is accepted.
	    */
	   @ReferenceMethodInfo()
	   @MethodInfo(valueName="IObstacleConstraint")
	   public I_IObstacleConstraint vrl__reference__method(@ParamInfo(nullIsValid=true,name="IObstacleConstraint")I_IObstacleConstraint reference){
		   // With a non-null reference the wrapper is rebound through `setThis`; with null nothing
		   // changes.
		   if (reference!=null) {
			   setThis(reference);
		   }
		   // Returns this wrapper in both cases, so the output is always this object, rebound or
		   // not.
		   return this;
	   }

	   // GroovyObject support: the meta class is looked up lazily for the runtime class
	   public MetaClass getMetaClass() {
		   // The null check covers both the first call and the first call after deserialization;
		   // using `getClass()` gives a subclass its own meta class rather than this one.
		   if (metaClass == null) {
			   metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
		   }
		   return metaClass;
	   }

	   /**
	    * Setting null makes the next `getMetaClass` call look the meta class up again.
	    */
	   public void setMetaClass(MetaClass metaClass) {
		   this.metaClass = metaClass;
	   }

	   /**
	    * This two-argument Groovy entry point is separate from the three-argument `invokeMethod`
	    * used by the wrappers above; Groovy callers are dispatched through the meta class, which
	    * can resolve the Java overloads of this class.
	    */
	   public Object invokeMethod(String name, Object args) {
		   return getMetaClass().invokeMethod(this, name, args);
	   }

	   /**
	    * Property reads from Groovy go through the same lazily obtained meta class.
	    */
	   public Object getProperty(String name) {
		   return getMetaClass().getProperty(this, name);
	   }

	   /**
	    * Property writes likewise go through the meta class, so a replaced meta class changes how
	    * they are resolved.
	    */
	   public void setProperty(String name, Object value) {
		   getMetaClass().setProperty(this, name, value);
	   }
	   
}
