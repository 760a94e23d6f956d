/*
 * Exposes one UG object type to VRL as a component whose operations are all sent by name through
 * Groovy call sites. A constructor first sets up the meta class, class name and flags. When given
 * a grid function and a component string, it then passes both to invokeConstructor. evaluate,
 * get_dim and type pack their arguments into an Object array and call invokeMethod with a const
 * flag and the target name, then cast whatever comes back to Double[], Integer or String. The
 * VisualIDRequest overloads behave like their plain counterparts and drop that extra argument. The
 * sixteen call sites live in one static array that is built on demand and held softly.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GlobalGridFunctionGradientData3dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GlobalGridFunctionGradientData3dCPU3")
public class GlobalGridFunctionGradientData3dCPU3 extends UGObject implements I_GlobalGridFunctionGradientData3dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized; after deserialization this is null until getMetaClass looks it up again.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the JVM reclaim the call-site array, after which $getCallSiteArray
     * builds a fresh one.
     */
    private static SoftReference $callSiteArray;

    public GlobalGridFunctionGradientData3dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Normally __initialize runs directly; when the standard meta class is disabled, call site
        // 0 dispatches it by name instead.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Class name and flags are set before forwarding, so they are in place when invokeConstructor
     * receives the two arguments.
     */
    public GlobalGridFunctionGradientData3dCPU3(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction __p0, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String __p1) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        Object[] params = {__p0, __p1};
        sites[2].callCurrent(this, params);
    }

    private void __initialize() {
        setClassName("GlobalGridFunctionGradientData3dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initialises an existing instance after no-argument construction, sending the grid function
     * and component through call site 7.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction __p0, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String __p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {__p0, __p1};
        sites[7].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    public Double[] evaluate(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double ... __p0) {
        CallSite[] sites = $getCallSiteArray();
        // The whole varargs array is one element of params; evaluate(3.0) sends a length-one array
        // whose element is {3.0}.
        Object[] params = {__p0};
        // false marks evaluate as non-const; get_dim and type pass true and use their names
        // without the const__ prefix.
        Object result = sites[8].callCurrent(this, Boolean.valueOf(false), "evaluate", params);
        return (Double[]) ScriptBytecodeAdapter.castToType(result, Double[].class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden from autocompletion; only the grid function and component are forwarded, and the
     * VisualIDRequest is dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction __p0, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String __p1, VisualIDRequest __p2) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {__p0, __p1};
        sites[11].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double[] evaluate(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] __p0, VisualIDRequest __p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {__p0};
        Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "evaluate", params);
        return (Double[]) ScriptBytecodeAdapter.castToType(result, Double[].class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest __p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest __p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * null is accepted and skips setThis; otherwise the argument goes to setThis via call site 15.
     * The return value is always this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GlobalGridFunctionGradientData3dCPU3")
    public I_GlobalGridFunctionGradientData3dCPU3 vrl__reference__method(@ParamInfo(name = "GlobalGridFunctionGradientData3dCPU3", nullIsValid = true) I_GlobalGridFunctionGradientData3dCPU3 __p0) {
        CallSite[] sites = $getCallSiteArray();
        if (__p0 != null) {
            sites[15].callCurrent(this, __p0);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass instance initMetaClass supplies the meta class, which keeps
        // $staticClassInfo tied to this exact class.
        if (((Object) this).getClass() != GlobalGridFunctionGradientData3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return metaClass;
        }

        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }

    // method names of the dynamic call sites, by index
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "__initialize";
        // Several slots repeat a name (invokeConstructor at 2, 7 and 11; invokeMethod at 8 to 10
        // and 12 to 14), since each forwarding method has its own slot.
        ss[2] = "invokeConstructor";
        ss[3] = "setClassName";
        ss[4] = "setInstantiable";
        ss[5] = "setClassGroupObject";
        ss[6] = "setClassGroupName";
        ss[7] = "invokeConstructor";
        ss[8] = "invokeMethod";
        ss[9] = "invokeMethod";
        ss[10] = "invokeMethod";
        ss[11] = "invokeConstructor";
        ss[12] = "invokeMethod";
        ss[13] = "invokeMethod";
        ss[14] = "invokeMethod";
        ss[15] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Must be longer than the highest slot index, 15; a new call site needs a larger array and
        // a name above.
        String[] ss = new String[16];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(GlobalGridFunctionGradientData3dCPU3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Reading the referent into a local once means a collection after the check cannot make
        // this return null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
