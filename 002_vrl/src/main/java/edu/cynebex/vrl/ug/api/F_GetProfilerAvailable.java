/*
 * Exposes the no-argument function named GetProfilerAvailable as a VRL component that returns a
 * Boolean. Both static invoke overloads send that name and an empty argument array through a
 * Groovy call site to a static invokeFunction method, then cast the reply to Boolean. The call
 * sites sit in an array that the whole class shares, built lazily and held only through a soft
 * reference. Each instance keeps a transient metaclass, and its Groovy property and method hooks
 * route through it.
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

/**
 * Registered as a non-removable component in the UG4/Util/Profiler category; the component and
 * object names equal the function name that invoke sends.
 */
@ComponentInfo(name = "GetProfilerAvailable", category = "UG4/Util/Profiler", allowRemoval = false)
@ObjectInfo(name = "GetProfilerAvailable", referenceIn = false, referenceOut = false)
public class F_GetProfilerAvailable
        extends UGObject
        implements GroovyObject {

    public F_GetProfilerAvailable() {
        super();
        MetaClass $staticMetaClass = $getStaticMetaClass();
        // The metaclass is cached first; call site 0 then calls setClassName on this instance with
        // the literal class name.
        this.metaClass = $staticMetaClass;
        ($getCallSiteArray())[0].callCurrent(this, "F_GetProfilerAvailable");
    }

    /**
     * This overload faces the GUI, declares its result as c_bool and is hidden from
     * auto-completion; id is not forwarded, so it makes the same request as the plain overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "", interactive = false)
    public static Boolean invoke(
            VisualIDRequest id) {
        return ((Boolean) ScriptBytecodeAdapter.castToType((($getCallSiteArray())[1].callStatic(F_GetProfilerAvailable.class, "GetProfilerAvailable", new Object[0])), Boolean.class));
    }

    @MethodInfo(noGUI = true)
    public static Boolean invoke() {
        // Uses call site 2 instead of 1, so each overload keeps its own cached dispatch target.
        return ((Boolean) ScriptBytecodeAdapter.castToType((($getCallSiteArray())[2].callStatic(F_GetProfilerAvailable.class, "GetProfilerAvailable", new Object[0])), Boolean.class));
    }

    private static final long serialVersionUID = 1L;

    /**
     * A subclass instance gets its own metaclass from initMetaClass, since getClass() differs;
     * only exact instances share the ClassInfo cached in staticClassInfo on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_GetProfilerAvailable.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = F_GetProfilerAvailable.staticClassInfo;
            if ($staticClassInfo == null) {
                F_GetProfilerAvailable.staticClassInfo = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        MetaClass result = this.metaClass;
        if (result != null) {
            return result;
        } else {
            // metaClass is transient, so it is null after deserialization and is rebuilt and
            // cached here on the first access.
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    private static void $createCallSiteArrayNames(String[] names) {

        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] newArray = new String[3];
        $createCallSiteArrayNames(newArray);
        return new CallSiteArray(F_GetProfilerAvailable.class, newArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        // Builds a fresh three-slot array when none exists yet or the soft reference was cleared
        // under memory pressure; slot indices must match the names set in
        // $createCallSiteArrayNames.
        if (F_GetProfilerAvailable.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null) {
            F_GetProfilerAvailable.$callSiteArray = new SoftReference($createCallSiteArray = $createCallSiteArray());
        }
        return $createCallSiteArray.array;
    }

    transient private MetaClass metaClass;
    public static transient boolean __$stMC = false;
    private static ClassInfo staticClassInfo;
    private static SoftReference $callSiteArray;
}
