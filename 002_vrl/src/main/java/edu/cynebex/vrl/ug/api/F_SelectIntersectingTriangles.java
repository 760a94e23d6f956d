/*
 * Makes the mesh routine "SelectIntersectingTriangles" callable as a visual component. Each of the
 * two static invoke overloads wraps the mesh alone in a one-element array and calls invokeFunction
 * on this class through a Groovy call site, with the routine name as the first argument. The
 * constructor reports the class name via setClassName. Call sites come from a lazily built, softly
 * held array indexed by fixed slots, and each instance caches the meta class that resolves its
 * dynamic calls.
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

@ComponentInfo(name = "SelectIntersectingTriangles", allowRemoval = false, category = "UG4/promesh/Selection/Faces")
@ObjectInfo(name = "SelectIntersectingTriangles", referenceIn = false, referenceOut = false)
public class F_SelectIntersectingTriangles extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after deserialization; getMetaClass repopulates it lazily.
     */
    private transient MetaClass metaClass;
    /**
     * This is a soft reference, so the call-site array can be reclaimed under memory pressure and
     * is rebuilt on the next access.
     */
    private static SoftReference $callSiteArray;

    public F_SelectIntersectingTriangles() {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        MetaClass localMetaClass = $getStaticMetaClass();
        metaClass = localMetaClass;
        // Slot 0 maps to setClassName, invoked on this instance with the class's simple name.
        arrayOfCallSite[0].callCurrent(this, "F_SelectIntersectingTriangles");
    }

    /**
     * GUI overload, hidden from auto-completion, using call-site slot 1. Unlike its sibling
     * components, it takes no flag.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, VisualIDRequest id) {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        // The array holds only the mesh; a null mesh is passed on unchanged.
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = mesh;

        // Example: invoke(m, id) becomes invokeFunction("SelectIntersectingTriangles", [m])
        // dispatched on the class.
        arrayOfCallSite[1].callStatic(F_SelectIntersectingTriangles.class, "SelectIntersectingTriangles", arrayOfObject);
    }

    /**
     * Script overload without GUI; it makes the same call through slot 2.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh) {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = mesh;

        arrayOfCallSite[2].callStatic(F_SelectIntersectingTriangles.class, "SelectIntersectingTriangles", arrayOfObject);
    }
    public static transient boolean __$stMC;
    private static ClassInfo __$stClassInfo;

    /**
     * Subclass instances take the initMetaClass path; this class itself caches its ClassInfo in
     * the static field after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != F_SelectIntersectingTriangles.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = __$stClassInfo;
        if (localClassInfo == null) {
            __$stClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return (MetaClass) localClassInfo.getMetaClass();
    }

    /**
     * The cached field is returned when set; otherwise it is filled from $getStaticMetaClass and
     * kept.
     */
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
     * Method and property access by name is forwarded to the meta class, so a meta class set with
     * setMetaClass controls how names resolve.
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
     * Indices are tied to callers: 0 for the constructor, 1 for the GUI invoke, 2 for the script
     * invoke. Swapping entries would send calls to the wrong name.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "setClassName";
        paramArrayOfString[1] = "invokeFunction";
        paramArrayOfString[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size of 3 covers slots 0 to 2.
        String[] arrayOfString = new String[3];
        $createCallSiteArray_1(arrayOfString);

        return new CallSiteArray(F_SelectIntersectingTriangles.class, arrayOfString);
    }

    private static CallSite[] getCallSiteArray() {
        SoftReference localSoftReference = $callSiteArray;
        CallSiteArray localCallSiteArray;
        // A rebuild happens when the reference was never set or has been cleared. Without locking,
        // parallel callers may build separate arrays, and the last stored one remains.
        if ((localSoftReference == null) || ((localCallSiteArray = (CallSiteArray) localSoftReference.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }
}
