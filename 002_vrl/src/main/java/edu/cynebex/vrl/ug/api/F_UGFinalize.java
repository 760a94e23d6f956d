/*
 * Wraps the native function UGFinalize as a visual component with no arguments and an Integer
 * result. Both invoke overloads send an empty Object array to a static invokeFunction call under
 * that name and cast the reply to Integer. Dispatch goes through a soft-cached Groovy call-site
 * array, and GroovyObject access goes through a per-instance MetaClass.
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

@ObjectInfo(name = "UGFinalize", referenceIn = false, referenceOut = false)
@ComponentInfo(name = "UGFinalize", allowRemoval = false, category = "UG4/Util")
public class F_UGFinalize extends UGObject implements GroovyObject{
    /**
     * Slot 0 is setClassName, dispatched on this instance once its MetaClass is assigned.
     */
    public F_UGFinalize() {
        super();
        CallSite[] sites = F_UGFinalize.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        sites[0].callCurrent(this, "F_UGFinalize");
    }

    /**
     * The empty params array still goes to invokeFunction, so the native call receives zero
     * positional arguments. The result is reported to the GUI as c_int.
     */
    @MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public static Integer invoke(VisualIDRequest id) {
        CallSite[] sites = F_UGFinalize.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[1].callStatic(F_UGFinalize.class, "UGFinalize", params);
        // A null reply stays null. A reply that Groovy cannot turn into an Integer throws at this
        // cast.
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Variant without the VisualIDRequest. It has its own slot 2 but the same empty argument list
     * and the same cast.
     */
    @MethodInfo(noGUI=true)
    public static Integer invoke() {
        CallSite[] sites = F_UGFinalize.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[2].callStatic(F_UGFinalize.class, "UGFinalize", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Caches ClassInfo statically only when the runtime class is exactly F_UGFinalize.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_UGFinalize.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = F_UGFinalize.$staticClassInfo;
        if (classInfo == null) {
            F_UGFinalize.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Recomputes the MetaClass when the transient field is null, as it is after deserialization.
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
     * Three names for three slots: the constructor's slot and one for each invoke overload.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        F_UGFinalize.$createCallSiteArray_1(names);
        return new CallSiteArray(F_UGFinalize.class, names);
    }

    /**
     * A collected or never-created array is rebuilt and stored behind a new SoftReference.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = F_UGFinalize.$createCallSiteArray();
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
