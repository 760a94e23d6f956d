/*
 * Exposes an object to VRL as a component whose methods forward each call by name rather than
 * running logic of their own. Each public method packs its arguments into an Object array and
 * calls, on this object, either invokeMethod or invokeConstructor. invokeMethod takes a flag, the
 * method name and that array; the flag is true for the const__ methods and false otherwise. The
 * Java constructor fetches the call sites and metaclass, then records class name, instantiability
 * and grouping through __initialize. Call sites are built lazily from a name table and held
 * softly, so the numbering in $createCallSiteArray_1 must match every sites[i] used in the
 * methods.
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

/**
 * instantiable = true here matches the value __initialize passes to setInstantiable.
 */
@UGObjectInfo(
    instantiable = true,
    constClass   = false,
    groupRoot    = false,
    groupChild   = true
)
@ComponentInfo (
    name = "CompositeSpace3dCPU2",
    category = "UG4/Discretization/ApproximationSpace",
    allowRemoval = false
)
@ObjectInfo ( name = "CompositeSpace3dCPU2" )
public class CompositeSpace3dCPU2 extends UGObject implements I_CompositeSpace3dCPU2, GroovyObject
{
	private static final long serialVersionUID = 1L;
	// ClassInfo of exactly CompositeSpace3dCPU2, filled on first use by $getStaticMetaClass and
	// shared by all instances.
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	// Transient, so it is null after deserialization; getMetaClass rebuilds it when asked.
	private transient MetaClass metaClass;
	// Soft reference to the call-site table; once the garbage collector clears it,
	// $getCallSiteArray builds a new table.
	private static SoftReference $callSiteArray;

	// The call sites come first so sites[0] exists for the fallback branch, and the metaclass is
	// in place before initialization runs.
	public CompositeSpace3dCPU2()
	{
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
		// With the standard metaclass active, __initialize runs directly; otherwise it goes
		// through call site 0, so a replaced metaclass can intercept it.
		if (!BytecodeInterface8.disabledStandardMetaClass())
		{
			__initialize();
		}
		else
		{
			sites[0].callCurrent(this);
		}
	}

	// sets class name, instantiability and group information
	private void __initialize()
	{
		CallSite[] sites = $getCallSiteArray();
		sites[1].callCurrent(this, "CompositeSpace3dCPU2");
		sites[2].callCurrent(this, Boolean.valueOf(true));
		sites[3].callCurrent(this, Boolean.valueOf(false));
		sites[4].callCurrent(this, "");
	}

	// VRL initializer: site 5 calls invokeConstructor with an empty array, so construction takes
	// no arguments.
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor()
	{
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		sites[5].callCurrent(this, params);
	}

	@MethodInfo(noGUI=true)
	public void add(@ParamInfo(name = "IComponentSpace", typeName = "IComponentSpace", options = ";serialization=false", style = "") I_IComponentSpace cmp)
	{
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {cmp};
		// Both add overloads send the name "add" with false as the non-const flag; they differ
		// only in array length, 1 here and 2 with alpha1.
		sites[6].callCurrent(this, Boolean.valueOf(false), "add", params);
	}

	@MethodInfo(noGUI=true)
	public void add(
			@ParamInfo(name = "IComponentSpace", typeName = "IComponentSpace", options = ";serialization=false", style = "") I_IComponentSpace cmp,
			@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double alpha1)
	{
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {cmp, alpha1};
		sites[7].callCurrent(this, Boolean.valueOf(false), "add", params);
	}

	@MethodInfo(noGUI=true)
	public void update_time_data(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time)
	{
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {time};
		sites[8].callCurrent(this, Boolean.valueOf(false), "update_time_data", params);
	}

	@MethodInfo(noGUI=true)
	public Boolean const__is_time_dependent()
	{
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// The flag is true here, and the name sent lacks the const__ prefix:
		// const__is_time_dependent becomes is_time_dependent.
		Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "is_time_dependent", params);
		// castToType converts the untyped result to Boolean; a null result stays null.
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	@MethodInfo(noGUI=true)
	public String const__config_string()
	{
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "config_string", params);
		// castToString returns null for null and otherwise the result's string form.
		return (String) ShortTypeHandling.castToString(result);
	}

	// The hidden variants taking a VisualIDRequest repeat the calls above through their own call
	// sites, 11 to 16, with the same names, flags and arguments.
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(VisualIDRequest id)
	{
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		sites[11].callCurrent(this, params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void add(
			@ParamInfo(name = "IComponentSpace", typeName = "IComponentSpace", options = ";serialization=false", style = "") I_IComponentSpace cmp,
			VisualIDRequest id)
	{
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {cmp};
		sites[12].callCurrent(this, Boolean.valueOf(false), "add", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void add(
			@ParamInfo(name = "IComponentSpace", typeName = "IComponentSpace", options = ";serialization=false", style = "") I_IComponentSpace cmp,
			@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double alpha1,
			VisualIDRequest id)
	{
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {cmp, alpha1};
		sites[13].callCurrent(this, Boolean.valueOf(false), "add", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void update_time_data(
			@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time,
			VisualIDRequest id)
	{
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {time};
		sites[14].callCurrent(this, Boolean.valueOf(false), "update_time_data", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
	public Boolean const__is_time_dependent(VisualIDRequest id)
	{
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "is_time_dependent", params);
		return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	public String const__config_string(VisualIDRequest id)
	{
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "config_string", params);
		return (String) ShortTypeHandling.castToString(result);
	}

	// A non-null o is passed to setThis via site 17, while null leaves this object as it is; this
	// instance is returned in both cases.
	@ReferenceMethodInfo
	@MethodInfo(valueName="CompositeSpace3dCPU2")
	public I_CompositeSpace3dCPU2 vrl__reference__method(@ParamInfo(name = "CompositeSpace3dCPU2", nullIsValid = true) I_CompositeSpace3dCPU2 o)
	{
		CallSite[] sites = $getCallSiteArray();
		if (ScriptBytecodeAdapter.compareNotEqual(o, null))
		{
			sites[17].callCurrent(this, o);
		}
		return this;
	}

	// Subclasses get a metaclass built for their own class, because the cached ClassInfo fits only
	// CompositeSpace3dCPU2; for the class itself the lookup happens once and is reused.
	protected MetaClass $getStaticMetaClass()
	{
		if (((Object) this).getClass() != CompositeSpace3dCPU2.class)
		{
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null)
		{
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	// Returns the stored metaclass and recomputes it only when the field is null, for example
	// after deserialization.
	public MetaClass getMetaClass()
	{
		MetaClass metaClass = this.metaClass;
		if (metaClass != null)
		{
			return metaClass;
		}
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}

	// The metaclass set here drives the dispatch in invokeMethod, getProperty and setProperty
	// below.
	public void setMetaClass(MetaClass metaClass)
	{
		this.metaClass = metaClass;
	}

	// GroovyObject entry points, each delegating to the metaclass from getMetaClass.
	public Object invokeMethod(String name, Object args)
	{
		return getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String property)
	{
		return getMetaClass().getProperty(this, property);
	}

	public void setProperty(String property, Object value)
	{
		getMetaClass().setProperty(this, property, value);
	}

	// Entry i names the method that sites[i] calls; swapping entries 5 and 6, for example, would
	// make constructor() call invokeMethod instead of invokeConstructor.
	private static void $createCallSiteArray_1(String[] names)
	{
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
		names[11] = "invokeConstructor";
		names[12] = "invokeMethod";
		names[13] = "invokeMethod";
		names[14] = "invokeMethod";
		names[15] = "invokeMethod";
		names[16] = "invokeMethod";
		names[17] = "setThis";
	}

	private static CallSiteArray $createCallSiteArray()
	{
		// The 18 slots cover indices 0 to 17, the last being setThis for the reference method.
		String[] names = new String[18];
		$createCallSiteArray_1(names);
		return new CallSiteArray(CompositeSpace3dCPU2.class, names);
	}

	// Creates the table when none exists or the soft reference was cleared; with no locking,
	// concurrent callers may each build one, and the last assignment remains.
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
		{
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

}
