/*
 * Publishes the mesh operation ExtrudeCylinders as a VRL component under UG4 promesh extrusion.
 * The constructor calls setClassName with the class name. Both invoke overloads place the mesh,
 * height, radius and snap threshold into an Object array and pass it with the operation name to a
 * static invokeFunction reached through a Groovy call site. Call sites are cached per class behind
 * a soft reference, and a per-instance meta class, found lazily, handles dynamic method and
 * property access.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "ExtrudeCylinders", allowRemoval = false, category = "UG4/promesh/Remeshing/Extrusion")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "ExtrudeCylinders", referenceIn = false, referenceOut = false)
public class F_ExtrudeCylinders
        extends edu.cynebex.vrl.ug.UGObject
        implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Marked transient, so deserialized objects start with null here and getMetaClass fills it.
     */
    private transient groovy.lang.MetaClass metaClass;
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Call site 0 holds the name setClassName, so this line runs
     * setClassName("F_ExtrudeCylinders") on the new component through dynamic dispatch.
     */
    public F_ExtrudeCylinders() {
        CallSite[] ccsa = $getCallSiteArray();

        groovy.lang.MetaClass localMetaClass = $getStaticMetaClass();
        metaClass = localMetaClass;

        ccsa[0].callCurrent(this, "F_ExtrudeCylinders");
    }

    /**
     * Canvas overload whose VisualIDRequest stays out of params. With the defaults, height 1.0,
     * radius 1.0 and snap threshold 0.001, it sends invokeFunction("ExtrudeCylinders", {mesh, 1.0,
     * 1.0, 0.001}). The min=0 option on the snap threshold is metadata for the editor and is not
     * checked here.
     */
    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "height", typeName = "c_double", options = "value=1D", style = "") Double height,
            @ParamInfo(name = "radius", typeName = "c_double", options = "value=1D", style = "") Double radius,
            @ParamInfo(name = "snap threshold", typeName = "c_double", options = "min=0D;value=0.001D", style = "") Double snapThreshold,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] ccsa = $getCallSiteArray();
        Object[] params = {mesh, height, radius, snapThreshold};
        ccsa[1].callStatic(F_ExtrudeCylinders.class, "ExtrudeCylinders", params);
    }

    /**
     * Script overload marked noGUI. It goes through call site 2, which is also named
     * invokeFunction, so the target and argument order match the canvas overload.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "height", typeName = "c_double", options = "value=1D", style = "") Double height,
            @ParamInfo(name = "radius", typeName = "c_double", options = "value=1D", style = "") Double radius,
            @ParamInfo(name = "snap threshold", typeName = "c_double", options = "min=0D;value=0.001D", style = "") Double snapThreshold) {
        CallSite[] ccsa = $getCallSiteArray();
        Object[] params = {mesh, height, radius, snapThreshold};
        ccsa[2].callStatic(F_ExtrudeCylinders.class, "ExtrudeCylinders", params);
    }

    /**
     * An instance of a subclass triggers ScriptBytecodeAdapter.initMetaClass, while an instance of
     * this class uses a ClassInfo that is looked up once and then served from the static field.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_ExtrudeCylinders.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    /**
     * Repeated calls return the stored meta class, and only a null field leads to a new lookup.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Dynamic calls, property reads and property writes all route through getMetaClass.
     */
    public Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(java.lang.String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * The slot order is the contract with the call sites above: constructor at 0, visual invoke at
     * 1, noGUI invoke at 2.
     */
    private static void $createCallSiteArray_1(java.lang.String[] paramArrayOfString) {
        paramArrayOfString[0] = "setClassName";
        paramArrayOfString[1] = "invokeFunction";
        paramArrayOfString[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] arrayOfString = new String[3];
        $createCallSiteArray_1(arrayOfString);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_ExtrudeCylinders.class, arrayOfString);
    }

    /**
     * The soft reference lets the garbage collector drop the cache under memory pressure, and the
     * next call then rebuilds it from the same table.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray arrayOfCallSiteArray;
        SoftReference localSoftReference = $callSiteArray;
        if ((localSoftReference == null) || ((arrayOfCallSiteArray = (CallSiteArray) localSoftReference.get()) == null)) {
            arrayOfCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(arrayOfCallSiteArray);
        }
        return arrayOfCallSiteArray.array;
    }
}
