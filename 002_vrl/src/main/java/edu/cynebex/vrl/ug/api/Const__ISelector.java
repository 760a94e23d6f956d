/*
 * Wraps a const ISelector handle for the VRL environment and answers whether a grid element is
 * selected. Eight const__is_selected overloads cover vertices, edges, faces and volumes: four are
 * visible to code, and four hidden ones also take a VisualIDRequest. Each overload packs only the
 * element into an argument array, sends it under the name "is_selected" through its own call site,
 * and casts the result to Boolean. The constructor and __initialize record the class name and
 * grouping flags first, and vrl__reference__method rebinds the handle. A fourteen-entry call-site
 * table ties each index to a method name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

/**
 * <p>
 * Overview: An unmodifiable reference to an ISelector object.</p>
 * <p>
 * Internal Forwards: Const__I_ISelector, UGObject, Object</p><br>
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__ISelector", allowRemoval = false, category = "UG4/Grid")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__ISelector")
public class Const__ISelector extends UGObject implements Const__I_ISelector, groovy.lang.GroovyObject {

	private static final long serialVersionUID = 1L;

	/**
	 * The metaclass is set before initialization because the initializer's setter calls are
	 * dispatched on this object. When the standard metaclass is disabled, the same initializer is
	 * reached through call site 0.
	 */
	public Const__ISelector() {
		super();
		{
			final groovy.lang.MetaClass __metaClass = this.$getStaticMetaClass();
			this.metaClass = __metaClass;
		}
		if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
			this.$getCallSiteArray()[0].callCurrent(this);
		} else {
			this.__initialize();
		}
	}

	private void __initialize() {
		final org.codehaus.groovy.runtime.callsite.CallSite[] __ca = this.$getCallSiteArray();
		{
			// Records the name ISelector, not instantiable, no group object and an empty group
			// name on the base, through sites 1 to 4.
			__ca[1].callCurrent(this, "ISelector");
			__ca[2].callCurrent(this, false);
			__ca[3].callCurrent(this, false);
			__ca[4].callCurrent(this, "");
		}
	}

	/**
	 * noGUI keeps this overload out of the visual interface. The vertex query runs on site 5 with
	 * the flag true, the name is_selected and a one-element array.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)

	public Boolean const__is_selected(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex vrt) {
		final org.codehaus.groovy.runtime.callsite.CallSite[] __callSites = this.$getCallSiteArray();
		// No null check happens here, so a null vrt is still wrapped and sent on.
		java.lang.Object[] __params = {vrt};
		final java.lang.Object result = __callSites[5].callCurrent(this, true, "is_selected", __params);
		{
			return ((Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class));
		}
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)

	public Boolean const__is_selected(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Edge", typeName = "Edge", options = ";serialization=false", style = "") I_Edge edg) {
		final org.codehaus.groovy.runtime.callsite.CallSite[] __callSites = this.$getCallSiteArray();
		java.lang.Object[] __params = {edg};
		// Edge queries use site 6, and the face and volume overloads below follow on sites 7 and
		// 8.
		final java.lang.Object result = __callSites[6].callCurrent(this, true, "is_selected", __params);
		{
			return ((Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class));
		}
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)

	public Boolean const__is_selected(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Face", typeName = "Face", options = ";serialization=false", style = "") I_Face fac) {
		final org.codehaus.groovy.runtime.callsite.CallSite[] __callSites = this.$getCallSiteArray();
		java.lang.Object[] __params = {fac};
		final java.lang.Object result = __callSites[7].callCurrent(this, true, "is_selected", __params);
		{
			return ((Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class));
		}
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)

	public Boolean const__is_selected(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Volume", typeName = "Volume", options = ";serialization=false", style = "") I_Volume vol) {
		final org.codehaus.groovy.runtime.callsite.CallSite[] __callSites = this.$getCallSiteArray();
		java.lang.Object[] __params = {vol};
		final java.lang.Object result = __callSites[8].callCurrent(this, true, "is_selected", __params);
		{
			return ((Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class));
		}
	}

	/**
	 * These hidden variants serve the visual layer. hide and AutoCompletionInfo keep them out of
	 * menus and completion, and valueTypeName c_bool labels the result type.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

	public Boolean const__is_selected(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex vrt, eu.mihosoft.vrl.types.VisualIDRequest id) {

		final org.codehaus.groovy.runtime.callsite.CallSite[] __callSites = this.$getCallSiteArray();
		// The id argument is dropped and only vrt is sent, so the call matches the plain vertex
		// overload but goes through site 9.
		java.lang.Object[] __params = {vrt};
		final java.lang.Object result = __callSites[9].callCurrent(this, true, "is_selected", __params);
		{
			return ((Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class));
		}
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

	public Boolean const__is_selected(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Edge", typeName = "Edge", options = ";serialization=false", style = "") I_Edge edg, eu.mihosoft.vrl.types.VisualIDRequest id) {

		// Hidden edge variant on site 10. The hidden face and volume variants below use sites 11
		// and 12, again forwarding only the element.
		final org.codehaus.groovy.runtime.callsite.CallSite[] __callSites = this.$getCallSiteArray();
		java.lang.Object[] __params = {edg};
		final java.lang.Object result = __callSites[10].callCurrent(this, true, "is_selected", __params);
		{
			return ((Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class));
		}
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

	public Boolean const__is_selected(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Face", typeName = "Face", options = ";serialization=false", style = "") I_Face fac, eu.mihosoft.vrl.types.VisualIDRequest id) {

		final org.codehaus.groovy.runtime.callsite.CallSite[] __callSites = this.$getCallSiteArray();
		java.lang.Object[] __params = {fac};
		final java.lang.Object result = __callSites[11].callCurrent(this, true, "is_selected", __params);
		{
			return ((Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class));
		}
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

	public Boolean const__is_selected(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Volume", typeName = "Volume", options = ";serialization=false", style = "") I_Volume vol, eu.mihosoft.vrl.types.VisualIDRequest id) {

		final org.codehaus.groovy.runtime.callsite.CallSite[] __callSites = this.$getCallSiteArray();
		java.lang.Object[] __params = {vol};
		final java.lang.Object result = __callSites[12].callCurrent(this, true, "is_selected", __params);
		{
			return ((Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Boolean.class));
		}
	}

	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__ISelector")

	public Const__I_ISelector vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ISelector", nullIsValid = true) Const__I_ISelector __ref) {
		final org.codehaus.groovy.runtime.callsite.CallSite[] __callSites = this.$getCallSiteArray();
		// A non-null reference is handed to setThis on site 13. A null one is ignored, and the
		// method returns this object in every case.
		if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(__ref, null)) {
			{
				__callSites[13].callCurrent(this, __ref);
			}
		}
		return this;
	}

	protected groovy.lang.MetaClass $getStaticMetaClass() {
		// Subclasses build their own metaclass. Only the exact class reads the lazily cached
		// $staticClassInfo.
		if (this.getClass() != Const__ISelector.class) {
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
			}
			return classInfo.getMetaClass();
		}
	}

	@Override
	public groovy.lang.MetaClass getMetaClass() {
		// Returns the stored metaclass and falls back to, then caches, the static one when the
		// field is null.
		return this.metaClass != null ? this.metaClass : (this.metaClass = $getStaticMetaClass());
	}

	@Override
	public void setMetaClass(groovy.lang.MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	@Override
	public Object invokeMethod(String name, Object args) {
		return this.getMetaClass().invokeMethod(this, name, args);
	}

	@Override
	public Object getProperty(String property) {
		return this.getMetaClass().getProperty(this, property);
	}

	@Override
	public void setProperty(String property, Object value) {
		this.getMetaClass().setProperty(this, property, value);
	}

	/**
	 * Sites 5 to 12 all name invokeMethod, one per is_selected overload in declaration order, and
	 * setThis follows at 13. Adding an overload means inserting a slot here and renumbering every
	 * later index.
	 */
	private static void $createCallSiteArray_1(java.lang.String[] names) {
		names[0] = "__initialize";
		names[1] = "setClassName";
		names[2] = "setInstantiable";
		names[3] = "setClassGroupObject";
		names[4] = "setClassGroupName";
		names[5] = "invokeMethod";
		names[6] = "invokeMethod";
		names[7] = "invokeMethod";
		names[8] = "invokeMethod";
		names[9] = "invokeMethod";
		names[10] = "invokeMethod";
		names[11] = "invokeMethod";
		names[12] = "invokeMethod";
		names[13] = "setThis";
	}

	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
		// Fourteen slots, matching the highest index in use, which is 13.
		java.lang.String[] names = new java.lang.String[14];
		$createCallSiteArray_1(names);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__ISelector.class, names);
	}

	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
		{
			org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
			// Loads the cached array in the same test. When the soft reference is absent or
			// cleared, the table is rebuilt from the name list and stored again.
			if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new java.lang.ref.SoftReference(array);
				return array.array;
			}
			return array.array;
		}
	}

	/**
	 * Transient, so it is not serialized, and getMetaClass repopulates it on first use after
	 * deserialization.
	 */
	private transient groovy.lang.MetaClass metaClass;
	private static java.lang.ref.SoftReference $callSiteArray;
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
}
