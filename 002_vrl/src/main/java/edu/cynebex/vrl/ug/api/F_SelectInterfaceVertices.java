/*
 * Wraps the mesh routine "SelectInterfaceVertices" as a visual component with two static entry
 * points, one shown in the GUI and one for scripts. Both copy the mesh and the boolean flag into a
 * two-element array and call invokeFunction on this class through a Groovy call site, passing the
 * routine name first. A new instance reports its class name through setClassName before anything
 * else happens. Call sites are built lazily from a name table and kept behind a soft reference,
 * and each instance caches the meta class that its dynamic calls use.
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

@ComponentInfo(name = "SelectInterfaceVertices", allowRemoval = false, category = "UG4/promesh/Selection/Vertices")
@ObjectInfo(name = "SelectInterfaceVertices", referenceIn = false, referenceOut = false)
public class F_SelectInterfaceVertices extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * Not serialized; after deserialization it is null until getMetaClass computes it again.
     */
    private transient MetaClass metaClass;
    /**
     * Shared by all instances; the soft reference lets memory pressure clear the call-site array,
     * and getCallSiteArray then builds a fresh one.
     */
    private static SoftReference $callSiteArray;

    public F_SelectInterfaceVertices() {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        MetaClass localMetaClass = $getStaticMetaClass();
        metaClass = localMetaClass;
        // Uses call-site slot 0 (setClassName) on this object, passing
        // "F_SelectInterfaceVertices".
        arrayOfCallSite[0].callCurrent(this, "F_SelectInterfaceVertices");
    }

    /**
     * GUI overload that is kept out of auto-completion and goes through call-site slot 1.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "regard selected neighbors only", typeName = "c_bool", options = "", style = "") Boolean regardSelectedNeighborsOnly, VisualIDRequest id) {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        // Element order is mesh, then flag; a null flag is passed on as null, since it is never
        // unboxed here.
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = mesh;
        arrayOfObject[1] = regardSelectedNeighborsOnly;

        // Example: invoke(m, false, id) ends as invokeFunction("SelectInterfaceVertices", [m,
        // FALSE]) on the class object.
        arrayOfCallSite[1].callStatic(F_SelectInterfaceVertices.class, "SelectInterfaceVertices", arrayOfObject);
    }

    /**
     * noGUI overload for script use; it is identical except that it uses slot 2.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "regard selected neighbors only", typeName = "c_bool", options = "", style = "") Boolean regardSelectedNeighborsOnly) {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = mesh;
        arrayOfObject[1] = regardSelectedNeighborsOnly;

        arrayOfCallSite[2].callStatic(F_SelectInterfaceVertices.class, "SelectInterfaceVertices", arrayOfObject);
    }
    public static transient boolean __$stMC;
    private static ClassInfo __$stClassInfo;

    /**
     * Instances of a subclass get their meta class from initMetaClass; for this exact class the
     * ClassInfo is looked up once and cached statically.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != F_SelectInterfaceVertices.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = __$stClassInfo;
        if (localClassInfo == null) {
            __$stClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return (MetaClass) localClassInfo.getMetaClass();
    }

    /**
     * This returns the cached meta class, or computes and stores one when the field is null, for
     * example right after deserialization.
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
     * These GroovyObject hooks delegate to the current meta class, so replacing it via
     * setMetaClass changes how dynamic names resolve.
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
     * Each position matches the index that code uses: 0 in the constructor, 1 and 2 in the two
     * invoke overloads. Changing the order misroutes those calls.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "setClassName";
        paramArrayOfString[1] = "invokeFunction";
        paramArrayOfString[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Three entries, because the highest index used is 2.
        String[] arrayOfString = new String[3];
        $createCallSiteArray_1(arrayOfString);

        return new CallSiteArray(F_SelectInterfaceVertices.class, arrayOfString);
    }

    private static CallSite[] getCallSiteArray() {
        SoftReference localSoftReference = $callSiteArray;
        CallSiteArray localCallSiteArray;
        // Either a never-set reference or a cleared one leads to a rebuild. Concurrent callers may
        // each build one; the last assignment stays, and the copies are equivalent.
        if ((localSoftReference == null) || ((localCallSiteArray = (CallSiteArray) localSoftReference.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }
}
