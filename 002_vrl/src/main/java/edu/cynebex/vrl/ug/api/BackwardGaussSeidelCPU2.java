/*
 * Exposes a Gauss-Seidel style preconditioner to the VRL component palette as a Java proxy. Each
 * public method puts its arguments into an Object array and passes them to a three-argument
 * invokeMethod, resolved on this object through a cached Groovy call-site array, together with a
 * const flag and the target method name. Methods that return an object build a fresh wrapper
 * (ILinearIterator, IDebugWriter or one of their const variants) and attach the returned Pointer
 * to it with setPointer. Boolean and String results are cast directly. Every operation except the
 * reference method comes in two forms, a plain overload and a hidden overload that takes a
 * VisualIDRequest and ignores it, and each form uses its own call-site slot.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "BackwardGaussSeidelCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "BackwardGaussSeidelCPU2")
public class BackwardGaussSeidelCPU2 extends UGObject implements I_BackwardGaussSeidelCPU2, GroovyObject
{

    /**
     * The version id is fixed so the serialized form keeps its identity. The meta class field is
     * transient and is not serialized; getMetaClass rebuilds it lazily after deserialization.
     */
    private static final long serialVersionUID = 1L;
  
// Constructor
    
    public BackwardGaussSeidelCPU2() {
        // Slot numbers used below index into the names table filled by $createCallSiteArray_1, so
        // slot 0 here resolves to "__initialize" and slots 1 to 4 to the registration calls.
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        // The meta class is assigned before any callCurrent dispatch on this, because those calls
        // resolve through it; for a subclass instance this yields the subclass's meta class.
        this.metaClass = $getStaticMetaClass();
        
        // With the standard meta class path the private initializer is called directly. Otherwise
        // it is dispatched by name through slot 0, so a replaced meta class can intercept it. Both
        // branches end in the same four registration calls.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $callsitearray[0].callCurrent(this);
        }
    }

    // registers class name, instantiability and group information
    private void __initialize() {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        // Slots 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in that order, and they run on every construction before any
        // forwarding method can be used.
        $callsitearray[1].callCurrent(this, "BackwardGaussSeidelCPU2");
        $callsitearray[2].callCurrent(this, true);
        $callsitearray[3].callCurrent(this, false);
        $callsitearray[4].callCurrent(this, "");
    }
 
// CPP Constructor
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {};
        // Slot 5 is invokeConstructor, called with an empty argument array. The VisualIDRequest
        // overload further down sends the same empty array through slot 34.
        $callsitearray[5].callCurrent(this, args);
    }

// Params enable_consistent_interfaces
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {enable};
        // false marks a non-const call; only the const__ methods pass true. The string is the name
        // that gets dispatched, so it must match the target's name even when the Java name
        // differs, as with const__config_string sending "config_string".
        $callsitearray[6].callCurrent(this, false, "enable_consistent_interfaces", args);
    }
    
// Params enable_overlap
    @MethodInfo(noGUI = true)
    public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {enable};
        // Same pattern as above with its own slot 7; a null Boolean is placed in the array
        // unchanged.
        $callsitearray[7].callCurrent(this, false, "enable_overlap", args);
    }
    
// Params set_sor_relax
    @MethodInfo(noGUI = true)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double sorRelax) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {sorRelax};
        // The boxed Double travels as is, so a null relaxation value is forwarded as null rather
        // than as zero.
        $callsitearray[8].callCurrent(this, false, "set_sor_relax", args);
    }
    
// Params set_damp
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {damp};
        // Both set_damp overloads send the same name "set_damp". Only the type of the single
        // element in args, Double here or I_IDamping below, tells them apart.
        $callsitearray[9].callCurrent(this, false, "set_damp", args);
    }
    
// Params set_damp
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {damp};
        // Slot 10 is separate from slot 9 even though the dispatched name is the same, so each
        // overload keeps its own cached call site.
        $callsitearray[10].callCurrent(this, false, "set_damp", args);
    }

// Params clone
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {};
        // The raw result is not returned as is. It goes through three call sites: slot 11 invokes
        // clone, slot 12 constructs an empty ILinearIterator, and slot 13 calls setPointer on that
        // wrapper. The caller therefore receives a generic iterator wrapper, not a
        // BackwardGaussSeidelCPU2.
        Object _ret_ = $callsitearray[11].callCurrent(this, false, "clone", args);
        
        ILinearIterator __ret__ = (ILinearIterator) $callsitearray[12].callConstructor(ILinearIterator.class);
        
        // castToType raises a cast exception if the result is neither null nor a Pointer; a null
        // result reaches setPointer as null.
        $callsitearray[13].call(__ret__, ScriptBytecodeAdapter.castToType(_ret_, Pointer.class));
        return (I_ILinearIterator) __ret__;
    }
    
// Params apply
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {u, f};
        Object _ret_ = $callsitearray[14].callCurrent(this, false, "apply", args);
        // castToType maps a null result to null, so this Boolean can be null, and unboxing it at
        // the caller would then throw a NullPointerException.
        return (Boolean) ScriptBytecodeAdapter.castToType(_ret_, Boolean.class);
    }
    
// Params apply_update_defect
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {u, d};
        // u and d are forwarded in that order. Unlike apply, where f is declared const, both
        // vectors here are declared mutable.
        Object _ret_ = $callsitearray[15].callCurrent(this, false, "apply_update_defect", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(_ret_, Boolean.class);
    }
    
// Params init
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {J};
        // The two init overloads share the name "init" and differ only in argument count: one
        // element here, two below.
        Object _ret_ = $callsitearray[16].callCurrent(this, false, "init", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(_ret_, Boolean.class);
    }
    
// Params init
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {J, u};
        // The order J, u matters: the array is positional, so swapping the elements would change
        // which argument the target receives.
        Object _ret_ = $callsitearray[17].callCurrent(this, false, "init", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(_ret_, Boolean.class);
    }
    
// Params config_string
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {};
        // true selects the const call. The Java name carries the const__ prefix, while the
        // dispatched name "config_string" does not.
        Object _ret_ = $callsitearray[18].callCurrent(this, true, "config_string", args);
        // castToString keeps null as null and otherwise yields a String, so an absent result is
        // returned as null.
        return ShortTypeHandling.castToString(_ret_);
    }

// Params name
    @MethodInfo(noGUI = true)
    public String const__name() {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {};
        // Same const pattern as config_string, using slot 19 and the name "name".
        Object _ret_ = $callsitearray[19].callCurrent(this, true, "name", args);
        return ShortTypeHandling.castToString(_ret_);
    }

// Params set_debug
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {dbgWriter};
        // Two set_debug overloads exist, for IDebugWriter and IVectorDebugWriter. They send the
        // same name and are distinguished only by the argument's type.
        $callsitearray[20].callCurrent(this, false, "set_debug", args);
    }
    
// Params debug_writer
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {};
        Object _ret_ = $callsitearray[21].callCurrent(this, false, "debug_writer", args);
        // Non-const getter: slot 21 passes false and the Pointer is wrapped in a mutable
        // IDebugWriter. const__debug_writer sends the same name with true and wraps the result in
        // Const__IDebugWriter.
        IDebugWriter __ret__ = (IDebugWriter) $callsitearray[22].callConstructor(IDebugWriter.class);
        $callsitearray[23].call(__ret__, ScriptBytecodeAdapter.castToType(_ret_, Pointer.class));
        return (I_IDebugWriter) __ret__;
    }

// Params debug_writer
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {};
        Object _ret_ = $callsitearray[24].callCurrent(this, true, "debug_writer", args);
        // The const wrapper is chosen here because the call at slot 24 was made with the const
        // flag true.
        Const__IDebugWriter __ret__ = (Const__IDebugWriter) $callsitearray[25].callConstructor(Const__IDebugWriter.class);
        $callsitearray[26].call(__ret__, ScriptBytecodeAdapter.castToType(_ret_, Pointer.class));
        return (Const__I_IDebugWriter) __ret__;
    }
    
// Params set_debug
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {dbgWriter};
        // Slot 27 carries the IVectorDebugWriter overload, separate from slot 20 for IDebugWriter.
        $callsitearray[27].callCurrent(this, false, "set_debug", args);
    }
    
// Params vector_debug_writer
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {};
        Object _ret_ = $callsitearray[28].callCurrent(this, false, "vector_debug_writer", args);
        // The wrapping follows clone: slot 29 constructs the wrapper and slot 30 attaches the
        // Pointer from slot 28.
        IVectorDebugWriter __ret__ = (IVectorDebugWriter) $callsitearray[29].callConstructor(IVectorDebugWriter.class);
        $callsitearray[30].call(__ret__, ScriptBytecodeAdapter.castToType(_ret_, Pointer.class));
        return (I_IVectorDebugWriter) __ret__;
    }
    
// Params vector_debug_writer
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {};
        Object _ret_ = $callsitearray[31].callCurrent(this, true, "vector_debug_writer", args);
        // Const variant of vector_debug_writer: flag true at slot 31 and a
        // Const__IVectorDebugWriter wrapper.
        Const__IVectorDebugWriter __ret__ = (Const__IVectorDebugWriter) $callsitearray[32].callConstructor(Const__IVectorDebugWriter.class);
        $callsitearray[33].call(__ret__, ScriptBytecodeAdapter.castToType(_ret_, Pointer.class));
        return (Const__I_IVectorDebugWriter) __ret__;
    }

// CPP Constructor
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {};
        // The id parameter is not used. The call matches the plain constructor but goes through
        // slot 34 instead of slot 5.
        $callsitearray[34].callCurrent(this, args);
    }

// Params enable_consistent_interfaces
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable,
            VisualIDRequest id) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {enable};
        // id is left out of args, so the forwarded call is identical to the plain overload; only
        // the call-site slot, 35 instead of 6, differs.
        $callsitearray[35].callCurrent(this, false, "enable_consistent_interfaces", args);
    }
    
// Params enable_overlap
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean enable,
            VisualIDRequest id) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {enable};
        $callsitearray[36].callCurrent(this, false, "enable_overlap", args);
    }
    
// Params set_sor_relax
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double sorRelax,
            VisualIDRequest id) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {sorRelax};
        // Hidden variant of set_sor_relax; the forwarded payload is just sorRelax, as in slot 8.
        $callsitearray[37].callCurrent(this, false, "set_sor_relax", args);
    }
    
// Params set_damp
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest id) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {damp};
        $callsitearray[38].callCurrent(this, false, "set_damp", args);
    }
    
// Params set_damp
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,
            VisualIDRequest id) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {damp};
        // Hidden variant of the IDamping set_damp, sharing the dispatched name with the Double
        // overload at slot 38.
        $callsitearray[39].callCurrent(this, false, "set_damp", args);
    }
    
// Params clone
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {};
        // Same three-step wrapping as the plain clone, using slots 40, 41 and 42.
        Object _ret_ = $callsitearray[40].callCurrent(this, false, "clone", args);
        ILinearIterator __ret__ = (ILinearIterator) $callsitearray[41].callConstructor(ILinearIterator.class);
        $callsitearray[42].call(__ret__, ScriptBytecodeAdapter.castToType(_ret_, Pointer.class));
        return (I_ILinearIterator) __ret__;
    }

// Params apply
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f,
            VisualIDRequest id) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {u, f};
        // Identical forwarding to the plain apply at slot 14; the nullable Boolean rule applies
        // here too.
        Object _ret_ = $callsitearray[43].callCurrent(this, false, "apply", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(_ret_, Boolean.class);
    }
    
// Params apply_update_defect
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
            VisualIDRequest id) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {u, d};
        // Hidden variant of apply_update_defect, forwarding u and d in the same order.
        Object _ret_ = $callsitearray[44].callCurrent(this, false, "apply_update_defect", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(_ret_, Boolean.class);
    }
    
// Params init
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J,
            VisualIDRequest id) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {J};
        // One-argument init via slot 45; the two-argument form below uses slot 46.
        Object _ret_ = $callsitearray[45].callCurrent(this, false, "init", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(_ret_, Boolean.class);
    }
    
// Params init
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {J, u};
        Object _ret_ = $callsitearray[46].callCurrent(this, false, "init", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(_ret_, Boolean.class);
    }
    
// Params config_string
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {};
        // Const call through slot 47; null results come back as null.
        Object _ret_ = $callsitearray[47].callCurrent(this, true, "config_string", args);
        return ShortTypeHandling.castToString(_ret_);
    }

// Params name
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {};
        // Const call through slot 48, mirroring const__name.
        Object _ret_ = $callsitearray[48].callCurrent(this, true, "name", args);
        return ShortTypeHandling.castToString(_ret_);
    }

// Params set_debug
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
            VisualIDRequest id) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {dbgWriter};
        // Hidden IDebugWriter set_debug via slot 49; the IVectorDebugWriter form below uses slot
        // 56.
        $callsitearray[49].callCurrent(this, false, "set_debug", args);
    }
    
// Params debug_writer
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {};
        Object _ret_ = $callsitearray[50].callCurrent(this, false, "debug_writer", args);
        IDebugWriter __ret__ = (IDebugWriter) $callsitearray[51].callConstructor(IDebugWriter.class);
        // Slots 50, 51 and 52 repeat the plain debug_writer's invoke, construct and setPointer
        // steps.
        $callsitearray[52].call(__ret__, ScriptBytecodeAdapter.castToType(_ret_, Pointer.class));
        return (I_IDebugWriter) __ret__;
    }

// Params debug_writer
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {};
        Object _ret_ = $callsitearray[53].callCurrent(this, true, "debug_writer", args);
        Const__IDebugWriter __ret__ = (Const__IDebugWriter) $callsitearray[54].callConstructor(Const__IDebugWriter.class);
        // Const wrapping with slots 53, 54 and 55, matching const__debug_writer.
        $callsitearray[55].call(__ret__, ScriptBytecodeAdapter.castToType(_ret_, Pointer.class));
        return (Const__I_IDebugWriter) __ret__;
    }

// Params set_debug
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {dbgWriter};
        $callsitearray[56].callCurrent(this, false, "set_debug", args);
    }
    
// Params vector_debug_writer
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {};
        Object _ret_ = $callsitearray[57].callCurrent(this, false, "vector_debug_writer", args);
        IVectorDebugWriter __ret__ = (IVectorDebugWriter) $callsitearray[58].callConstructor(IVectorDebugWriter.class);
        // Slots 57, 58 and 59 repeat vector_debug_writer's three steps.
        $callsitearray[59].call(__ret__, ScriptBytecodeAdapter.castToType(_ret_, Pointer.class));
        return (I_IVectorDebugWriter) __ret__;
    }

// Params vector_debug_writer
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        Object args[] = {};
        Object _ret_ = $callsitearray[60].callCurrent(this, true, "vector_debug_writer", args);
        Const__IVectorDebugWriter __ret__ = (Const__IVectorDebugWriter) $callsitearray[61].callConstructor(Const__IVectorDebugWriter.class);
        // Slots 60, 61 and 62 repeat const__vector_debug_writer's three steps.
        $callsitearray[62].call(__ret__, ScriptBytecodeAdapter.castToType(_ret_, Pointer.class));
        return (Const__I_IVectorDebugWriter) __ret__;
    }

    /**
     * Reference method: takes over the given object as this one's reference
     * (if not null) and returns this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "BackwardGaussSeidelCPU2")
    public I_BackwardGaussSeidelCPU2 vrl__reference__method(@ParamInfo(name = "BackwardGaussSeidelCPU2", nullIsValid = true) I_BackwardGaussSeidelCPU2 o) {
        final CallSite[] $callsitearray = $getCallSiteArray();
        
        if (o != null) {
            // Slot 63 is setThis, and it receives o itself. A null o skips the call entirely,
            // which nullIsValid on the parameter permits.
            $callsitearray[63].callCurrent(this, o);
        }
            
        // this is returned even when o is null, so a null input yields this object untouched by
        // the method.
        return this;
    }

    /**
     * Shared by all instances whose runtime class is exactly this one, and filled on the first
     * $getStaticMetaClass call for such an instance.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Per-instance meta class. It is transient, so getMetaClass recreates it when it is null.
     */
    private transient MetaClass metaClass;
    
    protected MetaClass $getStaticMetaClass() {
        // For a subclass the cached ClassInfo of this class would give the wrong meta class, so
        // the lookup is delegated to initMetaClass for the actual runtime class.
        if (this.getClass() != (BackwardGaussSeidelCPU2.class)) 
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $staticClassInfo = BackwardGaussSeidelCPU2.$staticClassInfo;
        if ($staticClassInfo == null) {
            // Both the local and the static field are set, so later instances skip the ClassInfo
            // lookup.
            BackwardGaussSeidelCPU2.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $staticClassInfo.getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        // The field is read once into a local, so the null check and the return see the same
        // value.
        MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        } else {
            // Lazily rebuilt when null, for example after deserialization, and stored so later
            // calls reuse it.
            localMetaClass = $getStaticMetaClass();
            this.metaClass = localMetaClass;
            return localMetaClass; 
        }
    }
    
    public void setMetaClass(MetaClass metaClass) {
        // The new meta class takes effect for the invokeMethod, getProperty and setProperty hooks
        // below, because each one reads it through getMetaClass.
        this.metaClass = metaClass;
    }
    
    public Object invokeMethod(String name, Object args) {
        // The GroovyObject dynamic hooks all route through getMetaClass, so they see a lazily
        // created or a replaced meta class alike.
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
        
    public Object super$1$clone() {
        try {
            // Gives dynamic dispatch a route to the superclass clone, which the public clone()
            // here overrides by forwarding instead. Any Throwable from it, including a checked
            // one, is rethrown unchanged through rethrow$.
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The array index is the slot number used by callsite calls above. Adding a forwarding
        // method means adding a name at a new index here and enlarging the array in
        // $createCallSiteArray. The "<$constructor$>" entries are used only with callConstructor.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "<$constructor$>";
        names[13] = "setPointer";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "<$constructor$>";
        names[23] = "setPointer";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "<$constructor$>";
        names[30] = "setPointer";
        names[31] = "invokeMethod";
        names[32] = "<$constructor$>";
        names[33] = "setPointer";
        names[34] = "invokeConstructor";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "<$constructor$>";
        names[42] = "setPointer";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "<$constructor$>";
        names[52] = "setPointer";
        names[53] = "invokeMethod";
        names[54] = "<$constructor$>";
        names[55] = "setPointer";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "<$constructor$>";
        names[59] = "setPointer";
        names[60] = "invokeMethod";
        names[61] = "<$constructor$>";
        names[62] = "setPointer";
        names[63] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The length 64 must exceed the highest slot index, 63; a smaller array would make the
        // last assignments throw ArrayIndexOutOfBoundsException.
        String[] names = new String[64];
        $createCallSiteArray_1(names);
        // The CallSiteArray is bound to this class as owner, which is how callCurrent sites
        // resolve methods on this type.
        return new CallSiteArray(BackwardGaussSeidelCPU2.class, names);
    }
    
    /**
     * A SoftReference lets the garbage collector reclaim the call sites under memory pressure;
     * they are rebuilt on the next access.
     */
    private static SoftReference $callSiteArray;
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        // The static field is read once, so the null test and get() act on the same reference even
        // if another thread replaces it.
        SoftReference localArraySoftReference = $callSiteArray;
        
        // A missing reference and a cleared one are treated alike. Either way a fresh array is
        // built and cached, losing only the targets the old call sites had cached.
        if (localArraySoftReference == null || (localCallSiteArray = (CallSiteArray) localArraySoftReference.get()) == null) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        
        return localCallSiteArray.array;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and not checked at run time, so checked exceptions escape
        // without a throws clause. The declared RuntimeException return lets callers write "throw
        // rethrow$(...)" to satisfy return analysis; the method itself never returns normally.
        throw (T) thrown;
    }
    
    public static transient boolean __$stMC;
    
}
