/*
 * Exposes an object of class "ExplicitGridFunctionValue3dCPU3" to the VRL visual environment as a
 * constant, instantiable group child, as its annotations declare. Construction first resolves the
 * Groovy meta class and then records the class name and group flags through setters inherited from
 * UGObject. Each query passes the name "get_dim" or "type" with an empty argument array to an
 * inherited invokeMethod overload whose first argument is true, then casts the result. The
 * reference method lets a visual connection swap in another object, and the GroovyObject methods
 * route dynamic calls through a cached meta class.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ExplicitGridFunctionValue3dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__ExplicitGridFunctionValue3dCPU3")
public class Const__ExplicitGridFunctionValue3dCPU3 extends UGObject implements Const__I_ExplicitGridFunctionValue3dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    private transient MetaClass metaClass;

    public Const__ExplicitGridFunctionValue3dCPU3() {
        // The meta class field is filled before __initialize, so it is already set when the
        // inherited setters run on this instance.
        metaClass = $getStaticMetaClass();
        __initialize();
    }

    private void __initialize() {
        // The name is stored without the Const__ prefix, and the object is not flagged as a group
        // object, so its group name is left empty.
        this.setClassName("ExplicitGridFunctionValue3dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
    
    /**
     * Hidden from the GUI; the cast to Integer throws ClassCastException if the call yields
     * another type, while a null result passes through as null.
     */
    @MethodInfo(noGUI=true)    
    public Integer const__get_dim() {
        return (Integer) invokeMethod(true,
                "get_dim", new Object[]{});
    }
    
    @MethodInfo(noGUI=true)    
    public String const__type() {
        return (String) invokeMethod(true,
                "type", new Object[]{});
    }

    /**
     * Returns the same value as const__get_dim(); the id argument is never read, and the
     * annotations hide this overload and tag its value as c_int.
     */
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_int")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
        return (Integer) invokeMethod(true,
                "get_dim", new Object[]{});
    }

    /**
     * Same call as const__type(); id is ignored, and the value is tagged as c_string for the
     * visual tools.
     */
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string")
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest id) {
        return (String) invokeMethod(true,
                "type", new Object[]{});
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ExplicitGridFunctionValue3dCPU3")
    public Const__I_ExplicitGridFunctionValue3dCPU3 vrl__reference__method(@ParamInfo(name = "Const__ExplicitGridFunctionValue3dCPU3", nullIsValid = true) Const__I_ExplicitGridFunctionValue3dCPU3 o) {
        // A null argument is accepted (nullIsValid) and leaves this object unchanged; in every
        // case the method returns this wrapper.
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }

    // subclasses get their own meta class, this class uses the cached one
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__ExplicitGridFunctionValue3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The ClassInfo is looked up on first use and then kept in a static field shared by every
        // instance of this exact class.
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // metaClass is transient, so after deserialization it is null and is rebuilt here on first
        // access.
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
        // Dynamic calls, property reads and writes all go through getMetaClass(), so a meta class
        // set with setMetaClass takes effect for each of them.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
