/*
 * Wraps the function named GetSVNRevision as a VRL component that returns a String. Each static
 * invoke overload forwards that name, with an empty argument array, to a static invokeFunction
 * method through a cached Groovy call site and turns the reply into a String. Instances route
 * dynamic method and property access through a metaclass kept in a transient field and restored on
 * demand. The call-site array is shared by the class and held only softly.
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
 * Placed in the UG4/Util/Internal category and marked non-removable, with referenceIn and
 * referenceOut both false.
 */
@ComponentInfo(name = "GetSVNRevision", category = "UG4/Util/Internal", allowRemoval = false)
@ObjectInfo(name = "GetSVNRevision", referenceIn = false, referenceOut = false)
public class F_GetSVNRevision
        extends UGObject
        implements GroovyObject {

    public F_GetSVNRevision() {
        super();
        MetaClass $staticMetaClass = $getStaticMetaClass();
        // The cached metaclass is set first; call site 0 then calls setClassName on this instance
        // with the literal class name.
        this.metaClass = $staticMetaClass;
        ($getCallSiteArray())[0].callCurrent(this, "F_GetSVNRevision");
    }

    /**
     * GUI overload, declared as c_string and hidden from auto-completion; id is accepted but not
     * forwarded, so both overloads make the same request.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, valueTypeName = "c_string", valueName = "", valueStyle = "", valueOptions = "", interactive = false)
    public static String invoke(
            VisualIDRequest id) {
        // castToString yields null for a null reply and the value's toString text otherwise.
        return ((String) ShortTypeHandling.castToString((($getCallSiteArray())[1].callStatic(F_GetSVNRevision.class, "GetSVNRevision", new Object[0]))));
    }

    @MethodInfo(noGUI = true)
    public static String invoke() {
        // Same request through call site 2, so the two overloads never share a cached dispatch
        // target.
        return ((String) ShortTypeHandling.castToString((($getCallSiteArray())[2].callStatic(F_GetSVNRevision.class, "GetSVNRevision", new Object[0]))));
    }

    private static final long serialVersionUID = 1L;

    /**
     * Exact instances reuse the ClassInfo cached in staticClassInfo on first use; a subclass
     * instance gets its own metaclass from initMetaClass instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_GetSVNRevision.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = F_GetSVNRevision.staticClassInfo;
            if ($staticClassInfo == null) {
                F_GetSVNRevision.staticClassInfo = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        MetaClass result = this.metaClass;
        if (result != null) {
            return result;
        } else {
            // Reached when the transient field is null, for example right after deserialization;
            // the rebuilt metaclass is cached for later calls.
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
     * Slot order is the contract: slot 0 serves the constructor, and slots 1 and 2 serve the two
     * invoke overloads, both naming invokeFunction.
     */
    private static void $createCallSiteArrayNames(String[] names) {

        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] newArray = new String[3];
        $createCallSiteArrayNames(newArray);
        return new CallSiteArray(F_GetSVNRevision.class, newArray);
    }

    /**
     * Returns the class-wide call sites, creating them when they are absent or their soft
     * reference has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        if (F_GetSVNRevision.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null) {
            F_GetSVNRevision.$callSiteArray = new SoftReference($createCallSiteArray = $createCallSiteArray());
        }
        return $createCallSiteArray.array;
    }

    transient private MetaClass metaClass;
    public static transient boolean __$stMC = false;
    private static ClassInfo staticClassInfo;
    private static SoftReference $callSiteArray;
}
