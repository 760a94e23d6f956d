/*
 * Exposes GlobalGridFunctionGradientData3dCPU2 to the visual framework as a constant, instantiable
 * group child, as its class annotations state. The constructor resolves the meta class and then
 * registers class metadata. The get_dim and type accessors forward by name through the Groovy
 * runtime. Every dynamic call uses one lazily built, softly cached call-site table, and the names
 * array at the end of the class fixes its slot order.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(
constClass=true,
instantiable=true,
groupRoot=false,
groupChild=true)
@ComponentInfo(name="Const__GlobalGridFunctionGradientData3dCPU2", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name ="Const__GlobalGridFunctionGradientData3dCPU2")
public class Const__GlobalGridFunctionGradientData3dCPU2 extends UGObject implements Const__I_GlobalGridFunctionGradientData3dCPU2, GroovyObject {

/**
 * The meta class is set before any dynamic call so that registration can dispatch. If the standard
 * meta class is disabled, __initialize is reached through call site 0 instead, so meta-class
 * interception applies to it.
 */
public Const__GlobalGridFunctionGradientData3dCPU2() {
    super();
    MetaClass $intoMetaClass = this.$getStaticMetaClass();
    this.metaClass = $intoMetaClass;
    if (!BytecodeInterface8.disabledStandardMetaClass())
    __initialize();
    else
        $getCallSiteArray()[0].callCurrent(this);
}

/**
 * Registers, in order through call sites 1 to 4, the class name, instantiable true, class group
 * object false and an empty group name.
 */
private void __initialize() {
    $getCallSiteArray()[1].callCurrent(this, "GlobalGridFunctionGradientData3dCPU2");
    $getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(true));
    $getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(false));
    $getCallSiteArray()[4].callCurrent(this, "");
}
@MethodInfo(noGUI=true)
public Integer const__get_dim() {
    // Calls, through call site 5, an invokeMethod that takes a flag, a name and an argument array,
    // here true, "get_dim" and no arguments. The two-argument invokeMethod below does not fit that
    // shape. A null result stays null after the Integer cast.
    return (Integer) ScriptBytecodeAdapter.castToType(($getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[]{})), java.lang.Integer.class);
}
@MethodInfo(noGUI=true)
public String const__type() {
    return ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(true), "type", new Object[]{}));
}
@AutoCompletionInfo(hide=true)

@MethodInfo(valueStyle="", valueName="", interactive=false, hide=true, valueOptions="", valueTypeName="c_int")

public Integer const__get_dim(VisualIDRequest id) {
    // Ignores the VisualIDRequest and forwards like the no-argument form, but through its own call
    // site 7. Its annotations hide it from the interface and from autocompletion.
    return (Integer) ScriptBytecodeAdapter.castToType(($getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[]{})), java.lang.Integer.class);
}
@AutoCompletionInfo(hide=true)

@MethodInfo(valueStyle="", valueName="", interactive=false, hide=true, valueOptions="", valueTypeName="c_string")

public String const__type(VisualIDRequest id) {
    return ShortTypeHandling.castToString($getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(true), "type", new Object[]{}));
}
@ReferenceMethodInfo()

@MethodInfo(valueName="Const__GlobalGridFunctionGradientData3dCPU2")
public Const__I_GlobalGridFunctionGradientData3dCPU2 vrl__reference__method(@ParamInfo(nullIsValid=true ,name="Const__GlobalGridFunctionGradientData3dCPU2")Const__I_GlobalGridFunctionGradientData3dCPU2 reference) {
    // A null reference is valid and skips the setThis call on call site 9. In either case this
    // object, not the argument, is returned.
    if(ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
        $getCallSiteArray()[9].callCurrent(this, reference);
    }
    return this;
}
private static final long serialVersionUID = 1L;
/**
 * The table is softly held, so the garbage collector may clear it under memory pressure;
 * $getCallSiteArray then rebuilds it.
 */
private static java.lang.ref.SoftReference $callSiteArray;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

/**
 * Subclasses get their meta class from initMetaClass. For this exact class, the ClassInfo is
 * fetched once and kept in $staticClassInfo.
 */
protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != Const__GlobalGridFunctionGradientData3dCPU2.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
    org.codehaus.groovy.reflection.ClassInfo $staticClassInfo1 = Const__GlobalGridFunctionGradientData3dCPU2.$staticClassInfo;
    if ($staticClassInfo1 == null)
        $staticClassInfo1 = (Const__GlobalGridFunctionGradientData3dCPU2.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
    return $staticClassInfo1.getMetaClass();
}
private static CallSite[] $getCallSiteArray() {
    CallSiteArray $createCallSiteArray;
    // Rebuilds the table when it was never built or has been cleared. The local variable holds it
    // strongly, so the array cannot vanish before the return.
    if ($callSiteArray == null || ($createCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
        $createCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference($createCallSiteArray);
    }
    return $createCallSiteArray.array;
}
public static transient boolean __$stMC;
private transient MetaClass metaClass;

public MetaClass getMetaClass() {
    if (metaClass != null) {
        return metaClass;
    } else {
        metaClass = this.$getStaticMetaClass();
        return metaClass;
    }
}

public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String propertyName) {
    return getMetaClass().getProperty(this, propertyName);
}

public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}

/**
 * These slot indexes are the ones the methods above use, so reordering or resizing the array
 * breaks dispatch. Each calling line owns its own slot, which is why invokeMethod appears four
 * times.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    names[6] = "invokeMethod";
    names[7] = "invokeMethod";
    names[8] = "invokeMethod";
    names[9] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[10];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__GlobalGridFunctionGradientData3dCPU2.class, names);
}
}
