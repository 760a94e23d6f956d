/*
 * Forwards calls to the UG function "MatIdentity" as a VRL component: each static invoke packs
 * opOut into an argument array and passes it, with the function name, through a Groovy call site
 * to invokeFunction. The call sites live in a softly cached table whose slot order is fixed: slot
 * 0 for the constructor, slots 1 and 2 for the two invoke overloads. Dynamic method and property
 * access on an instance goes through a lazily resolved Groovy MetaClass.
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
 * set the given Matrix Operator to the identity Matrix
 *
 * @param opOut [inout] Matrix Operator
 */
@ComponentInfo(name = "MatIdentity", category = "UG4/Algebra/Operation", allowRemoval = false)
@ObjectInfo(name = "MatIdentity", referenceIn = false, referenceOut = false)
public class F_MatIdentity extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * The id argument is not forwarded; only opOut goes into params, and dispatch uses slot 1
     * instead of the slot 2 used by the overload below.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "opOut", typeName = "MatrixOperator", style = "", options = ";serialization=false") I_MatrixOperator opOut, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {opOut};
        sites[1].callStatic(F_MatIdentity.class, "MatIdentity", params);
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "opOut", typeName = "MatrixOperator", style = "", options = ";serialization=false") I_MatrixOperator opOut) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {opOut};
        sites[2].callStatic(F_MatIdentity.class, "MatIdentity", params);
    }

    /**
     * metaClass is assigned before slot 0 calls setClassName on this instance with
     * "F_MatIdentity", so that dynamic call runs with the meta class already resolved.
     */
    public F_MatIdentity() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_MatIdentity");
    }

    /**
     * Subclass instances get their meta class from ScriptBytecodeAdapter.initMetaClass; exact
     * F_MatIdentity instances share the ClassInfo stored in $staticClassInfo on the first such
     * lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_MatIdentity.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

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

    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass, so a meta class
     * installed with setMetaClass changes how these three calls on this instance resolve.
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
        return new CallSiteArray(F_MatIdentity.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // When the soft reference is absent or its referent has been cleared by the garbage
        // collector, the table is rebuilt from the three names and cached again, so a usable array
        // is returned in both cases.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
