/*
 * Exposes one mesh selection routine as a visual component. Each invoke overload packs the mesh
 * and the boolean flag into an argument array and passes it, with the routine name
 * "SelectInterfaceFaces", to a Groovy call site for invokeFunction on this class. The constructor
 * first registers the class name through setClassName. Call sites sit in a lazily built array
 * whose slot order ties each call to its method name, and the meta class used for dynamic dispatch
 * is cached per instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name = "SelectInterfaceFaces", allowRemoval = false, category = "UG4/promesh/Selection/Faces")
@ObjectInfo(name = "SelectInterfaceFaces", referenceIn = false, referenceOut = false)
public class F_SelectInterfaceFaces extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so a deserialized instance starts with null here; getMetaClass fills it again on
     * first use.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the call-site array under memory pressure;
     * getCallSiteArray rebuilds it when the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    public F_SelectInterfaceFaces() {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        MetaClass localMetaClass = $getStaticMetaClass();
        metaClass = localMetaClass;
        // Slot 0 is setClassName, called on this instance with the class's simple name as its only
        // argument.
        arrayOfCallSite[0].callCurrent(this, "F_SelectInterfaceFaces");
    }

    /**
     * GUI overload, hidden from auto-completion; it dispatches through call-site slot 1.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "regard selected neighbors only", typeName = "c_bool", options = "", style = "") Boolean regardSelectedNeighborsOnly, VisualIDRequest id) {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        // Mesh goes first and the flag second, the order handed on to invokeFunction; a null
        // Boolean stays null here because nothing unboxes it.
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = mesh;
        arrayOfObject[1] = regardSelectedNeighborsOnly;

        // Example: invoke(m, true, id) becomes invokeFunction("SelectInterfaceFaces", [m, TRUE]),
        // dispatched on the class rather than on an instance.
        arrayOfCallSite[1].callStatic(F_SelectInterfaceFaces.class, "SelectInterfaceFaces", arrayOfObject);
    }

    /**
     * Script overload with no GUI; it makes the same call through slot 2, so each overload keeps
     * its own call-site cache.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "regard selected neighbors only", typeName = "c_bool", options = "", style = "") Boolean regardSelectedNeighborsOnly) {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = mesh;
        arrayOfObject[1] = regardSelectedNeighborsOnly;

        arrayOfCallSite[2].callStatic(F_SelectInterfaceFaces.class, "SelectInterfaceFaces", arrayOfObject);
    }
    public static transient boolean __$stMC;
    private static ClassInfo __$stClassInfo;

    /**
     * A subclass instance fails the exact-class test and gets a meta class built for its own
     * class; only this class itself looks up its ClassInfo once and keeps it in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != F_SelectInterfaceFaces.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = __$stClassInfo;
        if (localClassInfo == null) {
            __$stClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return (MetaClass) localClassInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass localMetaClass = metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        localMetaClass = $getStaticMetaClass();
        metaClass = localMetaClass;
        return localMetaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls and property reads and writes all go through getMetaClass, so a meta
     * class installed with setMetaClass takes effect for them.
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
     * The slot indices are fixed by use: constructor 0, GUI invoke 1, script invoke 2. Reordering
     * these names would route calls to the wrong method.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "setClassName";
        paramArrayOfString[1] = "invokeFunction";
        paramArrayOfString[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length of 3 has to cover the highest slot in use, index 2.
        String[] arrayOfString = new String[3];
        $createCallSiteArray_1(arrayOfString);

        return new CallSiteArray(F_SelectInterfaceFaces.class, arrayOfString);
    }

    private static CallSite[] getCallSiteArray() {
        SoftReference localSoftReference = $callSiteArray;
        CallSiteArray localCallSiteArray;
        // This is not synchronized, so two threads can each build an array and the later write
        // wins; both arrays hold the same names, so either one dispatches the same way.
        if ((localSoftReference == null) || ((localCallSiteArray = (CallSiteArray) localSoftReference.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }
}
