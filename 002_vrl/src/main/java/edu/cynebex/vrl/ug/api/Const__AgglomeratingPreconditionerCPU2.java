/*
 * Presents a const, read-only view of an object to the VRL visual environment, where every query
 * is forwarded by member name through an inherited invokeMethod overload rather than computed
 * here. The constructor resolves the metaclass first and then registers a class name and flags
 * through inherited setters. Each of the four queries passes the flag true, a member name and an
 * empty argument array. String results are returned directly; Pointer results are attached to a
 * freshly built writer object with setPointer. All dynamic calls go through fixed slots of a
 * call-site table that is built lazily.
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
 * The instantiable flag here matches the value that __initialize passes to setInstantiable.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__AgglomeratingPreconditionerCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__AgglomeratingPreconditionerCPU2")
public class Const__AgglomeratingPreconditionerCPU2 extends UGObject implements Const__I_AgglomeratingPreconditionerCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for this exact class; $getStaticMetaClass fills it on first use, and
     * subclasses never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass rebuilds it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * The garbage collector may clear this reference at any time; $getCallSiteArray detects that
     * and builds the table again.
     */
    private static SoftReference $callSiteArray;
    
    public Const__AgglomeratingPreconditionerCPU2() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass active, __initialize is called directly; otherwise the call
        // goes through site 0 (named "__initialize") so a replaced metaclass can intercept it.
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        }
        else {
            sites[0].callCurrent(this);
        }
    }
    
    /**
     * Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName
     * on this, in that order. The registered name drops the Const__ prefix, and the group name is
     * empty.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "AgglomeratingPreconditionerCPU2");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }
    
    /**
     * Site 5 calls the inherited invokeMethod with true, "config_string" and no arguments.
     * castToString coerces the result, and a null result comes back as null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        byte paramCount = 0;
        Object[] params = new Object[paramCount];
        Object value = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(value);
    }
    
    /**
     * Same path as const__config_string, but through site 6 with the member name "name".
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        byte paramCount = 0;
        Object[] params = new Object[paramCount];
        Object value = sites[6].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(value);
    }
    
    /**
     * Builds a new Const__IDebugWriter on every call instead of caching one. The raw query result
     * is kept in result, a wrapper is constructed through site 8, and site 9 attaches the result
     * to it.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        byte paramCount = 0;
        Object[] params = new Object[paramCount];
        Object value = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object result = value;
        value = sites[8].callConstructor(Const__IDebugWriter.class);
        value = ScriptBytecodeAdapter.castToType(value, Const__IDebugWriter.class);
        // Casting to Pointer and wrapping with createPojoWrapper makes dynamic dispatch choose the
        // setPointer overload for Pointer. A result of any other type fails the cast and throws a
        // GroovyCastException.
        sites[9].call(value, ScriptBytecodeAdapter.createPojoWrapper( (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = value;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    
    /**
     * Mirrors const__debug_writer, using the vector_debug_writer query, sites 10 to 12 and
     * Const__IVectorDebugWriter as the wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        byte paramCount = 0;
        Object[] params = new Object[paramCount];
        Object value = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object result = value;
        value = sites[11].callConstructor(Const__IVectorDebugWriter.class);
        value = ScriptBytecodeAdapter.castToType(value, Const__IVectorDebugWriter.class);
        sites[12].call(value, ScriptBytecodeAdapter.createPojoWrapper( (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = value;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * Overload used by the visual interface and hidden from auto-completion. The VisualIDRequest
     * is never read, and the body matches the no-argument form except that it uses its own site,
     * 13.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueName = "", valueTypeName = "c_string", interactive = false, valueStyle = "", hide = true)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        byte paramCount = 0;
        Object[] params = new Object[paramCount];
        Object value = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(value);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueName = "", valueTypeName = "c_const_char_ptr", interactive = false, valueStyle = "", hide = true)
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        byte paramCount = 0;
        Object[] params = new Object[paramCount];
        Object value = sites[14].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(value);
    }
    
    /**
     * Same as const__debug_writer() but through sites 15 to 17. The id is ignored, and a fresh
     * wrapper is still built on each call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = ";serialization=false", valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", interactive = false, valueStyle = "", hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        byte paramCount = 0;
        Object[] params = new Object[paramCount];
        Object value = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object result = value;
        value = sites[16].callConstructor(Const__IDebugWriter.class);
        value = ScriptBytecodeAdapter.castToType(value, Const__IDebugWriter.class);
        sites[17].call(value, ScriptBytecodeAdapter.createPojoWrapper( (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = value;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    
    /**
     * Same as const__vector_debug_writer() but through sites 18 to 20; the id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = ";serialization=false", valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", interactive = false, valueStyle = "", hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        byte paramCount = 0;
        Object[] params = new Object[paramCount];
        Object value = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object result = value;
        value = sites[19].callConstructor(Const__IVectorDebugWriter.class);
        value = ScriptBytecodeAdapter.castToType(value, Const__IVectorDebugWriter.class);
        sites[20].call(value, ScriptBytecodeAdapter.createPojoWrapper( (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = value;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * A non-null argument is passed to setThis through site 21, and this object is returned in
     * every case. A null argument, which nullIsValid allows, therefore leaves the object
     * untouched.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__AgglomeratingPreconditionerCPU2")
    public Const__I_AgglomeratingPreconditionerCPU2 vrl__reference__method(
    @ParamInfo(name = "Const__AgglomeratingPreconditionerCPU2", nullIsValid = true) Const__I_AgglomeratingPreconditionerCPU2 other) {
        CallSite[] sites = $getCallSiteArray();
        if(ScriptBytecodeAdapter.compareNotEqual(other, (Object) null)) {
            sites[21].callCurrent(this, other);
        }
        
        return this;
    }
    
    /**
     * A subclass instance gets its metaclass from initMetaClass for its own runtime class. Only an
     * exact instance of this class uses and fills the static ClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if(((Object) this).getClass() != Const__AgglomeratingPreconditionerCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if(classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return classInfo.getMetaClass();
    }
    
    /**
     * Returns the cached metaclass, or recomputes it when the field is null, for example after
     * setMetaClass(null) or deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if(current != null) {
            return current;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    /**
     * All three GroovyObject hooks delegate to getMetaClass(), so a metaclass installed with
     * setMetaClass governs dynamic calls and property access on this object.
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
    
    /**
     * Maps each index to a name, and every index must match a sites[n] use above. To add a call,
     * append a name here and raise the array size in $createCallSiteArray.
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
        // Sites 8, 11, 16 and 19 serve callConstructor; each one is followed by the setPointer
        // site for the same wrapper.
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
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__AgglomeratingPreconditionerCPU2.class, names);
    }
    
    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // Rebuilds the table when it was never built or its reference was cleared. Assigning
        // callSites inside the condition reuses a live table without a second get().
        if($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }
}
