/*
 * Registers a constant, non-instantiable component named IPProcessVectorCPU1 under
 * UG4/Algebra/Solver, marked as a group child in its annotations, using calls that the Groovy
 * runtime dispatches. The constructor fetches the call-site table and meta class, then
 * __initialize calls setClassName, setInstantiable, setClassGroupObject and setClassGroupName on
 * this object, in that order. vrl__reference__method takes an optional object of the same
 * interface and always returns this. Method and property access through the runtime goes to the
 * per-instance MetaClass. Each callCurrent goes through a softly held call-site array shared by
 * the class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IPProcessVectorCPU1", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "Const__IPProcessVectorCPU1")
public class Const__IPProcessVectorCPU1   extends UGObject
    implements Const__I_IPProcessVectorCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * Cached on first use for this exact class and reused across instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets memory pressure reclaim the table; $getCallSiteArray recreates it.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    public Const__IPProcessVectorCPU1() {
        CallSite[] arrcallSite = Const__IPProcessVectorCPU1.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // If the standard meta class is disabled, __initialize is dispatched through call site 0,
        // otherwise it is called directly; it runs once either way.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            arrcallSite[0].callCurrent(this);
            return;
        }
        this.__initialize();
    }

    private void __initialize() {
        CallSite[] arrcallSite = Const__IPProcessVectorCPU1.$getCallSiteArray();
        arrcallSite[1].callCurrent(this, "IPProcessVectorCPU1");
        // Slots 2 and 3 get false and slot 4 an empty name, whereas the IPProcessVector group root
        // passes true and its own name.
        arrcallSite[2].callCurrent(this, false);
        arrcallSite[3].callCurrent(this, false);
        arrcallSite[4].callCurrent(this, "");
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IPProcessVectorCPU1")
    public Const__I_IPProcessVectorCPU1 vrl__reference__method(
            @ParamInfo(
                name = "Const__IPProcessVectorCPU1",
                nullIsValid = true) Const__I_IPProcessVectorCPU1 object) {
        CallSite[] arrcallSite = Const__IPProcessVectorCPU1.$getCallSiteArray();
        // Null is valid and skips setThis; a non-null object is passed on before this is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            arrcallSite[5].callCurrent(this, object);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass receives a runtime-built meta class, because the cached ClassInfo belongs to
        // this exact class only.
        if (this.getClass() != Const__IPProcessVectorCPU1.class) {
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
        // Refills the field if deserialization or setMetaClass(null) cleared it.
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }
    /**
     * Position defines the callCurrent slot: 0 __initialize, 1 setClassName, 2 setInstantiable, 3
     * setClassGroupObject, 4 setClassGroupName, 5 setThis.
     */
    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "__initialize";
        arrstring[1] = "setClassName";
        arrstring[2] = "setInstantiable";
        arrstring[3] = "setClassGroupObject";
        arrstring[4] = "setClassGroupName";
        arrstring[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 6 covers slots 0 to 5.
        String[] arrstring = new String[6];
        Const__IPProcessVectorCPU1.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(Const__IPProcessVectorCPU1.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Builds a new table when none exists or the old one was reclaimed; the local variable
        // keeps it alive until it is returned.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = Const__IPProcessVectorCPU1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
