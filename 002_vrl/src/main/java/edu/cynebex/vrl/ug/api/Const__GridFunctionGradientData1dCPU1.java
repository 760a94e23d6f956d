/*
 * Wraps a constant UG object of kind GridFunctionGradientData1dCPU1 as a VRL component that
 * belongs to a class group rather than heading one. Calls flow from the public accessors into the
 * three-argument invokeMethod with the const flag set, and the cast result is returned. The
 * VisualIDRequest overloads do the same but are hidden. Groovy dispatch on this object goes
 * through a meta class resolved lazily and cached per instance, with the class-wide ClassInfo
 * cached statically.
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
@ComponentInfo(name="Const__GridFunctionGradientData1dCPU1", category="UG4/Discretization/ApproximationSpace", allowRemoval=false)
@ObjectInfo(name="Const__GridFunctionGradientData1dCPU1")
public class Const__GridFunctionGradientData1dCPU1
    extends UGObject
    implements Const__I_GridFunctionGradientData1dCPU1, GroovyObject
{
// --- default constructor ---
public Const__GridFunctionGradientData1dCPU1(){
    super();
    // The name is recorded without the Const__ prefix, in the same way the other wrappers store
    // their UG class names.
    setClassName("GridFunctionGradientData1dCPU1");
    setInstantiable(true);
    setClassGroupObject(false);
    // The group name is empty because this object is a group child, not a group root.
    setClassGroupName("");
}


// --- methods ---
// the first argument selects the const variant of the UG method
   @MethodInfo(noGUI=true)
   public Integer const__get_dim()
{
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
    return (Integer)invokeMethod(true, "get_dim",  new Object[]{});
}
           @AutoCompletionInfo(hide=true)
                    @MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_string")
               public String const__type(VisualIDRequest id){
    // The id argument is ignored, and the method returns the same String as the no-argument
    // const__type.
    return (String)invokeMethod(true, "type",  new Object[]{});
}

@ReferenceMethodInfo
@MethodInfo(valueName="Const__GridFunctionGradientData1dCPU1")
public Const__I_GridFunctionGradientData1dCPU1 vrl__reference__method( @ParamInfo(name="Const__GridFunctionGradientData1dCPU1", nullIsValid=true) Const__I_GridFunctionGradientData1dCPU1 target) {
    if (target != null) {
        this.setThis(target);
    }
    // The method returns this rather than target, so the connection's output is always the wrapper
    // itself.
    return this;
}
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
private transient MetaClass metaClass;
public MetaClass getMetaClass() {
    if (metaClass != null)
        return metaClass;
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}
public void setMetaClass(final MetaClass metaClass) {
    // Replaces the cached meta class, so later getMetaClass calls return this one instead of
    // resolving it again.
    this.metaClass = metaClass;
}
public Object invokeMethod(final String name, final Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}
public Object getProperty(final String name) {
    return getMetaClass().getProperty(this, name);
}
public void setProperty(final String name, final Object value) {
    // Writes go through the same meta class that getProperty uses for reads.
    getMetaClass().setProperty(this, name, value);
}
protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != Const__GridFunctionGradientData1dCPU1.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
    else {
        ClassInfo $info = $staticClassInfo;
        if ( $info == null)
            $info =  $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        // Subclass instances never reach this branch, so the static ClassInfo belongs to this
        // class alone.
        return $info.getMetaClass();
    }
}
}
