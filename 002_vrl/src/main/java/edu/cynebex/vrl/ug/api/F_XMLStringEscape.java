/*
 * Makes the function named XMLStringEscape callable from VRL as a string-returning call. Both
 * static invoke overloads forward the one input string through an "invokeFunction" call site with
 * the function name. They convert the dynamically typed result to String with
 * ShortTypeHandling.castToString. The constructor registers the class name through call site 0.
 * Call sites come from a shared, lazily rebuilt array, and Groovy dynamic access goes through a
 * per-instance MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@ComponentInfo(name="XMLStringEscape", allowRemoval = false, category="UG4/Util/Internal")
@ObjectInfo(name="XMLStringEscape", referenceIn = false, referenceOut = false)
public class F_XMLStringEscape extends UGObject
    implements GroovyObject
{
    private static final long serialVersionUID = 1L;

    /**
     * GUI overload whose result is described as c_string. The VisualIDRequest is not forwarded;
     * only s goes into the argument array, and call site 1 is used.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = false, valueName="", interactive = false, valueTypeName="c_string", valueOptions="")
    public static String invoke(@ParamInfo(name="str", typeName="c_string", options="", style="") String s, VisualIDRequest __vrl_visual_id_request) {
        CallSite[] call = createCallSiteArray();
        Object[] params = {s};
        // castToString leaves a null result as null and returns a String result unchanged, so a
        // null from the called function reaches the caller as null.
        return (String) ShortTypeHandling.castToString(call[1].callStatic(F_XMLStringEscape.class, "XMLStringEscape", params));
    }
    /**
     * The noGUI twin uses call site 2 and converts the result the same way.
     */
    @MethodInfo(noGUI = true)
    public static String invoke(@ParamInfo(name="str", typeName="c_string", options="", style="") String s) {
        CallSite[] call = createCallSiteArray();
        Object[] params = {s};
        return (String) ShortTypeHandling.castToString(call[2].callStatic(F_XMLStringEscape.class, "XMLStringEscape", params));
    }
    /**
     * The class name is registered through setClassName only after metaClass has been filled.
     */
    public F_XMLStringEscape() {
        CallSite[] call = createCallSiteArray();
        metaClass = $getStaticMetaClass();
        call[0].callCurrent(this, "F_XMLStringEscape");
    }

/**
 * Only exact instances use the static ClassInfo cache; subclasses ask
 * ScriptBytecodeAdapter.initMetaClass each time.
 */
protected MetaClass $getStaticMetaClass() {
        if (getClass() != F_XMLStringEscape.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
          ClassInfo info = $staticClassInfo;
          if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
          }
          return info.getMetaClass();
        }
    }
/**
 * metaClass is transient, so after deserialization it is null and is reloaded here lazily.
 */
public MetaClass getMetaClass() {
        MetaClass $localMetaClass = metaClass;
        if ($localMetaClass != null) return $localMetaClass;
        else {
          metaClass = $getStaticMetaClass();
          return metaClass;
        }
    }
public void setMetaClass(MetaClass mc) {
        metaClass = mc;
    }
/**
 * Property and method access by name goes through the MetaClass, including one replaced by
 * setMetaClass.
 */
public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
public Object getProperty(String key) {
        return getMetaClass().getProperty(this, key);
    }
public void setProperty(String key, Object value) {
        getMetaClass().setProperty(this, key, value);
    }
/**
 * Index 0 is setClassName, and 1 and 2 are the invokeFunction sites used by the two overloads.
 * Keep these in step with the array length 3.
 */
private static void $createCallSiteArray_1(String[] $createCallSiteArray_1Params) {
        $createCallSiteArray_1Params[0] = "setClassName";
        $createCallSiteArray_1Params[1] = "invokeFunction";
        $createCallSiteArray_1Params[2] = "invokeFunction";
    }
private static CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1Params = new String[3];
        $createCallSiteArray_1($createCallSiteArray_1Params);
        return new CallSiteArray(F_XMLStringEscape.class, $createCallSiteArray_1Params);
    }
private static SoftReference $callSiteArray;
/**
 * The array is rebuilt when the soft reference is absent or cleared, and the local strong
 * reference keeps it alive until it is returned.
 */
private static CallSite[] createCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
private static ClassInfo $staticClassInfo;
transient private MetaClass metaClass;
public static transient boolean __$stMC;
}
