/*
 * Defines a VRL component for a UG object type that cannot be instantiated and acts as the root of
 * a group, with calls dispatched dynamically on this object. The constructor sets the metaclass,
 * then runs __initialize, which passes the class name, true for two flags, and the class name
 * again as the group name to methods resolved at runtime. vrl__reference__method is the only other
 * path that reaches the shared call-site array. The index of each call site must match the name
 * stored at that slot by $createCallSiteArray_1.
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

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "ILagrangeMultiplierDisc", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "ILagrangeMultiplierDisc")
public class ILagrangeMultiplierDisc extends UGObject implements I_ILagrangeMultiplierDisc, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Per-class ClassInfo cache, set lazily and used only when the instance is of exactly this
     * class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient metaclass; if it is null after deserialization, getMetaClass creates it again.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference that lets the call-site array be collected; $getCallSiteArray recreates it
     * when it is cleared.
     */
    private static SoftReference $callSiteArray;

public ILagrangeMultiplierDisc () {
        super();
        CallSite[] sites = $getCallSiteArray();
        // The metaclass is set before the initialization step below runs.
        this.metaClass = this.$getStaticMetaClass();
        // Calls __initialize directly on the standard metaclass path; otherwise site 0 invokes it
        // by name so a custom metaclass can take part.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // The true flags and a group name equal to the class name agree with instantiable = false
        // and groupRoot = true in @UGObjectInfo, which differ from the group-child classes that
        // pass false and an empty name.
        sites[1].callCurrent(this, "ILagrangeMultiplierDisc");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "ILagrangeMultiplierDisc");
    }

@ReferenceMethodInfo @MethodInfo(valueName = "ILagrangeMultiplierDisc")
public I_ILagrangeMultiplierDisc vrl__reference__method (@ParamInfo(name = "ILagrangeMultiplierDisc", nullIsValid = true) final I_ILagrangeMultiplierDisc reference) {
        // setThis at site 5 runs only for a non-null reference; null is allowed by nullIsValid and
        // leaves this object as it was.
        if ((ScriptBytecodeAdapter.compareNotEqual(reference, null))) {
            $getCallSiteArray()[5].callCurrent(this, reference);
        }
        return this;
    }

protected MetaClass $getStaticMetaClass() {
        // Subclass instances get a metaclass for their own class from the runtime, which keeps
        // $staticClassInfo tied to this class only.
        if (((Object) this).getClass() != ILagrangeMultiplierDisc.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

public MetaClass getMetaClass() {
        // Creates the metaclass lazily if the field is null, then stores it for later calls.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = this.$getStaticMetaClass();
        this.metaClass = metaClass;
        return metaClass;
    }

public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

/**
 * Name-based invocation goes through whatever metaclass getMetaClass returns, including one
 * installed by setMetaClass.
 */
public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this,name,args);
    }

public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this,name);
    }

public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this,name,value);
    }

/**
 * Maps call-site index to method name; site 5 is setThis, the highest slot in use.
 */
private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

private static CallSiteArray $createCallSiteArray() {
        // Six slots cover indices 0 to 5; a new dynamic call needs both a new name here and a
        // larger array.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ILagrangeMultiplierDisc.class, names);
    }

private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when the soft reference was never created or has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }


}
