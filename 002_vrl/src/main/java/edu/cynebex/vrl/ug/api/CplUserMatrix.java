/*
 * Exposes a CplUserMatrix object as a visual component whose calls all go through Groovy dynamic
 * dispatch, using a per-class table of named call sites that is resolved by index and cached
 * behind a soft reference. The constructor attaches a metaclass, then sets the class name and
 * group settings. The get_dim and type methods forward by name to a runtime invokeMethod and cast
 * the reply. The reference method passes a non-null instance to setThis.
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
 * Marks this class as the group root (groupRoot true, groupChild false); the 1d and 2d classes
 * below reverse both flags.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "CplUserMatrix", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "CplUserMatrix")
public class CplUserMatrix extends UGObject implements I_CplUserMatrix, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Cached class info for exactly CplUserMatrix, filled on first use by $getStaticMetaClass and
     * shared by every instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass then rebuilds it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site table, so the garbage collector may clear it under memory
     * pressure; $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;
    
    public CplUserMatrix() {
        final CallSite[] call_site_array = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass in use, __initialize is called directly; otherwise call site
        // 0, named "__initialize", routes the call through dynamic dispatch so a replaced
        // metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        }
        else {
            call_site_array[0].callCurrent(this);
        }
    }
    
    private void __initialize() {
        final CallSite[] call_site_array = $getCallSiteArray();
        // Sites 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in $createCallSiteArray_1, so this sets the name "CplUserMatrix", both
        // flags to true, and the group name to the class's own name.
        call_site_array[1].callCurrent(this, "CplUserMatrix");
        call_site_array[2].callCurrent(this, true);
        call_site_array[3].callCurrent(this, true);
        call_site_array[4].callCurrent(this, "CplUserMatrix");
    }
    
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        final CallSite[] call_site_array = $getCallSiteArray();
        // Site 5 names "invokeMethod" and passes three arguments (true, "get_dim", an empty
        // array), so it reaches a three-argument invokeMethod found at runtime, not the
        // two-argument override in this class; a null reply stays null after the cast.
        final Object callCurrent = call_site_array[5].callCurrent(this, true, "get_dim", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(callCurrent, Integer.class);
    }
    
    @MethodInfo(noGUI = true)
    public String const__type() {
        final CallSite[] call_site_array = $getCallSiteArray();
        // Same forward as const__get_dim, through site 6 with "type" as the name; castToString
        // turns a null reply into null.
        return ShortTypeHandling.castToString(call_site_array[6].callCurrent(this, true, "type", new Object[0]));
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(final VisualIDRequest id) {
        // The id argument is not used; the result matches the no-argument const__get_dim, but it
        // goes through its own site 7.
        final CallSite[] call_site_array = $getCallSiteArray();
        final Object callCurrent = call_site_array[7].callCurrent(this, true, "get_dim", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(callCurrent, Integer.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(final VisualIDRequest id) {
        final CallSite[] call_site_array = $getCallSiteArray();
        return ShortTypeHandling.castToString(call_site_array[8].callCurrent(this, true, "type", new Object[0]));
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CplUserMatrix")
    public I_CplUserMatrix vrl__reference__method(@ParamInfo(name = "CplUserMatrix", nullIsValid = true) final I_CplUserMatrix instance) {
        final CallSite[] call_site_array = $getCallSiteArray();
        // Only a non-null instance is passed to setThis (site 9); a null one, which the parameter
        // annotation allows, changes nothing. In both cases this object is returned, not the
        // argument.
        if (ScriptBytecodeAdapter.compareNotEqual(instance, null)) {
            call_site_array[9].callCurrent(this, instance);
        }
        return this;
    }
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its metaclass from initMetaClass; only the exact class uses and
        // fills the static ClassInfo cache.
        if (this.getClass() != CplUserMatrix.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = CplUserMatrix.$staticClassInfo;
        if ($staticClassInfo == null) {
            $staticClassInfo = (CplUserMatrix.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo.getMetaClass();
    }
    
    @Override
    public MetaClass getMetaClass() {
        final MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Recomputes and stores the metaclass when it was never set, was cleared by
        // setMetaClass(null), or was lost in deserialization.
        return this.metaClass = this.$getStaticMetaClass();
    }
    
    @Override
    public void setMetaClass(final MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    @Override
    public Object invokeMethod(final String name, final Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    @Override
    public Object getProperty(final String name) {
        return this.getMetaClass().getProperty(this, name);
    }
    
    @Override
    public void setProperty(final String name, final Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }
    
    private static void $createCallSiteArray_1(final String[] array) {
        // Index-to-name table for the call sites; the indices used above rely on this exact order,
        // so reordering entries would call the wrong method.
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "invokeMethod";
        array[6] = "invokeMethod";
        array[7] = "invokeMethod";
        array[8] = "invokeMethod";
        array[9] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CplUserMatrix.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        // Builds a new table when none exists yet or the soft reference has been cleared;
        // otherwise it reuses the cached one.
        if (CplUserMatrix.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) CplUserMatrix.$callSiteArray.get()) == null) {
            $createCallSiteArray = $createCallSiteArray();
            CplUserMatrix.$callSiteArray = new SoftReference<>($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }
}
