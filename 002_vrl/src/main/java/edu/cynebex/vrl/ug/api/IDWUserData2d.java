/*
 * Wraps an object named IDWUserData2d in Java methods. Every call builds an Object array of its
 * arguments and hands it, with a call name and a const flag, to the inherited invokeMethod. The
 * constructor variants hand the array to invokeConstructor. Both Java constructors set the class
 * name and flags. Only the two-argument one also calls invokeConstructor, leaving the no-argument
 * one to be completed by a later constructor(...) call. Overloads with a trailing VisualIDRequest
 * duplicate the plain ones and drop the id, and GroovyObject support is delegated to a MetaClass
 * created on first use.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "IDWUserData2d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "IDWUserData2d")
public class IDWUserData2d extends UGObject implements I_IDWUserData2d, GroovyObject
{

    /**
     * IDWUserData2d => I_IDWUserData2d
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so deserialization leaves it null and getMetaClass creates a fresh one when next
     * asked.
     */
    private transient MetaClass metaClass;

    /**
     * No invokeConstructor call happens here; the object is constructed through invokeConstructor
     * only when one of the constructor(...) methods runs later.
     */
    public IDWUserData2d()
    {
        // setting class name and properties
	this.setClassName ("IDWUserData2d");
	this.setInstantiable (true);
	this.setClassGroupObject (false);
	this.setClassGroupName ("");
    }

    /**
     * Repeats the no-argument setup, then forwards order and radius to invokeConstructor in that
     * order; new IDWUserData2d(3.0, 1.5) sends {3.0, 1.5}.
     */
    public IDWUserData2d( @ParamInfo(name = "order", typeName = "c_double", options = "", style = "") java.lang.Double order,
            @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") java.lang.Double radius )
    {
        // setting class name and properties
	this.setClassName ("IDWUserData2d");
	this.setInstantiable (true);
	this.setClassGroupObject (false);
	this.setClassGroupName ("");
        
        invokeConstructor (new Object[]{order, radius});
    }

    /**
     * An empty argument array is passed to invokeConstructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] _params = new Object[]{};
	
        {
		invokeConstructor (_params);
        }
    }


    @MethodInfo(noGUI = true, initializer = true)
    public void constructor( @ParamInfo(name = "order", typeName = "c_double", options = "", style = "") java.lang.Double order,
            @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") java.lang.Double radius ) {
        // Order goes first and radius second; reordering the array would pass the values the other
        // way round.
        Object[] _params = new Object[]{order, radius};
	
        {
		invokeConstructor (_params);
        }
    }


    @MethodInfo(noGUI = true)
    public void load_data_from( @ParamInfo(name = "file name", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fileName ) {
        Object[] _params = new Object[]{fileName};
	
        {
		// load_data_from and both setters pass false here, while get_dim and type are the only
		// calls passing true.
		boolean isConstMethod = false;
		
		invokeMethod (isConstMethod, "load_data_from", _params);
        	
        }
    }


    @MethodInfo(noGUI = true)
    public void set_order( @ParamInfo(name = "order", typeName = "c_double", options = "", style = "") java.lang.Double order ) {
        Object[] _params = new Object[]{order};
	
        {
		boolean isConstMethod = false;
		
		invokeMethod (isConstMethod, "set_order", _params);
        	
        }
    }


    @MethodInfo(noGUI = true)
    public void set_radius( @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") java.lang.Double radius ) {
        Object[] _params = new Object[]{radius};
	
        {
		boolean isConstMethod = false;
		
		invokeMethod (isConstMethod, "set_radius", _params);
        	
        }
    }


    @MethodInfo(noGUI = true)
    public java.lang.Integer const__get_dim() {
        Object[] _params = new Object[]{};
	
        {
		boolean isConstMethod = true;
		
		// The name passed is "get_dim"; the Java method's const__ prefix is not part of it.
		Object _result =invokeMethod (isConstMethod, "get_dim", _params);
                
        	// A non-Integer result makes the cast throw ClassCastException; a null result passes
        	// through as null.
        	return (java.lang.Integer) _result;
        	
        }
    }


    @MethodInfo(noGUI = true)
    public java.lang.String const__type() {
        Object[] _params = new Object[]{};
	
        {
		boolean isConstMethod = true;
		
		Object _result =invokeMethod (isConstMethod, "type", _params);
                
        	return (java.lang.String) _result;
        	
        }
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor( VisualIDRequest id ) {
        Object[] _params = new Object[]{};
	
        {
		invokeConstructor (_params);
        }
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor( @ParamInfo(name = "order", typeName = "c_double", options = "", style = "") java.lang.Double order,
            @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") java.lang.Double radius, VisualIDRequest id ) {
        // Forwards just order and radius; the trailing id only selects this overload.
        Object[] _params = new Object[]{order, radius};
	
        {
		invokeConstructor (_params);
        }
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void load_data_from( @ParamInfo(name = "file name", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fileName, VisualIDRequest id ) {
        Object[] _params = new Object[]{fileName};
	
        {
		boolean isConstMethod = false;
		
		invokeMethod (isConstMethod, "load_data_from", _params);
        	
        }
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_order( @ParamInfo(name = "order", typeName = "c_double", options = "", style = "") java.lang.Double order, VisualIDRequest id ) {
        Object[] _params = new Object[]{order};
	
        {
		boolean isConstMethod = false;
		
		invokeMethod (isConstMethod, "set_order", _params);
        	
        }
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_radius( @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") java.lang.Double radius, VisualIDRequest id ) {
        Object[] _params = new Object[]{radius};
	
        {
		boolean isConstMethod = false;
		
		invokeMethod (isConstMethod, "set_radius", _params);
        	
        }
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public java.lang.Integer const__get_dim( VisualIDRequest id ) {
        // Issues the same call as const__get_dim() and ignores the id.
        Object[] _params = new Object[]{};
	
        {
		boolean isConstMethod = true;
		
		Object _result =invokeMethod (isConstMethod, "get_dim", _params);
                
        	return (java.lang.Integer) _result;
        	
        }
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__type( VisualIDRequest id ) {
        Object[] _params = new Object[]{};
	
        {
		boolean isConstMethod = true;
		
		Object _result =invokeMethod (isConstMethod, "type", _params);
                
        	return (java.lang.String) _result;
        	
        }
    }


 // IDWUserData2d object
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IDWUserData2d")
    public I_IDWUserData2d vrl__reference__method( @ParamInfo(name = "IDWUserData2d", nullIsValid = true) I_IDWUserData2d reference ) {
	// take over the given reference object, if there is one
	if(reference != null) {
	        // A non-null reference is taken over through setThis, yet this wrapper is what gets
	        // returned; a null reference returns the wrapper untouched.
	        setThis(reference);
        }
	return this;
    }


    /**
     * Created once through ScriptBytecodeAdapter.initMetaClass and stored in the field; later
     * calls return the stored instance.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Distinct from the inherited invokeMethod(boolean, String, Object[]) used by the wrappers;
     * this Groovy overload dispatches through the MetaClass.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes use getMetaClass as well, so a MetaClass replaced through
     * setMetaClass affects them.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
