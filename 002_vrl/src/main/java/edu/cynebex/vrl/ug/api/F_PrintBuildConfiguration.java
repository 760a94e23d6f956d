/*
 * Exposes the UG function "PrintBuildConfiguration", which takes no arguments, as a VRL component.
 * Both invoke overloads send an empty argument array and the function name to a static
 * invokeFunction call resolved through Groovy call sites. The VisualIDRequest overload appears in
 * the GUI, and the parameterless one is marked noGUI. The constructor sets the metaclass and calls
 * setClassName, and getMetaClass, invokeMethod, getProperty and setProperty share one lazily
 * restored metaclass field.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "PrintBuildConfiguration", allowRemoval = false, category = "UG4/Util/Internal")
@ObjectInfo(name = "PrintBuildConfiguration", referenceIn = false, referenceOut = false)
public class F_PrintBuildConfiguration
    extends UGObject
    implements groovy.lang.GroovyObject {

	private static final  long serialVersionUID = 1L;

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
	public static void invoke(VisualIDRequest id) {
	    // Slot 1 is the GUI path's "invokeFunction" site; its index must match
	    // $createCallSiteArray_1.
	    org.codehaus.groovy.runtime.callsite.CallSite[] arrayOfCallSite = $getCallSiteArray();
	    // A zero-length array, not null, so the target receives an argument list with no entries.
	    Object[] params = new Object[0];
	    // calls the UG function by its registered name
	    arrayOfCallSite[1].callStatic(F_PrintBuildConfiguration.class, "PrintBuildConfiguration", params);
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public static void invoke() {
	    org.codehaus.groovy.runtime.callsite.CallSite[] arrayOfCallSite = $getCallSiteArray();
	    Object[] params = new Object[0];
	    // invoke() resolves invokeFunction on F_PrintBuildConfiguration with
	    // ("PrintBuildConfiguration", {}), using slot 2.
	    arrayOfCallSite[2].callStatic(F_PrintBuildConfiguration.class, "PrintBuildConfiguration", params);
	}

    public F_PrintBuildConfiguration() {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrayOfCallSite = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // This needs the metaclass assigned just above, since the dynamic call on this instance is
        // resolved at run time.
        arrayOfCallSite[0].callCurrent(this, "F_PrintBuildConfiguration");
    }

    /**
     * Per-class cache of the ClassInfo, written the first time $getStaticMetaClass runs for this
     * exact class.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient field; getMetaClass refills it when it is null, for example after deserialization.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Weakly held call-site table that may be cleared under memory pressure and is then rebuilt on
     * demand.
     */
    private static java.lang.ref.SoftReference callSiteArray;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Instances of subclasses take the initMetaClass path, so they do not reuse this class's
        // cached ClassInfo.
        if (getClass() != F_PrintBuildConfiguration.class) {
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

        // The check returns the stored metaclass, so the static lookup only happens when the field
        // is empty.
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
     * Delegation to the metaclass lets dynamic calls by name reach the methods of this class.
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
     * These names are the only targets the three slots can reach; any new call site needs another
     * entry and a larger array.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "setClassName";
        paramArrayOfString[1] = "invokeFunction";
        paramArrayOfString[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] arrayOfString = new String[3];

        $createCallSiteArray_1(arrayOfString);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_PrintBuildConfiguration.class, arrayOfString);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray = null;

        // The local is assigned inside the condition, so when the reference is set but get()
        // returns null, the branch still creates a new table.
        if ((callSiteArray == null) || ((localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            callSiteArray = new java.lang.ref.SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }
}
