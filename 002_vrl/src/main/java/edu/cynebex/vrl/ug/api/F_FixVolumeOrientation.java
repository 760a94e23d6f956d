/*
 * Exposes an operation named FixVolumeOrientation as a VRL component. Its static invoke overloads
 * pass a mesh to the dynamic invokeFunction and convert the answer to Integer. The constructor and
 * both overloads reach their targets through a softly cached array of Groovy call sites, with one
 * slot per call point. Each instance carries its own metaclass, which is set in the constructor
 * and fetched again on demand when the transient field is empty. All dynamic method and property
 * access on the instance goes through that metaclass.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

@ComponentInfo(name = "FixVolumeOrientation", allowRemoval = false, category = "UG4/promesh/Remeshing/Orientation")
@ObjectInfo(name = "FixVolumeOrientation", referenceIn = false, referenceOut = false)
public class F_FixVolumeOrientation extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * Class-level metadata cache, filled on first use by $getStaticMetaClass and only when an
	 * exact instance of this class asks for it.
	 */
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	public static transient boolean __$stMC = false;
	/**
	 * Transient, so it comes back null after Java deserialization; getMetaClass refills it in that
	 * case instead of handing out null.
	 */
	private transient groovy.lang.MetaClass metaClass;
	
	public F_FixVolumeOrientation()
	{
		// Slot 0 of this array is the setClassName call below, and the array is rebuilt here if
		// the soft reference was cleared.
		org.codehaus.groovy.runtime.callsite.CallSite[] ccst = $getCallSiteArray();
		this.metaClass = $getStaticMetaClass();
		// Passes the literal class name rather than getClass(), so a subclass instance still
		// registers under this name.
		ccst[0].callCurrent(this, "F_FixVolumeOrientation");
	}
	
	/**
	 * GUI overload: the VisualIDRequest is not forwarded. The call goes out through slot 1 as
	 * invokeFunction("FixVolumeOrientation", [mesh]) on this class, and the result is converted to
	 * Integer.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
	public static Integer invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options=";serialization=false", style="")
 edu.cynebex.vrl.ug.api.I_Mesh mesh, eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		org.codehaus.groovy.runtime.callsite.CallSite[] ccst = $getCallSiteArray();
		return (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ccst[1].callStatic(F_FixVolumeOrientation.class, "FixVolumeOrientation", new Object[]{mesh}), Integer.class);
	}
	
	/**
	 * Same forwarding for code callers, but through slot 2, so each call point keeps its own
	 * call-site cache.
	 */
	@MethodInfo(noGUI = true)
	public static Integer invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options=";serialization=false", style="")
 edu.cynebex.vrl.ug.api.I_Mesh mesh)
	{
		org.codehaus.groovy.runtime.callsite.CallSite[] ccst = $getCallSiteArray();
		return (Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ccst[2].callStatic(F_FixVolumeOrientation.class, "FixVolumeOrientation", new Object[]{mesh}), Integer.class);
	}
	
	protected groovy.lang.MetaClass $getStaticMetaClass()
	{
		// A subclass gets a metaclass built for its own runtime type; only exact instances share
		// the cached class-level one.
		if (this.getClass() != F_FixVolumeOrientation.class)
		{
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		}
		else
		{
			org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = F_FixVolumeOrientation.$staticClassInfo;
			
			if ($staticClassInfo == null)
			{
				$staticClassInfo = (F_FixVolumeOrientation.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo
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
		// Resolves through whatever metaclass is current, so one installed by setMetaClass changes
		// how later dynamic calls on this instance behave.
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
		 * The names must line up with the slot indices used above. A new call point needs a name
		 * here and a larger array in $createCallSiteArray.
		 */
		private static void $createCallSiteArray_1(java.lang.String[] names) {
	  names[0] = "setClassName";
	  names[1] = "invokeFunction";
	  names[2] = "invokeFunction";
	}
	
	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
	  java.lang.String[] names = new java.lang.String[3];
	  $createCallSiteArray_1(names);
	  return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_FixVolumeOrientation.class, names);
	}
	
	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
	  org.codehaus.groovy.runtime.callsite.CallSiteArray cs;
	  // The garbage collector may clear the soft reference under memory pressure. Reading get()
	  // once into cs and rebuilding when it is null means callers never receive a cleared array.
	  if ($callSiteArray == null || (cs = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
	     cs = $createCallSiteArray();
	     $callSiteArray = new java.lang.ref.SoftReference(cs);
	  }
	  return cs.array;
	}
	
	
	private static java.lang.ref.SoftReference $callSiteArray;
	
}
