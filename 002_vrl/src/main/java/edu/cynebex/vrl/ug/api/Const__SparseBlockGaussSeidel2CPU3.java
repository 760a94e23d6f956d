/*
 * Wraps a native SparseBlockGaussSeidel2CPU3 object as a const, instantiable preconditioner
 * component for the visual editor. The constructor tags the UGObject base with the class name and
 * group settings. Each getter dispatches invokeMethod on this object with true, a method name and
 * an empty argument array. It then returns a String, or a new debug-writer proxy that receives the
 * returned Pointer through setPointer. Dynamic calls run through a call-site table held by a soft
 * reference, with fixed slot numbers set in $createCallSiteArray_1, while the trailing
 * GroovyObject members forward method calls and properties to the metaclass.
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

import org.codehaus.groovy.reflection.ClassInfo;

/**
 * Marks the component as const, instantiable and a group child that is not a group root.
 * allowRemoval = false stops it from being deleted in the editor.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__SparseBlockGaussSeidel2CPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__SparseBlockGaussSeidel2CPU3")
public class Const__SparseBlockGaussSeidel2CPU3
        extends
        UGObject
        implements
        Const__I_SparseBlockGaussSeidel2CPU3,
        groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * The metaclass must exist before initialization, because the alternative branch reaches
     * __initialize by dynamic dispatch.
     */
    public Const__SparseBlockGaussSeidel2CPU3() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __csArray = getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // A direct call is used while the standard metaclass is in effect; otherwise call site 0
        // dispatches __initialize so that a custom metaclass can intercept it.
        if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __csArray[0].callCurrent(this);
        }
    }

    /**
     * Slots 1 to 4 set, in order, the class name SparseBlockGaussSeidel2CPU3, instantiable true,
     * group object false and an empty group name on the base object.
     */
    private void __initialize() {
    	org.codehaus.groovy.runtime.callsite.CallSite[] arrayOfCallSite = getCallSiteArray();

        arrayOfCallSite[1].callCurrent(this, "SparseBlockGaussSeidel2CPU3");

        arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));

        arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false));

        arrayOfCallSite[4].callCurrent(this, "");
    }

    /**
     * Slot 5 dispatches config_string with no arguments, and castToString turns the reply into a
     * String, leaving null as null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __csArray = getCallSiteArray();
        Object[] __args = new Object[0];
        Object ret = __csArray[5].callCurrent(this, Boolean.valueOf(true), "config_string", __args);
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(ret);
    }

    /**
     * Follows the config_string pattern, requesting name through slot 6.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __csArray = getCallSiteArray();
        Object[] __args = new Object[0];
        Object ret = __csArray[6].callCurrent(this, Boolean.valueOf(true), "name", __args);
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(ret);
    }

    /**
     * Slot 7 returns the native reference. Slot 8 constructs a blank Const__IDebugWriter, and slot
     * 9 stores the reference in it with setPointer, so callers receive a typed wrapper. castToType
     * throws a GroovyCastException if the reply is not a Pointer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __csArray = getCallSiteArray();
        Object[] __args = new Object[0];
        Object ret = __csArray[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", __args);
        // Holds the raw reply, since ret is overwritten with the new wrapper below.
        Object proxyWrapper = ret;
        ret = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__csArray[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // Wrapping with createPojoWrapper fixes the argument's type as Pointer, so setPointer is
        // chosen by that type and not by the object's runtime class.
        __csArray[9].call(ret, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(proxyWrapper, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ret, Const__I_IDebugWriter.class);
    }

    /**
     * Repeats the debug-writer sequence with slots 10 to 12, producing a Const__IVectorDebugWriter
     * that holds the returned pointer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] __csArray = getCallSiteArray();
        Object[] __args = new Object[0];
        Object ret = __csArray[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", __args);
        Object proxyWrapper = ret;
        ret = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__csArray[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __csArray[12].call(ret, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(proxyWrapper, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ret, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Returns what the plain const__config_string returns, through slot 13. It is hidden from
     * autocompletion and labelled c_string for the visual layer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __csArray = getCallSiteArray();
        Object[] __args = new Object[0];
        Object ret = __csArray[13].callCurrent(this, Boolean.valueOf(true), "config_string", __args);
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(ret);
    }

    /**
     * Gives the same result as const__name through slot 14, with the c_const_char_ptr type label.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __csArray = getCallSiteArray();
        Object[] __args = new Object[0];
        Object ret = __csArray[14].callCurrent(this, Boolean.valueOf(true), "name", __args);
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(ret);
    }

    /**
     * Slots 15 to 17 repeat the debug-writer wrapping. The serialization=false option keeps the
     * returned proxy out of serialization.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __csArray = getCallSiteArray();
        Object[] __args = new Object[0];
        Object ret = __csArray[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", __args);
        Object proxyWrapper = ret;
        ret = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__csArray[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        __csArray[17].call(ret, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(proxyWrapper, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ret, Const__I_IDebugWriter.class);
    }

    /**
     * Slots 18 to 20 repeat the vector-debug-writer wrapping for the hidden, VisualIDRequest-based
     * entry point.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __csArray = getCallSiteArray();
        Object[] __args = new Object[0];
        Object ret = __csArray[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", __args);
        Object proxyWrapper = ret;
        ret = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__csArray[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __csArray[20].call(ret, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(proxyWrapper, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(ret, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Accepts an instance from a visual connection. When obRef is non-null, slot 21 passes it to
     * setThis. A null obRef is valid and changes nothing, and this object is returned either way.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__SparseBlockGaussSeidel2CPU3")
    public Const__I_SparseBlockGaussSeidel2CPU3 vrl__reference__method(@ParamInfo(name = "Const__SparseBlockGaussSeidel2CPU3", nullIsValid = true) Const__I_SparseBlockGaussSeidel2CPU3 obRef) {
        org.codehaus.groovy.runtime.callsite.CallSite[] __csArray = getCallSiteArray();
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(obRef, null)) {
            __csArray[21].callCurrent(this, obRef);
        }
        return this;
    }

    /**
     * Not serialized. getMetaClass repopulates it on the first access that finds null.
     */
    private transient groovy.lang.MetaClass metaClass;
    /**
     * Holds this exact class's ClassInfo once it has been looked up and is shared across
     * instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * For a subclass, the metaclass comes from initMetaClass, since the cached ClassInfo describes
     * only this class. Otherwise the ClassInfo is fetched on first use and cached.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != Const__SparseBlockGaussSeidel2CPU3.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Returns the stored metaclass, or resolves the static one, stores it and returns it.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass localMetaClass;
        if ((localMetaClass = this.metaClass) != null) {
            return localMetaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass paramMetaClass) {
        this.metaClass = paramMetaClass;
    }

    /**
     * These hooks delegate to getMetaClass, so replacing the metaclass with setMetaClass changes
     * how later calls and property accesses resolve.
     */
    public java.lang.Object invokeMethod(String paramString, Object paramObject) {
        return getMetaClass().invokeMethod(this, paramString, paramObject);
    }

    public java.lang.Object getProperty(String paramString) {
        return getMetaClass().getProperty(this, paramString);
    }

    public void setProperty(String paramString, Object paramObject) {
        getMetaClass().setProperty(this, paramString, paramObject);
    }

    /**
     * Slot numbers here must stay in step with the indices used in the methods above, because
     * reordering would misroute calls. Entries 8, 11, 16 and 19 construct objects rather than call
     * methods.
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

    /**
     * The array length of 22 matches slots 0 to 21, and adding a slot requires raising it.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] strArray = new String[22];
        $createCallSiteArray_1(strArray);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__SparseBlockGaussSeidel2CPU3.class, strArray);
    }

    /**
     * A fresh table is created if none exists yet or the soft reference was cleared, and that
     * table is stored again. Always use the returned array, not the field.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray localCallSiteArray;
        if ($callSiteArray == null || (localCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    /**
     * Held softly so the garbage collector may drop the table under memory pressure. It is
     * recreated on the next call to getCallSiteArray.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
}
