/*
 * Exposes the UG4 preconditioner object Jacobi_c2dCPU1 as a VRL component, marked as a const class
 * in @UGObjectInfo. The constructor registers the UG4 class name and flags. Every getter forwards
 * true, a UG4 method name and no arguments to the inherited invokeMethod, then converts the reply:
 * strings are cast, and pointer replies are wrapped in a fresh Const__IDebugWriter or
 * Const__IVectorDebugWriter via setPointer. Calls dispatch through a lazily built CallSite array
 * shared by all instances, whose slot numbers must agree with the names table in
 * $createCallSiteArray_1.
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
 * <p>
 * Package: Preconditioner
 *
 * UG4 C-Name: Jacobi_c2dCPU1
 * </p>
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__Jacobi_c2dCPU1",
allowRemoval = false,
category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__Jacobi_c2dCPU1")
public class Const__Jacobi_c2dCPU1 extends UGObject
        implements Const__I_Jacobi_c2dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;

    public static transient boolean __$stMC;
    /**
     * Not serialized; after deserialization it stays null until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;

    public Const__Jacobi_c2dCPU1(){
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();

        // The direct call is used only while Groovy's standard meta class is in effect; otherwise
        // call site 0 dispatches __initialize by name, letting a replaced meta class intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()){
            __initialize();
        }
        else sites[0].callCurrent(this);
    }

    // registers the UG4 class name and group settings; looked up by name via call site 0
    private void __initialize(){
        CallSite[] sites = $getCallSiteArray();
        // The literal true handed to setInstantiable matches instantiable = true in @UGObjectInfo.
        sites[1].callCurrent(this, "Jacobi_c2dCPU1");

        sites[2].callCurrent(this, true);

        sites[3].callCurrent(this, false);

        sites[4].callCurrent(this, "");
    }

    /**
     * Call site 5 passes true, "config_string" and an empty argument array to invokeMethod, then
     * casts the reply to String.
     */
    @MethodInfo( noGUI = true )
    public String const__config_string(){
        CallSite[] sites = $getCallSiteArray();
        Object result = null;

        result = sites[5].callCurrent(this, true, "config_string", new Object[0]);

        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo( noGUI = true )
    public String const__name(){
        CallSite[] sites = $getCallSiteArray();
        Object result = null;

        result = sites[6].callCurrent(this, true, "name", new Object[0]);

        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * A new wrapper is constructed on every call, so two calls yield separate Java objects for the
     * same reply.
     */
    @MethodInfo( noGUI = true )
    public Const__I_IDebugWriter const__debug_writer(){
        CallSite[] sites = $getCallSiteArray();
        Object result = null;

        result = sites[7].callCurrent(this, true, "debug_writer", new Object[0]);

        Object pointer = result;

        // wrap the native pointer into a new Java-side object
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

        // Wrapping the Pointer as a POJO makes Groovy select setPointer by the declared type
        // Pointer, not by the runtime class.
        sites[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));

        result = convertedResult;

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Follows const__debug_writer step for step, with call sites 10 to 12 and the vector writer
     * type.
     */
    @MethodInfo( noGUI = true )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(){
        CallSite[] sites = $getCallSiteArray();
        Object result = null;

        result = sites[10].callCurrent(this, true, "vector_debug_writer", new Object[0]);

        Object pointer = result;

        // wrap the native pointer into a new Java-side object
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

        sites[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));

        result = convertedResult;

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden overload that ignores id; call site 13 repeats the no-argument lookup.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "" )
    public String const__config_string(VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();

        Object result = null;

        result = sites[13].callCurrent(this, true, "config_string", new Object[0]);

        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "" )
    public String const__name(VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();
        Object result = null;

        result = sites[14].callCurrent(this, true, "name", new Object[0]);

        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden overload using call sites 15 to 17; valueOptions mark the returned value with
     * serialization=false.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false" )
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();

        Object result = null;

        result = sites[15].callCurrent(this, true, "debug_writer", new Object[0]);

        Object pointer = result;

        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

        sites[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));

        result = convertedResult;

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false" )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();

        Object result = null;

        result = sites[18].callCurrent(this, true, "vector_debug_writer", new Object[0]);

        Object pointer = result;

        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

        sites[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));

        result = convertedResult;

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Passes a non-null reference to setThis through call site 21. A null reference is allowed and
     * leaves this object untouched. Both paths return this instance.
     */
    @ReferenceMethodInfo
    @MethodInfo( valueName = "Const__Jacobi_c2dCPU1" )
    public Const__I_Jacobi_c2dCPU1 vrl__reference__method( @ParamInfo(name = "Const__Jacobi_c2dCPU1", nullIsValid = true) Const__I_Jacobi_c2dCPU1 reference ){
        CallSite[] sites = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)){

            sites[21].callCurrent(this, reference);

        }

        return this;
    }

    /**
     * Subclasses obtain their meta class from initMetaClass. This exact class reads it from a
     * ClassInfo stored in $staticClassInfo on first use.
     */
    protected MetaClass $getStaticMetaClass(){
        if (getClass() != Const__Jacobi_c2dCPU1.class){
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo classInfo = $staticClassInfo;

            if (classInfo == null){
                classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    /**
     * Falls back to $getStaticMetaClass whenever the field is null, such as after deserialization
     * or setMetaClass(null).
     */
    public MetaClass getMetaClass(){
        MetaClass currentMetaClass = this.metaClass;
        if (currentMetaClass != null){
            return currentMetaClass;
        }

        this.metaClass = $getStaticMetaClass();

        return this.metaClass;
    }

    public void setMetaClass( MetaClass metaClass ){
        this.metaClass = metaClass; }

    /**
     * Method and property calls all route through getMetaClass, so replacing the meta class with
     * setMetaClass changes how every later dynamic call resolves.
     */
    public Object invokeMethod( String name, Object args ){
        return getMetaClass().invokeMethod(this, name, args);}

    public Object getProperty( String name ){
        return getMetaClass().getProperty(this, name);}

    public void setProperty( String name, Object value ){ getMetaClass().setProperty(this, name, value);}

    /**
     * Entry i is the method name bound to sites[i]; for instance, sites[12] resolves to setPointer
     * and sites[21] to setThis. Any renumbered call site must be matched here, or a different
     * method runs.
     */
    private static void $createCallSiteArray_1( String[] names ){

        names[0] = "__initialize";

        names[1] = "setClassName";

        names[2] = "setInstantiable";

        names[3] = "setClassGroupObject";

        names[4] = "setClassGroupName";

        // Slots 5, 6, 7, 10, 13, 14, 15 and 18 all name invokeMethod; the getters differ only in
        // the UG4 name they pass.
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

    private static CallSiteArray $createCallSiteArray(){
        // Length 22 spans indices 0 to 21, which is sites[21] in vrl__reference__method.
        String[] names = new String[22];
        $createCallSiteArray_1(names);

        return new CallSiteArray(Const__Jacobi_c2dCPU1.class, names);
    }

    /**
     * The soft reference allows collection of the call sites when memory is short; the next lookup
     * builds a fresh array.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray(){
        CallSiteArray callSiteArray;
        // Builds the array when none exists yet or the soft reference was cleared. The local
        // variable holds it strongly until the return.
        if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)){

            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Shared by every instance whose runtime class is exactly Const__Jacobi_c2dCPU1.
     */
    private static ClassInfo $staticClassInfo;
}
