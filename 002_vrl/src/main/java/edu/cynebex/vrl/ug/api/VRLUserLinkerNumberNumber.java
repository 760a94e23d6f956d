/*
 * A VRL component for a native object: each public method boxes its arguments into an Object array
 * and forwards them by name, through cached Groovy call sites, to an invokeMethod overload that
 * this class does not declare. That overload receives a boolean flag that is true for the const__
 * methods and false for the others. Construction sets up the metaclass and then registers the
 * class name, the instantiable and group flags and the group name. Each VisualIDRequest overload
 * behaves like its plain twin, drops the request and is hidden from the GUI. Every call-site slot
 * index must agree with the names table near the end of the class.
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

@UGObjectInfo(
constClass=false,
instantiable=true,
groupRoot=true,
groupChild=false)
@ComponentInfo(
	allowRemoval=false,
	category="UG4/VRL",
	name="VRLUserLinkerNumberNumber")
@ObjectInfo (name = "VRLUserLinkerNumberNumber")
public class VRLUserLinkerNumberNumber extends UGObject implements GroovyObject,
I_VRLUserLinkerNumberNumber{
private static final long serialVersionUID = 1L;
// Caches the ClassInfo of this exact class, so that $getStaticMetaClass looks it up only once per
// class.
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
// Transient, so a deserialized instance holds null here until getMetaClass rebuilds it.
private transient MetaClass metaClass;
// Held softly so the call-site array can be reclaimed under memory pressure; $getCallSiteArray
// rebuilds it when that happens.
private static SoftReference $callSiteArray;

public VRLUserLinkerNumberNumber() {
		super();
		CallSite[] call = $getCallSiteArray();
		this.metaClass = $getStaticMetaClass();
		// With the standard metaclass active, __initialize is called directly; otherwise slot 0
		// dispatches it by name so a replaced metaclass can intercept it.
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		}
		else {
			call[0].callCurrent(this);
		}
	}

private void __initialize() {
		CallSite[] call = $getCallSiteArray();
		{
			// Slots 1 to 4 call setClassName, setInstantiable(true), setClassGroupObject(true) and
			// setClassGroupName, in that order, on this object.
			call[1].callCurrent(this, "VRLUserLinkerNumberNumber");
			call[2].callCurrent(this,true);
			call[3].callCurrent(this,true);

			call[4].callCurrent(this, "VRLUserLinkerNumberNumber");
		}
	}


/* ctor */
@MethodInfo(noGUI = true, initializer=true) public void constructor() {
	CallSite[] call = $getCallSiteArray();
	// Slot 5 calls invokeConstructor with an empty argument array, so the native constructor takes
	// no parameters.
	call[5].callCurrent(this, new Object[0]);
	return;
}

/* void data(const char *name, size_t dim) */
@MethodInfo( noGUI = true) public void data(@ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String name, @ParamInfo(name="", typeName="c_size_t", style="", options="") Integer dim) {
	CallSite[] call = $getCallSiteArray();
	// The false flag marks a non-const call, and the arguments keep their declared order: name
	// first, then dim.
	call[6].callCurrent(this,false, "data", new Object[]{name,  dim});
}

/* const char *vrl_value_callback() */
@MethodInfo( noGUI = true) public String vrl_value_callback() {
	CallSite[] call = $getCallSiteArray();
	Object ret  = call[7].callCurrent(this,false, "vrl_value_callback", new Object[]{});
	// castToString leaves a null result as null, so callers must handle a missing string.
	return ShortTypeHandling.castToString(ret);
}

/* void deriv(size_t index, const char *name) */
@MethodInfo( noGUI = true) public void deriv(@ParamInfo(name="", typeName="c_size_t", style="", options="") Integer index, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String name) {
	CallSite[] call = $getCallSiteArray();
	call[8].callCurrent(this,false, "deriv", new Object[]{index,  name});
}

/* const char *vrl_deriv_callback(size_t index) */
@MethodInfo( noGUI = true) public String vrl_deriv_callback(@ParamInfo(name="", typeName="c_size_t", style="", options="") Integer index) {
	CallSite[] call = $getCallSiteArray();
	Object ret  = call[9].callCurrent(this,false, "vrl_deriv_callback", new Object[]{index});
	return ShortTypeHandling.castToString(ret);
}

/* void set_input(size_t index, CplUserNumber *input) */
@MethodInfo( noGUI = true) public void set_input(@ParamInfo(name="", typeName="c_size_t", style="", options="") Integer index, @ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber input) {
	CallSite[] call = $getCallSiteArray();
	// The input parameter is declared with serialization=false, so VRL does not persist this
	// connection as a value.
	call[10].callCurrent(this,false, "set_input", new Object[]{index,  input});
}

/* size_t num_args() */
@MethodInfo( noGUI = true) public Integer const__num_args() {
	CallSite[] call = $getCallSiteArray();
	{
		// Here the flag is true, unlike the non-const methods above, and the const__ prefix is
		// dropped from the name that is sent.
		Object ret = call[11].callCurrent(this,true,"num_args",new Object[]{});
		// Groovy's castToType converts the returned object to Integer and passes null through
		// unchanged.
		return (Integer) ScriptBytecodeAdapter.castToType(ret, Integer.class);
	}
}

/* int get_dim() */
@MethodInfo( noGUI = true) public Integer const__get_dim() {
	CallSite[] call = $getCallSiteArray();
	{
		Object ret = call[12].callCurrent(this,true,"get_dim",new Object[]{});
		return (Integer) ScriptBytecodeAdapter.castToType(ret, Integer.class);
	}
}

/* std::string type() */
@MethodInfo( noGUI = true) public String const__type() {
	CallSite[] call = $getCallSiteArray();
	{
		Object ret = call[13].callCurrent(this,true,"type",new Object[]{});
		return ShortTypeHandling.castToString(ret);
	}
}


	// The VisualIDRequest overloads from here on repeat the plain methods on separate slots 14 to
	// 22; idreq is never forwarded, and hide=true keeps them out of the GUI and autocompletion.
	@AutoCompletionInfo(hide=true)
	 /*ctor*/@MethodInfo(interactive=false, initializer=true) public void constructor(VisualIDRequest idreq) {
	 	CallSite[] call = $getCallSiteArray();
			call[14].callCurrent(this, new Object[0]);
		return;
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true,interactive=false) public void data(@ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String name, @ParamInfo(name="", typeName="c_size_t", style="", options="") Integer dim, VisualIDRequest idreq) {
		CallSite[] call = $getCallSiteArray();
		// Only name and dim are packed, so the native call sees exactly the same arguments as the
		// plain data method.
		call[15].callCurrent(this,false, "data", new Object[]{name,  dim});
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueTypeName="c_const_char_ptr", interactive=false, valueName="", valueStyle="", hide=true, valueOptions="") public String vrl_value_callback(VisualIDRequest idreq) {
		CallSite[] call = $getCallSiteArray();
		Object ret  = call[16].callCurrent(this,false, "vrl_value_callback", new Object[]{});
		return ShortTypeHandling.castToString(ret);
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true,interactive=false) public void deriv(@ParamInfo(name="", typeName="c_size_t", style="", options="") Integer index, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String name, VisualIDRequest idreq) {
		CallSite[] call = $getCallSiteArray();
		call[17].callCurrent(this,false, "deriv", new Object[]{index,  name});
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueTypeName="c_const_char_ptr", interactive=false, valueName="", valueStyle="", hide=true, valueOptions="") public String vrl_deriv_callback(@ParamInfo(name="", typeName="c_size_t", style="", options="") Integer index, VisualIDRequest idreq) {
		CallSite[] call = $getCallSiteArray();
		Object ret  = call[18].callCurrent(this,false, "vrl_deriv_callback", new Object[]{index});
		return ShortTypeHandling.castToString(ret);
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true,interactive=false) public void set_input(@ParamInfo(name="", typeName="c_size_t", style="", options="") Integer index, @ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", options=";serialization=false") I_CplUserNumber input, VisualIDRequest idreq) {
		CallSite[] call = $getCallSiteArray();
		call[19].callCurrent(this,false, "set_input", new Object[]{index,  input});
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueTypeName="c_size_t", interactive=false, valueName="", valueStyle="", hide=true, valueOptions="") public Integer const__num_args(VisualIDRequest idreq) {
		CallSite[] call = $getCallSiteArray();
		{
			Object ret = call[20].callCurrent(this,true,"num_args",new Object[]{});
			return (Integer) ScriptBytecodeAdapter.castToType(ret, Integer.class);
		}
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueTypeName="c_int", interactive=false, valueName="", valueStyle="", hide=true, valueOptions="") public Integer const__get_dim(VisualIDRequest idreq) {
		CallSite[] call = $getCallSiteArray();
		{
			Object ret = call[21].callCurrent(this,true,"get_dim",new Object[]{});
			return (Integer) ScriptBytecodeAdapter.castToType(ret, Integer.class);
		}
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueTypeName="c_string", interactive=false, valueName="", valueStyle="", hide=true, valueOptions="") public String const__type(VisualIDRequest idreq) {
		CallSite[] call = $getCallSiteArray();
		{
			Object ret = call[22].callCurrent(this,true,"type",new Object[]{});
			return ShortTypeHandling.castToString(ret);
		}
	}

	// Reference method that lets a visual connection point this component at another instance.
	@ReferenceMethodInfo
	@MethodInfo(valueName="VRLUserLinkerNumberNumber") public I_VRLUserLinkerNumberNumber vrl__reference__method(@ParamInfo(name="VRLUserLinkerNumberNumber", nullIsValid=true) I_VRLUserLinkerNumberNumber other) {
		CallSite[] call = $getCallSiteArray();
		// A null argument is allowed by nullIsValid and leaves the object unchanged; otherwise
		// slot 23 calls setThis with the other instance.
		if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
			call[23].callCurrent(this, other);
		}
		// Returns this in both cases, so the reference output always yields the receiver.
		return this;
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass instance gets its metaclass from initMetaClass instead of sharing the cached
		// ClassInfo of this class.
		if (((Object) this).getClass() != VRLUserLinkerNumberNumber.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			// Assigns the cache and the local together so later calls skip getClassInfo;
			// concurrent first calls store an equal result.
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	public MetaClass getMetaClass() {
		MetaClass current = this.metaClass;
		// Returns the metaclass that is already set; null appears after deserialization or after
		// setMetaClass(null), and triggers a rebuild.
		if (current != null) {
			return current;
		}
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}

	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	public Object invokeMethod(String name, Object args) {
		// Dynamic Groovy calls on this object are routed through the current metaclass, so a
		// metaclass set through setMetaClass takes effect here.
		return getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String name) {
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}

	// method names dispatched by the call site slots used above
	private static void $createCallSiteArray_1(String[] names) {
		// Each index is the slot a method uses: slot 6, for example, makes data dispatch
		// invokeMethod. Adding a forwarded method needs a new name here and a larger array in
		// $createCallSiteArray.
		names[0] = "__initialize";
		names[1] = "setClassName";
		names[2] = "setInstantiable";
		names[3] = "setClassGroupObject";
		names[4] = "setClassGroupName";
		names[5] = "invokeConstructor";
		names[6] = "invokeMethod";
		names[7] = "invokeMethod";
		names[8] = "invokeMethod";
		names[9] = "invokeMethod";
		names[10] = "invokeMethod";
		names[11] = "invokeMethod";
		names[12] = "invokeMethod";
		names[13] = "invokeMethod";
		names[14] = "invokeConstructor";
		names[15] = "invokeMethod";
		names[16] = "invokeMethod";
		names[17] = "invokeMethod";
		names[18] = "invokeMethod";
		names[19] = "invokeMethod";
		names[20] = "invokeMethod";
		names[21] = "invokeMethod";
		names[22] = "invokeMethod";
		names[23] = "setThis";
	}

	private static CallSiteArray $createCallSiteArray() {
		// Size 24 covers slots 0 through 23; a slot index beyond the array fails with an index
		// error at call time.
		String[] names = new String[24];
		$createCallSiteArray_1(names);
		return new CallSiteArray(VRLUserLinkerNumberNumber.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilds when no array was ever made or when the soft reference has been cleared; the
		// assignment inside the condition keeps the live array in the second case.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

}
