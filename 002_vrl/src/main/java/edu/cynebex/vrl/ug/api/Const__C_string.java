/*
 * Models the constant c_string type as a UG4 component that is not instantiable. The constructor
 * attaches a Groovy meta-class and then, through dynamic call sites, gives the object the class
 * name "c_string", turns off instantiation and class-group membership, and sets an empty group
 * name. The reference method passes a non-null Const__I_C_string to setThis and returns this. The
 * softly referenced call-site array is built on demand, and each slot index corresponds to a name
 * in the table at the end.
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

/**
 * The constClass = true and instantiable = false flags agree with the false that __initialize
 * passes to setInstantiable.
 */
@ObjectInfo(name = "Const__C_string")
@ComponentInfo(category = "UG4", allowRemoval = false, name = "Const__C_string")
@UGObjectInfo(instantiable = false, groupRoot = false, constClass = true, groupChild = false)
public class Const__C_string extends UGObject implements Const__I_C_string, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public Const__C_string() {
        CallSite[] callSites = Const__C_string.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // The direct private call is used while the standard meta-class is enabled. If it is
        // disabled, slot 0 looks up __initialize by name instead.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] callSites = Const__C_string.$getCallSiteArray();
        // Each index selects a setter by name: 1 setClassName, 2 setInstantiable, 3
        // setClassGroupObject, 4 setClassGroupName. These indices must stay in step with the name
        // array.
        callSites[1].callCurrent(this, "c_string");
        callSites[2].callCurrent(this, false);
        callSites[3].callCurrent(this, false);
        callSites[4].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__C_string")
    public Const__I_C_string vrl__reference__method(@ParamInfo(name = "Const__C_string", nullIsValid = true) Const__I_C_string valRef) {
        CallSite[] callSites = Const__C_string.$getCallSiteArray();
        // Skips setThis when no reference is supplied, which nullIsValid permits. The returned
        // value is this wrapper in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(valRef, null)) {
            callSites[5].callCurrent(this, valRef);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances take the general initMetaClass path, so the static cache below only
        // ever holds the ClassInfo of Const__C_string.
        if (this.getClass() != Const__C_string.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // The transient field is null after default deserialization and is filled again here from
        // $getStaticMetaClass.
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The length 6 covers names 0 to 5; a new call site needs both a longer array and an added
        // entry in $createCallSiteArray_1.
        final String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__C_string.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $ca;
        if (Const__C_string.$callSiteArray == null || ($ca = Const__C_string.$callSiteArray.get()) == null) {
            $ca = $createCallSiteArray();
            Const__C_string.$callSiteArray = new SoftReference<CallSiteArray>($ca);
        }
        return $ca.array;
    }
}
