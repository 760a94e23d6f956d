/*
 * Forwards a domain, a refiner, a direction vector and a minimum edge ratio to a function named
 * MarkForRefinement_AnisotropicDirection. There is one static invoke for each pairing of direction
 * type (Vec1d, Vec2d, Vec3d) with caller kind (editor with VisualIDRequest, or noGUI script). All
 * six overloads build the same four-element array and name the same function, and they differ only
 * in the declared type of dir and in their call site slot, 1 to 6. Java picks the overload at
 * compile time from the static type of the dir argument. Instances get GroovyObject behaviour
 * through a lazily resolved metaclass and softly cached call sites.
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

@ComponentInfo(name="MarkForRefinement_AnisotropicDirection", allowRemoval=false, category="UG4/Refinement")
@ObjectInfo(name="MarkForRefinement_AnisotropicDirection", referenceIn=false, referenceOut=false)
public class F_MarkForRefinement_AnisotropicDirection extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * Seven slots live here: 0 for setClassName and 1 to 6 for the invoke overloads.
     */
    private static SoftReference $callSiteArray;

    public F_MarkForRefinement_AnisotropicDirection() {
        CallSite[] sites = F_MarkForRefinement_AnisotropicDirection.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        sites[0].callCurrent(this, "F_MarkForRefinement_AnisotropicDirection");
    }

    /**
     * Unlike the editor overloads in the single-signature wrappers, this one and its Vec2d and
     * Vec3d siblings set hide=true in MethodInfo.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public static void invoke(@ParamInfo(name="dom", typeName="Domain", options=";serialization=false", style="") I_Domain domain, @ParamInfo(name="refiner", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner, @ParamInfo(name="dir", typeName="Vec1d", options=";serialization=false", style="") I_Vec1d dir, @ParamInfo(name="minEdgeRatio", typeName="c_double", options="", style="") Double minEdgeRatio, VisualIDRequest id) {
        CallSite[] sites = F_MarkForRefinement_AnisotropicDirection.$getCallSiteArray();
        // minEdgeRatio is a boxed Double passed as is, so a null reaches invokeFunction unchanged;
        // the id parameter is not included.
        Object[] params = new Object[]{domain, refiner, dir, minEdgeRatio};
        sites[1].callStatic(F_MarkForRefinement_AnisotropicDirection.class, "MarkForRefinement_AnisotropicDirection", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public static void invoke(@ParamInfo(name="dom", typeName="Domain", options=";serialization=false", style="") I_Domain domain, @ParamInfo(name="refiner", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner, @ParamInfo(name="dir", typeName="Vec2d", options=";serialization=false", style="") I_Vec2d dir, @ParamInfo(name="minEdgeRatio", typeName="c_double", options="", style="") Double minEdgeRatio, VisualIDRequest id) {
        CallSite[] sites = F_MarkForRefinement_AnisotropicDirection.$getCallSiteArray();
        Object[] params = new Object[]{domain, refiner, dir, minEdgeRatio};
        // This is the same array as the Vec1d variant but dispatched through slot 2; because the
        // function name is identical, only the dir object differs between the dimensions.
        sites[2].callStatic(F_MarkForRefinement_AnisotropicDirection.class, "MarkForRefinement_AnisotropicDirection", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public static void invoke(@ParamInfo(name="dom", typeName="Domain", options=";serialization=false", style="") I_Domain domain, @ParamInfo(name="refiner", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner, @ParamInfo(name="dir", typeName="Vec3d", options=";serialization=false", style="") I_Vec3d dir, @ParamInfo(name="minEdgeRatio", typeName="c_double", options="", style="") Double minEdgeRatio, VisualIDRequest id) {
        CallSite[] sites = F_MarkForRefinement_AnisotropicDirection.$getCallSiteArray();
        Object[] params = new Object[]{domain, refiner, dir, minEdgeRatio};
        // Slot 3 closes the editor group; slots 4 to 6 below repeat the three dimensions without
        // the VisualIDRequest.
        sites[3].callStatic(F_MarkForRefinement_AnisotropicDirection.class, "MarkForRefinement_AnisotropicDirection", params);
    }

    /**
     * Because the VisualIDRequest is the only extra parameter and is never forwarded, an editor
     * call and a script call with equal arguments pass identical arrays.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="dom", typeName="Domain", options=";serialization=false", style="") I_Domain domain, @ParamInfo(name="refiner", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner, @ParamInfo(name="dir", typeName="Vec1d", options=";serialization=false", style="") I_Vec1d dir, @ParamInfo(name="minEdgeRatio", typeName="c_double", options="", style="") Double minEdgeRatio) {
        CallSite[] sites = F_MarkForRefinement_AnisotropicDirection.$getCallSiteArray();
        Object[] params = new Object[]{domain, refiner, dir, minEdgeRatio};
        sites[4].callStatic(F_MarkForRefinement_AnisotropicDirection.class, "MarkForRefinement_AnisotropicDirection", params);
    }

    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="dom", typeName="Domain", options=";serialization=false", style="") I_Domain domain, @ParamInfo(name="refiner", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner, @ParamInfo(name="dir", typeName="Vec2d", options=";serialization=false", style="") I_Vec2d dir, @ParamInfo(name="minEdgeRatio", typeName="c_double", options="", style="") Double minEdgeRatio) {
        CallSite[] sites = F_MarkForRefinement_AnisotropicDirection.$getCallSiteArray();
        Object[] params = new Object[]{domain, refiner, dir, minEdgeRatio};
        sites[5].callStatic(F_MarkForRefinement_AnisotropicDirection.class, "MarkForRefinement_AnisotropicDirection", params);
    }

    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="dom", typeName="Domain", options=";serialization=false", style="") I_Domain domain, @ParamInfo(name="refiner", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner, @ParamInfo(name="dir", typeName="Vec3d", options=";serialization=false", style="") I_Vec3d dir, @ParamInfo(name="minEdgeRatio", typeName="c_double", options="", style="") Double minEdgeRatio) {
        CallSite[] sites = F_MarkForRefinement_AnisotropicDirection.$getCallSiteArray();
        Object[] params = new Object[]{domain, refiner, dir, minEdgeRatio};
        // Slot 6 is the highest index, which is why the names array has length 7; an eighth
        // overload would need length 8 and a names[7] entry.
        sites[6].callStatic(F_MarkForRefinement_AnisotropicDirection.class, "MarkForRefinement_AnisotropicDirection", params);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_MarkForRefinement_AnisotropicDirection.class) {
            // A subclass gets a metaclass for its own runtime class rather than the one cached for
            // this class.
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // Returns the field when it is set; otherwise it falls back to the class-level metaclass
        // and stores it, so the lookup happens once per instance.
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Because this delegates to getMetaClass, each dynamic call first triggers the lazy metaclass
     * rebuild if the field is null.
     */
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
     * Index i names the method reached through sites[i]; entries 1 to 6 all name invokeFunction
     * yet stay distinct sites, one per overload.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
        names[3] = "invokeFunction";
        names[4] = "invokeFunction";
        names[5] = "invokeFunction";
        names[6] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        F_MarkForRefinement_AnisotropicDirection.$createCallSiteArray_1(names);
        return new CallSiteArray(F_MarkForRefinement_AnisotropicDirection.class, names);
    }

    // Rebuilds the cached call sites if they were never created or have been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference softReference = $callSiteArray;
        // A null or cleared soft reference leads to a full rebuild of all seven call sites, not
        // just the missing ones.
        if (softReference == null || (callSiteArray = (CallSiteArray)softReference.get()) == null) {
            callSiteArray = F_MarkForRefinement_AnisotropicDirection.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        // Returns the array held in the CallSiteArray's field; callers index into it directly and
        // rely on its length covering every slot they use.
        return callSiteArray.array;
    }
}
