/*
 * Exposes a mesh operation named "ReplaceLowValenceVertices" as a VRL component under the triangle
 * remeshing category. Both static invoke overloads forward a mesh and a tolerance, shown as "max
 * relative height", to invokeFunction through a cached Groovy call site, and both ignore the
 * result. The constructor sets the metaclass and then calls setClassName with the class name.
 * Dynamic calls and properties go through a MetaClass that is built lazily and cached per class.
 * The call-site array's slot layout ties together the constructor, the two invoke overloads and
 * $createCallSiteArray_1.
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

@ComponentInfo(name = "ReplaceLowValenceVertices", allowRemoval = false, category = "UG4/promesh/Remeshing/Triangles")
@ObjectInfo(name = "ReplaceLowValenceVertices", referenceIn = false, referenceOut = false)
public class F_ReplaceLowValenceVertices extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Shared ClassInfo cache, filled the first time an instance of exactly this class needs its
     * metaclass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it may be null after deserialization; getMetaClass recovers it then.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * This is the visual overload; "min=0" in the options asks the editor for a non-negative
     * tolerance, but nothing here checks the value, and visualID is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=false, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, @ParamInfo(name = "max relative height", typeName = "c_double", options = "min=0; value = 0.0001D", style = "") Double tol, VisualIDRequest visualID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mesh, tol};
        // Whatever invokeFunction returns is discarded, because the method is void; any change to
        // the mesh is made by the called function.
        sites[1].callStatic(F_ReplaceLowValenceVertices.class, "ReplaceLowValenceVertices", params);
    }

    /**
     * The noGUI overload makes the same call through slot 2, so that slot must keep the
     * invokeFunction name.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, @ParamInfo(name = "max relative height", typeName = "c_double", options = "min=0; value = 0.0001D", style = "") Double tol) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mesh, tol};
        sites[2].callStatic(F_ReplaceLowValenceVertices.class, "ReplaceLowValenceVertices", params);
    }

    public F_ReplaceLowValenceVertices() {
        CallSite[] sites = $getCallSiteArray();
        // The metaclass is assigned before slot 0 calls setClassName on this object.
        this.metaClass = this.$getStaticMetaClass();
        sites[0].callCurrent(this, "F_ReplaceLowValenceVertices");
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of a subclass get a metaclass from initMetaClass instead of the cached
        // ClassInfo.
        if (((Object) this).getClass() != F_ReplaceLowValenceVertices.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Lazily rebuilds the metaclass when the field is null and stores it for later calls.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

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
     * Slot names by index: 0 setClassName, 1 and 2 invokeFunction, matching the indices the
     * methods read.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "setClassName";
        ss[1] = "invokeFunction";
        ss[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover the highest slot index used, which is 2.
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_ReplaceLowValenceVertices.class, ss);
    }

    // call sites are cached behind a soft reference and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the soft referent was collected, get returns null and a fresh array is built and
        // cached.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
