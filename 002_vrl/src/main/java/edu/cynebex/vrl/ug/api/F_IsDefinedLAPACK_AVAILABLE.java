/*
 * Wraps a query named IsDefinedLAPACK_AVAILABLE as a visual component that returns a Boolean. Each
 * invoke overload calls a static invokeFunction, resolved at run time, with the query name and an
 * empty argument array. The result is converted to Boolean by the Groovy runtime cast. The
 * constructor sets the meta class and then calls setClassName with the class name. A softly held
 * call site array and a per-instance meta class support the dynamic calls.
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

@ComponentInfo(name="IsDefinedLAPACK_AVAILABLE", category="UG4/Util/Internal", allowRemoval=false)
@ObjectInfo(name="IsDefinedLAPACK_AVAILABLE", referenceIn=false, referenceOut=false)
public class F_IsDefinedLAPACK_AVAILABLE
    extends UGObject
    implements GroovyObject
{
    public F_IsDefinedLAPACK_AVAILABLE() {
        super();
        MetaClass staticMetaClass = $getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // Follows the meta class assignment since callCurrent dispatches through this object. Site
        // 0 is setClassName.
        $getCallSiteArray()[0].callCurrent(this, "F_IsDefinedLAPACK_AVAILABLE");
    }

    /**
     * Variant shown in the GUI, with the result displayed as a c_bool. The id parameter is not
     * passed on.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public static Boolean invoke(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // No arguments are needed, yet an empty array is still handed to invokeFunction.
        Object[] params = new Object[]{};
        Object result = sites[1].callStatic(F_IsDefinedLAPACK_AVAILABLE.class, "IsDefinedLAPACK_AVAILABLE", params);
        // The call site yields a plain Object, and this cast turns it into the declared Boolean.
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same query without the id. It is hidden from the GUI and uses site 2.
     */
    @MethodInfo(noGUI=true)
    public static Boolean invoke() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[2].callStatic(F_IsDefinedLAPACK_AVAILABLE.class, "IsDefinedLAPACK_AVAILABLE", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * For this exact class the ClassInfo is cached in a static field after the first lookup.
     * Subclasses get a meta class initialised for their own runtime class.
     */
    protected MetaClass $getStaticMetaClass() {
        Class actualClass = getClass();
        Class ownClass = F_IsDefinedLAPACK_AVAILABLE.class;
        if (actualClass == ownClass) {
            ClassInfo info = $staticClassInfo;
            if ($staticClassInfo == null) {
                ClassInfo newInfo = ClassInfo.getClassInfo(super.getClass());
                info = newInfo;
                $staticClassInfo = newInfo;
            }
            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public MetaClass getMetaClass() {
        MetaClass staticMetaClass;
        MetaClass result;
        // The transient field is null after deserialisation and is rebuilt here when first needed.
        if (this.metaClass != null) {
            result = this.metaClass;
        } else {
            staticMetaClass = $getStaticMetaClass();
            this.metaClass = staticMetaClass;
            result = staticMetaClass;
        }
        return result;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic methods and properties are all dispatched by the meta class that getMetaClass
     * returns.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }


    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
	/**
	 * A soft reference lets the array be collected under memory pressure. getCallSiteArray then
	 * creates it again.
	 */
	private static SoftReference $callSiteArray;
    private transient MetaClass metaClass;
	private static ClassInfo $staticClassInfo;

	/**
	 * Slot 0 serves the constructor, slot 1 the GUI invoke and slot 2 the plain invoke. The length
	 * of 3 below must match these indices.
	 */
	private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";

	}

	private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_IsDefinedLAPACK_AVAILABLE.class, names);

	}

    private static CallSite[] $getCallSiteArray() {
		CallSiteArray csa = $callSiteArray == null ? null : ((CallSiteArray) ($callSiteArray.get()));

		// Covers the first call as well as a referent the collector has cleared.
		if($callSiteArray == null || csa == null) {
			csa = $createCallSiteArray();
			$callSiteArray = new SoftReference(csa);
		}

		return csa.array;

	}

}
