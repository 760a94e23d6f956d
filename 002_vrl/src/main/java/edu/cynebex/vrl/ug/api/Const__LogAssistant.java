/*
 * Exposes the get_debug_level lookup of LogAssistant to VRL. The tag is placed in a one-element
 * argument array, sent through the inherited three-argument invokeMethod, and the result is cast
 * to Integer. Initialization registers the class name LogAssistant, not instantiable and outside
 * any group. Dynamic dispatch uses a softly held table of eight Groovy call sites, built on first
 * use.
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
 * instantiable=false here matches the false that __initialize passes to setInstantiable.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__LogAssistant", allowRemoval = false, category = "UG4/Util/Log")
@ObjectInfo(name = "Const__LogAssistant")
public class Const__LogAssistant extends UGObject implements Const__I_LogAssistant, GroovyObject
{

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass restores it.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
    * Constructor     */
    public Const__LogAssistant() {
        CallSite[] sites = $getCallSiteArray();
        // Assigned before initialization, because the callCurrent calls in __initialize dispatch
        // through it.
        metaClass = $getStaticMetaClass();
        // with a custom standard meta class the initializer is dispatched dynamically
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // Slot 0 is __initialize, reached dynamically when the standard meta class is
            // disabled.
            sites[0].callCurrent(this);
        }
    }

    /**
     * Calls setClassName, setInstantiable, setClassGroupObject and setClassGroupName through slots
     * 1 to 4: name LogAssistant, false, false and an empty group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "LogAssistant");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * The tag is forwarded unchanged, so a null tag becomes a single null argument. castToType
     * returns null for a null result.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_debug_level(@ParamInfo(name = "tag", style = "", options = "", typeName = "c_const_char_ptr") String tag) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {tag};
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "get_debug_level", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Identical to the plain lookup but through slot 6; the id argument only selects this
     * annotated overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_debug_level(@ParamInfo(name = "tag", style = "", options = "", typeName = "c_const_char_ptr") String tag, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {tag};
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "get_debug_level", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__LogAssistant")
    public Const__I_LogAssistant vrl__reference__method(@ParamInfo(name = "Const__LogAssistant", nullIsValid = true) Const__I_LogAssistant o){
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[7].callCurrent(this, o);
        }

        return this;
    }

    /**
     * Subclasses resolve their meta class per instance, while this exact class caches its
     * ClassInfo once.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__LogAssistant.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * Slot indices must match the sites[n] uses above; adding a call means extending this table
     * and the array length in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "invokeMethod";
        ss[6] = "invokeMethod";
        ss[7] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[8];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__LogAssistant.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the table was never made or the soft reference was cleared; the local
        // variable keeps it alive while in use.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
