/*
 * Wraps the native function ug_backtrace as a visual component that takes no arguments and returns
 * nothing. Each invoke overload sends an empty argument array, with the name ug_backtrace, to a
 * static invokeFunction call and discards any reply. The call sites and the per-instance MetaClass
 * work as in the other wrappers: both are soft-cached or filled lazily.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ObjectInfo(name = "ug_backtrace", referenceIn = false, referenceOut = false)
@ComponentInfo(name = "ug_backtrace", allowRemoval = false, category = "UG4/Util/Internal")
public class F_Ug_backtrace extends UGObject implements GroovyObject{
    /**
     * The constructor dispatches setClassName through slot 0 only after the MetaClass is in place.
     */
    public F_Ug_backtrace() {
        super();
        CallSite[] sites = F_Ug_backtrace.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        sites[0].callCurrent(this, "F_Ug_backtrace");
    }

    /**
     * Visible on the canvas (hide=false) but hidden from auto-completion. The call passes no
     * native arguments.
     */
    @MethodInfo(hide=false, interactive=false)
    @AutoCompletionInfo(hide=true)
    public static void invoke(VisualIDRequest id) {
        CallSite[] sites = F_Ug_backtrace.$getCallSiteArray();
        Object[] params = new Object[]{};
        // The void return means any value invokeFunction yields is dropped.
        sites[1].callStatic(F_Ug_backtrace.class, "ug_backtrace", params);
    }

    /**
     * Script form without the VisualIDRequest, dispatched through slot 2.
     */
    @MethodInfo(noGUI=true)
    public static void invoke() {
        CallSite[] sites = F_Ug_backtrace.$getCallSiteArray();
        Object[] params = new Object[]{};
        sites[2].callStatic(F_Ug_backtrace.class, "ug_backtrace", params);
    }

    /**
     * Subclasses resolve their own MetaClass. Only the exact class reads or fills the static
     * ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_Ug_backtrace.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = F_Ug_backtrace.$staticClassInfo;
        if (classInfo == null) {
            F_Ug_backtrace.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Fills the transient metaClass lazily when it is null.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Slot indices 0 to 2 must match the sites[n] uses above.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        F_Ug_backtrace.$createCallSiteArray_1(names);
        return new CallSiteArray(F_Ug_backtrace.class, names);
    }

    /**
     * Returns the cached array, rebuilding it if the soft reference was cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = F_Ug_backtrace.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
}
