/*
 * Exposes a constant handle for AgglomeratingIteratorCPU1 as a VRL component marked as a group
 * child, and answers config_string and name queries by forwarding them by name to the underlying
 * object. Each query method fetches the lazily built call site array and sends a three-argument
 * invokeMethod: an interactive flag that is always true, the target method name and an empty
 * argument list. It then returns the reply as a String. The VisualIDRequest overloads ignore their
 * id and use their own slots. __initialize registers the class name as instantiable, with the
 * group-object flag false and an empty group name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@SuppressWarnings("all")
@UGObjectInfo(instantiable = true, constClass = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__AgglomeratingIteratorCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__AgglomeratingIteratorCPU1")
public class Const__AgglomeratingIteratorCPU1 extends UGObject implements Const__I_AgglomeratingIteratorCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * __initialize runs only after the meta class has been assigned, so the setters it calls find
     * it already set.
     */
    public Const__AgglomeratingIteratorCPU1() {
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
        $getCallSiteArray()[1/*setClassName*/].callCurrent(this, "AgglomeratingIteratorCPU1");
        $getCallSiteArray()[2/*setInstantiable*/].callCurrent(this, true);
        // Unlike a group root, this member passes false as its group-object flag and an empty
        // group name.
        $getCallSiteArray()[3/*setClassGroupObject*/].callCurrent(this, false);
        $getCallSiteArray()[4/*setClassGroupName*/].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        // The flag stays true and params stays empty, so slot 5 carries (true, "config_string",
        // []). With three arguments it is not dispatched to the two-argument invokeMethod override
        // below.
        boolean interactive = true;
        Object[] params = new Object[0];
        // A null reply passes through castToString as null, and any other reply is converted to a
        // String.
        return (String) ShortTypeHandling.castToString(sites[5/*invokeMethod*/].callCurrent(this, Boolean.valueOf(interactive), "config_string", params));
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        boolean interactive = true;
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(sites[6/*invokeMethod*/].callCurrent(this, Boolean.valueOf(interactive), "name", params));
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        boolean interactive = true;
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(sites[7/*invokeMethod*/].callCurrent(this, Boolean.valueOf(interactive), "config_string", params));
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        boolean interactive = true;
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(sites[8/*invokeMethod*/].callCurrent(this, Boolean.valueOf(interactive), "name", params));
    }
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__AgglomeratingIteratorCPU1")
    public Const__I_AgglomeratingIteratorCPU1 vrl__reference__method(@ParamInfo(name = "Const__AgglomeratingIteratorCPU1", nullIsValid = true) Const__I_AgglomeratingIteratorCPU1 o) {
        // nullIsValid lets a null argument arrive here, and it is skipped. A non-null instance is
        // forwarded to setThis, and this is returned either way.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            $getCallSiteArray()[9/*setThis*/].callCurrent(this, o);
        }
        return this;
    }
    /**
     * Transient, so after deserialization it is null until getMetaClass rebuilds it through
     * $getStaticMetaClass.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass. The static ClassInfo cache below is
        // used only when the runtime class is exactly this one.
        if (getClass() != Const__AgglomeratingIteratorCPU1.class) {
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
        // Slots 5 to 8 all name invokeMethod so that each of the four query methods owns a
        // separate site. Their indices in the methods above must match these positions.
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length of ten has to cover the highest index, 9 for setThis.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__AgglomeratingIteratorCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // The array is rebuilt when it was never created or when its soft reference was cleared.
        // For example, the first call finds the field null, builds ten sites and caches them, and
        // later calls reuse them until the collector frees them.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }
    // </editor-fold>
}
