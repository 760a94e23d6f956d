/*
 * Binds the UG function "PrintBuildConfigurationExtended" to a VRL component with no input
 * parameters. Each invoke overload passes an empty argument array and that function name to a
 * static invokeFunction call dispatched through Groovy call sites. The overload taking a
 * VisualIDRequest is visible in the GUI, while the plain one is noGUI for scripted use. Call sites
 * come from a three-name table held softly and recreated when cleared, and the constructor assigns
 * the metaclass before calling setClassName.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "PrintBuildConfigurationExtended", allowRemoval = false, category = "UG4/Util/Internal")
@ObjectInfo(name = "PrintBuildConfigurationExtended", referenceIn = false, referenceOut = false)
public class F_PrintBuildConfigurationExtended
    extends UGObject
    implements groovy.lang.GroovyObject {

	private static final  long serialVersionUID = 1L;

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
	public static void invoke(VisualIDRequest id) {
	    // The GUI overload uses slot 1, which $createCallSiteArray_1 names "invokeFunction".
	    org.codehaus.groovy.runtime.callsite.CallSite[] arrayOfCallSite = $getCallSiteArray();
	    // No arguments are forwarded; the empty array stands for a call with nothing to pass.
	    Object[] params = new Object[0];
	    // calls the UG function by its registered name
	    arrayOfCallSite[1].callStatic(F_PrintBuildConfigurationExtended.class, "PrintBuildConfigurationExtended", params);
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public static void invoke() {
	    org.codehaus.groovy.runtime.callsite.CallSite[] arrayOfCallSite = $getCallSiteArray();
	    Object[] params = new Object[0];
	    // For example, invoke() resolves invokeFunction on F_PrintBuildConfigurationExtended with
	    // ("PrintBuildConfigurationExtended", {}), through slot 2.
	    arrayOfCallSite[2].callStatic(F_PrintBuildConfigurationExtended.class, "PrintBuildConfigurationExtended", params);
	}

    public F_PrintBuildConfigurationExtended() {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrayOfCallSite = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // The metaclass must already be set here, because this call on the instance is dispatched
        // dynamically; the argument is the class name.
        arrayOfCallSite[0].callCurrent(this, "F_PrintBuildConfigurationExtended");
    }

    /**
     * Caches the ClassInfo of this exact class after the first lookup in $getStaticMetaClass.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so serialization drops it and getMetaClass restores it lazily.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * A SoftReference lets the JVM reclaim the call-site table; $getCallSiteArray creates a new
     * one when get() returns null.
     */
    private static java.lang.ref.SoftReference callSiteArray;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Comparing getClass() exactly sends subclass instances to initMetaClass, keeping the
        // cached ClassInfo specific to this class.
        if (getClass() != F_PrintBuildConfigurationExtended.class) {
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

        // A metaclass set earlier is returned unchanged; only an empty field triggers the static
        // lookup.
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
     * Method calls by name go to the current metaclass, so a replacement set through setMetaClass
     * changes their behaviour.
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
     * The constructor uses slot 0, and the two invoke overloads use slots 1 and 2; each slot keeps
     * its own call site.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "setClassName";
        paramArrayOfString[1] = "invokeFunction";
        paramArrayOfString[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] arrayOfString = new String[3];

        $createCallSiteArray_1(arrayOfString);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_PrintBuildConfigurationExtended.class, arrayOfString);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray = null;

        // A null reference and a reference whose target has been cleared both lead to a rebuilt
        // table.
        if ((callSiteArray == null) || ((localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            callSiteArray = new java.lang.ref.SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }
}
