/*
 * Registers a UG object named TruncatedMonotoneTransfer2dCPU2 with VRL and sends its calls through
 * Groovy dynamic dispatch. The constructor sets the metaclass and then runs __initialize, which
 * stores the class name, instantiable true, class group object false and an empty group name. Both
 * const__p1_lagrange_optimization_enabled methods forward a named request to invokeMethod and cast
 * the answer to Boolean. vrl__reference__method hands a non-null reference to setThis. All dynamic
 * calls pick their target by index into one static call-site array, whose names table must match
 * those indices.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__TruncatedMonotoneTransfer2dCPU2", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "Const__TruncatedMonotoneTransfer2dCPU2")
public class Const__TruncatedMonotoneTransfer2dCPU2 extends UGObject implements GroovyObject, Const__I_TruncatedMonotoneTransfer2dCPU2 {

    /**
     * The metaclass is assigned before initialization, so the callCurrent dispatches in
     * __initialize resolve against it.
     */
    public Const__TruncatedMonotoneTransfer2dCPU2() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass in effect, __initialize is called directly; otherwise call
        // site 0, named __initialize, routes the call through the metaclass so a replaced
        // metaclass can intercept it.
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }

    }

    /**
     * Call sites 1 to 4 set the registration properties in order: class name, instantiable, class
     * group object and group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // The registered name is the class name without its Const__ prefix.
        sites[1].callCurrent(this, "TruncatedMonotoneTransfer2dCPU2");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    // <editor-fold defaultstate="collapsed" desc=" generated methods ">
    @MethodInfo(noGUI = true)
    public Boolean const__p1_lagrange_optimization_enabled() {
        // Call site 5 is invokeMethod, given true, the name p1_lagrange_optimization_enabled and
        // an empty argument array; castToType turns a null result into null rather than failing.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "p1_lagrange_optimization_enabled", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    /**
     * Hidden variant taking a VisualIDRequest; it sends the same request through call site 6.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean const__p1_lagrange_optimization_enabled(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "p1_lagrange_optimization_enabled", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    /**
     * A non-null reference is passed to setThis through call site 7; null changes nothing, and
     * this is returned in both cases.
     */
    @ReferenceMethodInfo

    @MethodInfo(valueName = "Const__TruncatedMonotoneTransfer2dCPU2")
    public Const__I_TruncatedMonotoneTransfer2dCPU2 vrl__reference__method(@ParamInfo(name = "Const__TruncatedMonotoneTransfer2dCPU2", nullIsValid = true) Const__I_TruncatedMonotoneTransfer2dCPU2 reference){
    CallSite[] sites = $getCallSiteArray();
    if(ScriptBytecodeAdapter.compareNotEqual(reference, null)){
        sites[7].callCurrent(this, reference);
    }
    return this;
    }
    // </editor-fold>

    private static final long serialVersionUID = 1;

    public transient static boolean __$stMC;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get their own metaclass from initMetaClass; only the exact class uses the
        // cached ClassInfo.
        if (this.getClass() != Const__TruncatedMonotoneTransfer2dCPU2.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        // The ClassInfo lookup happens once and is then kept in the static field.
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    /**
     * A null field, as after deserialization of the transient metaClass, is rebuilt from
     * $getStaticMetaClass and stored.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass metaClass = this.metaClass;
        if (metaClass != null)
            return metaClass;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass(), so a metaclass
     * installed with setMetaClass changes how this object answers dynamic calls.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Transient, so it is not serialized; getMetaClass refills it when it is null.
     */
    private transient groovy.lang.MetaClass metaClass;
/* Call Site Getter (for SoftReference)*/

private static java.lang.ref.SoftReference $callSiteArray;
/**
 * The array is held through a SoftReference that memory pressure may clear; a missing or cleared
 * array is rebuilt and cached again, so callers never get null.
 */
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = Const__TruncatedMonotoneTransfer2dCPU2.$createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

/**
 * Entry i names the method that sites[i] calls; the indices 0 to 7 used in the constructor and
 * methods must match these entries.
 */
private static void $createCallSiteArray_1(String[] names) {
  names[0]="__initialize";
  names[1]="setClassName";
  names[2]="setInstantiable";
  names[3]="setClassGroupObject";
  names[4]="setClassGroupName";
  names[5]="invokeMethod";
  names[6]="invokeMethod";
  names[7]="setThis";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
  // Size 8 covers indices 0 to 7; adding a call site means growing this array and adding its name.
  String[] names = new String[8];
  Const__TruncatedMonotoneTransfer2dCPU2.$createCallSiteArray_1(names);
  return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__TruncatedMonotoneTransfer2dCPU2.class, names);
}

/**
 * ClassInfo of the exact class, filled lazily by $getStaticMetaClass.
 */
private static ClassInfo $staticClassInfo;

}
