/*
 * Wraps the function named IsDefinedUG_DIM_2 as a visual component that returns a Boolean. Both
 * invoke overloads pass that name and an empty argument array through a Groovy call site to a
 * static invokeFunction, then cast the answer to Boolean. The class implements GroovyObject
 * itself: a lazily filled metaClass field serves dynamic method and property access, and a softly
 * held call-site array, rebuilt on demand, supplies the three call sites used by the constructor
 * and the two invoke methods.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The component and object name equal the function name string passed in both invoke methods, so a
 * rename has to touch all of them together.
 */
@ComponentInfo(name = "IsDefinedUG_DIM_2", category = "UG4/Util/Internal", allowRemoval = false)
@ObjectInfo(name = "IsDefinedUG_DIM_2", referenceIn = false, referenceOut = false)
public class F_IsDefinedUG_DIM_2 extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC = false;
    /**
     * Transient, so it is null after deserialization; getMetaClass refills it on the next access.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the call-site array can be reclaimed under memory pressure; $getCallSiteArray
     * rebuilds it whenever it is gone.
     */
    private static java.lang.ref.SoftReference callSiteArray;

    public F_IsDefinedUG_DIM_2() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Slot 0 dispatches setClassName on this instance with the class's own simple name; the
        // metaClass is assigned just before because a call on the current object is routed through
        // it.
        sites[0].callCurrent(this, "F_IsDefinedUG_DIM_2");
    }

    @MethodInfo(hide = false, valueOptions = "", valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public static Boolean invoke(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 1 resolves the static invokeFunction against this class and passes the function
        // name plus the empty argument array.
        Object result = sites[1].callStatic(F_IsDefinedUG_DIM_2.class, "IsDefinedUG_DIM_2", params);
        // A null result stays null after the cast, so callers must allow for a null Boolean.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Makes the same call as the overload above, but it is hidden from the GUI and uses its own
     * slot 2.
     */
    @MethodInfo(noGUI = true)
    public static Boolean invoke() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[2].callStatic(F_IsDefinedUG_DIM_2.class, "IsDefinedUG_DIM_2", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass built for their own runtime class; only exact instances of
        // this class share the cached ClassInfo.
        if (getClass() != F_IsDefinedUG_DIM_2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            // Cached in a static field so that later instances skip the lookup.
            staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = metaClass;
        if (current != null) {
            return current;
        }
        // Fills the field on first use, for example after deserialization or after
        // setMetaClass(null).
        this.metaClass = (current = $getStaticMetaClass());
        return this.metaClass;
    }

    /**
     * The replacement affects invokeMethod, getProperty and setProperty for this instance only,
     * since the field is per instance.
     */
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
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // These indexes are the slot numbers used by the constructor (0) and the two invoke
        // methods (1 and 2).
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 3 must cover the highest slot index, 2.
        String[] names = new String[3];
        F_IsDefinedUG_DIM_2.$createCallSiteArray_1(names);
        return new CallSiteArray(F_IsDefinedUG_DIM_2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set or its array was reclaimed; get() is read once
        // into array, so a collection between the check and the use cannot yield null.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = F_IsDefinedUG_DIM_2.$createCallSiteArray();
            callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}
