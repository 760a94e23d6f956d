/*
 * Wraps a native AssembledOperatorCPU3 object as a read-only VRL component whose accessors forward
 * calls by name through Groovy call sites. The constructor registers the class name and group
 * settings. The const__level pair fetches the native grid level and wraps its Pointer in a new
 * Const__GridLevel. vrl__reference__method lets a visual connection replace the wrapped reference.
 * All of these dynamic calls use one lazily built, softly held call-site table, and its index
 * order must match the names in $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__AssembledOperatorCPU3", category = "UG4/Discretization/Nonlinear", allowRemoval = false)
@ObjectInfo(name = "Const__AssembledOperatorCPU3")

public class Const__AssembledOperatorCPU3 extends UGObject implements Const__I_AssembledOperatorCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * Held softly so the table can be reclaimed under memory pressure; $getCallSiteArray rebuilds
     * it when needed.
     */
    private static SoftReference $callSiteArray;

    public Const__AssembledOperatorCPU3() {
        // This is a const class!
        // No setPointer implementation here.
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass active, the private __initialize is called directly.
        // Otherwise site 0, named "__initialize", routes the same call through the metaclass.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // registers class name, instantiability and group with the UG binding
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "AssembledOperatorCPU3");
        // Site 2 (setInstantiable) gets true and site 3 (setClassGroupObject) gets false, so this
        // wrapper is instantiable but not a group object, and site 4 sets an empty group name.
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Const__I_GridLevel const__level() {
        Object result = null;
        // Site 5 calls a three-argument invokeMethod on this with true, the member name "level"
        // and an empty argument array. Its result must be a Pointer or null for the cast two lines
        // below.
        result = $getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(true), "level", new Object[0]);
        // A new Const__GridLevel is built through site 6 and given the Pointer through setPointer
        // at site 7, so each call returns a new wrapper around the native result rather than a
        // cached one.
        Const__GridLevel convertedResult = (Const__GridLevel) ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callConstructor(Const__GridLevel.class), Const__GridLevel.class);
        $getCallSiteArray()[7].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_GridLevel) ScriptBytecodeAdapter.castToType(result, Const__I_GridLevel.class);
    }

    @MethodInfo(valueStyle = "", valueOptions = ";serialization=false", valueName = "gridLevel", interactive = false, valueTypeName = "const GridLevel", hide = true)
    @AutoCompletionInfo(hide = true)
    public Const__I_GridLevel const__level(VisualIDRequest id) {
        Object result = null;
        // Performs the same lookup as the no-argument overload, but through sites 8 to 10, so each
        // overload keeps its own call-site entries.
        result = $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(true), "level", new Object[0]);
        Const__GridLevel convertedResult = (Const__GridLevel) ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callConstructor(Const__GridLevel.class), Const__GridLevel.class);
        $getCallSiteArray()[10].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_GridLevel) ScriptBytecodeAdapter.castToType(result, Const__I_GridLevel.class);
    }

    @MethodInfo(valueName = "Const__AssembledOperatorCPU3")
    @ReferenceMethodInfo
    public Const__I_AssembledOperatorCPU3 vrl__reference__method(@ParamInfo(name = "Const__AssembledOperatorCPU3", nullIsValid = true) Const__I_AssembledOperatorCPU3 other) {
        // A null argument skips setThis at site 11 and leaves the current reference as it is. In
        // both cases this is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            $getCallSiteArray()[11].callCurrent(this, other);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass through initMetaClass; only the exact class caches its
        // ClassInfo in the static field.
        if (((Object) this).getClass() != Const__AssembledOperatorCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        // Fills the transient field lazily whenever it is null, for example after default
        // deserialization.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The index order here fixes which name each sites[n] dispatches to: 0–4 serve
        // construction, 5–7 and 8–10 serve the two const__level overloads, and 11 serves setThis.
        // Adding a call means adding a name here and growing the array size in
        // $createCallSiteArray.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "<$constructor$>";
        names[7] = "setPointer";
        names[8] = "invokeMethod";
        names[9] = "<$constructor$>";
        names[10] = "setPointer";
        names[11] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__AssembledOperatorCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Builds a new table when none was made yet or when the soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
