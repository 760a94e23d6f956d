/*
 * Wraps a constant handle for AdaptiveRegularRefiner_MultiGrid as a VRL component, and routes
 * every call into the base object by method name through a Groovy call site array that is built
 * lazily and held softly. The constructor resolves the meta class and then runs __initialize,
 * which passes the class name, the instantiable flag and empty group settings to setters found at
 * run time. vrl__reference__method forwards a connected instance to setThis. The GroovyObject
 * methods all delegate to one meta class, which is created on first need.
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

@SuppressWarnings("all")
@UGObjectInfo(instantiable = true, constClass = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__AdaptiveRegularRefiner_MultiGrid", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "Const__AdaptiveRegularRefiner_MultiGrid")
public class Const__AdaptiveRegularRefiner_MultiGrid extends UGObject implements Const__I_AdaptiveRegularRefiner_MultiGrid, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * The meta class is assigned before __initialize runs, so the setter calls made there find it
     * already in place rather than building it lazily.
     */
    public Const__AdaptiveRegularRefiner_MultiGrid() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // call directly unless Groovy's standard meta class handling is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0/*__initialize*/].callCurrent(this);
        }
    }

    private void __initialize() {
        // Each setter is looked up by name at call time through the slot whose index matches
        // $createCallSiteArray_1. If a name there moves without this index changing, the call
        // reaches a different method.
        $getCallSiteArray()[1/*setClassName*/].callCurrent(this, "AdaptiveRegularRefiner_MultiGrid");
        $getCallSiteArray()[2/*setInstantiable*/].callCurrent(this, true);
        $getCallSiteArray()[3/*setClassGroupObject*/].callCurrent(this, false);
        $getCallSiteArray()[4/*setClassGroupName*/].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__AdaptiveRegularRefiner_MultiGrid")
    public Const__I_AdaptiveRegularRefiner_MultiGrid vrl__reference__method(@ParamInfo(name = "Const__AdaptiveRegularRefiner_MultiGrid", nullIsValid = true) Const__I_AdaptiveRegularRefiner_MultiGrid o) {
        // A null argument is accepted and skipped, which leaves this object unchanged, and any
        // non-null one is handed to setThis. Either way this is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            $getCallSiteArray()[5/*setThis*/].callCurrent(this, o);
        }
        return this;
    }
    /**
     * Transient, so it is null after deserialization, and getMetaClass then rebuilds it from
     * $getStaticMetaClass.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance takes the initMetaClass path, so only the exact class shares the
        // ClassInfo cached in $staticClassInfo.
        if (getClass() != Const__AdaptiveRegularRefiner_MultiGrid.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return (localClassInfo.getMetaClass());
    }

    @Override
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        } else {
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    @Override
    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    // <editor-fold defaultstate="collapsed" desc=" CallSite setup code "> 
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be one more than the highest index used, which is 5 for setThis, giving
        // six.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__AdaptiveRegularRefiner_MultiGrid.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // The array is rebuilt when none was ever made or when the soft reference has been
        // cleared. csa is assigned inside the condition, so a live array is reused without a
        // second get. For example, the first call finds the field null and stores six names, and
        // later calls return that array until it is collected.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }
    // </editor-fold>
}
