/*
 * Defines the FullUpwind1d component object, which on creation records its class name,
 * instantiable flag and group settings, and sends its own calls through a Groovy meta class. The
 * constructor first resolves the meta class, then runs __initialize either directly or through the
 * call-site table, depending on whether standard meta-class dispatch is disabled. The two
 * constructor methods and the reference binder call invokeConstructor and setThis by name through
 * the same lazily built call-site table. Every caller depends on the index order fixed in
 * $createCallSiteArray_1.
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

@UGObjectInfo(groupChild=true, instantiable=true, groupRoot=false, constClass=false)
@ComponentInfo(name="FullUpwind1d", category="UG4/SpatialDisc/Upwind", allowRemoval=false)
@ObjectInfo(name="FullUpwind1d")
public class FullUpwind1d extends UGObject implements I_FullUpwind1d, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached runtime class information for exactly FullUpwind1d, filled in on first need by
     * $getStaticMetaClass; subclass instances never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here and getMetaClass resolves it
     * again on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the call-site table under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * constructor
     */
    public FullUpwind1d() {
        CallSite[] sites = $getCallSiteArray();
        // The meta class is set before any dispatch below, because the call sites and the
        // GroovyObject methods resolve through it.
        metaClass = $getStaticMetaClass();
        // With standard meta-class dispatch active, __initialize is called directly; otherwise it
        // goes through site 0 by name so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // sets the class name and group information of this object
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Site indices match names in $createCallSiteArray_1: 1 is setClassName, 2
        // setInstantiable, 3 setClassGroupObject and 4 setClassGroupName.
        sites[1].callCurrent(this, "FullUpwind1d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * invokes extended constructor
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Calls invokeConstructor by name with an empty argument array, so no constructor
        // parameters are passed on.
        sites[5].callCurrent(this, params);
    }

    /**
     * invokes extended constructor
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest obj) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Makes the same empty-argument invokeConstructor call as the no-argument form, but
        // through its own site 6.
        sites[6].callCurrent(this, params);
    }

    /**
     * binds a reference
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="FullUpwind1d")
    public I_FullUpwind1d vrl__reference__method(@ParamInfo(name="FullUpwind1d", nullIsValid=true) I_FullUpwind1d obj) {
        CallSite[] sites = $getCallSiteArray();
        // Groovy inequality against null: a null argument skips setThis, yet this object is still
        // returned, so the result is never null.
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            sites[7].callCurrent(this, obj);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its meta class from the runtime instead, because the cached
        // class info belongs to FullUpwind1d itself.
        if (((Object) this).getClass() != FullUpwind1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Looks the class info up once and keeps it in the static field for all later instances.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        // Returns the per-instance meta class if set; after setMetaClass(null), the next call
        // falls back to the class-level one and stores it again.
        if (mc != null) {
            return mc;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Dynamic method calls, property reads and property writes all go through getMetaClass, so a
     * meta class installed with setMetaClass changes how each of them resolves.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String field) {
        return getMetaClass().getProperty(this, field);
    }

    public void setProperty(String field, Object newValue) {
        getMetaClass().setProperty(this, field, newValue);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // This index order is relied on by every sites[i] call above; reordering or removing a
        // name would dispatch to the wrong method.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeConstructor";
        names[7] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 8 covers indices 0 to 7 used above; adding a call site needs a larger array and a
        // new name.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(FullUpwind1d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the table was never built or its soft reference was cleared; otherwise the
        // assignment inside the condition leaves the live table in array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
