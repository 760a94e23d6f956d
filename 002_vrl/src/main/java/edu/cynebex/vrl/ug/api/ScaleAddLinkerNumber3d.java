/*
 * Exposes a three-dimensional scale-add linker number to the VRL visual environment by forwarding
 * every call, by name, through dynamic dispatch on this object. Each method picks a slot in a
 * lazily built call-site table, and $createCallSiteArray_1 stores the target name for each slot,
 * so the numeric index in each method must match the name at that position. Constructors fetch the
 * table and metaclass, then run __initialize to record class name, instantiability and group
 * settings before any native constructor call. Overloads taking a VisualIDRequest repeat the plain
 * ones under different annotations and drop the request when forwarding.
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

@UGObjectInfo(groupChild = true, constClass = false, instantiable = true, groupRoot = false)
@ComponentInfo(allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData", name = "ScaleAddLinkerNumber3d")
@ObjectInfo(name = "ScaleAddLinkerNumber3d")
public class ScaleAddLinkerNumber3d extends UGObject
        implements I_ScaleAddLinkerNumber3d, GroovyObject {

    private static final long serialVersionUID = 1L;

    public ScaleAddLinkerNumber3d() {
        super();

        // The returned table is discarded; the call only makes sure it is built before the
        // metaclass is fetched.
        $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass disabled, __initialize is reached through slot 0 by dynamic
        // dispatch so a replaced metaclass can intercept it; otherwise it is called directly with
        // the same effect.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            $getCallSiteArray()[0].callCurrent(this);
        } else {
            __initialize();
        }
    }

    public @MethodInfo(noGUI = true, initializer = true)
    void constructor() {
        // Slot 7 names invokeConstructor with no arguments, whereas the Java no-argument
        // constructor above only runs __initialize and never calls invokeConstructor.
        $getCallSiteArray()[7].callCurrent(this, new Object[0]);
    }

    public ScaleAddLinkerNumber3d(@ParamInfo(name = "Const__ScaleAddLinkerNumber", options = ";serialization=false", style = "", typeName = "const ScaleAddLinkerNumber") Const__I_ScaleAddLinkerNumber arg0) {
        super();

        $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            $getCallSiteArray()[1].callCurrent(this);
        } else {
            __initialize();
        }
        // Slot 2 forwards arg0 to invokeConstructor only after __initialize, so the registration
        // settings are already in place when the native object is built from the given const
        // linker.
        $getCallSiteArray()[2].callCurrent(this, new Object[]{arg0});
    }

    public @MethodInfo(noGUI = true, initializer = true)
    void constructor(
            @ParamInfo(name = "Const__ScaleAddLinkerNumber", options = ";serialization=false", style = "", typeName = "const ScaleAddLinkerNumber") Const__I_ScaleAddLinkerNumber arg0) {
        // Slot 8 is invokeConstructor; arg0 travels wrapped in a one-element Object array.
        $getCallSiteArray()[8].callCurrent(this, new Object[]{arg0});
    }

    public @MethodInfo(noGUI = true)
    void add(
            @ParamInfo(name = "CplUserNumber", options = ";serialization=false", style = "", typeName = "CplUserNumber") I_CplUserNumber arg0,
            @ParamInfo(name = "CplUserNumber", options = ";serialization=false", style = "", typeName = "CplUserNumber") I_CplUserNumber arg1) {
        // Slots 9 to 12 all name invokeMethod and pass false, while the const accessors below pass
        // true; the operands keep their order, so add(2.0, f) forwards false, "add", [2.0, f].
        $getCallSiteArray()[9].callCurrent(this, false, "add", new Object[]{arg0, arg1});
    }

    public @MethodInfo(noGUI = true)
    void add(
            @ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double arg0,
            @ParamInfo(name = "CplUserNumber", options = ";serialization=false", style = "", typeName = "CplUserNumber") I_CplUserNumber arg1) {
        $getCallSiteArray()[10].callCurrent(this, false, "add", new Object[]{arg0, arg1});
    }

    public @MethodInfo(noGUI = true)
    void add(
            @ParamInfo(name = "CplUserNumber", options = ";serialization=false", style = "", typeName = "CplUserNumber") I_CplUserNumber arg0,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double arg1) {
        $getCallSiteArray()[11].callCurrent(this, false, "add", new Object[]{arg0, arg1});
    }

    public @MethodInfo(noGUI = true)
    void add(
            @ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double arg0,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double arg1) {
        $getCallSiteArray()[12].callCurrent(this, false, "add", new Object[]{arg0, arg1});
    }

    public @MethodInfo(noGUI = true)
    Integer const__get_dim() {

        // Slot 13 invokes get_dim with flag true and no arguments; castToType coerces the dynamic
        // result to Integer, and a null result stays null.
        Object temp = $getCallSiteArray()[13].callCurrent(this, true, "get_dim", new Object[0]);

        return (Integer) ScriptBytecodeAdapter.castToType(temp, Integer.class);

    }

    public @MethodInfo(noGUI = true)
    String const__type() {

        Object temp = $getCallSiteArray()[14].callCurrent(this, true, "type", new Object[0]);

        // Slot 14 invokes type; castToString lets null through as null and otherwise yields the
        // result as a String.
        return ShortTypeHandling.castToString(temp);

    }

    public @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest arg0) {
        // The VisualIDRequest is not forwarded; slot 15 calls invokeConstructor with no arguments,
        // just as constructor() does.
        $getCallSiteArray()[15].callCurrent(this, new Object[0]);
    }

    public @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            @ParamInfo(name = "Const__ScaleAddLinkerNumber", options = ";serialization=false", style = "", typeName = "const ScaleAddLinkerNumber") Const__I_ScaleAddLinkerNumber arg0,
            VisualIDRequest arg1) {
        // Only arg0 reaches invokeConstructor through slot 16; the request arg1 is dropped.
        $getCallSiteArray()[16].callCurrent(this, new Object[]{arg0});
    }

    public @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(
            @ParamInfo(name = "CplUserNumber", options = ";serialization=false", style = "", typeName = "CplUserNumber") I_CplUserNumber arg0,
            @ParamInfo(name = "CplUserNumber", options = ";serialization=false", style = "", typeName = "CplUserNumber") I_CplUserNumber arg1,
            VisualIDRequest arg2) {
        // Hidden copies of the add overloads use slots 17 to 20 and forward the same flag, name
        // and operands as slots 9 to 12, leaving out the request arg2.
        $getCallSiteArray()[17].callCurrent(this, false, "add", new Object[]{arg0, arg1});
    }

    public @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(
            @ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double arg0,
            @ParamInfo(name = "CplUserNumber", options = ";serialization=false", style = "", typeName = "CplUserNumber") I_CplUserNumber arg1,
            VisualIDRequest arg2) {
        $getCallSiteArray()[18].callCurrent(this, false, "add", new Object[]{arg0, arg1});
    }

    public @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(
            @ParamInfo(name = "CplUserNumber", options = ";serialization=false", style = "", typeName = "CplUserNumber") I_CplUserNumber arg0,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double arg1,
            VisualIDRequest arg2) {
        $getCallSiteArray()[19].callCurrent(this, false, "add", new Object[]{arg0, arg1});
    }

    public @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add(
            @ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double arg0,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_double") Double arg1,
            VisualIDRequest arg2) {
        $getCallSiteArray()[20].callCurrent(this, false, "add", new Object[]{arg0, arg1});
    }

    public @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__get_dim(VisualIDRequest arg0) {

        // Same forwarding as const__get_dim() but through slot 21; the request argument is
        // ignored.
        Object temp = $getCallSiteArray()[21].callCurrent(this, true, "get_dim", new Object[0]);

        return (Integer) ScriptBytecodeAdapter.castToType(temp, Integer.class);

    }

    public @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__type(VisualIDRequest arg0) {

        // Same forwarding as const__type() but through slot 22; the request argument is ignored.
        Object temp = $getCallSiteArray()[22].callCurrent(this, true, "type", new Object[0]);

        return ShortTypeHandling.castToString(temp);

    }

    public @MethodInfo(
            valueName = "ScaleAddLinkerNumber3d")
    @ReferenceMethodInfo()
    I_ScaleAddLinkerNumber3d
    vrl__reference__method(
            @ParamInfo(name = "ScaleAddLinkerNumber3d", nullIsValid = true) I_ScaleAddLinkerNumber3d arg0) {

        // adopt the native object of the given reference, if any
        if (ScriptBytecodeAdapter.compareNotEqual(arg0, null)) {
            // Slot 23 names setThis and receives arg0 itself; a null arg0, permitted by
            // nullIsValid, skips the call and leaves this object as it was.
            $getCallSiteArray()[23].callCurrent(this, arg0);
        }

        // Returns this rather than arg0, so callers keep using this wrapper after it takes over
        // the given reference.
        return this;
    }

    /**
     * Transient, so it is not serialized; getMetaClass rebuilds it lazily whenever it is null, for
     * example after deserialization.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Shared by all instances and filled on first use by $getStaticMetaClass, only for the exact
     * class ScaleAddLinkerNumber3d.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance would not match the cached ClassInfo, so its metaclass comes from
        // initMetaClass instead of the static cache.
        if (getClass() != ScaleAddLinkerNumber3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public groovy.lang.MetaClass getMetaClass() {
        // Copying to a local avoids reading the field twice; a null value triggers the same lookup
        // the constructors use.
        groovy.lang.MetaClass localMetaClass = metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    private void __initialize() {
        // Registers the class name string, instantiable true (agreeing with instantiable = true in
        // @UGObjectInfo), group object false and an empty group name, in slot order 3 to 6.
        $getCallSiteArray()[3].callCurrent(this, "ScaleAddLinkerNumber3d");
        $getCallSiteArray()[4].callCurrent(this, true);
        $getCallSiteArray()[5].callCurrent(this, false);
        $getCallSiteArray()[6].callCurrent(this, "");
    }

    public Object invokeMethod(String name, Object args) {
        // All three GroovyObject hooks go through getMetaClass, so any of them creates the
        // metaclass on demand if it is still null.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }
    /**
     * A soft reference lets the call-site table be reclaimed under memory pressure;
     * $getCallSiteArray rebuilds it when the referent is gone.
     */
    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        // Position i here is the slot used as $getCallSiteArray()[i]; a new call needs a new name
        // appended and the array size in $createCallSiteArray raised to match.
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeConstructor";
        names[16] = "invokeConstructor";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 24 is the highest slot used, 23, plus one; a smaller array would make the
        // assignment of names[23] fail with an index error.
        String[] names = new String[24];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ScaleAddLinkerNumber3d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray sites;
        // The referent is read once into sites inside the condition, so a clear between the check
        // and the return cannot hand back null.
        if ($callSiteArray == null || (sites = (CallSiteArray) $callSiteArray.get()) == null) {
            sites = $createCallSiteArray();
            $callSiteArray = new SoftReference(sites);
        }
        return sites.array;
    }
}
