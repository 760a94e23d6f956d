/*
 * Wraps a constant UG object of kind GridFunctionGradientData as a VRL component that heads its
 * own class group. The accessors pass the const flag and a UG method name to the three-argument
 * invokeMethod and cast what comes back. Hidden VisualIDRequest overloads repeat the same calls.
 * The reference method can rebind the wrapper to another object, and the GroovyObject members
 * route dynamic access through a meta class cached on first request.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name="Const__GridFunctionGradientData", category="UG4/Discretization/ApproximationSpace", allowRemoval=false)
@ObjectInfo(name="Const__GridFunctionGradientData")
public class Const__GridFunctionGradientData
    extends UGObject
    implements Const__I_GridFunctionGradientData, GroovyObject
{
// --- default constructor ---
public Const__GridFunctionGradientData(){
    super();
    setClassName("GridFunctionGradientData");
    setInstantiable(true);
    // Unlike the dimension-specific variants, this one is a group object, and its group is named
    // after the class name set above, which matches groupRoot=true in the annotation.
    setClassGroupObject(true);
    setClassGroupName("GridFunctionGradientData");
}


// --- methods ---
// the first argument selects the const variant of the UG method
   @MethodInfo(noGUI=true)
   public Integer const__get_dim()
{
    // A reply that is not an Integer would throw ClassCastException at this cast.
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
    // The id parameter takes no part in the call.
    return (Integer)invokeMethod(true, "get_dim",  new Object[]{});
}
           @AutoCompletionInfo(hide=true)
                    @MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_string")
               public String const__type(VisualIDRequest id){
    return (String)invokeMethod(true, "type",  new Object[]{});
}

@ReferenceMethodInfo
@MethodInfo(valueName="Const__GridFunctionGradientData")
public Const__I_GridFunctionGradientData vrl__reference__method( @ParamInfo(name="Const__GridFunctionGradientData", nullIsValid=true) Const__I_GridFunctionGradientData target) {
    if (target != null) {
        // The wrapper rebinds only for a non-null target, while null keeps the current binding and
        // still returns this.
        this.setThis(target);
    }
    return this;
}
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
private transient MetaClass metaClass;
public MetaClass getMetaClass() {
    // The cached meta class is returned when present, so the lookup below runs at most once per
    // instance until setMetaClass or deserialization clears the field.
    if (metaClass != null)
        return metaClass;
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}
public void setMetaClass(final MetaClass metaClass) {
    this.metaClass = metaClass;
}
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
    if (this.getClass() != Const__GridFunctionGradientData.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
    else {
        ClassInfo $info = $staticClassInfo;
        // The static cache is filled on first need and is then shared by every exact instance of
        // this class.
        if ( $info == null)
            $info =  $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return $info.getMetaClass();
    }
}
}
