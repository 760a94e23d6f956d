/*
 * Exposes the UG function "PrintElementEdgeRatios" as a VRL component that takes one Domain
 * argument, which the ParamInfo options mark as not serialized. Both invoke overloads put the
 * domain into an argument array and pass it, with the function name, to a static invokeFunction
 * call that Groovy resolves through lazily built call sites. The VisualIDRequest overload is the
 * GUI entry, and the single-argument one is noGUI. The constructor installs the metaclass and
 * calls setClassName, and every dynamic access on an instance goes through that metaclass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "PrintElementEdgeRatios", allowRemoval = false, category = "UG4/Domain")
@ObjectInfo(name = "PrintElementEdgeRatios", referenceIn = false, referenceOut = false)
public class F_PrintElementEdgeRatios
    extends UGObject
    implements groovy.lang.GroovyObject {

	private static final  long serialVersionUID = 1L;

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Domain", typeName = "Domain", options = ";serialization=false", style = "") I_Domain domain, VisualIDRequest id) {
	    // Slot 1 is bound to "invokeFunction" by $createCallSiteArray_1; renumbering one side
	    // without the other breaks this call.
	    org.codehaus.groovy.runtime.callsite.CallSite[] arrayOfCallSite = $getCallSiteArray();
	    // The domain reference is passed as is, with no null check in this method.
	    Object[] params = {domain};
	    // calls the UG function by its registered name
	    arrayOfCallSite[1].callStatic(F_PrintElementEdgeRatios.class, "PrintElementEdgeRatios", params);
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Domain", typeName = "Domain", options = ";serialization=false", style = "") I_Domain domain) {
	    org.codehaus.groovy.runtime.callsite.CallSite[] arrayOfCallSite = $getCallSiteArray();
	    Object[] params = {domain};
	    // Given a domain d, this resolves invokeFunction on F_PrintElementEdgeRatios with
	    // ("PrintElementEdgeRatios", {d}), using slot 2.
	    arrayOfCallSite[2].callStatic(F_PrintElementEdgeRatios.class, "PrintElementEdgeRatios", params);
	}

    public F_PrintElementEdgeRatios() {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrayOfCallSite = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // It follows the metaclass assignment because the call is dispatched on this instance at
        // run time; it passes the class name.
        arrayOfCallSite[0].callCurrent(this, "F_PrintElementEdgeRatios");
    }

    /**
     * Holds the ClassInfo of F_PrintElementEdgeRatios once $getStaticMetaClass has looked it up.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass fills it in again.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * The call-site table is held softly, so memory pressure can clear it and later calls rebuild
     * it.
     */
    private static java.lang.ref.SoftReference callSiteArray;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclass instances get a metaclass from initMetaClass rather than from the ClassInfo
        // cached for this class.
        if (getClass() != F_PrintElementEdgeRatios.class) {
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

        // The stored metaclass is returned when present, so the static lookup runs at most once
        // per instance until the field is cleared.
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

    /**
     * Property reads by name are resolved by the current metaclass, the same one used for
     * invokeMethod.
     */
    public Object getProperty(java.lang.String paramString) {
        groovy.lang.MetaClass localMetaClass = getMetaClass();

        return localMetaClass.getProperty(this, paramString);
    }

    public void setProperty(java.lang.String paramString, Object paramObject) {
        groovy.lang.MetaClass localMetaClass = getMetaClass();

        localMetaClass.setProperty(this, paramString, paramObject);
    }

    /**
     * Three names for three slots: slot 0 for the constructor, slots 1 and 2 for the invoke
     * overloads.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "setClassName";
        paramArrayOfString[1] = "invokeFunction";
        paramArrayOfString[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The size must cover index 2, the highest slot read from the returned array.
        java.lang.String[] arrayOfString = new String[3];

        $createCallSiteArray_1(arrayOfString);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_PrintElementEdgeRatios.class, arrayOfString);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray = null;

        // The local is only non-null when the reference exists and still holds its table; in every
        // other case a new table is created and stored.
        if ((callSiteArray == null) || ((localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            callSiteArray = new java.lang.ref.SoftReference(localCallSiteArray);
        }
        // The callers index this array directly, so its order is the one set in
        // $createCallSiteArray_1.
        return localCallSiteArray.array;
    }
}
