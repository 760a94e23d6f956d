/*
 * Exposes the refinement operation "MarkForRefinement_ElementsByLuaCallback" as a visual
 * component. Each invoke overload copies domain, refiner, time, callback name and Lua function
 * name into a five-slot array, in that fixed order. It passes that array, the operation name and
 * this class to a static invokeFunction call made through a Groovy call site. The constructor
 * registers the component by calling setClassName with the class's simple name. Call sites and the
 * meta class are both created lazily and cached, so any member can be reached first without setup.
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
 * The component and object name here equal the operation name string passed by both invoke
 * overloads.
 */
@ComponentInfo(name = "MarkForRefinement_ElementsByLuaCallback", allowRemoval = false, category = "UG4/Refinement")
@ObjectInfo(name = "MarkForRefinement_ElementsByLuaCallback", referenceIn = false, referenceOut = false)
public class F_MarkForRefinement_ElementsByLuaCallback
        extends UGObject
        implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached class info for instances whose class is exactly this one, filled the first time
     * $getStaticMetaClass needs it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Being transient, this field is skipped by serialization; getMetaClass rebuilds it whenever
     * it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Soft cache of the call-site array; the garbage collector may clear it, and $getCallSiteArray
     * then builds a new one.
     */
    private static SoftReference $callSiteArray;


    public F_MarkForRefinement_ElementsByLuaCallback() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Site 0 is bound to setClassName, so this calls that method on the new object with the
        // class's simple name.
        sites[0].callCurrent(this, "F_MarkForRefinement_ElementsByLuaCallback");
    }


    /**
     * GUI variant, hidden from auto-completion. The VisualIDRequest is accepted but never put into
     * params, so the forwarded call matches the noGUI overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, @ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time, @ParamInfo(name = "callbackName", typeName = "c_size_t", options = "", style = "") Integer callbackName, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String luaFunctionName, VisualIDRequest vamp) {
        CallSite[] sites = $getCallSiteArray();
        // The slot order must match the parameter order the operation expects; index 4 holds the
        // Lua function name.
        Object[] params = new Object[5];
        params[0] = dom;
        params[1] = refiner;
        params[2] = time;
        params[3] = callbackName;
        params[4] = luaFunctionName;
        // Site 1 is named invokeFunction, and the call's result, if any, is dropped because this
        // method returns void.
        sites[1].callStatic(F_MarkForRefinement_ElementsByLuaCallback.class, "MarkForRefinement_ElementsByLuaCallback", params);
    }


    /**
     * Script-facing overload without the VisualIDRequest. It uses site 2, which has the same name
     * but its own cache.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "dom", typeName = "Domain", options = ";serialization=false", style = "") I_Domain dom, @ParamInfo(name = "refiner", typeName = "IRefiner", options = ";serialization=false", style = "") I_IRefiner refiner, @ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time, @ParamInfo(name = "callbackName", typeName = "c_size_t", options = "", style = "") Integer callbackName, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String luaFunctionName) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[5];
        params[0] = dom;
        params[1] = refiner;
        params[2] = time;
        params[3] = callbackName;
        params[4] = luaFunctionName;
        sites[2].callStatic(F_MarkForRefinement_ElementsByLuaCallback.class, "MarkForRefinement_ElementsByLuaCallback", params);
    }


    /**
     * For a subclass instance the static cache does not apply, so the meta class comes from
     * ScriptBytecodeAdapter.initMetaClass; otherwise the ClassInfo is looked up once and reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_MarkForRefinement_ElementsByLuaCallback.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }


    /**
     * Lazy accessor: returns the stored meta class, or computes and stores the static one when the
     * field is null, for example after setMetaClass(null).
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


    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass, so a meta class set
     * with setMetaClass takes effect for each of them.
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
        // Each index here must match the sites[...] index used in the code: 0 for the constructor,
        // 1 and 2 for the two invoke overloads.
        ss[0] = "setClassName";
        ss[1] = "invokeFunction";
        ss[2] = "invokeFunction";
    }


    private static CallSiteArray $createCallSiteArray() {
        // A length of 3 covers indices 0 to 2; a new call site needs a larger array and a filled
        // slot.
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_MarkForRefinement_ElementsByLuaCallback.class, ss);
    }


    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no reference was ever stored or its referent was cleared; the assignment
        // inside the condition leaves array set only when the cached array is still present.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
