/*
 * Exposes a native ILUTCPU2 object as a component of the VRL visual environment. Nearly every
 * public method forwards its arguments by name through an invokeMethod(flag, name, args) call on
 * this object; the flag is true only in the const__ methods. Methods that return another object
 * take the returned Pointer and wrap it in a new wrapper instance through setPointer. Each call
 * goes through a fixed slot of a call-site array that is built lazily and held in a SoftReference.
 * Every method has a twin with an extra VisualIDRequest parameter that does the same thing, and
 * the annotations hide that twin from auto-completion.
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
 * The UGObjectInfo flags do not have to match the setter values in __initialize: instantiable=true
 * lines up with setInstantiable(true), but groupChild=true has no matching call there. The
 * ComponentInfo category sets where the component appears in VRL, and allowRemoval=false keeps it
 * in place.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ILUTCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "ILUTCPU2")
public class ILUTCPU2 extends UGObject implements I_ILUTCPU2, GroovyObject {

    /**
     * Builds an object with no native arguments. The metaClass must be set before the else branch,
     * because callCurrent dispatches through this object's meta class.
     */
    public ILUTCPU2() {
        super();
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();

        // Both branches run __initialize. When the standard meta class is disabled, the call goes
        // through call site 0 so that a replaced meta class can intercept it. Otherwise the
        // private method is called directly.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Does the same setup as the no-argument constructor. After that it forwards threshold to
     * invokeConstructor, so the native object is created with that threshold.
     */
    public ILUTCPU2(@ParamInfo(name = "threshold parameter", style = "", options = "", typeName = "c_double") Double threshold) {
        super();
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();

        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[1].callCurrent(this);
        }

        // The Object[] goes to the array overload of callCurrent, so the elements are spread out.
        // For example, threshold 0.01 becomes the call invokeConstructor(0.01), not one call with
        // an array argument.
        Object[] initParms = new Object[]{threshold};
        callSites[2].callCurrent(this, initParms);
    }

    // looked up by name through call site 0/1
    private void __initialize() {
        // Sets the class metadata through four dynamic setters: setClassName("ILUTCPU2"),
        // setInstantiable(true), setClassGroupObject(false) and setClassGroupName(""). Both
        // constructors run this before any invokeConstructor call.
        CallSite[] callSites = $getCallSiteArray();
        callSites[3].callCurrent(this, "ILUTCPU2");
        callSites[4].callCurrent(this, Boolean.valueOf(true));
        callSites[5].callCurrent(this, Boolean.valueOf(false));
        callSites[6].callCurrent(this, "");
    }

    /**
     * VRL calls this initializer (initializer = true) to create the native object after the Java
     * object exists. The empty Object[] is spread into invokeConstructor(), which is called with
     * no arguments.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[7].callCurrent(this, new Object[0]);
    }

    /**
     * Initializer twin of the threshold constructor. It calls invokeConstructor(threshold) without
     * running the metadata setup again, so the metadata must already be set by a constructor.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "threshold parameter", style = "", options = "", typeName = "c_double") Double threshold) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[8].callCurrent(this, new Object[]{threshold});
    }

    /**
     * Forwards to the native set_threshold through invokeMethod(false, "set_threshold",
     * [threshold]). The setters below follow the same pattern and differ only in the method name
     * and the argument.
     */
    @MethodInfo(noGUI = true)
    public void set_threshold(@ParamInfo(name = "threshold", style = "", options = "", typeName = "c_double") Double threshold) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[9].callCurrent(this, Boolean.valueOf(false), "set_threshold", new Object[]{threshold});
    }

    @MethodInfo(noGUI = true)
    public void set_info(@ParamInfo(name = "info", style = "", options = "", typeName = "c_bool") Boolean info) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[10].callCurrent(this, Boolean.valueOf(false), "set_info", new Object[]{info});
    }

    @MethodInfo(noGUI = true)
    public void set_sort(@ParamInfo(name = "bSort", style = "", options = "", typeName = "c_bool") Boolean bSort) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[11].callCurrent(this, Boolean.valueOf(false), "set_sort", new Object[]{bSort});
    }

    /**
     * Passes a plain number as the damping value. The overload below passes an I_IDamping object
     * under the same native name, and invokeMethod must tell the two apart from the argument's
     * runtime type.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[12].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[13].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    /**
     * Overrides clone to return a new wrapper around the Pointer that the native clone returns,
     * instead of a Java-level copy of this wrapper. The Java superclass clone can still be reached
     * through super$1$clone.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone() {
        CallSite[] callSites = $getCallSiteArray();
        // The native result comes back untyped. It is kept in util because result is reused below
        // for the new wrapper.
        Object result = callSites[14].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);

        Object util = result;

        // Call site 15 is named "<$constructor$>", so callConstructor runs the no-argument
        // constructor of ILinearIterator.
        Object tmp = callSites[15].callConstructor(ILinearIterator.class);

        result = (ILinearIterator) ScriptBytecodeAdapter.castToType(tmp, ILinearIterator.class);

        // If util is not a Pointer, the cast throws a Groovy cast exception. The POJO wrapper
        // makes setPointer dispatch on the declared Pointer type, not on the runtime class of the
        // argument.
        callSites[16].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(util, Pointer.class), Pointer.class));

        // The new ILinearIterator must implement I_ILinearIterator for this cast to succeed. The
        // cast is only checked here, when the method returns.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Forwards both vectors to the native apply and casts its untyped result to Boolean. The same
     * forward-and-cast pattern is used by apply_update_defect and both init overloads.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector) {
        CallSite[] callSites = $getCallSiteArray();
        // Argument order is kept: vector comes first and constVector second, just as in the Java
        // signature.
        Object result = callSites[17].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{vector, constVector});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Both parameters carry the same ParamInfo name "Vector", so the VRL interface shows them
     * under the same label. Their order in the argument array is vector, then defect.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector defect) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[18].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[]{vector, defect});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Init with only an operator. The two-argument overload below also passes a const vector, and
     * the native side tells them apart by the number of arguments.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator linearOperator) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[19].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{linearOperator});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[20].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{linearOperator, constVector});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Passes flag true and the name "config_string" without the const__ prefix. The const__ prefix
     * exists only on the Java side and is stripped before the name is sent.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] callSites = $getCallSiteArray();
        // ShortTypeHandling.castToString turns a non-String result into a string with toString and
        // leaves a String as it is.
        Object result = callSites[21].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Calls the native "name" with flag true, the same way const__config_string calls
     * "config_string".
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[22].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * One of two set_debug overloads. This one takes an I_IDebugWriter and the other takes an
     * I_IVectorDebugWriter. Both send the same native name, so invokeMethod has to pick the right
     * one by argument type.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[23].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Wraps the returned Pointer in a new IDebugWriter through setPointer, the same steps clone
     * uses. Each call makes a new wrapper object.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[24].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]);

        Object util = result;

        Object tmp = callSites[25].callConstructor(IDebugWriter.class);

        result = (IDebugWriter) ScriptBytecodeAdapter.castToType(tmp, IDebugWriter.class);

        callSites[26].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(util, Pointer.class), Pointer.class));

        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Follows the same steps as debug_writer, but passes flag true and builds a
     * Const__IDebugWriter wrapper. The native name stays "debug_writer".
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] callSites = $getCallSiteArray();
        // The const flag is true here, while debug_writer passes false for the same native name.
        // This flag is the only thing that tells the two calls apart on the native side.
        Object result = callSites[27].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);

        Object util = result;

        Object tmp = callSites[28].callConstructor(Const__IDebugWriter.class);

        result = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(tmp, Const__IDebugWriter.class);
        callSites[29].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(util, Pointer.class), Pointer.class));

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Overload for vector debug writers. It uses its own call-site slot (30), separate from slot
     * 23 of the other set_debug.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[30].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Wraps the Pointer returned by the native vector_debug_writer in a new IVectorDebugWriter,
     * the same way debug_writer does.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[31].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);

        Object util = result;

        Object tmp = callSites[32].callConstructor(IVectorDebugWriter.class);

        result = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(tmp, IVectorDebugWriter.class);

        callSites[33].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(util, Pointer.class), Pointer.class));

        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const variant: it passes flag true and builds a Const__IVectorDebugWriter around the
     * returned Pointer.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[34].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);

        Object util = result;

        Object tmp = callSites[35].callConstructor(Const__IVectorDebugWriter.class);

        result = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(tmp, Const__IVectorDebugWriter.class);

        callSites[36].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(util, Pointer.class), Pointer.class));

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden initializer twin that takes a VisualIDRequest. The id is never read; the method does
     * the same as constructor(), but through its own slot 37.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[37].callCurrent(this, new Object[0]);
    }

    /**
     * Hidden twin of constructor(threshold). It forwards only threshold and ignores id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "threshold parameter", style = "", options = "", typeName = "c_double") Double threshold, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[38].callCurrent(this, new Object[]{threshold});
    }

    /**
     * Hidden twins such as this one have their own call-site slot, 39 to 66. A change to a visible
     * method's forwarding must be repeated in its twin, or the two will behave differently.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_threshold(@ParamInfo(name = "threshold", style = "", options = "", typeName = "c_double") Double threshold, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[39].callCurrent(this, Boolean.valueOf(false), "set_threshold", new Object[]{threshold});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(@ParamInfo(name = "info", style = "", options = "", typeName = "c_bool") Boolean info, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[40].callCurrent(this, Boolean.valueOf(false), "set_info", new Object[]{info});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort(@ParamInfo(name = "bSort", style = "", options = "", typeName = "c_bool") Boolean bSort, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[41].callCurrent(this, Boolean.valueOf(false), "set_sort", new Object[]{bSort});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[42].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[43].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    /**
     * Does the same as clone(), but through slots 44 to 46. valueTypeName "ILinearIterator" tells
     * VRL what type the returned value has.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[44].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);

        Object util = result;

        Object tmp = callSites[45].callConstructor(ILinearIterator.class);

        result = (ILinearIterator) ScriptBytecodeAdapter.castToType(tmp, ILinearIterator.class);

        callSites[46].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(util, Pointer.class), Pointer.class));

        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Returns the same Boolean as apply(vector, constVector). The valueTypeName "c_bool" only
     * labels the result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[47].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{vector, constVector});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vector, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector defect, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[48].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[]{vector, defect});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator linearOperator, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[49].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{linearOperator});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector constVector, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[50].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{linearOperator, constVector});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of const__config_string. It still passes flag true and the native name
     * "config_string".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[51].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[52].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[53].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Wraps the native debug_writer result the same way as the no-id debug_writer, through slots
     * 54 to 56.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[54].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]);

        Object util = result;

        Object tmp = callSites[55].callConstructor(IDebugWriter.class);

        result = (IDebugWriter) ScriptBytecodeAdapter.castToType(tmp, IDebugWriter.class);

        callSites[56].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(util, Pointer.class), Pointer.class));

        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Hidden const twin: it passes flag true and builds a Const__IDebugWriter through slots 57 to
     * 59.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[57].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);

        Object util = result;

        Object tmp = callSites[58].callConstructor(Const__IDebugWriter.class);

        result = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(tmp, Const__IDebugWriter.class);
        callSites[59].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(util, Pointer.class), Pointer.class));

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden twin of the vector set_debug. It forwards only dbgWriter and ignores id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[60].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Hidden twin of vector_debug_writer, using slots 61 to 63.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[61].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);

        Object util = result;

        Object tmp = callSites[62].callConstructor(IVectorDebugWriter.class);

        result = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(tmp, IVectorDebugWriter.class);

        callSites[63].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(util, Pointer.class), Pointer.class));

        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden const twin of vector_debug_writer: flag true, using slots 64 to 66.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[64].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);

        Object util = result;

        Object tmp = callSites[65].callConstructor(Const__IVectorDebugWriter.class);

        result = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(tmp, Const__IVectorDebugWriter.class);

        callSites[66].call(result, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(util, Pointer.class), Pointer.class));

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference method for VRL. Because nullIsValid is true, a null argument is accepted and does
     * nothing. A non-null argument is passed to setThis. The method always returns this wrapper,
     * never the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ILUTCPU2")
    public I_ILUTCPU2 vrl__reference__method(@ParamInfo(name = "ILUTCPU2", nullIsValid = true) I_ILUTCPU2 ilutcpu2) {
        CallSite[] callSites = $getCallSiteArray();
        // Uses Groovy's null comparison, so setThis (slot 67) runs only for a non-null reference.
        if (ScriptBytecodeAdapter.compareNotEqual(ilutcpu2, null)) {
            callSites[67].callCurrent(this, ilutcpu2);
        }

        return this;
    }

    /**
     * Returns the meta class for this object. A subclass instance gets its own meta class from
     * initMetaClass, and only a direct ILUTCPU2 uses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != ILUTCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;

        // The ClassInfo is looked up once and stored in the static field. Later calls read the
        // cached value.
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Returns the instance meta class and rebuilds it on demand. Being transient, the field may be
     * null, for example after Java serialization.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the meta class that invokeMethod, getProperty and setProperty use. Because
     * callCurrent dispatches through it, this also changes how the forwarding calls resolve.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject entry point that takes a name and arguments. It is not the three-argument
     * invokeMethod(flag, name, args) that the wrappers call by name.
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
     * Gives access to the superclass clone, which ILUTCPU2.clone() hides by returning a native
     * copy instead. Any throwable, including CloneNotSupportedException, is passed on unchanged.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally. Writing throw in front of it lets the method
            // compile without a return after the catch block.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Maps each call-site slot to the method name it dispatches. Each slot from 0 to 67 is used by
     * exactly one call in this class, so a new call needs a new slot here and a larger array size.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        // A "<$constructor$>" slot is used with callConstructor to create the wrapper type named
        // at that call. Slots 25, 28, 32, 35, 45, 55, 58, 62 and 65 work the same way.
        names[15] = "<$constructor$>";
        names[16] = "setPointer";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "invokeMethod";
        names[28] = "<$constructor$>";
        names[29] = "setPointer";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "<$constructor$>";
        names[33] = "setPointer";
        names[34] = "invokeMethod";
        names[35] = "<$constructor$>";
        names[36] = "setPointer";
        names[37] = "invokeConstructor";
        names[38] = "invokeConstructor";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "<$constructor$>";
        names[46] = "setPointer";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "<$constructor$>";
        names[56] = "setPointer";
        names[57] = "invokeMethod";
        names[58] = "<$constructor$>";
        names[59] = "setPointer";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "<$constructor$>";
        names[63] = "setPointer";
        names[64] = "invokeMethod";
        names[65] = "<$constructor$>";
        names[66] = "setPointer";
        names[67] = "setThis";
    }

    /**
     * The array length of 68 must be greater than the highest slot used, 67. Otherwise
     * $createCallSiteArray_1 throws ArrayIndexOutOfBoundsException.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[68];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ILUTCPU2.class, names);
    }

    /**
     * Every method calls this first. It returns the cached array if the soft reference still holds
     * it, and rebuilds it otherwise.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt in two cases: on first use, and after the garbage collector has
        // cleared the soft reference. In the second case get() returns null, and a new reference
        // replaces the old one.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no checked exception needs to be
        // declared. The unchecked cast does not change the object, so the original throwable keeps
        // its own type.
        throw (T) thrown;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Cache of the ClassInfo used by $getStaticMetaClass, filled on first use.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Meta class used for dynamic dispatch. Being transient, it is not serialized, and
     * getMetaClass rebuilds it when it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so that memory pressure can free the call-site array. $getCallSiteArray builds
     * it again when needed.
     */
    private static SoftReference<CallSiteArray> $callSiteArray;
}
