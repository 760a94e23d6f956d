/*
 * Adapts a native discretization object, an L2 component space, to the visual Groovy environment:
 * nearly every constructor and public method packs its arguments into an Object array and sends
 * them through a Groovy call site to an inherited method such as invokeConstructor, invokeMethod
 * or setThis. Each site's target name sits in a static table, keyed by the same index the method
 * uses, and the call-site array is shared by all instances through a soft reference. Real
 * constructors first set the meta class, then register class metadata via __initialize, and only
 * then forward the arguments. The methods named constructor re-run construction on an existing
 * instance without re-registering.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "L2ComponentSpace2dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "L2ComponentSpace2dCPU2")
public class L2ComponentSpace2dCPU2 extends UGObject implements I_L2ComponentSpace2dCPU2, GroovyObject {

private static final long serialVersionUID = 1L;
/**
 * Cached ClassInfo for this exact class, filled lazily by $getStaticMetaClass and shared by all
 * instances.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand rather than
 * assuming the constructor value survives.
 */
private transient MetaClass metaClass;
/**
 * Held softly so the garbage collector may drop the call-site array under memory pressure;
 * $getCallSiteArray rebuilds it whenever the reference is missing or cleared.
 */
private static SoftReference $callSiteArray;

/**
 * Only sets up the meta class and registers class metadata; unlike the other constructors it
 * forwards nothing to invokeConstructor, so no native object is created here.
 */
public L2ComponentSpace2dCPU2 () {
					CallSite[] callSites = $getCallSiteArray();
					// The meta class must be set before any dynamic call below, since call sites
					// dispatch through it.
					metaClass = $getStaticMetaClass();
					// With the standard meta class active, __initialize is called directly;
					// otherwise it goes through call site 0, which maps to "__initialize", so a
					// replaced meta class can intercept it.
					if (!BytecodeInterface8.disabledStandardMetaClass()) {
					__initialize();
					} else {
					callSites[0].callCurrent(this);
					}
}

public L2ComponentSpace2dCPU2(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style="") String fctNames) {
					CallSite[] callSites = $getCallSiteArray();
					metaClass = $getStaticMetaClass();
					if (!BytecodeInterface8.disabledStandardMetaClass()) {
					__initialize();
					} else {
					callSites[1].callCurrent(this);
					}
					// Arguments are forwarded in declared order, after class registration has run;
					// for example slot 2 maps to "invokeConstructor", which receives the single
					// fctNames value.
					Object[] params = {fctNames};
					callSites[2].callCurrent(this, params);

	}

/**
 * The first parameter's annotation carries the joined parameter names and the later ones have
 * empty names, so the visual tool shows one label for the whole group.
 */
public L2ComponentSpace2dCPU2(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style="") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style="") Integer order) {
					CallSite[] callSites = $getCallSiteArray();
					metaClass = $getStaticMetaClass();
					if (!BytecodeInterface8.disabledStandardMetaClass()) {
					__initialize();
					} else {
					callSites[3].callCurrent(this);
					}
					Object[] params = {fctNames, order};
					callSites[4].callCurrent(this, params);

	}

public L2ComponentSpace2dCPU2(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style="") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style="") Integer order, @ParamInfo(name = "", typeName = "c_double", options = "", style="") Double weight) {
					CallSite[] callSites = $getCallSiteArray();
					metaClass = $getStaticMetaClass();
					if (!BytecodeInterface8.disabledStandardMetaClass()) {
					__initialize();
					} else {
					callSites[5].callCurrent(this);
					}
					Object[] params = {fctNames, order, weight};
					callSites[6].callCurrent(this, params);

	}

public L2ComponentSpace2dCPU2(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style="") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style="") Integer order, @ParamInfo(name = "", typeName = "c_double", options = "", style="") Double weight, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style="") String ssNames) {
					CallSite[] callSites = $getCallSiteArray();
					metaClass = $getStaticMetaClass();
					if (!BytecodeInterface8.disabledStandardMetaClass()) {
					__initialize();
					} else {
					callSites[7].callCurrent(this);
					}
					Object[] params = {fctNames, order, weight, ssNames};
					callSites[8].callCurrent(this, params);

	}

/**
 * Same shape as the three-argument form, but the third value is a Const__I_UserNumber instead of a
 * Double; its serialization=false option keeps it out of saved state.
 */
public L2ComponentSpace2dCPU2(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style="") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style="") Integer order, @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style="") Const__I_UserNumber userNumber) {
					CallSite[] callSites = $getCallSiteArray();
					metaClass = $getStaticMetaClass();
					if (!BytecodeInterface8.disabledStandardMetaClass()) {
					__initialize();
					} else {
					callSites[9].callCurrent(this);
					}
					Object[] params = {fctNames, order, userNumber};
					callSites[10].callCurrent(this, params);

	}

/**
 * Four-argument variant with a user number and subset names; slots 11 and 12 resolve to
 * "__initialize" and "invokeConstructor" respectively.
 */
public L2ComponentSpace2dCPU2(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style="") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style="") Integer order, @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style="") Const__I_UserNumber userNumber, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style="") String ssNames) {
					CallSite[] callSites = $getCallSiteArray();
					metaClass = $getStaticMetaClass();
					if (!BytecodeInterface8.disabledStandardMetaClass()) {
					__initialize();
					} else {
					callSites[11].callCurrent(this);
					}
					Object[] params = {fctNames, order, userNumber, ssNames};
					callSites[12].callCurrent(this, params);

	}

// registers class name, instantiability and group settings with the UG object
private void __initialize() {
					CallSite[] callSites = $getCallSiteArray();
					// Slots 13 to 16 map to setClassName, setInstantiable, setClassGroupObject and
					// setClassGroupName; the true passed to setInstantiable matches instantiable =
					// true in the class annotation.
					callSites[13].callCurrent(this, "L2ComponentSpace2dCPU2");
					callSites[14].callCurrent(this, Boolean.valueOf(true));
					callSites[15].callCurrent(this, Boolean.valueOf(false));
					callSites[16].callCurrent(this, "");
}

/**
 * Marked as an initializer hidden from the GUI: it forwards to invokeConstructor through its own
 * slot (17) but skips meta class setup and __initialize, so it relies on an already constructed
 * instance.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style="") String fctNames) {
					CallSite[] callSites = $getCallSiteArray();
					Object[] params = {fctNames};
					callSites[17].callCurrent(this, params);

}
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style="") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style="") Integer order) {
					CallSite[] callSites = $getCallSiteArray();
					Object[] params = {fctNames, order};
					callSites[18].callCurrent(this, params);

}
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style="") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style="") Integer order, @ParamInfo(name = "", typeName = "c_double", options = "", style="") Double weight) {
					CallSite[] callSites = $getCallSiteArray();
					Object[] params = {fctNames, order, weight};
					callSites[19].callCurrent(this, params);

}
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style="") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style="") Integer order, @ParamInfo(name = "", typeName = "c_double", options = "", style="") Double weight, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style="") String ssNames) {
					CallSite[] callSites = $getCallSiteArray();
					Object[] params = {fctNames, order, weight, ssNames};
					callSites[20].callCurrent(this, params);

}
/**
 * Initializer taking a user number in place of the weight, routed through slot 21.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style="") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style="") Integer order, @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style="") Const__I_UserNumber userNumber) {
					CallSite[] callSites = $getCallSiteArray();
					Object[] params = {fctNames, order, userNumber};
					callSites[21].callCurrent(this, params);

}
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style="") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style="") Integer order, @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style="") Const__I_UserNumber userNumber, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style="") String ssNames) {
					CallSite[] callSites = $getCallSiteArray();
					Object[] params = {fctNames, order, userNumber, ssNames};
					callSites[22].callCurrent(this, params);

}
@MethodInfo(noGUI = true)
public String const__config_string() {
					CallSite[] callSites = $getCallSiteArray();
					Object[] params = new Object[0];
					return (String) ShortTypeHandling.castToString(callSites[23].callCurrent(this, Boolean.valueOf(true), "config_string", params));

}
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style="") String fctNames, VisualIDRequest id) {
					CallSite[] callSites = $getCallSiteArray();
					Object[] params = {fctNames};
					callSites[24].callCurrent(this, params);

}
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style="") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style="") Integer order, VisualIDRequest id) {
					CallSite[] callSites = $getCallSiteArray();
					Object[] params = {fctNames, order};
					callSites[25].callCurrent(this, params);

}
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style="") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style="") Integer order, @ParamInfo(name = "", typeName = "c_double", options = "", style="") Double weight, VisualIDRequest id) {
					CallSite[] callSites = $getCallSiteArray();
					Object[] params = {fctNames, order, weight};
					callSites[26].callCurrent(this, params);

}
/**
 * Five-parameter overload whose last argument, the request id, is likewise dropped before
 * forwarding to slot 27.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style="") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style="") Integer order, @ParamInfo(name = "", typeName = "c_double", options = "", style="") Double weight, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style="") String ssNames, VisualIDRequest id) {
					CallSite[] callSites = $getCallSiteArray();
					Object[] params = {fctNames, order, weight, ssNames};
					callSites[27].callCurrent(this, params);

}
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style="") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style="") Integer order, @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style="") Const__I_UserNumber userNumber, VisualIDRequest id) {
					CallSite[] callSites = $getCallSiteArray();
					Object[] params = {fctNames, order, userNumber};
					callSites[28].callCurrent(this, params);

}
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style="") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style="") Integer order, @ParamInfo(name = "Const__UserNumber", typeName = "const UserNumber", options = ";serialization=false", style="") Const__I_UserNumber userNumber, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style="") String ssNames, VisualIDRequest id) {
					CallSite[] callSites = $getCallSiteArray();
					Object[] params = {fctNames, order, userNumber, ssNames};
					callSites[29].callCurrent(this, params);

}
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
public String const__config_string(VisualIDRequest id) {
					CallSite[] callSites = $getCallSiteArray();
					Object[] params = new Object[0];
					return (String) ShortTypeHandling.castToString(callSites[30].callCurrent(this, Boolean.valueOf(true), "config_string", params));

}
@ReferenceMethodInfo()
@MethodInfo(valueName="L2ComponentSpace2dCPU2")
public I_L2ComponentSpace2dCPU2 vrl__reference__method(@ParamInfo(name = "L2ComponentSpace2dCPU2", nullIsValid = true) I_L2ComponentSpace2dCPU2 reference) {
	CallSite[] callSites = $getCallSiteArray();
	if (ScriptBytecodeAdapter.compareNotEqual(reference,null)) {
        callSites[31].callCurrent(this, reference);
	}
	return this;
}
/**
 * Subclasses get a meta class through initMetaClass; for this exact class the ClassInfo is looked
 * up once and then reused from the static cache.
 */
protected MetaClass $getStaticMetaClass() {
if(((Object) this).getClass() != L2ComponentSpace2dCPU2.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo classInfo = $staticClassInfo;
			if(classInfo == null) {
				// The lookup result is assigned to both the local and the static field so this
				// call uses it even if another thread overwrites the field.
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return classInfo.getMetaClass();
		}
	}

/**
 * Lazily falls back to the static meta class, which covers instances whose transient field was
 * never set or was lost.
 */
public MetaClass getMetaClass() {
	   if(this.metaClass != null){
	       return this.metaClass;
	   } else {
	       this.metaClass = $getStaticMetaClass();
	       return this.metaClass;
	   }
	}
public void setMetaClass(MetaClass mc) {
	     this.metaClass = mc;
	}
/**
 * Dynamic method calls, property reads and writes all go through the current meta class, so
 * setMetaClass changes their behaviour for this instance.
 */
public Object invokeMethod(String method, Object arguments) {
	      return this.getMetaClass().invokeMethod(this,method,arguments);}
public Object getProperty(String property) {
	      return this.getMetaClass().getProperty(this,property);}
public void setProperty(String property, Object newValue) {
	this.getMetaClass().setProperty(this,property,newValue);
}

/**
 * Index n here names the method that callSites[n] dispatches to; for example callSites[23]
 * resolves to "invokeMethod" and callSites[31] to "setThis". Adding a dynamic call needs a new
 * entry at a free index and a matching array size.
 */
private static void $createCallSiteArray_1(String[] names) {
	names[0] = "__initialize";
	names[1] = "__initialize";
	names[2] = "invokeConstructor";
	names[3] = "__initialize";
	names[4] = "invokeConstructor";
	names[5] = "__initialize";
	names[6] = "invokeConstructor";
	names[7] = "__initialize";
	names[8] = "invokeConstructor";
	names[9] = "__initialize";
	names[10] = "invokeConstructor";
	names[11] = "__initialize";
	names[12] = "invokeConstructor";
	names[13] = "setClassName";
	names[14] = "setInstantiable";
	names[15] = "setClassGroupObject";
	names[16] = "setClassGroupName";
	names[17] = "invokeConstructor";
	names[18] = "invokeConstructor";
	names[19] = "invokeConstructor";
	names[20] = "invokeConstructor";
	names[21] = "invokeConstructor";
	names[22] = "invokeConstructor";
	names[23] = "invokeMethod";
	names[24] = "invokeConstructor";
	names[25] = "invokeConstructor";
	names[26] = "invokeConstructor";
	names[27] = "invokeConstructor";
	names[28] = "invokeConstructor";
	names[29] = "invokeConstructor";
	names[30] = "invokeMethod";
	names[31] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
	// Size 32 is the highest used index, 31, plus one; a call site with a larger index would fail
	// with an out-of-bounds error.
	String[] names = new String[32];
	$createCallSiteArray_1(names);
	return new CallSiteArray(L2ComponentSpace2dCPU2.class, names);
}

/**
 * Rebuilds the array when no reference exists yet or the soft reference has been cleared; the
 * value is held in a local variable, so a collection between the check and the return cannot hand
 * back null.
 */
private static CallSite[] $getCallSiteArray() {
	CallSiteArray siteArray;
	if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
		siteArray = $createCallSiteArray();
		$callSiteArray = new SoftReference<>(siteArray);
	}
	return siteArray.array;
}

}
