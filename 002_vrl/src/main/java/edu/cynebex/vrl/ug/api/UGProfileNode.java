/*
 * Exposes profiler node queries to the visual environment as typed methods that forward by name to
 * one generic dispatcher. Every query builds an argument array and, through its own cached call
 * site, calls a three-argument invokeMethod with a true flag, the query name and that array. It
 * then casts the reply to String, Double or Boolean. Each query exists twice: a plain form and a
 * hidden form that also takes a VisualIDRequest, which it does not forward. Construction stamps
 * class metadata through setter calls, vrl__reference__method rebinds via setThis, and the site
 * indices tie every call to a name in the static name table.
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

@ObjectInfo(name="UGProfileNode")
@ComponentInfo(name="UGProfileNode", category="UG4/Util/Profiler", allowRemoval=false)
@UGObjectInfo(instantiable=false, constClass=false, groupChild=false, groupRoot=false)
public class UGProfileNode
    extends UGObject
    implements I_UGProfileNode, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is not serialized; after deserialization it is null until getMetaClass
     * recomputes it on first use.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Shared by all instances. It is soft so the call sites can be reclaimed under memory pressure
     * and rebuilt by $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;
    /**
     * ClassInfo cached for this exact class, filled by the first $getStaticMetaClass call made on
     * a plain UGProfileNode rather than a subclass.
     */
    private static ClassInfo $staticClassInfo;

    /**
     * The metaclass is set before initialisation, because the dynamic branch below resolves
     * __initialize through this object.
     */
    public UGProfileNode() {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // When the standard metaclass is in effect, the private __initialize is called directly.
        // Otherwise the call goes through site 0, named "__initialize", so a replaced metaclass
        // can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Stamps this wrapper's class metadata. Sites 1 to 4 resolve to setClassName, setInstantiable,
     * setClassGroupObject and setClassGroupName, called with "UGProfileNode", false, false and an
     * empty name. All four are dispatched dynamically, so they reach whatever methods of those
     * names the object answers to through its metaclass.
     */
    private void __initialize() {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        sites[1].callCurrent(this, "UGProfileNode");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Asks for the call tree with no arguments. Site 5 resolves to invokeMethod, called as
     * invokeMethod(true, "call_tree", {}), and the reply is converted to a String. The empty array
     * leaves any default skip margin to the receiving side. Every query below has this shape and
     * differs only in site index, query name, argument array and result cast.
     */
    @MethodInfo(noGUI=true)
    public String const__call_tree() {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (String)ShortTypeHandling.castToString(sites[5].callCurrent(this, Boolean.valueOf(true), (Object)"call_tree", (Object)params));
    }

    /**
     * Same query with one argument. The Double is wrapped as it is, so a null dSkipMarginal still
     * sends the one-element array {null}, not the empty array of the overload above.
     */
    @MethodInfo(noGUI=true)
    public String const__call_tree(@ParamInfo(name="dSkipMarginal", style="", typeName="c_double", options="") Double dSkipMarginal) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{dSkipMarginal};
        return (String)ShortTypeHandling.castToString(sites[6].callCurrent(this, Boolean.valueOf(true), (Object)"call_tree", (Object)params));
    }

    /**
     * Site 7 sends "child_self_time_sorted" with no arguments; site 8 below carries its
     * one-argument form.
     */
    @MethodInfo(noGUI=true)
    public String const__child_self_time_sorted() {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (String)ShortTypeHandling.castToString(sites[7].callCurrent(this, Boolean.valueOf(true), (Object)"child_self_time_sorted", (Object)params));
    }

    /**
     * One-argument form of the child self-time listing, through site 8.
     */
    @MethodInfo(noGUI=true)
    public String const__child_self_time_sorted(@ParamInfo(name="dSkipMarginal", style="", typeName="c_double", options="") Double dSkipMarginal) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{dSkipMarginal};
        return (String)ShortTypeHandling.castToString(sites[8].callCurrent(this, Boolean.valueOf(true), (Object)"child_self_time_sorted", (Object)params));
    }

    /**
     * Sites 9 and 10 carry "total_time_sorted" in its no-argument and one-argument forms.
     */
    @MethodInfo(noGUI=true)
    public String const__total_time_sorted() {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (String)ShortTypeHandling.castToString(sites[9].callCurrent(this, Boolean.valueOf(true), (Object)"total_time_sorted", (Object)params));
    }

    /**
     * The query string is passed verbatim as the dispatched name, so renaming the Java method does
     * not change what is requested.
     */
    @MethodInfo(noGUI=true)
    public String const__total_time_sorted(@ParamInfo(name="dSkipMarginal", style="", typeName="c_double", options="") Double dSkipMarginal) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{dSkipMarginal};
        return (String)ShortTypeHandling.castToString(sites[10].callCurrent(this, Boolean.valueOf(true), (Object)"total_time_sorted", (Object)params));
    }

    /**
     * "child_self_memory_sorted" uses sites 11 and 12 in the same pattern.
     */
    @MethodInfo(noGUI=true)
    public String const__child_self_memory_sorted() {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (String)ShortTypeHandling.castToString(sites[11].callCurrent(this, Boolean.valueOf(true), (Object)"child_self_memory_sorted", (Object)params));
    }

    @MethodInfo(noGUI=true)
    public String const__child_self_memory_sorted(@ParamInfo(name="dSkipMarginal", style="", typeName="c_double", options="") Double dSkipMarginal) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{dSkipMarginal};
        return (String)ShortTypeHandling.castToString(sites[12].callCurrent(this, Boolean.valueOf(true), (Object)"child_self_memory_sorted", (Object)params));
    }

    /**
     * "total_memory_sorted" uses sites 13 and 14.
     */
    @MethodInfo(noGUI=true)
    public String const__total_memory_sorted() {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (String)ShortTypeHandling.castToString(sites[13].callCurrent(this, Boolean.valueOf(true), (Object)"total_memory_sorted", (Object)params));
    }

    @MethodInfo(noGUI=true)
    public String const__total_memory_sorted(@ParamInfo(name="dSkipMarginal", style="", typeName="c_double", options="") Double dSkipMarginal) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{dSkipMarginal};
        return (String)ShortTypeHandling.castToString(sites[14].callCurrent(this, Boolean.valueOf(true), (Object)"total_memory_sorted", (Object)params));
    }

    /**
     * "entry_count_sorted" uses sites 15 and 16. It is the last String query that accepts
     * dSkipMarginal.
     */
    @MethodInfo(noGUI=true)
    public String const__entry_count_sorted() {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (String)ShortTypeHandling.castToString(sites[15].callCurrent(this, Boolean.valueOf(true), (Object)"entry_count_sorted", (Object)params));
    }

    @MethodInfo(noGUI=true)
    public String const__entry_count_sorted(@ParamInfo(name="dSkipMarginal", style="", typeName="c_double", options="") Double dSkipMarginal) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{dSkipMarginal};
        return (String)ShortTypeHandling.castToString(sites[16].callCurrent(this, Boolean.valueOf(true), (Object)"entry_count_sorted", (Object)params));
    }

    /**
     * Numeric query with no parameters. The reply goes through Groovy's castToType to Double,
     * which is where a reply of another type is coerced or fails with a cast error.
     */
    @MethodInfo(noGUI=true)
    public Double const__get_avg_entry_count() {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (Double)ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, Boolean.valueOf(true), (Object)"get_avg_entry_count", (Object)params), Double.class);
    }

    /**
     * Same Double cast as the entry-count average, through site 18.
     */
    @MethodInfo(noGUI=true)
    public Double const__get_avg_self_time_ms() {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (Double)ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, Boolean.valueOf(true), (Object)"get_avg_self_time_ms", (Object)params), Double.class);
    }

    /**
     * Site 19; its hidden twin further down uses site 36.
     */
    @MethodInfo(noGUI=true)
    public Double const__get_avg_total_time_ms() {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (Double)ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, Boolean.valueOf(true), (Object)"get_avg_total_time_ms", (Object)params), Double.class);
    }

    /**
     * The reply is cast to Boolean rather than Double, through site 20.
     */
    @MethodInfo(noGUI=true)
    public Boolean const__is_valid() {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, Boolean.valueOf(true), (Object)"is_valid", (Object)params), Boolean.class);
    }

    /**
     * String query with no overload taking dSkipMarginal, through site 21.
     */
    @MethodInfo(noGUI=true)
    public String const__groups() {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (String)ShortTypeHandling.castToString(sites[21].callCurrent(this, Boolean.valueOf(true), (Object)"groups", (Object)params));
    }

    /**
     * Hidden twin of const__call_tree() for the visual layer. The VisualIDRequest only makes the
     * signature distinct and is not forwarded, so the dispatched call matches site 5's but uses
     * its own site 22. The annotations hide it from the GUI and auto-completion and declare the
     * value type c_string.
     */
    @MethodInfo(valueStyle="", hide=true, valueOptions="", valueName="", interactive=false, valueTypeName="c_string")
    @AutoCompletionInfo(hide=true)
    public String const__call_tree(VisualIDRequest id) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (String)ShortTypeHandling.castToString(sites[22].callCurrent(this, Boolean.valueOf(true), (Object)"call_tree", (Object)params));
    }

    /**
     * Hidden twin of the one-argument call tree; only dSkipMarginal goes into the array, through
     * site 23.
     */
    @MethodInfo(valueStyle="", hide=true, valueOptions="", valueName="", interactive=false, valueTypeName="c_string")
    @AutoCompletionInfo(hide=true)
    public String const__call_tree(@ParamInfo(name="dSkipMarginal", style="", typeName="c_double", options="") Double dSkipMarginal, VisualIDRequest id) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{dSkipMarginal};
        return (String)ShortTypeHandling.castToString(sites[23].callCurrent(this, Boolean.valueOf(true), (Object)"call_tree", (Object)params));
    }

    /**
     * Hidden twins of the child self-time listing use sites 24 and 25, mirroring 7 and 8.
     */
    @MethodInfo(valueStyle="", hide=true, valueOptions="", valueName="", interactive=false, valueTypeName="c_string")
    @AutoCompletionInfo(hide=true)
    public String const__child_self_time_sorted(VisualIDRequest id) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (String)ShortTypeHandling.castToString(sites[24].callCurrent(this, Boolean.valueOf(true), (Object)"child_self_time_sorted", (Object)params));
    }

    @MethodInfo(valueStyle="", hide=true, valueOptions="", valueName="", interactive=false, valueTypeName="c_string")
    @AutoCompletionInfo(hide=true)
    public String const__child_self_time_sorted(@ParamInfo(name="dSkipMarginal", style="", typeName="c_double", options="") Double dSkipMarginal, VisualIDRequest id) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{dSkipMarginal};
        return (String)ShortTypeHandling.castToString(sites[25].callCurrent(this, Boolean.valueOf(true), (Object)"child_self_time_sorted", (Object)params));
    }

    /**
     * Sites 26 and 27 mirror 9 and 10.
     */
    @MethodInfo(valueStyle="", hide=true, valueOptions="", valueName="", interactive=false, valueTypeName="c_string")
    @AutoCompletionInfo(hide=true)
    public String const__total_time_sorted(VisualIDRequest id) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (String)ShortTypeHandling.castToString(sites[26].callCurrent(this, Boolean.valueOf(true), (Object)"total_time_sorted", (Object)params));
    }

    @MethodInfo(valueStyle="", hide=true, valueOptions="", valueName="", interactive=false, valueTypeName="c_string")
    @AutoCompletionInfo(hide=true)
    public String const__total_time_sorted(@ParamInfo(name="dSkipMarginal", style="", typeName="c_double", options="") Double dSkipMarginal, VisualIDRequest id) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{dSkipMarginal};
        return (String)ShortTypeHandling.castToString(sites[27].callCurrent(this, Boolean.valueOf(true), (Object)"total_time_sorted", (Object)params));
    }

    /**
     * Sites 28 and 29 mirror 11 and 12.
     */
    @MethodInfo(valueStyle="", hide=true, valueOptions="", valueName="", interactive=false, valueTypeName="c_string")
    @AutoCompletionInfo(hide=true)
    public String const__child_self_memory_sorted(VisualIDRequest id) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (String)ShortTypeHandling.castToString(sites[28].callCurrent(this, Boolean.valueOf(true), (Object)"child_self_memory_sorted", (Object)params));
    }

    @MethodInfo(valueStyle="", hide=true, valueOptions="", valueName="", interactive=false, valueTypeName="c_string")
    @AutoCompletionInfo(hide=true)
    public String const__child_self_memory_sorted(@ParamInfo(name="dSkipMarginal", style="", typeName="c_double", options="") Double dSkipMarginal, VisualIDRequest id) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{dSkipMarginal};
        return (String)ShortTypeHandling.castToString(sites[29].callCurrent(this, Boolean.valueOf(true), (Object)"child_self_memory_sorted", (Object)params));
    }

    /**
     * Sites 30 and 31 mirror 13 and 14.
     */
    @MethodInfo(valueStyle="", hide=true, valueOptions="", valueName="", interactive=false, valueTypeName="c_string")
    @AutoCompletionInfo(hide=true)
    public String const__total_memory_sorted(VisualIDRequest id) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (String)ShortTypeHandling.castToString(sites[30].callCurrent(this, Boolean.valueOf(true), (Object)"total_memory_sorted", (Object)params));
    }

    @MethodInfo(valueStyle="", hide=true, valueOptions="", valueName="", interactive=false, valueTypeName="c_string")
    @AutoCompletionInfo(hide=true)
    public String const__total_memory_sorted(@ParamInfo(name="dSkipMarginal", style="", typeName="c_double", options="") Double dSkipMarginal, VisualIDRequest id) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{dSkipMarginal};
        return (String)ShortTypeHandling.castToString(sites[31].callCurrent(this, Boolean.valueOf(true), (Object)"total_memory_sorted", (Object)params));
    }

    /**
     * Sites 32 and 33 mirror 15 and 16.
     */
    @MethodInfo(valueStyle="", hide=true, valueOptions="", valueName="", interactive=false, valueTypeName="c_string")
    @AutoCompletionInfo(hide=true)
    public String const__entry_count_sorted(VisualIDRequest id) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (String)ShortTypeHandling.castToString(sites[32].callCurrent(this, Boolean.valueOf(true), (Object)"entry_count_sorted", (Object)params));
    }

    @MethodInfo(valueStyle="", hide=true, valueOptions="", valueName="", interactive=false, valueTypeName="c_string")
    @AutoCompletionInfo(hide=true)
    public String const__entry_count_sorted(@ParamInfo(name="dSkipMarginal", style="", typeName="c_double", options="") Double dSkipMarginal, VisualIDRequest id) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{dSkipMarginal};
        return (String)ShortTypeHandling.castToString(sites[33].callCurrent(this, Boolean.valueOf(true), (Object)"entry_count_sorted", (Object)params));
    }

    /**
     * The hidden Double twins declare value type c_double, and sites 34 to 36 mirror sites 17 to
     * 19.
     */
    @MethodInfo(valueStyle="", hide=true, valueOptions="", valueName="", interactive=false, valueTypeName="c_double")
    @AutoCompletionInfo(hide=true)
    public Double const__get_avg_entry_count(VisualIDRequest id) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (Double)ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, Boolean.valueOf(true), (Object)"get_avg_entry_count", (Object)params), Double.class);
    }

    @MethodInfo(valueStyle="", hide=true, valueOptions="", valueName="", interactive=false, valueTypeName="c_double")
    @AutoCompletionInfo(hide=true)
    public Double const__get_avg_self_time_ms(VisualIDRequest id) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (Double)ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, Boolean.valueOf(true), (Object)"get_avg_self_time_ms", (Object)params), Double.class);
    }

    @MethodInfo(valueStyle="", hide=true, valueOptions="", valueName="", interactive=false, valueTypeName="c_double")
    @AutoCompletionInfo(hide=true)
    public Double const__get_avg_total_time_ms(VisualIDRequest id) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (Double)ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, Boolean.valueOf(true), (Object)"get_avg_total_time_ms", (Object)params), Double.class);
    }

    /**
     * Declares c_bool, matching the Boolean cast; site 37 mirrors 20.
     */
    @MethodInfo(valueStyle="", hide=true, valueOptions="", valueName="", interactive=false, valueTypeName="c_bool")
    @AutoCompletionInfo(hide=true)
    public Boolean const__is_valid(VisualIDRequest id) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, Boolean.valueOf(true), (Object)"is_valid", (Object)params), Boolean.class);
    }

    /**
     * Site 38 mirrors 21 and is the last query site, leaving index 39 for setThis.
     */
    @MethodInfo(valueStyle="", hide=true, valueOptions="", valueName="", interactive=false, valueTypeName="c_string")
    @AutoCompletionInfo(hide=true)
    public String const__groups(VisualIDRequest id) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        Object[] params = new Object[]{};
        return (String)ShortTypeHandling.castToString(sites[38].callCurrent(this, Boolean.valueOf(true), (Object)"groups", (Object)params));
    }

    /**
     * Lets the visual layer hand in another profile node. A non-null argument is passed to setThis
     * through site 39. Null is declared valid and leaves this object untouched. Either way the
     * method returns this, so the result can be wired onward.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="UGProfileNode")
    public I_UGProfileNode vrl__reference__method(@ParamInfo(name="UGProfileNode", nullIsValid=true) I_UGProfileNode profileNode) {
        CallSite[] sites = UGProfileNode.$getCallSiteArray();
        // Uses Groovy's compareNotEqual against null, so only a present reference triggers
        // rebinding.
        if (ScriptBytecodeAdapter.compareNotEqual(profileNode, null)) {
            sites[39].callCurrent(this, profileNode);
        }
        return this;
    }

    /**
     * A subclass gets its own initialised metaclass; the exact class reuses the ClassInfo cached
     * in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != UGProfileNode.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Lazily fills the transient field, which is how a deserialized instance gets a metaclass
     * back.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        MetaClass localMetaClass = this.$getStaticMetaClass();
        this.metaClass = localMetaClass;
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject hook taking a name and one argument object. The queries above dispatch a
     * three-argument invokeMethod through their sites, which this two-argument form does not
     * match.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Name table: entry i is the method name that site i dispatches, so every sites[i] index above
     * must line up with an entry here. For example, const__groups(VisualIDRequest) uses index 38,
     * which holds "invokeMethod".
     */
    private static void $createCallSiteArray_1(String[] array) {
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
        array[23] = "invokeMethod";
        array[24] = "invokeMethod";
        array[25] = "invokeMethod";
        array[26] = "invokeMethod";
        array[27] = "invokeMethod";
        array[28] = "invokeMethod";
        array[29] = "invokeMethod";
        array[30] = "invokeMethod";
        array[31] = "invokeMethod";
        array[32] = "invokeMethod";
        array[33] = "invokeMethod";
        array[34] = "invokeMethod";
        array[35] = "invokeMethod";
        array[36] = "invokeMethod";
        array[37] = "invokeMethod";
        array[38] = "invokeMethod";
        // The only entry used outside the constructor and the queries; vrl__reference__method
        // reaches it.
        array[39] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 40 covers indices 0 to 39. A new call site needs both a new entry and a larger
        // array, or the lookup indexes past the end.
        String[] names = new String[40];
        $createCallSiteArray_1(names);
        return new CallSiteArray(UGProfileNode.class, names);
    }

    /**
     * Rebuilds the array when the soft reference is absent or cleared, then returns the raw
     * CallSite array that the indices above address.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
