/*
 * Exposes read-only queries on a domain description (element type, level and element counts,
 * subsets, text form) as an annotated Groovy-aware object that can be placed as a component. Each
 * public query forwards its native method name and arguments through a cached call site to an
 * inherited invokeMethod overload, then casts the answer to Integer or String. The constructor
 * sets class metadata first, and the metaclass plus the call-site cache are shared state that
 * every dispatch depends on. A hidden twin of each query takes a VisualIDRequest and does the same
 * forwarding.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__DomainInfo", allowRemoval = false, category = "UG4/Domain")
@ObjectInfo(name = "Const__DomainInfo")
public class Const__DomainInfo extends UGObject implements Const__I_DomainInfo, groovy.lang.GroovyObject
{

    /**
     * Fixed at 1 so that serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 1;
    /**
     * Cached per class by $getStaticMetaClass, so the ClassInfo lookup happens once for exact
     * instances of this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the call-site array under memory pressure;
     * $getCallSiteArray recreates it when that happens.
     */
    private static SoftReference<CallSiteArray> $callSiteArray;

    public Const__DomainInfo() {
        super();
        CallSite[] callSites = Const__DomainInfo.$getCallSiteArray();
        // The metaclass is set before __initialize runs, because the call sites dispatch through
        // it.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass enabled, __initialize is called directly. Otherwise it goes
        // through call site 0 so that a replaced metaclass can intercept it.
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
            this.__initialize();
        } else {
            callSites[0].callCurrent((GroovyObject)this);
        }

    }

    /**
     * Runs once per construction and registers the class metadata through four inherited setters,
     * resolved by name in slots 1 to 4.
     */
    private  void __initialize() {
        // The registered class name is "DomainInfo", without the Const__ prefix that the component
        // and object annotations use.
        this.$getCallSiteArray()[1].callCurrent((GroovyObject)this, "DomainInfo");
        // Passing true here matches instantiable = true in the UGObjectInfo annotation.
        this.$getCallSiteArray()[2].callCurrent((GroovyObject)this, true);
        this.$getCallSiteArray()[3].callCurrent((GroovyObject)this, false);
        this.$getCallSiteArray()[4].callCurrent((GroovyObject)this, "");
    }

    @MethodInfo(noGUI=true)
    public Integer const__element_type() {
        CallSite[] callSites = this.$getCallSiteArray();
        // Slot 5 calls an invokeMethod overload with the arguments (true, "element_type", empty
        // array), so the native method name is passed as data rather than being a Java method
        // here. The result is then cast to Integer.
        return (Integer)ScriptBytecodeAdapter.castToType(callSites[5].callCurrent((GroovyObject)this, true, "element_type", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI=true)
    public Integer const__num_levels() {
        CallSite[] callSites = this.$getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(callSites[6].callCurrent((GroovyObject)this, true, "num_levels", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI=true)
    public Integer const__num_elements() {
        CallSite[] callSites = this.$getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(callSites[7].callCurrent((GroovyObject)this, true, "num_elements", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI=true)
    public Integer const__num_surface_elements() {
        CallSite[] callSites = this.$getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(callSites[8].callCurrent((GroovyObject)this, true, "num_surface_elements", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI=true)
    public Integer const__num_elements_on_level(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer level) {
        CallSite[] callSites = this.$getCallSiteArray();
        // The level is wrapped in a one-element argument array. For example, level 2 sends (true,
        // "num_elements_on_level", [2]) and casts the reply to Integer.
        return (Integer)ScriptBytecodeAdapter.castToType(callSites[9].callCurrent((GroovyObject)this, true, "num_elements_on_level", new Object[]{level}), Integer.class);
    }

    @MethodInfo(noGUI=true)
    public Integer const__num_local_elements_on_level(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer level) {
        CallSite[] callSites = this.$getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(callSites[10].callCurrent((GroovyObject)this, true, "num_local_elements_on_level", new Object[]{level}), Integer.class);
    }

    @MethodInfo(noGUI=true)
    public Integer const__num_local_ghosts_on_level(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer level) {
        CallSite[] callSites = this.$getCallSiteArray();
        // This is the same forwarding pattern with the native name num_local_ghosts_on_level and
        // slot 11. Each query owns a distinct slot, so the slot numbers here must stay in step
        // with the names table.
        return (Integer)ScriptBytecodeAdapter.castToType(callSites[11].callCurrent((GroovyObject)this, true, "num_local_ghosts_on_level", new Object[]{level}), Integer.class);
    }

    @MethodInfo(noGUI=true)
    public Integer const__num_subsets() {
        CallSite[] callSites = this.$getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(callSites[12].callCurrent((GroovyObject)this, true, "num_subsets", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI=true)
    public Integer const__subset_dim(@ParamInfo(name="", typeName="c_int", options="", style="") Integer subset) {
        CallSite[] callSites = this.$getCallSiteArray();
        // The subset index is declared as c_int, unlike the c_size_t level parameters above, and
        // is forwarded unchanged.
        return (Integer)ScriptBytecodeAdapter.castToType(callSites[13].callCurrent((GroovyObject)this, true, "subset_dim", new Object[]{subset}), Integer.class);
    }

    @MethodInfo(noGUI=true)
    public String const__to_string() {
        CallSite[] callSites = this.$getCallSiteArray();
        // The text result goes through castToString instead of castToType, which is the only
        // non-Integer return among these queries.
        return ShortTypeHandling.castToString((Object)callSites[14].callCurrent((GroovyObject)this, true, "to_string", new Object[0]));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__element_type(VisualIDRequest id) {
        CallSite[] callSites = this.$getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(callSites[15].callCurrent((GroovyObject)this, true, "element_type", new Object[0]), Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
    public Integer const__num_levels(VisualIDRequest id) {
        CallSite[] callSites = this.$getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(callSites[16].callCurrent((GroovyObject)this, true, "num_levels", new Object[0]), Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
    public Integer const__num_elements(VisualIDRequest id) {
        CallSite[] callSites = this.$getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(callSites[17].callCurrent((GroovyObject)this, true, "num_elements", new Object[0]), Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
    public Integer const__num_surface_elements(VisualIDRequest id) {
        CallSite[] callSites = this.$getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(callSites[18].callCurrent((GroovyObject)this, true, "num_surface_elements", new Object[0]), Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
    public Integer const__num_elements_on_level(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer level, VisualIDRequest id) {
        CallSite[] callSites = this.$getCallSiteArray();
        // Only level is forwarded; id is dropped, so the native call is identical to the
        // non-hidden overload.
        return (Integer)ScriptBytecodeAdapter.castToType(callSites[19].callCurrent((GroovyObject)this, true, "num_elements_on_level", new Object[]{level}), Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
    public Integer const__num_local_elements_on_level(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer level, VisualIDRequest id) {
        CallSite[] callSites = this.$getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(callSites[20].callCurrent((GroovyObject)this, true, "num_local_elements_on_level", new Object[]{level}), Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
    public Integer const__num_local_ghosts_on_level(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer level, VisualIDRequest id) {
        CallSite[] callSites = this.$getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(callSites[21].callCurrent((GroovyObject)this, true, "num_local_ghosts_on_level", new Object[]{level}), Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
    public Integer const__num_subsets(VisualIDRequest id) {
        CallSite[] callSites = this.$getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(callSites[22].callCurrent((GroovyObject)this, true, "num_subsets", new Object[0]), Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
    public Integer const__subset_dim(@ParamInfo(name="", typeName="c_int", options="", style="") Integer subset, VisualIDRequest id) {
        CallSite[] callSites = this.$getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(callSites[23].callCurrent((GroovyObject)this, true, "subset_dim", new Object[]{subset}), Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__to_string(VisualIDRequest id) {
        CallSite[] callSites = this.$getCallSiteArray();
        return ShortTypeHandling.castToString((Object)callSites[24].callCurrent((GroovyObject)this, true, "to_string", new Object[0]));
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__DomainInfo")
    public Const__I_DomainInfo vrl__reference__method(@ParamInfo(name="Const__DomainInfo", nullIsValid=true) Const__I_DomainInfo reference) {
        CallSite[] callSites = this.$getCallSiteArray();
        // The null check is what allows nullIsValid=true: without it, setThis would receive null.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[25].callCurrent((GroovyObject)this, reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own metaclass through initMetaClass, so the static ClassInfo cache
        // below holds only this exact class.
        if (((Object)this).getClass() != Const__DomainInfo.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The lazy fill is unsynchronized; concurrent first calls may each look up ClassInfo, but
        // they store the same class's info.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // Returns the cached metaclass when one is present, including one set through
        // setMetaClass.
        if (current != null) {
            return current;
        }
        // This branch runs after deserialization or after setMetaClass(null), and it rebuilds the
        // metaclass from the class.
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All dynamic calls, property reads and property writes route through getMetaClass, so a
     * metaclass replaced with setMetaClass changes how they resolve.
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

    // Method names dispatched through the call site slots used above.
    private static void $createCallSiteArray_1(String[] names) {
        // Slot 0 is used only by the constructor's fallback path, when the standard metaclass is
        // disabled.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        // Slots 5 to 24 all name invokeMethod. The native query name travels as an argument, so
        // one name serves all twenty query methods.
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
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        // Slot 25 serves only vrl__reference__method.
        names[25] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 26 must cover the highest slot index, 25. Adding a call site means growing
        // this array and the names table together.
        String[] names = new String[26];
        $createCallSiteArray_1(names);
        // The names are bound to this class, so each slot resolves its method against
        // Const__DomainInfo's hierarchy on first call.
        return new CallSiteArray(Const__DomainInfo.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it has never been built or when its soft reference was
        // cleared. The assignment inside the condition reads the reference only once, so the array
        // cannot be cleared between the check and its use.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        // Callers receive the raw CallSite array and index into it directly, so slot numbers are a
        // fixed contract between the methods above and the names table.
        return array.array;
    }

}
