/*
 * Wraps a UG4 preconditioner object for the VRL visual environment as a Groovy object. The
 * constructor records the class name, the instantiable flag and the group settings. Each accessor
 * forwards to an invokeMethod call by name; the debug-writer accessors take the returned value as
 * a Pointer and wrap it in a new writer object. All dynamic calls go through a lazily built,
 * softly held array of Groovy call sites, whose indices must match the names table at the bottom.
 * The meta-class methods let Groovy resolve property and method access on instances.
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
 * These flags match the calls in __initialize: instantiable and group root here,
 * setInstantiable(true) and setClassGroupObject(true) there. If only one side is changed, the
 * metadata and the runtime settings disagree.
 */
@UGObjectInfo(instantiable=true, constClass=true, groupRoot=true, groupChild=false)
@ComponentInfo(allowRemoval=false, category="UG4/Algebra/Preconditioner", name="Const__BackwardGaussSeidel")
@ObjectInfo(name="Const__BackwardGaussSeidel")
public class Const__BackwardGaussSeidel extends UGObject implements Const__I_BackwardGaussSeidel, GroovyObject {
    private static final long serialVersionUID = 1;
    /**
     * Caches the Groovy class information for exactly this class. $getStaticMetaClass fills it on
     * first use; subclass instances never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here and getMetaClass rebuilds it on
     * demand.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly, so the garbage collector may drop the call-site array under memory pressure.
     * $getCallSiteArray rebuilds it when the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;
    
	public Const__BackwardGaussSeidel () {
		CallSite[] __$callSiteArray = $getCallSiteArray();
		// The meta class is assigned before any dynamic call, so the setup calls below find it
		// already set.
		metaClass = $getStaticMetaClass();
		// dispatch through the meta class only when the standard one is disabled
		if (!BytecodeInterface8.disabledStandardMetaClass()) {
			// Direct path: runs the same __initialize that call site 0 names, without the extra
			// dynamic lookup.
			__initialize();
		} else {
			__$callSiteArray[0].callCurrent((GroovyObject) this);
		}
	}

    /**
     * Sets the class name, the instantiable flag, the group-object flag and the group name, in
     * that order, through call sites 1 to 4. Every value is a constant, so all instances of this
     * class get the same settings.
     */
    private void  __initialize() {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[1].callCurrent((GroovyObject) this, "BackwardGaussSeidel");
        __$callSiteArray[2].callCurrent((GroovyObject) this, Boolean.valueOf(true));
        __$callSiteArray[3].callCurrent((GroovyObject) this, Boolean.valueOf(true));
        // As a group root, the class uses its own name as the group name.
        __$callSiteArray[4].callCurrent((GroovyObject) this, "BackwardGaussSeidel");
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
        // The POJO wrapper makes Groovy pick the setPointer overload by the declared Pointer type,
        // not by the runtime class of the value.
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
    @MethodInfo(valueName="Const__BackwardGaussSeidel")
    public Const__I_BackwardGaussSeidel vrl__reference__method(
        @ParamInfo(name="Const__BackwardGaussSeidel", nullIsValid=true) Const__I_BackwardGaussSeidel reference) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            __$callSiteArray[21].callCurrent((GroovyObject) this, reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of a subclass get their own meta class from initMetaClass, because the static
        // ClassInfo cache belongs to this exact class only.
        if (((Object) this).getClass() != Const__BackwardGaussSeidel.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the instance field when set; otherwise it fills the field from
        // $getStaticMetaClass and keeps it, so later calls reuse it.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All three dynamic entry points defer to the current meta class. They obtain it through
     * getMetaClass, so a missing one is rebuilt first.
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
     * A name's position in this table is the call-site index used above. Index 0 is the
     * constructor fallback, 1 to 4 are setup, 5 to 20 are the accessors and 21 is setThis. A new
     * call needs a name at a matching new index and a larger array size in $createCallSiteArray.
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
        // A size of 22 covers indices 0 to 21; a smaller size would make the table fill throw
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__BackwardGaussSeidel.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference is read once into array, so a clear between the check and the return
        // cannot hand back null. A rebuild makes a new array bound to this class.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
