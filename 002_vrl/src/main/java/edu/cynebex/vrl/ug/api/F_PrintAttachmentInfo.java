/*
 * Makes the UG function "PrintAttachmentInfo" callable from VRL with a single Grid argument, which
 * the ParamInfo options mark as not serialized. Both invoke overloads pack the grid into an
 * argument array and pass it, with the function name, to a static invokeFunction call resolved by
 * Groovy at run time. The GUI overload also takes a VisualIDRequest, and the noGUI one takes only
 * the grid. Call sites are built lazily from a three-name table under a soft reference, and the
 * constructor sets the metaclass before calling setClassName.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "PrintAttachmentInfo", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "PrintAttachmentInfo", referenceIn = false, referenceOut = false)
public class F_PrintAttachmentInfo
    extends UGObject
    implements groovy.lang.GroovyObject {

	private static final  long serialVersionUID = 1L;

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Grid", typeName = "Grid", options = ";serialization=false", style = "") I_Grid grid, VisualIDRequest id) {
	    // Slot 1 must remain "invokeFunction" in $createCallSiteArray_1, or this call resolves a
	    // different method.
	    org.codehaus.groovy.runtime.callsite.CallSite[] arrayOfCallSite = $getCallSiteArray();
	    // The grid object itself goes into the array; no conversion or null check happens here, so
	    // null reaches invokeFunction as is.
	    Object[] params = {grid};
	    // calls the UG function by its registered name
	    arrayOfCallSite[1].callStatic(F_PrintAttachmentInfo.class, "PrintAttachmentInfo", params);
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Grid", typeName = "Grid", options = ";serialization=false", style = "") I_Grid grid) {
	    org.codehaus.groovy.runtime.callsite.CallSite[] arrayOfCallSite = $getCallSiteArray();
	    Object[] params = {grid};
	    // For a grid g this resolves invokeFunction on F_PrintAttachmentInfo with
	    // ("PrintAttachmentInfo", {g}), through slot 2.
	    arrayOfCallSite[2].callStatic(F_PrintAttachmentInfo.class, "PrintAttachmentInfo", params);
	}

    public F_PrintAttachmentInfo() {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrayOfCallSite = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // This runs after the metaclass is in place because the call is dynamic on this instance;
        // it passes the class's own name.
        arrayOfCallSite[0].callCurrent(this, "F_PrintAttachmentInfo");
    }

    /**
     * Holds the ClassInfo for F_PrintAttachmentInfo only, set once by $getStaticMetaClass.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized; after deserialization it is null until getMetaClass fills it again.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Soft reference, so the call-site table can be reclaimed and later rebuilt by
     * $getCallSiteArray.
     */
    private static java.lang.ref.SoftReference callSiteArray;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses bypass the shared cache and get a metaclass initialized for their own class.
        if (getClass() != F_PrintAttachmentInfo.class) {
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

        // The metaclass field is reused when set, so a metaclass installed through setMetaClass
        // takes effect for later dynamic calls.
        if (localMetaClass != null) {
            return localMetaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return (groovy.lang.MetaClass) this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass paramMetaClass) {
        this.metaClass = paramMetaClass;
    }

    /**
     * Calls by name, including ones made from Groovy code, are answered by whatever metaclass
     * getMetaClass returns.
     */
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
     * Index 0 is used by the constructor, index 1 by the GUI invoke and index 2 by the noGUI
     * invoke.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "setClassName";
        paramArrayOfString[1] = "invokeFunction";
        paramArrayOfString[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] arrayOfString = new String[3];

        $createCallSiteArray_1(arrayOfString);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_PrintAttachmentInfo.class, arrayOfString);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray = null;

        // A missing reference and a cleared one both lead to a fresh table; otherwise the local
        // already holds the live table.
        if ((callSiteArray == null) || ((localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            callSiteArray = new java.lang.ref.SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }
}
