/*
 * Exposes the MoveVerticesToEdgeLength mesh operation as a VRL component. Each of the two static
 * invoke overloads bundles a mesh and a target edge length into an array and hands it, with that
 * function name, to a static invokeFunction call made through a Groovy call site. The remaining
 * members supply Groovy meta-object support. They cache the metaclass lazily, route dynamic calls
 * and property access through it, and keep a softly held call-site array whose slot indexes are
 * fixed in $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "MoveVerticesToEdgeLength", allowRemoval = false, category = "UG4/promesh/Coordinate Transform/Move")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "MoveVerticesToEdgeLength", referenceIn = false, referenceOut = false)
public class F_MoveVerticesToEdgeLength extends UGObject implements groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient groovy.lang.MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * This overload is the one shown in the GUI. The VisualIDRequest is not forwarded, and
     * ParamInfo gives 1.0 as the displayed default edge length.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", typeName = "Mesh", name = "mesh") edu.cynebex.vrl.ug.api.I_Mesh mesh, @eu.mihosoft.vrl.annotation.ParamInfo(options = "value=1.D", style = "default", typeName = "c_double", name = "edge length") java.lang.Double edgeLength, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object mesh2 = mesh;
        Object[] objArr = new Object[2];
        objArr[0] = mesh2;
        Object edgeLength2 = edgeLength;
        objArr[1] = edgeLength2;
        // The array order mesh, edge length is the order passed on; callStatic looks up
        // invokeFunction statically on this class.
        sites[1].callStatic(F_MoveVerticesToEdgeLength.class, "MoveVerticesToEdgeLength", objArr);
    }

    /**
     * This overload is hidden from the GUI by noGUI. It uses slot 2, but the target name and
     * argument layout match slot 1.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", typeName = "Mesh", name = "mesh") edu.cynebex.vrl.ug.api.I_Mesh mesh, @eu.mihosoft.vrl.annotation.ParamInfo(options = "value=1.D", style = "default", typeName = "c_double", name = "edge length") java.lang.Double edgeLength) {
        CallSite[] sites = $getCallSiteArray();
        Object mesh2 = mesh;
        Object[] objArr = new Object[2];
        objArr[0] = mesh2;
        Object edgeLength2 = edgeLength;
        objArr[1] = edgeLength2;
        sites[2].callStatic(F_MoveVerticesToEdgeLength.class, "MoveVerticesToEdgeLength", objArr);
    }

    /**
     * Only the exact class uses the cached ClassInfo; a subclass instance falls back to
     * initMetaClass for its own runtime class.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_MoveVerticesToEdgeLength.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * The transient field may be null on a deserialized instance; the first call restores it from
     * $getStaticMetaClass.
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
     * The metaclass must be assigned before the callCurrent below, which dispatches setClassName
     * on this instance with its own simple name.
     */
    public F_MoveVerticesToEdgeLength() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_MoveVerticesToEdgeLength");
    }

    /**
     * The slot indexes used elsewhere in this class depend on this order: 0 for the constructor, 1
     * and 2 for the two invoke overloads.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "setClassName";
        ss[1] = "invokeFunction";
        ss[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_MoveVerticesToEdgeLength.class, ss);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() is read into array inside the condition, so a collection after the check cannot
        // leave array null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
