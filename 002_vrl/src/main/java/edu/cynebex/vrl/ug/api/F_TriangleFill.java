/*
 * Wraps the native function TriangleFill as a visual component that takes a mesh, a quality flag,
 * a minimum angle and a subset index. Both static invoke overloads box these four values and pass
 * them, with the function name, to a static invokeFunction call. Dynamic dispatch runs through a
 * soft-cached Groovy call-site array, and the GroovyObject methods go through a lazily resolved
 * per-instance MetaClass.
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

@ObjectInfo(name = "TriangleFill", referenceIn = false, referenceOut = false)
@ComponentInfo(name = "TriangleFill", allowRemoval = false, category = "UG4/promesh/Remeshing/Triangles")
public class F_TriangleFill extends UGObject implements GroovyObject{
    /**
     * The MetaClass is assigned first so that the setClassName dispatch on slot 0 can resolve
     * against this object.
     */
    public F_TriangleFill() {
        super();
        CallSite[] sites = F_TriangleFill.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        sites[0].callCurrent(this, "F_TriangleFill");
    }

    /**
     * Unlike the other hidden wrappers, hide=false leaves this one visible on the canvas. The
     * option strings give defaults of true, 20 and 0, and limit the angle to 0 through 30 in steps
     * of 1.
     */
    @MethodInfo(hide=false, interactive=false)
    @AutoCompletionInfo(hide=true)
    public static void invoke(@ParamInfo(name="mesh", style="", options=";serialization=false", typeName="Mesh") I_Mesh mesh, @ParamInfo(name="quality generation", style="", options="value=true", typeName="c_bool") Boolean qualityGeneration, @ParamInfo(name="min angle", style="", options="value=20; min=0; max=30; step=1", typeName="c_double") Double minAngle, @ParamInfo(name="subset", style="", options="value=0", typeName="c_int") Integer subset, VisualIDRequest id) {
        CallSite[] sites = F_TriangleFill.$getCallSiteArray();
        Object[] params = new Object[]{mesh, qualityGeneration, minAngle, subset};
        // Values keep the declared order mesh, qualityGeneration, minAngle, subset, which is the
        // positional order the native call receives.
        sites[1].callStatic(F_TriangleFill.class, "TriangleFill", params);
    }

    /**
     * Script form with the same four parameters and no VisualIDRequest. It dispatches through slot
     * 2, not slot 1.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="mesh", style="", options=";serialization=false", typeName="Mesh") I_Mesh mesh, @ParamInfo(name="quality generation", style="", options="value=true", typeName="c_bool") Boolean qualityGeneration, @ParamInfo(name="min angle", style="", options="value=20; min=0; max=30; step=1", typeName="c_double") Double minAngle, @ParamInfo(name="subset", style="", options="value=0", typeName="c_int") Integer subset) {
        CallSite[] sites = F_TriangleFill.$getCallSiteArray();
        Object[] params = new Object[]{mesh, qualityGeneration, minAngle, subset};
        sites[2].callStatic(F_TriangleFill.class, "TriangleFill", params);
    }

    /**
     * Only the exact class uses the cached ClassInfo. Any subclass falls back to initMetaClass for
     * its own type.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_TriangleFill.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = F_TriangleFill.$staticClassInfo;
        if (classInfo == null) {
            F_TriangleFill.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Fills the transient metaClass field when it is absent, for example after deserialization.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Three slots: 0 for the constructor, and 1 and 2 for the two invoke overloads in source
     * order.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        F_TriangleFill.$createCallSiteArray_1(names);
        return new CallSiteArray(F_TriangleFill.class, names);
    }

    /**
     * A cleared soft reference is rebuilt here, and the fresh array replaces the old reference.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = F_TriangleFill.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
}
