/*
 * Presents a registered class named ILU_c2dCPU3 as a visual component whose members are reached by
 * name at run time. Construction stores the class name and group settings on the base object. Each
 * getter then sends a member name such as name or debug_writer through an invokeMethod overload
 * and converts the reply: to a String, or, for the writer getters, into a newly built writer that
 * holds the returned Pointer. All dynamic calls go through one softly cached table of Groovy call
 * sites addressed by fixed slot numbers. The GroovyObject methods delegate to a meta class that is
 * resolved lazily.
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
 * Places the component in the editor category UG4/Algebra/Preconditioner and forbids its removal;
 * the UG flags declare a const, instantiable group child.
 */
@ObjectInfo(name = "Const__ILU_c2dCPU3")
@UGObjectInfo(groupRoot = false, groupChild = true, constClass = true, instantiable = true)
@ComponentInfo(name = "Const__ILU_c2dCPU3", allowRemoval
= false, category = "UG4/Algebra/Preconditioner")
public class Const__ILU_c2dCPU3 extends UGObject implements GroovyObject
, Const__I_ILU_c2dCPU3{
   private static final long serialVersionUID = 1L;
   public static transient boolean __$stMC;
   /**
    * Not serialized, so it is null after deserialization; getMetaClass resolves it again on
    * demand.
    */
   private transient MetaClass metaClass;
   /**
    * The soft reference lets the garbage collector drop the call-site table when memory is short;
    * $getCallSiteArray builds a new one on the next call.
    */
   private static SoftReference $callSiteArray;

    public Const__ILU_c2dCPU3() {
        CallSite[] sites = $getCallSiteArray();
// Set before initialization, so either branch below sees the meta class in place.
this.metaClass = $getStaticMetaClass();
// The direct call is used unless the standard meta class is disabled; in that case slot 0 invokes
// __initialize by name through the runtime.
if (!BytecodeInterface8
.disabledStandardMetaClass()) {
__initialize();
} else {
                sites[0].callCurrent(this);
            }
    }

    /**
     * Through slots 1 to 4, in order, stores the class name ILU_c2dCPU3, marks it instantiable,
     * sets class-group object to false and gives an empty class-group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
sites[1].callCurrent(this, "ILU_c2dCPU3");
sites[2].callCurrent(this, Boolean.valueOf(true));
sites[3].callCurrent(this, Boolean.valueOf(false));
sites[4].callCurrent(this, "");
    }

                
     /**
      * Calls invokeMethod with true, member config_string and no arguments. castToString keeps
      * null as null and turns any other reply into its string form.
      */
     @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
Object[] params;
Object result=sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params=new Object[]{});
return (String) ShortTypeHandling.castToString(result);
    }
                
     /**
      * Identical route for member name, through slot 6.
      */
     @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
Object[] params;
Object result=sites[6].callCurrent(this, Boolean.valueOf(true), "name", params=new Object[]{});
return (String) ShortTypeHandling.castToString(result);
    }
                
     /**
      * Requests member debug_writer, constructs a new Const__IDebugWriter and passes the reply to
      * it with setPointer. A reply that is not a Pointer makes the cast throw. The Pointer-typed
      * POJO wrapper fixes which setPointer is selected. If the reply is null, the new writer is
      * still returned, holding a null pointer. A fresh writer is made on every call.
      */
     @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
Object[] params;
Object result=sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params=new Object[]{});
Object pointerResult=result;
Object created=sites[8].callConstructor(Const__IDebugWriter.class);
Object writer=ScriptBytecodeAdapter.castToType(created, Const__IDebugWriter.class);
sites[9].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer
.class), Pointer.class));
result = writer;
return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
                
     /**
      * Same sequence as const__debug_writer, for member vector_debug_writer and a
      * Const__IVectorDebugWriter, via slots 10 to 12.
      */
     @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
{
        CallSite[] sites = $getCallSiteArray();
Object[] params;
Object result=sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params=new Object[]{});
Object pointerResult=result;
Object created=sites[11].callConstructor(Const__IVectorDebugWriter
.class);
Object writer=ScriptBytecodeAdapter.castToType(created, Const__IVectorDebugWriter.class);
sites[12].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer
.class), Pointer.class));
result = writer;
return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
                
    /**
     * Hidden, non-interactive editor variant of const__config_string. The id argument is unused,
     * and slot 13 repeats the named call.
     */
    @AutoCompletionInfo(hide=true)
     @MethodInfo(hide=true, interactive=false ,valueName="", valueStyle="", valueOptions="", valueTypeName="c_string")
    public String const__config_string(VisualIDRequest
id) {
        CallSite[] sites = $getCallSiteArray();
Object[] params;
Object result=sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params=new Object[]{});
return (String) ShortTypeHandling.castToString(result);
    }
                
    /**
     * Editor variant of const__name through slot 14; id is unused.
     */
    @AutoCompletionInfo(hide=true)
     @MethodInfo(hide=true, interactive=false ,valueName="", valueStyle="", valueOptions="", valueTypeName="c_const_char_ptr")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
Object[] params;
Object result=sites[14].callCurrent(this, Boolean.valueOf(true), "name", params=new Object[]{});
return (String) ShortTypeHandling.castToString(result);
    }
                
    /**
     * Editor variant of const__debug_writer whose returned value is marked not to be serialized.
     * Slots 15 to 17 perform the same three steps; id is unused.
     */
    @AutoCompletionInfo(hide=true)
     @MethodInfo(hide=true, interactive=false , valueName="Const__IDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest
id) {
        CallSite[] sites = $getCallSiteArray();
Object[] params;
Object result=sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params=new Object[]{});
Object pointerResult=result;
Object created=sites[16].callConstructor(Const__IDebugWriter.class);
Object writer=ScriptBytecodeAdapter.castToType(created, Const__IDebugWriter.class);
sites[17].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer
.class), Pointer.class));
result = writer;
return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
                
    /**
     * Editor variant of const__vector_debug_writer through slots 18 to 20; id is unused.
     */
    @AutoCompletionInfo(hide=true)
     @MethodInfo(hide=true, interactive=false , valueName="Const__IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest
id) {
        CallSite[] sites = $getCallSiteArray();
Object[] params;
Object result=sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params=new Object[]{});
Object pointerResult=result;
Object created=sites[19].callConstructor(Const__IVectorDebugWriter
.class);
Object writer=ScriptBytecodeAdapter.castToType(created, Const__IVectorDebugWriter.class);
sites[20].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer
.class), Pointer.class));
result = writer;
return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
        
    /**
     * Passes a non-null reference to setThis via slot 21; a null reference is allowed and changes
     * nothing. The result is always this, whatever was passed.
     */
    @ReferenceMethodInfo
     @MethodInfo(valueName="Const__ILU_c2dCPU3")
    public Const__I_ILU_c2dCPU3 vrl__reference__method(@ParamInfo(name="Const__ILU_c2dCPU3",
nullIsValid=true) Const__I_ILU_c2dCPU3 reference) {
        CallSite[] sites = $getCallSiteArray();
if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
                sites[21].callCurrent(this, reference);
            }
return this;
    }
    
    /**
     * A subclass instance gets initMetaClass. This exact class looks up ClassInfo once and keeps
     * it in $staticClassInfo for all later instances.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__ILU_c2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
if (info == null) {
$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }

            return info.getMetaClass();
        }
    }
    
    /**
     * Hands back the stored meta class, or resolves and stores it if the field is null.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
if (current != null) {
return current;
} else {
this.metaClass = $getStaticMetaClass();
return this.metaClass;
}
    }
    
    /**
     * A null argument makes getMetaClass fall back to resolving the static meta class on its next
     * call.
     */
    @Override
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }
    
    /**
     * invokeMethod, getProperty and setProperty all resolve through getMetaClass, so replacing the
     * meta class affects all three.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    @Override
    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);
    }
    
    @Override
    public void setProperty(String propertyName, Object newValue) {
        this.getMetaClass().setProperty(this, propertyName, newValue);
    }
    /**
     * Each index here must match the sites[i] that uses it; for example, 12 is setPointer and 19
     * is the constructor call. Shifting an entry would redirect every later call.
     */
    private static void $createCallSiteArray_1 (String[] names){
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
     * 22 names cover slots 0 through 21.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[22];
$createCallSiteArray_1(names);
return new CallSiteArray(Const__ILU_c2dCPU3
.class, names);
    }
    
    /**
     * Creates the table on first use or after its soft reference was cleared, then returns its
     * CallSite array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference<>(array);
}

return array.array;
    }
    /**
     * Filled on first use by $getStaticMetaClass and shared by all instances of this exact class.
     */
    private static ClassInfo $staticClassInfo;

}
