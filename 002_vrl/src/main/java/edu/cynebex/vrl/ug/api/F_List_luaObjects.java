/*
 * Exposes one argument-less native call, list_luaObjects, as a VRL component. Each invoke overload
 * takes the cached call sites and calls invokeFunction statically on this class with that name and
 * an empty argument array. Construction passes the class name to setClassName. The GroovyObject
 * methods send dynamic method calls and property access through a metaclass that is resolved on
 * first use.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="list_luaObjects", category="UG4/Info", allowRemoval=false )
@eu.mihosoft.vrl.annotation.ObjectInfo(name="list_luaObjects", referenceIn=false, referenceOut=false )
public class F_List_luaObjects
        extends edu.cynebex.vrl.ug.UGObject
        implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site array: it can be dropped when memory runs low and is then
     * rebuilt by $getCallSiteArray on the next call.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    /**
     * Not serialized; after deserialization it is null until getMetaClass computes it again.
     */
    private transient MetaClass metaClass;

    /**
     * Shown in the GUI, unlike the noGUI overload below; it reads slot 1, while the other reads
     * slot 2, and both slots name invokeFunction.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(final eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[1].callStatic(F_List_luaObjects.class, "list_luaObjects", params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[2].callStatic(F_List_luaObjects.class, "list_luaObjects", params);
    }

    public F_List_luaObjects() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Slot 0 is setClassName, called on this instance with the literal class name
        // F_List_luaObjects.
        sites[0].callCurrent(this, "F_List_luaObjects");
    }

    /**
     * A subclass instance is handed to initMetaClass; for this exact class, the ClassInfo is
     * looked up once and cached in $staticClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != F_List_luaObjects.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter
                    .initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * These indexes are the contract for every sites[n] read in this class; reordering them would
     * send calls to the wrong method name.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_List_luaObjects.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
