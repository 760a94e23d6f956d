/*
 * Exposes the operation named "ResolveSelfIntersections" as a VRL component: both static invoke
 * overloads pack the mesh and snap threshold into an Object array and hand it, with that name, to
 * a dynamically dispatched "invokeFunction" call. Every dynamic call goes through a softly cached
 * array of Groovy call sites, and each slot index is fixed by $createCallSiteArray_1. Method and
 * property access from Groovy runs through a metaclass that is resolved lazily. Constructing an
 * instance first registers the class name through the "setClassName" call site.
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

/**
 * VRL reads these annotations to list the component under the given category path, with the object
 * name equal to the component name.
 */
@ComponentInfo(name = "ResolveSelfIntersections",
allowRemoval = false,
category = "UG4/promesh/Remeshing/Resolve Intersections")
@ObjectInfo(name = "ResolveSelfIntersections",
referenceIn = false,
referenceOut = false)
public class F_ResolveSelfIntersections extends UGObject
        implements GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it comes back null after deserialization; getMetaClass rebuilds it on first
     * use in that case.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * The metaclass is assigned before slot 0 dispatches setClassName on this object, so that
     * dispatch already has a resolved metaclass.
     */
    public F_ResolveSelfIntersections() {
        super();
        $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        $getCallSiteArray()[0].callCurrent((groovy.lang.GroovyObject) this,
                ((java.lang.Object) "F_ResolveSelfIntersections"));
    }

    /**
     * GUI overload: only mesh and threshold go into the argument array, in that order, so the
     * callee sees the same arguments as from the noGUI overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh",
            options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "snap threshold", typeName = "c_double",
            options = "value=0.000001D; min=0; step=0.001D", style = "") Double snapThreshold,
            VisualIDRequest id) {
        // Slot 1 must stay named "invokeFunction" in $createCallSiteArray_1; the call is resolved
        // statically against this class.
        $getCallSiteArray()[1].callStatic(F_ResolveSelfIntersections.class,
                ((java.lang.Object) "ResolveSelfIntersections"),
                ((java.lang.Object[]) (Object[]) (new Object[]{mesh, snapThreshold})));
    }

    /**
     * Script-only overload, hidden from the GUI, forwarding identical arguments through slot 2.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh",
            options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "snap threshold", typeName = "c_double",
            options = "value=0.000001D; min=0; step=0.001D", style = "") Double snapThreshold) {
        $getCallSiteArray()[2].callStatic(F_ResolveSelfIntersections.class,
                ((java.lang.Object) "ResolveSelfIntersections"),
                ((java.lang.Object[]) (Object[]) (new Object[]{mesh, snapThreshold})));
    }

    /**
     * A subclass gets its own metaclass from initMetaClass; only the exact class uses the
     * ClassInfo cached in $staticClassInfo, which is filled on the first call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_ResolveSelfIntersections.class) {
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
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * The indices here are the slots used by the constructor (0) and the two invoke overloads (1,
     * 2); the array size in $createCallSiteArray must cover every index.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_ResolveSelfIntersections.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        // The referent is read once into a local, so a collection between the check and the return
        // cannot yield a null array.
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
