/*
 * Wraps an object registered under the class name IDWUserData3d for the VRL visual environment and
 * for Groovy dynamic dispatch. The constructor writes class and group metadata to the UGObject
 * base. The getters forward a method name with no arguments through the inherited three-argument
 * invokeMethod and cast what comes back. The reference method can rebind the wrapped target, and
 * every Groovy call resolves through one MetaClass that is built on first use.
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

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass= true, instantiable= true, groupRoot= false, groupChild= true)
@ComponentInfo(name="Const__IDWUserData3d", allowRemoval=false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name="Const__IDWUserData3d")
public class Const__IDWUserData3d
    extends UGObject
    implements Const__I_IDWUserData3d,GroovyObject
{
    private static final long serialVersionUID = 1L;

    /**
     * The field is transient, so it is not serialized; after deserialization it is null, and
     * getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    
    /**
     * Initializes class and group information.
     */
    public Const__IDWUserData3d() {
        __initialize();
    }
    
    
    /**
     * Records on the base that the object is instantiable, is not a group object, and has an empty
     * group name.
     */
    private void __initialize() {
        // --- define class and group name
        setClassName("IDWUserData3d");
        setInstantiable(true);
        setClassGroupObject(false);
        
        setClassGroupName("");
    }
    
    
    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
		// The forwarded call takes no arguments, so an empty array is passed; the leading true
		// selects the inherited three-argument invokeMethod rather than the two-argument Groovy
		// one below.
		Object[] params = new Object[0];
		Object propValue = invokeMethod(true, "get_dim", params);
		// Groovy's cast turns a null result into null; a value that cannot become an Integer
		// raises a cast exception.
		return (Integer) ScriptBytecodeAdapter.castToType(propValue,Integer.class);
    }
    
    
    @MethodInfo(noGUI=true)
    public java.lang.String const__type() {
		Object[] params = new Object[0];
		Object propValue = invokeMethod(true, "type", params);
		return ShortTypeHandling.castToString(propValue);
    }
    
    
        /**
         * This overload serves the visual interface: it ignores the request argument and makes the
         * same call as the plain getter, and hide=true keeps it out of the GUI and
         * auto-completion.
         */
        @AutoCompletionInfo(hide=true)
        @MethodInfo(valueName="", valueTypeName="c_int", valueStyle="", valueOptions="", hide=true, interactive=false)
        public Integer const__get_dim(VisualIDRequest __visualID) {
		Object[] params = new Object[0];
		Object propValue = invokeMethod(true, "get_dim", params);
		return (Integer) ScriptBytecodeAdapter.castToType(propValue,Integer.class);
        }
        
    
        @AutoCompletionInfo(hide=true)
        @MethodInfo(valueName="", valueTypeName="c_string", valueStyle="", valueOptions="", hide=true, interactive=false)
        public java.lang.String const__type(VisualIDRequest __visualID) {
		Object[] params = new Object[0];
		Object propValue = invokeMethod(true, "type", params);
		return ShortTypeHandling.castToString(propValue);
        }
        
    
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__IDWUserData3d")
    public Const__I_IDWUserData3d vrl__reference__method(
                @ParamInfo(nullIsValid= true, name= "Const__IDWUserData3d") Const__I_IDWUserData3d _this) {
        	// ParamInfo allows null here; a null argument leaves the current target unchanged, and
        	// this wrapper is returned in both cases.
        	if (_this != null) {
            	setThis(_this);
			}
        	return this;
    }
    
    public MetaClass getMetaClass() {
        // The MetaClass is built from the runtime class, so a subclass gets its own.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    /**
     * All three Groovy entry points go through getMetaClass, so a MetaClass installed with
     * setMetaClass changes how names and properties are resolved.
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
