/*
 * Exposes a function named "RemoveDoubles" as a VRL component. Both static invoke overloads put a
 * mesh and a threshold into an argument array and pass it, with that name, to invokeFunction
 * through a cached Groovy call site. The result is then coerced to Integer. The constructor
 * registers the class name through setClassName. The GroovyObject methods send dynamic calls and
 * property access through a lazily built MetaClass. Every call goes through one static call-site
 * array whose slot order is fixed in $createCallSiteArray_1.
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

@ComponentInfo(name = "RemoveDoubles", allowRemoval = false, category = "UG4/promesh/Remeshing/Remove Doubles")
@ObjectInfo(name = "RemoveDoubles", referenceIn = false, referenceOut = false)
public class F_RemoveDoubles extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo for exactly this class and is shared by all its instances;
     * $getStaticMetaClass fills it on first use, and subclasses never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it can be null after deserialization; getMetaClass rebuilds it in that case.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * This is the visual overload: visualID is accepted but never forwarded, so only mesh and
     * threshold reach the called function.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide=false, valueName="", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public static Integer invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, @ParamInfo(name = "threshold", typeName = "c_double", options = "value=0.0001D", style = "") Double threshold, VisualIDRequest visualID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mesh, threshold};
        // Slot 1 holds invokeFunction, which the Groovy runtime resolves at call time as a static
        // call on this class; "RemoveDoubles" selects the function.
        Object result = sites[1].callStatic(F_RemoveDoubles.class, "RemoveDoubles", params);
        // Groovy coercion of the untyped result; a null result stays null, so callers that unbox
        // it to int must allow for that.
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Makes the same call without the visual request, but through slot 2, so slots 1 and 2 must
     * both stay named invokeFunction.
     */
    @MethodInfo(noGUI = true)
    public static Integer invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh, @ParamInfo(name = "threshold", typeName = "c_double", options = "value=0.0001D", style = "") Double threshold) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mesh, threshold};
        Object result = sites[2].callStatic(F_RemoveDoubles.class, "RemoveDoubles", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    public F_RemoveDoubles() {
        CallSite[] sites = $getCallSiteArray();
        // Sets the metaclass before slot 0 calls setClassName on this object with the class name.
        this.metaClass = this.$getStaticMetaClass();
        sites[0].callCurrent(this, "F_RemoveDoubles");
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets a freshly initialised metaclass, because the cached ClassInfo
        // describes only F_RemoveDoubles.
        if (((Object) this).getClass() != F_RemoveDoubles.class) {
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

    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * Fixes the slot order: 0 is the constructor's setClassName, 1 the visual invoke, 2 the noGUI
     * invoke.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "setClassName";
        ss[1] = "invokeFunction";
        ss[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 3 covers indices 0 to 2; a new call site needs a larger array and a name added in
        // $createCallSiteArray_1.
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_RemoveDoubles.class, ss);
    }

    // call sites are cached behind a soft reference and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
