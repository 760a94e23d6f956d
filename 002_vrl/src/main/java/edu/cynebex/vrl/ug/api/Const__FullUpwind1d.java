/*
 * Wraps the UG class FullUpwind1d as a visual component whose constructor registers its class name
 * and group flags through Groovy call sites. Every dynamic call goes through one shared CallSite
 * array, indexed by position in the name table, which is cached behind a soft reference and
 * rebuilt whenever it has been cleared. The meta class is resolved in the constructor and again on
 * demand if the field is empty, and the GroovyObject methods all forward to it. The reference
 * method can bind another instance via setThis and always returns this.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__FullUpwind1d", allowRemoval = false, category = "UG4/SpatialDisc/Upwind")
@ObjectInfo(name = "Const__FullUpwind1d")
public class Const__FullUpwind1d extends UGObject implements Const__I_FullUpwind1d, GroovyObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Filled lazily, and only when the runtime class is exactly this class; subclasses take the
     * other branch of $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization and getMetaClass then fills it again.
     */
    private transient MetaClass metaClass;
    /**
     * Soft, so the array may be dropped under memory pressure; $getCallSiteArray rebuilds it from
     * the name table.
     */
    private static SoftReference $callSiteArray;

    public Const__FullUpwind1d()
    {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // direct call unless the standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass())
        {
            __initialize();
        }
        else
        {
            // Site 0 is bound to the name __initialize, so this path reaches the same method by
            // dynamic dispatch.
            sites[0].callCurrent(this);
        }
    }

    // registers the UG class name and group settings
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Indices 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in the name table, so reordering that table changes which setter each
        // call reaches.
        sites[1].callCurrent(this, "FullUpwind1d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__FullUpwind1d")
    public Const__I_FullUpwind1d vrl__reference__method(@ParamInfo(name = "Const__FullUpwind1d", nullIsValid = true) Const__I_FullUpwind1d reference) {
        CallSite[] sites = $getCallSiteArray();
        // A null reference skips setThis, so passing null leaves the object as it is and still
        // returns this.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[5].callCurrent(this, reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Any subclass gets its meta class from initMetaClass instead of the static ClassInfo
        // cache.
        if (((Object) this).getClass() != Const__FullUpwind1d.class) {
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
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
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
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be the highest site index used, 5, plus one.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__FullUpwind1d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never built or its soft reference was cleared; the local
        // variable keeps the new array reachable until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
