/*
 * Exposes a const, read-only view of the BlockGaussSeidelCPU2 object as a VRL component in the
 * UG4/Algebra/Preconditioner category, with every accessor going through Groovy dynamic dispatch
 * instead of direct calls. Construction records the class name and grouping flags. Each getter
 * then dispatches a call named invokeMethod on this object with the flag true, a member name and
 * an empty argument array, and casts or wraps the reply. Debug-writer replies are not returned raw
 * but handed, as a Pointer, to a fresh const wrapper object. All dynamic calls use one static
 * call-site table, held softly and rebuilt when collected, whose slot numbers must stay in step
 * with the name table at the end.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The annotations mark the class as a const, instantiable group child that VRL lists with removal
 * disabled; other components see it through the interface it implements.
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, instantiable = true, groupChild = true, groupRoot = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__BlockGaussSeidelCPU2",
allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__BlockGaussSeidelCPU2")
public class Const__BlockGaussSeidelCPU2 extends edu.cynebex.vrl.ug.UGObject
    implements edu.cynebex.vrl.ug.api.Const__I_BlockGaussSeidelCPU2, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Groovy class info for exactly this class, looked up once by $getStaticMetaClass; instances
     * of subclasses never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class; because the field is transient it can be null, and getMetaClass
     * refills it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site table shared by all instances; the referent may be cleared
     * under memory pressure, after which $getCallSiteArray builds a new one.
     */
    private static SoftReference $callSiteArray;

    /**
     * Fetches the call-site table before any dispatch and stores the meta class. Setup then runs
     * directly, or through call site 0 when Groovy's standard meta class handling is disabled, so
     * a replaced meta class can intercept __initialize.
     */
    public Const__BlockGaussSeidelCPU2() {
        CallSite[] sites = $getCallSiteArray();
        groovy.lang.MetaClass mC = $getStaticMetaClass();
        this.metaClass = mC;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Dispatches four setup calls in this order through slots 1 to 4: setClassName with
     * "BlockGaussSeidelCPU2", setInstantiable with true, setClassGroupObject with false and
     * setClassGroupName with an empty literal.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "BlockGaussSeidelCPU2");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        java.lang.String ccs = (java.lang.String) (org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString((sites[5].callCurrent(this, true, "config_string", params))));
        return ccs;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        java.lang.String rN = (java.lang.String) (org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString((sites[6].callCurrent(this, true, "name", params))));
        return rN;
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object writer = sites[7].callCurrent(this, true, "debug_writer", params);
        Const__IDebugWriter idebugw = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The POJO wrapper makes dynamic dispatch pick setPointer by the declared Pointer type
        // rather than by the runtime class of the reply.
        sites[9].call(idebugw, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(writer, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(idebugw, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object writer = sites[10].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter idebugw = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[12].call(idebugw, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(writer, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(idebugw, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", valueName = "", hide = true, interactive = false, valueOptions = "", valueTypeName = "c_string")
    public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        java.lang.String ccs = (java.lang.String) (org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString((sites[13].callCurrent(this, true, "config_string", params))));
        return ccs;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", valueName = "", hide = true, interactive = false, valueOptions = "", valueTypeName = "c_const_char_ptr")
    public java.lang.String const__name(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        java.lang.String rN = (java.lang.String) (org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString((sites[14].callCurrent(this, true, "name", params))));
        return rN;
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", valueName = "Const__IDebugWriter", hide = true, interactive = false, valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter")
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object writer = sites[15].callCurrent(this, true, "debug_writer", params);
        Const__IDebugWriter idebugw = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(idebugw, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(writer, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(idebugw, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", valueName = "Const__IVectorDebugWriter", hide = true, interactive = false, valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter")
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object writer = sites[18].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter idebugw = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(idebugw, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(writer, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));

        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(idebugw, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__BlockGaussSeidelCPU2")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    public Const__I_BlockGaussSeidelCPU2
    vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__BlockGaussSeidelCPU2", nullIsValid = true) Const__I_BlockGaussSeidelCPU2 o) {
        CallSite[] sites = $getCallSiteArray();
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[21].callCurrent(this, o);
        }
        return (Const__I_BlockGaussSeidelCPU2) this;
    }

    /**
     * An instance of a subclass gets its meta class from the runtime on every call. For exactly
     * this class, the cached ClassInfo supplies it after a single lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__BlockGaussSeidelCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored meta class, or recomputes it and stores it when the field is null.
     */
    public MetaClass getMetaClass() {
        MetaClass mC = this.metaClass;
        if (mC != null) {
            return mC;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the meta class that invokeMethod, getProperty and setProperty below delegate to.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The GroovyObject entry points each forward to the current meta class, so a meta class set
     * through setMetaClass changes their behaviour.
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

    // names of the dynamically dispatched calls, indexed like the call sites above
    private static void $createCallSiteArray_1(String[] names) {
        // Callers hard-code these slot numbers. A new dynamic call needs a new index here and a
        // larger array size in $createCallSiteArray.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        // The constructor marker makes this slot a constructor call site; slots 8, 11, 16 and 19
        // are built this way.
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
        // Slot 21 is the highest, which is why the table below has 22 entries.
        names[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the highest slot plus one; a smaller array makes
        // $createCallSiteArray_1 throw ArrayIndexOutOfBoundsException.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__BlockGaussSeidelCPU2.class, names);
    }

    /**
     * Builds a new table when no reference exists yet or its referent was cleared. The assignment
     * inside the condition sets the local only when the referent is still there.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Only a soft reference is kept, so the table can be reclaimed and later rebuilt with
            // the same names.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
