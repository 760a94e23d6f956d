/*
 * Offers the native call list_scriptFunctions as a parameterless VRL component. Each invoke
 * overload obtains the call sites and calls invokeFunction statically on this class with that name
 * and an empty argument array. The constructor passes the class name to setClassName. The
 * GroovyObject methods go through a metaclass that getMetaClass resolves and caches on first use.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="list_scriptFunctions", category="UG4/Info", allowRemoval=false )
@eu.mihosoft.vrl.annotation.ObjectInfo(name="list_scriptFunctions", referenceIn=false, referenceOut=false )
public class F_List_scriptFunctions
        extends edu.cynebex.vrl.ug.UGObject
        implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    /**
     * The call-site array is held only softly, so it may be discarded and then recreated by
     * $getCallSiteArray when next needed.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    /**
     * Transient, so deserialized instances start with null here; getMetaClass recovers by
     * recomputing it.
     */
    private transient MetaClass metaClass;

    /**
     * Visible in the GUI; the noGUI overload below sends the same call through slot 2 instead of
     * slot 1.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(final eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[1].callStatic(F_List_scriptFunctions.class, "list_scriptFunctions", params);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[2].callStatic(F_List_scriptFunctions.class, "list_scriptFunctions", params);
    }

    public F_List_scriptFunctions() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Slot 0 maps to setClassName; this passes the literal F_List_scriptFunctions on the
        // current instance.
        sites[0].callCurrent(this, "F_List_scriptFunctions");
    }

    /**
     * Subclasses are routed to initMetaClass; this class looks up its ClassInfo once and keeps it
     * in $staticClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != F_List_scriptFunctions.class) {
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
     * Each index is referenced by a fixed sites[n] above, so changing the order or the count of 3
     * would misroute or overrun those calls.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_List_scriptFunctions.class, names);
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
