/*
 * Wraps the mesh operation ExtrudeAndScale as a VRL component in the UG4 promesh extrusion
 * category. Each invoke overload copies its six inputs, in declaration order, into an Object array
 * and hands it with the operation name to a static invokeFunction through a Groovy call site.
 * Construction resolves the call-site cache and the meta class, then announces the class name with
 * setClassName. The meta class is fetched lazily and cached per instance, and it answers every
 * dynamic method and property request.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "ExtrudeAndScale", allowRemoval = false, category = "UG4/promesh/Remeshing/Extrusion")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "ExtrudeAndScale", referenceIn = false, referenceOut = false)
public class F_ExtrudeAndScale
        extends edu.cynebex.vrl.ug.UGObject
        implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Cleared by deserialization because it is transient, and repopulated lazily in getMetaClass.
     */
    private transient groovy.lang.MetaClass metaClass;
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Resolves call sites and the meta class before using call site 0 to invoke
     * setClassName("F_ExtrudeAndScale") on this object.
     */
    public F_ExtrudeAndScale() {
        CallSite[] ccsa = $getCallSiteArray();

        groovy.lang.MetaClass localMetaClass = $getStaticMetaClass();
        metaClass = localMetaClass;

        ccsa[0].callCurrent(this, "F_ExtrudeAndScale");
    }

    /**
     * Visual variant: the id argument only distinguishes this overload and never enters params.
     * With the editor defaults, total scale 2.0, pivot false, 1 step, faces true and volumes true,
     * it calls invokeFunction("ExtrudeAndScale", {mesh, 2.0, false, 1, true, true}). "scale around
     * pivot" declares no default in its options, and a null value is forwarded as null.
     */
    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "total scale", typeName = "c_double", options = "value=2D", style = "") Double totalScale,
            @ParamInfo(name = "scale around pivot", typeName = "c_bool", options = "", style = "") Boolean scaleAroundPivot,
            @ParamInfo(name = "num steps", typeName = "c_int", options = "min=1;value=1", style = "") Integer numSteps,
            @ParamInfo(name = "create faces", typeName = "c_bool", options = "value=true", style = "") Boolean createFaces,
            @ParamInfo(name = "create volumes", typeName = "c_bool", options = "value=true", style = "") Boolean createVolumes,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] ccsa = $getCallSiteArray();
        Object[] params = {mesh, totalScale, scaleAroundPivot, numSteps, createFaces, createVolumes};
        ccsa[1].callStatic(F_ExtrudeAndScale.class, "ExtrudeAndScale", params);
    }

    /**
     * Same forwarding as the visual overload, but through call site 2 and hidden from the canvas
     * by noGUI.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "total scale", typeName = "c_double", options = "value=2D", style = "") Double totalScale,
            @ParamInfo(name = "scale around pivot", typeName = "c_bool", options = "", style = "") Boolean scaleAroundPivot,
            @ParamInfo(name = "num steps", typeName = "c_int", options = "min=1;value=1", style = "") Integer numSteps,
            @ParamInfo(name = "create faces", typeName = "c_bool", options = "value=true", style = "") Boolean createFaces,
            @ParamInfo(name = "create volumes", typeName = "c_bool", options = "value=true", style = "") Boolean createVolumes) {
        CallSite[] ccsa = $getCallSiteArray();
        Object[] params = {mesh, totalScale, scaleAroundPivot, numSteps, createFaces, createVolumes};
        ccsa[2].callStatic(F_ExtrudeAndScale.class, "ExtrudeAndScale", params);
    }

    /**
     * Chooses between two lookups: a subclass instance is initialised through
     * ScriptBytecodeAdapter, while this class reads its meta class from a ClassInfo that is cached
     * in a static field after the first lookup.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_ExtrudeAndScale.class) {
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
     * The lazy fill also covers setMetaClass(null): the next call restores the static meta class.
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
     * Delegates to the current meta class, as getProperty and setProperty below do, so replacing
     * it changes how all three behave.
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
     * These names must line up with the indices used above: 0 for the constructor and 1 and 2 for
     * the two invoke overloads.
     */
    private static void $createCallSiteArray_1(java.lang.String[] paramArrayOfString) {
        paramArrayOfString[0] = "setClassName";
        paramArrayOfString[1] = "invokeFunction";
        paramArrayOfString[2] = "invokeFunction";
    }

    /**
     * The size of 3 covers the highest index, 2, used by the noGUI overload; adding a call site
     * means growing this array and the table together.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] arrayOfString = new String[3];
        $createCallSiteArray_1(arrayOfString);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_ExtrudeAndScale.class, arrayOfString);
    }

    /**
     * Reuses the softly held array while it survives, and otherwise rebuilds an equivalent one
     * from the same names and caches it again.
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
