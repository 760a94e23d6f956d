/*
 * Wraps the refinement operation "MarkForRefinement_ElementsInSubset" for visual use. Each invoke
 * overload places domain, refiner, subset handler and subset index into a four-slot array, in that
 * order. It then hands that array, with the operation name, to a static invokeFunction call
 * dispatched through a cached call site. Construction first obtains the call sites and meta class,
 * then calls setClassName with the class name. The call-site array sits behind a SoftReference and
 * is rebuilt if cleared; the meta class is resolved lazily.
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
 * The annotation names repeat the operation name sent to invokeFunction, so both change together.
 */
@ComponentInfo(name = "MarkForRefinement_ElementsInSubset", allowRemoval = false, category = "UG4/Refinement")
@ObjectInfo(name = "MarkForRefinement_ElementsInSubset", referenceIn = false, referenceOut = false)
public class F_MarkForRefinement_ElementsInSubset
        extends UGObject
        implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Static ClassInfo cache, valid only when the runtime class is exactly this one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient meta class; it is absent after deserialization until getMetaClass recomputes it.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held call sites, recreated by $getCallSiteArray after collection.
     */
    private static SoftReference $callSiteArray;


    public F_MarkForRefinement_ElementsInSubset() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Site 0 dispatches setClassName on this instance with the simple class name as argument.
        sites[0].callCurrent(this, "F_MarkForRefinement_ElementsInSubset");
    }


    /**
     * Shown in the GUI but hidden from auto-completion. The vamp argument is not forwarded, so the
     * call made is the same as in the noGUI overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, @ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "subsetHandler", typeName = "MGSubsetHandler", options = ";serialization=false", style = "") I_MGSubsetHandler subsetHandler, @ParamInfo(name = "subsetIndex", typeName = "c_int", options = "", style = "") Integer subsetIndex, VisualIDRequest vamp) {
        CallSite[] sites = $getCallSiteArray();
        // Four slots in the operation's parameter order: domain, refiner, subset handler, subset
        // index.
        Object[] params = new Object[4];
        params[0] = dom;
        params[1] = refiner;
        params[2] = subsetHandler;
        params[3] = subsetIndex;
        // Site 1 resolves invokeFunction by name; no value is returned to the caller.
        sites[1].callStatic(F_MarkForRefinement_ElementsInSubset.class, "MarkForRefinement_ElementsInSubset", params);
    }


    /**
     * Overload for scripts (noGUI) that takes no VisualIDRequest and uses its own site, index 2.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, @ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "subsetHandler", typeName = "MGSubsetHandler", options = ";serialization=false", style = "") I_MGSubsetHandler subsetHandler, @ParamInfo(name = "subsetIndex", typeName = "c_int", options = "", style = "") Integer subsetIndex) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[4];
        params[0] = dom;
        params[1] = refiner;
        params[2] = subsetHandler;
        params[3] = subsetIndex;
        sites[2].callStatic(F_MarkForRefinement_ElementsInSubset.class, "MarkForRefinement_ElementsInSubset", params);
    }


    /**
     * Subclass instances take their meta class from ScriptBytecodeAdapter.initMetaClass; exact
     * instances reuse the ClassInfo stored in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_MarkForRefinement_ElementsInSubset.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }


    /**
     * Returns the field if set, otherwise fills it from $getStaticMetaClass first.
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
     * A null argument is allowed; the next getMetaClass call then restores the default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }


    /**
     * Dynamic method calls, property reads and property writes all use the current meta class from
     * getMetaClass.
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
        // The order is fixed by use: the constructor uses 0 and the invoke overloads use 1 and 2.
        ss[0] = "setClassName";
        ss[1] = "invokeFunction";
        ss[2] = "invokeFunction";
    }


    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the highest site index plus one, here 3.
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_MarkForRefinement_ElementsInSubset.class, ss);
    }


    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null holder or a cleared referent both lead to a fresh array, which is then cached
        // again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
