/*
 * Wraps the UG function "print" as a VRL component that takes one c_string argument and forwards
 * it unchanged. Each invoke overload puts the text in a one-element argument array and hands it,
 * with the function name, to a static invokeFunction call that Groovy call sites resolve at run
 * time. The overload with a VisualIDRequest is shown in the GUI, and the other is marked noGUI.
 * The constructor installs the metaclass and then calls setClassName, and all dynamic property and
 * method access goes through that metaclass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "print", allowRemoval = false, category = "UG4/Util/Messaging")
@ObjectInfo(name = "print", referenceIn = false, referenceOut = false)
public class F_Print
    extends UGObject
    implements groovy.lang.GroovyObject {

	private static final  long serialVersionUID = 1L;

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_string", options = "", style = "") String text, VisualIDRequest id) {
	    // Slot 1 is named "invokeFunction" in $createCallSiteArray_1, so the indices used here
	    // must stay in step with that table.
	    org.codehaus.groovy.runtime.callsite.CallSite[] arrayOfCallSite = $getCallSiteArray();
	    Object[] params = {text};
	    // calls the UG function by its registered name
	    arrayOfCallSite[1].callStatic(F_Print.class, "print", params);
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_string", options = "", style = "") String text) {
	    org.codehaus.groovy.runtime.callsite.CallSite[] arrayOfCallSite = $getCallSiteArray();
	    Object[] params = {text};
	    // For example, invoke("hi") builds {"hi"} and resolves invokeFunction on F_Print with
	    // ("print", {"hi"}), through slot 2 rather than slot 1.
	    arrayOfCallSite[2].callStatic(F_Print.class, "print", params);
	}

    public F_Print() {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrayOfCallSite = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // The metaclass is assigned first because this dynamic call is dispatched on the instance
        // itself; the class name is setClassName's only argument.
        arrayOfCallSite[0].callCurrent(this, "F_Print");
    }

    /**
     * Holds the ClassInfo for exactly F_Print, filled on the first $getStaticMetaClass call and
     * reused afterwards.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass then rebuilds it lazily.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * The garbage collector may clear the call-site array under memory pressure, and
     * $getCallSiteArray then recreates it.
     */
    private static java.lang.ref.SoftReference callSiteArray;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own metaclass from initMetaClass instead of the cached
        // ClassInfo of F_Print.
        if (getClass() != F_Print.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;

        if (localClassInfo == null) {
            localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());

            $staticClassInfo = localClassInfo;
        }
        return (groovy.lang.MetaClass) localClassInfo.getMetaClass();
    }

    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass localMetaClass = this.metaClass;

        if (localMetaClass != null) {
            return localMetaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return (groovy.lang.MetaClass) this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass paramMetaClass) {
        this.metaClass = paramMetaClass;
    }

    public Object invokeMethod(java.lang.String paramString, Object paramObject) {
        groovy.lang.MetaClass localMetaClass = getMetaClass();

        return localMetaClass.invokeMethod(this, paramString, paramObject);
    }

    public Object getProperty(java.lang.String paramString) {
        groovy.lang.MetaClass localMetaClass = getMetaClass();

        return localMetaClass.getProperty(this, paramString);
    }

    public void setProperty(java.lang.String paramString, Object paramObject) {
        groovy.lang.MetaClass localMetaClass = getMetaClass();

        localMetaClass.setProperty(this, paramString, paramObject);
    }

    /**
     * Slot 0 serves the constructor, and slots 1 and 2 serve the GUI and noGUI invoke overloads.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "setClassName";
        paramArrayOfString[1] = "invokeFunction";
        paramArrayOfString[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Length 3 covers the highest slot index used, 2.
        java.lang.String[] arrayOfString = new String[3];

        $createCallSiteArray_1(arrayOfString);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_Print.class, arrayOfString);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray = null;

        // The assignment inside the test means that a reference whose target was cleared also
        // takes the rebuild branch.
        if ((callSiteArray == null) || ((localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            callSiteArray = new java.lang.ref.SoftReference(localCallSiteArray);
        }
        // The returned CallSite objects are indexed as in $createCallSiteArray_1.
        return localCallSiteArray.array;
    }
}
