/*
 * Exposes a read-only native symmetric block Gauss-Seidel preconditioner to VRL as a component
 * that is also the root of a class group. Construction records the class name, instantiable and
 * group-root flags, and the group name. Every accessor dispatches a const, zero-argument native
 * call by member name through a three-argument invokeMethod resolved via the metaclass.
 * Pointer-valued members are returned inside new debug-writer wrappers primed with setPointer.
 * Call-site and metaclass caches fill lazily on first use.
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

/**
 * Declared as a group root and not a group child, matching the true group-object flag and the
 * group name equal to the class name set in __initialize.
 */
@UGObjectInfo(constClass=true,instantiable=true,groupRoot=true,groupChild=false)
@ComponentInfo(name="Const__SparseSymmetricBlockGaussSeidel",allowRemoval=false,category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="Const__SparseSymmetricBlockGaussSeidel")
public class Const__SparseSymmetricBlockGaussSeidel extends UGObject implements Const__I_SparseSymmetricBlockGaussSeidel,GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo, used only when the runtime class is exactly this one and set on first
     * need.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Being transient, this is null after deserialization until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference, so the cached call sites may be reclaimed at any time and are recreated by
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass must be in place first, since initialization may be routed through it.
     */
    public Const__SparseSymmetricBlockGaussSeidel () {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // The direct __initialize call is taken under the standard metaclass; when that is
        // disabled, site 0 dispatches it dynamically instead.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    private void __initialize() {
        // In order: setClassName, setInstantiable(true), setClassGroupObject(true), then
        // setClassGroupName with the same text as the class name, making this class its own group.
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "SparseSymmetricBlockGaussSeidel");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "SparseSymmetricBlockGaussSeidel");
    }
    
    /**
     * true selects the const native call, "config_string" the member, and the empty array supplies
     * no arguments; the result is converted with castToString.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String)ShortTypeHandling.castToString(result);
    }
    
    /**
     * Reads the native "name" member the same way, through site 6.
     */
    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String)ShortTypeHandling.castToString(result);
    }
    
    /**
     * Obtains the native handle p, creates a fresh Const__IDebugWriter and attaches p via
     * setPointer.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object p = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter result = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // castToType throws unless p is a Pointer. A new wrapper is made on each call, so
        // successive results are never the same object.
        sites[9].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(p, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    
    /**
     * Same pattern as const__debug_writer for the vector writer, through sites 10 to 12.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object p = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter result = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[12].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(p, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * id is unused. This overload exists for VRL value requests tagged with the native type, stays
     * hidden from the GUI and auto-completion, and reads config_string through site 13.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false,valueName="",valueOptions="",valueStyle="",valueTypeName="c_string")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String)ShortTypeHandling.castToString(result);
    }
    
    /**
     * Hidden twin of const__name through site 14; id is not read.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false,valueName="",valueOptions="",valueStyle="",valueTypeName="c_const_char_ptr")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String)ShortTypeHandling.castToString(result);
    }
    
    /**
     * Hidden twin of const__debug_writer through sites 15 to 17; its value options disable
     * serialization, and id is not read.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false,valueName="Const__IDebugWriter",valueOptions=";serialization=false",valueStyle="",valueTypeName="const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object p = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter result = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(p, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    
    /**
     * Hidden twin of const__vector_debug_writer through sites 18 to 20; id is not read.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false,valueName="Const__IVectorDebugWriter",valueOptions=";serialization=false",valueStyle="",valueTypeName="const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object p = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter result = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(p, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * Null is a valid reference and causes no change; otherwise site 21 passes it to setThis. This
     * is returned in both cases.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="Const__SparseSymmetricBlockGaussSeidel")
    public Const__I_SparseSymmetricBlockGaussSeidel vrl__reference__method(@ParamInfo(name="Const__SparseSymmetricBlockGaussSeidel",nullIsValid=true) Const__I_SparseSymmetricBlockGaussSeidel reference) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[21].callCurrent(this, reference);
        }
        return this;
    }
    
    /**
     * Any subclass resolves its metaclass through initMetaClass each time; the ClassInfo cache
     * serves only this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__SparseSymmetricBlockGaussSeidel.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Concurrent first calls may each look up the ClassInfo; whichever write lands last stays
        // cached.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    /**
     * Lazy accessor: when the field is null, as after deserialization, the metaclass is resolved
     * and stored before being returned.
     */
    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
    
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }
    
    /**
     * Dynamic method calls, property reads and property writes are all forwarded to the metaclass
     * obtained through getMetaClass.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this,name,args);
    }
    
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this,name);
    }
    
    public void setProperty(String name, Object val) {
        getMetaClass().setProperty(this,name,val);
    }
    
    /**
     * The position of each name must match the sites[i] index used for it above; shifting an entry
     * redirects that site to another method.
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
        names[8] = "<$constructor$>";
        names[9] = "setPointer";
        names[10] = "invokeMethod";
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "<$constructor$>";
        names[17] = "setPointer";
        names[18] = "invokeMethod";
        names[19] = "<$constructor$>";
        names[20] = "setPointer";
        names[21] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // 22 slots, one per site index 0 to 21.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__SparseSymmetricBlockGaussSeidel.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing or cleared soft reference leads to a rebuild; otherwise array already holds
        // the live value when the return is reached.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
