/*
 * Exposes a read-only domain wrapper to the VRL visual environment, and routes every call through
 * Groovy call sites. Each const__ accessor dispatches a call named invokeMethod on this object,
 * passing true, a value name and an empty argument array. It then either casts the answer directly
 * or hands it, wrapped as a Pointer, to a newly built companion object through setPointer. All
 * call sites come from one softly held CallSiteArray whose slot indices are fixed by
 * $createCallSiteArray_1. The constructor resolves the metaclass before __initialize records the
 * class name and grouping metadata, because those calls dispatch through that metaclass.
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

@UGObjectInfo(constClass=true,instantiable=false,groupChild=false,groupRoot=false)
@ComponentInfo(name="Const__IDomain", category="UG4/Domain",allowRemoval=false)
@ObjectInfo(name="Const__IDomain")
public class Const__IDomain extends UGObject implements Const__I_IDomain, GroovyObject {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Shared by all instances of exactly this class; filled on first use by $getStaticMetaClass so
     * later constructions skip the ClassInfo lookup.
     */
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    /**
     * Transient, so it is null after an instance is restored by Java serialization; getMetaClass
     * then recomputes it on demand instead of failing.
     */
    private transient MetaClass metaClass;
    
    /**
     * Held softly so the garbage collector may drop the call-site array under memory pressure;
     * $getCallSiteArray rebuilds it from the same names, so dispatch behaves the same afterwards.
     */
    private static SoftReference $callSiteArray;
    
    /**
     * The metaclass is set before any dynamic call, since every call site below dispatches against
     * this object's metaclass.
     */
    public Const__IDomain() {
        CallSite[] sites=$getCallSiteArray();
        metaClass=$getStaticMetaClass();
        // With the standard metaclass in force, __initialize is called directly; otherwise slot 0
        // routes it through the metaclass so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    /**
     * Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
     * in that order, so each value lands on the matching setter.
     */
    private void __initialize() {
        CallSite[] sites=$getCallSiteArray();
        sites[1].callCurrent(this, "IDomain");
        sites[2].callCurrent(this, false);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }
    
    /**
     * Fetches the value named domain_info and returns it as a Const__DomainInfo that carries the
     * returned pointer.
     */
    @MethodInfo(noGUI=true)
    public Const__I_DomainInfo const__domain_info() {
        CallSite[] sites=$getCallSiteArray();
        // Slot 5 dispatches invokeMethod(true, "domain_info", []); the answer must be a Pointer or
        // null, otherwise the cast on the next line but one throws.
        Object _result=sites[5].callCurrent(this, true, "domain_info", new Object [0]);
        Const__DomainInfo ret=(Const__DomainInfo)ScriptBytecodeAdapter.castToType(sites[6].callConstructor(Const__DomainInfo.class),Const__DomainInfo.class);
        // The pojo wrapper makes the setPointer call site choose its overload by the declared
        // Pointer type rather than by the runtime class; a null result still passes through as a
        // null pointer.
        sites[7].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_result,Pointer.class),Pointer.class));
        return (Const__I_DomainInfo)ScriptBytecodeAdapter.castToType(ret,Const__I_DomainInfo.class);
    }
    
    /**
     * Returns the value named get_dim; a null answer comes back as null, not as zero, so callers
     * unboxing it must check first.
     */
    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        CallSite[] sites=$getCallSiteArray();
        Object _result=sites[8].callCurrent(this, true, "get_dim", new Object [0]);
        return (Integer)ScriptBytecodeAdapter.castToType(_result,Integer.class);
    }
    
    @MethodInfo(noGUI=true)
    public String[] const__additional_subset_handler_names() {
        CallSite[] sites=$getCallSiteArray();
        Object _result=sites[9].callCurrent(this, true, "additional_subset_handler_names", new Object [0]);
        return (String[])ScriptBytecodeAdapter.castToType(_result,String[].class);
    }
    
    /**
     * Same pattern as const__domain_info, using slots 10 to 12: fetch the value named
     * refinement_projector, then wrap it in a new RefinementProjector via setPointer.
     */
    @MethodInfo(noGUI=true)
    public I_RefinementProjector const__refinement_projector() {
        CallSite[] sites=$getCallSiteArray();
        Object _result=sites[10].callCurrent(this, true, "refinement_projector", new Object [0]);
        RefinementProjector ret=(RefinementProjector)ScriptBytecodeAdapter.castToType(sites[11].callConstructor(RefinementProjector.class),RefinementProjector.class);
        sites[12].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_result,Pointer.class),Pointer.class));
        return (I_RefinementProjector)ScriptBytecodeAdapter.castToType(ret,I_RefinementProjector.class);
    }
    
    /**
     * Same pattern using slots 13 to 15, fetching geometry3d and wrapping it in a new IGeometry.
     */
    @MethodInfo(noGUI=true)
    public I_IGeometry const__geometry3d() {
        CallSite[] sites=$getCallSiteArray();
        Object _result=sites[13].callCurrent(this, true, "geometry3d", new Object [0]);
        IGeometry ret=(IGeometry)ScriptBytecodeAdapter.castToType(sites[14].callConstructor(IGeometry.class),IGeometry.class);
        sites[15].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_result,Pointer.class),Pointer.class));
        return (I_IGeometry)ScriptBytecodeAdapter.castToType(ret,I_IGeometry.class);
    }
    
    /**
     * GUI-facing variant of const__domain_info; the annotations hide it from menus and
     * autocompletion and describe the shown value, while the result is obtained exactly as in the
     * plain method through slots 16 to 18.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueTypeName="const DomainInfo", valueName="DomainInfo", valueOptions=";serialization=false", valueStyle="", interactive=false)
    public Const__I_DomainInfo const__domain_info(VisualIDRequest id) {
        CallSite[] sites=$getCallSiteArray();
        Object _result=sites[16].callCurrent(this, true, "domain_info", new Object [0]);
        Const__DomainInfo ret=(Const__DomainInfo)ScriptBytecodeAdapter.castToType(sites[17].callConstructor(Const__DomainInfo.class),Const__DomainInfo.class);
        sites[18].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_result,Pointer.class),Pointer.class));
        return (Const__I_DomainInfo)ScriptBytecodeAdapter.castToType(ret,Const__I_DomainInfo.class);
    }
    
    /**
     * Counterpart of const__get_dim for the visual output, using slot 19.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueTypeName="c_int", valueName="", valueOptions="", valueStyle="", interactive=false)
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites=$getCallSiteArray();
        Object _result=sites[19].callCurrent(this, true, "get_dim", new Object [0]);
        return (Integer)ScriptBytecodeAdapter.castToType(_result,Integer.class);
    }
    
    /**
     * Counterpart of const__additional_subset_handler_names using slot 20; a null answer is
     * returned as a null array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueTypeName="c_string", valueName="", valueOptions="", valueStyle="", interactive=false)
    public String[] const__additional_subset_handler_names(VisualIDRequest id) {
        CallSite[] sites=$getCallSiteArray();
        Object _result=sites[20].callCurrent(this, true, "additional_subset_handler_names", new Object [0]);
        return (String[])ScriptBytecodeAdapter.castToType(_result,String[].class);
    }
    
    /**
     * Counterpart of const__refinement_projector, building a new RefinementProjector through slots
     * 21 to 23.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueTypeName="RefinementProjector", valueName="projector", valueOptions=";serialization=false", valueStyle="", interactive=false)
    public I_RefinementProjector const__refinement_projector(VisualIDRequest id) {
        CallSite[] sites=$getCallSiteArray();
        Object _result=sites[21].callCurrent(this, true, "refinement_projector", new Object [0]);
        RefinementProjector ret=(RefinementProjector)ScriptBytecodeAdapter.castToType(sites[22].callConstructor(RefinementProjector.class),RefinementProjector.class);
        sites[23].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_result,Pointer.class),Pointer.class));
        return (I_RefinementProjector)ScriptBytecodeAdapter.castToType(ret,I_RefinementProjector.class);
    }
    
    /**
     * Counterpart of const__geometry3d, building a new IGeometry through slots 24 to 26.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueTypeName="IGeometry", valueName="geometry3d", valueOptions=";serialization=false", valueStyle="", interactive=false)
    public I_IGeometry const__geometry3d(VisualIDRequest id) {
        CallSite[] sites=$getCallSiteArray();
        Object _result=sites[24].callCurrent(this, true, "geometry3d", new Object [0]);
        IGeometry ret=(IGeometry)ScriptBytecodeAdapter.castToType(sites[25].callConstructor(IGeometry.class),IGeometry.class);
        sites[26].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(_result,Pointer.class),Pointer.class));
        return (I_IGeometry)ScriptBytecodeAdapter.castToType(ret,I_IGeometry.class);
    }
    
    /**
     * Reference hook for the visual editor: a non-null argument is passed to setThis through slot
     * 27, and null is accepted and leaves this object as it was.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__IDomain")
    public Const__I_IDomain vrl__reference__method(@ParamInfo(name="Const__IDomain",nullIsValid=true) Const__I_IDomain obj) {
        CallSite[] sites=$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            sites[27].callCurrent(this, obj);
        }
        // Always returns this object, whether or not obj was null.
        return this;
    }
    
    /**
     * Subclasses get a freshly initialised metaclass for their own type, while the exact class
     * reuses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__IDomain.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    /**
     * Lazily fills the transient field, so a null left by deserialization or by setMetaClass(null)
     * is recomputed on the next call.
     */
    public MetaClass getMetaClass() {
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }
    
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }
    
    /**
     * The GroovyObject hooks forward name-based calls and property access to the current
     * metaclass, so a metaclass set through setMetaClass changes how they behave.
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
     * Index i here names the method that slot i dispatches; every sites[i] above depends on this
     * numbering, so adding a call means adding a name and enlarging the array.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "<$constructor$>";
        names[7] = "setPointer";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "invokeMethod";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "<$constructor$>";
        names[18] = "setPointer";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "<$constructor$>";
        names[23] = "setPointer";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Sized 28 because the highest slot used is 27.
        String[] names = new String[28];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__IDomain.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array both before first use and after the garbage collector has cleared the
        // soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
}
