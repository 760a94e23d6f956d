/*
 * Exposes a component marked as a group root that cannot be instantiated on its own. Its one
 * operation, set_matrix_is_const, wraps the Boolean in an array and sends it, with the flag false
 * and the method name, to a three-argument invokeMethod found through Groovy dispatch.
 * Construction sets the metaclass and then runs __initialize, which sets the class name,
 * instantiable true, group object true and group name "AssTuner". Call-site indexes are tied to
 * the names in $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The annotation says instantiable = false and groupRoot = true, yet __initialize passes true to
 * setInstantiable; the two are set separately and are not checked against each other.
 */
@UGObjectInfo(constClass = false,instantiable = false,groupRoot = true,groupChild = false)
@ComponentInfo(name = "AssTuner", allowRemoval = false, category = "UG4/Discretization")
@ObjectInfo(name = "AssTuner") 
public class AssTuner extends UGObject
    implements I_AssTuner, GroovyObject {

	private static final long serialVersionUID = 1L;
	private static ClassInfo $staticClassInfo;

	/**
	 * Slots 1 to 4 run in order. The group name equals the class name, which is what the child
	 * classes in the same category are kept apart from: they pass an empty group name.
	 */
	private void __initialize() {
        CallSite[] __$stc = getCallSiteArray();
		__$stc[1].callCurrent(this,"AssTuner");
		__$stc[2].callCurrent(this,Boolean.valueOf(true));
		__$stc[3].callCurrent(this,Boolean.valueOf(true));
		__$stc[4].callCurrent(this,"AssTuner");
	}

	/**
	 * Slot 5 resolves to invokeMethod with three arguments (false, the method name, a one-element
	 * array), not the two-argument GroovyObject invokeMethod defined below.
	 */
	@MethodInfo(noGUI = true)
	public void set_matrix_is_const(
	    @ParamInfo(name = "whether matrix is constant in time", typeName = "c_bool", options = "", style = "") Boolean matrixIsConst
	) {
        CallSite[] __$stc = getCallSiteArray();
		Object[] args = {matrixIsConst};
		__$stc[5].callCurrent(this, Boolean.valueOf(false), "set_matrix_is_const", args);
	}

	/**
	 * Hidden overload that takes a VisualIDRequest; slot 6 receives the same three arguments as
	 * the visible form.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_matrix_is_const(
	    @ParamInfo(name = "whether matrix is constant in time", typeName = "c_bool", options = "", style = "") Boolean matrixIsConst,
	    VisualIDRequest id
	) {
        CallSite[] __$stc = getCallSiteArray();
		Object[] args = {matrixIsConst};
		__$stc[6].callCurrent(this, Boolean.valueOf(false), "set_matrix_is_const", args);
	}

	/**
	 * A non-null reference goes to setThis through slot 7; null is permitted and skipped, and this
	 * instance is always returned.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "AssTuner")
	public I_AssTuner vrl__reference__method(
	    @ParamInfo(name = "AssTuner", nullIsValid = true) I_AssTuner reference
	) {
        CallSite[] __$stc = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference,null)) {
			__$stc[7].callCurrent(this,reference);
		}

		return this;
	}

    private static SoftReference $callSiteArray;
    /**
     * Transient, so it is null after deserialization; getMetaClass refills it on demand.
     */
    private transient MetaClass metaClass;

    /**
     * Without the standard metaclass, slot 0 runs __initialize through dynamic dispatch instead of
     * the direct call.
     */
    public AssTuner() {
        super();
        CallSite[] __$stc = getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            __$stc[0].callCurrent(this);
        }
    }

    /**
     * Only instances of exactly AssTuner use and fill the static ClassInfo cache; subclass
     * instances go through initMetaClass each time.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != AssTuner.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localStaticClassInfo = $staticClassInfo;
            if (localStaticClassInfo == null) {
                $staticClassInfo = localStaticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localStaticClassInfo.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        MetaClass local = this.metaClass;
        // A null metaclass is recomputed and stored here, so callers never get null.
        return local != null ? local : (this.metaClass = $getStaticMetaClass());
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Delegates to the current metaclass, which setMetaClass can replace for this instance alone.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Index i in this table is the method that __$stc[i] dispatches to; slots 5 and 6 both name
     * invokeMethod.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 8 covers the highest index used, 7.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(AssTuner.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never created or has been garbage-collected.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }


	public static transient boolean __$stMC;

}
