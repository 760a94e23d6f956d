/*
 * Wraps a VankaCPU1 object as a const VRL component in the UG4/Algebra/Preconditioner category,
 * and reaches the underlying object through Groovy call sites rather than direct Java calls. The
 * constructor registers the class name and grouping flags with the UGObject base. The string
 * getters forward a named call through invokeMethod and cast the reply to String. The writer
 * getters treat the reply as a Pointer and attach it to a fresh wrapper object. Every method
 * shares one lazily built call-site array and uses fixed slots in it, so the slot indices and the
 * name table must stay in step.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__VankaCPU1", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="Const__VankaCPU1")
public class Const__VankaCPU1
    extends UGObject
    implements Const__I_VankaCPU1,  GroovyObject
{
    
    public static transient boolean __$stMC;
    
    /**
     * Holds the meta class for this instance. The constructor sets it, and getMetaClass rebuilds
     * it if it is null; because the field is transient it is not serialized.
     */
    private transient MetaClass metaClass;
    
    /**
     * Shared cache of the 22 call sites. A soft reference lets the garbage collector drop it under
     * memory pressure, and $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;
    
    
    public Const__VankaCPU1(){
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // If Groovy's standard meta class is disabled, __initialize is reached through call site 0
        // so a replacement meta class can intercept it; otherwise it is called directly.
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    private void __initialize(){
        CallSite[] sites = $getCallSiteArray();
        // Sets the class name, marks the class instantiable and not a group object, and gives it
        // an empty group name, using sites 1 to 4 in that order.
        sites[1].callCurrent(this, "VankaCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }
    
    @MethodInfo(noGUI=true)
    public String const__config_string(){
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        // Passes Boolean true, the method name and an empty argument array to the invokeMethod
        // reached through site 5. castToString keeps a null reply as null.
        Object value = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", args);
        return (String) ShortTypeHandling.castToString(value);
    }
    
    @MethodInfo(noGUI=true)
    public String const__name(){
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        // Follows the same path as const__config_string but uses site 6 and the name "name".
        Object value = sites[6].callCurrent(this, Boolean.valueOf(true), "name", args);
        return (String) ShortTypeHandling.castToString(value);
    }
    
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer(){
        Object value;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        // The reply is treated as a native handle and cast to Pointer below, so a non-null reply
        // of any other type raises a cast exception.
        Object tmpPtr = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", args);
        Object pointer = tmpPtr;
        
        // Each call builds a new IDebugWriter wrapper through site 8, so repeated calls return
        // distinct wrapper objects.
        Const__IDebugWriter result = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[8].callConstructor((Const__IDebugWriter.class)), (Const__IDebugWriter.class));
        // createPojoWrapper fixes the argument's type as Pointer, so dynamic dispatch picks the
        // Pointer overload of setPointer even when the value is null.
        sites[9].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        
        
        value = result;
        
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(value, Const__I_IDebugWriter.class);
    }
    
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(){
        Object value;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        // Mirrors const__debug_writer using sites 10 to 12 and the name vector_debug_writer, and
        // wraps the handle in a Const__IVectorDebugWriter.
        Object tmpPtr = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", args);
        Object pointer = tmpPtr;
        
        Const__IVectorDebugWriter result = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[11].callConstructor((Const__IVectorDebugWriter.class)), (Const__IVectorDebugWriter.class));
        sites[12].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        
        
        value = result;
        
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(value, Const__I_IVectorDebugWriter.class);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string(VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        // This overload is hidden from the GUI and from auto-completion and carries the display
        // metadata, with type name c_string. It yields the same string as the no-argument form
        // through its own site, 13.
        Object value = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", args);
        return (String) ShortTypeHandling.castToString(value);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
    public String const__name(VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        // Display twin of const__name with type name c_const_char_ptr, using site 14.
        Object value = sites[14].callCurrent(this, Boolean.valueOf(true), "name", args);
        return (String) ShortTypeHandling.castToString(value);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id){
        Object value;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        // Display twin of const__debug_writer. Its valueOptions turn off serialization of the
        // returned writer, and sites 15 to 17 repeat the fetch, wrap and setPointer steps.
        Object tmpPtr = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", args);
        Object pointer = tmpPtr;
        
        Const__IDebugWriter result = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[16].callConstructor((Const__IDebugWriter.class)), (Const__IDebugWriter.class));
        sites[17].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        
        
        value = result;
        
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(value, Const__I_IDebugWriter.class);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id){
        Object value;
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        // Display twin of const__vector_debug_writer, using sites 18 to 20.
        Object tmpPtr = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", args);
        Object pointer = tmpPtr;
        
        Const__IVectorDebugWriter result = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[19].callConstructor((Const__IVectorDebugWriter.class)), (Const__IVectorDebugWriter.class));
        sites[20].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        
        
        value = result;
        
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(value, Const__I_IVectorDebugWriter.class);
    }
    
    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__VankaCPU1")
    public Const__I_VankaCPU1 vrl__reference__method(@ParamInfo(name="Const__VankaCPU1", nullIsValid=true)Const__I_VankaCPU1 reference){
        CallSite[] sites = $getCallSiteArray();
        // A non-null reference is handed to setThis through site 21, while null leaves the object
        // unchanged. Either way this object is returned, so the result is never null.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[21].callCurrent(this, reference);
        }
        
        return this;
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Caches the ClassInfo for this exact class; $getStaticMetaClass fills it on first use.
     */
    private static ClassInfo $staticClassInfo;
    
    protected MetaClass $getStaticMetaClass(){
        // A subclass gets its own meta class from initMetaClass, because the cached ClassInfo
        // describes only Const__VankaCPU1.
        if (this.getClass() != (Const__VankaCPU1.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }
    
    public MetaClass getMetaClass(){
        MetaClass localMetaClass = this.metaClass;
        // A null field, such as after deserialization, is filled from the static meta class on
        // first access.
        if (localMetaClass != null) {
            return localMetaClass;
        } else {
            localMetaClass = this.metaClass = this.$getStaticMetaClass();
            return localMetaClass;
        }
    }
    
    public void setMetaClass(MetaClass localMetaClass){
    	this.metaClass = localMetaClass;
    }
    
    public Object invokeMethod(String name, Object args){
        // invokeMethod, getProperty and setProperty all go through the current meta class, so a
        // meta class installed with setMetaClass changes what they do.
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String name){
        return this.getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(String name, Object value){
        this.getMetaClass().setProperty(this, name, value);
    }
    
    private static void $createCallSiteArray_1(String[] names){
        // Each slot name must match its use above. For example, slot 9 is setPointer, which
        // const__debug_writer calls right after the constructor in slot 8.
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
    
    private static CallSiteArray $createCallSiteArray(){
        // The size 22 is the highest slot used, 21, plus one, so adding a call site means raising
        // it.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__VankaCPU1.class, names);
    }
    
    private static CallSite[] $getCallSiteArray(){
        CallSiteArray ref = null;
        // Rebuilds the array when none exists yet or when the soft reference has been cleared; if
        // threads race here, the last assignment wins.
        if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
            ref = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(ref);
        }
        return ref.array;
    }
}
