/*
 * Exposes a mesh operation named "ReplaceValence3Vertices" as a VRL component in the triangle
 * remeshing category. Its two static invoke overloads send a mesh and a tolerance labelled "max
 * relative height" to invokeFunction through Groovy call sites and discard the result. The
 * constructor installs the metaclass and registers the class name through setClassName. Dynamic
 * dispatch and property access use a MetaClass obtained lazily. Call sites are kept in a static
 * array held softly and rebuilt on demand, with fixed slot indices.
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

@ComponentInfo(name = "ReplaceValence3Vertices", allowRemoval = false, category = "UG4/promesh/Remeshing/Triangles")
@ObjectInfo(name = "ReplaceValence3Vertices", referenceIn = false, referenceOut = false)
public class F_ReplaceValence3Vertices extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Per-class ClassInfo cache, used only for instances whose runtime class is exactly
     * F_ReplaceValence3Vertices.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized, so it can be null on a deserialized instance until getMetaClass fills it.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * This is the canvas overload: visualID is accepted for the editor but left out of params.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=false, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, @ParamInfo(name = "max relative height", typeName = "c_double", options = "min=0; value = 0.0001D", style = "") Double tol, VisualIDRequest visualID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mesh, tol};
        // Slot 1 resolves invokeFunction at run time as a static call on this class;
        // "ReplaceValence3Vertices" selects the function, and the return value is ignored.
        sites[1].callStatic(F_ReplaceValence3Vertices.class, "ReplaceValence3Vertices", params);
    }

    /**
     * Makes the same call for code that has no visual request, through slot 2.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, @ParamInfo(name = "max relative height", typeName = "c_double", options = "min=0; value = 0.0001D", style = "") Double tol) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mesh, tol};
        sites[2].callStatic(F_ReplaceValence3Vertices.class, "ReplaceValence3Vertices", params);
    }

    public F_ReplaceValence3Vertices() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // setClassName runs through slot 0 against this object, after the metaclass field is set.
        sites[0].callCurrent(this, "F_ReplaceValence3Vertices");
    }

    protected MetaClass $getStaticMetaClass() {
        // Any subclass gets its own initialised metaclass, because the static cache describes only
        // this class.
        if (((Object) this).getClass() != F_ReplaceValence3Vertices.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the cached metaclass, or builds and stores it when the field is null.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls, property reads and property writes all ask getMetaClass, so
     * setMetaClass changes all three.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * The slot indices here must match the ones the methods use: 0 for construction, 1 for the
     * visual invoke, 2 for the noGUI invoke.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "setClassName";
        ss[1] = "invokeFunction";
        ss[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_ReplaceValence3Vertices.class, ss);
    }

    // call sites are cached behind a soft reference and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once inside the condition, so a collection between the checks still
        // ends in a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
