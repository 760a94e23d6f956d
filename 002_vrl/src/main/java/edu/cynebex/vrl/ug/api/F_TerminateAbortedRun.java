/*
 * Wraps the native routine named "TerminateAbortedRun" as a VRL component through two static
 * invoke overloads. Neither overload takes a routine argument. Constructing an instance calls
 * setClassName on itself with its own class name. Each invoke then sends invokeFunction to the
 * class with the routine name and an empty argument array. The call sites sit in one softly held
 * array shared by all instances, and the meta-class members route Groovy's dynamic property and
 * method access.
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

@ComponentInfo(name="TerminateAbortedRun", allowRemoval=false, category="UG4/Util/Internal")
@ObjectInfo(name="TerminateAbortedRun", referenceIn=false, referenceOut=false)
public class F_TerminateAbortedRun extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public F_TerminateAbortedRun() {
        // The site array has to be fetched before slot 0 is used. Fetching it here also builds the
        // shared cache that later invoke calls reuse.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_TerminateAbortedRun");
    }

    @AutoCompletionInfo(hide=(true))
    @MethodInfo(hide=(false), interactive=(false))
    public static void invoke (VisualIDRequest id){
        // The id argument is not forwarded. This overload and the noGUI one send the same name and
        // an empty array, and differ only in using site 1 or site 2.
        $getCallSiteArray()[1].callStatic(F_TerminateAbortedRun.class,  "TerminateAbortedRun" , new Object[]{});
    }

    @MethodInfo(noGUI=(true))
    public static void invoke (){
        $getCallSiteArray()[2].callStatic(F_TerminateAbortedRun.class,  "TerminateAbortedRun" , new Object[]{});
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta-class from the runtime, because the static ClassInfo cached
        // below describes this exact class only.
        if (((Object) this).getClass() != F_TerminateAbortedRun.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // metaClass is transient, so it is null after deserialization. The getter then rebuilds it
        // on first use.
        MetaClass cached = this.metaClass;
        if (cached != null) {
            return cached;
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        // These indices must stay in step with their users: 0 for the constructor, 1 and 2 for the
        // two invoke overloads.
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_TerminateAbortedRun.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The garbage collector may clear the soft reference. get() then returns null and a fresh
        // array is built, so callers always receive a filled array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
