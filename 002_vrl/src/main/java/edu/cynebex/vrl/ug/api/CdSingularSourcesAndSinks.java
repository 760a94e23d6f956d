/*
 * Exposes an instantiable UG element discretization named CdSingularSourcesAndSinks to VRL as the
 * root of a class group with the same name. Every method packs its arguments into an Object array
 * and hands it to the inherited invokeConstructor or three-argument invokeMethod. The class
 * declares no fields apart from the serial version and the Groovy meta class. Point entries go
 * through addps and line entries through addls. Each has a plain-number form, a form typed as
 * c_LuaFunctionHandle, and a hidden twin that accepts a VisualIDRequest and drops it before
 * forwarding.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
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

@UGObjectInfo(instantiable = true, constClass = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "CdSingularSourcesAndSinks", category = "UG4//SpatialDisc/ElemDisc", allowRemoval = false)
@ObjectInfo(name = "CdSingularSourcesAndSinks")
public class CdSingularSourcesAndSinks extends UGObject implements I_CdSingularSourcesAndSinks, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Transient and filled lazily by getMetaClass, so a deserialized instance rebuilds it on the
     * next dynamic call.
     */
    private transient MetaClass metaClass;
    
    /**
     * Class constructor that registers the UG class information
     */
    public CdSingularSourcesAndSinks() {
        // The group name equals the class name, consistent with groupRoot = true in the
        // UGObjectInfo annotation.
        CdSingularSourcesAndSinks.this.setClassName("CdSingularSourcesAndSinks");
        CdSingularSourcesAndSinks.this.setInstantiable(true);
        CdSingularSourcesAndSinks.this.setClassGroupObject(true);
        CdSingularSourcesAndSinks.this.setClassGroupName("CdSingularSourcesAndSinks");
    }
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor () {
        // The constructor is invoked with an empty argument array because this initializer takes
        // no parameters.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }
    
    @MethodInfo(noGUI = true)
    public void addps (
            @ParamInfo(name = "", typeName="c_double", options = "", style = "") Double[] aPos,
            @ParamInfo(name = "", typeName="c_double", options = "", style = "") Double... inVal) {
        // The arrays are forwarded as elements, not flattened: addps(new Double[]{1.0, 2.0}, 5.0)
        // yields params of length 2 holding {1.0, 2.0} and {5.0}. A call with no values after aPos
        // passes an empty array, not null.
        Object[] params = new Object[]{aPos, inVal};
        invokeMethod(false, "addps", params);
    }
    
    @MethodInfo(noGUI = true)
    public void addps (
            @ParamInfo(name = "", typeName="c_double", options = "", style = "") Double[] aPos,
            @ParamInfo(name = "", typeName="c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE inVal) {
        // The ParamInfo names c_LuaFunctionHandle while the Java type is INVALID_TYPE, so whatever
        // object the caller supplies is forwarded as-is under the same method name addps.
        Object[] params = new Object[]{aPos, inVal};
        invokeMethod(false, "addps", params);
    }
    
    @MethodInfo(noGUI = true)
    public void addls (
            @ParamInfo(name = "", typeName="c_double", options = "", style = "") Double[] aFrom,
            @ParamInfo(name = "", typeName="c_double", options = "", style = "") Double[] aTo,
            @ParamInfo(name = "", typeName="c_double", options = "", style = "") Double... inVal) {
        // Three elements are forwarded in the order aFrom, aTo, inVal; swapping the two end point
        // arrays here would hand them over reversed.
        Object[] params = new Object[]{aFrom, aTo, inVal};
        invokeMethod(false, "addls", params);
    }
    
    @MethodInfo(noGUI = true)
    public void addls (
            @ParamInfo(name = "", typeName="c_double", options = "", style = "") Double[] aFrom,
            @ParamInfo(name = "", typeName="c_double", options = "", style = "") Double[] aTo,
            @ParamInfo(name = "", typeName="c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE inVal) {
        Object[] params = new Object[]{aFrom, aTo, inVal};
        invokeMethod(false, "addls", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor (VisualIDRequest idRequest) {
        // idRequest is not forwarded, so this hidden variant makes the same constructor call as
        // the parameterless one.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void addps (
            @ParamInfo(name = "", typeName="c_double", options = "", style = "") Double[] aPos,
            @ParamInfo(name = "", typeName="c_double", options = "", style = "") Double[] inVal,
            VisualIDRequest idRequest) {
        // idRequest is left out of params, keeping the forwarded array identical to the one the
        // visible addps overload builds from the same leading arguments.
        Object[] params = new Object[]{aPos, inVal};
        invokeMethod(false, "addps", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void addps (
            @ParamInfo(name = "", typeName="c_double", options = "", style = "") Double[] aPos,
            @ParamInfo(name = "", typeName="c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE inVal,
            VisualIDRequest idRequest) {
        Object[] params = new Object[]{aPos, inVal};
        invokeMethod(false, "addps", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void addls (
            @ParamInfo(name = "", typeName="c_double", options = "", style = "") Double[] aFrom,
            @ParamInfo(name = "", typeName="c_double", options = "", style = "") Double[] aTo,
            @ParamInfo(name = "", typeName="c_double", options = "", style = "") Double[] inVal,
            VisualIDRequest idRequest) {
        Object[] params = new Object[]{aFrom, aTo, inVal};
        invokeMethod(false, "addls", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void addls (
            @ParamInfo(name = "", typeName="c_double", options = "", style = "") Double[] aFrom,
            @ParamInfo(name = "", typeName="c_double", options = "", style = "") Double[] aTo,
            @ParamInfo(name = "", typeName="c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE inVal,
            VisualIDRequest idRequest) {
        Object[] params = new Object[]{aFrom, aTo, inVal};
        invokeMethod(false, "addls", params);
    }
    
    @MethodInfo(valueName="CdSingularSourcesAndSinks") @ReferenceMethodInfo
    public I_CdSingularSourcesAndSinks vrl__reference__method (
            @ParamInfo(name = "CdSingularSourcesAndSinks", nullIsValid = true)I_CdSingularSourcesAndSinks obj) {
        
        // A null argument keeps the current wrapped object; otherwise setThis receives obj, and
        // this instance is returned in both cases.
        if (obj != null) {
            this.setThis((Object)obj);
        }            
        return (I_CdSingularSourcesAndSinks)this;
    }

    // Groovy meta class support
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            // Subclasses obtain their meta class from ScriptBytecodeAdapter, while this exact
            // class reuses the one held by its ClassInfo.
            metaClass = getClass() != CdSingularSourcesAndSinks.class
                    ? ScriptBytecodeAdapter.initMetaClass(this)
                    : ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dynamic Groovy calls go through the meta class, not through the three-argument
        // invokeMethod that addps and addls use.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
  
}
