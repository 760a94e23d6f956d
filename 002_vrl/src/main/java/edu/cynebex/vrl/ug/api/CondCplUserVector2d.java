/*
 * Wraps the two-dimensional variant of a user-data vector type as an editor component whose
 * annotations mark it as a non-removable, non-instantiable group child. Construction fetches the
 * call-site cache and the meta class, then records the class name and group flags through the
 * inherited setters. The reference method passes a non-null reference of the same interface to
 * setThis and returns this object. The remaining methods route Groovy dynamic dispatch through a
 * MetaClass that is looked up once and then kept on the instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true )
@ComponentInfo( name = "CondCplUserVector2d", allowRemoval=false, category = "UG4/Discretization/SpatialDisc/UserData" )
@ObjectInfo( name = "CondCplUserVector2d" )
public class CondCplUserVector2d extends UGObject implements I_CondCplUserVector2d, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances and filled on the first $getStaticMetaClass call made by an object
     * of exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized object starts with null here, and getMetaClass looks the meta
     * class up again.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

public CondCplUserVector2d() {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // sites[0] is bound to "__initialize", so both branches run the same setup and only the
    // dispatch route differs.
    if (!BytecodeInterface8.disabledStandardMetaClass()) __initialize();
    // standard meta class disabled: dispatch dynamically
    else sites[0].callCurrent(this);
}

private void __initialize() {
    setClassName("CondCplUserVector2d");
    // Not instantiable and not the group object itself, so the group name stays empty.
    setInstantiable(false);
    setClassGroupObject( false );
    setClassGroupName("");
}


@ReferenceMethodInfo
@MethodInfo( valueName = "CondCplUserVector2d" ) 
public I_CondCplUserVector2d vrl__reference__method( @ParamInfo(name = "CondCplUserVector2d", nullIsValid = true ) I_CondCplUserVector2d reference ) {
    // The parameter annotation allows null, and a null reference leaves this object unchanged; in
    // both cases this is returned, so calls can chain.
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
        setThis( reference ) ;
    }

    return this ;
}

protected MetaClass $getStaticMetaClass() {
    // A subclass instance gets its meta class from the runtime and bypasses the static cache,
    // which holds only this exact class's ClassInfo.
    if (((Object) this).getClass() != CondCplUserVector2d.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

public MetaClass getMetaClass() {
    MetaClass metaClass = this.metaClass;
    // Rebuilt lazily when null, for example after setMetaClass(null) or after deserialization.
    if (metaClass != null) return metaClass;
    else {
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
}

public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
}

private static void $createCallSiteArray_1(String[] names) {
    // Index order is the contract: the constructor reads sites[0] as "__initialize", and the
    // six-slot array in $createCallSiteArray matches indices 0 to 5.
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new CallSiteArray(CondCplUserVector2d.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The garbage collector may clear the soft reference under memory pressure; when get() returns
    // null, the array is rebuilt from the names list.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

}
