/*
 * Presents a read-only VRL view of a native object that reports a dimension and a type string.
 * Each accessor passes true, a native member name ('get_dim' or 'type') and an empty argument
 * array to the inherited invokeMethod through a call site. It then converts the result to Integer
 * or String. Plain accessors are marked noGUI, and hidden VisualIDRequest overloads repeat them
 * with a c_int or c_string type label. The constructor runs __initialize, which marks the object
 * as a group object named 'DarcyVelocityLinker', in line with groupRoot = true.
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
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = true, 
        instantiable = true, 
        groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__DarcyVelocityLinker", 
        allowRemoval = false, 
        category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__DarcyVelocityLinker")
public class Const__DarcyVelocityLinker extends UGObject implements Const__I_DarcyVelocityLinker, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * No args constructor.
 */
public Const__DarcyVelocityLinker() {
        // The metaclass is set first, then __initialize runs: directly on the standard fast path,
        // or through slot 0 when that path is disabled.
        CallSite[] sites = $getCallSiteArray();this.metaClass = $getStaticMetaClass();if(!BytecodeInterface8.disabledStandardMetaClass())
            this.__initialize();
        else (sites[0]).callCurrent(this);
}
/**
 * Private utility method used to initialize UGObject.
 */
private void __initialize() {
        // Slot 3 passes true to setClassGroupObject, and slot 4 sets the group name to the same
        // string as the class name.
        CallSite sites[] = $getCallSiteArray();
(sites[1]).callCurrent(this, "DarcyVelocityLinker");(sites[2]).callCurrent(this, Boolean.valueOf(true));(sites[3]).callCurrent(this, Boolean.valueOf(true));(sites[4]).callCurrent(this, "DarcyVelocityLinker");}
@MethodInfo(noGUI = true)
public Integer const__get_dim() {
        // Slot 5 fetches 'get_dim'. castToType turns the raw result into an Integer, keeps null as
        // null, and throws if the value cannot be converted.
        CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = (sites[5]).callCurrent(this, Boolean.valueOf(true), "get_dim", params);return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);}
@MethodInfo(noGUI = true)
public String const__type() {
        // castToString returns null for null and otherwise the value's string form, so a
        // non-string result does not throw.
        CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = (sites[6]).callCurrent(this, Boolean.valueOf(true), "type", params);return (String)ShortTypeHandling.castToString(result);}
/**
 * The id argument is not read and only selects this hidden overload labelled c_int; slot 7
 * performs the same fetch as const__get_dim().
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "")
public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = (sites[7]).callCurrent(this, Boolean.valueOf(true), "get_dim", params);return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);}
/**
 * Slot 8 repeats const__type() for the c_string display overload.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "")
public String const__type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();Object[] params = new Object[0];Object result = (sites[8]).callCurrent(this, Boolean.valueOf(true), "type", params);return (String)ShortTypeHandling.castToString(result);}
@ReferenceMethodInfo
@MethodInfo(valueName = "Const__DarcyVelocityLinker")
public Const__I_DarcyVelocityLinker vrl__reference__method(@ParamInfo(name = "Const__DarcyVelocityLinker", nullIsValid = true) Const__I_DarcyVelocityLinker other) {
    // A null other is accepted and leaves this object as it is; any other value is passed to
    // setThis through slot 9.
    CallSite[] sites = $getCallSiteArray();if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
        (sites[9]).callCurrent(this, other);
    }
    return this;
}
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient; getMetaClass rebuilds it lazily after deserialization.
 */
private transient MetaClass metaClass;

/**
 * Only this exact class uses the cached ClassInfo; subclasses get their metaclass from
 * initMetaClass.
 */
protected MetaClass $getStaticMetaClass() { if(this.getClass() != Const__DarcyVelocityLinker.class)
    return ScriptBytecodeAdapter.initMetaClass(this);
ClassInfo info = $staticClassInfo;
if (info == null) {
    info = ClassInfo.getClassInfo(this.getClass());
    $staticClassInfo = info;
}
return info.getMetaClass();
}

public MetaClass getMetaClass() { MetaClass current = this.metaClass;
if(current != null)
    return current;
this.metaClass = $getStaticMetaClass();
return this.metaClass;
}
public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass;
}
public Object invokeMethod(String name, Object args) { return this.getMetaClass().invokeMethod(this, name, args);
}
public Object getProperty(String name) { return this.getMetaClass().getProperty(this, name);
}
public void setProperty(String name, Object value) { this.getMetaClass().setProperty(this, name, value);
}
/**
 * sites[i] resolves names[i]: slots 5 to 8 are all invokeMethod, one per accessor, and slot 9 is
 * setThis.
 */
private static void $createCallSiteArray_1(String[] names) { names[0] = "__initialize"; names[1] = "setClassName"; names[2] = "setInstantiable"; names[3] = "setClassGroupObject"; names[4] = "setClassGroupName"; names[5] = "invokeMethod"; names[6] = "invokeMethod"; names[7] = "invokeMethod"; names[8] = "invokeMethod"; names[9] = "setThis";
}
private static CallSiteArray $createCallSiteArray() 
{
    // Ten slots, indices 0 to 9, matching the table above.
    String[] names = new String[10];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__DarcyVelocityLinker.class, names);
}
static private java.lang.ref.SoftReference $callSiteArray;
private static CallSite[] $getCallSiteArray()
{
    CallSiteArray array;
    // Rebuilds the array when it was never created or the garbage collector cleared the soft
    // reference.
    if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference(array);
    }
    return array.array;
}
}
