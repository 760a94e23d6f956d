/*
 * Exposes a read-only view of a ProjBackwardGaussSeidel1dCPU3 object to the VRL visual interface
 * as a component in the UG4/Algebra/Obstacle category. Every operation is forwarded through Groovy
 * dynamic dispatch rather than direct Java calls. Construction records the class name and group
 * settings on the UGObject base. Each accessor then asks the base's invokeMethod for a named value
 * with a leading true flag, and accessors that yield writers wrap the returned Pointer in a new
 * const writer object. All dispatch uses one static call-site table whose slot numbers must match
 * the names listed in $createCallSiteArray_1.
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
 * The instantiable flag here is also set at runtime by __initialize, so changing one without the
 * other leaves the two out of step.
 */
@ObjectInfo(name = "Const__ProjBackwardGaussSeidel1dCPU3")
@UGObjectInfo(constClass = true, groupRoot = false, groupChild = true, instantiable = true)
@ComponentInfo(category = "UG4/Algebra/Obstacle", name = "Const__ProjBackwardGaussSeidel1dCPU3", allowRemoval = false)
public class Const__ProjBackwardGaussSeidel1dCPU3 extends UGObject implements GroovyObject, Const__I_ProjBackwardGaussSeidel1dCPU3 {

    private static final long serialVersionUID = 1L;
    /**
     * Filled once by $getStaticMetaClass, and only when the runtime class is exactly this one;
     * subclasses never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the garbage collector may clear the call-site table under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * The call-site table is fetched first because slot 0 is needed when standard metaclass
     * handling is off, and the metaclass is set before any dynamic call.
     */
    public Const__ProjBackwardGaussSeidel1dCPU3() {
        
        CallSite[] sites = $getCallSiteArray();        
        this.metaClass = (MetaClass)this.$getStaticMetaClass();
        // With the standard metaclass enabled, __initialize is called directly; otherwise it is
        // reached through call site 0 so a replaced metaclass can intercept it. Both paths run the
        // same four setters.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
        
           this.__initialize();
        
        } else {
        
           sites[0].callCurrent(this);  
        
        }
    }

    private void __initialize() {
        
        CallSite[] sites = $getCallSiteArray();        
        
        // Sites 1 to 4 set the class name, mark the class instantiable, mark it as not a group
        // object and give it an empty group name, in that order.
        sites[1].callCurrent(this, "ProjBackwardGaussSeidel1dCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Passes three arguments (true, the name and an empty array), so Groovy picks a three-argument
     * invokeMethod on the base rather than the two-argument GroovyObject method below.
     * castToString keeps a null result null and turns any other non-string into its string form.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        return (String)ShortTypeHandling.castToString(sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]));
    }

    /**
     * Same lookup as const__config_string, but for the name value and through its own site 6.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        return (String)ShortTypeHandling.castToString(sites[6].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        
        CallSite[] sites = $getCallSiteArray();
        
        // The raw result is expected to be a Pointer; the castToType below throws a
        // GroovyCastException if it is some other type.
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        
        // A new wrapper is built on every call, so two calls return two distinct writer objects.
        Const__IDebugWriter  resultClass = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

        // createPojoWrapper fixes the argument's type as Pointer, so setPointer is selected by
        // that declared type rather than by the runtime class of the value.
        sites[9].call(resultClass, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        
        // Reassigning result lets the single cast at return cover the wrapper; that cast fails
        // unless Const__IDebugWriter implements Const__I_IDebugWriter.
        result = resultClass;
        
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
        
    }

    /**
     * Follows the same steps as const__debug_writer using sites 10 to 12, and yields a vector
     * debug writer wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        
        CallSite[] sites = $getCallSiteArray();
        
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        
        Const__IVectorDebugWriter  resultClass = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

        sites[12].call(resultClass, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        
        result = resultClass;
        
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The VisualIDRequest is never read; the result equals const__config_string() but goes through
     * its own site 13. The annotations hide the method from autocompletion and declare the value
     * type shown in the interface.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueTypeName = "c_string", valueOptions = "", hide = true)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (String)ShortTypeHandling.castToString(sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]));
    }

    /**
     * Ignores id and returns the name value through site 14.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "", hide = true)
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (String)ShortTypeHandling.castToString(sites[14].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]));
    }

    /**
     * Same wrapping as const__debug_writer() with sites 15 to 17; id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", interactive = false, valueStyle = "", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Const__IDebugWriter resultClass = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(resultClass, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = resultClass;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Same wrapping as const__vector_debug_writer() with sites 18 to 20; id is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", interactive = false, valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter resultClass = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(resultClass, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = resultClass;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * A null argument is allowed and leaves this object unchanged, while a non-null one is passed
     * to setThis. Either way the method returns this object, never o.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ProjBackwardGaussSeidel1dCPU3")
    public Const__I_ProjBackwardGaussSeidel1dCPU3 vrl__reference__method(@ParamInfo(name = "Const__ProjBackwardGaussSeidel1dCPU3", nullIsValid = true) Const__I_ProjBackwardGaussSeidel1dCPU3 o) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[21].callCurrent(this, o);
        }

        return this;
    }

    /**
     * Each call from a subclass gets a metaclass from initMetaClass. For the exact class, the
     * ClassInfo lookup happens once and is cached in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__ProjBackwardGaussSeidel1dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    /**
     * A null field, for example after setMetaClass(null), is refilled from $getStaticMetaClass and
     * kept for later calls.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * These three methods route calls and property access by name through getMetaClass, so a
     * metaclass installed with setMetaClass changes what they do.
     */
    public Object invokeMethod(String s, Object o) {
        return this.getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return this.getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        this.getMetaClass().setProperty(this, s, o);
    }

    /**
     * Slot k names the method that sites[k] calls elsewhere in the class. Inserting or reordering
     * entries shifts every later index and misroutes those calls. The <$constructor$> slots are
     * the ones used with callConstructor.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "invokeMethod";
        ss[6] = "invokeMethod";
        ss[7] = "invokeMethod";
        ss[8] = "<$constructor$>";
        ss[9] = "setPointer";
        ss[10] = "invokeMethod";
        ss[11] = "<$constructor$>";
        ss[12] = "setPointer";
        ss[13] = "invokeMethod";
        ss[14] = "invokeMethod";
        ss[15] = "invokeMethod";
        ss[16] = "<$constructor$>";
        ss[17] = "setPointer";
        ss[18] = "invokeMethod";
        ss[19] = "<$constructor$>";
        ss[20] = "setPointer";
        ss[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 22 must equal the number of slots filled above (indices 0 to 21); a higher
        // index would throw ArrayIndexOutOfBoundsException.
        String[] ss = new String[22];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__ProjBackwardGaussSeidel1dCPU3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the table when it was never made or when the soft reference has been cleared;
        // the local variable keeps the table reachable until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    /**
     * The per-instance metaclass is set by the constructor and read by getMetaClass. It is
     * transient, so Java serialization does not write it.
     */
    private transient MetaClass metaClass;

}
