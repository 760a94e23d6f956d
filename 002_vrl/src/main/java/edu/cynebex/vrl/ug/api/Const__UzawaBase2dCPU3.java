/*
 * Exposes an UzawaBase2dCPU3 object to VRL through Groovy dynamic dispatch: each const__ getter
 * asks the inherited invokeMethod to call a named method and converts the result. The constructor
 * sets the meta class and then runs __initialize, which records the class name "UzawaBase2dCPU3",
 * the instantiable flag and group settings. Any Pointer returned for a debug writer is placed into
 * a new Const__IDebugWriter or Const__IVectorDebugWriter object. All dynamic calls share one
 * CallSite array whose slot numbers are fixed by the names table, so the indices used in the
 * methods and the table must stay in step.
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
 * instantiable = true here matches the setInstantiable(true) call in __initialize, so the two must
 * be changed together.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__UzawaBase2dCPU3", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__UzawaBase2dCPU3")
public class Const__UzawaBase2dCPU3 extends UGObject implements GroovyObject, Const__I_UzawaBase2dCPU3 {

    /**
     * Transient, so it is lost on serialization, and getMetaClass restores it when it finds null.
     */
    private transient MetaClass metaClass;
    /**
     * Cached by $getStaticMetaClass the first time an object whose class is exactly this one asks
     * for it.
     */
    private static   ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static final long serialVersionUID = 1l;
    /**
     * When the JVM clears this soft reference under memory pressure, __$getCallSiteArray builds
     * the array again.
     */
    private static SoftReference callSiteArray;

    public Const__UzawaBase2dCPU3() {

        // This is assigned first because the callCurrent calls below resolve through this object's
        // meta class.
        this.metaClass = this.$getStaticMetaClass();

        // Either branch reaches __initialize: a direct call when the standard meta class is
        // active, otherwise dispatch through slot 0, named "__initialize".
        if(!BytecodeInterface8.disabledStandardMetaClass())
            {
                __initialize();

            } else  __$getCallSiteArray()[0].callCurrent(this);

    }

    @Override
    @MethodInfo(noGUI = true)
    public String const__config_string() {

        // Slot 5 resolves to invokeMethod, so this call is invokeMethod(true, "config_string",
        // []); a null result stays null after castToString.
        CallSite localCallSite = __$getCallSiteArray()[5];
        Object tmpArgs[] = {};
        Object tmpCast = localCallSite.callCurrent(this, Boolean.valueOf( true ), "config_string", tmpArgs);

        return (String)ShortTypeHandling.castToString(tmpCast);
    }

    @Override
    @MethodInfo(noGUI = true)
    public String const__name() {

        // This follows the config_string path through slot 6 but requests "name".
        CallSite localCallSite = __$getCallSiteArray()[6];
        Object tmpArgs[] = {};
        Object tmpCast = localCallSite.callCurrent(this, Boolean.valueOf( true ), "name", tmpArgs);

        return (String)ShortTypeHandling.castToString(tmpCast);
    }

    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {

        CallSite localCallSite = __$getCallSiteArray()[7];
        Object tmpArgs[] = {};
        // The raw value has to be a Pointer or null, because the cast in the setPointer call below
        // throws on anything else.
        Object tmp = localCallSite.callCurrent(this, Boolean.valueOf( true ), "debug_writer", tmpArgs);
        Object u = tmp;
        // Slot 8 calls a constructor, so every call returns a new writer wrapper.
        Const__IDebugWriter tmpCast = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(__$getCallSiteArray()[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // Slot 9 is setPointer; the Pointer-typed wrapper makes dispatch choose the Pointer
        // overload.
        __$getCallSiteArray()[9].call(tmpCast, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));

        tmp = tmpCast;
        // The wrapper held in tmp is returned through its interface type.
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(tmp, Const__I_IDebugWriter.class);
    }

    @Override
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {

        // This repeats the const__debug_writer sequence with slots 10 to 12 and the vector writer
        // type.
        CallSite localCallSite = __$getCallSiteArray()[10];
        Object tmpArgs[] = {};
        Object tmp = localCallSite.callCurrent(this, Boolean.valueOf( true ), "vector_debug_writer", tmpArgs);
        Object u = tmp;
        Const__IVectorDebugWriter tmpCast = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(__$getCallSiteArray()[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __$getCallSiteArray()[12].call(tmpCast, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));

        tmp = tmpCast;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(tmp, Const__I_IVectorDebugWriter.class);
    }

    /**
     * This overload is hidden from auto-completion, does not read __vrl_id, and uses its own slot
     * 13 to get the same result as const__config_string().
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest __vrl_id) {

        CallSite localCallSite = __$getCallSiteArray()[13];
        Object tmpArgs[] = {};
        Object tmpCast = localCallSite.callCurrent(this, Boolean.valueOf( true ), "config_string", tmpArgs);

        return (String)ShortTypeHandling.castToString(tmpCast);
    }

    /**
     * This overload ignores __vrl_id and returns the same value as const__name(), through slot 14.
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest __vrl_id) {

        CallSite localCallSite = __$getCallSiteArray()[14];
        Object tmpArgs[] = {};
        Object tmpCast = localCallSite.callCurrent(this, Boolean.valueOf( true ), "name", tmpArgs);

        return (String)ShortTypeHandling.castToString(tmpCast);
    }

    /**
     * This repeats const__debug_writer() through slots 15 to 17; serialization=false tells VRL not
     * to serialize the returned writer.
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest __vrl_id) {

        CallSite localCallSite = __$getCallSiteArray()[15];
        Object tmpArgs[] = {};
        Object tmp = localCallSite.callCurrent(this, Boolean.valueOf( true ), "debug_writer", tmpArgs);
        Object u = tmp;
        Const__IDebugWriter tmpCast = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(__$getCallSiteArray()[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        __$getCallSiteArray()[17].call(tmpCast, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));

        tmp = tmpCast;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(tmp, Const__I_IDebugWriter.class);
    }

    /**
     * This repeats const__vector_debug_writer() through slots 18 to 20, and __vrl_id is not read.
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __vrl_id) {

        CallSite localCallSite = __$getCallSiteArray()[18];
        Object tmpArgs[] = {};
        Object tmp = localCallSite.callCurrent(this, Boolean.valueOf( true ), "vector_debug_writer", tmpArgs);
        Object u = tmp;
        Const__IVectorDebugWriter tmpCast = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(__$getCallSiteArray()[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __$getCallSiteArray()[20].call(tmpCast, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));

        tmp = tmpCast;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(tmp, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__UzawaBase2dCPU3")
    public Const__I_UzawaBase2dCPU3 vrl__reference__method(@ParamInfo(name = "Const__UzawaBase2dCPU3", nullIsValid = true
) Const__I_UzawaBase2dCPU3 other) {

        // A null argument, which nullIsValid permits, changes nothing; any other value is passed
        // to setThis through slot 21.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null))
            {

                CallSite localCallSite = __$getCallSiteArray()[21];
                Object tmpArgs[] = {other};
                localCallSite.callCurrent(this, tmpArgs);

            }
        // The result is this whether or not the rebinding happened.
        return this;
    }

    private void __initialize()
    {

        // The four setter calls run in slot order 1 to 4, and slot 1 is setClassName.
        CallSite localCallSite = __$getCallSiteArray()[1];
        localCallSite.callCurrent(this, "UzawaBase2dCPU3");

        localCallSite = __$getCallSiteArray()[2];
        // Slot 2 is setInstantiable, called with true.
        localCallSite.callCurrent(this, Boolean.valueOf( true ));

        localCallSite = __$getCallSiteArray()[3];
        // Slot 3 is setClassGroupObject, called with false.
        localCallSite.callCurrent(this, Boolean.valueOf( false ));

        localCallSite = __$getCallSiteArray()[4];
        // Slot 4 is setClassGroupName, called with an empty string.
        localCallSite.callCurrent(this, "");

    }

    protected MetaClass $getStaticMetaClass()
    {
        // Subclass objects get their own meta class, which keeps staticClassInfo tied to this
        // exact class.
        if(this.getClass() != Const__UzawaBase2dCPU3.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = staticClassInfo;
                if(localClassInfo == null){
                    // The ClassInfo is looked up once and then kept in the static field.
                    staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                    }
        return localClassInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass()
    {

        // A meta class already present is returned without any lookup.
        MetaClass localMetaClass = this.metaClass;
        if(localMetaClass != null) return localMetaClass;

        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass aMetaClass)
    {
        // No check is made here; a null value is replaced on the next getMetaClass call.
        this.metaClass = aMetaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args)
    {
        // Dynamic method calls go to whatever meta class is current, including one installed with
        // setMetaClass.
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name)
    {
        // Property reads are resolved by the current meta class too.
        return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value)
    {
        // Property writes go through the meta class rather than straight to fields.
        getMetaClass().setProperty(this, name, value);
    }

    private static void __$setCallSiteArray(CallSiteArray localCallSiteArray){
        callSiteArray = new SoftReference<>(localCallSiteArray);
    }

    private static CallSiteArray __$createCallSiteArray(){
        // Indices 0 to 21 are used, so the array has 22 slots; adding a call site means enlarging
        // it and naming the new slot.
        String str[] = new String[22];
        __$createCallSiteArray_1(str);
        return new CallSiteArray(Const__UzawaBase2dCPU3.class, str);
    }

    private static void __$createCallSiteArray_1(String[] names){
        // Each entry is the method name that its slot dispatches to, and <$constructor$> marks the
        // slots used with callConstructor; for example, slot 21 setThis is used by
        // vrl__reference__method.
        names[0]="__initialize";	names[1]="setClassName";	names[2]="setInstantiable";	names[3]="setClassGroupObject";	names[4]="setClassGroupName";	names[5]="invokeMethod";	names[6]="invokeMethod";	names[7]="invokeMethod";	names[8]="<$constructor$>";	names[9]="setPointer";	names[10]="invokeMethod";	names[11]="<$constructor$>";	names[12]="setPointer";	names[13]="invokeMethod";	names[14]="invokeMethod";	names[15]="invokeMethod";	names[16]="<$constructor$>";	names[17]="setPointer";	names[18]="invokeMethod";	names[19]="<$constructor$>";	names[20]="setPointer";	names[21]="setThis";
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] __$getCallSiteArray()
    {
        CallSiteArray localCallSiteArray;
        // A new array is built and cached only when there is no reference yet or the referent has
        // been cleared; otherwise the cached array is returned.
        if((callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) callSiteArray.get()) == null)){localCallSiteArray = __$createCallSiteArray();__$setCallSiteArray(localCallSiteArray);}return localCallSiteArray.array;
    }
}
