/*
 * Exposes the function exit as a VRL component. Both invoke overloads call invokeFunction through
 * a Groovy call site with the name exit and an empty argument array, and they return nothing. The
 * GUI overload takes a VisualIDRequest that is not forwarded. Call sites 0 to 2 come from a lazily
 * rebuilt, softly referenced array, and the MetaClass members handle Groovy dynamic dispatch on
 * instances.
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

@ComponentInfo(name="exit", allowRemoval=false, category="UG4/Util")
@ObjectInfo(name="exit", referenceIn=false, referenceOut=false)
public class F_Exit extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public F_Exit() {
        super();
        CallSite[] __$callSiteArray = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Call site 0 is named setClassName and receives the string F_Exit.
        __$callSiteArray[0].callCurrent(this, "F_Exit");
    }

    /**
     * GUI overload using call site 1. The empty Object[] means exit is called with no arguments,
     * and any reply is discarded because the method is void.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=false, interactive=false)
    public static void invoke(VisualIDRequest id) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[1].callStatic(F_Exit.class, "exit", new Object[0]);
    }

    @MethodInfo(noGUI=true)
    public static void invoke() {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Script-side overload using call site 2, with the same empty argument list as the GUI
        // overload.
        __$callSiteArray[2].callStatic(F_Exit.class, "exit", new Object[0]);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_Exit.class) {
            // A subclass instance gets its MetaClass through initMetaClass. An instance of exactly
            // this class uses the cached ClassInfo instead.
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Reached only when the transient field is null, for example after deserialization or
        // setMetaClass(null).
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

    // method names dispatched through the Groovy call sites
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Three slots: index 0 for the constructor, and 1 and 2 for the two invoke overloads.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_Exit.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no reference exists yet or the soft reference was cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
