/*
 * Wraps a native object behind a Java and Groovy proxy that the VRL GUI can show as a component in
 * the listed category. Each public method packs its arguments into an Object array and hands it,
 * together with the native method name as a string, to invokeConstructor or invokeMethod inherited
 * from UGObject. The no-argument constructor only records the class metadata, so the native object
 * is created by the one-argument constructor or by a later constructor call. Overloads taking a
 * VisualIDRequest forward exactly the same array as their plain twins. The Groovy meta class is
 * kept per instance and built on first use.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;

@eu.mihosoft.vrl.annotation.ObjectInfo(name="GridFunctionDebugWriter2dCPU1")
@eu.mihosoft.vrl.annotation.ComponentInfo(name="GridFunctionDebugWriter2dCPU1", category="UG4/Discretization/Output",allowRemoval=false)
@UGObjectInfo(groupChild=true,groupRoot=false,instantiable=true,constClass=false)
public class GridFunctionDebugWriter2dCPU1 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_GridFunctionDebugWriter2dCPU1, groovy.lang.GroovyObject{

/**
 * Fixing the serial version keeps previously serialized instances readable after the class is
 * recompiled, as long as the fields stay compatible.
 */
private static final long serialVersionUID = 1L;

/**
 * Because it is transient, this field is null after deserialization, so every use must go through
 * getMetaClass() rather than reading the field directly.
 */
private transient MetaClass metaClass;

/**
 * Only the wrapper's class name, instantiable flag and group settings are set here. No native
 * constructor is invoked, which leaves that to constructor(...), marked as the VRL initializer.
 */
public GridFunctionDebugWriter2dCPU1 () {
    setClassName("GridFunctionDebugWriter2dCPU1");
    setInstantiable(true);
    setClassGroupObject(false);
    setClassGroupName("");
}

public GridFunctionDebugWriter2dCPU1 (@eu.mihosoft.vrl.annotation.ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace) {
    // this() runs first so the class name and group settings are already in place when
    // invokeConstructor is called below.
    this();
    // The array order must match the native constructor's parameter order. Here it has a single
    // element.
    Object[] _args = { approximationSpace };
    invokeConstructor(_args);
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace) {
    // Doing the same work as the one-argument Java constructor, but as a method, lets VRL
    // initialize an instance it has already created through the no-argument constructor.
    Object[] _args = { approximationSpace };
    invokeConstructor(_args);
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void reset() {
    // An empty array, not null, is passed for a call with no arguments.
    Object[] _args = new Object[0];
    invokeMethod(false, "reset", _args);
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void set_vtk_output(@eu.mihosoft.vrl.annotation.ParamInfo(name="bVtkOutput", typeName="c_bool", style="", options="")Boolean bVtkOutput) {
    // A null Boolean is wrapped and forwarded unchanged. No default value is substituted on this
    // side.
    Object[] _args = { bVtkOutput };
    invokeMethod(false, "set_vtk_output", _args);
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void set_conn_viewer_output(@eu.mihosoft.vrl.annotation.ParamInfo(name="bCVOutput", typeName="c_bool", style="", options="")Boolean bCVOutput) {
    Object[] _args = { bCVOutput };
    invokeMethod(false, "set_conn_viewer_output", _args);
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void set_conn_viewer_indices(@eu.mihosoft.vrl.annotation.ParamInfo(name="bIndicesOutput", typeName="c_bool", style="", options="")Boolean bIndicesOutput) {
    Object[] _args = { bIndicesOutput };
    invokeMethod(false, "set_conn_viewer_indices", _args);
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void set_print_consistent(@eu.mihosoft.vrl.annotation.ParamInfo(name="printConsistent", typeName="c_bool", style="", options="")Boolean printConsistent) {
    Object[] _args = { printConsistent };
    invokeMethod(false, "set_print_consistent", _args);
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void set_base_dir(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_const_char_ptr", style="", options="")String baseDir) {
    // The string is passed on as given. No path check or normalization happens here.
    Object[] _args = { baseDir };
    invokeMethod(false, "set_base_dir", _args);
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void set_grid_level(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridLevel", typeName="const GridLevel", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel) {
    // The parameter is typed as the const grid level interface, matching the native const
    // GridLevel type named in typeName.
    Object[] _args = { gridLevel };
    invokeMethod(false, "set_grid_level", _args);
}

// The variants taking a VisualIDRequest ignore the request and behave like the plain ones.

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace,
                        eu.mihosoft.vrl.types.VisualIDRequest id)
{
    // The id is dropped, so the array is identical to the one built by the plain constructor(...)
    // overload.
    Object[] _args = { approximationSpace };
    invokeConstructor(_args);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void reset(eu.mihosoft.vrl.types.VisualIDRequest id)
{
    // Same empty array and method name as reset(), so both overloads reach the same native call.
    Object[] _args = new Object[0];
    invokeMethod(false, "reset", _args);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void set_vtk_output(@eu.mihosoft.vrl.annotation.ParamInfo(name="bVtkOutput", typeName="c_bool", style="", options="")Boolean bVtkOutput,
                           eu.mihosoft.vrl.types.VisualIDRequest id)
{
    Object[] _args = { bVtkOutput };
    invokeMethod(false, "set_vtk_output", _args);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void set_conn_viewer_output(@eu.mihosoft.vrl.annotation.ParamInfo(name="bCVOutput", typeName="c_bool", style="", options="")Boolean bCVOutput,
                                   eu.mihosoft.vrl.types.VisualIDRequest id)
{
    Object[] _args = { bCVOutput };
    invokeMethod(false, "set_conn_viewer_output", _args);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void set_conn_viewer_indices(@eu.mihosoft.vrl.annotation.ParamInfo(name="bIndicesOutput", typeName="c_bool", style="", options="")Boolean bIndicesOutput,
                                    eu.mihosoft.vrl.types.VisualIDRequest id)
{
    Object[] _args = { bIndicesOutput };
    invokeMethod(false, "set_conn_viewer_indices", _args);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void set_print_consistent(@eu.mihosoft.vrl.annotation.ParamInfo(name="printConsistent", typeName="c_bool", style="", options="")Boolean printConsistent,
                                 eu.mihosoft.vrl.types.VisualIDRequest id)
{
    Object[] _args = { printConsistent };
    invokeMethod(false, "set_print_consistent", _args);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void set_base_dir(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_const_char_ptr", style="", options="")String baseDir,
                         eu.mihosoft.vrl.types.VisualIDRequest id)
{
    Object[] _args = { baseDir };
    invokeMethod(false, "set_base_dir", _args);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void set_grid_level(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridLevel", typeName="const GridLevel", style="", options=";serialization=false")edu.cynebex.vrl.ug.api.Const__I_GridLevel gridLevel,
                           eu.mihosoft.vrl.types.VisualIDRequest id)
{
    // As in every VisualIDRequest overload, only the real argument goes into the array.
    Object[] _args = { gridLevel };
    invokeMethod(false, "set_grid_level", _args);
}

@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="GridFunctionDebugWriter2dCPU1")
public I_GridFunctionDebugWriter2dCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunctionDebugWriter2dCPU1", nullIsValid=true)I_GridFunctionDebugWriter2dCPU1 reference)
{
    // A null reference leaves this wrapper untouched. A non-null one is passed to setThis, and in
    // both cases this same object is returned, so the method works as a pass-through output for
    // the GUI.
    if(reference != null)
    {
        setThis(reference);
    }

return this;
}

// GroovyObject support; the meta class is resolved lazily (it is not serialized).
public MetaClass getMetaClass() {
    if (metaClass == null) {
        // The meta class is looked up from Groovy's per-class ClassInfo on first access and then
        // cached in the field until setMetaClass replaces it.
        metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
    }
    return metaClass;
}

public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

/**
 * This is Groovy's dynamic-dispatch entry point, separate from the inherited invokeMethod(boolean,
 * String, Object[]) used above for native calls. The two overloads are told apart only by their
 * parameter lists.
 */
public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String property) {
    // Property reads are routed through the meta class, so Groovy scripts see the same properties
    // the meta class exposes.
    return getMetaClass().getProperty(this, property);
}

public void setProperty(String property, Object value) {
    // Writes go through the meta class as well, so a meta class swapped in by setMetaClass also
    // takes over property assignment.
    getMetaClass().setProperty(this, property, value);
}

}
