/*
 * Exposes an operation named GetBoundingBox as a VRL component that turns a mesh into an I_Box.
 * Each static invoke overload sends the mesh to the dynamic invokeFunction and casts the raw
 * result to Pointer. It then builds a fresh Box through a constructor call site, gives it the
 * pointer via setPointer and returns it as I_Box. The seven call-site slots are split by call
 * point: 0 is the constructor's setClassName, 1 to 3 serve the GUI overload and 4 to 6 serve the
 * code overload. Instances look up their metaclass lazily and dispatch dynamic access through it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

@ComponentInfo(name = "GetBoundingBox", allowRemoval = false, category = "UG4/promesh/Util")
@ObjectInfo(name = "GetBoundingBox", referenceIn = false, referenceOut = false)
public class F_GetBoundingBox extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject
{
	private static final long serialVersionUID = 1L;
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
	public static transient boolean __$stMC = false;
	/**
	 * Transient, so it is null after deserialization until getMetaClass fills it again.
	 */
	private transient groovy.lang.MetaClass metaClass;
	
	public F_GetBoundingBox()
	{
		org.codehaus.groovy.runtime.callsite.CallSite[] ccst = $getCallSiteArray();
		this.metaClass = $getStaticMetaClass();
		// Registers the wrapper under its literal class name, independent of the runtime subclass.
		ccst[0].callCurrent(this, "F_GetBoundingBox");
	}
	
	/**
	 * The VisualIDRequest is not forwarded. Each call constructs a new Box, so two calls on the
	 * same mesh return two distinct wrapper objects around whatever pointers the target returned.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle="", hide=false, valueName="Box", interactive=false, valueTypeName="Box", valueOptions=";serialization=false")
	public static I_Box invoke(@ParamInfo(name = "Mesh", typeName = "Mesh", options=";serialization=false", style="")
 edu.cynebex.vrl.ug.api.I_Mesh mesh, eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		org.codehaus.groovy.runtime.callsite.CallSite[] ccst = $getCallSiteArray();
		// Slot 1 makes the call; the reply is kept untyped until it is cast to Pointer below.
		Object result = ccst[1].callStatic(F_GetBoundingBox.class, "GetBoundingBox", new Object[]{mesh});
		
		// wrap the native pointer into a Box object
		Object value = result;
		// result is reused to hold the Box, so the raw reply survives only in value for the
		// setPointer step.
		result = (Box)ccst[2].callConstructor(Box.class);
		// castToType fails if the reply cannot become a Pointer, so no Box leaves this method in
		// that case. createPojoWrapper tags the argument with the static type Pointer, so dynamic
		// dispatch chooses setPointer by that declared type.
		ccst[3].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
		
		// The Box is returned through the interface type; this cast works only as long as Box is
		// an I_Box.
		return (I_Box) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, I_Box.class);
	}
	
	/**
	 * Code overload with the same three steps (call, construct, setPointer), using slots 4, 5 and
	 * 6 so its call sites stay separate from the GUI overload's.
	 */
	@MethodInfo(noGUI = true)
	public static I_Box invoke(@ParamInfo(name = "Mesh", typeName = "Mesh", options=";serialization=false", style="")
 edu.cynebex.vrl.ug.api.I_Mesh mesh)
	{
		org.codehaus.groovy.runtime.callsite.CallSite[] ccst = $getCallSiteArray();
		Object result = ccst[4].callStatic(F_GetBoundingBox.class, "GetBoundingBox", new Object[]{mesh});
		
		// wrap the native pointer into a Box object
		Object value = result;
		result = (Box)ccst[5].callConstructor(Box.class);
		ccst[6].call(result, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(value, Pointer.class), Pointer.class));
		
		return (I_Box) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, I_Box.class);
	}
	
	protected groovy.lang.MetaClass $getStaticMetaClass()
	{
		// A subclass gets a metaclass for its own runtime type; only exact instances use the
		// ClassInfo cached in the static field.
		if (this.getClass() != F_GetBoundingBox.class)
		{
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		}
		else
		{
			org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = F_GetBoundingBox.$staticClassInfo;
			
			if ($staticClassInfo == null)
			{
				$staticClassInfo = (F_GetBoundingBox.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo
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
		 * Each invoke overload needs its own invokeFunction, constructor and setPointer entries.
		 * Changing either overload's calls means updating these names and the array size of 7
		 * together.
		 */
		private static void $createCallSiteArray_1(java.lang.String[] names) {
	  names[0] = "setClassName";
	  names[1] = "invokeFunction";
	  names[2] = "<$constructor$>";
	  names[3] = "setPointer";
	  names[4] = "invokeFunction";
	  names[5] = "<$constructor$>";
	  names[6] = "setPointer";
	}
	
	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
	  java.lang.String[] names = new java.lang.String[7];
	  $createCallSiteArray_1(names);
	  return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_GetBoundingBox.class, names);
	}
	
	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
	  org.codehaus.groovy.runtime.callsite.CallSiteArray cs;
	  // Reading get() once into cs avoids using an array that the garbage collector clears between
	  // the check and the return.
	  if ($callSiteArray == null || (cs = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
	     cs = $createCallSiteArray();
	     $callSiteArray = new java.lang.ref.SoftReference(cs);
	  }
	  return cs.array;
	}
	
	
	private static java.lang.ref.SoftReference $callSiteArray;
	
}
