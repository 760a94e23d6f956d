/*
 * Exposes a UGObject subclass as a VRL component whose public methods do no work themselves: each
 * forwards through a Groovy call site to an inherited dynamic method, invokeConstructor for the
 * constructor forms, invokeMethod for get_dim and type, and setThis for the reference method. Both
 * Java constructors first run __initialize, which sets the class name, instantiable flag, group
 * flag and group name, before any invokeConstructor dispatch. Call sites come from a 14-entry name
 * table held behind a static SoftReference, while a static ClassInfo cache and a per-instance
 * transient metaClass back the GroovyObject methods.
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
@ComponentInfo(name = "GridFunctionVectorData3dCPU1", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunctionVectorData3dCPU1")
public class GridFunctionVectorData3dCPU1 extends UGObject implements I_GridFunctionVectorData3dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Runs only the class setup and dispatches no invokeConstructor, so arguments reach the
     * wrapped object only through a later constructor(...) call.
     */
    public GridFunctionVectorData3dCPU1() {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass enabled __initialize is called directly; otherwise call site
        // 0 dispatches it by name so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    public GridFunctionVectorData3dCPU1(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "Components", typeName = "c_const_char_ptr", options = "", style = "") String components) {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[1].callCurrent(this);
        }
        // Setup must come first: call site 2 dispatches invokeConstructor with the GridFunction
        // and component string only after the class name and flags are set.
        Object[] params = {gridFunction, components};
        callSites[2].callCurrent(this, params);
    }

    /**
     * Forwards the same two arguments through call site 7 to invokeConstructor; the annotation
     * marks it as an initializer hidden from the GUI.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "Components", typeName = "c_const_char_ptr", options = "", style = "") String components) {
        Object[] params = {gridFunction, components};
        $getCallSiteArray()[7].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // Dispatches invokeMethod with true, the name get_dim and an empty argument array; a
        // result that cannot be cast to Integer raises a Groovy cast exception, while null stays
        // null.
        Object result = $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        // castToString returns null for a null result and the toString value for any other
        // non-String result.
        return ShortTypeHandling.castToString($getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
    }

    /**
     * The VisualIDRequest parameter is never read; apart from using call site 10, the body matches
     * the two-argument constructor method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "Components", typeName = "c_const_char_ptr", options = "", style = "") String components, VisualIDRequest id) {
        Object[] params = {gridFunction, components};
        $getCallSiteArray()[10].callCurrent(this, params);
    }

    /**
     * Ignores id and repeats the get_dim dispatch through call site 11, so both overloads return
     * the same value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        Object result = $getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        return ShortTypeHandling.castToString($getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "GridFunctionVectorData3dCPU1")
    public I_GridFunctionVectorData3dCPU1 vrl__reference__method(@ParamInfo(name = "GridFunctionVectorData3dCPU1", nullIsValid = true) I_GridFunctionVectorData3dCPU1 o) {
        CallSite[] callSites = $getCallSiteArray();
        // A null argument is allowed by the parameter annotation and skips the setThis dispatch;
        // either way the method returns this, not o.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            callSites[13].callCurrent(this, o);
        }

        return this;
    }

    // for caching the static metaclass
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Subclasses get their metaclass from initMetaClass; for this exact class the ClassInfo is
     * looked up once, cached in the static field, and read on every later call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != GridFunctionVectorData3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return classInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // Fills the field lazily, which also covers a null field after deserialization, since the
        // field is transient.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }

        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // All three dynamic entry points go through getMetaClass, so a metaclass installed with
        // setMetaClass changes how names resolve for this instance.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private transient MetaClass metaClass;
    /**
     * A soft reference lets the garbage collector drop the call sites under memory pressure;
     * $getCallSiteArray rebuilds them whenever get() returns null.
     */
    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        // Length 14 must cover every index used, 0 through 13; a new call site needs both a name
        // below and a larger array.
        String[] strings = new String[14];
        GridFunctionVectorData3dCPU1.$createCallSiteArray_1(strings);
        return new CallSiteArray(GridFunctionVectorData3dCPU1.class, strings);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null) {
            callSiteArray = GridFunctionVectorData3dCPU1.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        } else {
            callSiteArray = (CallSiteArray) $callSiteArray.get();
            if (callSiteArray == null) {
                callSiteArray = GridFunctionVectorData3dCPU1.$createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
        }
        return callSiteArray.array;
    }

    /**
     * Callers pick call sites by position, so the order is fixed: index 8 must stay invokeMethod
     * because const__get_dim dispatches through it.
     */
    private static void $createCallSiteArray_1(String[] strings) {
        strings[0] = "__initialize";
        strings[1] = "__initialize";
        strings[2] = "invokeConstructor";
        strings[3] = "setClassName";
        strings[4] = "setInstantiable";
        strings[5] = "setClassGroupObject";
        strings[6] = "setClassGroupName";
        strings[7] = "invokeConstructor";
        strings[8] = "invokeMethod";
        strings[9] = "invokeMethod";
        strings[10] = "invokeConstructor";
        strings[11] = "invokeMethod";
        strings[12] = "invokeMethod";
        strings[13] = "setThis";
    }

    /**
     * Sets the class name to this class's simple name, instantiable to true, the group object flag
     * to false and the group name to an empty string, in that order.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[3].callCurrent(this, "GridFunctionVectorData3dCPU1");
        callSites[4].callCurrent(this, Boolean.valueOf(true));
        callSites[5].callCurrent(this, Boolean.valueOf(false));
        callSites[6].callCurrent(this, "");
    }
}
