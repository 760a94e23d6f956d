/*
 * Presents a constant native "ILUTScalar" object to VRL and declares itself the root of a class
 * group named after itself. Construction sets the metaclass and then runs __initialize, which
 * pushes name, instantiability and group settings into inherited setters via dynamic call sites.
 * The accessors forward native method names to the inherited invokeMethod. The accessors for the
 * debug writer and vector debug writer wrap the returned Pointer in a new wrapper object. All
 * dynamic calls share one lazily built, softly referenced call-site table whose indices are tied
 * to the names listed in $createCallSiteArray_1.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__ILUTScalar", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@ObjectInfo(name = "Const__ILUTScalar")
public class Const__ILUTScalar extends UGObject implements Const__I_ILUTScalar, GroovyObject {

    /**
     * The metaclass must be in place before initialization, since the initializer's setter calls
     * dispatch through it. If the standard metaclass is disabled, __initialize is invoked
     * dynamically via call site 0.
     */
    public Const__ILUTScalar() {
        MetaClass staticMetaClass =
                this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }

    private void __initialize() {
        // The settings are name "ILUTScalar", instantiable true, group object true, and group name
        // "ILUTScalar". Together they match groupRoot = true in @UGObjectInfo, and the group name
        // equals the class name.
        $getCallSiteArray()[1].callCurrent(this, "ILUTScalar");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, true);
        $getCallSiteArray()[4].callCurrent(this, "ILUTScalar");
    }

    @MethodInfo( noGUI = true )
    public String const__config_string() {
        // Dispatches to the inherited invokeMethod with true, "config_string" and no arguments. A
        // null result passes through castToString as null.
        return (String)ShortTypeHandling.castToString($getCallSiteArray()[5].callCurrent(this, true, "config_string", new Object[0]));
    }

    @MethodInfo( noGUI = true )
    public String const__name() {
        return (String)ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, true, "name", new Object[0]));
    }

    @MethodInfo( noGUI = true )
    public Const__I_IDebugWriter const__debug_writer() {
        // The native result is saved as pointer before result is replaced by a new
        // Const__IDebugWriter. The cast to Pointer fails if the native call returns any other
        // type.
        Object result = $getCallSiteArray()[7].callCurrent(this, true, "debug_writer", new Object[0]);
        Object pointer = result;
        result = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The Pojo wrapper pins the static type to Pointer, so setPointer is resolved by that type
        // during dynamic dispatch.
        $getCallSiteArray()[9].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @MethodInfo( noGUI = true )
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Mirrors const__debug_writer with "vector_debug_writer", the Const__IVectorDebugWriter
        // wrapper and call sites 10 to 12.
        Object result = $getCallSiteArray()[10].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object pointer = result;
        result = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[12].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, valueStyle = "", interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_string" )
    public String const__config_string(VisualIDRequest id) {
        // The VisualIDRequest id is unused. This hidden overload returns what the plain overload
        // returns, via call site 13, and records the native type c_string.
        return (String)ShortTypeHandling.castToString($getCallSiteArray()[13].callCurrent(this, true, "config_string", new Object[0]));
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, valueStyle = "", interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_const_char_ptr" )
    public String const__name(VisualIDRequest id) {
        // This is the hidden counterpart of const__name(), via call site 14, typed
        // c_const_char_ptr.
        return (String)ShortTypeHandling.castToString($getCallSiteArray()[14].callCurrent(this, true, "name", new Object[0]));
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, valueStyle = "", interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter" )
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        // Repeats the debug-writer wrapping with call sites 15 to 17. Its annotation marks the
        // value with serialization=false.
        Object result = $getCallSiteArray()[15].callCurrent(this, true, "debug_writer", new Object[0]);
        Object pointer = result;
        result = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        $getCallSiteArray()[17].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, valueStyle = "", interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter" )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        // Repeats the vector-debug-writer wrapping with call sites 18 to 20.
        Object result = $getCallSiteArray()[18].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object pointer = result;
        result = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[20].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo
    @MethodInfo( valueName = "Const__ILUTScalar" )
    public Const__I_ILUTScalar vrl__reference__method(@ParamInfo(name = "Const__ILUTScalar", nullIsValid = true) Const__I_ILUTScalar o) {
        // setThis is called only for a non-null o. A null argument is valid and changes nothing.
        // The method always returns this.
        if (ScriptBytecodeAdapter.compareNotEqual(o, (Object)null)) {
            $getCallSiteArray()[21].callCurrent(this, o);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // An exact Const__ILUTScalar takes its metaclass from the lazily cached $staticClassInfo.
        // Subclasses go through initMetaClass.
        return this.getClass() == Const__ILUTScalar.class?($staticClassInfo != null?$staticClassInfo:($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))).getMetaClass():ScriptBytecodeAdapter.initMetaClass(this);
    }

    public MetaClass getMetaClass() {
        // Rebuilds the metaclass on demand when metaClass is null, as it is after deserialization
        // of this transient field.
        return this.metaClass != null?this.metaClass:(this.metaClass = this.$getStaticMetaClass());
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dynamic method and property access all go through getMetaClass, so replacing the
        // metaclass redirects them.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    // method names dispatched through the call sites, by index
    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 is reached only from the constructor's fallback branch. Indices 8, 11, 16 and 19
        // are constructor markers, and the others name the methods called dynamically.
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
        // The length 22 must cover the highest index, 21, used by vrl__reference__method.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ILUTScalar.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The cached table is rebuilt whenever the SoftReference is missing or has been cleared.
        // Unsynchronized first calls may each build and store one.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static final long serialVersionUID = 1L;
    /**
     * The transient field is excluded from serialization and refilled lazily by getMetaClass.
     */
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

}
