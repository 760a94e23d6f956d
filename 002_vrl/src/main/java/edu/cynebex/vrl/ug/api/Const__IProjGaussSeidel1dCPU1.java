/*
 * Wraps a constant view of an IProjGaussSeidel1dCPU1 object for the VRL component palette. On
 * construction it registers a class name with both flags false and an empty group name. Each
 * const__ accessor forwards a member name to the three-argument invokeMethod on this object. Plain
 * results are cast to String, and the two debug-writer results are cast to Pointer and wrapped in
 * newly built Const__IDebugWriter or Const__IVectorDebugWriter objects. Every dynamic call uses a
 * lazily built call-site table that is held softly, and the position of each name in that table
 * decides what each sites[...] index calls.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IProjGaussSeidel1dCPU1", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "Const__IProjGaussSeidel1dCPU1")
public class Const__IProjGaussSeidel1dCPU1 extends UGObject implements GroovyObject, Const__I_IProjGaussSeidel1dCPU1 {
    private static final long serialVersionUID = 1L;
    /**
     * Static cache of the ClassInfo for exactly this class, filled on the first
     * $getStaticMetaClass call from an instance of this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized; getMetaClass recreates it lazily when it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site table, which may be cleared by the garbage collector and is
     * then rebuilt on demand.
     */
    private static SoftReference $callSiteArray;

    public Const__IProjGaussSeidel1dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Setup runs exactly once either way: as a direct call while the standard metaclass is
        // active, or by name through site 0 when it is disabled.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 1 to 4 register the class name "IProjGaussSeidel1dCPU1", pass false to
        // setInstantiable and setClassGroupObject, and set an empty class group name, in that
        // order.
        sites[1].callCurrent(this, "IProjGaussSeidel1dCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        // Site 5 calls a method named invokeMethod with Boolean true, the member name
        // "config_string" and no further arguments. A null result stays null after castToString;
        // anything else becomes its String form.
        Object ret = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(ret);
    }

    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        // Forwards the member name "name" the same way through site 6.
        Object ret = sites[6].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(ret);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        // The "debug_writer" result must be a Pointer or null, or the Pointer cast below throws.
        // Site 8 constructs a new Const__IDebugWriter and site 9 passes it the pointer through
        // setPointer, so repeated calls yield distinct wrapper objects.
        Object ret = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Object val = ret;
        Const__IDebugWriter converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[9].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(val, Pointer.class), Pointer.class));
        ret = converted;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(ret, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        // Follows the same steps as const__debug_writer, building a Const__IVectorDebugWriter
        // through site 11 and setting its pointer through site 12.
        Object ret = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Object val = ret;
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[12].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(val, Pointer.class), Pointer.class));
        ret = converted;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(ret, Const__I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_string")
    public String const__config_string(VisualIDRequest id) {
        // Visual-layer overload hidden from autocompletion. id is never read, and it returns what
        // const__config_string returns, through site 13.
        CallSite[] sites = $getCallSiteArray();
        Object ret = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(ret);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_const_char_ptr")
    public String const__name(VisualIDRequest id) {
        // Matches const__name, through site 14; id is never read.
        CallSite[] sites = $getCallSiteArray();
        Object ret = sites[14].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(ret);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="Const__IDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        // Matches const__debug_writer through sites 15, 16 and 17; id is never read.
        CallSite[] sites = $getCallSiteArray();
        Object ret = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Object val = ret;
        Const__IDebugWriter converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(val, Pointer.class), Pointer.class));
        ret = converted;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(ret, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="Const__IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        // Matches const__vector_debug_writer through sites 18, 19 and 20; id is never read.
        CallSite[] sites = $getCallSiteArray();
        Object ret = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Object val = ret;
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(val, Pointer.class), Pointer.class));
        ret = converted;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(ret, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName="Const__IProjGaussSeidel1dCPU1")
    public Const__I_IProjGaussSeidel1dCPU1 vrl__reference__method(@ParamInfo(name="Const__IProjGaussSeidel1dCPU1", nullIsValid=true) Const__I_IProjGaussSeidel1dCPU1 ref) {
        CallSite[] sites = $getCallSiteArray();
        // Only a non-null ref reaches setThis through site 21; a null ref is allowed and changes
        // nothing. The result is always this object.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[21].callCurrent(this, ref);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass initialized for its own runtime class on each call,
        // leaving $staticClassInfo untouched.
        if (((Object) this).getClass() != Const__IProjGaussSeidel1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Lazy: the stored metaclass is reused when set; otherwise one is obtained from
        // $getStaticMetaClass and kept.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // The metaclass set here drives the invokeMethod, getProperty and setProperty methods
        // below; null makes getMetaClass rebuild the default on its next call.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String s, Object o) {
        // Method calls, property reads and property writes are all delegated to the current
        // metaclass from getMetaClass.
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    // method names dispatched through the call sites, by site index
    private static void $createCallSiteArray_1(String[] ss) {
        // Index order matters: each entry names what sites[i] above calls. For example, sites 8,
        // 11, 16 and 19 are the "<$constructor$>" sites that build wrapper objects.
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "invokeMethod";
        ss[6] = "invokeMethod";
        ss[7] = "invokeMethod";
        ss[8] = "<$constructor$>";
        ss[9] = "setPointer";
        ss[10] = "invokeMethod";
        ss[11] = "<$constructor$>";
        ss[12] = "setPointer";
        ss[13] = "invokeMethod";
        ss[14] = "invokeMethod";
        ss[15] = "invokeMethod";
        ss[16] = "<$constructor$>";
        ss[17] = "setPointer";
        ss[18] = "invokeMethod";
        ss[19] = "<$constructor$>";
        ss[20] = "setPointer";
        ss[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 22 entries cover site indexes 0 through 21; a larger index would fall outside this
        // array.
        String[] ss = new String[22];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__IProjGaussSeidel1dCPU1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Creates and stores a new table if none was ever built or the soft reference was cleared;
        // otherwise the cached table is reused.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
