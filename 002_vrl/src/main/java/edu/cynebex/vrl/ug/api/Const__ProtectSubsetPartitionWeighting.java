/*
 * Wraps a constant ProtectSubsetPartitionWeighting object for the visual component framework. It
 * offers no query methods of its own, only setup of the inherited base object and a reference
 * method that takes over another instance. Inherited setters are reached through Groovy call sites
 * named in a six-entry table that is rebuilt whenever its soft reference is cleared, and the index
 * each method uses must match the name at that position.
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

@UGObjectInfo(constClass = true, instantiable = true,
groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__ProtectSubsetPartitionWeighting",
allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "Const__ProtectSubsetPartitionWeighting")
public class Const__ProtectSubsetPartitionWeighting extends UGObject
  implements Const__I_ProtectSubsetPartitionWeighting, GroovyObject {
    private static final long serialVersionUID = 1L;

/**
 * The meta class is assigned before __initialize runs; with the standard meta class disabled, the
 * setup is dispatched by name through site 0 rather than called directly.
 */
public Const__ProtectSubsetPartitionWeighting() {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass())
            callSites[0].callCurrent(this);
        else
            __initialize();
    }

    /**
     * Registers the class name ProtectSubsetPartitionWeighting, marks it instantiable and not a
     * class-group object, and gives it an empty group name, in that order via sites 1 to 4.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[1].callCurrent(this, "ProtectSubsetPartitionWeighting");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    /**
     * A null o is accepted and ignored; a non-null one is handed to setThis through site 5, and
     * the result is always this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ProtectSubsetPartitionWeighting")
    public Const__I_ProtectSubsetPartitionWeighting vrl__reference__method(@ParamInfo(name="Const__ProtectSubsetPartitionWeighting", nullIsValid=true) Const__I_ProtectSubsetPartitionWeighting o) {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            callSites[5].callCurrent(this, o);
        }

        return this;
    }
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != Const__ProtectSubsetPartitionWeighting.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
        info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }

        return info.getMetaClass();
    }

    /**
     * Returns the cached meta class, or looks it up and stores it on first use, including after
     * deserialization has left the transient field null.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }

    /**
     * Groovy method calls on this object are resolved by the current meta class, so a meta class
     * installed through setMetaClass changes how they behave.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) { return getMetaClass().getProperty(this, name); }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    /**
     * Positions 0 to 4 serve construction and position 5 serves vrl__reference__method; the array
     * built below has exactly six slots to match.
     */
    private static void $createCallSiteArray_1(String[] names) { names[0] = "__initialize"; names[1] = "setClassName"; names[2] = "setInstantiable"; names[3] = "setClassGroupObject"; names[4] = "setClassGroupName"; names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[6];
        $createCallSiteArray_1(names);

        return new CallSiteArray(Const__ProtectSubsetPartitionWeighting.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
