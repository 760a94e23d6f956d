/*
 * Exposes the UG function "MatTranspose" as a VRL component with two operator arguments,
 * matTranspose first and mat second, which each static invoke packs in that order and dispatches
 * with the function name through a Groovy call site to invokeFunction. Slot 0 of the call-site
 * table serves the constructor, slot 1 the GUI overload and slot 2 the overload without an id. The
 * table is rebuilt on demand when its soft reference is cleared, and instances route dynamic calls
 * through a lazily resolved MetaClass.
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
 * create transpose of mat: matTranspose = mat^T
 *
 * @param matTranspose [out] transposed matrix operator
 * @param mat [in] matrix operator
 */
@ComponentInfo(name = "MatTranspose", category = "UG4/Algebra/Operation", allowRemoval = false)
@ObjectInfo(name = "MatTranspose", referenceIn = false, referenceOut = false)
public class F_MatTranspose extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo looked up for F_MatTranspose on the first exact-class call to
     * $getStaticMetaClass, reused on later calls.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "matTranspose", typeName = "MatrixOperator", style = "", options = ";serialization=false") I_MatrixOperator matTranspose, @ParamInfo(name = "mat", typeName = "MatrixOperator", style = "", options = ";serialization=false") I_MatrixOperator mat, VisualIDRequest id) {
        // Both operators are forwarded as given, with no null check here; the id argument stays
        // out of params and dispatch uses slot 1.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {matTranspose, mat};
        sites[1].callStatic(F_MatTranspose.class, "MatTranspose", params);
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "matTranspose", typeName = "MatrixOperator", style = "", options = ";serialization=false") I_MatrixOperator matTranspose, @ParamInfo(name = "mat", typeName = "MatrixOperator", style = "", options = ";serialization=false") I_MatrixOperator mat) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {matTranspose, mat};
        sites[2].callStatic(F_MatTranspose.class, "MatTranspose", params);
    }

    public F_MatTranspose() {
        // Sets metaClass first, then has slot 0 call setClassName on this instance with
        // "F_MatTranspose".
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_MatTranspose");
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_MatTranspose.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Reads the field once into a local, returning it when set and otherwise resolving and
        // storing a meta class through $getStaticMetaClass.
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

    /**
     * Dynamic method calls, property reads and property writes are all delegated to the current
     * meta class, so replacing it with setMetaClass affects all three.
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

    // call site 0 sets the class name, 1 and 2 forward to the UG function
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "setClassName";
        ss[1] = "invokeFunction";
        ss[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_MatTranspose.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the soft reference is null or its referent has been collected, a fresh CallSiteArray
        // replaces it before array.array is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
