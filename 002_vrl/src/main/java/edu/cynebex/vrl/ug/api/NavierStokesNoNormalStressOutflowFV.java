/*
 * Wraps the finite-volume outflow-boundary object for the VRL canvas, and this is the creatable
 * member of its group. The no-argument constructor sets up the Groovy meta class and registers the
 * class as instantiable. The master discretisation is handed over later through invokeConstructor,
 * either from the one-argument constructor or from one of the two constructor(...) initializer
 * methods. The other operations forward their name and arguments to the inherited
 * invokeMethod(boolean, String, Object[]), and their VisualIDRequest overloads ignore the id. The
 * GroovyObject methods share one lazily built MetaClass that can be replaced at run time.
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

@UGObjectInfo(groupRoot = true, groupChild = false,
               instantiable = true,
               constClass = false)
@ComponentInfo(name = "NavierStokesNoNormalStressOutflowFV",
               allowRemoval = false,
               category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesNoNormalStressOutflowFV")

public class NavierStokesNoNormalStressOutflowFV
 extends UGObject
 implements I_NavierStokesNoNormalStressOutflowFV, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Holds a ClassInfo cache for all instances of this exact class, filled lazily by
 * $getStaticMetaClass.
 */
private static ClassInfo $staticClassInfo;
/**
 * Being transient, it is lost on serialization and rebuilt by getMetaClass when next read.
 */
private transient MetaClass metaClass;

public NavierStokesNoNormalStressOutflowFV() {
// These settings agree with UGObjectInfo: the class is instantiable, a group root, and its group
// name equals its class name.
metaClass = $getStaticMetaClass();
setClassName("NavierStokesNoNormalStressOutflowFV");
setInstantiable(true);
setClassGroupObject(true);
setClassGroupName("NavierStokesNoNormalStressOutflowFV");
}

public NavierStokesNoNormalStressOutflowFV(
@ParamInfo(style = "", name = "MasterDisc", typeName = "IncompressibleNavierStokesBase", options = ";serialization=false")
I_IncompressibleNavierStokesBase masterDisc) {
// this() runs first so the meta class and class registration are in place before the master
// discretisation is passed to invokeConstructor.
this();
invokeConstructor(new Object[]{masterDisc});
}

@MethodInfo(noGUI = true, initializer = true )
public void constructor(
@ParamInfo(style = "", name = "MasterDisc", typeName = "IncompressibleNavierStokesBase", options = ";serialization=false")
I_IncompressibleNavierStokesBase masterDisc)
{
// Marked as an initializer, so an object made with the no-argument constructor can receive its
// master discretisation afterwards; it forwards the same one-element array as the two-argument
// constructor.
invokeConstructor(new Object[]{masterDisc});
}

@MethodInfo(noGUI = true)
public void add(
@ParamInfo(style = "", name = "Subset(s)", typeName = "c_const_char_ptr", options = "")
String subsets)
{
invokeMethod(false, "add", new Object[]{subsets});
}

@MethodInfo(noGUI = true )
public void add_elem_modifier(
@ParamInfo(style = "", name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false")
I_IElemDiscModifier modifier)
{
invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
}

@MethodInfo(noGUI = true)
public void set_stationary(
)
{
// No parameters, so an empty array is forwarded.
invokeMethod(false, "set_stationary", new Object[0]);
}

@MethodInfo(noGUI = true )
public void set_error_estimator(
@ParamInfo(style = "", name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false")
I_ErrEstData errEstData)
{
invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
}

@AutoCompletionInfo( hide = true )
@MethodInfo( interactive = false, initializer = true )
public void constructor(
@ParamInfo(style = "", name = "MasterDisc", typeName = "IncompressibleNavierStokesBase", options = ";serialization=false")
 I_IncompressibleNavierStokesBase masterDisc,
VisualIDRequest id) {
    // Unlike the other hidden overloads, this one is not hidden in MethodInfo, but it still
    // ignores the id.
    invokeConstructor(new Object[]{masterDisc});
}

@AutoCompletionInfo( hide = true )
@MethodInfo( interactive = false, hide = true)
public void add(
@ParamInfo(style = "", name = "Subset(s)", typeName = "c_const_char_ptr", options = "")
 String subsets,
VisualIDRequest id) {
    // The id is dropped; the forwarded call is identical to the one-argument add.
    invokeMethod(false, "add", new Object[]{subsets});
}

@AutoCompletionInfo( hide = true )
@MethodInfo( interactive = false, hide = true)
public void add_elem_modifier(
@ParamInfo(style = "", name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false")
 I_IElemDiscModifier modifier,
VisualIDRequest id) {
    invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
}

@AutoCompletionInfo( hide = true )
@MethodInfo( interactive = false, hide = true)
public void set_stationary(
VisualIDRequest id) {
    invokeMethod(false, "set_stationary", new Object[0]);
}

@AutoCompletionInfo( hide = true )
@MethodInfo( interactive = false, hide = true )
public void set_error_estimator(
@ParamInfo(style = "", name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false")
 I_ErrEstData errEstData,
VisualIDRequest id) {
    invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
}

@ReferenceMethodInfo()
@MethodInfo(valueName = "NavierStokesNoNormalStressOutflowFV")
    public I_NavierStokesNoNormalStressOutflowFV vrl__reference__method(
    @ParamInfo( name = "NavierStokesNoNormalStressOutflowFV", nullIsValid = true) I_NavierStokesNoNormalStressOutflowFV reference) {
    // Null is accepted and keeps the current wrapped object; a non-null reference is installed
    // through setThis. The wrapper itself is returned either way.
    if (reference != null) {
        setThis(reference);
    }
    return this;
}

// GroovyObject support
protected MetaClass $getStaticMetaClass() {
    // An instance of a subclass gets a meta class for its own class and bypasses the static cache
    // kept for this class.
    if (getClass() != NavierStokesNoNormalStressOutflowFV.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    // Only the first call performs the ClassInfo lookup; later calls reuse the stored value.
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
}

public MetaClass getMetaClass() {
    // If setMetaClass stored null or the field was lost in serialization, a fresh meta class is
    // built and kept.
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
        return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args) {
    // Groovy dispatch through the meta class, separate from the inherited three-argument
    // invokeMethod used by the forwarding operations.
    return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}

}
