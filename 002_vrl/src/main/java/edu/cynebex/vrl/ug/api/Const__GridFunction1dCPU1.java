/*
 * Const view of a native grid function tied to one variant, registered under the name
 * GridFunction1dCPU1. Queries go through the inherited invokeMethod(boolean, String, Object[]).
 * Scalar results are cast to Integer or Boolean; handle results are cast to Pointer and placed in
 * newly created wrapper objects. The class is a group child rather than a root. The Groovy methods
 * at the end route dynamic calls through a cached MetaClass.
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
 * This class is const and instantiable and sits as a child in its group, not the root;
 * __initialize mirrors this with setClassGroupObject(false).
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__GridFunction1dCPU1", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="Const__GridFunction1dCPU1")
public class Const__GridFunction1dCPU1 extends edu.cynebex.vrl.ug.UGObject implements Const__I_GridFunction1dCPU1,groovy.lang.GroovyObject {

private static final long serialVersionUID = 1L;

/**
 * Not serialized; getMetaClass recreates it whenever it is null.
 */
private transient MetaClass metaClass;

public Const__GridFunction1dCPU1() {

        super();
        // Must follow super() so the name and group settings below apply to the finished base
        // object before any query.
        this.__initialize();

    }

// registers the native class name and group of this wrapper
private void __initialize(){
        setClassName("GridFunction1dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        // A group child keeps an empty group name; only the root class carries one.
        setClassGroupName("");
}

@MethodInfo(noGUI=true)
public edu.cynebex.vrl.ug.api.I_GridFunction const__clone(){
        // The cast needs the native clone result to be a Pointer. The copy is returned as a
        // generic GridFunction wrapper, not as a GridFunction1dCPU1.
        Object _ccid = this.invokeMethod(true,"clone",new Object[0]);
        GridFunction _newinstance_const__clone = new edu.cynebex.vrl.ug.api.GridFunction();
    _newinstance_const__clone.setPointer((Pointer) _ccid);
    return (edu.cynebex.vrl.ug.api.I_GridFunction) _newinstance_const__clone;
}

@MethodInfo(noGUI=true)
public edu.cynebex.vrl.ug.api.Const__I_GridLevel const__grid_level(){
        // The returned handle is wrapped in a new Const__GridLevel and exposed through its const
        // interface.
        Object _ccid = this.invokeMethod(true,"grid_level",new Object[0]);
        Const__GridLevel _newinstance_const__grid_level = new edu.cynebex.vrl.ug.api.Const__GridLevel();
    _newinstance_const__grid_level.setPointer((Pointer) _ccid);
    return (edu.cynebex.vrl.ug.api.Const__I_GridLevel) _newinstance_const__grid_level;
}

@MethodInfo(noGUI=true)
public Integer const__num_dofs(){
        return (Integer) this.invokeMethod(true,"num_dofs",new Object[0]);
}

@MethodInfo(noGUI=true)
public Boolean const__redistribution_enabled(){
        // The native boolean comes back cast to Boolean; any other type throws ClassCastException.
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
        // Same native size call as const__size(), with c_size_t mapped to Integer.
        return (Integer) this.invokeMethod(true,"size",new Object[0]);
}

/** Reference constructor
*/
@ReferenceMethodInfo 
@MethodInfo ( valueName = "Const__GridFunction1dCPU1")
public edu.cynebex.vrl.ug.api.Const__I_GridFunction1dCPU1 vrl__reference__method(@ParamInfo( name="Const__GridFunction1dCPU1", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_GridFunction1dCPU1 this_0){
   // A non-null argument is stored through setThis; null skips that step. Both paths return this
   // wrapper itself.
   if (! (this_0 == null) ) {
       this.setThis(this_0);
   }
   return this;
}

// GroovyObject support
public MetaClass getMetaClass() {
    // The MetaClass is initialized only on first use, so a freshly deserialized object pays this
    // cost once.
    if (metaClass == null) {
        metaClass = ScriptBytecodeAdapter.initMetaClass(this);
    }
    return metaClass;
}

public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args) {
    // Every dynamic call resolves on the cached MetaClass with this as the receiver.
    return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
    // Property writes go through the same MetaClass as reads and method calls.
    getMetaClass().setProperty(this, name, value);
}
}
