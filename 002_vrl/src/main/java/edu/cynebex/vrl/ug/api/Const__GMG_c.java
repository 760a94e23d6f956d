/*
 * Wraps the UG class GMG_c as a visual preconditioner component that registers itself as a group
 * root under its own class name. Its const__ methods forward three queries by name: each passes
 * true, the native method name and an empty argument array to a three-argument invokeMethod on
 * this through its own call site, then casts the result to Boolean or String. Each query exists
 * twice, a plain form marked noGUI and a hidden form taking a VisualIDRequest, and the two forms
 * use separate sites bound to the same name. Call sites live in one soft-referenced array rebuilt
 * on demand, and the meta class is cached in a transient field.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__GMG_c", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__GMG_c")
public class Const__GMG_c extends UGObject implements Const__I_GMG_c, GroovyObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Filled lazily, and only when the runtime class is exactly this class; subclasses take the
     * other branch of $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization and getMetaClass then fills it again.
     */
    private transient MetaClass metaClass;
    /**
     * Soft, so the array may be dropped under memory pressure; $getCallSiteArray rebuilds it from
     * the name table.
     */
    private static SoftReference $callSiteArray;

    public Const__GMG_c()
    {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // direct call unless the standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass())
        {
            __initialize();
        }
        else
        {
            // Site 0 is bound to the name __initialize, so this path reaches the same method by
            // dynamic dispatch.
            sites[0].callCurrent(this);
        }
    }

    // registers the UG class name and group settings
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Unlike the upwind wrappers, this passes true to setClassGroupObject and repeats its own
        // class name as the group name, in line with groupRoot = true in the annotation.
        sites[1].callCurrent(this, "GMG_c");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "GMG_c");
    }

    // the const__ methods call the native const method by name
    public @MethodInfo(noGUI = true) Boolean const__ignore_init_for_base_solver() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Site 5 is named invokeMethod, but the three arguments select a three-argument overload
        // rather than the two-argument GroovyObject method defined in this class.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "ignore_init_for_base_solver", params);
        // The cast yields a Boolean from whatever object the dispatched call returns.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    public @MethodInfo(noGUI = true) String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // castToString passes a String through and converts any other object to its string form.
        return (String) ShortTypeHandling.castToString(result);
    }

    public @MethodInfo(noGUI = true) String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden from the GUI and from completion; it returns the same query as the plain overload but
     * through site 8, so each method keeps its own call site.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "") Boolean const__ignore_init_for_base_solver(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "ignore_init_for_base_solver", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Declared with the value type c_string, while the plain form carries only noGUI; the query
     * string matches the plain form.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "") String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Reports c_const_char_ptr as its value type but still returns a Java String through
     * castToString.
     */
    public @AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "") String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__GMG_c")
    public Const__I_GMG_c vrl__reference__method(@ParamInfo(name = "Const__GMG_c", nullIsValid = true) Const__I_GMG_c reference) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            // A null reference skips setThis, so passing null leaves the object as it is and still
            // returns this.
            sites[11].callCurrent(this, reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Any subclass gets its meta class from initMetaClass instead of the static ClassInfo
        // cache.
        if (((Object) this).getClass() != Const__GMG_c.class) {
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

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        // Sites 5 to 10 all resolve invokeMethod, one per const__ method in declaration order, so
        // adding a query means adding a name here and raising the array length.
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be the highest site index used, 11, plus one.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__GMG_c.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never built or its soft reference was cleared; the local
        // variable keeps the new array reachable until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
