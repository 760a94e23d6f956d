/*
 * Exposes the MoveVerticesToProjectedEdgeLength mesh operation as a VRL component. Both static
 * invoke overloads place a mesh, a target projected edge length and a projection normal vector, in
 * that order, into a three-element array. They pass it, with the function name, to a static
 * invokeFunction call reached through a Groovy call site. The other members give instances Groovy
 * meta-object behaviour: the metaclass is resolved lazily and cached, dynamic access goes through
 * it, and call sites are cached statically under fixed slot indexes.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The annotations list the component under the Move category with removal disabled, using the same
 * name that the invoke methods pass on.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "MoveVerticesToProjectedEdgeLength", allowRemoval = false, category = "UG4/promesh/Coordinate Transform/Move")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "MoveVerticesToProjectedEdgeLength", referenceIn = false, referenceOut = false)
public class F_MoveVerticesToProjectedEdgeLength extends UGObject implements groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient groovy.lang.MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * This overload is visible in the GUI. ParamInfo shows defaults of 1.0 for the length and [0,
     * 0, 1] for the normal, and the VisualIDRequest is accepted but not forwarded.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", typeName = "Mesh", name = "mesh") edu.cynebex.vrl.ug.api.I_Mesh mesh, @eu.mihosoft.vrl.annotation.ParamInfo(options = "value=1.D", style = "default", typeName = "c_double", name = "projcted edge length") java.lang.Double projectedEdgeLength, @eu.mihosoft.vrl.annotation.ParamInfo(options = "value=[0, 0, 1];serialization=false", style = "default", typeName = "const Vec3d", name = "projection normal") edu.cynebex.vrl.ug.api.Const__I_Vec3d constVec3d, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object mesh2 = mesh;
        Object[] objArr = new Object[3];
        objArr[0] = mesh2;
        Object projectedEdgeLength2 = projectedEdgeLength;
        objArr[1] = projectedEdgeLength2;
        Object constVec3d2 = constVec3d;
        objArr[2] = constVec3d2;
        // Three slots are filled, so the target receives length and normal in array positions 1
        // and 2 after the mesh.
        sites[1].callStatic(F_MoveVerticesToProjectedEdgeLength.class, "MoveVerticesToProjectedEdgeLength", objArr);
    }

    /**
     * This is the script variant, hidden by noGUI. It differs from the overload above only in
     * taking no VisualIDRequest and using slot 2.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", typeName = "Mesh", name = "mesh") edu.cynebex.vrl.ug.api.I_Mesh mesh, @eu.mihosoft.vrl.annotation.ParamInfo(options = "value=1.D", style = "default", typeName = "c_double", name = "projcted edge length") java.lang.Double projectedEdgeLength, @eu.mihosoft.vrl.annotation.ParamInfo(options = "value=[0, 0, 1];serialization=false", style = "default", typeName = "const Vec3d", name = "projection normal") edu.cynebex.vrl.ug.api.Const__I_Vec3d constVec3d) {
        CallSite[] sites = $getCallSiteArray();
        Object mesh2 = mesh;
        Object[] objArr = new Object[3];
        objArr[0] = mesh2;
        Object projectedEdgeLength2 = projectedEdgeLength;
        objArr[1] = projectedEdgeLength2;
        Object constVec3d2 = constVec3d;
        objArr[2] = constVec3d2;
        sites[2].callStatic(F_MoveVerticesToProjectedEdgeLength.class, "MoveVerticesToProjectedEdgeLength", objArr);
    }

    /**
     * For a subclass, the metaclass comes from initMetaClass; otherwise the ClassInfo is fetched
     * once and cached in the static field.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_MoveVerticesToProjectedEdgeLength.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * The transient field can be null after deserialization; it is refilled here on first use.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls and property reads and writes all go through getMetaClass, so a
     * metaclass set by setMetaClass applies to each of them.
     */
    public java.lang.Object invokeMethod(java.lang.String str, java.lang.Object obj) {
        return getMetaClass().invokeMethod(this, str, obj);
    }

    public java.lang.Object getProperty(java.lang.String str) {
        return getMetaClass().getProperty(this, str);
    }

    public void setProperty(java.lang.String str, java.lang.Object obj) {
        getMetaClass().setProperty(this, str, obj);
    }

    /**
     * The metaclass is set first so that setClassName, dispatched on this instance, runs with one
     * in place; it receives the class's simple name.
     */
    public F_MoveVerticesToProjectedEdgeLength() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_MoveVerticesToProjectedEdgeLength");
    }

    /**
     * The constructor uses index 0, and the two overloads use 1 and 2. Adding a site means adding
     * a name here and growing the array of size 3.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "setClassName";
        ss[1] = "invokeFunction";
        ss[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_MoveVerticesToProjectedEdgeLength.class, ss);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is copied into array during the check, so it cannot be collected between
        // test and return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
