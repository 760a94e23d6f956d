/*
 * Makes the refinement operation "MarkForRefinement_FacesInSphere" callable from the visual
 * environment. It offers six invoke overloads, one GUI and one noGUI variant for each center type
 * Vec1d, Vec2d and Vec3d; Java selects the overload from the static type of center. Each overload
 * puts domain, refiner, center and radius into a four-slot array and sends it, with the operation
 * name, to a static invokeFunction call. Each overload has its own call site, numbered 1 to 6, and
 * the constructor uses site 0 to call setClassName. The call sites and meta class are cached
 * lazily.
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
 * The component name matches the operation name string used by all six invoke overloads.
 */
@ComponentInfo(name = "MarkForRefinement_FacesInSphere", allowRemoval = false, category = "UG4/Refinement")
@ObjectInfo(name = "MarkForRefinement_FacesInSphere", referenceIn = false, referenceOut = false)
public class F_MarkForRefinement_FacesInSphere
        extends UGObject
        implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo for this exact class once $getStaticMetaClass has looked it up.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized; getMetaClass fills it again when it is found null.
     */
    private transient MetaClass metaClass;
    /**
     * Call sites for indices 0 to 6, held softly so memory pressure may drop them; they are
     * rebuilt on the next access.
     */
    private static SoftReference $callSiteArray;


    public F_MarkForRefinement_FacesInSphere() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Runs setClassName through site 0 with the simple class name.
        sites[0].callCurrent(this, "F_MarkForRefinement_FacesInSphere");
    }


    /**
     * GUI variant for a one-dimensional center, marked hide = true and hidden from
     * auto-completion. The VisualIDRequest is not forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, @ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "center", typeName = "const Vec1d", options = ";serialization=false", style = "") Const__I_Vec1d center, @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") Double radius, VisualIDRequest vamp) {
        CallSite[] sites = $getCallSiteArray();
        // Slot order is domain, refiner, center, radius; the center object is passed on as given,
        // whatever its dimension.
        Object[] params = new Object[4];
        params[0] = dom;
        params[1] = refiner;
        params[2] = center;
        params[3] = radius;
        // Site 1 belongs to this overload alone; sites 2 to 6 serve the other five, all named
        // invokeFunction.
        sites[1].callStatic(F_MarkForRefinement_FacesInSphere.class, "MarkForRefinement_FacesInSphere", params);
    }


    /**
     * Two-dimensional GUI variant, also hidden; it differs from the Vec1d one only in the center
     * type and in using site 2.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, @ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "center", typeName = "const Vec2d", options = ";serialization=false", style = "") Const__I_Vec2d center, @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") Double radius, VisualIDRequest vamp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[4];
        params[0] = dom;
        params[1] = refiner;
        params[2] = center;
        params[3] = radius;
        sites[2].callStatic(F_MarkForRefinement_FacesInSphere.class, "MarkForRefinement_FacesInSphere", params);
    }


    /**
     * Three-dimensional GUI variant, hidden like the other two and dispatched through site 3.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, @ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "center", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d center, @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") Double radius, VisualIDRequest vamp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[4];
        params[0] = dom;
        params[1] = refiner;
        params[2] = center;
        params[3] = radius;
        sites[3].callStatic(F_MarkForRefinement_FacesInSphere.class, "MarkForRefinement_FacesInSphere", params);
    }


    /**
     * Script-facing (noGUI) Vec1d overload without a VisualIDRequest, using site 4.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, @ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "center", typeName = "const Vec1d", options = ";serialization=false", style = "") Const__I_Vec1d center, @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") Double radius) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[4];
        params[0] = dom;
        params[1] = refiner;
        params[2] = center;
        params[3] = radius;
        sites[4].callStatic(F_MarkForRefinement_FacesInSphere.class, "MarkForRefinement_FacesInSphere", params);
    }


    /**
     * Script-facing Vec2d overload using site 5. Its arguments and operation name are the same as
     * in the GUI variant at site 2.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, @ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "center", typeName = "const Vec2d", options = ";serialization=false", style = "") Const__I_Vec2d center, @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") Double radius) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[4];
        params[0] = dom;
        params[1] = refiner;
        params[2] = center;
        params[3] = radius;
        sites[5].callStatic(F_MarkForRefinement_FacesInSphere.class, "MarkForRefinement_FacesInSphere", params);
    }


    /**
     * Script-facing Vec3d overload using site 6, the last index in the array.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, @ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "center", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d center, @ParamInfo(name = "radius", typeName = "c_double", options = "", style = "") Double radius) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[4];
        params[0] = dom;
        params[1] = refiner;
        params[2] = center;
        params[3] = radius;
        sites[6].callStatic(F_MarkForRefinement_FacesInSphere.class, "MarkForRefinement_FacesInSphere", params);
    }


    /**
     * Instances of a subclass get their meta class from ScriptBytecodeAdapter.initMetaClass
     * instead of the static cache, which only describes this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_MarkForRefinement_FacesInSphere.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }


    /**
     * Lazy: it computes and stores the static meta class on the first call, or after the field was
     * cleared.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }


    /**
     * The new meta class governs all later invokeMethod, getProperty and setProperty calls on this
     * instance.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }


    /**
     * Forwards the dynamic call to the current meta class, with this instance as receiver.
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


    // Method names dispatched through the call sites, by site index.
    private static void $createCallSiteArray_1(String[] ss) {
        // Index 0 is used by the constructor; indices 1 to 6 are used by the six invoke overloads,
        // in the order they are declared.
        ss[0] = "setClassName";
        ss[1] = "invokeFunction";
        ss[2] = "invokeFunction";
        ss[3] = "invokeFunction";
        ss[4] = "invokeFunction";
        ss[5] = "invokeFunction";
        ss[6] = "invokeFunction";
    }


    private static CallSiteArray $createCallSiteArray() {
        // The length must be 7 to hold site indices 0 to 6; a new overload needs the next index
        // and a larger array.
        String[] ss = new String[7];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_MarkForRefinement_FacesInSphere.class, ss);
    }


    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A new array is built if no reference exists or the collector cleared it; otherwise the
        // cached one is reused.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
