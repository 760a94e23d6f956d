/*
 * Exposes a mesh operation as a visual component that takes one mesh and returns nothing. Both
 * static invoke overloads put the mesh in a one-element array and hand it to a dynamically
 * dispatched static invokeFunction under the name SelectSelectionBoundary. The first overload is
 * shown in the editor and the second is for code only. Instances implement GroovyObject by routing
 * method and property access through a cached meta-class, and all dynamic calls use a lazily built
 * call-site array.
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

@ComponentInfo(name = "SelectSelectionBoundary", allowRemoval = false, category = "UG4/promesh/Selection")
@ObjectInfo(name = "SelectSelectionBoundary", referenceIn = false, referenceOut = false)

public class F_SelectSelectionBoundary
        extends UGObject
        implements GroovyObject
{

    private static final long serialVersionUID = 1;

    /**
     * The meta-class is stored before setClassName is dispatched on this object through slot 0, so
     * the call resolves against it; the string passed is the simple class name.
     */
    public F_SelectSelectionBoundary() {
        MetaClass localMetaClass = $getStaticMetaClass();
        this.metaClass = localMetaClass;
        $getCallSiteArray()[0].callCurrent(this, "F_SelectSelectionBoundary");
    }

    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = false,
            interactive = false)
    public static void invoke(
            @ParamInfo(
                    name = "mesh",
                    typeName = "Mesh",
                    options = ";serialization=false",
                    style = "") I_Mesh mesh,

            VisualIDRequest id) {
        // Slot 1 belongs to this overload; the mesh is forwarded as is, with no null check here.
        $getCallSiteArray()[1].callStatic(F_SelectSelectionBoundary.class, "SelectSelectionBoundary", new Object[]{
            mesh
        });
    }

    @MethodInfo(
            noGUI = true)
    public static void invoke(
            @ParamInfo(
                    name = "mesh",
                    typeName = "Mesh",
                    options = ";serialization=false",
                    style = "") I_Mesh mesh) {
        // Slot 2 keeps this overload's dispatch cache apart from the GUI overload while sending
        // the same name and arguments.
        $getCallSiteArray()[2].callStatic(F_SelectSelectionBoundary.class, "SelectSelectionBoundary", new Object[]{
            mesh
        });
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[3];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(F_SelectSelectionBoundary.class, arrayOfString);
    }

    /**
     * metaClass is transient, so it is null after deserialization and is rebuilt and stored here
     * on first use.
     */
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        return this.metaClass = $getStaticMetaClass();
    }

    public void setMetaClass(MetaClass paramMetaClass) {
        metaClass = paramMetaClass;
    }

    public Object invokeMethod(String paramString, Object paramObject) {
        return getMetaClass().invokeMethod(this, paramString, paramObject);
    }

    public Object getProperty(String paramString) {
        return getMetaClass().getProperty(this, paramString);
    }

    public void setProperty(String paramString, Object paramObject) {
        getMetaClass().setProperty(this, paramString, paramObject);
    }

    /**
     * The soft reference lets the garbage collector drop the array under memory pressure; the next
     * call then builds and references a fresh one.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    /**
     * Entry i names the method dispatched through slot i, so the array size in
     * $createCallSiteArray must grow with any new slot.
     */
    private static void $createCallSiteArray_1(String[] s) {
        s[0] = "setClassName";
        s[1] = "invokeFunction";
        s[2] = "invokeFunction";
    }

    /**
     * A subclass gets its meta-class from the Groovy runtime, while this exact class looks up its
     * ClassInfo once and keeps it in a static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != F_SelectSelectionBoundary.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private transient MetaClass metaClass;
}
