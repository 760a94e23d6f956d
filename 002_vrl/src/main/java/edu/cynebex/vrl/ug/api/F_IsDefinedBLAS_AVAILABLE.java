/*
 * Wraps a query named IsDefinedBLAS_AVAILABLE as a visual component that returns a Boolean. Both
 * invoke overloads call a static invokeFunction, resolved at run time, with the query name and an
 * empty argument array. They then convert the result to Boolean with the Groovy runtime cast.
 * Construction installs the meta class before calling setClassName. Call sites are built lazily
 * and held softly, and GroovyObject access goes through the instance meta class.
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

@ComponentInfo(name="IsDefinedBLAS_AVAILABLE", category="UG4/Util/Internal", allowRemoval=false)
@ObjectInfo(name="IsDefinedBLAS_AVAILABLE", referenceIn=false, referenceOut=false)
public class F_IsDefinedBLAS_AVAILABLE
    extends UGObject
    implements GroovyObject
{
    public F_IsDefinedBLAS_AVAILABLE() {
        super();
        MetaClass staticMetaClass = $getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // The meta class must already be set because callCurrent dispatches through the instance.
        // Site 0 is setClassName.
        $getCallSiteArray()[0].callCurrent(this, "F_IsDefinedBLAS_AVAILABLE");
    }

    /**
     * GUI variant whose return value is shown as a c_bool. The id request is not forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
    public static Boolean invoke(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The query takes no arguments, but invokeFunction still receives an empty array rather
        // than nothing.
        Object[] params = new Object[]{};
        Object result = sites[1].callStatic(F_IsDefinedBLAS_AVAILABLE.class, "IsDefinedBLAS_AVAILABLE", params);
        // The dynamic call returns Object, so the runtime cast is needed to satisfy the Boolean
        // return type.
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Variant without the id that is hidden from the GUI. It runs the same query through site 2.
     */
    @MethodInfo(noGUI=true)
    public static Boolean invoke() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[2].callStatic(F_IsDefinedBLAS_AVAILABLE.class, "IsDefinedBLAS_AVAILABLE", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Instances of exactly this class reuse one statically cached ClassInfo. A subclass instance
     * gets a meta class initialised for its runtime class.
     */
    protected MetaClass $getStaticMetaClass() {
        Class actualClass = getClass();
        Class ownClass = F_IsDefinedBLAS_AVAILABLE.class;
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
        // The field is transient and null after deserialisation, so it is restored lazily here.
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
     * All dynamic calls and property access are resolved through getMetaClass.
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
	 * Held softly so the array can be reclaimed when memory runs low. It is then recreated on the
	 * next call.
	 */
	private static SoftReference $callSiteArray;
    private transient MetaClass metaClass;
	private static ClassInfo $staticClassInfo;

	/**
	 * Index 0 is used by the constructor, 1 by the GUI invoke and 2 by the plain invoke. The array
	 * of length 3 must hold them all.
	 */
	private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";

	}

	private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_IsDefinedBLAS_AVAILABLE.class, names);

	}

    private static CallSite[] $getCallSiteArray() {
		CallSiteArray csa = $callSiteArray == null ? null : ((CallSiteArray) ($callSiteArray.get()));

		// Rebuilds when nothing was created yet or when the referent has been cleared.
		if($callSiteArray == null || csa == null) {
			csa = $createCallSiteArray();
			$callSiteArray = new SoftReference(csa);
		}

		return csa.array;

	}

}
