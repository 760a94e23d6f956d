/*
 * Exposes the MoveVerticesAlongEdges mesh operation as a VRL component. Each of the two static
 * invoke overloads packs a mesh and a relative offset into an array and passes them, with that
 * function name, to a static invokeFunction call made through a Groovy call site. The instance
 * members give the object Groovy meta-object behaviour. The metaclass is looked up lazily and
 * cached, and call sites live in a static array whose slots must match the names set in
 * $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "MoveVerticesAlongEdges", allowRemoval = false, category = "UG4/promesh/Coordinate Transform/Move")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "MoveVerticesAlongEdges", referenceIn = false, referenceOut = false)
public class F_MoveVerticesAlongEdges extends UGObject implements groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient groovy.lang.MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * This is the GUI overload. It accepts a VisualIDRequest but does not forward it, so both
     * overloads pass on the same two values, and ParamInfo sets 0.5 as the offset shown by
     * default.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", typeName = "Mesh", name = "mesh") edu.cynebex.vrl.ug.api.I_Mesh mesh, @eu.mihosoft.vrl.annotation.ParamInfo(options = "value=0.5D", style = "default", typeName = "c_double", name = "relative offset") java.lang.Double relativeOffset, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object mesh2 = mesh;
        Object[] objArr = new Object[2];
        objArr[0] = mesh2;
        Object relativeOffset2 = relativeOffset;
        objArr[1] = relativeOffset2;
        // Slot 1 is an invokeFunction site. callStatic resolves it against this class, passing the
        // function name first and the packed array second, so the array fixes the order mesh,
        // offset.
        sites[1].callStatic(F_MoveVerticesAlongEdges.class, "MoveVerticesAlongEdges", objArr);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(options = ";serialization=false", style = "", typeName = "Mesh", name = "mesh") edu.cynebex.vrl.ug.api.I_Mesh mesh, @eu.mihosoft.vrl.annotation.ParamInfo(options = "value=0.5D", style = "default", typeName = "c_double", name = "relative offset") java.lang.Double relativeOffset) {
        CallSite[] sites = $getCallSiteArray();
        Object mesh2 = mesh;
        Object[] objArr = new Object[2];
        objArr[0] = mesh2;
        Object relativeOffset2 = relativeOffset;
        objArr[1] = relativeOffset2;
        sites[2].callStatic(F_MoveVerticesAlongEdges.class, "MoveVerticesAlongEdges", objArr);
    }

    /**
     * A subclass gets its metaclass initialised for its runtime class. For this exact class, the
     * ClassInfo is fetched once and kept in the static field for later instances.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_MoveVerticesAlongEdges.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public groovy.lang.MetaClass getMetaClass() {
        // The field is transient, so it can be null on an instance restored from serialization; it
        // is then rebuilt and stored.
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
     * The metaclass is assigned before setClassName is called, so that dynamic call already has
     * one; the argument is the class's own simple name.
     */
    public F_MoveVerticesAlongEdges() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_MoveVerticesAlongEdges");
    }

    /**
     * The constructor uses index 0, and the GUI and script overloads use indexes 1 and 2. A new
     * call site needs a name here and a larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "setClassName";
        ss[1] = "invokeFunction";
        ss[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_MoveVerticesAlongEdges.class, ss);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
