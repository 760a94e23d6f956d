/*
 * Exposes a ProjGaussSeidel2dCPU1 object as a visual component with read-only accessors. Each
 * accessor sends its query by name through a three-argument invokeMethod and converts the reply.
 * During construction the meta class is set first, and __initialize then stores the class name
 * "ProjGaussSeidel2dCPU1", instantiable true, group object false and an empty group name. Text
 * queries return a String, and each writer query wraps the returned Pointer in a newly constructed
 * writer object. All dynamic calls index one softly held call-site table, whose slot order is
 * fixed by $createCallSiteArray_1.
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
 * Registered under UG4/Algebra/Obstacle as a const, instantiable group child whose component
 * cannot be removed.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ProjGaussSeidel2dCPU1", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "Const__ProjGaussSeidel2dCPU1")
public class Const__ProjGaussSeidel2dCPU1 extends UGObject implements Const__I_ProjGaussSeidel2dCPU1,
        GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Filled by the first $getStaticMetaClass call for an instance of exactly this class and
     * reused afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized, so it is null after deserialization until getMetaClass recreates it.
     */
    private transient MetaClass metaClass;
    /**
     * The table may be reclaimed by the garbage collector and is recreated by $getCallSiteArray on
     * demand.
     */
    private static SoftReference $callSiteArray;

    public Const__ProjGaussSeidel2dCPU1() {
        CallSite[] sites = Const__ProjGaussSeidel2dCPU1.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Both branches run __initialize exactly once; the dynamic route through slot 0 is taken
        // only when the standard meta class is disabled.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    private void __initialize() {
        CallSite[] sites = Const__ProjGaussSeidel2dCPU1.$getCallSiteArray();
        // Order and values matter: slots 1 to 4 are setClassName, setInstantiable,
        // setClassGroupObject and setClassGroupName, and the values here apply to every instance.
        sites[1].callCurrent(this, "ProjGaussSeidel2dCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = Const__ProjGaussSeidel2dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Three arguments (true, the query name and an empty array) rule out the two-argument
        // invokeMethod below, so dispatch picks a three-parameter invokeMethod through the meta
        // class. A null reply stays null after castToString, and a non-String reply is converted
        // with toString.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = Const__ProjGaussSeidel2dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Same forwarding as const__config_string for the query "name" via slot 6.
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = Const__ProjGaussSeidel2dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        // A reply that is neither a Pointer nor null makes the cast to Pointer throw.
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object rawResult = result;
        // Each call constructs a fresh Const__IDebugWriter and hands it the pointer through
        // setPointer (slot 9). The PojoWrapper keeps the declared Pointer type for method
        // selection when the value is null.
        Object created = sites[8].callConstructor(Const__IDebugWriter.class);
        Const__IDebugWriter writer = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(created, Const__IDebugWriter.class);
        sites[9].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = writer;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = Const__ProjGaussSeidel2dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Same sequence as const__debug_writer, with slots 10 to 12 and a
        // Const__IVectorDebugWriter.
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object rawResult = result;
        Object created = sites[11].callConstructor(Const__IVectorDebugWriter.class);
        Const__IVectorDebugWriter writer = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(created, Const__IVectorDebugWriter.class);
        sites[12].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = writer;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest visualIDRequest) {
        CallSite[] sites = Const__ProjGaussSeidel2dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        // This hidden overload repeats the no-argument const__config_string through slot 13.
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest visualIDRequest) {
        CallSite[] sites = Const__ProjGaussSeidel2dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        // This hidden overload repeats the no-argument const__name through slot 14.
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = Const__ProjGaussSeidel2dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Repeats the no-argument const__debug_writer with slots 15 to 17.
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object rawResult = result;
        Object created = sites[16].callConstructor(Const__IDebugWriter.class);
        Const__IDebugWriter writer = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(created, Const__IDebugWriter.class);
        sites[17].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = writer;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = Const__ProjGaussSeidel2dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Repeats the no-argument const__vector_debug_writer with slots 18 to 20.
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object rawResult = result;
        Object created = sites[19].callConstructor(Const__IVectorDebugWriter.class);
        Const__IVectorDebugWriter writer = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(created, Const__IVectorDebugWriter.class);
        sites[20].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = writer;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ProjGaussSeidel2dCPU1")
    public Const__I_ProjGaussSeidel2dCPU1 vrl__reference__method(@ParamInfo(name = "Const__ProjGaussSeidel2dCPU1", nullIsValid = true) Const__I_ProjGaussSeidel2dCPU1 reference) {
        CallSite[] sites = Const__ProjGaussSeidel2dCPU1.$getCallSiteArray();
        // Only a non-null reference reaches setThis (slot 21); with null the component is returned
        // unchanged, and the return value is this component in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[21].callCurrent(this, reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // The exact-class check keeps the cached ClassInfo for this class only; subclass instances
        // are routed to initMetaClass instead.
        if (this.getClass() == Const__ProjGaussSeidel2dCPU1.class) {
            ClassInfo classInfo = Const__ProjGaussSeidel2dCPU1.$staticClassInfo;
            if (classInfo == null) {
                Const__ProjGaussSeidel2dCPU1.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public MetaClass getMetaClass() {
        // Lazily restores the meta class when the field is null, for example after
        // deserialization.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This hook and the property hooks below follow whatever meta class is currently set on this
     * instance.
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

    private static void $createCallSiteArray_1(String[] names) {
        // Indices must line up with the sites[n] uses above; for example, slot 21 is setThis in
        // vrl__reference__method.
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
        // Its length of 22 must exceed the highest slot, 21, or filling the names fails.
        String[] names = new String[22];
        Const__ProjGaussSeidel2dCPU1.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__ProjGaussSeidel2dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // If the soft reference is missing or cleared, a complete new table is built and stored
        // before its array is returned.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = Const__ProjGaussSeidel2dCPU1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
