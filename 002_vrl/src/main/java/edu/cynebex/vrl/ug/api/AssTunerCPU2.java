/*
 * Exposes a component marked as a group child that cannot be instantiated on its own, and forwards
 * set_matrix_is_const through Groovy dispatch. The Boolean is wrapped in a one-element array and
 * passed, with the flag false and the method name, to a three-argument invokeMethod. Construction
 * sets the metaclass and then runs __initialize, which sets class name "AssTunerCPU2",
 * instantiable false, group object false and an empty group name. Every call-site index must match
 * its entry in $createCallSiteArray_1.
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
 * The annotation marks this class as a group child, but the runtime group-object flag set in
 * __initialize is false; each side is defined on its own.
 */
@UGObjectInfo(constClass = false,instantiable = false,groupRoot = false,groupChild = true)
@ComponentInfo(name = "AssTunerCPU2", allowRemoval = false, category = "UG4/Discretization")
@ObjectInfo(name = "AssTunerCPU2") 
public class AssTunerCPU2 extends UGObject
    implements I_AssTunerCPU2, GroovyObject {

	private static final long serialVersionUID = 1L;
	private static ClassInfo $staticClassInfo;

	/**
	 * The four setters run in slot order 1 to 4, directly after the metaclass is set in the
	 * constructor.
	 */
	private void __initialize() {
        CallSite[] __$stc = getCallSiteArray();
		__$stc[1].callCurrent(this,"AssTunerCPU2");
		__$stc[2].callCurrent(this,Boolean.valueOf(false));
		__$stc[3].callCurrent(this,Boolean.valueOf(false));
		__$stc[4].callCurrent(this,"");
	}

	/**
	 * matrixIsConst is passed through unchanged, null included; slot 5 sends false,
	 * "set_matrix_is_const" and {matrixIsConst}.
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
	 * The VisualIDRequest form sends the same three arguments through slot 6; the id does not go
	 * into the array.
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
	 * A null reference is allowed and skips setThis (slot 7); a non-null one is handed over.
	 * Either way this instance is returned, so the component's value is always itself.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "AssTunerCPU2")
	public I_AssTunerCPU2 vrl__reference__method(
	    @ParamInfo(name = "AssTunerCPU2", nullIsValid = true) I_AssTunerCPU2 reference
	) {
        CallSite[] __$stc = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference,null)) {
			__$stc[7].callCurrent(this,reference);
		}

		return this;
	}

    /**
     * Soft reference: after it is cleared, the next getCallSiteArray call creates a new array.
     */
    private static SoftReference $callSiteArray;
    private transient MetaClass metaClass;

    /**
     * If the standard metaclass is disabled, slot 0 runs __initialize through the metaclass
     * instead of directly.
     */
    public AssTunerCPU2() {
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
     * The static ClassInfo cache is used only when the runtime class is exactly AssTunerCPU2; it
     * is filled the first time it is needed.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != AssTunerCPU2.class) {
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
        // A null metaclass is replaced by the static one and stored, so later calls reuse it.
        return local != null ? local : (this.metaClass = $getStaticMetaClass());
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty go through the same metaclass; replacing it with
     * setMetaClass affects all three at once.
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
     * Table from call-site index to method name, read once when the CallSiteArray is built; for
     * example index 7 dispatches to setThis.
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
        // Eight slots cover the indexes 0 to 7 used in this class.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(AssTunerCPU2.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Recreates the array when it is missing or has been reclaimed, so callers always get a
        // usable CallSite[].
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }


	public static transient boolean __$stMC;

}
