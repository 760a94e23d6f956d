/*
 * Exposes the function named "SqNormOfChebyshev2Poly" as a component in category UG4/OrthoPoly.
 * Each static invoke overload boxes n into a one-element array, forwards it by name through the
 * inherited static invokeFunction, and converts the reply to Double. The overload taking a
 * VisualIDRequest is the one the visual layer shows, and the noGUI overload is for script callers.
 * The GroovyObject methods send dynamic calls and property access to a metaclass that is created
 * lazily and stored per instance.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="SqNormOfChebyshev2Poly", allowRemoval=false, category="UG4/OrthoPoly")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="SqNormOfChebyshev2Poly",referenceIn=false,referenceOut=false)
public class F_SqNormOfChebyshev2Poly
	extends edu.cynebex.vrl.ug.UGObject
	implements groovy.lang.GroovyObject
{

	/**
	 * default constructor
	 */
	public F_SqNormOfChebyshev2Poly()
	{
		super();
		metaClass = $getStaticMetaClass();
		// Records "F_SqNormOfChebyshev2Poly", the Java class name, not the function name passed to
		// invokeFunction.
		this.setClassName("F_SqNormOfChebyshev2Poly");
	}
	
	/**
	 * Invokes Function.
	 *
	 * @syntax SqNormOfChebyshev2Poly( integer n)
	 * @return double
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false,
				hide=false,
				valueStyle="",
				valueName="",
				valueTypeName="c_double",
				valueOptions="")
	public static Double invoke(
		@eu.mihosoft.vrl.annotation.ParamInfo(typeName="c_size_t", name="", options="", style="")
		Integer n ,
		eu.mihosoft.vrl.types.VisualIDRequest id)
	{
		// A null reply stays null after castToType, and a reply that cannot become a Double raises
		// a cast exception instead of a value.
		Double result =  (Double) org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.castToType(
				invokeFunction("SqNormOfChebyshev2Poly", new Object[]{n}), Double.class);
		
		return result;
	}

	/**
	 * Invokes Function.
	 *
	 * @syntax SqNormOfChebyshev2Poly( integer n)
	 * @return double
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public static Double invoke(
		@eu.mihosoft.vrl.annotation.ParamInfo(typeName="c_size_t", name="", options="", style="") 
		Integer n) 
	{
		// Identical forwarding to the annotated overload, so both paths return the same kind of
		// value for a given n.
		Double result =  (Double) org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.castToType(
				invokeFunction("SqNormOfChebyshev2Poly", new Object[]{n}), Double.class);		

		
		return result;

	}
	
	private static final long serialVersionUID=1L;
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

	protected groovy.lang.MetaClass $getStaticMetaClass()
	{
		// Subclasses get a metaclass of their own through initMetaClass; only this exact class
		// shares the static ClassInfo cache.
		if (getClass() != edu.cynebex.vrl.ug.api.F_SqNormOfChebyshev2Poly.class)
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		org.codehaus.groovy.reflection.ClassInfo localClassInfo= $staticClassInfo;
		if (localClassInfo == null)
		{
			$staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
		}
		return localClassInfo.getMetaClass();
	}

	public groovy.lang.MetaClass getMetaClass()
	{
		// The field is transient and comes back null after deserialization, so it is rebuilt here
		// on demand.
		groovy.lang.MetaClass localMetaClass= metaClass;
		if (localMetaClass != null)
		{
			return localMetaClass;
		}
		metaClass = $getStaticMetaClass();
		localMetaClass = metaClass;
		return localMetaClass;
	}

	public void setMetaClass(groovy.lang.MetaClass aMetaClass)
	{
		// Affects only this instance; the static ClassInfo cache is left as it was.
		metaClass = aMetaClass;
	}

	public Object invokeMethod(String name, Object args)
	{
		return getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String property)
	{
		return getMetaClass().getProperty(this, property);
	}

	public void setProperty(String property, Object newValue)
	{
		getMetaClass().setProperty(this, property, newValue);
	}

	private transient groovy.lang.MetaClass metaClass;
	public static transient boolean __$stMC;
	private static java.lang.ref.SoftReference $callSiteArray;
	// method names of the Groovy call sites
	private static void $createCallSiteArray_1(String[] arr)
	{
		// These three names correspond to setClassName in the constructor and invokeFunction in
		// each invoke overload, matching the array length of 3.
		arr[0]="setClassName";
		arr[1]="invokeFunction";
		arr[2]="invokeFunction";
	}
	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()
	{
		String arr[]= new String[3];
		$createCallSiteArray_1(arr);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_SqNormOfChebyshev2Poly.class, arr);
	}
	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
	{
		java.lang.ref.SoftReference ref= $callSiteArray;
		org.codehaus.groovy.runtime.callsite.CallSiteArray array;
		// Creates the array on first use or after the collector cleared the soft reference; the
		// local copy keeps it reachable until it is returned.
		if (ref == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) ref.get()) == null)
		{
			array = $createCallSiteArray();
			$callSiteArray=new java.lang.ref.SoftReference(array);
		}
		return array.array;
	}
}
