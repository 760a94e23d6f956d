/*
 * Exposes an argument-free operation named GetBuildHostname as a VRL component that returns a
 * String. Both invoke overloads call the dynamic invokeFunction with that name and an empty
 * argument array. They convert the reply with ShortTypeHandling.castToString. Calls go through a
 * softly cached Groovy call-site array, and the instance's metaclass is looked up lazily and used
 * for all dynamic access.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@ComponentInfo(name = "GetBuildHostname", allowRemoval = false, category = "UG4/Util/Internal")
@ObjectInfo(name = "GetBuildHostname", referenceIn = false, referenceOut = false)
public class F_GetBuildHostname extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject
{
	private static final long serialVersionUID = 1L;
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	public static transient boolean __$stMC = false;
	/**
	 * Transient, so deserialization leaves it null; getMetaClass fills it again on demand.
	 */
	private transient groovy.lang.MetaClass metaClass;
	
	public F_GetBuildHostname()
	{
		org.codehaus.groovy.runtime.callsite.CallSite[] ccst = $getCallSiteArray();
		this.metaClass = $getStaticMetaClass();
		// Registers under the literal class name, so subclass instances report the same name.
		ccst[0].callCurrent(this, "F_GetBuildHostname");
	}
	
	/**
	 * GUI overload: the VisualIDRequest is dropped. An empty Object[0] is passed rather than null,
	 * so the target receives an argument array with zero entries.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	public static String invoke(eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		org.codehaus.groovy.runtime.callsite.CallSite[] ccst = $getCallSiteArray();
		// castToString returns a String reply as is and converts other values instead of letting
		// the (String) cast throw a ClassCastException.
		return (String) ShortTypeHandling.castToString(ccst[1].callStatic(F_GetBuildHostname.class, "GetBuildHostname", new Object[0]));
	}
	
	/**
	 * Same call for code callers, through slot 2 so its call-site cache stays separate from the
	 * GUI overload's.
	 */
	@MethodInfo(noGUI = true)
	public static String invoke()
	{
		org.codehaus.groovy.runtime.callsite.CallSite[] ccst = $getCallSiteArray();
		return (String) ShortTypeHandling.castToString(ccst[2].callStatic(F_GetBuildHostname.class, "GetBuildHostname", new Object[0]));
	}
	
	protected groovy.lang.MetaClass $getStaticMetaClass()
	{
		// Subclasses get a metaclass for their own type; exact instances share the one from the
		// cached ClassInfo.
		if (this.getClass() != F_GetBuildHostname.class)
		{
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		}
		else
		{
			org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = F_GetBuildHostname.$staticClassInfo;
			
			if ($staticClassInfo == null)
			{
				$staticClassInfo = (F_GetBuildHostname.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo
						.getClassInfo(this.getClass()));
			}
			
			return $staticClassInfo.getMetaClass();
		}
	}
	
	public groovy.lang.MetaClass getMetaClass()
	{
		groovy.lang.MetaClass metaClass = this.metaClass;
		
		// Returns the stored metaclass when present; otherwise it stores a fresh lookup before
		// returning it.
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
		 * Three slots: 0 for the constructor's setClassName, 1 and 2 for the two invoke overloads.
		 */
		private static void $createCallSiteArray_1(java.lang.String[] names) {
	  names[0] = "setClassName";
	  names[1] = "invokeFunction";
	  names[2] = "invokeFunction";
	}
	
	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
	  java.lang.String[] names = new java.lang.String[3];
	  $createCallSiteArray_1(names);
	  return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_GetBuildHostname.class, names);
	}
	
	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
	  org.codehaus.groovy.runtime.callsite.CallSiteArray cs;
	  // Rebuilds the call-site array whenever the soft reference is missing or has been cleared,
	  // then caches the new array softly.
	  if ($callSiteArray == null || (cs = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
	     cs = $createCallSiteArray();
	     $callSiteArray = new java.lang.ref.SoftReference(cs);
	  }
	  return cs.array;
	}
	
	
	private static java.lang.ref.SoftReference $callSiteArray;
	
}
