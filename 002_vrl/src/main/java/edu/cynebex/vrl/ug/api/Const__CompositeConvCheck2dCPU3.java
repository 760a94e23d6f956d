/*
 * Exposes a set of read-only queries (defect, step, reduction, rate, avg_rate and config_string)
 * as VRL components on top of UGObject. Each public query forwards to a dynamically dispatched
 * invokeMethod call with the flag true, the query name and an argument array, then converts the
 * untyped result to the declared return type. Every query comes in a plain form hidden from the
 * GUI and a form taking a VisualIDRequest, which is hidden from auto-completion and carries the
 * value type names. All dynamic calls go through one lazily built, softly held table of named call
 * sites, and a per-instance metaclass serves as the Groovy object protocol.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot=false, groupChild=true)
@ComponentInfo(name = "Const__CompositeConvCheck2dCPU3", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__CompositeConvCheck2dCPU3")
public class Const__CompositeConvCheck2dCPU3 extends UGObject implements Const__I_CompositeConvCheck2dCPU3, GroovyObject {

    /**
     * Marked transient, so it is not serialized; getMetaClass refills it on first use when it is
     * null.
     */
    private transient MetaClass metaClass;

    /**
     * The metaclass is assigned before __initialize runs, because the initialization steps are
     * dispatched through call sites that need it.
     */
    public Const__CompositeConvCheck2dCPU3() {
        super();
                this.metaClass = this.$getStaticMetaClass();

        // When the standard metaclass is not disabled, __initialize is called directly; otherwise
        // call site 0, named "__initialize", reaches the same private method dynamically.
        if (!BytecodeInterface8.disabledStandardMetaClass())    
        this.__initialize();
        else {
            $getCallSiteArray()[0].callCurrent(this);
            
        }
    }

    /**
     * Sets the class name, instantiable true, group object false and a group name, through call
     * sites 1 to 4, whose names are listed in $createCallSiteArray_1.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "CompositeConvCheck2dCPU3");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    private static final long serialVersionUID = 1L;
    
    /**
     * Call site 5 is named "invokeMethod", so this runs invokeMethod(true, "defect", [arg0]) on
     * this object. castToType turns the result into a Double, and a null result stays null.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") final Integer arg0) {
        final Object result = $getCallSiteArray()[5].callCurrent(this, true, "defect", new Object[]{arg0});
        return (Double)ScriptBytecodeAdapter.castToType(result,Double.class);
    }
    
    
    /**
     * Takes no index, so an empty argument array is forwarded, and the result is converted to
     * Integer instead of Double.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        final Object result = $getCallSiteArray()[6].callCurrent(this, true, "step", new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType(result,Integer.class);
    }
    
    
    @MethodInfo(noGUI = true)
    public Double const__reduction(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") final Integer arg0) {
        final Object result = $getCallSiteArray()[7].callCurrent(this, true, "reduction", new Object[]{arg0});
        return (Double)ScriptBytecodeAdapter.castToType(result,Double.class);
    }
    
    
    @MethodInfo(noGUI = true)
    public Double const__rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") final Integer arg0) {
        final Object result = $getCallSiteArray()[8].callCurrent(this, true, "rate", new Object[]{arg0});
        return (Double)ScriptBytecodeAdapter.castToType(result,Double.class);
    }
    
    
    @MethodInfo(noGUI = true)
    public Double const__avg_rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") final Integer arg0) {
        final Object result = $getCallSiteArray()[9].callCurrent(this, true, "avg_rate", new Object[]{arg0});
        return (Double)ScriptBytecodeAdapter.castToType(result,Double.class);
    }
    
    
    /**
     * Uses ShortTypeHandling.castToString, which returns null for null and keeps a String as it
     * is, instead of a Double conversion.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        final Object result = $getCallSiteArray()[10].callCurrent(this, true, "config_string", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);
    }
    
    
    /**
     * Overload of const__defect without an index: it sends an empty argument array, so the
     * receiving side tells the two forms apart by argument count. It uses its own call site (11),
     * separate from the indexed version (5).
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        final Object result = $getCallSiteArray()[11].callCurrent(this, true, "defect", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result,Double.class);
    }
    
    
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        final Object result = $getCallSiteArray()[12].callCurrent(this, true, "reduction", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result,Double.class);
    }
    
    
    @MethodInfo(noGUI = true)
    public Double const__avg_rate() {
        final Object result = $getCallSiteArray()[13].callCurrent(this, true, "avg_rate", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result,Double.class);
    }
    
    
    /**
     * The GUI-facing twin of the indexed const__defect. The VisualIDRequest is not put into the
     * forwarded array, so the call matches the noGUI version exactly; only the annotations
     * (hidden, value type c_double) differ.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueStyle = "", interactive = false, valueTypeName = "c_double",hide=true,valueName="")
    public Double const__defect(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") final Integer arg0,
     final VisualIDRequest id  ) {
        final Object result = $getCallSiteArray()[14].callCurrent(this, true, "defect", new Object[]{arg0});
        return (Double)ScriptBytecodeAdapter.castToType(result,Double.class);
    }
    
    
    /**
     * Like const__step, but with the value type c_int declared for the GUI; the id argument is
     * ignored in the forwarded call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueStyle = "", interactive = false, valueTypeName = "c_int",hide=true,valueName="")
    public Integer const__step(final VisualIDRequest id  ) {
        final Object result = $getCallSiteArray()[15].callCurrent(this, true, "step", new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType(result,Integer.class);
    }
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueStyle = "", interactive = false, valueTypeName = "c_double",hide=true,valueName="")
    public Double const__reduction(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") final Integer arg0,
     final VisualIDRequest id  ) {
        final Object result = $getCallSiteArray()[16].callCurrent(this, true, "reduction", new Object[]{arg0});
        return (Double)ScriptBytecodeAdapter.castToType(result,Double.class);
    }
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueStyle = "", interactive = false, valueTypeName = "c_double",hide=true,valueName="")
    public Double const__rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") final Integer arg0,
     final VisualIDRequest id  ) {
        final Object result = $getCallSiteArray()[17].callCurrent(this, true, "rate", new Object[]{arg0});
        return (Double)ScriptBytecodeAdapter.castToType(result,Double.class);
    }
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueStyle = "", interactive = false, valueTypeName = "c_double",hide=true,valueName="")
    public Double const__avg_rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") final Integer arg0,
     final VisualIDRequest id  ) {
        final Object result = $getCallSiteArray()[18].callCurrent(this, true, "avg_rate", new Object[]{arg0});
        return (Double)ScriptBytecodeAdapter.castToType(result,Double.class);
    }
    
    
    /**
     * Declares the value type c_string; the conversion matches const__config_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueStyle = "", interactive = false, valueTypeName = "c_string",hide=true,valueName="")
    public String const__config_string(final VisualIDRequest id  ) {
        final Object result = $getCallSiteArray()[19].callCurrent(this, true, "config_string", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);
    }
    
    
    /**
     * Each hidden overload here has its own call-site slot (14 to 22), even when it mirrors a
     * noGUI method, so adding a query needs a new slot and a larger array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueStyle = "", interactive = false, valueTypeName = "c_double",hide=true,valueName="")
    public Double const__defect(final VisualIDRequest id  ) {
        final Object result = $getCallSiteArray()[20].callCurrent(this, true, "defect", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result,Double.class);
    }
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueStyle = "", interactive = false, valueTypeName = "c_double",hide=true,valueName="")
    public Double const__reduction(final VisualIDRequest id  ) {
        final Object result = $getCallSiteArray()[21].callCurrent(this, true, "reduction", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result,Double.class);
    }
    
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueStyle = "", interactive = false, valueTypeName = "c_double",hide=true,valueName="")
    public Double const__avg_rate(final VisualIDRequest id  ) {
        final Object result = $getCallSiteArray()[22].callCurrent(this, true, "avg_rate", new Object[0]);
        return (Double)ScriptBytecodeAdapter.castToType(result,Double.class);
    }
    
    
    
    /**
     * A null argument is accepted and skips the call. Otherwise call site 23 ("setThis") is
     * invoked with arg0. Either way this instance is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__CompositeConvCheck2dCPU3")
    public Const__I_CompositeConvCheck2dCPU3 vrl__reference__method(@ParamInfo(name = "Const__CompositeConvCheck2dCPU3", nullIsValid = true) final Const__I_CompositeConvCheck2dCPU3 arg0) {
        if (ScriptBytecodeAdapter.compareNotEqual(arg0, null)) {
            $getCallSiteArray()[23].callCurrent(this, arg0);
        }
        return this;
    }
    
    
    // 
    // This method is needed for the Groovy runtime 
    // 
    protected MetaClass $getStaticMetaClass()
    {
        // A subclass instance gets its metaclass from initMetaClass instead of the ClassInfo
        // cached for this exact class, so a subclass never reads this class's cached entry.
        if (this.getClass() != edu.cynebex.vrl.ug.api.Const__CompositeConvCheck2dCPU3.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
        
        // The static ClassInfo is fetched once and reused. Two threads may both see null and both
        // look it up, which only repeats the same lookup.
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
        {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        
        return localClassInfo.getMetaClass();
    }
    
    
    /**
     * Returns the cached metaclass, or looks it up again when the field is null, as after
     * deserialization of the transient field or after setMetaClass(null).
     */
    public MetaClass getMetaClass() { 
        MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null)
        {
            return localMetaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
        
    }
    
    /**
     * Replaces the metaclass used by invokeMethod, getProperty and setProperty for this instance
     * only; the static ClassInfo cache is not touched.
     */
    public void setMetaClass(MetaClass paramMetaClass)
    {
        this.metaClass = paramMetaClass;
    }
    
    /**
     * Dispatches by name through the current metaclass, so a metaclass swapped in by setMetaClass
     * changes how every dynamic call on this instance resolves.
     */
    public Object invokeMethod(String paramString, Object paramObject)
    {
        return this.getMetaClass().invokeMethod(this, paramString, paramObject);
    }
    
    public Object getProperty(String paramString)
    {
        return this.getMetaClass().getProperty(this, paramString);
    }
    
    
    public void setProperty(String paramString, Object paramObject)
    {
        this.getMetaClass().setProperty(this, paramString, paramObject);
    }
    
    
    /**
     * Held softly so the garbage collector may reclaim the table under memory pressure;
     * $getCallSiteArray rebuilds it when the reference has been cleared.
     */
    private static SoftReference $callSiteArray;
    
    /**
     * Each index here must match the index used at its callCurrent site: slot 0 is __initialize, 1
     * to 4 are the setters in __initialize, 5 to 22 are the query forwards, and 23 is setThis.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "invokeMethod";
        array[6] = "invokeMethod";
        array[7] = "invokeMethod";
        array[8] = "invokeMethod";
        array[9] = "invokeMethod";
        array[10] = "invokeMethod";
        array[11] = "invokeMethod";
        array[12] = "invokeMethod";
        array[13] = "invokeMethod";
        array[14] = "invokeMethod";
        array[15] = "invokeMethod";
        array[16] = "invokeMethod";
        array[17] = "invokeMethod";
        array[18] = "invokeMethod";
        array[19] = "invokeMethod";
        array[20] = "invokeMethod";
        array[21] = "invokeMethod";
        array[22] = "invokeMethod";
        array[23] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The size, 24, must cover the highest slot used (23); a new call site needs both a larger
        // array and a new name entry.
        final String[] array = new String[24];
        $createCallSiteArray_1(array);
        return new CallSiteArray(Const__CompositeConvCheck2dCPU3.class, array);
    }
    
    /**
     * The table is rebuilt when the field is unset or the soft reference was cleared. Concurrent
     * callers may each build a table, but all tables come from the same name list, so any of them
     * resolves the same call sites.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (Const__CompositeConvCheck2dCPU3.$callSiteArray == null || (callSiteArray = (CallSiteArray) Const__CompositeConvCheck2dCPU3.$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            Const__CompositeConvCheck2dCPU3.$callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Filled lazily by $getStaticMetaClass and shared by all instances of this exact class.
     */
    private static ClassInfo $staticClassInfo;
	
    public static transient boolean __$stMC;

}
