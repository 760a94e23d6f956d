/*
 * Exposes an argument-free operation named GetClockS as a VRL component whose reply is returned as
 * Double. Both invoke overloads call the dynamic invokeFunction with that name and an empty
 * argument array and convert the reply with castToType. Calls use a softly cached Groovy call-site
 * array. Each instance's metaclass is set in the constructor, looked up again when the transient
 * field is empty, and used for all dynamic method and property access.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@ComponentInfo(name = "GetClockS", allowRemoval = false, category = "UG4/Util/Log")
@ObjectInfo(name = "GetClockS", referenceIn = false, referenceOut = false)
public class F_GetClockS extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject
{
	private static final long serialVersionUID = 1L;
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	public static transient boolean __$stMC = false;
	/**
	 * Transient, so it is null after deserialization until getMetaClass looks it up again.
	 */
	private transient groovy.lang.MetaClass metaClass;
	
	public F_GetClockS()
	{
		org.codehaus.groovy.runtime.callsite.CallSite[] ccst = $getCallSiteArray();
		this.metaClass = $getStaticMetaClass();
		// Registers under the literal class name, whatever the runtime subclass.
		ccst[0].callCurrent(this, "F_GetClockS");
	}
	
	/**
	 * GUI overload: the VisualIDRequest is not forwarded, and the call goes through slot 1.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
	public static Double invoke(eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		org.codehaus.groovy.runtime.callsite.CallSite[] ccst = $getCallSiteArray();
		// castToType converts a numeric reply of another type to Double; for example, an Integer 3
		// comes back as 3.0.
		return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ccst[1].callStatic(F_GetClockS.class, "GetClockS", new Object[0]), Double.class);
	}
	
	/**
	 * Code overload with the same call through slot 2, so each overload keeps its own call-site
	 * cache.
	 */
	@MethodInfo(noGUI = true)
	public static Double invoke()
	{
		org.codehaus.groovy.runtime.callsite.CallSite[] ccst = $getCallSiteArray();
		return (Double) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ccst[2].callStatic(F_GetClockS.class, "GetClockS", new Object[0]), Double.class);
	}
	
	protected groovy.lang.MetaClass $getStaticMetaClass()
	{
		// Subclasses get a metaclass for their own runtime type; only exact instances use the
		// static ClassInfo cache.
		if (this.getClass() != F_GetClockS.class)
		{
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		}
		else
		{
			org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = F_GetClockS.$staticClassInfo;
			
			if ($staticClassInfo == null)
			{
				$staticClassInfo = (F_GetClockS.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo
						.getClassInfo(this.getClass()));
			}
			
			return $staticClassInfo.getMetaClass();
		}
	}
	
	public groovy.lang.MetaClass getMetaClass()
	{
		groovy.lang.MetaClass metaClass = this.metaClass;
		
		if (metaClass != null)
		{
			return metaClass;
		}
		else
		{
			this.metaClass = $getStaticMetaClass();
		}
		
		return this.metaClass;
	}
	
	public void setMetaClass(groovy.lang.MetaClass mc)
	{
		this.metaClass = mc;
	}
	
	public Object invokeMethod(String name, Object args)
	{
		// Dynamic calls follow the current metaclass, so replacing it with setMetaClass changes
		// their resolution for this instance only.
		return getMetaClass().invokeMethod(this, name, args);
	}
	
	public Object getProperty(String name)
	{
		return getMetaClass().getProperty(this, name);
	}
	
	public void setProperty(String name, Object value)
	{
		getMetaClass().setProperty(this, name, value);
	}
	
		/**
		 * Names must match the slot indices used above, and the array size of 3 must cover them.
		 */
		private static void $createCallSiteArray_1(java.lang.String[] names) {
	  names[0] = "setClassName";
	  names[1] = "invokeFunction";
	  names[2] = "invokeFunction";
	}
	
	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
	  java.lang.String[] names = new java.lang.String[3];
	  $createCallSiteArray_1(names);
	  return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_GetClockS.class, names);
	}
	
	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
	  org.codehaus.groovy.runtime.callsite.CallSiteArray cs;
	  // The soft reference may be cleared under memory pressure; the array is then rebuilt and
	  // cached again.
	  if ($callSiteArray == null || (cs = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
	     cs = $createCallSiteArray();
	     $callSiteArray = new java.lang.ref.SoftReference(cs);
	  }
	  return cs.array;
	}
	
	
	private static java.lang.ref.SoftReference $callSiteArray;
	
}
