/*
 * Makes the UG function ProcRank available as a VRL component that returns an integer. Both invoke
 * overloads send an empty argument list through a dynamic call to a static invokeFunction named
 * with "ProcRank", then convert the untyped result with ScriptBytecodeAdapter.castToType into an
 * Integer. On construction the instance gets its metaclass and reports its class name via
 * setClassName. The three call sites live in a CallSiteArray held by a SoftReference; slot 0
 * serves the constructor, and slots 1 and 2 serve the two invoke overloads.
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
 * Wrapper for the UG function {@code ProcRank}.
 */
@ComponentInfo(name = "ProcRank", allowRemoval = false, category = "UG4/PCL")
@ObjectInfo(name = "ProcRank", referenceIn = false, referenceOut = false)
public class F_ProcRank extends UGObject
        implements
        GroovyObject {
 	private static final long serialVersionUID = 1L;

    public F_ProcRank() {
        // Assigning the metaclass first means the dynamic setClassName call on this object
        // dispatches through an already cached metaclass.
        $metaClass = $getStaticMetaClass();
        ((CallSite)$getCallSiteArray()[0]).callCurrent(this, "F_ProcRank");
    }

    /**
     * GUI overload. The result is shown with UG value type c_int, and the method is hidden from
     * autocompletion. The id argument is not added to the UG call.
     */
    @MethodInfo(valueName = "", interactive = false, hide = false, valueStyle = "", valueOptions = "", valueTypeName = "c_int")
    @AutoCompletionInfo(hide = true)
    public static Integer invoke(VisualIDRequest id) {
        Object[] paramsArray = new Object[0];
        // invokeFunction returns a plain Object. castToType applies Groovy conversion rules before
        // the Java cast, so a non-Integer result goes through Groovy's conversion instead of
        // failing straight at the Java cast.
        final Object returnRef = ((CallSite)$getCallSiteArray()[1]).callStatic(F_ProcRank.class, "ProcRank", paramsArray);
        return (Integer) ScriptBytecodeAdapter.castToType(returnRef, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public static Integer invoke() {
        // Script-only path (noGUI). It uses slot 2, but the dispatch and conversion are the same
        // as in the GUI overload.
        Object[] paramsArray = new Object[0];
        final Object returnRef = ((CallSite)$getCallSiteArray()[2]).callStatic(F_ProcRank.class, "ProcRank", paramsArray);
        return (Integer) ScriptBytecodeAdapter.castToType(returnRef, Integer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass needs a metaclass for its own runtime class, so it skips the $staticClassInfo
        // cache.
        if (getClass() != edu.cynebex.vrl.ug.api.F_ProcRank.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // ClassInfo is fetched once and kept in a static field; later instances of exactly
            // F_ProcRank reuse it.
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass metaClass = $metaClass;
        if (metaClass != null) {
            return metaClass;
        } 
        metaClass = $getStaticMetaClass();
        $metaClass = metaClass;
        return metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass mc) {
        this.$metaClass = mc;
    }

    /**
     * Dynamic method calls on this instance are delegated to whatever metaclass getMetaClass
     * currently yields.
     */
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public java.lang.Object getProperty(java.lang.String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(java.lang.String[] array) {
        array[0] = "setClassName";
        array[1] = "invokeFunction";
        array[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The length 3 must cover every index used with $getCallSiteArray in this class (0 to 2).
        java.lang.String[] array = new java.lang.String[3];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_ProcRank.class, array);
    }

    // Lazily (re)creates the softly cached call site array.
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // If the soft reference was never set, or the collector has cleared it, a new array is
        // built and wrapped. Otherwise the cached one is reused.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

	/**
	 * Because the field is transient, it is null after deserialization until getMetaClass fills it
	 * again.
	 */
	private transient groovy.lang.MetaClass $metaClass;
	private static  ClassInfo $staticClassInfo;
	public	static transient   boolean  __$stMC;

	private static  java.lang.ref.SoftReference $callSiteArray;

} // end class
