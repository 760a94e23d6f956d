/*
 * Exposes an object to a visual programming environment through annotations, and each annotated
 * method forwards its call by name to methods resolved at runtime on this object. Every such
 * method fetches a shared, lazily built array of Groovy call sites, packs its arguments into an
 * Object array and calls one site whose method name is fixed in $createCallSiteArray_1, so the
 * index used in each method must match the name at that index. Constructors set up the metaclass
 * and run __initialize before any other site is used. The VisualIDRequest overloads mirror the
 * plain ones and never pass the request on.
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
@ComponentInfo(name = "InverseLinker1d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "InverseLinker1d")
public class InverseLinker1d extends UGObject implements I_InverseLinker1d, GroovyObject {
    private static final long serialVersionUID = (long)1L;
    /**
     * Caches the ClassInfo of exactly this class; filled on first use in $getStaticMetaClass and
     * shared by all instances of it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on the next access.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may clear the array under memory pressure;
     * $getCallSiteArray then builds a new one from the same name table.
     */
    private static SoftReference $callSiteArray;
    
    public InverseLinker1d() {
        super();
        
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = ($getStaticMetaClass());
        // With the standard metaclass in effect __initialize is called directly; otherwise it goes
        // through site 0 so that a replaced metaclass can intercept the call.
        if ((!BytecodeInterface8.disabledStandardMetaClass())) {
            this.__initialize();
        }
        else {
            sites[0].callCurrent(this);
        }
    }
    
    public InverseLinker1d(@ParamInfo(name = "Const__InverseLinker", typeName = "const InverseLinker", style = "", options = ";serialization=false") Const__I_InverseLinker linker) {
        super();
        
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = ($getStaticMetaClass());
        if ((!BytecodeInterface8.disabledStandardMetaClass())) {
            this.__initialize();
        }
        else {
            sites[1].callCurrent(this);
        }
        
        // The linker is passed on only after __initialize has recorded the class name and flags,
        // so invokeConstructor at site 2 sees a fully set up object.
        Object[] params = new Object[]{linker};
        sites[2].callCurrent(this, params);
    }
    
    // Invoked by name through the call site array, so the name must stay.
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 3 to 6 are setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName; the true passed to setInstantiable matches instantiable = true in the
        // UGObjectInfo annotation.
        sites[3].callCurrent(this, "InverseLinker1d");
        sites[4].callCurrent(this, true);
        sites[5].callCurrent(this, false);
        sites[6].callCurrent(this, "");
    }
    
    /**
     * No-argument initializer for the visual tool; sends an empty argument array to
     * invokeConstructor at site 7.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[7].callCurrent(this, params);
    }
    
    /**
     * Same as the no-argument initializer but forwards the single linker through site 8; a null
     * linker goes into the array unchanged.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "Const__InverseLinker", typeName = "const InverseLinker", style = "", options = ";serialization=false") Const__I_InverseLinker linker) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{linker};
        sites[8].callCurrent(this, params);
    }
    
    /**
     * The four divide overloads cover every mix of user number and Double for dividend and
     * divisor; each sends the name "divide", the flag false and both arguments in order to
     * invokeMethod on its own site.
     */
    @MethodInfo(noGUI = true)
    public void divide(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber dividend, @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber divisor) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dividend, divisor};
        sites[9].callCurrent(this, false, "divide", params);
    }
    
    @MethodInfo(noGUI = true)
    public void divide(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double dividend, @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber divisor) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dividend, divisor};
        sites[10].callCurrent(this, false, "divide", params);
    }
    
    @MethodInfo(noGUI = true)
    public void divide(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber dividend, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double divisor) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dividend, divisor};
        sites[11].callCurrent(this, false, "divide", params);
    }
    
    @MethodInfo(noGUI = true)
    public void divide(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double dividend, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double divisor) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dividend, divisor};
        sites[12].callCurrent(this, false, "divide", params);
    }
    
    /**
     * Calls "get_dim" with the flag true, unlike divide, and converts the result with castToType,
     * so a null result stays null and a non-Integer value must be convertible or the cast fails.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return ((Integer)(ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, true, "get_dim", params), Integer.class)));
    }
    
    /**
     * Calls "type" with the flag true; castToString turns the returned object into a String,
     * leaving null as null.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return ((String)(ShortTypeHandling.castToString(sites[14].callCurrent(this, true, "type", params))));
    }
    
    /**
     * Hidden from autocompletion; the id is ignored, so this behaves like constructor() but uses
     * site 15.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[15].callCurrent(this, params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "Const__InverseLinker", typeName = "const InverseLinker", style = "", options = ";serialization=false") Const__I_InverseLinker linker, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{linker};
        sites[16].callCurrent(this, params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void divide(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber dividend, @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber divisor, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dividend, divisor};
        sites[17].callCurrent(this, false, "divide", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void divide(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double dividend, @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber divisor, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dividend, divisor};
        sites[18].callCurrent(this, false, "divide", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void divide(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", style = "", options = ";serialization=false") I_CplUserNumber dividend, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double divisor, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dividend, divisor};
        sites[19].callCurrent(this, false, "divide", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void divide(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double dividend, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double divisor, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{dividend, divisor};
        sites[20].callCurrent(this, false, "divide", params);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", interactive = false, valueOptions = "", hide = true, valueTypeName = "c_int")
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return ((Integer)(ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, true, "get_dim", params), Integer.class)));
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", interactive = false, valueOptions = "", hide = true, valueTypeName = "c_string")
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return ((String)(ShortTypeHandling.castToString(sites[22].callCurrent(this, true, "type", params))));
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName = "InverseLinker1d")
    public I_InverseLinker1d vrl__reference__method(@ParamInfo(name = "InverseLinker1d", nullIsValid = true) I_InverseLinker1d reference) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[23].callCurrent(this, reference);
        }
        return this;
    }
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass instead of the cached ClassInfo,
        // because that cache holds only the ClassInfo of InverseLinker1d itself.
        if (((Object) this).getClass() != InverseLinker1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    /**
     * Builds the metaclass lazily, e.g. after deserialization or after setMetaClass(null), and
     * keeps it for later calls.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    /**
     * Dynamic method calls and property access all go through the current metaclass, so a
     * metaclass set with setMetaClass changes their behaviour.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
    /**
     * Position in this table is the site index used in the methods above; inserting or reordering
     * a name would make, for example, sites[23] no longer call setThis.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeConstructor";
        names[16] = "invokeConstructor";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Size 24 must equal the highest index used, 23, plus one, or an index would fall outside
        // the array.
        String[] names = new String[24];
        $createCallSiteArray_1(names);
        return new CallSiteArray(InverseLinker1d.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no array was ever made or when the soft reference has been cleared; the
        // assignment inside the condition keeps the live array for the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
