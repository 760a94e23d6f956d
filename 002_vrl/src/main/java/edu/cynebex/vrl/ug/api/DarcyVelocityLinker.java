/*
 * Wraps a native-library object of the DarcyVelocityLinker kind for a visual editor. Each
 * annotated method forwards its arguments by name to a dispatcher inherited from UGObject, through
 * Groovy call sites. Each call site is looked up by a fixed index into a table of method names,
 * and that table is built lazily and cached. The constructor first records class-level settings
 * through __initialize. After that, the setters and getters can run in any order, and each call is
 * one dispatch.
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

/**
 * These annotation values repeat the settings that __initialize stores at run time (instantiable,
 * group root), so a change to one should be matched in the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "DarcyVelocityLinker", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "DarcyVelocityLinker")
public class DarcyVelocityLinker extends UGObject implements I_DarcyVelocityLinker, GroovyObject {
    private static final long serialVersionUID = 1;
    /**
     * Caches the ClassInfo used by $getStaticMetaClass, but only for instances of exactly this
     * class. It starts null and is filled on first use.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the per-instance meta class that all dynamic dispatch in this object goes through. It
     * is transient, so after deserialization it is null until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * Points softly to the call-site table, so the garbage collector may reclaim the table;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * The meta class must be assigned before __initialize runs, because every call site made
     * through callCurrent resolves against it.
     */
    public DarcyVelocityLinker() {
        CallSite[] callSites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // dispatch through the call site only when the standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Passes the class name, the instantiable flag, the group-object flag and the group name to
     * the inherited setters, using call sites 1 to 4.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "DarcyVelocityLinker");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, true);
        $getCallSiteArray()[4].callCurrent(this, "DarcyVelocityLinker");
    }

    /**
     * Dispatches call site 5 (invokeConstructor) with no arguments, so no construction parameters
     * reach the dispatcher.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        $getCallSiteArray()[5].callCurrent(this, new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public void set_gravity(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector gravity) {
        // Calls a three-argument invokeMethod: a boolean, the method name and an argument array.
        // Setters pass false here and both getters pass true. Because the arity differs, this does
        // not reach the two-argument invokeMethod override further down.
        $getCallSiteArray()[6].callCurrent(this, false, "set_gravity", new Object[]{gravity});
    }

    @MethodInfo(noGUI = true)
    public void set_permeability(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double permeability) {
        $getCallSiteArray()[7].callCurrent(this, false, "set_permeability", new Object[]{permeability});
    }

    @MethodInfo(noGUI = true)
    public void set_permeability(@ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix permeability) {
        $getCallSiteArray()[8].callCurrent(this, false, "set_permeability", new Object[]{permeability});
    }

    @MethodInfo(noGUI = true)
    public void set_pressure_gradient(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector pressure_gradient) {
        $getCallSiteArray()[9].callCurrent(this, false, "set_pressure_gradient", new Object[]{pressure_gradient});
    }

    @MethodInfo(noGUI = true)
    public void set_viscosity(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double viscosity) {
        $getCallSiteArray()[10].callCurrent(this, false, "set_viscosity", new Object[]{viscosity});
    }

    @MethodInfo(noGUI = true)
    public void set_viscosity(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber viscosity) {
        $getCallSiteArray()[11].callCurrent(this, false, "set_viscosity", new Object[]{viscosity});
    }

    @MethodInfo(noGUI = true)
    public void set_density(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double density) {
        $getCallSiteArray()[12].callCurrent(this, false, "set_density", new Object[]{density});
    }

    @MethodInfo(noGUI = true)
    public void set_density(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber density) {
        $getCallSiteArray()[13].callCurrent(this, false, "set_density", new Object[]{density});
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // Casts the dispatcher's result with Groovy's castToType. A null result stays null, and a
        // result that cannot be converted to Integer throws a cast exception.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callCurrent(this, true, "get_dim", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        // castToString returns null for a null result and otherwise converts the value to a
        // string.
        return ShortTypeHandling.castToString($getCallSiteArray()[15].callCurrent(this, true, "type", new Object[0]));
    }

    /**
     * From here on, each method repeats an earlier one but takes a trailing VisualIDRequest, which
     * is never read. Each uses its own call site index (16 to 26), but the names and arguments it
     * dispatches are the same as its counterpart's.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        $getCallSiteArray()[16].callCurrent(this, new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_gravity(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector gravity, VisualIDRequest id) {
        $getCallSiteArray()[17].callCurrent(this, false, "set_gravity", new Object[]{gravity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_permeability(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double permeability, VisualIDRequest id) {
        $getCallSiteArray()[18].callCurrent(this, false, "set_permeability", new Object[]{permeability});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_permeability(@ParamInfo(name = "CplUserMatrix", typeName = "CplUserMatrix", options = ";serialization=false", style = "") I_CplUserMatrix permeability, VisualIDRequest id) {
        $getCallSiteArray()[19].callCurrent(this, false, "set_permeability", new Object[]{permeability});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_pressure_gradient(@ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector pressure_gradient, VisualIDRequest id) {
        $getCallSiteArray()[20].callCurrent(this, false, "set_pressure_gradient", new Object[]{pressure_gradient});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_viscosity(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double viscosity, VisualIDRequest id) {
        $getCallSiteArray()[21].callCurrent(this, false, "set_viscosity", new Object[]{viscosity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_viscosity(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber viscosity, VisualIDRequest id) {
        $getCallSiteArray()[22].callCurrent(this, false, "set_viscosity", new Object[]{viscosity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_density(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double density, VisualIDRequest id) {
        $getCallSiteArray()[23].callCurrent(this, false, "set_density", new Object[]{density});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_density(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber density, VisualIDRequest id) {
        $getCallSiteArray()[24].callCurrent(this, false, "set_density", new Object[]{density});
    }

    /**
     * The annotation declares the value type as c_int, while the Java return type is Integer. That
     * is how the editor gets its type name for the returned value.
     */
    @MethodInfo(valueTypeName = "c_int", interactive = false, hide = true, valueOptions = "", valueStyle = "", valueName = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[25].callCurrent(this, true, "get_dim", new Object[0]), Integer.class);
    }

    @MethodInfo(valueTypeName = "c_string", interactive = false, hide = true, valueOptions = "", valueStyle = "", valueName = "")
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest id) {
        return ShortTypeHandling.castToString($getCallSiteArray()[26].callCurrent(this, true, "type", new Object[0]));
    }

    /**
     * Lets the editor pass in an existing instance of the interface so that this wrapper refers to
     * it.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "DarcyVelocityLinker")
    public I_DarcyVelocityLinker vrl__reference__method(@ParamInfo(name = "DarcyVelocityLinker", nullIsValid = true) I_DarcyVelocityLinker obj) {
        // A null argument is accepted (nullIsValid) and leaves the wrapper unchanged.
        if (obj == null) {
            return this;
        }
        // Call site 27 dispatches setThis with the given object, so this wrapper takes over that
        // object's reference; it then returns itself so calls can be chained.
        $getCallSiteArray()[27].callCurrent(this, obj);
        return this;
    }

    /**
     * Subclasses get a meta class built by initMetaClass for their own runtime class. The
     * ClassInfo cache holds only this exact class, so a subclass cannot overwrite it with a
     * different class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != DarcyVelocityLinker.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Copying the static field into a local means a concurrent reset cannot make the null
        // check and the use see different values.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds the meta class lazily on first use, for example after deserialization has left the
     * transient field null.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the meta class changes how every later call site and property access on this
     * instance is resolved.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls on this object are routed to the current meta class, so a replaced meta
     * class takes effect here too.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * The index of each name must match the index used at its call site. For example, index 27
     * must stay "setThis" for vrl__reference__method, and index 0 must stay "__initialize" for the
     * constructor's fallback path.
     */
    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "__initialize";
        strArr[1] = "setClassName";
        strArr[2] = "setInstantiable";
        strArr[3] = "setClassGroupObject";
        strArr[4] = "setClassGroupName";
        strArr[5] = "invokeConstructor";
        strArr[6] = "invokeMethod";
        strArr[7] = "invokeMethod";
        strArr[8] = "invokeMethod";
        strArr[9] = "invokeMethod";
        strArr[10] = "invokeMethod";
        strArr[11] = "invokeMethod";
        strArr[12] = "invokeMethod";
        strArr[13] = "invokeMethod";
        strArr[14] = "invokeMethod";
        strArr[15] = "invokeMethod";
        strArr[16] = "invokeConstructor";
        strArr[17] = "invokeMethod";
        strArr[18] = "invokeMethod";
        strArr[19] = "invokeMethod";
        strArr[20] = "invokeMethod";
        strArr[21] = "invokeMethod";
        strArr[22] = "invokeMethod";
        strArr[23] = "invokeMethod";
        strArr[24] = "invokeMethod";
        strArr[25] = "invokeMethod";
        strArr[26] = "invokeMethod";
        strArr[27] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 28 is the highest index in use (27) plus one. A new call site needs a larger
        // array and a new entry here.
        String[] strArr = new String[28];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(DarcyVelocityLinker.class, strArr);
    }

    /**
     * If two threads find the table missing at the same time, each may build its own. Either
     * result resolves the same names, so only one is kept in the static field.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference callSiteArray2 = $callSiteArray;
        // The table is rebuilt when it was never created or when its soft reference has been
        // cleared.
        if (callSiteArray2 == null || (callSiteArray = (CallSiteArray) callSiteArray2.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
