/*
 * Sends one call named "OrderLex", with an approximation space and a name string, through the
 * Groovy runtime, and offers it as a VRL component. Each static invoke overload packs its
 * arguments into an array and dispatches them through its own slot of a softly cached call-site
 * array. The constructor uses slot 0 of that same array to register the class name on the new
 * object. All GroovyObject methods go through one metaclass field, which the constructor fills and
 * getMetaClass refills when it is null.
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

@ComponentInfo(name = "OrderLex", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "OrderLex", referenceIn = false, referenceOut = false)
public class F_OrderLex extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;

    // Constructor
    public F_OrderLex() {
        // The call-site array has to be fetched before any slot is used. Slot 0 is the
        // setClassName call, made on this object with the string "F_OrderLex".
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_OrderLex");
    }

    /**
     * This overload is shown in the visual interface but hidden from auto-completion. The id
     * argument is left out of arg_list, so only the space and the name reach the call, through
     * slot 1.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String name, VisualIDRequest id) {
        Object[] arg_list = new Object[]{approximationSpace, name};
        $getCallSiteArray()[1].callStatic(F_OrderLex.class, "OrderLex", arg_list);
    }

    /**
     * Same call without the UI request id, marked noGUI. The only other difference from the
     * overload above is that it uses slot 2.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String name) {
        Object[] arg_list = new Object[]{approximationSpace, name};
        $getCallSiteArray()[2].callStatic(F_OrderLex.class, "OrderLex", arg_list);
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * A subclass gets its metaclass straight from the Groovy runtime. Only the exact class keeps
     * its ClassInfo in the static field, which is reused once it is set.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != F_OrderLex.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls, property reads and property writes all use whatever getMetaClass
     * returns. A metaclass passed to setMetaClass therefore changes all three.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * These slot indices must match the ones used by the constructor and the invoke methods. Any
     * new call also needs a larger array size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String arr[]) {
        arr[0] = "setClassName";
        arr[1] = "invokeFunction";
        arr[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new CallSiteArray(F_OrderLex.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // The array is held only softly, so it may be cleared under memory pressure. When that
        // happens it is rebuilt from the names above on the next call.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }
}
