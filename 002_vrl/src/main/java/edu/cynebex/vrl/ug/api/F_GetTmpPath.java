/*
 * Provides the function named GetTmpPath as a VRL component whose result is a String. Both static
 * invoke overloads dispatch that name, with no arguments, to a static invokeFunction method
 * through a cached Groovy call site and convert the reply to a String. The class holds its
 * call-site array softly and rebuilds it on demand. Each instance keeps a transient metaclass that
 * backs its dynamic method and property hooks.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Filed directly in the UG4 category as a non-removable component, with referenceIn and
 * referenceOut both false.
 */
@ComponentInfo(name = "GetTmpPath", category = "UG4", allowRemoval = false)
@ObjectInfo(name = "GetTmpPath", referenceIn = false, referenceOut = false)
public class F_GetTmpPath
        extends UGObject
        implements GroovyObject {

    public F_GetTmpPath() {
        super();
        MetaClass $staticMetaClass = $getStaticMetaClass();
        // With the metaclass in place, call site 0 then calls setClassName on this instance with
        // the literal class name.
        this.metaClass = $staticMetaClass;
        ($getCallSiteArray())[0].callCurrent(this, "F_GetTmpPath");
    }

    /**
     * GUI overload declared as c_string and hidden from auto-completion; id is not passed on, so
     * the result equals that of the plain overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, valueTypeName = "c_string", valueName = "", valueStyle = "", valueOptions = "", interactive = false)
    public static String invoke(
            VisualIDRequest id) {
        // A null reply stays null; any other value becomes its toString text.
        return ((String) ShortTypeHandling.castToString((($getCallSiteArray())[1].callStatic(F_GetTmpPath.class, "GetTmpPath", new Object[0]))));
    }

    @MethodInfo(noGUI = true)
    public static String invoke() {
        // Goes through call site 2, giving this overload its own cached dispatch.
        return ((String) ShortTypeHandling.castToString((($getCallSiteArray())[2].callStatic(F_GetTmpPath.class, "GetTmpPath", new Object[0]))));
    }

    private static final long serialVersionUID = 1L;

    /**
     * When getClass() is a subclass, initMetaClass builds a metaclass for it; otherwise the
     * ClassInfo cached in staticClassInfo on first use supplies it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_GetTmpPath.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = F_GetTmpPath.staticClassInfo;
            if ($staticClassInfo == null) {
                F_GetTmpPath.staticClassInfo = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        MetaClass result = this.metaClass;
        if (result != null) {
            return result;
        } else {
            // The transient field is null after deserialization, so the metaclass is recomputed
            // and cached here.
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

    /**
     * Slot order matters: the constructor uses slot 0, and the invoke overloads use slots 1 and 2.
     */
    private static void $createCallSiteArrayNames(String[] names) {

        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] newArray = new String[3];
        $createCallSiteArrayNames(newArray);
        return new CallSiteArray(F_GetTmpPath.class, newArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        // The array is recreated when it was never built or its soft reference has been cleared,
        // which lets memory pressure reclaim it between calls.
        if (F_GetTmpPath.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null) {
            F_GetTmpPath.$callSiteArray = new SoftReference($createCallSiteArray = $createCallSiteArray());
        }
        return $createCallSiteArray.array;
    }

    transient private MetaClass metaClass;
    public static transient boolean __$stMC = false;
    private static ClassInfo staticClassInfo;
    private static SoftReference $callSiteArray;
}
