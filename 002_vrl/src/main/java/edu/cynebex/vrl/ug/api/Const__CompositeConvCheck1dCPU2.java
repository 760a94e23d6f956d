/*
 * Exposes a fixed set of query methods (defect, step, reduction, rate, avg_rate, config_string) as
 * visual components by forwarding each call by name through a dynamic invokeMethod call, then
 * casting the result to Double, Integer or String. The constructor installs the metaclass and then
 * runs __initialize, which records the class name, marks the class instantiable and sets its group
 * settings. Every dispatch uses a call-site array that is built lazily from a fixed table of names
 * and held in a soft reference, so each sites[n] index must match names[n]. Overloads that take a
 * VisualIDRequest are hidden variants that forward exactly like their plain twins.
 * vrl__reference__method hands a non-null argument to setThis and returns this object.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__CompositeConvCheck1dCPU2",
category = "UG4", allowRemoval = false)
@ObjectInfo(name = "Const__CompositeConvCheck1dCPU2")
public class Const__CompositeConvCheck1dCPU2 extends UGObject
    implements GroovyObject, Const__I_CompositeConvCheck1dCPU2 {
    private static final long serialVersionUID = 1L;

    /**
     * The metaclass is assigned before setup runs because the setup calls are dispatched through
     * it; the getMetaClass fallback would otherwise have to create it mid-construction.
     */
    public  Const__CompositeConvCheck1dCPU2() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass active, __initialize is called directly; otherwise it goes
        // through call site 0 so a replaced metaclass can intercept it. Both paths run the same
        // setup.
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Call sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName, in that order, through the names table below. Renumbering either side
     * breaks the mapping.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "CompositeConvCheck1dCPU2");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Sends the flag true, the name "defect" and a one-element array holding index to the
     * three-argument invokeMethod, then casts whatever comes back to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer index) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "defect", new Object[]{index});
        // The cast converts a compatible result to Double and throws if the value cannot be cast.
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer index) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[]{index});
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer index) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "rate", new Object[]{index});
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__avg_rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer index) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "avg_rate", new Object[]{index});
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__avg_rate() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "avg_rate", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden twin of the indexed defect query. requestid is not forwarded, so the result depends
     * only on index, and it uses its own call site, 14.
     */
    @MethodInfo(
        hide = true,
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_double",
        valueName = "",
        interactive = false
    )
    @AutoCompletionInfo(
        hide = true
    )
    public Double const__defect(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer index, VisualIDRequest requestid) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "defect", new Object[]{index});
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden twin of const__step that ignores requestid and forwards through call site 15.
     */
    @MethodInfo(
        hide = true,
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_int",
        valueName = "",
        interactive = false
    )
    @AutoCompletionInfo(
        hide = true
    )
    public Integer const__step(VisualIDRequest requestid) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Hidden twin of the indexed reduction query that ignores requestid and uses call site 16.
     */
    @MethodInfo(
        hide = true,
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_double",
        valueName = "",
        interactive = false
    )
    @AutoCompletionInfo(
        hide = true
    )
    public Double const__reduction(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer index, VisualIDRequest requestid) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[16].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[]{index});
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden twin of the indexed rate query that ignores requestid and uses call site 17.
     */
    @MethodInfo(
        hide = true,
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_double",
        valueName = "",
        interactive = false
    )
    @AutoCompletionInfo(
        hide = true
    )
    public Double const__rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer index, VisualIDRequest requestid) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "rate", new Object[]{index});
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden twin of the indexed avg_rate query that ignores requestid and uses call site 18.
     */
    @MethodInfo(
        hide = true,
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_double",
        valueName = "",
        interactive = false
    )
    @AutoCompletionInfo(
        hide = true
    )
    public Double const__avg_rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer index, VisualIDRequest requestid) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "avg_rate", new Object[]{index});
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden twin of const__config_string that ignores requestid and uses call site 19.
     */
    @MethodInfo(
        hide = true,
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_string",
        valueName = "",
        interactive = false
    )
    @AutoCompletionInfo(
        hide = true
    )
    public String const__config_string(VisualIDRequest requestid) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden no-index defect query that ignores requestid and uses call site 20.
     */
    @MethodInfo(
        hide = true,
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_double",
        valueName = "",
        interactive = false
    )
    @AutoCompletionInfo(
        hide = true
    )
    public Double const__defect(VisualIDRequest requestid) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden no-index reduction query that ignores requestid and uses call site 21.
     */
    @MethodInfo(
        hide = true,
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_double",
        valueName = "",
        interactive = false
    )
    @AutoCompletionInfo(
        hide = true
    )
    public Double const__reduction(VisualIDRequest requestid) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Hidden no-index avg_rate query that ignores requestid and uses call site 22.
     */
    @MethodInfo(
        hide = true,
        valueStyle = "",
        valueOptions = "",
        valueTypeName = "c_double",
        valueName = "",
        interactive = false
    )
    @AutoCompletionInfo(
        hide = true
    )
    public Double const__avg_rate(VisualIDRequest requestid) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "avg_rate", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Accepts another object of the same interface, hands it to setThis through call site 23 and
     * always returns this object, so the result can be chained as a reference.
     */
    @MethodInfo(
        valueName = "Const__CompositeConvCheck1dCPU2"
    )
    @ReferenceMethodInfo
    public Const__I_CompositeConvCheck1dCPU2 vrl__reference__method(@ParamInfo(name = "Const__CompositeConvCheck1dCPU2", nullIsValid = true) Const__I_CompositeConvCheck1dCPU2 objData) {
        CallSite[] sites = $getCallSiteArray();
        // A null argument is explicitly valid. It skips setThis, leaving this object's state
        // unchanged, and this object is still returned.
        if(ScriptBytecodeAdapter.compareNotEqual(objData, null)) {
            sites[23].callCurrent(this, objData);
        }
        return this;
    }

    /**
     * A subclass instance gets its metaclass from initMetaClass. For this exact class, the
     * ClassInfo is looked up once, cached in a static field and reused for later instances.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != Const__CompositeConvCheck1dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Lazily fills the metaclass field on first use if it is null, so later calls return the
     * stored value.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if(current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Replacing the metaclass changes how invokeMethod, getProperty, setProperty and every
     * call-site dispatch on this instance resolve.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument form routes any method name through the metaclass. The three-argument
     * calls in the query methods resolve separately through their call sites.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the current metaclass, so they follow any metaclass set through
     * setMetaClass.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes likewise go through the current metaclass.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Maps each call-site index to the method name it dispatches: index 0 is the setup method,
     * indices 1 to 4 are the setup setters, 5 to 22 are the query forwards and 23 is setThis.
     * Adding a call requires a new index here and a matching sites[n] use.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 24 covers indices 0 through 23; a higher index used in a method would fail when
        // that call site is accessed.
        String[] names = new String[24];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__CompositeConvCheck1dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it has never been built or when the garbage collector has
        // cleared the soft reference. The assignment inside the condition keeps the live array in
        // a local variable so it cannot be cleared between the check and its use.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    /**
     * Static flag that is not read or written anywhere in this class.
     */
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass. It is transient, so it is not serialized, and getMetaClass rebuilds
     * it when it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Cached lookup used only when the instance's class is exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Soft reference to the shared call-site array, created by $getCallSiteArray and recreated
     * after collection.
     */
    private static SoftReference $callSiteArray;
}
