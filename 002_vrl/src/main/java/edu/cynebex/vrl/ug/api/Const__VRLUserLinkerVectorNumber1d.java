/*
 * Exposes a constant VRLUserLinkerVectorNumber1d object to the VRL visual component system as a
 * member of a class group rather than its root. After the constructor fetches the meta class,
 * __initialize sets the class name, marks the class instantiable, clears the group-object flag and
 * leaves the group name empty. The num_args, get_dim and type queries, plain and with a
 * VisualIDRequest, each forward by name to invokeMethod through one call site and cast the result.
 * vrl__reference__method binds a non-null input through setThis before returning the wrapper.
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
 * The child role here matches __initialize, which passes false and an empty group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__VRLUserLinkerVectorNumber1d", allowRemoval = false, category = "UG4/VRL")
@ObjectInfo(name = "Const__VRLUserLinkerVectorNumber1d")
public class Const__VRLUserLinkerVectorNumber1d extends UGObject
        implements Const__I_VRLUserLinkerVectorNumber1d, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__VRLUserLinkerVectorNumber1d() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Normally __initialize is called directly; if the standard meta class is disabled, site 0
        // routes the call through the meta class by name so that an override takes effect.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // The four setters run through sites 1 to 4 in this order; each resolves its target method
        // on this object at run time.
        sites[1].callCurrent(this, "VRLUserLinkerVectorNumber1d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_args() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Each query passes true, the native method name and an empty parameter array to the
        // three-argument invokeMethod; this one uses site 5 and the others the next sites in turn.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "num_args", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "type", params);
        // A null answer stays null after castToString; other values become their string form.
        return ShortTypeHandling.castToString(result);
    }

    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public Integer const__num_args(VisualIDRequest id) {
        // The id parameter is unused; this hidden overload repeats num_args through site 8 and
        // declares the value type c_size_t for VRL.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "num_args", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    @AutoCompletionInfo(hide=true)
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "type", params);
        return ShortTypeHandling.castToString(result);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__VRLUserLinkerVectorNumber1d")
    public Const__I_VRLUserLinkerVectorNumber1d vrl__reference__method(@ParamInfo(name="Const__VRLUserLinkerVectorNumber1d", nullIsValid=true) Const__I_VRLUserLinkerVectorNumber1d in) {
        CallSite[] sites = $getCallSiteArray();
        // Null input is allowed by nullIsValid and simply skips setThis, keeping the current
        // binding.
        if (ScriptBytecodeAdapter.compareNotEqual(in, null)) {
            sites[11].callCurrent(this, in);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an instance of exactly this class uses the cached ClassInfo; subclasses go through
        // initMetaClass.
        if (getClass() != Const__VRLUserLinkerVectorNumber1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // The transient field is null after deserialization, so it is rebuilt here on first access
        // and kept.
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
        // Dynamic calls and property access delegate to whatever meta class is current, including
        // one set through setMetaClass.
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // Names by site index: 0 is __initialize, 1 to 4 the class setters, 5 to 10 the six
        // invokeMethod calls, and 11 setThis; an index used above must point to the intended name
        // here.
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "invokeMethod";
        ss[6] = "invokeMethod";
        ss[7] = "invokeMethod";
        ss[8] = "invokeMethod";
        ss[9] = "invokeMethod";
        ss[10] = "invokeMethod";
        ss[11] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must exceed the highest site index, 11, or filling the names would overflow
        // the array.
        String[] arrayOfString = new String[12];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(Const__VRLUserLinkerVectorNumber1d.class, arrayOfString);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Reading the soft reference once into array avoids a null if it is cleared between the
        // test and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
