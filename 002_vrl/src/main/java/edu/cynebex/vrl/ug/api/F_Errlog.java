/*
 * Exposes a logging call as a component that takes one message string, under the category
 * UG4/Util/Log. Both `invoke` overloads forward the message through a Groovy call site as
 * `invokeFunction` with the name "errlog", resolved at run time against F_Errlog.class. The
 * constructor first sets up the meta class and then calls `setClassName` on the new instance. All
 * dynamic calls share a call site array that is built lazily and cached behind a soft reference.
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

@ComponentInfo(name = "errlog", allowRemoval = false, category = "UG4/Util/Log")
@ObjectInfo(name = "errlog", referenceIn = false, referenceOut = false)
public class F_Errlog extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;

/**
 * Assigns the meta class before the `setClassName` call (site 0), so the instance can already
 * answer Groovy dispatch while that call runs.
 */
public F_Errlog() {
        CallSite[] sites = F_Errlog.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        sites[0].callCurrent(this, "F_Errlog");
    }

/**
 * Overload for the visual editor; the VisualIDRequest is not passed on, so only the message
 * reaches `invokeFunction` (site 1).
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=false, interactive=false)
public static void invoke(@ParamInfo(name="msg", style="", options="", typeName="c_const_char_ptr") String msg, VisualIDRequest id) {
        CallSite[] sites = F_Errlog.$getCallSiteArray();
        Object[] params = new Object[]{msg};
        sites[1].callStatic(F_Errlog.class, "errlog", params);
    }

/**
 * Headless twin of the overload above, with the same forwarding through its own site 2.
 */
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="msg", style="", options="", typeName="c_const_char_ptr") String msg) {
        CallSite[] sites = F_Errlog.$getCallSiteArray();
        Object[] params = new Object[]{msg};
        sites[2].callStatic(F_Errlog.class, "errlog", params);
    }

    
    /**************************************************************/
    /***************** AUTO-GENERATED METHODS *********************/
    /**************************************************************/

    private transient MetaClass metaClass;
public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;
    /**
     * Soft reference, so the call site array can be reclaimed under memory pressure;
     * `$getCallSiteArray` then rebuilds it on the next call.
     */
    private static SoftReference $callSiteArray;

protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_Errlog.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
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
 * Each index must match the site number its caller uses: 0 belongs to the constructor, and 1 and 2
 * to the two `invoke` overloads.
 */
private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        F_Errlog.$createCallSiteArray_1(names);
        return new CallSiteArray(F_Errlog.class, names);
    }

/**
 * Reads the soft reference once into a local, so a collection that happens between the null check
 * and the return cannot hand back null.
 */
private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = F_Errlog.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
