/*
 * Exposes the argument-less function SynchronizeProcesses as a visual component: both static
 * invoke overloads pass the function name and an empty Object array to the inherited
 * invokeFunction and return nothing. The remaining members give instances Groovy dynamic dispatch
 * through a lazily cached MetaClass.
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

@ComponentInfo(name="SynchronizeProcesses", category="UG4/PCL", allowRemoval=false)
@ObjectInfo(name="SynchronizeProcesses", referenceIn=false, referenceOut=false)
public class F_SynchronizeProcesses extends UGObject implements GroovyObject {
    public F_SynchronizeProcesses() {
        this.metaClass = $getStaticMetaClass();
        this.setClassName("F_SynchronizeProcesses");
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=false)
    static public void invoke(VisualIDRequest id) {
        // An empty array, not null, is passed, so the callee receives an argument list of length
        // zero from both overloads.
        invokeFunction("SynchronizeProcesses", new Object[]{});
    }

    @MethodInfo(noGUI=true)
    static public void invoke() {
        invokeFunction("SynchronizeProcesses", new Object[]{});
    }
    private static SoftReference $callSiteArray;
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "setClassName";
        array[1] = "invokeFunction";
        array[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new CallSiteArray(F_SynchronizeProcesses.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            // When the soft reference is null or cleared, a fresh CallSiteArray of three names is
            // built and wrapped in a new SoftReference.
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(csa);
        }
        return csa.array;
    }

    protected MetaClass $getStaticMetaClass() {
        // For subclasses, initMetaClass builds the MetaClass from the runtime class, so the static
        // cache below applies only to this exact class.
        if (getClass() != F_SynchronizeProcesses.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info != null) return info.getMetaClass();
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        if (mc != null) return mc;
        // Lazily refills the field when it was cleared with setMetaClass(null) or lost through
        // deserialization of the transient field.
        this.metaClass = mc = $getStaticMetaClass();
        return mc;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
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
}
