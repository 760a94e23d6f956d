/*
 * Exposes the native routine named "TestQuadRule" as a VRL component that takes no routine
 * arguments. A new instance first calls setClassName on itself with its class name. The static
 * invoke overloads then dispatch invokeFunction on the class with the routine name and an empty
 * argument array. Call sites are shared through one soft static reference, and the GroovyObject
 * methods forward property and method access to the instance's meta-class.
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

@ComponentInfo(name="TestQuadRule", allowRemoval=false, category="UG4")
@ObjectInfo(name="TestQuadRule", referenceIn=false, referenceOut=false)
public class F_TestQuadRule extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public F_TestQuadRule() {
        CallSite[] sites = $getCallSiteArray();
        // The meta-class is set before slot 0 runs, so the callCurrent dispatch on this instance
        // already has a meta-class in place.
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_TestQuadRule");
    }

    @AutoCompletionInfo(hide=(true))
    @MethodInfo(hide=(false), interactive=(false))
    public static void invoke (VisualIDRequest id){
        // The id is not part of the call, so an empty Object[] is sent whichever overload runs.
        // This one uses site 1.
        $getCallSiteArray()[1].callStatic(F_TestQuadRule.class,  "TestQuadRule" , new Object[]{});
    }

    @MethodInfo(noGUI=(true))
    public static void invoke (){
        // This overload is the noGUI entry and reads site 2. Its result is discarded, as in the
        // overload above.
        $getCallSiteArray()[2].callStatic(F_TestQuadRule.class,  "TestQuadRule" , new Object[]{});
    }

    protected MetaClass $getStaticMetaClass() {
        // initMetaClass handles subclasses, and the ClassInfo cache below applies only when the
        // runtime class is exactly F_TestQuadRule.
        if (((Object) this).getClass() != F_TestQuadRule.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // A null field, such as after deserialization of this transient member, triggers a fresh
        // static lookup that is then stored.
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
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_TestQuadRule.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference makes get() return null. That case falls into the same rebuild
        // path as the first call.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
