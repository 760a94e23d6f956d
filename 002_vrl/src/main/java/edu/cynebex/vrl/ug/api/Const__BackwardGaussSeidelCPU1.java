/*
 * Wraps the BackwardGaussSeidelCPU1 UG4 preconditioner for VRL as a group child rather than a
 * group root. The constructor records the class name, marks the class instantiable but not a group
 * object, and passes an empty group name. Each accessor forwards to invokeMethod by name; the
 * debug-writer accessors wrap the returned Pointer in a new writer object. Every dynamic call uses
 * a softly cached Groovy call-site array, indexed by the names table at the end. The meta-class
 * methods let Groovy resolve dynamic access on instances.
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
 * groupRoot=false and groupChild=true here match setClassGroupObject(false) in __initialize. The
 * two should be changed together.
 */
@UGObjectInfo(instantiable=true, constClass=true, groupRoot=false, groupChild=true)
@ComponentInfo(allowRemoval=false, category="UG4/Algebra/Preconditioner", name="Const__BackwardGaussSeidelCPU1")
@ObjectInfo(name="Const__BackwardGaussSeidelCPU1")
public class Const__BackwardGaussSeidelCPU1 extends UGObject implements Const__I_BackwardGaussSeidelCPU1, GroovyObject {
    private static final long serialVersionUID = 1;
    /**
     * Static ClassInfo cache used only for exact instances of this class, filled lazily by
     * $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient: after deserialization it is null until getMetaClass restores it.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the garbage collector drop the call-site array; $getCallSiteArray then
     * recreates it on the next call.
     */
    private static SoftReference $callSiteArray;
    
	public Const__BackwardGaussSeidelCPU1 () {
		CallSite[] __$callSiteArray = $getCallSiteArray();
		// Set first, so the initialization calls below already find a meta class in place.
		metaClass = $getStaticMetaClass();
		// dispatch through the meta class only when the standard one is disabled
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			// Normal path: a plain Java call to __initialize. Call site 0 reaches the same method
			// dynamically in the other branch.
			__initialize();
		} else {
			__$callSiteArray[0].callCurrent((GroovyObject) this);
		}
	}

    /**
     * Applies four constant settings through call sites 1 to 4: class name, instantiable true,
     * group object false, group name.
     */
    private void  __initialize() {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[1].callCurrent((GroovyObject) this, "BackwardGaussSeidelCPU1");
        __$callSiteArray[2].callCurrent((GroovyObject) this, Boolean.valueOf(true));
        __$callSiteArray[3].callCurrent((GroovyObject) this, Boolean.valueOf(false));
        // Passes an empty string as the class group name, where Const__BackwardGaussSeidel passes
        // its own name.
        __$callSiteArray[4].callCurrent((GroovyObject) this, "");
    }

    @MethodInfo(noGUI=true)
    public String const__config_string(){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object _const__config_string_retval_ = __$callSiteArray[5].callCurrent((GroovyObject) this, Boolean.valueOf(true), "config_string", new Object[0] );
        return ShortTypeHandling.castToString(_const__config_string_retval_);
    }

    @MethodInfo(noGUI=true)
    public String const__name(){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object _const__name_retval_ = __$callSiteArray[6].callCurrent((GroovyObject) this, Boolean.valueOf(true), "name", new Object[0] );
        return ShortTypeHandling.castToString(_const__name_retval_);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer(){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object _const__debug_writer_retval_ = __$callSiteArray[7].callCurrent((GroovyObject) this, Boolean.valueOf(true), "debug_writer", new Object[0] );
        Const__IDebugWriter _const__debug_writer_tmp_ = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // Wrapping the pointer fixes Pointer as the type Groovy uses to choose the setPointer
        // overload.
        __$callSiteArray[9].call(_const__debug_writer_tmp_, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_const__debug_writer_retval_, Pointer.class), Pointer.class));
        return ((Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(_const__debug_writer_tmp_, Const__I_IDebugWriter.class));
    }

    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object _const__vector_debug_writer_retval_ = __$callSiteArray[10].callCurrent((GroovyObject) this, Boolean.valueOf(true), "vector_debug_writer", new Object[0] );
        Const__IVectorDebugWriter _const__vector_debug_writer_tmp_ = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __$callSiteArray[12].call(_const__vector_debug_writer_tmp_, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_const__vector_debug_writer_retval_, Pointer.class), Pointer.class));
        return ((Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(_const__vector_debug_writer_tmp_, Const__I_IVectorDebugWriter.class));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueStyle="", valueTypeName="c_string")
    public String const__config_string(VisualIDRequest id){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object _const__config_string_retval_ = __$callSiteArray[13].callCurrent((GroovyObject) this, Boolean.valueOf(true), "config_string", new Object[0] );
        return ShortTypeHandling.castToString(_const__config_string_retval_);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="", valueOptions="", valueStyle="", valueTypeName="c_const_char_ptr")
    public String const__name(VisualIDRequest id){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object _const__name_retval_ = __$callSiteArray[14].callCurrent((GroovyObject) this, Boolean.valueOf(true), "name", new Object[0] );
        return ShortTypeHandling.castToString(_const__name_retval_);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="Const__IDebugWriter", valueOptions=";serialization=false", valueStyle="", valueTypeName="const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object _const__debug_writer_retval_ = __$callSiteArray[15].callCurrent((GroovyObject) this, Boolean.valueOf(true), "debug_writer", new Object[0] );
        Const__IDebugWriter _const__debug_writer_tmp_ = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        __$callSiteArray[17].call(_const__debug_writer_tmp_, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_const__debug_writer_retval_, Pointer.class), Pointer.class));
        return ((Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(_const__debug_writer_tmp_, Const__I_IDebugWriter.class));
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false, valueName="Const__IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", valueTypeName="const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id){
        CallSite[] __$callSiteArray = $getCallSiteArray();
        Object _const__vector_debug_writer_retval_ = __$callSiteArray[18].callCurrent((GroovyObject) this, Boolean.valueOf(true), "vector_debug_writer", new Object[0] );
        Const__IVectorDebugWriter _const__vector_debug_writer_tmp_ = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__$callSiteArray[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        __$callSiteArray[20].call(_const__vector_debug_writer_tmp_, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(_const__vector_debug_writer_retval_, Pointer.class), Pointer.class));
        return ((Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(_const__vector_debug_writer_tmp_, Const__I_IVectorDebugWriter.class));
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName="Const__BackwardGaussSeidelCPU1")
    public Const__I_BackwardGaussSeidelCPU1 vrl__reference__method(
        @ParamInfo(name="Const__BackwardGaussSeidelCPU1", nullIsValid=true) Const__I_BackwardGaussSeidelCPU1 reference) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            __$callSiteArray[21].callCurrent((GroovyObject) this, reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only exact instances of this class may use the static cache; a subclass gets its meta
        // class from initMetaClass.
        if (((Object) this).getClass() != Const__BackwardGaussSeidelCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Lazy fill: a null field is loaded from $getStaticMetaClass and stored for reuse.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * The new meta class governs every later call to invokeMethod, getProperty and setProperty on
     * this instance.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Delegates through getMetaClass, so a cleared meta class is rebuilt before the call.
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

    /**
     * Each name's index must equal the call-site index used in the methods above. Adding a call
     * means adding a name at a new index and raising the size in $createCallSiteArray.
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
        // Twenty-two slots cover indices 0 to 21 exactly.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__BackwardGaussSeidelCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition reads the soft reference once, so a cleared
        // reference leads to a rebuild instead of a null return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
