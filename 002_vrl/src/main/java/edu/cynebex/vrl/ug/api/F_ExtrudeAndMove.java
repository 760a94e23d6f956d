/*
 * Exposes the mesh operation ExtrudeAndMove as a VRL canvas component in the UG4 promesh extrusion
 * category. Both invoke overloads pack their inputs into an Object array and pass the operation
 * name and that array to a static invokeFunction, reached through a Groovy call site. The
 * constructor registers the class name through setClassName. Call sites sit in a per-class cache
 * held by a soft reference and rebuilt on demand, and the meta class behind dynamic dispatch is
 * resolved lazily and kept per instance.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "ExtrudeAndMove", allowRemoval = false, category = "UG4/promesh/Remeshing/Extrusion")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "ExtrudeAndMove", referenceIn = false, referenceOut = false)
public class F_ExtrudeAndMove
        extends edu.cynebex.vrl.ug.UGObject
        implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass fills it again.
     */
    private transient groovy.lang.MetaClass metaClass;
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Call site 0 is bound to setClassName, so this dispatches setClassName("F_ExtrudeAndMove")
     * dynamically on the new instance once its meta class is in place.
     */
    public F_ExtrudeAndMove() {
        CallSite[] ccsa = $getCallSiteArray();

        groovy.lang.MetaClass localMetaClass = $getStaticMetaClass();
        metaClass = localMetaClass;

        ccsa[0].callCurrent(this, "F_ExtrudeAndMove");
    }

    /**
     * Canvas overload: the VisualIDRequest is not put into params, so both overloads send the same
     * array. For example, direction [0,0,1], 3 steps, faces true and volumes false become
     * invokeFunction("ExtrudeAndMove", {mesh, dir, 3, true, false}). The ParamInfo options give
     * the editor defaults and a minimum of 1 step, but nothing here checks them, and nulls pass
     * through unchanged.
     */
    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "total direction", typeName = "const Vec3d", options = "value=[0,0,1];serialization=false", style = "") Const__I_Vec3d totalDirection,
            @ParamInfo(name = "num steps", typeName = "c_int", options = "min=1;value=1", style = "") Integer numSteps,
            @ParamInfo(name = "create faces", typeName = "c_bool", options = "value=true", style = "") Boolean createFaces,
            @ParamInfo(name = "create volumes", typeName = "c_bool", options = "value=true", style = "") Boolean createVolumes,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] ccsa = $getCallSiteArray();
        Object[] params = {mesh, totalDirection, numSteps, createFaces, createVolumes};
        ccsa[1].callStatic(F_ExtrudeAndMove.class, "ExtrudeAndMove", params);
    }

    /**
     * Script-only overload that uses call site 2. It is named invokeFunction like site 1, so it
     * forwards exactly as the canvas overload does.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "total direction", typeName = "const Vec3d", options = "value=[0,0,1];serialization=false", style = "") Const__I_Vec3d totalDirection,
            @ParamInfo(name = "num steps", typeName = "c_int", options = "min=1;value=1", style = "") Integer numSteps,
            @ParamInfo(name = "create faces", typeName = "c_bool", options = "value=true", style = "") Boolean createFaces,
            @ParamInfo(name = "create volumes", typeName = "c_bool", options = "value=true", style = "") Boolean createVolumes) {
        CallSite[] ccsa = $getCallSiteArray();
        Object[] params = {mesh, totalDirection, numSteps, createFaces, createVolumes};
        ccsa[2].callStatic(F_ExtrudeAndMove.class, "ExtrudeAndMove", params);
    }

    /**
     * A subclass gets its meta class from ScriptBytecodeAdapter.initMetaClass. For this exact
     * class, the ClassInfo is looked up on first use, stored in the static field and reused
     * afterwards.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_ExtrudeAndMove.class) {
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
     * Method calls, property reads and property writes all go through getMetaClass, so a meta
     * class installed with setMetaClass changes how this object answers every dynamic call.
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
     * Slot i names the method called through ccsa[i]: slot 0 serves the constructor, and slots 1
     * and 2 serve the two invoke overloads.
     */
    private static void $createCallSiteArray_1(java.lang.String[] paramArrayOfString) {
        paramArrayOfString[0] = "setClassName";
        paramArrayOfString[1] = "invokeFunction";
        paramArrayOfString[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] arrayOfString = new String[3];
        $createCallSiteArray_1(arrayOfString);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_ExtrudeAndMove.class, arrayOfString);
    }

    /**
     * When no cache exists yet, or the garbage collector has cleared the soft reference, a fresh
     * array is built from the same name table and cached again.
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
