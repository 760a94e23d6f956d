/*
 * Presents a native object registered as ProjGaussSeidel3dCPU1 as a VRL component flagged
 * constClass. Construction records the class name and grouping flags. Each getter forwards a
 * native method name with a true flag to a three-argument invokeMethod, then casts the result to
 * String or wraps it as a Pointer inside a new writer holder. Every dynamic call uses one static,
 * softly held call-site array whose slot numbers must match the name table in
 * $createCallSiteArray_1. The lazily resolved meta-class backs the GroovyObject methods.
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

@ObjectInfo(name="Const__ProjGaussSeidel3dCPU1")
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "Const__ProjGaussSeidel3dCPU1", allowRemoval = false,
        category = "UG4/Algebra/Obstacle")
public class Const__ProjGaussSeidel3dCPU1
        extends
        UGObject implements GroovyObject, Const__I_ProjGaussSeidel3dCPU1 {

    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is absent after deserialization; getMetaClass refills it whenever it is
     * null.
     */
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Shared by all instances; each method uses fixed slots, such as 5 for config_string and 21
     * for setThis.
     */
    private static SoftReference $callSiteArray;

    public Const__ProjGaussSeidel3dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard meta-class active, __initialize is called directly; otherwise slot 0
        // dispatches it through the meta-class set just above, which is why that assignment comes
        // first.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else
            sites[0].callCurrent(this);
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();

        // Slots 1 to 4 call setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in that order, recording the native class name, that it can be
        // instantiated, and that it is not a group object.
        sites[1].callCurrent(this, "ProjGaussSeidel3dCPU1");

        sites[2].callCurrent(this, true);

        sites[3].callCurrent(this, false);

        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    @Override
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();

        // Slot 5 passes true, the native method name and an empty argument array; these three
        // arguments match no invokeMethod declared here, since this class's own takes two, and
        // castToString converts the result.
        return ShortTypeHandling.castToString(sites[5].callCurrent(this, true, "config_string", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    @Override
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();

        return ShortTypeHandling.castToString(sites[6].callCurrent(this, true, "name", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        // If the result of slot 7 cannot be cast to Pointer, castToType throws before any writer
        // is returned.
        Object pointer = sites[7].callCurrent(this, true, "debug_writer", new Object[0]);
        // A new holder is constructed on every call and is not cached.
        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // createPojoWrapper makes the setPointer call in slot 9 choose its overload by the
        // declared type Pointer, not by the runtime class.
        sites[9].call(converted, ScriptBytecodeAdapter
                .createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();

        // Same steps as const__debug_writer, with slots 10 to 12 and a vector writer holder.
        Object pointer = sites[10].callCurrent(this, true, "vector_debug_writer", new Object[0]);

        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

        sites[12].call(converted, ScriptBytecodeAdapter
                .createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
    }

    /**
     * This overload and the next three take a VisualIDRequest and repeat the matching getter
     * through slots 13 to 20; both annotations set hide, and valueTypeName records the native
     * result type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "", interactive = false,
            valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[13].callCurrent(this, true, "config_string", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "", interactive = false,
            valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[14].callCurrent(this, true, "name", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "Const__IDebugWriter", interactive = false,
            valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object pointer = sites[15].callCurrent(this, true, "debug_writer", new Object[0]);
        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(converted, ScriptBytecodeAdapter
                .createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "Const__IVectorDebugWriter", interactive = false,
            valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object pointer = sites[18].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(converted, ScriptBytecodeAdapter
                .createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__ProjGaussSeidel3dCPU1")
    public Const__I_ProjGaussSeidel3dCPU1 vrl__reference__method(
            @ParamInfo(name = "Const__ProjGaussSeidel3dCPU1", nullIsValid = true)
            Const__I_ProjGaussSeidel3dCPU1 reference) {
        CallSite[] sites = $getCallSiteArray();
        // Only a non-null reference reaches setThis in slot 21; a null reference, which ParamInfo
        // allows, changes nothing.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[21].callCurrent(this, reference);
        }
        // Returns this instance, not the argument, in both cases.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses use initMetaClass and never touch the static ClassInfo cache, which describes
        // this exact class only.
        if (this.getClass() != Const__ProjGaussSeidel3dCPU1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = Const__ProjGaussSeidel3dCPU1.$staticClassInfo;
        if (localClassInfo == null) {
            Const__ProjGaussSeidel3dCPU1.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // Resolved once, then reused until setMetaClass replaces it.
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        // invokeMethod, getProperty and setProperty all read through getMetaClass, so a
        // replacement affects all three.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each names[i] must match the use of sites[i] above; for example, slot 8 is the holder
     * constructor and slot 9 is the setPointer after it. Reordering one side without the other
     * calls the wrong name.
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
        // Size 22 covers the highest slot, 21; adding a slot needs a larger count.
        String[] names = new String[22];
        Const__ProjGaussSeidel3dCPU1.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__ProjGaussSeidel3dCPU1.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // Creates the array when nothing was stored yet or the soft reference was cleared;
        // callSites is assigned inside the condition, so it is set on both paths.
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            Const__ProjGaussSeidel3dCPU1.$callSiteArray = new SoftReference<>(callSites = Const__ProjGaussSeidel3dCPU1.$createCallSiteArray());
        }
        return callSites.array;
    }
}
