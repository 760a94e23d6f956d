/*
 * Exposes the get_dim and type queries of the object named CplUserTensor41d as annotated component
 * methods, with every call into the object made through Groovy call sites. The constructor
 * installs the meta class first and then registers the class name and group flags. Each accessor
 * passes its method name to a three-argument invokeMethod and casts the result. All dynamic calls
 * share one static call-site array, and each slot number must match its name in
 * $createCallSiteArray_1.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "CplUserTensor41d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "CplUserTensor41d")
public class CplUserTensor41d extends UGObject implements I_CplUserTensor41d, GroovyObject {
    private static final long serialVersionUID = 1L;
    
    /**
     * The meta class is set before any call site fires, because callCurrent dispatches through it.
     * When the standard meta class is disabled, __initialize is reached by name through slot 0 so
     * that a replaced meta class can intercept it.
     */
    public CplUserTensor41d() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    /**
     * Slots 1 to 4 name setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
     * so this passes the class name, two false flags and an empty group name in that order.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "CplUserTensor41d");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }
    
    /**
     * Slot 5 names invokeMethod, so this passes true, the name get_dim and an empty argument array
     * to a three-argument invokeMethod, then casts the returned value to Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    
    /**
     * Takes the same path as get_dim, through slot 6 with the name type; castToString turns the
     * result into a String.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String)ShortTypeHandling.castToString(result);
    }
    
    /**
     * Hidden from auto-completion. It produces its value the same way as the no-argument get_dim,
     * but through its own slot 7.
     */
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(
        valueStyle = "",hide = true,valueName = "",interactive = false,valueTypeName = "c_int",valueOptions = ""
    )
    public Integer const__get_dim(
    
        VisualIDRequest id
    
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    
    /**
     * The type counterpart of the overload above, dispatched through slot 8.
     */
    @AutoCompletionInfo(
        hide = true
    )
    @MethodInfo(
        valueStyle = "",hide = true,valueName = "",interactive = false,valueTypeName = "c_string",valueOptions = ""
    )
    public String const__type(
    
        VisualIDRequest id
    
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String)ShortTypeHandling.castToString(result);
    }
    
    /**
     * A null ref leaves the object unchanged, as nullIsValid allows. A non-null ref goes to
     * setThis through slot 9. Either way the method returns this, never ref.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CplUserTensor41d")
    public I_CplUserTensor41d vrl__reference__method(
    
        @ParamInfo(name = "CplUserTensor41d", nullIsValid = true)
    I_CplUserTensor41d ref
    
    ) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[9].callCurrent(this, ref);
        }
        
        return this;
    }

	/**
	 * Transient, so after deserialization it is null until getMetaClass rebuilds it.
	 */
	private transient MetaClass metaClass;

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	/**
	 * A subclass instance gets its meta class from initMetaClass. An exact CplUserTensor41d
	 * instance uses one ClassInfo, which is cached in $staticClassInfo after the first lookup.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (((Object) this).getClass() != CplUserTensor41d.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		else {
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return classInfo.getMetaClass();
		}
	}

	/**
	 * Because the meta class is filled lazily, setMetaClass(null) makes the next call fall back to
	 * the static meta class.
	 */
	public groovy.lang.MetaClass getMetaClass() {
		if (metaClass != null) {
			return metaClass;
		} else {
			metaClass = $getStaticMetaClass();
			return metaClass;
		}
	}

	public void setMetaClass(MetaClass mc) {
		metaClass = mc;
	}

	/**
	 * These methods delegate to the current meta class, so replacing it changes how dynamic calls
	 * and property access on this object behave.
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

	// names of the cached call sites
	private static void $createCallSiteArray_1(String[] ret) {
		// Each index is the slot used by a sites[n] call above, so indices 0 to 9 must stay
		// aligned with those calls.
		ret[0] = "__initialize";
		ret[1] = "setClassName";
		ret[2] = "setInstantiable";
		ret[3] = "setClassGroupObject";
		ret[4] = "setClassGroupName";
		ret[5] = "invokeMethod";
		ret[6] = "invokeMethod";
		ret[7] = "invokeMethod";
		ret[8] = "invokeMethod";
		ret[9] = "setThis";
	}

	private static CallSiteArray $createCallSiteArray() {
		// A new dynamic call needs this length raised and its slot named, or the assignments
		// overflow the array.
		String[] ret = new String[10];
		$createCallSiteArray_1(ret);
		return new CallSiteArray(CplUserTensor41d.class, ret);
	}

	private static SoftReference $callSiteArray;

	// rebuilds the call site array when the soft reference has been cleared
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The garbage collector may clear a softly held array under memory pressure, which is why
		// every method fetches its sites through this call.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}
}
