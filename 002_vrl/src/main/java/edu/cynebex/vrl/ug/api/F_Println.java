/*
 * Wraps the UG function println as a VRL component that takes one string argument. Each invoke
 * overload puts the text into a one-element array and dynamically calls a static invokeFunction
 * with "println" and that array. The constructor sets up the metaclass and then announces its
 * class name through setClassName. Call sites come from a softly held CallSiteArray, where index 0
 * is setClassName and indices 1 and 2 are invokeFunction; the constructor and methods address them
 * by those numbers.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Wrapper for the UG function {@code println}.
 */
@ComponentInfo(name = "println", allowRemoval = false, category = "UG4/Util/Messaging")
@ObjectInfo(name = "println", referenceIn = false, referenceOut = false)
public class F_Println extends UGObject
        implements
        GroovyObject {
 	private static final long serialVersionUID = 1L;

    public F_Println() {
        // The metaclass is assigned ahead of the setClassName call, which is dispatched
        // dynamically on this instance.
        $metaClass = $getStaticMetaClass();
        ((CallSite)$getCallSiteArray()[0]).callCurrent(this, "F_Println");
    }

    /**
     * GUI overload, hidden from autocompletion. The text parameter is declared with UG type
     * c_string. Only text is forwarded, so this overload and the noGUI one produce identical UG
     * calls.
     */
    @MethodInfo(interactive = false, hide = false)
    @AutoCompletionInfo(hide = true)
    public static void invoke(@ParamInfo(name = "", style = "", typeName = "c_string", options = "")
        java.lang.String text,
                              VisualIDRequest id) {
        // Example: invoke("hi") builds {"hi"}, and slot 1 then calls invokeFunction("println",
        // {"hi"}) statically on F_Println.
        Object[] paramsArray = new Object[] { text};
        ((CallSite)$getCallSiteArray()[1]).callStatic(F_Println.class, "println", paramsArray);
    }

    /**
     * Overload for script code only (noGUI). It uses call site slot 2 with the same target as slot
     * 1.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "", style = "", typeName = "c_string", options = "")
        java.lang.String text) {
        Object[] paramsArray = new Object[] { text};
        ((CallSite)$getCallSiteArray()[2]).callStatic(F_Println.class, "println", paramsArray);
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of subclasses bypass the shared ClassInfo cache and get a metaclass built for
        // their runtime class.
        if (getClass() != edu.cynebex.vrl.ug.api.F_Println.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    public groovy.lang.MetaClass getMetaClass() {
        // The metaclass is lazily cached per instance. A null from setMetaClass(null) or from
        // deserialization is refilled from $getStaticMetaClass on the next call.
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
     * Groovy method calls, and the property reads and writes below, all go through getMetaClass,
     * so replacing the metaclass changes how this object responds.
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

    /**
     * The order here fixes the slot meanings used by the constructor (0) and the two invoke
     * overloads (1 and 2).
     */
    private static void $createCallSiteArray_1(java.lang.String[] array) {
        array[0] = "setClassName";
        array[1] = "invokeFunction";
        array[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] array = new java.lang.String[3];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_Println.class, array);
    }

    // Lazily (re)creates the softly cached call site array.
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The referent is read once into a local, so a garbage collection cannot clear it between
        // the null test and the return.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

	/**
	 * This field is not serialized; getMetaClass restores it on demand.
	 */
	private transient groovy.lang.MetaClass $metaClass;
	private static  ClassInfo $staticClassInfo;
	public	static transient   boolean  __$stMC;

	private static  java.lang.ref.SoftReference $callSiteArray;

} // end class
