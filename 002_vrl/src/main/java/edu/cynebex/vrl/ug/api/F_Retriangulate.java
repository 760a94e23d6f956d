/*
 * Exposes the triangle remeshing operation named "Retriangulate" as a VRL component. Its two
 * static invoke overloads forward a mesh and a minimum angle, as a two-element array together with
 * the operation name, to "invokeFunction" through a Groovy call site. Call sites come from a
 * softly cached array whose slots are fixed by $createCallSiteArray_1. The GroovyObject methods
 * delegate to a lazily resolved metaclass, and the constructor registers the class name through
 * "setClassName".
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
 * VRL shows this component under the "Triangles" remeshing category.
 */
@ComponentInfo(name = "Retriangulate",
allowRemoval = false,
category = "UG4/promesh/Remeshing/Triangles")
@ObjectInfo(name = "Retriangulate",
referenceIn = false,
referenceOut = false)
public class F_Retriangulate extends UGObject
        implements GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Null after deserialization because it is transient; getMetaClass restores it.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * Order: prime the call sites, set the metaclass, then dispatch setClassName via slot 0 with
     * "F_Retriangulate".
     */
    public F_Retriangulate() {
        super();
        $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        $getCallSiteArray()[0].callCurrent((groovy.lang.GroovyObject) this,
                ((java.lang.Object) "F_Retriangulate"));
    }

    /**
     * The min angle options start the editor at 20, limited to 0 to 30 in steps of 1; only mesh
     * and minAngle are forwarded, and id is left out.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh",
            options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "min angle", typeName = "c_double",
            options = "value=20; min=0; max=30; step=1", style = "") Double minAngle,
            VisualIDRequest id) {
        // Slot 1 ("invokeFunction") receives the name "Retriangulate" and the array in the order
        // mesh, minAngle.
        $getCallSiteArray()[1].callStatic(F_Retriangulate.class,
                ((java.lang.Object) "Retriangulate"),
                ((java.lang.Object[]) (Object[]) (new Object[]{mesh, minAngle})));
    }

    /**
     * Script overload without a GUI, forwarding the same pair through slot 2.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh",
            options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "min angle", typeName = "c_double",
            options = "value=20; min=0; max=30; step=1", style = "") Double minAngle) {
        $getCallSiteArray()[2].callStatic(F_Retriangulate.class,
                ((java.lang.Object) "Retriangulate"),
                ((java.lang.Object[]) (Object[]) (new Object[]{mesh, minAngle})));
    }

    /**
     * Subclasses resolve their own metaclass via initMetaClass; this exact class caches its
     * ClassInfo statically after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_Retriangulate.class) {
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    /**
     * The name array must be at least as long as the highest slot index plus one, here 3.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_Retriangulate.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference is dereferenced only once, into array, which keeps the result
        // non-null until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
