/*
 * Wraps the UG function "MatScale" as a VRL component: the static invoke overloads put mat and
 * alpha, in that order, into an argument array and dispatch it with the function name through a
 * Groovy call site to invokeFunction. The constructor, the GUI overload and the plain overload use
 * call sites 0, 1 and 2 of a softly cached table built from a fixed name list. An instance
 * resolves its Groovy MetaClass lazily and routes dynamic method and property calls through it.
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
 * scale the given matrix by a number
 *
 * @param mat [inout] Matrix operator
 * @param alpha [in] scaling factor
 */
@ComponentInfo(name = "MatScale", category = "UG4/Algebra/Operation", allowRemoval = false)
@ObjectInfo(name = "MatScale", referenceIn = false, referenceOut = false)
public class F_MatScale extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so Java serialization skips it; getMetaClass refills it whenever it reads null.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "mat", typeName = "MatrixOperator", style = "", options = ";serialization=false") I_MatrixOperator mat, @ParamInfo(name = "alpha", typeName = "c_double", style = "", options = "") Double alpha, VisualIDRequest id) {
        // alpha is a boxed Double and goes into params unchanged, null included; the id argument
        // is not forwarded, and dispatch uses slot 1.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mat, alpha};
        sites[1].callStatic(F_MatScale.class, "MatScale", params);
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mat", typeName = "MatrixOperator", style = "", options = ";serialization=false") I_MatrixOperator mat, @ParamInfo(name = "alpha", typeName = "c_double", style = "", options = "") Double alpha) {
        // Same arguments as the GUI overload minus id, dispatched through slot 2.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mat, alpha};
        sites[2].callStatic(F_MatScale.class, "MatScale", params);
    }

    public F_MatScale() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_MatScale");
    }

    /**
     * The exact-class check keeps subclasses from sharing the F_MatScale ClassInfo cached in
     * $staticClassInfo; they go through ScriptBytecodeAdapter.initMetaClass instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_MatScale.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the cached meta class, or computes and stores one when the field is null, for
     * example after setMetaClass(null).
     */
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
        // Length 3 matches slots 0 to 2; a new slot needs a larger array and a name in
        // $createCallSiteArray_1, or indexing it would throw ArrayIndexOutOfBoundsException.
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_MatScale.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
