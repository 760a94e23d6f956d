/*
 * Exposes a string function named "ReplaceAll" as a VRL component filed under an internal utility
 * category. Each of the two static invoke overloads puts target, the "old" text and the "new" text
 * into an array in that order. It passes the array to invokeFunction through a cached Groovy call
 * site and converts the answer with ShortTypeHandling.castToString. Construction first sets the
 * metaclass, then calls setClassName. Dynamic method calls and property reads and writes all go
 * through getMetaClass. Call sites come from a three-slot array that is rebuilt whenever its soft
 * reference is cleared.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@ComponentInfo(name = "ReplaceAll", allowRemoval = false, category = "UG4/Util/Internal")
@ObjectInfo(name = "ReplaceAll", referenceIn = false, referenceOut = false)
public class F_ReplaceAll extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Caches this class's ClassInfo; it is written only when an instance of exactly F_ReplaceAll
     * builds its metaclass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient and therefore possibly null after deserialization; getMetaClass refills it on
     * demand.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * This is the canvas overload: the parameter labels "old" and "new" map to replaceThis and
     * replaceWith, and visualID is not passed on.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public static String invoke(@ParamInfo(name = "target", typeName = "c_string", options = "", style = "") String target,
                                @ParamInfo(name = "old", typeName = "c_string", options = "", style = "") String replaceThis,
                                @ParamInfo(name = "new", typeName = "c_string", options = "", style = "") String replaceWith, VisualIDRequest visualID) {
        CallSite[] sites = $getCallSiteArray();
        // The argument order is target, replaceThis, replaceWith; the called function receives
        // them by position, so reordering here changes which text is replaced.
        Object[] params = {target, replaceThis, replaceWith};
        Object result = sites[1].callStatic(F_ReplaceAll.class, "ReplaceAll", params);
        // A null result passes through castToString as null.
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Makes the noGUI call with the same three arguments, but through call-site slot 2 instead of
     * slot 1.
     */
    @MethodInfo(noGUI = true)
    public static String invoke(@ParamInfo(name = "target", typeName = "c_string", options = "", style = "") String target,
                                @ParamInfo(name = "old", typeName = "c_string", options = "", style = "") String replaceThis,
                                @ParamInfo(name = "new", typeName = "c_string", options = "", style = "") String replaceWith) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {target, replaceThis, replaceWith};
        Object result = sites[2].callStatic(F_ReplaceAll.class, "ReplaceAll", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    public F_ReplaceAll() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Slot 0 is setClassName; it is called on this object after the metaclass is in place,
        // with the class name as its argument.
        sites[0].callCurrent(this, "F_ReplaceAll");
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses bypass the static cache and get their own metaclass from initMetaClass.
        if (((Object) this).getClass() != F_ReplaceAll.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored metaclass, or rebuilds and stores it when the field is null.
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
     * Because all three hooks go through getMetaClass, a metaclass installed with setMetaClass
     * affects every later dynamic call.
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

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "setClassName";
        ss[1] = "invokeFunction";
        ss[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Three names for the three slots used: index 0 by the constructor, 1 and 2 by the two
        // invoke overloads.
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_ReplaceAll.class, ss);
    }

    // call sites are cached behind a soft reference and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Reading the soft reference inside the condition means a referent cleared after the null
        // check still leads to a rebuild instead of a null array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
