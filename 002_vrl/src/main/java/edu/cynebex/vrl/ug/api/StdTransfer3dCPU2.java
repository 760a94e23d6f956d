/*
 * Wraps one UG object type for the VRL visual tool as a UGObject whose operations all run through
 * Groovy call sites rather than through direct calls. The constructor binds a meta class and then
 * registers the class name and flags. The initializer methods invoke the constructor by name. Each
 * setter, and the single getter, packs its argument into an Object array and passes a flag, the
 * method name and that array to a three-argument invokeMethod resolved on this object. Call sites
 * are found by index in a static, softly held array that is rebuilt when needed.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "StdTransfer3dCPU2", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "StdTransfer3dCPU2")
public class StdTransfer3dCPU2 extends UGObject implements I_StdTransfer3dCPU2, GroovyObject {

    private static final long serialVersionUID = (long) 1;
    /**
     * Caches the ClassInfo for this exact class once $getStaticMetaClass first runs on a plain
     * instance; subclass instances never read or fill it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass notices the null and
     * rebuilds the value.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may clear the array under memory pressure;
     * $getCallSiteArray rebuilds it whenever the reference or its referent is null.
     */
    private static SoftReference $callSiteArray;

    /**
     * The meta class is stored before registration runs, so the later callCurrent dispatches on
     * this object already have one to resolve against.
     */
    public StdTransfer3dCPU2() {
        super();
        CallSite[] sites = $getCallSiteArray();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        boolean disabled = BytecodeInterface8.disabledStandardMetaClass();
        if (!disabled) {
            this.__initialize();
        } else {
            // standard meta class disabled: dispatch dynamically
            sites[0].callCurrent(this);
        }
    }

    /**
     * Registers the metadata through sites 1 to 4, in this order: class name, instantiable set to
     * true, class-group object set to false, and an empty group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "StdTransfer3dCPU2");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Initializer entry for the tool: passes an empty argument array to invokeConstructor through
     * site 5.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
    }

    /**
     * Forwards as invokeMethod(false, "set_restriction_damping", [fd]) through site 6; fd is not
     * checked here, so a null value is passed on as it is.
     */
    @MethodInfo(noGUI = true)
    public void set_restriction_damping(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double fd) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fd};
        sites[6].callCurrent(this, Boolean.valueOf(false), "set_restriction_damping", params);
    }

    @MethodInfo(noGUI = true)
    public void set_prolongation_damping(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double fd) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fd};
        sites[7].callCurrent(this, Boolean.valueOf(false), "set_prolongation_damping", params);
    }

    /**
     * Same forwarding pattern through site 8; the constraint object is handed on in a one-element
     * array.
     */
    @MethodInfo(noGUI = true)
    public void add_constraint(@ParamInfo(name = "IConstraint", typeName = "IConstraint", options = ";serialization=false", style = "") I_IConstraint fd) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fd};
        sites[8].callCurrent(this, Boolean.valueOf(false), "add_constraint", params);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "IDebugWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter fd) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fd};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Forwards the Boolean through site 10 with the flag false.
     */
    @MethodInfo(noGUI = true)
    public void set_use_transposed(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean fd) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fd};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_use_transposed", params);
    }

    @MethodInfo(noGUI = true)
    public void enable_p1_lagrange_optimization(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean fd) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fd};
        sites[11].callCurrent(this, Boolean.valueOf(false), "enable_p1_lagrange_optimization", params);
    }

    /**
     * The one forwarded call whose flag is true; its method name drops the const__ prefix, and
     * castToType turns the Object result into a Boolean for the caller.
     */
    @MethodInfo(noGUI = true)
    public Boolean const__p1_lagrange_optimization_enabled() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "p1_lagrange_optimization_enabled", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Twin of constructor() for calls that carry a visual id; vrlId is ignored and site 13 also
     * targets invokeConstructor, so both paths build the object the same way.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest vrlId) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[13].callCurrent(this, params);
    }

    /**
     * The VisualIDRequest overloads stay hidden from autocompletion and forward just like the
     * one-argument forms, each through its own site (14 to 20); vrlId never reaches the call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_restriction_damping(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double fd, VisualIDRequest vrlId) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fd};
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_restriction_damping", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_prolongation_damping(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double fd, VisualIDRequest vrlId) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fd};
        sites[15].callCurrent(this, Boolean.valueOf(false), "set_prolongation_damping", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add_constraint(@ParamInfo(name = "IConstraint", typeName = "IConstraint", options = ";serialization=false", style = "") I_IConstraint fd, VisualIDRequest vrlId) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fd};
        sites[16].callCurrent(this, Boolean.valueOf(false), "add_constraint", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "IDebugWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter fd, VisualIDRequest vrlId) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fd};
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_use_transposed(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean fd, VisualIDRequest vrlId) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fd};
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_use_transposed", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void enable_p1_lagrange_optimization(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean fd, VisualIDRequest vrlId) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fd};
        sites[19].callCurrent(this, Boolean.valueOf(false), "enable_p1_lagrange_optimization", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueName = "", interactive = false, valueTypeName = "c_bool", valueStyle = "", hide = true)
    public Boolean const__p1_lagrange_optimization_enabled(VisualIDRequest vrlId) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "p1_lagrange_optimization_enabled", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Lets the tool rebind this wrapper: a non-null reference goes to setThis through site 21, and
     * a null one, which nullIsValid allows, changes nothing. In both cases this wrapper is
     * returned, not the reference.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "StdTransfer3dCPU2")
    public I_StdTransfer3dCPU2 vrl__reference__method(@ParamInfo(name = "StdTransfer3dCPU2", nullIsValid = true) I_StdTransfer3dCPU2 reference) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[21].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * For a subclass instance the runtime builds a meta class through initMetaClass, so each
     * subclass gets its own. For this exact class the cached ClassInfo is reused, and the static
     * cache is filled on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        Class<?> type = ((Object) this).getClass();
        if (type != StdTransfer3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(((Object) this).getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    /**
     * Returns the stored meta class; when it is null it is recomputed and stored, so the next call
     * finds it.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Replaces the meta class that invokeMethod, getProperty and setProperty below resolve through
     * on this instance.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Each GroovyObject entry point goes through getMetaClass instead of the field, so a null
     * field is filled before use.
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
     * Maps each call-site index to the name it dispatches to. Each index used above must hold the
     * matching name; for example, index 0 must be __initialize and index 21 must be setThis.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeConstructor";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array must be sized one past the highest index used, 21; a smaller size makes
        // $createCallSiteArray_1 throw ArrayIndexOutOfBoundsException.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(StdTransfer3dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the soft reference exists; if the
        // reference is missing or its array was collected, a fresh array is built and wrapped
        // again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

}
