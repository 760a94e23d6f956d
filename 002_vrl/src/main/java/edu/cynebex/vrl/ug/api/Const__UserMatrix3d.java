/*
 * Presents a constant, non-instantiable UG object as a VRL component, and every call it makes goes
 * through Groovy call sites picked by index from a table that is built lazily and held softly. The
 * constructor sets the meta class and then runs __initialize, which records the class name and
 * grouping settings on the UGObject base. The two query methods, each with a hidden
 * VisualIDRequest overload, send a method name and an empty argument array to an invokeMethod that
 * is resolved at run time. They then cast the reply to Integer or String.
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

@ComponentInfo(name = "Const__UserMatrix3d", allowRemoval=false, category = "UG4/Discretization/SpatialDisc/UserData")
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ObjectInfo(name = "Const__UserMatrix3d")
public class Const__UserMatrix3d
extends UGObject implements Const__I_UserMatrix3d, GroovyObject {
	public Const__UserMatrix3d() {
		 super();
		CallSite[] sites = $getCallSiteArray();
		// The meta class has to be in place before __initialize runs, because each call made there
		// is dispatched dynamically on this object.
		metaClass = $getStaticMetaClass();
		// with a disabled standard meta class the call goes through the call site
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			__initialize();
		} else {
			sites[0].callCurrent(this);
		}
	}
	
	
	private void __initialize() {
		$getCallSiteArray();
		// Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
		// setClassGroupName. Here they record the name UserMatrix3d, false, false and an empty
		// group name.
		$getCallSiteArray()[1].callCurrent(this, "UserMatrix3d");
		$getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(false));
		$getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(false));
		$getCallSiteArray()[4].callCurrent(this, "");
	}
	
	
	@MethodInfo( noGUI = true)
	public Integer const__get_dim() {
		$getCallSiteArray();
		Object[] args = new Object[0];
		// Site 5 calls a three-argument invokeMethod, resolved at run time rather than the
		// two-argument one below, with true, the name get_dim and no arguments. castToType turns
		// the reply into an Integer, and a null reply stays null.
		return (Integer) ScriptBytecodeAdapter.castToType(
			$getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(true), "get_dim", args), Integer.class);
	}
		
	
	@MethodInfo( noGUI = true)
	public String const__type() {
		$getCallSiteArray();
		Object[] args = new Object[0];
		// This follows the same path as const__get_dim through site 6 with the name type.
		// castToString converts a reply that is not a String with toString, and a null reply stays
		// null.
		return (String) ShortTypeHandling.castToString(
			$getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(true), "type", args));
	}
	
	
	@AutoCompletionInfo( hide = true)
	@MethodInfo( valueStyle = "", hide = true, valueName = "", valueTypeName = "c_int", interactive = false, valueOptions = "")
	public Integer const__get_dim(VisualIDRequest id) {
		$getCallSiteArray();
		Object[] args = new Object[0];
		return (Integer) ScriptBytecodeAdapter.castToType(
			$getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(true), "get_dim", args), Integer.class);
	}
	
	
	@AutoCompletionInfo( hide = true)
	@MethodInfo( valueStyle = "", hide = true, valueName = "", valueTypeName = "c_string", interactive = false, valueOptions = "")
	public String const__type(VisualIDRequest id) {
		$getCallSiteArray();
		Object[] args = new Object[0];
		return (String) ShortTypeHandling.castToString(
			$getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(true), "type", args));
	}
	
	// reference method (not a real constructor)
	public @ReferenceMethodInfo @MethodInfo( valueName = "Const__UserMatrix3d") Const__I_UserMatrix3d vrl__reference__method(
		@ParamInfo( name = "Const__UserMatrix3d", nullIsValid = true) Const__I_UserMatrix3d toSubclass) {
		$getCallSiteArray();
		// A null toSubclass is allowed and skips the call. Otherwise site 9 hands it to setThis,
		// and this object is returned in both cases.
		if (ScriptBytecodeAdapter.compareNotEqual(
			toSubclass, null)) {
			$getCallSiteArray()[9].callCurrent(this, toSubclass);
		}
		return this;
	}
		
	private static final long serialVersionUID = 1;
	
	private static /* synthetic */ ClassInfo $staticClassInfo;
	public static transient /* synthetic */ boolean __$stMC;
	/**
	 * The field is transient, so it is not serialized. getMetaClass fills it again whenever it is
	 * null.
	 */
	private transient MetaClass metaClass;
	private static SoftReference $callSiteArray;
	
	protected MetaClass $getStaticMetaClass() {
		
		// An instance of a subclass gets a meta class for its own runtime class instead of the one
		// cached for this class.
		if(getClass()!= Const__UserMatrix3d.class)return 
		ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo $staticClassInfo= Const__UserMatrix3d.$staticClassInfo;
		if ($staticClassInfo== null) 
		$staticClassInfo= Const__UserMatrix3d.$staticClassInfo= ClassInfo.getClassInfo(
			this.getClass());
		return $staticClassInfo.getMetaClass();
	}
	
	public MetaClass getMetaClass() {
		
		MetaClass metaClass= this.metaClass;
		if (metaClass!= null) 
		return metaClass;
		 else return this.metaClass= $getStaticMetaClass();
	}
	
	public void setMetaClass(MetaClass metaClass) {
		
		this.metaClass= metaClass;
	}
	
	public Object invokeMethod(String name, Object args) {
		
		return getMetaClass().invokeMethod(this, 
			name, args);
	}
	
	public Object getProperty(String name) {
		
		return getMetaClass().getProperty(this, 
			name);
	}
	
	public void setProperty(String name, Object value) {
		
		getMetaClass().setProperty(this, 
			name, value);
	}
	
	private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
		
		names[0]= "__initialize";
		names[1]= "setClassName";
		names[2]= "setInstantiable";
		names[3]= "setClassGroupObject";
		names[4]= "setClassGroupName";
		names[5]= "invokeMethod";
		names[6]= "invokeMethod";
		names[7]= "invokeMethod";
		names[8]= "invokeMethod";
		names[9]= "setThis";
	}
	
	private static /* synthetic */ CallSiteArray $createCallSiteArray() {
		
		// The table has ten slots, one for each index from 0 to 9 used above, so a site index and
		// its name here must change together.
		String[] names= new String[10];
		$createCallSiteArray_1(names);
		return new CallSiteArray(Const__UserMatrix3d.class, names);
	}
	
	private static /* synthetic */ CallSite[] $getCallSiteArray() {
		
		CallSiteArray array;
		// The reference may never have been set, or the collector may have cleared it. Either case
		// builds a new table and stores a fresh soft reference.
		if ($callSiteArray== null || (array= (CallSiteArray) $callSiteArray.get())== 
		null) {
			array= $createCallSiteArray();
			$callSiteArray= new SoftReference<>(array);
		}
		return array.array;
	}
}
