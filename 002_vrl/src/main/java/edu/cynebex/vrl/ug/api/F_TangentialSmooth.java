/*
 * Exposes the function TangentialSmooth as a visual component: each static invoke overload packs
 * the mesh, the double alpha and the integer iteration count into an Object array and passes it
 * with the function name to the inherited invokeFunction. The parameter annotations carry default
 * values for the GUI; instance behavior comes from a MetaClass that is resolved in the constructor
 * and refetched when null.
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

@ComponentInfo(name="TangentialSmooth", category="UG4/promesh/Coordinate Transform/Smoothing", allowRemoval=false)
@ObjectInfo(name="TangentialSmooth", referenceIn=false, referenceOut=false)
public class F_TangentialSmooth extends UGObject implements GroovyObject {
    public F_TangentialSmooth() {
        this.metaClass = $getStaticMetaClass();
        this.setClassName("F_TangentialSmooth");
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=false)
    static public void invoke(final @ParamInfo(options=";serialization=false", name="mesh", style="", typeName="Mesh") I_Mesh mesh, final @ParamInfo(options="value=0.25D", name="alpha", style="default", typeName="c_double") Double alpha, final @ParamInfo(options="value=10", name="num iterations", style="default", typeName="c_int") Integer numIterations, VisualIDRequest id) {
        // The id argument is not part of the array; it sends exactly what the noGUI overload
        // sends, e.g. {mesh, 0.25, 10} with the defaults.
        invokeFunction("TangentialSmooth", new Object[]{mesh, alpha, numIterations});
    }

    @MethodInfo(noGUI=true)
    static public void invoke(final @ParamInfo(options=";serialization=false", name="mesh", style="", typeName="Mesh") I_Mesh mesh, final @ParamInfo(options="value=0.25D", name="alpha", style="default", typeName="c_double") Double alpha, final @ParamInfo(options="value=10", name="num iterations", style="default", typeName="c_int") Integer numIterations) {
        invokeFunction("TangentialSmooth", new Object[]{mesh, alpha, numIterations});
    }
    /**
     * Soft reference so the three call-site names can be collected under memory pressure and
     * rebuilt by $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so deserialized instances start with no MetaClass until getMetaClass asks for
     * one.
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
        return new CallSiteArray(F_TangentialSmooth.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(csa);
        }
        return csa.array;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances take the initMetaClass path; the static ClassInfo cache below serves
        // only exact F_TangentialSmooth instances.
        if (getClass() != F_TangentialSmooth.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info != null) return info.getMetaClass();
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        if (mc != null) return mc;
        // Stores the fetched MetaClass so later calls skip the lookup.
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
        // Property reads and writes are resolved by the MetaClass rather than by Java fields.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
