/*
 * Wraps a 3d ScaleAddLinkerVectorMatrix object for the VRL environment, forwarding each operation
 * by name through the inherited invokeConstructor and invokeMethod helpers. Both Java constructors
 * first record class metadata through __initialize. Only the second constructor also makes a
 * native constructor call. Every constructor-style method, add overload and query exists twice: a
 * plain form and a hidden form taking a VisualIDRequest, which forwards the same arguments and
 * never uses the id. GroovyObject support routes dynamic property and method access through a
 * lazily created MetaClass.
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

/**
 * Wrapper class for the ug4 class ScaleAddLinkerVectorMatrix in 3d.
 */
@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)@ComponentInfo(name="ScaleAddLinkerVectorMatrix3d",allowRemoval=false,category="UG4/Discretization/SpatialDisc/UserData") @ObjectInfo(name = "ScaleAddLinkerVectorMatrix3d")
public class ScaleAddLinkerVectorMatrix3d extends UGObject implements I_ScaleAddLinkerVectorMatrix3d, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is not serialized; getMetaClass rebuilds it on first use after
     * deserialization.
     */
    private transient MetaClass metaClass;

public ScaleAddLinkerVectorMatrix3d(){
        super();
        __initialize();
    }

/**
 * Passes other as the only argument of the native constructor call, after the metadata is set.
 */
public ScaleAddLinkerVectorMatrix3d(@ParamInfo(name = "Const__ScaleAddLinkerVectorMatrix", typeName = "const ScaleAddLinkerVectorMatrix", options = ";serialization=false", style = "")Const__I_ScaleAddLinkerVectorMatrix other){
        super();
        __initialize();
        invokeConstructor(new Object[]{other});
    }

/**
 * Records the class name and grouping flags in the base object; both Java constructors call this
 * before anything else, so the metadata exists before any native constructor call.
 */
private void __initialize(){
        setClassName("ScaleAddLinkerVectorMatrix3d");
        setInstantiable(true);
        setClassGroupObject(false);
        // Empty group name, consistent with setClassGroupObject(false) just above.
        setClassGroupName("");
    }

/**
 * Initializer form of the no-argument constructor: it runs the native constructor with an empty
 * argument array, separate from the Java construction.
 */
@MethodInfo(noGUI=true,initializer=true)
public void constructor(){
        invokeConstructor(new Object[0]);
    }

/**
 * Initializer form of the constructor taking other, forwarding it as the single native constructor
 * argument.
 */
@MethodInfo(noGUI=true,initializer=true)
public void constructor(@ParamInfo(name = "Const__ScaleAddLinkerVectorMatrix", typeName = "const ScaleAddLinkerVectorMatrix", options = ";serialization=false", style = "")Const__I_ScaleAddLinkerVectorMatrix other){
        invokeConstructor(new Object[]{other});
    }

/**
 * The four add overloads cover matrix or scalar combined with vector or scalar. All of them
 * forward to the single native name add, so the runtime types of the two arguments decide which
 * native overload runs.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false", style = "")I_CplUserMatrix matrix,@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "")I_CplUserVector vector){
        // The false flag marks a non-const call; the const__ methods below pass true.
        invokeMethod(false, "add", new Object[]{matrix,vector});
    }

@MethodInfo(noGUI=true)
public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "")Double scal,@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "")I_CplUserVector vector){
        invokeMethod(false, "add", new Object[]{scal,vector});
    }

@MethodInfo(noGUI=true)
public void add(@ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false", style = "")I_CplUserMatrix matrix,@ParamInfo(name = "", typeName = "c_double", options = "", style = "")Double scal){
        invokeMethod(false, "add", new Object[]{matrix,scal});
    }

/**
 * The two-scalar form; for example, add(2.0, 1.0) forwards the array {2.0, 1.0}.
 */
@MethodInfo(noGUI=true)
public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "")Double scal,@ParamInfo(name = "", typeName = "c_double", options = "", style = "")Double add){
        invokeMethod(false, "add", new Object[]{scal,add});
    }

@MethodInfo(noGUI=true)
public Integer const__get_dim(){
        // The cast throws ClassCastException if the native call returns something other than an
        // Integer; a null result passes through as null.
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

@MethodInfo(noGUI=true)
public String const__type(){
        return (String) invokeMethod(true, "type", new Object[0]);
    }

/**
 * Hidden variants with a trailing VisualIDRequest behave exactly like the plain forms above; the
 * id is accepted but never forwarded.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,initializer=true)
public void constructor(VisualIDRequest id){
        invokeConstructor(new Object[0]);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false,initializer=true)
public void constructor(@ParamInfo(name = "Const__ScaleAddLinkerVectorMatrix", typeName = "const ScaleAddLinkerVectorMatrix", options = ";serialization=false", style = "")Const__I_ScaleAddLinkerVectorMatrix other,VisualIDRequest id){
        invokeConstructor(new Object[]{other});
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false", style = "")I_CplUserMatrix matrix,@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "")I_CplUserVector vector,VisualIDRequest id){
        invokeMethod(false, "add", new Object[]{matrix,vector});
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "")Double scal,@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "")I_CplUserVector vector,VisualIDRequest id){
        invokeMethod(false, "add", new Object[]{scal,vector});
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false", style = "")I_CplUserMatrix matrix,@ParamInfo(name = "", typeName = "c_double", options = "", style = "")Double scal,VisualIDRequest id){
        invokeMethod(false, "add", new Object[]{matrix,scal});
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "")Double scal,@ParamInfo(name = "", typeName = "c_double", options = "", style = "")Double add,VisualIDRequest id){
        invokeMethod(false, "add", new Object[]{scal,add});
    }

/**
 * Unlike the plain form, its annotation declares the return value type as c_int.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, valueTypeName = "c_int",valueName="", valueOptions = "",valueStyle="", hide = true)
public Integer const__get_dim(VisualIDRequest id){
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

/**
 * Its annotation declares the return value type as c_string, and the result is cast the same way
 * as in the plain form.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, valueTypeName = "c_string",valueName="", valueOptions = "",valueStyle="", hide = true)
public String const__type(VisualIDRequest id){
        return (String) invokeMethod(true, "type", new Object[0]);
    }

@ReferenceMethodInfo()
@MethodInfo(valueName = "ScaleAddLinkerVectorMatrix3d")
public I_ScaleAddLinkerVectorMatrix3d vrl__reference__method(@ParamInfo(name = "ScaleAddLinkerVectorMatrix3d", nullIsValid = true) I_ScaleAddLinkerVectorMatrix3d reference) {
	// A null reference leaves the current wrapped object unchanged; otherwise setThis rebinds this
	// wrapper to the reference. Either way this is returned.
	if(reference != null){
		setThis(reference);
	}
	return this;
}

public MetaClass getMetaClass(){
        // Lazy creation also covers the null left by deserialization of the transient field.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

public void setMetaClass(MetaClass metaClass){
        this.metaClass = metaClass;
    }

/**
 * This is Groovy's two-argument dispatch, distinct from the inherited three-argument invokeMethod
 * used by the forwarding methods above.
 */
public Object invokeMethod(String name, Object args){
        return getMetaClass().invokeMethod(this, name, args);
    }

public Object getProperty(String name){
        return getMetaClass().getProperty(this, name);
    }

/**
 * Property writes also go through the MetaClass, so a replacement installed by setMetaClass takes
 * effect here.
 */
public void setProperty(String name, Object value){
        getMetaClass().setProperty(this, name, value);
    }
}
