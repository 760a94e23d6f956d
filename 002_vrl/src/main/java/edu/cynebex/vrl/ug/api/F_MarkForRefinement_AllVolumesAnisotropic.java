/*
 * Forwards a refiner to a function named MarkForRefinement_AllVolumesAnisotropic through an
 * invokeFunction call site. It does so through one static invoke shown in the editor and one
 * marked noGUI for scripts. Both build a single-element argument array and differ only in the call
 * site slot they use, 1 or 2. Instances register their class name through setClassName when
 * constructed. Otherwise they act as GroovyObjects, whose dynamic calls and properties are served
 * by a lazily obtained metaclass.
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

@ComponentInfo(name="MarkForRefinement_AllVolumesAnisotropic", allowRemoval=false, category="UG4/Refinement")
@ObjectInfo(name="MarkForRefinement_AllVolumesAnisotropic", referenceIn=false, referenceOut=false)
public class F_MarkForRefinement_AllVolumesAnisotropic extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * Static and shared by every instance; it starts null, so the first $getCallSiteArray call,
     * whether from the constructor or a static invoke, builds the cache.
     */
    private static SoftReference $callSiteArray;

    public F_MarkForRefinement_AllVolumesAnisotropic() {
        CallSite[] sites = F_MarkForRefinement_AllVolumesAnisotropic.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        sites[0].callCurrent(this, "F_MarkForRefinement_AllVolumesAnisotropic");
    }

    /**
     * The trailing VisualIDRequest is accepted but not forwarded, so the target function receives
     * only the refiner, just as with the noGUI overload.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="ref", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner, VisualIDRequest id) {
        CallSite[] sites = F_MarkForRefinement_AllVolumesAnisotropic.$getCallSiteArray();
        Object[] params = new Object[]{refiner};
        sites[1].callStatic(F_MarkForRefinement_AllVolumesAnisotropic.class, "MarkForRefinement_AllVolumesAnisotropic", params);
    }

    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="ref", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner) {
        CallSite[] sites = F_MarkForRefinement_AllVolumesAnisotropic.$getCallSiteArray();
        Object[] params = new Object[]{refiner};
        // Dispatch is on the class object rather than an instance, so no instance has to exist
        // before this is called; the call site array is still initialised on first use.
        sites[2].callStatic(F_MarkForRefinement_AllVolumesAnisotropic.class, "MarkForRefinement_AllVolumesAnisotropic", params);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_MarkForRefinement_AllVolumesAnisotropic.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // The first instance of this exact class looks up and stores its ClassInfo; later
            // instances reuse it and only ask it for the current metaclass.
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // A null argument is accepted here and makes the next getMetaClass call rebuild the
        // default metaclass.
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
     * Slots 1 and 2 both name invokeFunction but remain separate call sites, each serving only the
     * overload that indexes it.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        F_MarkForRefinement_AllVolumesAnisotropic.$createCallSiteArray_1(names);
        return new CallSiteArray(F_MarkForRefinement_AllVolumesAnisotropic.class, names);
    }

    // Rebuilds the cached call sites if they were never created or have been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference softReference = $callSiteArray;
        if (softReference == null || (callSiteArray = (CallSiteArray)softReference.get()) == null) {
            callSiteArray = F_MarkForRefinement_AllVolumesAnisotropic.$createCallSiteArray();
            // Not synchronised, so concurrent first calls may each build an array with the same
            // three names, and the last one stored is kept.
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
