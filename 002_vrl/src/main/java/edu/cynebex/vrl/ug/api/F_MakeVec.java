/*
 * Creates UG4 vectors of one to four double components and wraps each one as a Vec1d to Vec4d
 * object. Every invoke overload follows the same three steps. It asks the native side to run
 * "MakeVec" through a dynamic static call to invokeFunction, builds an empty vector wrapper, and
 * hands the returned Pointer to that wrapper with setPointer. All dynamic calls go through one
 * lazily built, softly cached call-site array whose slot names must match the indices each method
 * uses. The instance methods at the end route Groovy method and property access through a
 * metaclass that is resolved on first need.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

/**
 * Instances keep no per-call state; every conversion is a static invoke overload, so an instance
 * only carries its metaclass and the class name registered by the constructor.
 */
@ComponentInfo(category="UG4/Util/VecMath",
               name="MakeVec",
               allowRemoval= false)
@ObjectInfo(name="MakeVec",
            referenceIn = false,
            referenceOut= false)
public class F_MakeVec
    extends UGObject
    implements groovy.lang.GroovyObject
{
    private static final long serialVersionUID = 1L;

    /**
     * The metaclass is cached before the dynamic call below, so that call dispatches on this
     * object without resolving the metaclass lazily.
     */
    public F_MakeVec() {

		metaClass = $getStaticMetaClass();
		// Call site 0 is "setClassName", dispatched on this object with the literal class name; it
		// resolves at runtime, so a missing or renamed method fails only when an instance is
		// built.
		$getCallSiteArray()[0].callCurrent((groovy.lang.GroovyObject)this, "F_MakeVec");


    }

	/**
	 * This GUI-facing overload takes a VisualIDRequest as its extra last parameter, which is how
	 * it differs from the noGUI overload with the same double argument. The result is shown as a
	 * Vec1d whose value options disable serialization.
	 */
	@AutoCompletionInfo(hide = true )
	@MethodInfo(valueStyle = "", interactive = false, valueName = "Vec1d", hide = true, valueTypeName = "Vec1d", valueOptions = ";serialization=false")
	public static edu.cynebex.vrl.ug.api.I_Vec1d invoke(@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double x, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
		// The array order is the argument order passed to the native function; for example,
		// invoke(2.0, id) sends {2.0}.
		Object[] params = {x};
		// Call site 1 ("invokeFunction") is called statically on this class with the function name
		// and arguments; the cast below requires its result to be a Pointer, otherwise the cast
		// throws.
		Object tmp = $getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_MakeVec.class, "MakeVec", params);
		// Call site 2 builds an empty Vec1d through its no-argument constructor; it has no native
		// data until setPointer runs.
		edu.cynebex.vrl.ug.api.Vec1d obj = (edu.cynebex.vrl.ug.api.Vec1d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callConstructor(edu.cynebex.vrl.ug.api.Vec1d.class), edu.cynebex.vrl.ug.api.Vec1d.class);

		// Call site 3 ("setPointer") attaches the native result to the wrapper; the POJO wrapper
		// pins the argument's type to Pointer, so dispatch selects by that type rather than by the
		// runtime class.
		$getCallSiteArray()[3].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmp, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));

		// From here on, the method returns the wrapper, not the raw pointer.
		tmp = obj;

		return (edu.cynebex.vrl.ug.api.I_Vec1d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmp, edu.cynebex.vrl.ug.api.I_Vec1d.class);

    }




	/**
	 * The two-component GUI overload uses call sites 4 to 6 for the same call, construct and
	 * attach steps; for example, invoke(1.0, 2.0, id) sends {1.0, 2.0} and returns a Vec2d.
	 */
	@AutoCompletionInfo(hide = true )
	@MethodInfo(valueStyle = "", interactive = false, valueName = "Vec2d", hide = true, valueTypeName = "Vec2d", valueOptions = ";serialization=false")
	public static edu.cynebex.vrl.ug.api.I_Vec2d invoke(@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double x,@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double y, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
		Object[] params = {x, y};
		Object tmp = $getCallSiteArray()[4].callStatic(edu.cynebex.vrl.ug.api.F_MakeVec.class, "MakeVec", params);
		edu.cynebex.vrl.ug.api.Vec2d obj = (edu.cynebex.vrl.ug.api.Vec2d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[5].callConstructor(edu.cynebex.vrl.ug.api.Vec2d.class), edu.cynebex.vrl.ug.api.Vec2d.class);

		$getCallSiteArray()[6].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmp, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));

		tmp = obj;

		return (edu.cynebex.vrl.ug.api.I_Vec2d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmp, edu.cynebex.vrl.ug.api.I_Vec2d.class);

    }




	/**
	 * The three-component GUI overload uses call sites 7 to 9 and returns a Vec3d holding the
	 * native result for {x, y, z}.
	 */
	@AutoCompletionInfo(hide = true )
	@MethodInfo(valueStyle = "", interactive = false, valueName = "Vec3d", hide = true, valueTypeName = "Vec3d", valueOptions = ";serialization=false")
	public static edu.cynebex.vrl.ug.api.I_Vec3d invoke(@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double x,@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double y,@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double z, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
		Object[] params = {x, y, z};
		Object tmp = $getCallSiteArray()[7].callStatic(edu.cynebex.vrl.ug.api.F_MakeVec.class, "MakeVec", params);
		edu.cynebex.vrl.ug.api.Vec3d obj = (edu.cynebex.vrl.ug.api.Vec3d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callConstructor(edu.cynebex.vrl.ug.api.Vec3d.class), edu.cynebex.vrl.ug.api.Vec3d.class);

		$getCallSiteArray()[9].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmp, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));

		tmp = obj;

		return (edu.cynebex.vrl.ug.api.I_Vec3d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmp, edu.cynebex.vrl.ug.api.I_Vec3d.class);

    }




	/**
	 * The four-component GUI overload uses call sites 10 to 12; the arguments reach the native
	 * function in the order x, y, z, w.
	 */
	@AutoCompletionInfo(hide = true )
	@MethodInfo(valueStyle = "", interactive = false, valueName = "Vec4d", hide = true, valueTypeName = "Vec4d", valueOptions = ";serialization=false")
	public static edu.cynebex.vrl.ug.api.I_Vec4d invoke(@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double x,@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double y,@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double z,@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double w, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
		Object[] params = {x, y, z, w};
		Object tmp = $getCallSiteArray()[10].callStatic(edu.cynebex.vrl.ug.api.F_MakeVec.class, "MakeVec", params);
		edu.cynebex.vrl.ug.api.Vec4d obj = (edu.cynebex.vrl.ug.api.Vec4d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor(edu.cynebex.vrl.ug.api.Vec4d.class), edu.cynebex.vrl.ug.api.Vec4d.class);

		$getCallSiteArray()[12].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmp, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));

		tmp = obj;

		return (edu.cynebex.vrl.ug.api.I_Vec4d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmp, edu.cynebex.vrl.ug.api.I_Vec4d.class);

    }




	/**
	 * This script-only overload has no VisualIDRequest and is marked noGUI; it repeats the
	 * one-component steps on its own call sites 13 to 15.
	 */
	@MethodInfo(noGUI = true)
	public static edu.cynebex.vrl.ug.api.I_Vec1d invoke(@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double x)
    {
		Object[] params = {x};
		Object tmp = $getCallSiteArray()[13].callStatic(edu.cynebex.vrl.ug.api.F_MakeVec.class, "MakeVec", params);
		edu.cynebex.vrl.ug.api.Vec1d obj = (edu.cynebex.vrl.ug.api.Vec1d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callConstructor(edu.cynebex.vrl.ug.api.Vec1d.class), edu.cynebex.vrl.ug.api.Vec1d.class);

		$getCallSiteArray()[15].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmp, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));

		tmp = obj;

		return (edu.cynebex.vrl.ug.api.I_Vec1d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmp, edu.cynebex.vrl.ug.api.I_Vec1d.class);

    }




	/**
	 * The two-component script overload uses call sites 16 to 18.
	 */
	@MethodInfo(noGUI = true)
	public static edu.cynebex.vrl.ug.api.I_Vec2d invoke(@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double x,@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double y)
    {
		Object[] params = {x, y};
		Object tmp = $getCallSiteArray()[16].callStatic(edu.cynebex.vrl.ug.api.F_MakeVec.class, "MakeVec", params);
		edu.cynebex.vrl.ug.api.Vec2d obj = (edu.cynebex.vrl.ug.api.Vec2d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[17].callConstructor(edu.cynebex.vrl.ug.api.Vec2d.class), edu.cynebex.vrl.ug.api.Vec2d.class);

		$getCallSiteArray()[18].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmp, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));

		tmp = obj;

		return (edu.cynebex.vrl.ug.api.I_Vec2d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmp, edu.cynebex.vrl.ug.api.I_Vec2d.class);

    }




	/**
	 * The three-component script overload uses call sites 19 to 21.
	 */
	@MethodInfo(noGUI = true)
	public static edu.cynebex.vrl.ug.api.I_Vec3d invoke(@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double x,@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double y,@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double z)
    {
		Object[] params = {x, y, z};
		Object tmp = $getCallSiteArray()[19].callStatic(edu.cynebex.vrl.ug.api.F_MakeVec.class, "MakeVec", params);
		edu.cynebex.vrl.ug.api.Vec3d obj = (edu.cynebex.vrl.ug.api.Vec3d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[20].callConstructor(edu.cynebex.vrl.ug.api.Vec3d.class), edu.cynebex.vrl.ug.api.Vec3d.class);

		$getCallSiteArray()[21].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmp, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));

		tmp = obj;

		return (edu.cynebex.vrl.ug.api.I_Vec3d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmp, edu.cynebex.vrl.ug.api.I_Vec3d.class);

    }




	/**
	 * The four-component script overload uses call sites 22 to 24, the last slots in the names
	 * table.
	 */
	@MethodInfo(noGUI = true)
	public static edu.cynebex.vrl.ug.api.I_Vec4d invoke(@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double x,@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double y,@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double z,@ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double w)
    {
		Object[] params = {x, y, z, w};
		Object tmp = $getCallSiteArray()[22].callStatic(edu.cynebex.vrl.ug.api.F_MakeVec.class, "MakeVec", params);
		edu.cynebex.vrl.ug.api.Vec4d obj = (edu.cynebex.vrl.ug.api.Vec4d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[23].callConstructor(edu.cynebex.vrl.ug.api.Vec4d.class), edu.cynebex.vrl.ug.api.Vec4d.class);

		$getCallSiteArray()[24].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmp, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));

		tmp = obj;

		return (edu.cynebex.vrl.ug.api.I_Vec4d) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmp, edu.cynebex.vrl.ug.api.I_Vec4d.class);

    }




    /**
     * A subclass gets its metaclass from the runtime's general initializer. This exact class
     * reuses the ClassInfo cached in a static field, so all its instances share one lookup.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.F_MakeVec.class)return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo $localStaticClassInfo = $staticClassInfo;
            // The field is copied into a local first, so the value returned is the one read or
            // stored by this call even if another thread writes the field at the same time.
            if ($staticClassInfo == null)$staticClassInfo = $localStaticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());

            return $localStaticClassInfo.getMetaClass();
        }
    }

    /**
     * This is the lazy path for the metaclass. It matters after deserialization, when the
     * transient field comes back null.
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
     * Method calls, property reads and property writes made through the GroovyObject interface all
     * go through getMetaClass, so a metaclass set with setMetaClass changes all three.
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

    /**
     * Because the field is transient, it is not serialized and is null on a deserialized copy
     * until getMetaClass fills it.
     */
    private transient groovy.lang.MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Shared by every instance of this exact class and filled on the first metaclass lookup.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    /**
     * The soft reference lets the garbage collector reclaim the call-site array under memory
     * pressure; $getCallSiteArray rebuilds it when that happens.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Slot i holds the method name for call site i, so each index used in the methods above must
     * name the call it makes. For example, slots 13, 14 and 15 are invokeFunction, the constructor
     * and setPointer for the one-component script overload.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "<$constructor$>";
        names[3] = "setPointer";
        names[4] = "invokeFunction";
        names[5] = "<$constructor$>";
        names[6] = "setPointer";
        names[7] = "invokeFunction";
        names[8] = "<$constructor$>";
        names[9] = "setPointer";
        names[10] = "invokeFunction";
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "invokeFunction";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeFunction";
        names[17] = "<$constructor$>";
        names[18] = "setPointer";
        names[19] = "invokeFunction";
        names[20] = "<$constructor$>";
        names[21] = "setPointer";
        names[22] = "invokeFunction";
        names[23] = "<$constructor$>";
        names[24] = "setPointer";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The size 25 must cover the highest index in use, 24; adding a call site means growing
        // this array and naming the new slot.
        String[] names = new String[25];
        $createCallSiteArray_1(names);
        return (new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_MakeVec.class, names));
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray;
        // The referent is read once inside the condition, so a collection that happens between the
        // check and its use cannot hand back null.
        if ($callSiteArray == null || ($createCallSiteArray = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())
        ) == null) {
            $createCallSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }

}
