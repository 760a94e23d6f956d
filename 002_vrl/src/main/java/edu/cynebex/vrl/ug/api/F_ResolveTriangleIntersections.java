/*
 * Wraps the operation named "ResolveTriangleIntersections" as a VRL component in an advanced
 * subcategory. Its two static invoke overloads take a mesh and a snap threshold, put them into a
 * two-element array and pass it, together with the operation name, to "invokeFunction" through a
 * cached Groovy call site. Call sites live in a softly referenced array that is rebuilt on demand,
 * and the constructor, the overloads and $createCallSiteArray_1 must agree on slot numbers. The
 * GroovyObject methods delegate to a lazily resolved metaclass, and construction registers the
 * class name via "setClassName".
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
 * The category path nests this component one level below the ResolveSelfIntersections entry, under
 * "Advanced".
 */
@ComponentInfo(name = "ResolveTriangleIntersections",
allowRemoval = false,
category = "UG4/promesh/Remeshing/Resolve Intersections/Advanced")
@ObjectInfo(name = "ResolveTriangleIntersections",
referenceIn = false,
referenceOut = false)
public class F_ResolveTriangleIntersections extends UGObject
        implements GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized; after deserialization it stays null until getMetaClass recomputes it.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * $getCallSiteArray is warmed first, then the metaclass is set, then slot 0 calls setClassName
     * with this class's simple name.
     */
    public F_ResolveTriangleIntersections() {
        super();
        $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        $getCallSiteArray()[0].callCurrent((groovy.lang.GroovyObject) this,
                ((java.lang.Object) "F_ResolveTriangleIntersections"));
    }

    /**
     * The snap threshold options give the editor a starting value of 0.000001 with a lower bound
     * of 0 and a step of 0.001; the VisualIDRequest is not placed in the argument array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh",
            options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "snap threshold", typeName = "c_double",
            options = "value=0.000001D; min=0; step=0.001D", style = "") Double snapThreshold,
            VisualIDRequest id) {
        // Uses slot 1; its name must remain "invokeFunction", and the array order (mesh,
        // threshold) is what the callee receives.
        $getCallSiteArray()[1].callStatic(F_ResolveTriangleIntersections.class,
                ((java.lang.Object) "ResolveTriangleIntersections"),
                ((java.lang.Object[]) (Object[]) (new Object[]{mesh, snapThreshold})));
    }

    /**
     * Variant without a GUI; the same two arguments travel through slot 2.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh",
            options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "snap threshold", typeName = "c_double",
            options = "value=0.000001D; min=0; step=0.001D", style = "") Double snapThreshold) {
        $getCallSiteArray()[2].callStatic(F_ResolveTriangleIntersections.class,
                ((java.lang.Object) "ResolveTriangleIntersections"),
                ((java.lang.Object[]) (Object[]) (new Object[]{mesh, snapThreshold})));
    }

    /**
     * Subclasses are routed to initMetaClass; for this exact class the ClassInfo lookup happens
     * once and is then reused from the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_ResolveTriangleIntersections.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the cached metaclass, or recomputes and stores it when the field is null, for
     * example after deserialization.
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

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    /**
     * Three names means three slots; adding a dynamic call needs both a new name and a larger
     * array.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_ResolveTriangleIntersections.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no array was ever cached or when the softly held array has been collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
