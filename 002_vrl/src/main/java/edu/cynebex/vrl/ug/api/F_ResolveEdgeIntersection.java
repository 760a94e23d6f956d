/*
 * Exposes a mesh operation named "ResolveEdgeIntersection" as a VRL component under the advanced
 * intersection-resolving category. Each static invoke overload forwards a mesh and a snap
 * threshold to invokeFunction through a Groovy call site, and the result is dropped. The
 * constructor sets up the metaclass and calls setClassName with the class name. GroovyObject
 * dispatch and property access go through a lazily created MetaClass. The call sites share one
 * soft-cached array whose three slots are assigned in $createCallSiteArray_1.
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

@ComponentInfo(name = "ResolveEdgeIntersection", allowRemoval = false, category = "UG4/promesh/Remeshing/Resolve Intersections/Advanced")
@ObjectInfo(name = "ResolveEdgeIntersection", referenceIn = false, referenceOut = false)
public class F_ResolveEdgeIntersection extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo for exactly this class; it is set on first use and reused by later
     * instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient field, so it can be null after deserialization; getMetaClass rebuilds it when
     * needed.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * This is the visual overload; the options give the editor a default of 0.000001, a minimum of
     * 0 and a step of 0.001, but the value is forwarded unchecked and visualID is discarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=false, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, @ParamInfo(name = "snap threshold", typeName = "c_double", options = "value=0.000001D; min=0; step=0.001D", style = "") Double snapthreshold, VisualIDRequest visualID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mesh, snapthreshold};
        // Slot 1 dispatches invokeFunction statically on this class, with
        // "ResolveEdgeIntersection" as the function name; the method returns nothing.
        sites[1].callStatic(F_ResolveEdgeIntersection.class, "ResolveEdgeIntersection", params);
    }

    /**
     * Makes the noGUI call with the same two arguments, through slot 2.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, @ParamInfo(name = "snap threshold", typeName = "c_double", options = "value=0.000001D; min=0; step=0.001D", style = "") Double snapthreshold) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mesh, snapthreshold};
        sites[2].callStatic(F_ResolveEdgeIntersection.class, "ResolveEdgeIntersection", params);
    }

    public F_ResolveEdgeIntersection() {
        CallSite[] sites = $getCallSiteArray();
        // The metaclass must be assigned before slot 0 invokes setClassName on this object.
        this.metaClass = this.$getStaticMetaClass();
        sites[0].callCurrent(this, "F_ResolveEdgeIntersection");
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance takes the initMetaClass path, so the static cache only ever holds
        // this class's ClassInfo.
        if (((Object) this).getClass() != F_ResolveEdgeIntersection.class) {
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
        // When the field is null, the metaclass is rebuilt and stored, so later calls skip the
        // lookup.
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
     * Names by slot: index 0 serves the constructor, indices 1 and 2 serve the two invoke
     * overloads.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "setClassName";
        ss[1] = "invokeFunction";
        ss[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Three entries for slots 0 to 2; a new call site needs a larger array and a new name.
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_ResolveEdgeIntersection.class, ss);
    }

    // call sites are cached behind a soft reference and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference makes get return null, which triggers a fresh array and a new
        // reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
