/*
 * Wraps a read-only native grid function for the visual editor. Each query forwards a method name
 * through the inherited invokeMethod(boolean, String, Object[]). The result is either cast
 * straight to Integer or Boolean, or cast to a Pointer and attached to a new wrapper object. The
 * constructor records the native class name and group before any query can run. The trailing
 * Groovy methods share one lazily built MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * These flags mark the class as const, instantiable and the root of its group, and __initialize
 * sets the same values at run time.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="Const__GridFunction", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="Const__GridFunction")
public class Const__GridFunction extends edu.cynebex.vrl.ug.UGObject implements Const__I_GridFunction,groovy.lang.GroovyObject {

private static final long serialVersionUID = 1L;

/**
 * Transient, so after deserialization this is null until getMetaClass rebuilds it.
 */
private transient MetaClass metaClass;

public Const__GridFunction() {

        super();
        // Runs right after super(), so every instance has its class name and group set before a
        // caller can reach a query method.
        this.__initialize();

    }

// registers the native class name and group of this wrapper
private void __initialize(){
        setClassName("GridFunction");
        setInstantiable(true);
        setClassGroupObject(true);
        // The group name repeats the class name, which fits groupRoot=true on this class.
        setClassGroupName("GridFunction");
}

@MethodInfo(noGUI=true)
public edu.cynebex.vrl.ug.api.I_GridFunction const__clone(){
        // The native clone result must be a Pointer or the cast below throws ClassCastException.
        // The handle goes into a fresh GridFunction, the non-const wrapper type, not into this
        // class.
        Object _ccid = this.invokeMethod(true,"clone",new Object[0]);
        GridFunction _newinstance_const__clone = new edu.cynebex.vrl.ug.api.GridFunction();
    _newinstance_const__clone.setPointer((Pointer) _ccid);
    return (edu.cynebex.vrl.ug.api.I_GridFunction) _newinstance_const__clone;
}

@MethodInfo(noGUI=true)
public edu.cynebex.vrl.ug.api.Const__I_GridLevel const__grid_level(){
        // Same pattern as clone: the returned Pointer is wrapped in a new Const__GridLevel.
        Object _ccid = this.invokeMethod(true,"grid_level",new Object[0]);
        Const__GridLevel _newinstance_const__grid_level = new edu.cynebex.vrl.ug.api.Const__GridLevel();
    _newinstance_const__grid_level.setPointer((Pointer) _ccid);
    return (edu.cynebex.vrl.ug.api.Const__I_GridLevel) _newinstance_const__grid_level;
}

@MethodInfo(noGUI=true)
public Integer const__num_dofs(){
        // A native result that is not an Integer fails the cast; a null result passes through as
        // null.
        return (Integer) this.invokeMethod(true,"num_dofs",new Object[0]);
}

@MethodInfo(noGUI=true)
public Boolean const__redistribution_enabled(){
        return (Boolean) this.invokeMethod(true,"redistribution_enabled",new Object[0]);
}

@MethodInfo(noGUI=true)
public Integer const__size(){
        return (Integer) this.invokeMethod(true,"size",new Object[0]);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="Const__GridFunction", valueTypeName="GridFunction", valueOptions=";serialization=false", interactive=false, valueStyle="")
public edu.cynebex.vrl.ug.api.I_GridFunction const__clone(VisualIDRequest id){
        Object _ccid = this.invokeMethod(true,"clone",new Object[0]);
        GridFunction _newinstance_const__clone = new edu.cynebex.vrl.ug.api.GridFunction();
    _newinstance_const__clone.setPointer((Pointer) _ccid);
    return (edu.cynebex.vrl.ug.api.I_GridFunction) _newinstance_const__clone;
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="Const__GridLevel", valueTypeName="const GridLevel", valueOptions=";serialization=false", interactive=false, valueStyle="")
public edu.cynebex.vrl.ug.api.Const__I_GridLevel const__grid_level(VisualIDRequest id){
        Object _ccid = this.invokeMethod(true,"grid_level",new Object[0]);
        Const__GridLevel _newinstance_const__grid_level = new edu.cynebex.vrl.ug.api.Const__GridLevel();
    _newinstance_const__grid_level.setPointer((Pointer) _ccid);
    return (edu.cynebex.vrl.ug.api.Const__I_GridLevel) _newinstance_const__grid_level;
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueTypeName="c_size_t", valueOptions="", interactive=false, valueStyle="")
public Integer const__num_dofs(VisualIDRequest id){
        return (Integer) this.invokeMethod(true,"num_dofs",new Object[0]);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueTypeName="c_bool", valueOptions="", interactive=false, valueStyle="")
public Boolean const__redistribution_enabled(VisualIDRequest id){
        return (Boolean) this.invokeMethod(true,"redistribution_enabled",new Object[0]);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, valueName="", valueTypeName="c_size_t", valueOptions="", interactive=false, valueStyle="")
public Integer const__size(VisualIDRequest id){
        return (Integer) this.invokeMethod(true,"size",new Object[0]);
}

/** Reference constructor
*/
@ReferenceMethodInfo 
@MethodInfo ( valueName = "Const__GridFunction")
public edu.cynebex.vrl.ug.api.Const__I_GridFunction vrl__reference__method(@ParamInfo( name="Const__GridFunction", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_GridFunction this_0){
   // A null argument leaves the wrapper untouched. Either way the method returns this, so passing
   // null simply yields the current wrapper.
   if (! (this_0 == null) ) {
       this.setThis(this_0);
   }
   return this;
}

// GroovyObject support
public MetaClass getMetaClass() {
    // The MetaClass is built on first Groovy access and cached, so later calls reuse it.
    if (metaClass == null) {
        metaClass = ScriptBytecodeAdapter.initMetaClass(this);
    }
    return metaClass;
}

public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args) {
    // Groovy dispatch by name, separate from the three-argument invokeMethod the query methods
    // call.
    return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}
}
