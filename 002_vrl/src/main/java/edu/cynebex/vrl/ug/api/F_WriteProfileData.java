/*
 * Makes the function named WriteProfileData callable from VRL through four static invoke
 * overloads. They differ in whether an Integer id follows the file name and whether a
 * VisualIDRequest is accepted. Each overload builds an argument array of only the file name, or
 * the file name and id, and sends it through its own "invokeFunction" call site (indices 1 to 4)
 * together with the function name. The constructor uses call site 0 to register the class name.
 * Call sites come from a shared, lazily rebuilt array, and dynamic Groovy access goes through a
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

@ComponentInfo(name="WriteProfileData", allowRemoval = false, category="UG4/Util/Profiler")
@ObjectInfo(name="WriteProfileData", referenceIn = false, referenceOut = false)
public class F_WriteProfileData extends UGObject
    implements GroovyObject
{
    private static final long serialVersionUID = 1L;

    /**
     * Both annotations set hide = true, so this GUI overload is hidden. Only the file name is
     * forwarded; the request object never reaches the called function.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public static void invoke(@ParamInfo(name="filename", typeName="c_const_char_ptr", style="save-dialog", options="endings=[\"pdxml\"]") String filename, VisualIDRequest __vrl_visual_id_request) {
        CallSite[] call = createCallSiteArray();
        Object[] params = {filename};
        call[1].callStatic(F_WriteProfileData.class, "WriteProfileData", params);
        return;
    }
    /**
     * Adds the id as a second argument. For example, ("out.pdxml", 2) becomes params {"out.pdxml",
     * 2} on call site 2. The id is a boxed Integer, so a null id is placed in the array as null.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public static void invoke(@ParamInfo(name="filename", typeName="c_const_char_ptr", style="save-dialog", options="endings=[\"pdxml\"]") String filename, @ParamInfo(name="", typeName="c_int", options="", style="") Integer id, VisualIDRequest __vrl_visual_id_request) {
        CallSite[] call = createCallSiteArray();
        Object[] params = {filename, id};
        call[2].callStatic(F_WriteProfileData.class, "WriteProfileData", params);
        return;
    }
    /**
     * Script overloads without the GUI request. Single-argument calls use call site 3, and calls
     * with an id use call site 4.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name="filename", typeName="c_const_char_ptr", style="save-dialog", options="endings=[\"pdxml\"]") String filename) {
        CallSite[] call = createCallSiteArray();
        Object[] params = {filename};
        call[3].callStatic(F_WriteProfileData.class, "WriteProfileData", params);
        return;
    }
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name="filename", typeName="c_const_char_ptr", style="save-dialog", options="endings=[\"pdxml\"]") String filename, @ParamInfo(name="", typeName="c_int", options="", style="") Integer id) {
        CallSite[] call = createCallSiteArray();
        Object[] params = {filename, id};
        call[4].callStatic(F_WriteProfileData.class, "WriteProfileData", params);
        return;
    }
    /**
     * The constructor sets metaClass before call site 0 passes the class name to setClassName on
     * this instance.
     */
    public F_WriteProfileData() {
        CallSite[] call = createCallSiteArray();
        metaClass = $getStaticMetaClass();
        call[0].callCurrent(this, "F_WriteProfileData");
    }

/**
 * Exact instances cache their ClassInfo in the static $staticClassInfo. A subclass gets its
 * MetaClass from ScriptBytecodeAdapter.initMetaClass, so it does not reuse this class's entry.
 */
protected MetaClass $getStaticMetaClass() {
        if (getClass() != F_WriteProfileData.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
          ClassInfo info = $staticClassInfo;
          if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
          }
          return info.getMetaClass();
        }
    }
/**
 * The field is transient and starts as null after deserialization, so the MetaClass is fetched
 * again here on first access.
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
 * Dynamic method calls and property reads and writes are all delegated to the current MetaClass.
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
 * The index order must match the call[...] uses above: 0 setClassName, 1 to 4 invokeFunction. The
 * array size in $createCallSiteArray (5) has to grow with this list.
 */
private static void $createCallSiteArray_1(String[] $createCallSiteArray_1Params) {
        $createCallSiteArray_1Params[0] = "setClassName";
        $createCallSiteArray_1Params[1] = "invokeFunction";
        $createCallSiteArray_1Params[2] = "invokeFunction";
        $createCallSiteArray_1Params[3] = "invokeFunction";
        $createCallSiteArray_1Params[4] = "invokeFunction";
    }
private static CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1Params = new String[5];
        $createCallSiteArray_1($createCallSiteArray_1Params);
        return new CallSiteArray(F_WriteProfileData.class, $createCallSiteArray_1Params);
    }
private static SoftReference $callSiteArray;
/**
 * The soft reference may be cleared by the garbage collector. The array is then built again, and
 * holding it in the local keeps it alive until it is returned.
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
