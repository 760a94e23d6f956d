/*
 * Wraps a function named MarkForRefinement_All that takes only a refiner. It offers one
 * editor-visible and one script-only static invoke, and both pack the refiner into a one-element
 * array and hand it to invokeFunction through Groovy call sites. The constructor resolves the call
 * sites and metaclass, then calls setClassName with the class name. The call site slots are fixed:
 * 0 for setClassName, and 1 and 2 for the two invoke overloads.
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

@ComponentInfo(name="MarkForRefinement_All", allowRemoval=false, category="UG4/Refinement")
@ObjectInfo(name="MarkForRefinement_All", referenceIn=false, referenceOut=false)
public class F_MarkForRefinement_All extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public F_MarkForRefinement_All() {
        CallSite[] sites = F_MarkForRefinement_All.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // The literal is not derived from getClass(), so it stays as written if the class is
        // renamed.
        sites[0].callCurrent(this, "F_MarkForRefinement_All");
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(@ParamInfo(name="ref", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner, VisualIDRequest id) {
        CallSite[] sites = F_MarkForRefinement_All.$getCallSiteArray();
        // Only the refiner goes into the array; the VisualIDRequest parameter is left out, so this
        // call matches the noGUI overload's argument list exactly.
        Object[] params = new Object[]{refiner};
        sites[1].callStatic(F_MarkForRefinement_All.class, "MarkForRefinement_All", params);
    }

    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="ref", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner) {
        CallSite[] sites = F_MarkForRefinement_All.$getCallSiteArray();
        Object[] params = new Object[]{refiner};
        sites[2].callStatic(F_MarkForRefinement_All.class, "MarkForRefinement_All", params);
    }

    protected MetaClass $getStaticMetaClass() {
        // When the runtime class is a subclass, the static ClassInfo cache is bypassed and a
        // metaclass is built for that subclass, so a subclass never receives this class's cached
        // one.
        if (this.getClass() != F_MarkForRefinement_All.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Lazily restores the transient field, for example after the object has been deserialized
        // or after setMetaClass(null) was called.
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls, and the property reads and writes below, all go through getMetaClass, so
     * replacing the metaclass with setMetaClass changes their behaviour for this instance only.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        F_MarkForRefinement_All.$createCallSiteArray_1(names);
        return new CallSiteArray(F_MarkForRefinement_All.class, names);
    }

    // Rebuilds the cached call sites if they were never created or have been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference softReference = $callSiteArray;
        // The assignment inside the condition runs only when the reference is non-null; a cleared
        // reference yields null and triggers a rebuild.
        if (softReference == null || (callSiteArray = (CallSiteArray)softReference.get()) == null) {
            callSiteArray = F_MarkForRefinement_All.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
