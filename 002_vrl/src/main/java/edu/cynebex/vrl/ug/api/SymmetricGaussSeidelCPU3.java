/*
 * Exposes a native preconditioner object to the visual programming environment as a Java proxy.
 * Each public operation packs its arguments into an Object array and hands them, with a native
 * method name and a const flag, to an invokeMethod overload on this object, reached through a
 * Groovy call site. When the native result is another object, a Pointer comes back; the method
 * builds a fresh proxy of the matching wrapper class and passes the pointer to it through
 * setPointer. Every operation appears twice: once plain, and once with a VisualIDRequest argument
 * that is hidden from auto-completion and not passed on. All dynamic calls share one lazily built,
 * softly cached call-site table whose slot indices are fixed, and the constructor records class
 * metadata through __initialize.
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
 * Static metadata read by the visual environment; instantiable = true here corresponds to the
 * setInstantiable(true) call that __initialize makes on every new instance.
 */
@UGObjectInfo(groupRoot = false,
        instantiable = true,
        constClass = false,
        groupChild = true)
@ComponentInfo(name = "SymmetricGaussSeidelCPU3", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@ObjectInfo(name = "SymmetricGaussSeidelCPU3")
public class SymmetricGaussSeidelCPU3 extends UGObject implements I_SymmetricGaussSeidelCPU3,GroovyObject {


    /**
     * The metaclass is assigned first because the initialization step after it goes through call
     * sites that need this object's metaclass.
     */
    public SymmetricGaussSeidelCPU3() {
        super();
        MetaClass $getStaticMetaClass = $getStaticMetaClass();
        this.metaClass = $getStaticMetaClass;
        
    // The direct call runs only while the standard metaclass is in use; otherwise __initialize is
    // reached through call site 0, so a replaced metaclass can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        this.__initialize();
    } else {
        $getCallSiteArray()[0].callCurrent(this);
    }
    }
    
    /**
     * Records the class name, instantiable = true, class-group-object = false and the group name
     * on the base object, through call sites 1 to 4 in that order. Each setter is dispatched
     * dynamically, so a missing or renamed setter fails only when the first instance is built, not
     * at compile time.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "SymmetricGaussSeidelCPU3"); 
        
    $getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(true));
          
    $getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(false));
          
    $getCallSiteArray()[4].callCurrent(this, "");
        return;
    }
    
    /**
     * Initializer used when the component is created without a visual id: call site 5 asks the
     * base object to invoke the native constructor with an empty argument array, so no constructor
     * parameters are ever passed.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        $getCallSiteArray()[5].callCurrent(this, new Object[0]);
    }

    /**
     * Forwards the Boolean unchanged. The false first argument marks a non-const call, in contrast
     * to the const__ methods, which pass true.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(@ParamInfo(typeName = "c_bool", options = "", style="", name="enable") java.lang.Boolean enable) {
    $getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", new Object[]{enable});
        return;
    }

    /**
     * Same forwarding pattern as enable_consistent_interfaces with a different native name; a null
     * Boolean goes into the array as is, since there is no check here.
     */
    @MethodInfo(noGUI = true)
    public void enable_overlap(@ParamInfo(typeName = "c_bool", options = "", style="", name="enable") java.lang.Boolean enable) {
    $getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(false), "enable_overlap", new Object[]{enable});
        return;
    }

    /**
     * The relaxation factor is passed through as a boxed Double with no range check on this side,
     * so a value such as 1.5 or 0 reaches the native call unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(@ParamInfo(typeName = "c_double", options = "", style="", name="sor relaxation") java.lang.Double sorRelax) {
    $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", new Object[]{sorRelax});
        return;
    }

    /**
     * Scalar form of set_damp. It and the I_IDamping overload below send the same native name, so
     * the argument's type is the only thing that tells the two calls apart.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(typeName = "c_double", options = "", style="", name="damp") java.lang.Double damp) {
    $getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
        return;
    }

    /**
     * The damping proxy object itself goes into the argument array; nothing is returned, so unlike
     * clone no pointer wrapping follows.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(typeName = "IDamping", options = ";serialization=false", style="", name="damp") edu.cynebex.vrl.ug.api.I_IDamping damp) {
    $getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
        return;
    }

    /**
     * Returns a proxy for a native copy rather than a Java clone. The raw invokeMethod result is
     * kept as pointer, an empty ILinearIterator proxy is constructed through call site 12, and
     * setPointer (site 13) attaches the pointer. The copy is therefore typed as ILinearIterator,
     * not as this class.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
    // The result is still an untyped native handle here; it only becomes usable after it is
    // attached to a proxy.
    Object val = $getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        Object pointer = val;
        // wrap the returned native pointer in a new proxy object
        Object obj = ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(ILinearIterator.class), ILinearIterator.class);
         val = obj;
        // The cast makes a null result pass on as a null Pointer and makes a non-Pointer result
        // fail with a cast exception. createPojoWrapper makes the dynamic setPointer call select
        // its target by the declared Pointer type.
        $getCallSiteArray()[13].call(val, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(val, I_ILinearIterator.class);
    }

    /**
     * The result vector and the const input vector are forwarded in that order. castToType turns a
     * null native result into a null Boolean, not into false, so callers unboxing it must expect
     * null.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean apply(@ParamInfo(typeName = "Vector", options = ";serialization=false", style="", name="Vector") edu.cynebex.vrl.ug.api.I_Vector vec, @ParamInfo(typeName = "const Vector", options = ";serialization=false", style="", name="Const__Vector") edu.cynebex.vrl.ug.api.Const__I_Vector constVec) {
    Object val = $getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{vec, constVec});
        
        return (Boolean)ScriptBytecodeAdapter.castToType(val, Boolean.class);
    }

    /**
     * Both vectors share one type, so swapping solution and defect would still compile but would
     * change which vector the native side receives in each position.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean apply_update_defect(@ParamInfo(typeName = "Vector", options = ";serialization=false", style="", name="Vector") edu.cynebex.vrl.ug.api.I_Vector solution, @ParamInfo(typeName = "Vector", options = ";serialization=false", style="", name="Vector") edu.cynebex.vrl.ug.api.I_Vector defect) {
    Object val = $getCallSiteArray()[15].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[]{solution, defect});
        
        return (Boolean)ScriptBytecodeAdapter.castToType(val, Boolean.class);
    }

    /**
     * The one-argument form passes only the operator. The two-argument form below uses the same
     * name and differs only in the length of the argument array, one element versus two.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Boolean init(@ParamInfo(typeName = "ILinearOperator", options = ";serialization=false", style="", name="ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator op) {
    Object val = $getCallSiteArray()[16].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{op});
        
        return (Boolean)ScriptBytecodeAdapter.castToType(val, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public java.lang.Boolean init(@ParamInfo(typeName = "ILinearOperator", options = ";serialization=false", style="", name="ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator op, @ParamInfo(typeName = "const Vector", options = ";serialization=false", style="", name="Const__Vector") edu.cynebex.vrl.ug.api.Const__I_Vector constVec) {
    Object val = $getCallSiteArray()[17].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{op, constVec});
        
        return (Boolean)ScriptBytecodeAdapter.castToType(val, Boolean.class);
    }

    /**
     * The Java name carries the const__ prefix, but the native name sent is plain config_string,
     * and the true flag selects the const variant. castToString leaves null as null and turns any
     * other result into a String via toString.
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
    Object val = $getCallSiteArray()[18].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        
        return (java.lang.String) ShortTypeHandling.castToString(val);
    }

    /**
     * Same const pattern as const__config_string, with the native name "name".
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__name() {
    Object val = $getCallSiteArray()[19].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        
        return (java.lang.String) ShortTypeHandling.castToString(val);
    }

    /**
     * set_debug has one overload per writer type; both send the name set_debug, so only the
     * runtime type of dbgWriter separates them.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(typeName = "IDebugWriter", options = ";serialization=false", style="", name="dbgWriter") edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter) {
    $getCallSiteArray()[20].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});
        return;
    }

    /**
     * Non-const getter: flag false, then the returned Pointer is wrapped in a new IDebugWriter
     * proxy exactly as in clone. Each call constructs a new proxy, so two calls give distinct Java
     * objects even for the same native writer.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
    Object val = $getCallSiteArray()[21].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]);
        Object pointer = val;
        Object obj = ScriptBytecodeAdapter.castToType($getCallSiteArray()[22].callConstructor(IDebugWriter.class), IDebugWriter.class);
         val = obj;
        $getCallSiteArray()[23].call(val, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(val, I_IDebugWriter.class);
    }

    /**
     * Const counterpart of debug_writer: flag true, and the pointer goes into a
     * Const__IDebugWriter proxy, typed by the Const__ interface rather than the plain one.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
    Object val = $getCallSiteArray()[24].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Object pointer = val;
        Object obj = ScriptBytecodeAdapter.castToType($getCallSiteArray()[25].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
         val = obj;
        $getCallSiteArray()[26].call(val, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(val, Const__I_IDebugWriter.class);
    }

    /**
     * IVectorDebugWriter form of set_debug; it shares its native name with the IDebugWriter form
     * above.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(typeName = "IVectorDebugWriter", options = ";serialization=false", style="", name="dbgWriter") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter) {
    $getCallSiteArray()[27].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});
        return;
    }

    /**
     * Pairs with the IVectorDebugWriter overload of set_debug. Call sites 28 to 30 repeat the
     * invoke, construct and setPointer steps of debug_writer.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
    Object val = $getCallSiteArray()[28].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
        Object pointer = val;
        Object obj = ScriptBytecodeAdapter.castToType($getCallSiteArray()[29].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
         val = obj;
        $getCallSiteArray()[30].call(val, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(val, I_IVectorDebugWriter.class);
    }

    /**
     * Const variant through slots 31 to 33, with flag true and a Const__IVectorDebugWriter proxy.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    Object val = $getCallSiteArray()[31].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Object pointer = val;
        Object obj = ScriptBytecodeAdapter.castToType($getCallSiteArray()[32].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
         val = obj;
        $getCallSiteArray()[33].call(val, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(val, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Initializer used when a visual id is supplied. The id is not forwarded, and call site 34
     * invokes the same argument-free native constructor as constructor().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        $getCallSiteArray()[34].callCurrent(this, new Object[0]);
    }

    /**
     * From here on, each method repeats a plain method above with a trailing VisualIDRequest. The
     * id is dropped, and each copy uses its own call-site slot, so both forms reach the same
     * native call with the same arguments.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void enable_consistent_interfaces(@ParamInfo(typeName = "c_bool", options = "", style="", name="enable") java.lang.Boolean enable, VisualIDRequest id) {
    $getCallSiteArray()[35].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", new Object[]{enable});
        return;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void enable_overlap(@ParamInfo(typeName = "c_bool", options = "", style="", name="enable") java.lang.Boolean enable, VisualIDRequest id) {
    $getCallSiteArray()[36].callCurrent(this, Boolean.valueOf(false), "enable_overlap", new Object[]{enable});
        return;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_sor_relax(@ParamInfo(typeName = "c_double", options = "", style="", name="sor relaxation") java.lang.Double sorRelax, VisualIDRequest id) {
    $getCallSiteArray()[37].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", new Object[]{sorRelax});
        return;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(typeName = "c_double", options = "", style="", name="damp") java.lang.Double damp, VisualIDRequest id) {
    $getCallSiteArray()[38].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
        return;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(typeName = "IDamping", options = ";serialization=false", style="", name="damp") edu.cynebex.vrl.ug.api.I_IDamping damp, VisualIDRequest id) {
    $getCallSiteArray()[39].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
        return;
    }

    /**
     * Same wrapping steps as the plain clone, using slots 40 to 42; the annotation describes the
     * result for display only.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "ILinearIterator", valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueStyle = "", interactive = false)
    public I_ILinearIterator clone(VisualIDRequest id) {
    Object val = $getCallSiteArray()[40].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        Object pointer = val;
        Object obj = ScriptBytecodeAdapter.castToType($getCallSiteArray()[41].callConstructor(ILinearIterator.class), ILinearIterator.class);
         val = obj;
        $getCallSiteArray()[42].call(val, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(val, I_ILinearIterator.class);
    }

    /**
     * The c_bool value type only labels the displayed result; the body matches apply through slot
     * 43.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_bool", valueName = "", valueOptions = "", valueStyle = "", interactive = false)
    public java.lang.Boolean apply(@ParamInfo(typeName = "Vector", options = ";serialization=false", style="", name="Vector") edu.cynebex.vrl.ug.api.I_Vector vec, @ParamInfo(typeName = "const Vector", options = ";serialization=false", style="", name="Const__Vector") edu.cynebex.vrl.ug.api.Const__I_Vector constVec, VisualIDRequest id) {
    Object val = $getCallSiteArray()[43].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{vec, constVec});
        
        return (Boolean)ScriptBytecodeAdapter.castToType(val, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_bool", valueName = "", valueOptions = "", valueStyle = "", interactive = false)
    public java.lang.Boolean apply_update_defect(@ParamInfo(typeName = "Vector", options = ";serialization=false", style="", name="Vector") edu.cynebex.vrl.ug.api.I_Vector solution, @ParamInfo(typeName = "Vector", options = ";serialization=false", style="", name="Vector") edu.cynebex.vrl.ug.api.I_Vector defect, VisualIDRequest id) {
    Object val = $getCallSiteArray()[44].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[]{solution, defect});
        
        return (Boolean)ScriptBytecodeAdapter.castToType(val, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_bool", valueName = "", valueOptions = "", valueStyle = "", interactive = false)
    public java.lang.Boolean init(@ParamInfo(typeName = "ILinearOperator", options = ";serialization=false", style="", name="ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator op, VisualIDRequest id) {
    Object val = $getCallSiteArray()[45].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{op});
        
        return (Boolean)ScriptBytecodeAdapter.castToType(val, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_bool", valueName = "", valueOptions = "", valueStyle = "", interactive = false)
    public java.lang.Boolean init(@ParamInfo(typeName = "ILinearOperator", options = ";serialization=false", style="", name="ILinearOperator") edu.cynebex.vrl.ug.api.I_ILinearOperator op, @ParamInfo(typeName = "const Vector", options = ";serialization=false", style="", name="Const__Vector") edu.cynebex.vrl.ug.api.Const__I_Vector constVec, VisualIDRequest id) {
    Object val = $getCallSiteArray()[46].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{op, constVec});
        
        return (Boolean)ScriptBytecodeAdapter.castToType(val, Boolean.class);
    }

    /**
     * This declares c_string while const__name below declares c_const_char_ptr. Both are returned
     * as Java Strings through castToString.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_string", valueName = "", valueOptions = "", valueStyle = "", interactive = false)
    public java.lang.String const__config_string(VisualIDRequest id) {
    Object val = $getCallSiteArray()[47].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        
        return (java.lang.String) ShortTypeHandling.castToString(val);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_const_char_ptr", valueName = "", valueOptions = "", valueStyle = "", interactive = false)
    public java.lang.String const__name(VisualIDRequest id) {
    Object val = $getCallSiteArray()[48].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        
        return (java.lang.String) ShortTypeHandling.castToString(val);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(typeName = "IDebugWriter", options = ";serialization=false", style="", name="dbgWriter") edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter, VisualIDRequest id) {
    $getCallSiteArray()[49].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});
        return;
    }

    /**
     * Wrapping through slots 50 to 52, identical to the plain debug_writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "IDebugWriter", valueName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", interactive = false)
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
    Object val = $getCallSiteArray()[50].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]);
        Object pointer = val;
        Object obj = ScriptBytecodeAdapter.castToType($getCallSiteArray()[51].callConstructor(IDebugWriter.class), IDebugWriter.class);
         val = obj;
        $getCallSiteArray()[52].call(val, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(val, I_IDebugWriter.class);
    }

    /**
     * Const form through slots 53 to 55, with flag true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", interactive = false)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
    Object val = $getCallSiteArray()[53].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Object pointer = val;
        Object obj = ScriptBytecodeAdapter.castToType($getCallSiteArray()[54].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
         val = obj;
        $getCallSiteArray()[55].call(val, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(val, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(typeName = "IVectorDebugWriter", options = ";serialization=false", style="", name="dbgWriter") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
    $getCallSiteArray()[56].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});
        return;
    }

    /**
     * Wrapping through slots 57 to 59, identical to the plain vector_debug_writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "IVectorDebugWriter", valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", interactive = false)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
    Object val = $getCallSiteArray()[57].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
        Object pointer = val;
        Object obj = ScriptBytecodeAdapter.castToType($getCallSiteArray()[58].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
         val = obj;
        $getCallSiteArray()[59].call(val, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(val, I_IVectorDebugWriter.class);
    }

    /**
     * Const form through slots 60 to 62, the last proxy-returning slots before setThis.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", interactive = false)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
    Object val = $getCallSiteArray()[60].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Object pointer = val;
        Object obj = ScriptBytecodeAdapter.castToType($getCallSiteArray()[61].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
         val = obj;
        $getCallSiteArray()[62].call(val, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(val, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Lets the visual environment hand an existing proxy to this component. When o is non-null,
     * setThis (site 63) takes over its reference; with null nothing changes. Either way this
     * instance, not o, is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "SymmetricGaussSeidelCPU3")
    public I_SymmetricGaussSeidelCPU3 vrl__reference__method(@ParamInfo(nullIsValid = true, name="SymmetricGaussSeidelCPU3") I_SymmetricGaussSeidelCPU3 o) {
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
              
        $getCallSiteArray()[63].callCurrent(this, o);
    }
        return this;
    }

    /**
     * Subclasses get their own metaclass through initMetaClass. Only for this exact class is the
     * ClassInfo looked up once and cached in the static field, so later instances skip the lookup.
     */
    protected  MetaClass $getStaticMetaClass() {
        if (this.getClass() != SymmetricGaussSeidelCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * The field is transient, so after deserialization it is null and is rebuilt here on first
     * use.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Affects invokeMethod, getProperty and setProperty below, which all read the metaclass
     * through getMetaClass.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject entry point for calls by name, taking a name and one argument. The proxy
     * methods reach the three-argument invokeMethod with a Boolean flag instead.
     */
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    /**
     * Gives dynamic code access to the superclass clone despite the clone() override above, which
     * returns a native copy instead. Any Throwable, checked or not, is rethrown unchanged through
     * rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Slot names for the call-site table. Index i here must match every $getCallSiteArray()[i] use
     * above; for example, slot 12 is a constructor call and slot 13 the setPointer that follows
     * it. Adding a call means adding a name here and raising the array size of 64.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "invokeConstructor";
        array[6] = "invokeMethod";
        array[7] = "invokeMethod";
        array[8] = "invokeMethod";
        array[9] = "invokeMethod";
        array[10] = "invokeMethod";
        array[11] = "invokeMethod";
        array[12] = "<$constructor$>";
        array[13] = "setPointer";
        array[14] = "invokeMethod";
        array[15] = "invokeMethod";
        array[16] = "invokeMethod";
        array[17] = "invokeMethod";
        array[18] = "invokeMethod";
        array[19] = "invokeMethod";
        array[20] = "invokeMethod";
        array[21] = "invokeMethod";
        array[22] = "<$constructor$>";
        array[23] = "setPointer";
        array[24] = "invokeMethod";
        array[25] = "<$constructor$>";
        array[26] = "setPointer";
        array[27] = "invokeMethod";
        array[28] = "invokeMethod";
        array[29] = "<$constructor$>";
        array[30] = "setPointer";
        array[31] = "invokeMethod";
        array[32] = "<$constructor$>";
        array[33] = "setPointer";
        array[34] = "invokeConstructor";
        array[35] = "invokeMethod";
        array[36] = "invokeMethod";
        array[37] = "invokeMethod";
        array[38] = "invokeMethod";
        array[39] = "invokeMethod";
        array[40] = "invokeMethod";
        array[41] = "<$constructor$>";
        array[42] = "setPointer";
        array[43] = "invokeMethod";
        array[44] = "invokeMethod";
        array[45] = "invokeMethod";
        array[46] = "invokeMethod";
        array[47] = "invokeMethod";
        array[48] = "invokeMethod";
        array[49] = "invokeMethod";
        array[50] = "invokeMethod";
        array[51] = "<$constructor$>";
        array[52] = "setPointer";
        array[53] = "invokeMethod";
        array[54] = "<$constructor$>";
        array[55] = "setPointer";
        array[56] = "invokeMethod";
        array[57] = "invokeMethod";
        array[58] = "<$constructor$>";
        array[59] = "setPointer";
        array[60] = "invokeMethod";
        array[61] = "<$constructor$>";
        array[62] = "setPointer";
        array[63] = "setThis";
    }
    /**
     * Builds a fresh table of 64 sites bound to this class.
     */
    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] array = new String[64];
        $createCallSiteArray_1(array);
        return new CallSiteArray(SymmetricGaussSeidelCPU3.class, array);
    }
    /**
     * Returns the shared table, rebuilding it when none exists yet or when the SoftReference has
     * been cleared. The check and rebuild are not locked, so concurrent first callers may each
     * build and store a table.
     */
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray createCallSiteArray;
        if ($callSiteArray == null || (createCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            createCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(createCallSiteArray);
        }
        return createCallSiteArray.array;
    }
    /**
     * Throws its argument as the inferred type T, which lets checked exceptions leave methods that
     * do not declare them. It never returns; the RuntimeException return type only lets callers
     * write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    private static final long serialVersionUID = 1L;
    /**
     * Per-instance metaclass; being transient is why getMetaClass rebuilds it lazily.
     */
    private transient /* synthetic */ MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Cached ClassInfo for this exact class, filled on first use by $getStaticMetaClass.
     */
    private static /* synthetic */ ClassInfo $staticClassInfo;
    /**
     * Softly held call-site table, so memory pressure can drop it and $getCallSiteArray then
     * rebuilds it.
     */
    private static /* synthetic */ SoftReference $callSiteArray;
}
