/*
 * Exposes a native 1d grid function to the VRL visual environment. Each public method packs its
 * arguments into an Object array and hands them, with the native method name, to the inherited
 * invokeMethod or invokeConstructor. Getters and clone pass true as invokeMethod's first argument,
 * and state-changing calls pass false. Integer and Boolean results are cast directly, while
 * pointer results are wrapped in fresh GridFunction or Const__GridLevel objects through
 * setPointer. Each bound operation has a twin with a trailing VisualIDRequest that is never read
 * and is hidden from auto-completion.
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

/**
 * The annotation marks the wrapper as instantiable and as a group child rather than a group root;
 * __initialize repeats instantiable = true at runtime.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="GridFunction1dCPU3", allowRemoval = false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunction1dCPU3")
public class GridFunction1dCPU3 extends UGObject implements I_GridFunction1dCPU3 {

    private static final long serialVersionUID = 1L;

    

/**
 * Only records the class metadata; no native constructor is invoked here, though the initializer
 * constructor methods below can do that afterwards.
 */
public GridFunction1dCPU3() {
    __initialize();
}


public GridFunction1dCPU3(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
    // Metadata is set before invokeConstructor runs, the same order used by every argument-taking
    // constructor.
    __initialize();
    invokeConstructor(new Object[]{approximationSpace});

} 

public GridFunction1dCPU3(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, 
@ParamInfo(name = "Level", typeName = "c_int", options = "", style = "") Integer level) {
     
__initialize();

// Arguments go in declaration order, space then level; a null level is placed in the array
// unchanged.
invokeConstructor(new Object[]{approximationSpace,level});

} 

    /**
     * Shared by all three Java constructors, so each instance gets the same class name and group
     * flags, including an empty group name.
     */
    private void __initialize() {
    setClassName("GridFunction1dCPU3");
            setInstantiable(true);
            setClassGroupObject(false);
            setClassGroupName("");
    }

/**
 * The initializer entry point for the visual environment; it does not call __initialize, so the
 * metadata comes from whichever constructor built this object.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
    invokeConstructor(new Object[]{approximationSpace});
} 

@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, @ParamInfo(name = "Level", typeName = "c_int", options = "", style = "") Integer level) {
    invokeConstructor(new Object[]{approximationSpace,level});
}

@MethodInfo(noGUI = true)
public void assign(@ParamInfo(name = "Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector) {
        // The false flag is used by every state-changing call in this class, while every const__
        // getter passes true.
        invokeMethod(false, "assign", new Object[]{vector});
} 

@MethodInfo(noGUI = true)
public void enable_redistribution(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enabled) {
        invokeMethod(false, "enable_redistribution", new Object[]{enabled});
} 

/**
 * The copy is wrapped as a GridFunction, not a GridFunction1dCPU3, so callers only get the
 * I_GridFunction view of it.
 */
@MethodInfo(noGUI = true)
@Override public I_GridFunction const__clone(){
Object pointer =  invokeMethod(true, "clone", 
new Object[]{});
// wrap the returned native pointer
GridFunction result = new GridFunction();
// A result that is not a Pointer throws ClassCastException here; a null result passes the cast and
// reaches setPointer as null.
result.setPointer((Pointer)(pointer));
return result;
}

@MethodInfo(noGUI = true)
@Override public Const__I_GridLevel const__grid_level(){
Object pointer =  invokeMethod(true, "grid_level", 
new Object[]{});
// wrap the returned native pointer
Const__GridLevel result = new Const__GridLevel();
result.setPointer((Pointer)(pointer));
return result;
}

@MethodInfo(noGUI = true)
@Override public Integer const__num_dofs(){
Object result =  invokeMethod(true, "num_dofs", 
new Object[]{});
// A direct cast: a non-Integer result throws ClassCastException and a null result is returned as
// null; the twin labels this value c_size_t for the UI.
return (Integer) result;
}

@MethodInfo(noGUI = true)
@Override public Boolean const__redistribution_enabled(){
Object result =  invokeMethod(true, "redistribution_enabled", 
new Object[]{});
// Same cast rule as num_dofs, but for Boolean.
return (Boolean) result;
}

/**
 * Overrides the interface's no-argument constructor method; every call throws, so initialise
 * through the space-taking constructors instead.
 */
@Deprecated 
@MethodInfo(noGUI = true, initializer = true)
@Override public void constructor(){
throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");}

@MethodInfo(noGUI = true)
@Override public void set(@ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double number){
        invokeMethod(false, "set", new Object[]{number});
}

@MethodInfo(noGUI = true)
@Override public void set_random(@ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double number, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double range){
        // Forwards number then range in that order, with no checks on either value on the Java
        // side.
        invokeMethod(false, "set_random", new Object[]{number,range});
}

@MethodInfo(noGUI = true)
@Override public void print(){
        invokeMethod(false, "print", new Object[]{});
}

@MethodInfo(noGUI = true)
@Override public Integer const__size(){
Object result =  invokeMethod(true, "size", 
new Object[]{});
// Read the same way as num_dofs, with the same cast and null behaviour.
return (Integer) result;
}

/**
 * The id is never read, so this behaves exactly like constructor(approximationSpace); interactive
 * = false keeps it from being prompted in the UI.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, VisualIDRequest id) {
        invokeConstructor(new Object[]{approximationSpace});
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, 
@ParamInfo(name = "Level", typeName = "c_int", options = "", style = "") Integer level, VisualIDRequest id) {
        invokeConstructor(new Object[]{approximationSpace,level});
    }

/**
 * Same call as assign(vector); the extra id only lets the visual environment address this
 * invocation.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
    public void assign(
            @ParamInfo(name = "Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector, VisualIDRequest id) {
        invokeMethod(false, "assign", new Object[]{vector});
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
    public void enable_redistribution(
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enabled, VisualIDRequest id) {
        invokeMethod(false, "enable_redistribution", new Object[]{enabled});
    }

/**
 * valueTypeName tells the UI the result is a GridFunction, matching the wrapper class created
 * below.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "Const__GridFunction", valueStyle = "", valueTypeName = "GridFunction", valueOptions = ";serialization=false")
    public I_GridFunction const__clone(VisualIDRequest id) {
Object pointer =  invokeMethod(true, "clone", 
new Object[]{});
// wrap the returned native pointer
GridFunction result = new GridFunction();
result.setPointer((Pointer)(pointer));
return result;
    }

/**
 * Declares the result to the UI as a const GridLevel, consistent with the Const__GridLevel wrapper
 * built here.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "Const__GridLevel", valueStyle = "", valueTypeName = "const GridLevel", valueOptions = ";serialization=false")
    public Const__I_GridLevel const__grid_level(VisualIDRequest id) {
Object pointer =  invokeMethod(true, "grid_level", 
new Object[]{});
// wrap the returned native pointer
Const__GridLevel result = new Const__GridLevel();
result.setPointer((Pointer)(pointer));
return result;
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_dofs(VisualIDRequest id) {
Object result =  invokeMethod(true, "num_dofs", 
new Object[]{});
return (Integer) result;
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__redistribution_enabled(VisualIDRequest id) {
Object result =  invokeMethod(true, "redistribution_enabled", 
new Object[]{});
return (Boolean) result;
    }

/**
 * Throws on every call regardless of id, just like the plain deprecated constructor().
 */
@AutoCompletionInfo(hide = true)
@Deprecated 
@MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest id) {
throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
    public void set(
            @ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double number, VisualIDRequest id) {
        invokeMethod(false, "set", new Object[]{number});
    }

/**
 * Ignores id and forwards number and range in the same order as the plain set_random.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
    public void set_random(
            @ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double number, 
@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double range, VisualIDRequest id) {
        invokeMethod(false, "set_random", new Object[]{number,range});
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
    public void print(VisualIDRequest id) {
        invokeMethod(false, "print", new Object[]{});
    }

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__size(VisualIDRequest id) {
Object result =  invokeMethod(true, "size", 
new Object[]{});
return (Integer) result;
    }

/**
 * Lets the visual environment rebind this wrapper to another I_GridFunction1dCPU3; nullIsValid
 * permits an empty connection.
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "GridFunction1dCPU3")
public I_GridFunction1dCPU3 vrl__reference__method(@ParamInfo(name = "GridFunction1dCPU3", nullIsValid=true) I_GridFunction1dCPU3 o) {

    // A null argument skips setThis and leaves this object's state unchanged.
    if(o != null) {
        setThis(o);
    }

    // Returns this rather than o, so callers always receive this wrapper, whether or not o was
    // adopted.
    return this; 
}

}
