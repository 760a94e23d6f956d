/*
 * Wraps a 3d outflow-boundary object as a Java component for the VRL canvas and forwards each call
 * to the underlying object. Each public operation (add, add_elem_modifier, set_stationary,
 * set_error_estimator) passes its method name and an argument array to the inherited
 * invokeMethod(boolean, String, Object[]) of UGObject. The hidden overloads that take a
 * VisualIDRequest make the same call and ignore the id. The GroovyObject methods at the end share
 * one lazily built MetaClass, which the constructor fills before any call can reach it.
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

@UGObjectInfo(groupRoot = false, groupChild = true,
               instantiable = false,
               constClass = false)
@ComponentInfo(name = "NavierStokesNoNormalStressOutflowBase3d",
               allowRemoval = false,
               category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesNoNormalStressOutflowBase3d")

public class NavierStokesNoNormalStressOutflowBase3d
 extends UGObject
 implements I_NavierStokesNoNormalStressOutflowBase3d, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Shared by all instances of this exact class; it is filled on the first $getStaticMetaClass call
 * and reused after that.
 */
private static ClassInfo $staticClassInfo;
/**
 * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand.
 */
private transient MetaClass metaClass;

public NavierStokesNoNormalStressOutflowBase3d() {
// Set first so the GroovyObject methods work as soon as construction ends; the later settings
// match the UGObjectInfo annotation (not instantiable, not a group root, empty group name).
metaClass = $getStaticMetaClass();
setClassName("NavierStokesNoNormalStressOutflowBase3d");
setInstantiable(false);
setClassGroupObject(false);
setClassGroupName("");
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
// The operation takes no arguments, so an empty array is forwarded rather than null.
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
@MethodInfo( interactive = false, hide = true)
public void add(
@ParamInfo(style = "", name = "Subset(s)", typeName = "c_const_char_ptr", options = "")
 String subsets,
VisualIDRequest id) {
    // The id parameter is not forwarded, so this call is identical to the one-argument add.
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
@MethodInfo(valueName = "NavierStokesNoNormalStressOutflowBase3d")
    public I_NavierStokesNoNormalStressOutflowBase3d vrl__reference__method(
    @ParamInfo( name = "NavierStokesNoNormalStressOutflowBase3d", nullIsValid = true) I_NavierStokesNoNormalStressOutflowBase3d reference) {
    // A null reference is valid and leaves the wrapped object unchanged; a non-null one replaces
    // it through setThis. In both cases this wrapper is returned.
    if (reference != null) {
        setThis(reference);
    }
    return this;
}

// GroovyObject support
protected MetaClass $getStaticMetaClass() {
    // A subclass gets a meta class built for its own runtime class, so it never reuses the cache
    // that belongs to this class.
    if (getClass() != NavierStokesNoNormalStressOutflowBase3d.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    // The first call stores the ClassInfo; later calls skip the lookup and return the same meta
    // class.
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
}

public MetaClass getMetaClass() {
    // The field is read once into a local, so the null check and the return see the same value.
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
    // Dispatch goes through the meta class and differs from the three-argument invokeMethod that
    // the wrapper operations use.
    return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}

}
