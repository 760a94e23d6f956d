/*
 * Forwards a mesh, two const Vec3d points named base and top, and a radius, together with a
 * function name string, to a Groovy invokeFunction call site and returns nothing. Two static
 * invoke overloads exist. The one taking a VisualIDRequest is shown in the VRL GUI and hidden from
 * autocompletion, the one without is marked noGUI, and neither forwards the id. Dynamic calls go
 * through a three-slot CallSite array kept behind a soft reference and rebuilt when collected. The
 * GroovyObject methods delegate to a per-instance MetaClass that is filled lazily.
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

@ComponentInfo(name = "SelectVerticesInCylinder", allowRemoval = false, category = "UG4/promesh/Selection/Vertices/Coordinate Based")
@ObjectInfo(name = "SelectVerticesInCylinder", referenceIn = false, referenceOut = false)
public class F_SelectVerticesInCylinder extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public F_SelectVerticesInCylinder() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // callCurrent resolves setClassName through the meta class assigned just above, passing
        // this class's simple name.
        sites[0].callCurrent(this, "F_SelectVerticesInCylinder");
    }

    /**
     * The option strings preset top to [0,0,1] and radius to 1, while base has no preset; the mesh
     * and both vectors are marked serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, @ParamInfo(name = "base", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d base, @ParamInfo(name = "top", typeName = "const Vec3d", options = "value=[0,0,1];serialization=false", style = "") Const__I_Vec3d top, @ParamInfo(name = "radius", typeName = "c_double", options = "value=1", style = "") Double radius, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        // Arguments are packed in the order mesh, base, top, radius. radius goes through as a
        // boxed Double without unboxing, so a null radius reaches the call unchanged, and any
        // return value is ignored.
        sites[1].callStatic(F_SelectVerticesInCylinder.class, "SelectVerticesInCylinder", new Object[]{mesh, base, top, radius});
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, @ParamInfo(name = "base", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d base, @ParamInfo(name = "top", typeName = "const Vec3d", options = "value=[0,0,1];serialization=false", style = "") Const__I_Vec3d top, @ParamInfo(name = "radius", typeName = "c_double", options = "value=1", style = "") Double radius) {
        CallSite[] sites = $getCallSiteArray();

        // Slot 2 makes the same call for the noGUI overload.
        sites[2].callStatic(F_SelectVerticesInCylinder.class, "SelectVerticesInCylinder", new Object[]{mesh, base, top, radius});
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets initMetaClass; this exact class lazily caches its ClassInfo in
        // $staticClassInfo.
        if (getClass() != F_SelectVerticesInCylinder.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    /**
     * Transient, so it is not written when serialized; getMetaClass refills it whenever it is
     * null.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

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
        // Index 0 is for the constructor and indexes 1 and 2 are for the GUI and noGUI overloads;
        // these must stay aligned with the sites[...] indices used above.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 3 must match the names assigned in $createCallSiteArray_1, or an index above
        // is out of range.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_SelectVerticesInCylinder.class, names);
    }

    // call sites are cached behind a soft reference and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once into array so a collection between the null test and the
        // return cannot yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
