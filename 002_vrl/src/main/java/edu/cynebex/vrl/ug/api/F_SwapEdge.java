/*
 * Exposes the function SwapEdge as a visual component: both static invoke overloads wrap the mesh
 * in a one-element Object array and hand it with the function name to the inherited
 * invokeFunction, returning nothing. Dynamic calls and properties on instances go through a
 * MetaClass held in a transient field and refetched when it is null.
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

@ComponentInfo(name="SwapEdge", category="UG4/promesh/Remeshing/Edges", allowRemoval=false)
@ObjectInfo(name="SwapEdge", referenceIn=false, referenceOut=false)
public class F_SwapEdge extends UGObject implements GroovyObject {
    public F_SwapEdge() {
        this.metaClass = $getStaticMetaClass();
        this.setClassName("F_SwapEdge");
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=false)
    static public void invoke(final @ParamInfo(options=";serialization=false", name="mesh", style="", typeName="Mesh") I_Mesh mesh, VisualIDRequest id) {
        // A null mesh is not checked here and goes into the array as is.
        invokeFunction("SwapEdge", new Object[]{mesh});
    }

    @MethodInfo(noGUI=true)
    static public void invoke(final @ParamInfo(options=";serialization=false", name="mesh", style="", typeName="Mesh") I_Mesh mesh) {
        invokeFunction("SwapEdge", new Object[]{mesh});
    }
    /**
     * Soft reference: the call-site array can be reclaimed under memory pressure and is recreated
     * from the three names in $createCallSiteArray_1 when $getCallSiteArray finds it gone.
     */
    private static SoftReference $callSiteArray;
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "setClassName";
        array[1] = "invokeFunction";
        array[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new CallSiteArray(F_SwapEdge.class, array);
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
        // Instances of a subclass resolve their own MetaClass through initMetaClass; only exact
        // F_SwapEdge instances share the cached ClassInfo.
        if (getClass() != F_SwapEdge.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info != null) return info.getMetaClass();
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        if (mc != null) return mc;
        // Lazily restores the field, which is empty after deserialization because it is transient.
        this.metaClass = mc = $getStaticMetaClass();
        return mc;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * getMetaClass, not the field, is used so that a null field is repaired before dispatch.
     */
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
