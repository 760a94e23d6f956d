/*
 * Reports fixed facts about the installed UG build as constant strings through static getters,
 * wrapped in the Groovy object plumbing. Each getter first touches the lazily built call-site
 * cache, whose name table is empty here, and then returns its literal. None of them reads instance
 * or runtime state. Instances only carry a metaclass, and property access and dynamic method calls
 * go through it.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 *
 * Access Information about the installed version of UG.
 */
public class UGAPI
        implements GroovyObject {

    /**
     * Call-site cache shared by the class. It is held softly so the garbage collector may drop it,
     * and $getCallSiteArray rebuilds it when it is missing or cleared.
     */
    private static SoftReference $callSiteArray;
    /**
     * Transient, so it is not serialized; getMetaClass refills it from $getStaticMetaClass when it
     * is null.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;

    public UGAPI() {
        $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
    }

    /**
     * Returns a literal; nothing is looked up at run time, and the call-site array it fetches is
     * not used.
     */
    public static String getSvnRevision() {
        $getCallSiteArray();
        return "unknown";
    }

    public static String getCompileDate() {
        $getCallSiteArray();
        return "Fr  6 Apr 2018 17:56:36 CEST";
    }

    public static String getDescription() {
        $getCallSiteArray();
        return "UG is a general platform for the numerical solution<br> of partial differential equations.<br><br><b>Authors:</b><br><br>Alex Example, Robin Sample, Kim Placeholder, et al.";
    }

    public static String getVersion() {
        $getCallSiteArray();
        return "4.0.2";
    }

    /**
     * A subclass gets a metaclass initialised for its own runtime class. The exact class reuses a
     * ClassInfo that is cached in a static field after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != UGAPI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        MetaClass localMetaClass = this.$getStaticMetaClass();
        this.metaClass = localMetaClass;
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(UGAPI.class, names);
    }

    /**
     * Returns the site array and rebuilds it when the soft reference is absent or its referent has
     * been collected. With no names, the array is empty.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
