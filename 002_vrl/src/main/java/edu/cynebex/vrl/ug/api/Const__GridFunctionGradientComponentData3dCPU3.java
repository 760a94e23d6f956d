/*
 * Wraps a constant UG object of kind GridFunctionGradientComponentData3dCPU3 as a VRL component.
 * The constructor records the UG class name and its grouping flags. Each accessor passes the const
 * flag and a UG method name to the three-argument invokeMethod and casts what comes back. The
 * VisualIDRequest overloads make the same calls but are hidden from the GUI. The remaining members
 * fulfil the GroovyObject contract by routing dynamic access through a lazily cached MetaClass.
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
@ComponentInfo(name="Const__GridFunctionGradientComponentData3dCPU3", category="UG4/Discretization/ApproximationSpace", allowRemoval=false)
@ObjectInfo(name="Const__GridFunctionGradientComponentData3dCPU3")
public class Const__GridFunctionGradientComponentData3dCPU3
    extends UGObject
    implements Const__I_GridFunctionGradientComponentData3dCPU3, GroovyObject
{
// --- default constructor ---
public Const__GridFunctionGradientComponentData3dCPU3(){
    super();
    // Stores the UG class name, which lacks the Const__ prefix that the Java class and its
    // annotations carry.
    setClassName("GridFunctionGradientComponentData3dCPU3");
    setInstantiable(true);
    // This is not a group object, so the group name below stays empty, which matches
    // groupChild=true in the annotation.
    setClassGroupObject(false);
    setClassGroupName("");
}


// --- methods ---
// the first argument selects the const variant of the UG method
   @MethodInfo(noGUI=true)
   public Integer const__get_dim()
{
    // The reply is cast to Integer, so a reply of any other type throws ClassCastException here.
    return (Integer)invokeMethod(true, "get_dim",  new Object[]{});
}
   @MethodInfo(noGUI=true)
   public String const__type()
{
    return (String)invokeMethod(true, "type",  new Object[]{});
}
@AutoCompletionInfo(hide=true)
                    @MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_int")
               public Integer const__get_dim(VisualIDRequest id){
    // The id argument is ignored, so the call and its result are the same as in the no-argument
    // form.
    return (Integer)invokeMethod(true, "get_dim",  new Object[]{});
}
           @AutoCompletionInfo(hide=true)
                    @MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_string")
               public String const__type(VisualIDRequest id){
    return (String)invokeMethod(true, "type",  new Object[]{});
}

@ReferenceMethodInfo
@MethodInfo(valueName="Const__GridFunctionGradientComponentData3dCPU3")
public Const__I_GridFunctionGradientComponentData3dCPU3 vrl__reference__method( @ParamInfo(name="Const__GridFunctionGradientComponentData3dCPU3", nullIsValid=true) Const__I_GridFunctionGradientComponentData3dCPU3 target) {
    // A null target leaves the current binding as it is, and either way this wrapper is returned
    // as the connection's value.
    if (target != null) {
        this.setThis(target);
    }
    return this;
}
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
/**
 * The field is transient, so a deserialized instance starts with null here and getMetaClass
 * rebuilds it on first use.
 */
private transient MetaClass metaClass;
public MetaClass getMetaClass() {
    if (metaClass != null)
        return metaClass;
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}
public void setMetaClass(final MetaClass metaClass) {
    this.metaClass = metaClass;
}
/**
 * This two-argument GroovyObject form dispatches by name through the meta class, and it differs
 * from the three-argument call that the accessors use.
 */
public Object invokeMethod(final String name, final Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}
public Object getProperty(final String name) {
    return getMetaClass().getProperty(this, name);
}
public void setProperty(final String name, final Object value) {
    getMetaClass().setProperty(this, name, value);
}
protected MetaClass $getStaticMetaClass() {
    // A subclass instance gets its own meta class from initMetaClass, and only exact instances of
    // this class use the shared static ClassInfo.
    if (this.getClass() != Const__GridFunctionGradientComponentData3dCPU3.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
    else {
        ClassInfo $info = $staticClassInfo;
        if ( $info == null)
            $info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return $info.getMetaClass();
    }
}
}
