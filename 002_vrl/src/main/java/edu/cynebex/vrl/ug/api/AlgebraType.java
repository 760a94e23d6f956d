/*
 * Exposes an algebra-type object as a VRL component whose constructors and `constructor` methods
 * pack a type string and an optional blocksize into an Object array and hand it, through Groovy
 * call sites, to an inherited invokeConstructor. Every Java constructor first sets the metaclass
 * and then runs __initialize, which records the class name, the flags and an empty group name.
 * When the standard metaclass is disabled, that step is dispatched dynamically instead. Each
 * __$stc index used below must match its name in $createCallSiteArray_1. The reference method lets
 * a connected instance be handed to setThis.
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
 * The annotation's instantiable = true and groupRoot/groupChild = false match the values
 * __initialize passes at runtime (true, false, empty group name), so a change to one side should
 * be made on the other as well.
 */
@UGObjectInfo(constClass = false,instantiable = true,groupRoot = false,groupChild = false)
@ComponentInfo(name = "AlgebraType", allowRemoval = false, category = "UG4/Init")
@ObjectInfo(name = "AlgebraType") 
public class AlgebraType extends UGObject
    implements I_AlgebraType, GroovyObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Filled lazily by $getStaticMetaClass the first time an instance of exactly this class is
	 * built; subclasses never read it.
	 */
	private static ClassInfo $staticClassInfo;

	
	/**
	 * Blocksize is offered as a selection of 1 to 4, but nothing in this class checks the range;
	 * any Integer, including null, is forwarded as given.
	 */
	public AlgebraType(
	    @ParamInfo(name = "Type", typeName = "c_const_char_ptr", options = "value=[\"CPU\"]", style = "selection") String type,
	    @ParamInfo(name = "Blocksize", typeName = "c_int", options = "value=[1,2,3,4]", style = "selection") Integer blocksize
	) {
		super();
        // The array is fetched before the branch because slot 1 (the dynamic __initialize) and
        // slot 2 (invokeConstructor) both come from it.
        CallSite[] __$stc = getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass enabled, __initialize is called directly; otherwise slot 1
        // sends the same name through Groovy dispatch so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            __$stc[1].callCurrent(this);
        }

		{
			// Slot 2 dispatches to invokeConstructor with params in the order type, blocksize; for
			// "CPU" and 2 it receives {"CPU", 2}.
			Object[] params = {type, blocksize};
			__$stc[2].callCurrent(this, params);
		}
	}

	
	/**
	 * Single-argument form: slots 3 and 4 replace 1 and 2, and invokeConstructor receives a
	 * one-element array, so no blocksize is passed.
	 */
	public AlgebraType(
	    @ParamInfo(name = "Type", typeName = "c_const_char_ptr", options = "value=[\"CPU\"]", style = "selection") String type
	) {
		super();
        CallSite[] __$stc = getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            __$stc[3].callCurrent(this);
        }

		{
			Object[] params = {type};
			__$stc[4].callCurrent(this, params);
		}
	}

	/**
	 * Slots 5 to 8 run in a fixed order: class name "AlgebraType", instantiable true, group object
	 * false, group name "". Every constructor runs this before invokeConstructor, so the inherited
	 * state is set by the time the arguments arrive.
	 */
	private void __initialize() {
        CallSite[] __$stc = getCallSiteArray();
		__$stc[5].callCurrent(this,"AlgebraType");
		__$stc[6].callCurrent(this,Boolean.valueOf(true));
		__$stc[7].callCurrent(this,Boolean.valueOf(false));
		__$stc[8].callCurrent(this,"");
	}

	/**
	 * Lets VRL rerun initialization on an existing instance; it repeats only the invokeConstructor
	 * step (slot 9), without the metaclass setup or __initialize.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
	    @ParamInfo(name = "Type", typeName = "c_const_char_ptr", options = "value=[\"CPU\"]", style = "selection") String type,
	    @ParamInfo(name = "Blocksize", typeName = "c_int", options = "value=[1,2,3,4]", style = "selection") Integer blocksize
	) {
        CallSite[] __$stc = getCallSiteArray();
		Object[] params = {type, blocksize};
		__$stc[9].callCurrent(this, params);
	}

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
	    @ParamInfo(name = "Type", typeName = "c_const_char_ptr", options = "value=[\"CPU\"]", style = "selection") String type
	) {
        CallSite[] __$stc = getCallSiteArray();
		Object[] params = {type};
		__$stc[10].callCurrent(this, params);
	}

	/**
	 * Hidden overload that takes a VisualIDRequest; only type and blocksize go into the array sent
	 * through slot 11.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(
	    @ParamInfo(name = "Type", typeName = "c_const_char_ptr", options = "value=[\"CPU\"]", style = "selection") String type,
	    @ParamInfo(name = "Blocksize", typeName = "c_int", options = "value=[1,2,3,4]", style = "selection") Integer blocksize,
	    VisualIDRequest id
	) {
        CallSite[] __$stc = getCallSiteArray();
		Object[] params = {type, blocksize};
		__$stc[11].callCurrent(this, params);
	}

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(
	    @ParamInfo(name = "Type", typeName = "c_const_char_ptr", options = "value=[\"CPU\"]", style = "selection") String type,
	    VisualIDRequest id
	) {
        CallSite[] __$stc = getCallSiteArray();
		Object[] params = {type};
		__$stc[12].callCurrent(this, params);
	}

	/**
	 * A non-null reference is passed to setThis through slot 13; null is accepted (nullIsValid)
	 * and skips that call. Either way the method returns this instance.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "AlgebraType")
	public I_AlgebraType vrl__reference__method(
	    @ParamInfo(name = "AlgebraType", nullIsValid = true) I_AlgebraType reference
	) {
        CallSite[] __$stc = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference,null)) {
			__$stc[13].callCurrent(this,reference);
		}

		return this;
	}

    /**
     * Held softly so the garbage collector may reclaim the call-site array under memory pressure;
     * getCallSiteArray rebuilds it on the next use.
     */
    private static SoftReference $callSiteArray;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass restores it lazily.
     */
    private transient MetaClass metaClass;

    /**
     * No-argument construction uses slot 0 for the dynamic __initialize path and never calls
     * invokeConstructor.
     */
    public AlgebraType() {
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
     * An instance of a subclass gets a metaclass from initMetaClass; an instance of exactly
     * AlgebraType reuses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != AlgebraType.class) {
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
        // A null field is filled from $getStaticMetaClass and stored, so later calls return the
        // same metaclass until setMetaClass replaces it.
        return local != null ? local : (this.metaClass = $getStaticMetaClass());
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass, so a metaclass
     * installed with setMetaClass changes all three.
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
     * Maps each index used as __$stc[i] to the method name that call site dispatches to; for
     * example index 2 is invokeConstructor and index 13 is setThis.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "invokeConstructor";
        names[12] = "invokeConstructor";
        names[13] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 14 covers indexes 0 to 13; a new call site needs a larger array and a matching
        // entry.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(AlgebraType.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never created or its soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }


	public static transient boolean __$stMC;

}
