/*
 * Exposes the function SwapSubsets as a visual component: each static invoke overload packs the
 * mesh and two subset indices, in that order, into an Object array and passes it with the function
 * name to the inherited invokeFunction. Instances answer dynamic calls and property access through
 * a MetaClass that is cached per instance and per class.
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

@ComponentInfo(name="SwapSubsets", category="UG4/promesh/Subsets", allowRemoval=false)
@ObjectInfo(name="SwapSubsets", referenceIn=false, referenceOut=false)
public class F_SwapSubsets extends UGObject implements GroovyObject {
    public F_SwapSubsets() {
        this.metaClass = $getStaticMetaClass();
        this.setClassName("F_SwapSubsets");
    }

    /**
     * Script-only overload, listed first here; declaration order does not matter because the two
     * differ only by the trailing VisualIDRequest.
     */
    @MethodInfo( noGUI = true )
    static public void invoke(final @ParamInfo(options=";serialization=false", name="mesh", style="", typeName="Mesh") I_Mesh mesh, final @ParamInfo(options="", name="subset index 1", style="", typeName="c_int") Integer subsetIndex1, final @ParamInfo(options="", name="subset index 2", style="", typeName="c_int") Integer subsetIndex2) {
        // Boxed Integer indices are forwarded without checks, so null or out-of-range values reach
        // invokeFunction unchanged; the array order follows the parameters, e.g. indices 2 and 5
        // arrive as {mesh, 2, 5}.
        invokeFunction("SwapSubsets", new Object[]{mesh, subsetIndex1, subsetIndex2});
    }

    /**
     * GUI overload: id is accepted but left out of the array, so it behaves like the noGUI
     * variant.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=false)
    static public void invoke( final @ParamInfo(options=";serialization=false", name="mesh", style="", typeName="Mesh") I_Mesh mesh, final @ParamInfo(options="", name="subset index 1", style="", typeName="c_int") Integer subsetIndex1, final @ParamInfo(options="", name="subset index 2", style="", typeName="c_int") Integer subsetIndex2, VisualIDRequest id) {
        invokeFunction("SwapSubsets", new Object[]{mesh, subsetIndex1, subsetIndex2});
    }
    private static SoftReference $callSiteArray;
    /**
     * A fixed serialVersionUID keeps Java serialization from computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient: not serialized, so a deserialized instance starts with null and getMetaClass
     * fills it on demand.
     */
    private transient MetaClass metaClass;

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "setClassName";
        array[1] = "invokeFunction";
        array[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new CallSiteArray(F_SwapSubsets.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // Covers both a first call, when no reference exists yet, and a reference whose array the
        // collector has cleared.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(csa);
        }
        return csa.array;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != F_SwapSubsets.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info != null) return info.getMetaClass();
        // The first exact-class instance looks up ClassInfo and caches it in the static field;
        // later ones return at the previous check.
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        if (mc != null) return mc;
        this.metaClass = mc = $getStaticMetaClass();
        return mc;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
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
}
