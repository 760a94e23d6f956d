/*
 * Presents the function named GetUGDim as a VRL component returning an Integer. Each static invoke
 * overload sends that name and an empty argument array through a Groovy call site to a static
 * invokeFunction method, and casts the reply with castToType. The call-site array is shared
 * class-wide, built lazily and held softly. Instances cache a transient metaclass that their
 * Groovy method and property hooks go through.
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
 * A non-removable component in the UG4 category, with referenceIn and referenceOut both false.
 */
@ComponentInfo(name = "GetUGDim", category = "UG4", allowRemoval = false)
@ObjectInfo(name = "GetUGDim", referenceIn = false, referenceOut = false)
public class F_GetUGDim
        extends UGObject
        implements GroovyObject {

    public F_GetUGDim() {
        super();
        MetaClass $staticMetaClass = $getStaticMetaClass();
        // Call site 0 then hands the literal class name to setClassName on this instance.
        this.metaClass = $staticMetaClass;
        ($getCallSiteArray())[0].callCurrent(this, "F_GetUGDim");
    }

    /**
     * GUI overload declared as c_int and hidden from auto-completion; id is not forwarded, so both
     * overloads issue the same request.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, valueTypeName = "c_int", valueName = "", valueStyle = "", valueOptions = "", interactive = false)
    public static Integer invoke(
            VisualIDRequest id) {
        return ((Integer) ScriptBytecodeAdapter.castToType((($getCallSiteArray())[1].callStatic(F_GetUGDim.class, "GetUGDim", new Object[0])), Integer.class));
    }

    @MethodInfo(noGUI = true)
    public static Integer invoke() {
        // Same call through call site 2, so each overload keeps its own cached target.
        return ((Integer) ScriptBytecodeAdapter.castToType((($getCallSiteArray())[2].callStatic(F_GetUGDim.class, "GetUGDim", new Object[0])), Integer.class));
    }

    private static final long serialVersionUID = 1L;

    /**
     * Only exact instances share the ClassInfo cached in staticClassInfo; a subclass instance gets
     * its own metaclass from initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_GetUGDim.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = F_GetUGDim.staticClassInfo;
            if ($staticClassInfo == null) {
                F_GetUGDim.staticClassInfo = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        MetaClass result = this.metaClass;
        if (result != null) {
            return result;
        } else {
            // Runs when the transient field is null, such as after deserialization, and stores the
            // result for reuse.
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
     * The constructor uses slot 0 and the invoke overloads use slots 1 and 2; the array length of
     * three in $createCallSiteArray must cover them.
     */
    private static void $createCallSiteArrayNames(String[] names) {

        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] newArray = new String[3];
        $createCallSiteArrayNames(newArray);
        return new CallSiteArray(F_GetUGDim.class, newArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        // Rebuilds the array on first use or after the soft reference has been cleared by the
        // garbage collector.
        if (F_GetUGDim.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null) {
            F_GetUGDim.$callSiteArray = new SoftReference($createCallSiteArray = $createCallSiteArray());
        }
        return $createCallSiteArray.array;
    }

    transient private MetaClass metaClass;
    public static transient boolean __$stMC = false;
    private static ClassInfo staticClassInfo;
    private static SoftReference $callSiteArray;
}
