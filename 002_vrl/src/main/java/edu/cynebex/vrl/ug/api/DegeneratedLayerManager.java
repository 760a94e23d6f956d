/*
 * Exposes a UG4 DegeneratedLayerManager to VRL as a component. Its public methods only pack their
 * arguments into an Object array and pass the UG4 method name to the inherited invokeMethod or
 * invokeConstructor, casting any result back to Boolean or Integer. Each operation comes twice: a
 * plain variant marked noGUI, and a hidden variant that accepts a trailing VisualIDRequest but
 * never forwards it, so both reach the same native call. Objects made with the no-argument
 * constructor get their MGSubsetHandler later through the initializer method constructor, while
 * the one-argument constructor supplies it at once. The rest implements GroovyObject by routing
 * dynamic calls and property access through a lazily built MetaClass, and keeps a softly held
 * call-site table that class setup builds on demand.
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

/**
 * VRL wrapper for the UG4 class DegeneratedLayerManager. Every call is
 * forwarded to the native object.
 * The overloads taking a VisualIDRequest are the hidden variants used by the
 * visual interface.
 */
@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = true,
groupChild = false)
@ComponentInfo(
name = "DegeneratedLayerManager",
allowRemoval = false,
category = "UG4/Grid"
)
@ObjectInfo(name = "DegeneratedLayerManager")
public class DegeneratedLayerManager
extends UGObject
implements I_DegeneratedLayerManager,
GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Cached ClassInfo for this exact class, filled on first use by $getStaticMetaClass; subclasses
 * never read it.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization; getMetaClass rebuilds it whenever it finds null.
 */
private transient MetaClass metaClass;
/**
 * Held softly so the garbage collector may drop the call-site table under memory pressure;
 * $getCallSiteArray rebuilds it whenever the reference is missing or cleared.
 */
private static SoftReference $callSiteArray;

public DegeneratedLayerManager() {
        super();
        // Assigned first so that getMetaClass later finds a value and does not have to rebuild it.
        this.metaClass = this.$getStaticMetaClass();

        // Both branches end with the same four settings: class name and group name both
        // "DegeneratedLayerManager", and instantiable and group object both true. Only the else
        // branch goes through __initialize, which also makes sure the call-site table exists.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            this.setClassName("DegeneratedLayerManager");
            this.setInstantiable(true);
            this.setClassGroupObject(true);
            this.setClassGroupName("DegeneratedLayerManager");
        } else {
            this.__initialize();
        }
    }

/**
 * Does the same setup as the no-argument constructor, then creates the native object from the
 * given handler in one step, so callers need not call the constructor method afterwards.
 */
public DegeneratedLayerManager(@ParamInfo(
            name = "MultiGridSubsetHandler",
            typeName = "MGSubsetHandler",
            options = ";serialization=false", style = "") I_MGSubsetHandler mg) {
        super();
        this.metaClass = this.$getStaticMetaClass();

        if (BytecodeInterface8.disabledStandardMetaClass()) {
            this.setClassName("DegeneratedLayerManager");
            this.setInstantiable(true);
            this.setClassGroupObject(true);
            this.setClassGroupName("DegeneratedLayerManager");
        } else {
            this.__initialize();
        }

        // Runs only after the class settings are in place, and passes the handler as the sole
        // element of the argument array, the same array the initializer method builds.
        this.invokeConstructor(new Object[]{mg});
    }

private void __initialize() {
        // The return value is ignored; the call is there only to build the table if it is absent
        // or has been collected.
        $getCallSiteArray();

        this.setClassName("DegeneratedLayerManager");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("DegeneratedLayerManager");
    }

/**
 * Initializer for objects made with the no-argument constructor; it issues the same
 * invokeConstructor call that the one-argument constructor makes at its end.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(
@ParamInfo(name = "MultiGridSubsetHandler",
typeName = "MGSubsetHandler",
options = ";serialization=false", style = "") I_MGSubsetHandler mg) {
    this.invokeConstructor(new Object[]{mg});
}

/**
 * The names are passed as one String, typed c_const_char_ptr, with no checks here; a null reaches
 * invokeMethod as it is.
 */
@MethodInfo(noGUI = true)
public void add(@ParamInfo(
    name = "subset(s)", typeName = "c_const_char_ptr",
    options = "", style = "") String subsetNames) {
    this.invokeMethod(false, "add", new Object[]{subsetNames});
}

@MethodInfo(noGUI = true)
public void remove(@ParamInfo(
    name = "subset(s)", typeName = "c_const_char_ptr",
    options = "", style = "") String subsetNames) {
    this.invokeMethod(false, "remove", new Object[]{subsetNames});
}

@MethodInfo(noGUI = true)
public void close() {
    // Takes no arguments, so an empty array is passed rather than null.
    this.invokeMethod(false, "close", new Object[0]);
}

@MethodInfo(noGUI = true)
public Boolean contains(@ParamInfo(
        name = "subset(s)", typeName = "c_int",
        options = "", style = "") Integer subset) {
    // The raw result goes through Groovy's castToType conversion before the Boolean cast, not
    // through a plain Java cast alone.
    Object result = this.invokeMethod(false, "contains", new Object[]{subset});
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@MethodInfo(noGUI = true)
public Integer num_subsets() {
    // The native count is declared c_size_t in the hidden variant's metadata but comes back here
    // as Integer, through the same castToType conversion.
    Object result = this.invokeMethod(false, "num_subsets", new Object[0]);
    return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@MethodInfo(noGUI = true)
public Integer subset(@ParamInfo(
name = "index in the manager", typeName = "c_size_t",
options = "", style = "") Integer subsetIndex) {
  // Takes a position in the manager and returns the subset index stored at it, converted to
  // Integer.
  Object result = this.invokeMethod(false, "subset", new Object[]{subsetIndex});
  return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
}

/**
 * Three overloads share the native name assign_middle_subset. Java picks one by the static
 * argument types, and each passes its two arguments in order, so the native side sees, for
 * example, (3, 7) as two Integers, (3, "mid") as an Integer and a String, or ("layer", "mid") as
 * two Strings.
 */
@MethodInfo(noGUI = true)
public Integer assign_middle_subset(@ParamInfo(
name = "subset index of the layer", typeName = "c_int",
options = "", style = "") Integer low_si,
@ParamInfo(
name = "subset index for the middle manifold", typeName = "c_int",
options = "", style = "") Integer subsetIndex_for_middle) {
  Object result = this.invokeMethod(false, "assign_middle_subset",
          new Object[]{low_si, subsetIndex_for_middle});
  return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@MethodInfo(noGUI = true)
public Integer assign_middle_subset(@ParamInfo(
name = "subset index of the layer", typeName = "c_int",
options = "", style = "") Integer low_si,
@ParamInfo(
name = "subset name for the middle manifold", typeName = "c_const_char_ptr",
options = "", style = "") String name_for_middle) {
  Object result = this.invokeMethod(false, "assign_middle_subset",
          new Object[]{low_si, name_for_middle});
  return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@MethodInfo(noGUI = true)
public Integer assign_middle_subset(@ParamInfo(
name = "subset of the layer", typeName = "c_const_char_ptr",
options = "", style = "") String low_si_name,
@ParamInfo(
name = "subset name for the middle manifold", typeName = "c_const_char_ptr",
options = "", style = "") String name_fo_middle) {
  Object result = this.invokeMethod(false, "assign_middle_subset",
          new Object[]{low_si_name, name_fo_middle});
  return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@MethodInfo(noGUI = true)
public void init_refiner(@ParamInfo(
name = "refiner", typeName = "GlobalFracturedMediumRefiner",
options = ";serialization=false", style = "") I_GlobalFracturedMediumRefiner globalRef,
@ParamInfo(
name = "as low dim", typeName = "c_bool",
options = "", style = "") Boolean addWithOnlyMgLowDim) {
    // Passes the refiner and the flag as given; neither is checked for null before the call.
    this.invokeMethod(false, "init_refiner",
            new Object[]{globalRef, addWithOnlyMgLowDim});
}

/**
 * Hidden twin of the initializer: id is accepted but not forwarded, so the call is identical to
 * the plain constructor method.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, initializer = true)
public void constructor(
        @ParamInfo(name = "MultiGridSubsetHandler",
                typeName = "MGSubsetHandler",
                options = ";serialization=false", style = "") I_MGSubsetHandler mg,
        VisualIDRequest id) {
    this.invokeConstructor(new Object[]{mg});
}

/**
 * From here on, each hidden overload repeats its plain counterpart's argument array and drops id;
 * a change to one argument array must be made in both places.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void add(
        @ParamInfo(name = "subset(s)",
                typeName = "c_const_char_ptr",
                options = "", style = "") String subsetNames, VisualIDRequest id) {
    this.invokeMethod(false, "add", new Object[]{subsetNames});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void remove(
        @ParamInfo(name = "subset(s)",
                typeName = "c_const_char_ptr",
                options = "", style = "") String subsetNames, VisualIDRequest id) {
    this.invokeMethod(false, "remove", new Object[]{subsetNames});
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void close(VisualIDRequest id) {
    this.invokeMethod(false, "close", new Object[0]);
}

/**
 * The result metadata (c_bool) is declared on this annotation, while the plain contains declares
 * none.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
        valueTypeName = "c_bool", valueOptions = "")
public Boolean contains(
        @ParamInfo(name = "subset(s)",
                typeName = "c_int",
                options = "", style = "") Integer subset, VisualIDRequest id) {
    Object result = this.invokeMethod(false, "contains", new Object[]{subset});
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
        valueTypeName = "c_size_t", valueOptions = "")
public Integer num_subsets(VisualIDRequest id) {
    Object result = this.invokeMethod(false, "num_subsets", new Object[0]);
    return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
        valueTypeName = "c_int", valueOptions = "")
public Integer subset(
        @ParamInfo(name = "index in the manager",
                typeName = "c_size_t",
                options = "", style = "") Integer subsetIndex, VisualIDRequest id) {
    Object result = this.invokeMethod(false, "subset", new Object[]{subsetIndex});
    return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
}

/**
 * Overload selection works as for the plain assign_middle_subset variants; id only adds a
 * parameter and is not part of the forwarded array.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
        valueTypeName = "c_int", valueOptions = "")
public Integer assign_middle_subset(
        @ParamInfo(
                name = "subset index of the layer", typeName = "c_int",
                options = "", style = "") Integer low_si,
        @ParamInfo(
                name = "subset index for the middle manifold", typeName = "c_int",
                options = "", style = "") Integer subsetIndex_for_middle,
        VisualIDRequest id) {
    Object result = this.invokeMethod(false, "assign_middle_subset",
            new Object[]{low_si, subsetIndex_for_middle});
    return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
        valueTypeName = "c_int", valueOptions = "")
public Integer assign_middle_subset(
        @ParamInfo(
                name = "subset index of the layer", typeName = "c_int",
                options = "", style = "") Integer low_si,
        @ParamInfo(
                name = "subset name for the middle manifold", typeName = "c_const_char_ptr",
                options = "", style = "") String name_for_middle,
        VisualIDRequest id) {
    Object result = this.invokeMethod(false, "assign_middle_subset",
            new Object[]{low_si, name_for_middle});
    return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false,
        valueTypeName = "c_int", valueOptions = "")
public Integer assign_middle_subset(
        @ParamInfo(name = "subset of the layer",
                typeName = "c_const_char_ptr",
                options = "", style = "") String low_si_name,
        @ParamInfo(
                name = "subset name for the middle manifold", typeName = "c_const_char_ptr",
                options = "", style = "") String name_fo_middle,
        VisualIDRequest id) {
    Object result = this.invokeMethod(false, "assign_middle_subset",
            new Object[]{low_si_name, name_fo_middle});
    return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void init_refiner(
        @ParamInfo(name = "refiner",
                typeName = "GlobalFracturedMediumRefiner",
                options = ";serialization=false", style = "") I_GlobalFracturedMediumRefiner globalRef,
        @ParamInfo(name = "as low dim",
                typeName = "c_bool",
                options = "", style = "") Boolean addWithOnlyMgLowDim, VisualIDRequest id) {
    this.invokeMethod(false, "init_refiner",
            new Object[]{globalRef, addWithOnlyMgLowDim});
}

/**
 * A non-null argument is handed to setThis, while null, allowed through nullIsValid, leaves the
 * current binding unchanged; in both cases this object is returned, not the argument.
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "DegeneratedLayerManager")
public I_DegeneratedLayerManager vrl__reference__method(
        @ParamInfo(
                name = "DegeneratedLayerManager",
                nullIsValid = true) final I_DegeneratedLayerManager object) {
    if (object != null) {
        this.setThis(object);
    }
    return this;
}

protected MetaClass $getStaticMetaClass() {

        // Subclasses get their meta class from initMetaClass; only the exact class uses the cached
        // ClassInfo.
        if (this.getClass() != DegeneratedLayerManager.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            // Filled lazily; the local copy ensures the value just read or computed is the one
            // used, even if the field is written again in between.
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo
                        .getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

@Override
public MetaClass getMetaClass() {
        // Read once into a local; a null, after setMetaClass(null) or deserialization, triggers a
        // rebuild that is stored for later calls.
        MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        localMetaClass = this.$getStaticMetaClass();
        this.metaClass = localMetaClass;
        return localMetaClass;
    }

@Override
public void setMetaClass(final MetaClass metaClass) {
        // There is no null check here; a null stored here is replaced on the next getMetaClass
        // call.
        this.metaClass = metaClass;
    }

@Override
public Object invokeMethod(final String name, final Object args) {
        // This GroovyObject entry point takes a name and a single args object and dispatches
        // through the meta class; it is a different overload from the three-argument invokeMethod
        // the wrapper methods call.
        return getMetaClass().invokeMethod(this, name, args);
    }

@Override
public Object getProperty(final String name) {
        // Property reads and writes likewise go through getMetaClass, so they see any meta class
        // installed with setMetaClass.
        return getMetaClass().getProperty(this, name);
    }

@Override
public void setProperty(final String name, final Object value) {
        getMetaClass().setProperty(this, name, value);
    }

/**
 * Fills 30 slots, indices 0 to 29, with the method names used as call sites; the array from
 * $createCallSiteArray must be at least this long, or the last writes throw
 * ArrayIndexOutOfBoundsException.
 */
private static void $createCallSiteArray_1(final String[] names) {
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    names[3] = "setClassName";
    names[4] = "setInstantiable";
    names[5] = "setClassGroupObject";
    names[6] = "setClassGroupName";
    names[7] = "invokeConstructor";
    names[8] = "invokeMethod";
    names[9] = "invokeMethod";
    names[10] = "invokeMethod";
    names[11] = "invokeMethod";
    names[12] = "invokeMethod";
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "invokeMethod";
    names[16] = "invokeMethod";
    names[17] = "invokeMethod";
    names[18] = "invokeConstructor";
    names[19] = "invokeMethod";
    names[20] = "invokeMethod";
    names[21] = "invokeMethod";
    names[22] = "invokeMethod";
    names[23] = "invokeMethod";
    names[24] = "invokeMethod";
    names[25] = "invokeMethod";
    names[26] = "invokeMethod";
    names[27] = "invokeMethod";
    names[28] = "invokeMethod";
    names[29] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
        // Size 30 matches the highest index, 29, written by $createCallSiteArray_1.
        final String[] names = new String[30];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DegeneratedLayerManager.class, names);
    }

/**
     * Retrieve a reference to the callSiteArray, creating it if it was not
     * created yet or has been collected.
     */
private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        // The assignment inside the condition runs only when the reference exists; if the
        // reference is null or cleared, a fresh table is built and wrapped in a new SoftReference.
        if ($callSiteArray == null
                || (localCallSiteArray = (CallSiteArray) $callSiteArray
                .get()) == null) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        // Returns the CallSite array through the local strong reference, so the table cannot be
        // collected between the check and the return.
        return localCallSiteArray.array;
    }

}
