/*
 * Exposes an operation named FlattenBentQuadrilaterals as a VRL component. It takes a mesh, a step
 * size and an iteration count and returns nothing. Both static invoke overloads pack the three
 * arguments, in that order, into one array. They pass it with the operation name to the dynamic
 * invokeFunction, each through its own slot of a softly cached Groovy call-site array. On the
 * instance side, the constructor sets the metaclass and registers the class name, and dynamic
 * method and property access goes through that metaclass.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

@ComponentInfo(name = "FlattenBentQuadrilaterals", allowRemoval = false, category = "UG4/promesh/Coordinate Transform")
@ObjectInfo(name = "FlattenBentQuadrilaterals", referenceIn = false, referenceOut = false)
public class F_FlattenBentQuadrilaterals extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject
{
	private static final long serialVersionUID = 1L;
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	public static transient boolean __$stMC = false;
	/**
	 * Transient, so it is null after deserialization; getMetaClass looks it up again on the next
	 * access.
	 */
	private transient groovy.lang.MetaClass metaClass;
	
	public F_FlattenBentQuadrilaterals()
	{
		org.codehaus.groovy.runtime.callsite.CallSite[] ccst = $getCallSiteArray();
		this.metaClass = $getStaticMetaClass();
		// Registers this wrapper under its literal class name, which stays the same even for
		// subclass instances.
		ccst[0].callCurrent(this, "F_FlattenBentQuadrilaterals");
	}
	
	/**
	 * The annotated values 0.01 and 100 are defaults for the VRL form only. This method does no
	 * range check, so a zero or negative step size or iteration count reaches invokeFunction
	 * unchanged. The VisualIDRequest is not passed on.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide=false, interactive=false)
	public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options=";serialization=false", style="")
 edu.cynebex.vrl.ug.api.I_Mesh mesh, 
			@ParamInfo(name = "step size", typeName = "c_double", options="value=0.01D", style="default")
Double stepSize, 
			@ParamInfo(name = "num iterations", typeName = "c_int", options="value=100", style="default")
Integer numIterations, eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		org.codehaus.groovy.runtime.callsite.CallSite[] ccst = $getCallSiteArray();
		// The array order mesh, stepSize, numIterations is the order the target receives.
		// Reordering the parameters without reordering this array would swap the values the target
		// sees.
		ccst[1].callStatic(F_FlattenBentQuadrilaterals.class, "FlattenBentQuadrilaterals", new Object[]{mesh, stepSize, numIterations});
	}
	
	/**
	 * Code callers get no defaults: nothing here fills in the annotated values, so a null stepSize
	 * or numIterations is forwarded as null. The call uses slot 2.
	 */
	@MethodInfo(noGUI = true)
	public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options=";serialization=false", style="")
 edu.cynebex.vrl.ug.api.I_Mesh mesh, 
			@ParamInfo(name = "step size", typeName = "c_double", options="value=0.01D", style="default")
Double stepSize, 
			@ParamInfo(name = "num iterations", typeName = "c_int", options="value=100", style="default")
Integer numIterations)
	{
		org.codehaus.groovy.runtime.callsite.CallSite[] ccst = $getCallSiteArray();
		ccst[2].callStatic(F_FlattenBentQuadrilaterals.class, "FlattenBentQuadrilaterals", new Object[]{mesh, stepSize, numIterations});
	}
	
	protected groovy.lang.MetaClass $getStaticMetaClass()
	{
		// Subclasses get a metaclass for their own runtime type; exact instances reuse the
		// class-level ClassInfo cached in the static field.
		if (this.getClass() != F_FlattenBentQuadrilaterals.class)
		{
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		}
		else
		{
			org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = F_FlattenBentQuadrilaterals.$staticClassInfo;
			
			if ($staticClassInfo == null)
			{
				$staticClassInfo = (F_FlattenBentQuadrilaterals.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo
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
		// Routing through getMetaClass rather than the field means a metaclass cleared by
		// deserialization is looked up again first.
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
		 * Slot 0 serves the constructor, and slots 1 and 2 serve the GUI and code overloads. The
		 * array size of 3 must cover the highest index.
		 */
		private static void $createCallSiteArray_1(java.lang.String[] names) {
	  names[0] = "setClassName";
	  names[1] = "invokeFunction";
	  names[2] = "invokeFunction";
	}
	
	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
	  java.lang.String[] names = new java.lang.String[3];
	  $createCallSiteArray_1(names);
	  return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_FlattenBentQuadrilaterals.class, names);
	}
	
	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
	  org.codehaus.groovy.runtime.callsite.CallSiteArray cs;
	  // The soft reference lets memory pressure drop the array. It is rebuilt from the name list
	  // the next time any call point needs it.
	  if ($callSiteArray == null || (cs = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
	     cs = $createCallSiteArray();
	     $callSiteArray = new java.lang.ref.SoftReference(cs);
	  }
	  return cs.array;
	}
	
	
	private static java.lang.ref.SoftReference $callSiteArray;
	
}
