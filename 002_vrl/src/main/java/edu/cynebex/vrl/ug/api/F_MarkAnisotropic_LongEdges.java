/*
 * Marks edges for refinement in a UG4 domain by passing the domain, a refiner and a maximum edge
 * length to the native function "MarkAnisotropic_LongEdges". The GUI overload takes an extra
 * VisualIDRequest, and a noGUI overload serves scripts. Both pack the arguments in the same order
 * and make a dynamic static invokeFunction call through a call-site array that is built lazily and
 * softly cached. Nothing is returned; the result lives in the refiner and domain objects.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

@ComponentInfo(category="UG4/Refinement",
               name="MarkAnisotropic_LongEdges",
               allowRemoval= false)
@ObjectInfo(name="MarkAnisotropic_LongEdges",
            referenceIn = false,
            referenceOut= false)
public class F_MarkAnisotropic_LongEdges
    extends UGObject
    implements groovy.lang.GroovyObject
{
    private static final long serialVersionUID = 1L;

    /**
     * The constructor caches the metaclass before its dynamic call.
     */
    public F_MarkAnisotropic_LongEdges() {

		metaClass = $getStaticMetaClass();
		// Call site 0 ("setClassName") registers this class's name on the instance; a mismatch
		// shows up only at runtime.
		$getCallSiteArray()[0].callCurrent((groovy.lang.GroovyObject)this, "F_MarkAnisotropic_LongEdges");


    }

	/**
	 * The GUI overload is listed in the GUI but hidden from autocompletion. The domain and refiner
	 * are not serialized, but the edge length carries no such option.
	 */
	@MethodInfo(interactive = false, hide = false)
	@AutoCompletionInfo(hide = true)
	public static void invoke(@ParamInfo(name = "dom", style = "",  options = ";serialization=false", typeName = "Domain") edu.cynebex.vrl.ug.api.I_Domain dom, @ParamInfo(name = "refiner", style = "",  options = ";serialization=false", typeName = "IRefiner") edu.cynebex.vrl.ug.api.I_IRefiner refiner,@ParamInfo(style = "", name = "maxEdgeLen", typeName = "c_double", options = "") Double maxEdgeLen, eu.mihosoft.vrl.types.VisualIDRequest id)
    {

		// The native function receives {dom, refiner, maxEdgeLen} in this order. For example, with
		// a maxEdgeLen of 0.5, the third argument is 0.5.
		Object[] params = {dom, refiner, maxEdgeLen};
		// Call site 1 is "invokeFunction", dispatched statically on this class; any return value
		// is ignored.
		$getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_MarkAnisotropic_LongEdges.class, "MarkAnisotropic_LongEdges", params);


    }




	/**
	 * The script overload uses call site 2 for the same call and argument order.
	 */
	@MethodInfo(noGUI = true)
	public static void invoke(@ParamInfo(name = "dom", style = "",  options = ";serialization=false", typeName = "Domain") edu.cynebex.vrl.ug.api.I_Domain dom, @ParamInfo(name = "refiner", style = "",  options = ";serialization=false", typeName = "IRefiner") edu.cynebex.vrl.ug.api.I_IRefiner refiner,@ParamInfo(style = "", name = "maxEdgeLen", typeName = "c_double", options = "") Double maxEdgeLen)
    {

		Object[] params = {dom, refiner, maxEdgeLen};
		$getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_MarkAnisotropic_LongEdges.class, "MarkAnisotropic_LongEdges", params);


    }




    /**
     * A subclass gets its metaclass from the runtime initializer; this exact class shares a
     * statically cached ClassInfo, and the local copy guards against another thread changing the
     * field mid-call.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.F_MarkAnisotropic_LongEdges.class)return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo $localStaticClassInfo = $staticClassInfo;
            if ($staticClassInfo == null)$staticClassInfo = $localStaticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());

            return $localStaticClassInfo.getMetaClass();
        }
    }

    /**
     * The metaclass is filled lazily when the transient field is null, such as after
     * deserialization.
     */
    public groovy.lang.MetaClass getMetaClass() {
        if (metaClass != null)return metaClass;
        else {
            metaClass = $getStaticMetaClass();
            return metaClass;
        }
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls and property access go through getMetaClass, so a metaclass set with
     * setMetaClass applies to all three operations.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

    private transient groovy.lang.MetaClass metaClass;
    public static transient boolean __$stMC;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    /**
     * A soft reference lets the call-site array be reclaimed under memory pressure; it is rebuilt
     * on the next access.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Indices 0, 1 and 2 must match the constructor and the two invoke overloads in that order.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Size 3 covers the highest index in use, 2.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return (new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_MarkAnisotropic_LongEdges.class, names));
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray;
        // The single read inside the condition keeps a collection between the null check and the
        // return from producing null.
        if ($callSiteArray == null || ($createCallSiteArray = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())
        ) == null) {
            $createCallSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }

}
