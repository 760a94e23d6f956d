/*
 * Exposes a component marked as a group child that cannot be instantiated on its own, with the
 * same set_matrix_is_const forwarding as the group root. The Boolean is wrapped in a one-element
 * array and dispatched, with the flag false and the method name, to a three-argument invokeMethod
 * resolved through Groovy call sites. Construction sets the metaclass and then runs __initialize,
 * which sets the class name, instantiable false, group object false and an empty group name. Every
 * __$stc index must match its entry in $createCallSiteArray_1.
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
 * groupChild = true here, while __initialize passes false to setClassGroupObject; the annotation
 * and the runtime flags are set independently.
 */
@UGObjectInfo(constClass = false,instantiable = false,groupRoot = false,groupChild = true)
@ComponentInfo(name = "AssTunerCPU1", allowRemoval = false, category = "UG4/Discretization")
@ObjectInfo(name = "AssTunerCPU1") 
public class AssTunerCPU1 extends UGObject
    implements I_AssTunerCPU1, GroovyObject {

	private static final long serialVersionUID = 1L;
	private static ClassInfo $staticClassInfo;

	/**
	 * Slots 1 to 4, in order: class name "AssTunerCPU1", instantiable false, group object false,
	 * group name "". Unlike the root, no group name is given here.
	 */
	private void __initialize() {
        CallSite[] __$stc = getCallSiteArray();
		__$stc[1].callCurrent(this,"AssTunerCPU1");
		__$stc[2].callCurrent(this,Boolean.valueOf(false));
		__$stc[3].callCurrent(this,Boolean.valueOf(false));
		__$stc[4].callCurrent(this,"");
	}

	/**
	 * A null Boolean is not rejected; it is placed in the array as is and forwarded through slot
	 * 5.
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
	 * Hidden variant that also takes a VisualIDRequest; only matrixIsConst is placed in the array
	 * sent through slot 6.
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
	 * Slot 7 hands a non-null reference to setThis; a null reference is valid and leaves the
	 * object unchanged. The result is always this.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "AssTunerCPU1")
	public I_AssTunerCPU1 vrl__reference__method(
	    @ParamInfo(name = "AssTunerCPU1", nullIsValid = true) I_AssTunerCPU1 reference
	) {
        CallSite[] __$stc = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference,null)) {
			__$stc[7].callCurrent(this,reference);
		}

		return this;
	}

    /**
     * Soft, so the call-site array may be dropped under memory pressure and rebuilt by
     * getCallSiteArray.
     */
    private static SoftReference $callSiteArray;
    private transient MetaClass metaClass;

    /**
     * No arguments are taken, so construction only sets up the metaclass and the class
     * information; there is no invokeConstructor step.
     */
    public AssTunerCPU1() {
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
     * Subclass instances get a fresh metaclass from initMetaClass; exact instances share the
     * cached ClassInfo's metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != AssTunerCPU1.class) {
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
        // Caches the result of $getStaticMetaClass in the transient field when it is null, for
        // example after deserialization.
        return local != null ? local : (this.metaClass = $getStaticMetaClass());
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All three dynamic entry points read the metaclass through getMetaClass, so none of them sees
     * a null metaclass.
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
     * Defines what each __$stc[i] dispatches to: 0 is __initialize, 1 to 4 are the setters used in
     * __initialize, 5 and 6 are invokeMethod, and 7 is setThis.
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
        // Eight entries, one for each index from 0 to 7.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(AssTunerCPU1.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Builds a new array when none exists yet or the soft reference has been cleared, then
        // stores it for reuse.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }


	public static transient boolean __$stMC;

}
