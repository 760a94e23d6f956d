/*
 * Exposes an object as a component with two getters, get_dim and type, each forwarded by name
 * through a three-argument invokeMethod call and cast to Integer or String. The constructor first
 * records the class name, the instantiable flag and the group settings, and every call indexes a
 * lazily built, softly held table of ten call sites.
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
 * Unlike Const__CGCPU3, this class is a group root and not a group child.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="Const__CRDynamicTurbViscData", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false)
@ObjectInfo(name="Const__CRDynamicTurbViscData")
public class Const__CRDynamicTurbViscData
	extends UGObject
	implements Const__I_CRDynamicTurbViscData, GroovyObject {
	private static final long serialVersionUID = 1L;
	private static ClassInfo $staticClassInfo;
	private transient MetaClass metaClass;
	private static SoftReference $callSiteArray;

	public Const__CRDynamicTurbViscData()  {
		super();
		CallSite[] sites = $getCallSiteArray();
		metaClass = $getStaticMetaClass();
	
		{
			if (!(BytecodeInterface8.disabledStandardMetaClass())) {
				__initialize();
			} else {
				// When the standard metaclass is disabled, __initialize is reached by name through
				// site 0.
				sites[0].callCurrent(this);
			}
		}
	}

	/**
	 * Through sites 1 to 4, this sets the class name, instantiable true, group object true, and a
	 * group name equal to the class name.
	 */
	private void __initialize() {
		CallSite[] sites = $getCallSiteArray();
		sites[1].callCurrent(this, "CRDynamicTurbViscData");
		sites[2].callCurrent(this, true);
		sites[3].callCurrent(this, true);
		sites[4].callCurrent(this, "CRDynamicTurbViscData");
	}

	@MethodInfo(noGUI=true)
	public Integer const__get_dim() {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = new Object[0];
		// Forwarding goes through site 5 with true, the name and an empty argument array, and a
		// null result stays null after the cast.
		Object result = sites[5].callCurrent(this, true, "get_dim", args);

		return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class) ;

	}

	@MethodInfo(noGUI=true)
	public String const__type() {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = new Object[0];
		Object result = sites[6].callCurrent(this, true, "type", args);

		// A null result stays null, and a value that is not a String is converted with toString.
		return ((String) ShortTypeHandling.castToString(result));

	}

	/**
	 * This is the same as const__get_dim() with id ignored, going through site 7.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueTypeName="c_int", interactive=false, valueOptions="", hide=true, valueName="", valueStyle="")
	public Integer const__get_dim(VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = new Object[0];
		Object result = sites[7].callCurrent(this, true, "get_dim", args);

		return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class) ;

	}

	/**
	 * This is the same as const__type() with id ignored, going through site 8.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueTypeName="c_string", interactive=false, valueOptions="", hide=true, valueName="", valueStyle="")
	public String const__type(VisualIDRequest id) {
		CallSite[] sites = $getCallSiteArray();
		Object[] args = new Object[0];
		Object result = sites[8].callCurrent(this, true, "type", args);

		return ((String) ShortTypeHandling.castToString(result));

	}

	@ReferenceMethodInfo
	@MethodInfo(valueName="Const__CRDynamicTurbViscData")
	public Const__I_CRDynamicTurbViscData vrl__reference__method(@ParamInfo(name="Const__CRDynamicTurbViscData", nullIsValid=true) Const__I_CRDynamicTurbViscData thiz) {
		CallSite[] sites = $getCallSiteArray();
		// A null thiz is skipped, and a non-null one goes to setThis through site 9; the method
		// always returns this instance.
		if (ScriptBytecodeAdapter.compareNotEqual(thiz, null)) {
			sites[9].callCurrent(this, thiz);
		}

		return this;
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass bypasses the ClassInfo cache and gets its own metaclass.
		if (getClass() != Const__CRDynamicTurbViscData.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public MetaClass getMetaClass() {
		MetaClass metaClass = this.metaClass;
		if (metaClass != null) {
			return metaClass;
		}
		// The metaclass is rebuilt here when the transient field is null, as after
		// deserialization.
		this.metaClass = $getStaticMetaClass();
		return this.metaClass;
	}

	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	public Object invokeMethod(String s, Object o) {
		return getMetaClass().invokeMethod(this, s, o);
	}

	public Object getProperty(String s) {
		return getMetaClass().getProperty(this, s);
	}

	public void setProperty(String s, Object o) {
		getMetaClass().setProperty(this, s, o);
	}

	// method names of the dynamic call sites, indexed as used above
	private static void $createCallSiteArray_1(String[] ss) {
		// Indices 0 to 9 must match the sites[n] uses above, within the array of length 10.
		ss[0] = "__initialize";
		ss[1] = "setClassName";
		ss[2] = "setInstantiable";
		ss[3] = "setClassGroupObject";
		ss[4] = "setClassGroupName";
		ss[5] = "invokeMethod";
		ss[6] = "invokeMethod";
		ss[7] = "invokeMethod";
		ss[8] = "invokeMethod";
		ss[9] = "setThis";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[10];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(Const__CRDynamicTurbViscData.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The table is rebuilt when the soft reference is missing or has been cleared by the
		// garbage collector.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

}
