/*
 * Exposes ignore_init_for_base_solver, config_string and name as read-only values. Each getter
 * sends a Groovy call site to invokeMethod with a true flag, the value name and no arguments, then
 * casts the reply to Boolean or String. The constructor sets the metaclass before anything else,
 * then records the class name, instantiable flag and group settings through dynamic calls.
 * vrl__reference__method forwards a non-null instance to setThis and returns this. Call sites come
 * from one soft-referenced per-class array that is rebuilt after collection, and the metaclass and
 * ClassInfo are created lazily and cached.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__GeometricMultiGrid3dCPU1", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__GeometricMultiGrid3dCPU1")
public class Const__GeometricMultiGrid3dCPU1 extends UGObject implements  Const__I_GeometricMultiGrid3dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Filled on first use by $getStaticMetaClass, and only when the runtime class is exactly this
     * one.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient and left null after deserialization; getMetaClass restores it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Shared by every instance; if the soft reference is cleared, $getCallSiteArray makes a fresh
     * array from the names table.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    public Const__GeometricMultiGrid3dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();

        // Calls __initialize directly under the standard metaclass, otherwise through call site 0
        // so a custom metaclass may intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 1 to 4 call setClassName with the name minus its Const__ prefix,
        // setInstantiable(true), setClassGroupObject(false) and setClassGroupName with an empty
        // string.
        sites[1].callCurrent(this, "GeometricMultiGrid3dCPU1");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public java.lang.Boolean const__ignore_init_for_base_solver() {
        CallSite[] sites = $getCallSiteArray();
        // Site 5 calls invokeMethod(true, "ignore_init_for_base_solver", empty array); a null
        // result stays null after the Boolean cast.
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, true, "ignore_init_for_base_solver", new Object[]{}), java.lang.Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        // Site 6 asks for "config_string"; castToString turns a non-null reply into text and
        // passes null through.
        return (java.lang.String) ShortTypeHandling.castToString(sites[6].callCurrent(this, true, "config_string", new Object[]{}));
    }

    @MethodInfo(noGUI = true)
    public java.lang.String const__name() {
        CallSite[] sites = $getCallSiteArray();
        return (java.lang.String) ShortTypeHandling.castToString(sites[7].callCurrent(this, true, "name", new Object[]{}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public java.lang.Boolean const__ignore_init_for_base_solver(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, true, "ignore_init_for_base_solver", new Object[]{}), java.lang.Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (java.lang.String) ShortTypeHandling.castToString(sites[9].callCurrent(this, true, "config_string", new Object[]{}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public java.lang.String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (java.lang.String) ShortTypeHandling.castToString(sites[10].callCurrent(this, true, "name", new Object[]{}));
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__GeometricMultiGrid3dCPU1")
    public edu.cynebex.vrl.ug.api.Const__I_GeometricMultiGrid3dCPU1 vrl__reference__method(@ParamInfo(name = "Const__GeometricMultiGrid3dCPU1", nullIsValid = true) Const__I_GeometricMultiGrid3dCPU1 pluginInstance) {
        CallSite[] sites = $getCallSiteArray();
        // null is accepted, as nullIsValid states, and only skips setThis on site 11; the result
        // is this in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(pluginInstance, null)) {
            sites[11].callCurrent(this, pluginInstance);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own metaclass from initMetaClass instead of the class-level
        // cache.
        if (this.getClass() != edu.cynebex.vrl.ug.api.Const__GeometricMultiGrid3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info;

            if ((info = $staticClassInfo) == null) {
                info = ($staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        MetaClass current;
        // A null field, for example after setMetaClass(null), is refilled from $getStaticMetaClass
        // on the next read.
        return (current = this.metaClass) != null ? current : (this.metaClass = $getStaticMetaClass());
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method, property read and property write all delegate to the current metaclass.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each index here is the sites[n] used above, so reordering or inserting names breaks every
     * call that follows.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Twelve slots for indexes 0 to 11; adding a call site means enlarging this size.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(edu.cynebex.vrl.ug.api.Const__GeometricMultiGrid3dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Keeping get() in a local stops a concurrent collection from turning the result null
        // after the check.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
