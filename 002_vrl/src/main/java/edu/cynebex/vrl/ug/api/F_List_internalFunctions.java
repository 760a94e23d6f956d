/*
 * Exposes one argument-less native call as a VRL component. Both invoke overloads fetch a cached
 * Groovy call site and call invokeFunction statically on this class, passing the name
 * list_internalFunctions and an empty argument array. The constructor passes the class name to
 * setClassName. The remaining methods implement GroovyObject by resolving a metaclass lazily and
 * routing dynamic method and property access through it.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="list_internalFunctions", category="UG4/Info", allowRemoval=false )
@eu.mihosoft.vrl.annotation.ObjectInfo(name="list_internalFunctions", referenceIn=false, referenceOut=false )
public class F_List_internalFunctions
        extends edu.cynebex.vrl.ug.UGObject
        implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    /**
     * Holds the call-site array softly, so the garbage collector may reclaim it under memory
     * pressure; $getCallSiteArray rebuilds it when the reference is cleared.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization; getMetaClass then recomputes it instead of
     * returning null.
     */
    private transient MetaClass metaClass;

    /**
     * Both overloads send the same call but use separate slots, sites[1] here and sites[2] below,
     * even though each slot names invokeFunction.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(final eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[1].callStatic(F_List_internalFunctions.class, "list_internalFunctions", params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[2].callStatic(F_List_internalFunctions.class, "list_internalFunctions", params);
    }

    public F_List_internalFunctions() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // sites[0] is bound to setClassName, so this passes the string F_List_internalFunctions to
        // setClassName on the new instance.
        sites[0].callCurrent(this, "F_List_internalFunctions");
    }

    /**
     * Subclasses get a metaclass from initMetaClass; the exact class reuses the ClassInfo cached
     * in $staticClassInfo after the first lookup.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != F_List_internalFunctions.class) {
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
     * Slot indexes here must match the indexes read in the invoke methods and the constructor, and
     * the array size of 3 in $createCallSiteArray must cover the highest index.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_List_internalFunctions.class, names);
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
