/*
 * Wraps a single const object class for the visual component palette, sending every call through
 * the Groovy runtime instead of binding it directly. The constructor sets the meta class and then
 * runs __initialize, which records the class name and group settings before any query is made.
 * Each query method passes true, a fixed method name and an empty argument array to the inherited
 * three-argument invokeMethod. The methods that return other objects put the returned Pointer into
 * a new wrapper through setPointer. All dynamic calls use slots in a call-site table that is built
 * lazily and held softly, and $createCallSiteArray_1 fixes the slot numbers.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

@ObjectInfo(name = "Const__ComponentGaussSeidel2dCPU3")
@ComponentInfo(name = "Const__ComponentGaussSeidel2dCPU3", category = "UG4/Discretization/MultiGrid", allowRemoval = false)
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
public class Const__ComponentGaussSeidel2dCPU3 extends UGObject implements Const__I_ComponentGaussSeidel2dCPU3, GroovyObject {

    /**
     * The meta class is assigned first because every later call-site dispatch on this object reads
     * it. If the standard meta class is disabled, __initialize is reached through slot 0 so a
     * replaced meta class can intercept it. Otherwise it is called directly. In both cases the
     * class settings are in place before the constructor returns.
     */
    public Const__ComponentGaussSeidel2dCPU3() {

        super();
        this.metaClass = (MetaClass) $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            $getCallSiteArray()[0].callCurrent(this);
        } else {
            __initialize();
        }

    }

    private void __initialize() {
        // Slots 1 to 4 run in this order on every construction: the class name string,
        // instantiable set to true, group object set to false, and an empty group name.
        $getCallSiteArray()[1].callCurrent(this, "ComponentGaussSeidel2dCPU3");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }
    /**
     * The call goes to the inherited invokeMethod through slot 5. castToString returns null
     * unchanged and turns any other result into a String.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        return ShortTypeHandling.castToString($getCallSiteArray()[5].callCurrent(this, true, "config_string", new Object[0]));
    }
    /**
     * The dispatch matches const__config_string but asks for "name" and uses its own slot, 6.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        return ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, true, "name", new Object[0]));
    }

    /**
     * Each call builds a new Const__IDebugWriter, so two calls return different wrapper objects.
     * The raw result must be a Pointer or null, otherwise castToType throws a GroovyCastException.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object inst = $getCallSiteArray()[7].callCurrent(this, true, "debug_writer", new Object[0]);
        // wrap the returned native pointer in a new Java-side object
        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The POJO wrapper keeps Pointer as the declared type during method selection, so
        // setPointer(Pointer) is still chosen when the result is null.
        $getCallSiteArray()[9].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(inst, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
    }

    /**
     * The steps match const__debug_writer but ask for "vector_debug_writer", use slots 10 to 12,
     * and create a new Const__IVectorDebugWriter on every call.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object inst = $getCallSiteArray()[10].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[12].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(inst, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
    }

    /**
     * This is a hidden overload for the visual interface. The id argument is never read, so the
     * result matches the no-argument version, but the call goes through its own slot, 13.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "")
    public String const__config_string(VisualIDRequest id) {
        return ShortTypeHandling.castToString($getCallSiteArray()[13].callCurrent(this, true, "config_string", new Object[0]));
    }


    /**
     * The id argument is ignored and the name comes from the shared dispatcher through slot 14.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "")
    public String const__name(VisualIDRequest id) {
        return ShortTypeHandling.castToString($getCallSiteArray()[14].callCurrent(this, true, "name", new Object[0]));
    }


    /**
     * The steps match the no-argument const__debug_writer but use slots 15 to 17. The annotation
     * turns off serialization of the returned value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object inst = $getCallSiteArray()[15].callCurrent(this, true, "debug_writer", new Object[0]);
        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        $getCallSiteArray()[17].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(inst, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
    }


    /**
     * The steps match the no-argument vector writer method but use slots 18 to 20, and id is
     * unused.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object inst = $getCallSiteArray()[18].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[20].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(inst, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
    }


    /**
     * A non-null component goes to setThis through slot 21, while null is allowed and skipped. The
     * method returns this instance in both cases, never the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ComponentGaussSeidel2dCPU3")
    public Const__I_ComponentGaussSeidel2dCPU3 vrl__reference__method(@ParamInfo(name = "Const__ComponentGaussSeidel2dCPU3", nullIsValid = true) Const__I_ComponentGaussSeidel2dCPU3 component) {
        if (ScriptBytecodeAdapter.compareNotEqual(component, null)) {
            $getCallSiteArray()[21].callCurrent(this, component);
        }
        return this;
    }


    private static final long serialVersionUID = 1L;
    /**
     * This field caches the ClassInfo lookup, which is used only when the runtime class is exactly
     * this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The field is transient, so it is null after deserialization, and getMetaClass rebuilds it on
     * first use.
     */
    private transient MetaClass metaClass;
    /**
     * Because the reference is soft, the garbage collector may clear the call-site table under
     * memory pressure. $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * Subclasses skip the cached ClassInfo, which describes only this exact class, and get their
     * meta class from initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() == Const__ComponentGaussSeidel2dCPU3.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    /**
     * This rebuilds the meta class when the field is null, for example after deserialization or
     * after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * getProperty, invokeMethod and setProperty all route through the current meta class, so a
     * meta class installed with setMetaClass changes what they do.
     */
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public Object invokeMethod(String method, Object args) {
        return getMetaClass().invokeMethod(this, method, args);
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Each entry maps a slot number to the method name dispatched there. The callers above index
     * by these numbers, so inserting an entry would shift every later slot. "<$constructor$>"
     * marks the slots used with callConstructor.
     */
    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "__initialize";
        strArr[1] = "setClassName";
        strArr[2] = "setInstantiable";
        strArr[3] = "setClassGroupObject";
        strArr[4] = "setClassGroupName";
        strArr[5] = "invokeMethod";
        strArr[6] = "invokeMethod";
        strArr[7] = "invokeMethod";
        strArr[8] = "<$constructor$>";
        strArr[9] = "setPointer";
        strArr[10] = "invokeMethod";
        strArr[11] = "<$constructor$>";
        strArr[12] = "setPointer";
        strArr[13] = "invokeMethod";
        strArr[14] = "invokeMethod";
        strArr[15] = "invokeMethod";
        strArr[16] = "<$constructor$>";
        strArr[17] = "setPointer";
        strArr[18] = "invokeMethod";
        strArr[19] = "<$constructor$>";
        strArr[20] = "setPointer";
        strArr[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must equal the number of slots filled above, 0 through 21, or the
        // higher indexes fail.
        String[] strArr = new String[22];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(Const__ComponentGaussSeidel2dCPU3.class, strArr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        Object obj;
        // This check covers two cases: the table was never built, or the garbage collector cleared
        // it. In both cases a new table is created and stored under a new soft reference.
        if (ScriptBytecodeAdapter.compareEqual($callSiteArray, null)) {
            obj = null;
        } else {
            SoftReference ref = $callSiteArray;
            obj = ref.get();
        }
        if (ScriptBytecodeAdapter.compareEqual(obj, null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        } else {
            array = (CallSiteArray) obj;
        }
        return array.array;
    }
}
