/*
 * Exposes a scripting-visible object whose public operations are all passed on to dynamic calls on
 * itself. Plain operations go to a three-argument invokeMethod with a Boolean flag, the operation
 * name as a string and the arguments packed into an Object array. Construction goes to
 * invokeConstructor with the argument array. Results come back as Object and are cast to Boolean
 * or String; object results are cast to Pointer and handed through setPointer to a freshly built
 * wrapper of the declared return type. Every dynamic call runs through a shared, lazily built
 * table of Groovy call sites whose slot indices are fixed by the name list near the end.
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
 * The instantiable value here matches the setInstantiable(true) call made at runtime by
 * __initialize, so a change to one should be mirrored in the other.
 */
@UGObjectInfo(
        groupRoot = false,
        groupChild = true,
        instantiable = true,
        constClass = false
)
@ComponentInfo(
        category = "UG4/Algebra/Preconditioner",
        name = "LineGaussSeidel2dCPU1",
        allowRemoval = false
)
@ObjectInfo(name = "LineGaussSeidel2dCPU1")
public class LineGaussSeidel2dCPU1 extends UGObject implements I_LineGaussSeidel2dCPU1, GroovyObject {
    
    /**
     * Cached ClassInfo for this exact class, shared by all instances and filled on first use by
     * $getStaticMetaClass; instances of subclasses never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass through which all dynamic property and method access is resolved. It
     * is transient, so after Java deserialization it is null and getMetaClass rebuilds it when
     * next needed.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the call-site table only softly, so the garbage collector may clear it; code must read
     * it through $getCallSiteArray, never through this field directly.
     */
    private static SoftReference $callSiteArray;
    
    /**
     * The metaclass is assigned before any other step because the dynamic setup calls that follow
     * are resolved through it.
     */
    public LineGaussSeidel2dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass active, __initialize is called directly; otherwise it goes
        // through call site 0 so that a replaced metaclass can intercept it. Both paths run the
        // same setup.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    /**
     * Runs the same setup as the no-argument constructor, then passes the approximation space on
     * to invokeConstructor.
     */
    public LineGaussSeidel2dCPU1(@ParamInfo(name = "Approximation Space", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace p0) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // This step comes after the setup, so the class name and flags are already in place when
        // invokeConstructor receives the one-element argument array.
        Object[] params = new Object[]{p0};
        sites[2].callCurrent(this, params);
    }
    
    /**
     * Records the class name, marks the object instantiable, clears the group-object flag and sets
     * an empty group name, using call sites 3 to 6 in that order.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "LineGaussSeidel2dCPU1");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }
    
    /**
     * Initializer entry point hidden from the GUI. It passes its argument to invokeConstructor in
     * the same way as the one-argument Java constructor, but it does not repeat the __initialize
     * setup.
     */
    @MethodInfo(
            noGUI = true,
            initializer = true
    )
    public void constructor(@ParamInfo(name = "Approximation Space", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[7].callCurrent(this, params);
    }
    
    /**
     * Passes the value on under the name 'update'. The false flag is the one every method here
     * passes unless its Java name starts with const__, in which case the flag is true.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean update(@ParamInfo(name = "update", style = "", typeName = "c_size_t", options = "") Integer p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        // Groovy casting turns the Object result into a Boolean, so a result of an unrelated type
        // raises a cast exception here rather than in the caller.
        Object result = sites[8].callCurrent(this, Boolean.valueOf(false), "update", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Six-value form. The values are placed into the array in the order p0 to p5, and that order
     * is all the receiving method gets, since no parameter names are sent.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_num_steps(@ParamInfo(name = "set_num_steps", style = "", typeName = "c_size_t", options = "") Integer p0, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer p1, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer p2, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer p3, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer p4, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer p5) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0, p1, p2, p3, p4, p5};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }
    
    /**
     * Four-value form. All three set_num_steps overloads send the same name and differ only in
     * array length (6, 4 or 2), so the receiving side must tell them apart by argument count.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_num_steps(@ParamInfo(name = "set_num_steps", style = "", typeName = "c_size_t", options = "") Integer p0, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer p1, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer p2, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer p3) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0, p1, p2, p3};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }
    
    /**
     * Two-value form of the same pass-through; only the array length of 2 separates it from its
     * siblings.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_num_steps(@ParamInfo(name = "set_num_steps", style = "", typeName = "c_size_t", options = "") Integer p0, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }
    
    /**
     * Takes a plain number. The other set_damp overload takes an I_IDamping object, and both send
     * the same name, so the receiving side distinguishes them by argument type alone.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    
    /**
     * Object form of set_damp; the damping object is sent as the single array element, with no
     * conversion.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    
    /**
     * Asks for the named method 'clone' and wraps the returned Pointer in a new ILinearIterator
     * rather than making a Java copy. The inherited clone is still reachable through
     * super$1$clone.
     */
    @Override
    @MethodInfo(
            noGUI = true
    )
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        // wrap the returned native pointer in a new wrapper object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[15]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // The castToType call fails with a cast exception if the result is not a Pointer.
        // createPojoWrapper keeps Pointer as the argument's type for dispatch, so the Pointer
        // overload of setPointer is chosen.
        sites[16]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        // The wrapper is returned under its interface type; this cast succeeds only when the
        // wrapper is an instance of I_ILinearIterator.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }
    
    /**
     * Sends the mutable vector first and the const vector second, in that order, and returns the
     * Boolean reported by the receiving method.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector p0, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Both vectors are sent in the given order; the result goes through the same Boolean cast as
     * in apply.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector p0, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * One-argument init. The two-argument overload adds a const vector, and both send the name
     * 'init', with arrays of length 1 and 2 respectively.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Two-argument init; the operator comes first and the const vector second in the array.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator p0, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector p1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Sends 'config_string' with the flag set to true. castToString leaves a null result as null
     * instead of turning it into text.
     */
    @MethodInfo(
            noGUI = true
    )
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * Same pattern for 'name': the Java method carries the const__ prefix, while the name sent
     * does not; only the true flag marks it as the const form.
     */
    @MethodInfo(
            noGUI = true
    )
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * One of two set_debug overloads that send the same name; this one takes a debug writer, and
     * the other takes a vector debug writer.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[23].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
    
    /**
     * Fetches the writer as a raw Pointer and returns it inside a fresh IDebugWriter built through
     * call sites 25 and 26. Each call therefore yields a new wrapper object, so two results should
     * not be compared by identity.
     */
    @MethodInfo(
            noGUI = true
    )
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[25]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[26]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }
    
    /**
     * Sends the same name, 'debug_writer', as debug_writer but with the flag true, and wraps the
     * result in Const__IDebugWriter instead of IDebugWriter.
     */
    @MethodInfo(
            noGUI = true
    )
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[27].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[28]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[29]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    
    /**
     * Vector-writer overload of set_debug; apart from its parameter type and call site 30, its
     * body matches the other overload.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter p0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[30].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
    
    /**
     * Same fetch-and-wrap sequence as debug_writer, using the name 'vector_debug_writer' and an
     * IVectorDebugWriter wrapper built through sites 32 and 33.
     */
    @MethodInfo(
            noGUI = true
    )
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[31].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[32]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[33]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }
    
    /**
     * Const form of vector_debug_writer: flag true, with a Const__IVectorDebugWriter wrapper built
     * through sites 35 and 36.
     */
    @MethodInfo(
            noGUI = true
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[34].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[35]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[36]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * Hidden from autocompletion and not interactive. The id is not passed on, so this performs
     * the same invokeConstructor call as the one-argument constructor method, through its own call
     * site 37.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            interactive = false,
            initializer = true
    )
    public void constructor(@ParamInfo(name = "Approximation Space", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace p0, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[37].callCurrent(this, params);
    }
    
    /**
     * Like the other VisualIDRequest overloads, it ignores id and repeats update(Integer) exactly,
     * using call site 38 in place of 8.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            valueStyle = "",
            hide = true,
            interactive = false
    )
    public Boolean update(@ParamInfo(name = "update", style = "", typeName = "c_size_t", options = "") Integer p0, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        Object result = sites[38].callCurrent(this, Boolean.valueOf(false), "update", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Six-value set_num_steps with an id that is not sent; the array and the name match the
     * overload without the id.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_num_steps(@ParamInfo(name = "set_num_steps", style = "", typeName = "c_size_t", options = "") Integer p0, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer p1, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer p2, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer p3, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer p4, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer p5, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0, p1, p2, p3, p4, p5};
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }
    
    /**
     * Four-value counterpart; the id is dropped and call site 40 is used.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_num_steps(@ParamInfo(name = "set_num_steps", style = "", typeName = "c_size_t", options = "") Integer p0, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer p1, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer p2, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer p3, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0, p1, p2, p3};
        sites[40].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }
    
    /**
     * Two-value counterpart; the id is dropped and call site 41 is used.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_num_steps(@ParamInfo(name = "set_num_steps", style = "", typeName = "c_size_t", options = "") Integer p0, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer p1, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        sites[41].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }
    
    /**
     * Number form of set_damp with an unused id; it sends the same single-element array as
     * set_damp(Double).
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double p0, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[42].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    
    /**
     * Object form of set_damp with an unused id, through call site 43.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping p0, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[43].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    
    /**
     * The valueName text only describes the result; the body repeats clone() step by step using
     * call sites 44 to 46, so a new ILinearIterator wrapper is built on every call.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "SmartPointer to a copy of this object",
            valueTypeName = "ILinearIterator",
            valueOptions = ";serialization=false",
            valueStyle = "",
            hide = true,
            interactive = false
    )
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[44].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[45]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[46]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }
    
    /**
     * Same pass-through as apply without the id, using call site 47.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            valueStyle = "",
            hide = true,
            interactive = false
    )
    public Boolean apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector p0, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector p1, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[47].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Same pass-through as apply_update_defect without the id, using call site 48.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            valueStyle = "",
            hide = true,
            interactive = false
    )
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector p0, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector p1, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[48].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * One-argument init with an unused id, using call site 49.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            valueStyle = "",
            hide = true,
            interactive = false
    )
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator p0, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        Object result = sites[49].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Two-argument init with an unused id, using call site 50.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueTypeName = "c_bool",
            valueOptions = "",
            valueStyle = "",
            hide = true,
            interactive = false
    )
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator p0, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector p1, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0, p1};
        Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Sends 'config_string' with the flag true, exactly as the overload without the id does.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueTypeName = "c_string",
            valueOptions = "",
            valueStyle = "",
            hide = true,
            interactive = false
    )
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[51].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * Sends 'name' with the flag true; the result is converted by castToString, as in the overload
     * without the id.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueTypeName = "c_const_char_ptr",
            valueOptions = "",
            valueStyle = "",
            hide = true,
            interactive = false
    )
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[52].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * Debug-writer set_debug with an unused id, using call site 53.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter p0, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[53].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
    
    /**
     * Repeats debug_writer using sites 54 to 56; the result is again a fresh IDebugWriter wrapper.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "IDebugWriter",
            valueTypeName = "IDebugWriter",
            valueOptions = ";serialization=false",
            valueStyle = "",
            hide = true,
            interactive = false
    )
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[54].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[55]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[56]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }
    
    /**
     * Repeats const__debug_writer using sites 57 to 59, with the flag true.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "Const__IDebugWriter",
            valueTypeName = "const IDebugWriter",
            valueOptions = ";serialization=false",
            valueStyle = "",
            hide = true,
            interactive = false
    )
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[57].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[58]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[59]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    
    /**
     * Vector-writer set_debug with an unused id, using call site 60.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter p0, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[]{p0};
        sites[60].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
    
    /**
     * Repeats vector_debug_writer using sites 61 to 63.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "IVectorDebugWriter",
            valueTypeName = "IVectorDebugWriter",
            valueOptions = ";serialization=false",
            valueStyle = "",
            hide = true,
            interactive = false
    )
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[61].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[62]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[63]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }
    
    /**
     * Repeats const__vector_debug_writer using sites 64 to 66, with the flag true.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "Const__IVectorDebugWriter",
            valueTypeName = "const IVectorDebugWriter",
            valueOptions = ";serialization=false",
            valueStyle = "",
            hide = true,
            interactive = false
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[64].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[65]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[66]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * Accepts null. Only a non-null argument is handed to setThis, and in both cases the method
     * returns this object itself, not the argument.
     */
    @MethodInfo(
            valueName = "LineGaussSeidel2dCPU1"
    )
    @ReferenceMethodInfo
    public I_LineGaussSeidel2dCPU1 vrl__reference__method(@ParamInfo(name = "LineGaussSeidel2dCPU1",nullIsValid = true) I_LineGaussSeidel2dCPU1 o) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[67].callCurrent(this, o);
        }
        return this;
    }
    
    /**
     * Instances of a subclass get a metaclass for their own runtime class from initMetaClass; only
     * exact instances of this class use the static ClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != LineGaussSeidel2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Filled on the first call and reused afterwards, so later calls skip the ClassInfo
        // lookup.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    /**
     * Returns the stored metaclass and rebuilds it only when the field is null, as after
     * deserialization or after setMetaClass(null).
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
     * Replaces the metaclass for this instance only; later invokeMethod, getProperty and
     * setProperty calls on it resolve through the new one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    /**
     * GroovyObject entry point that takes a name and one argument object and delegates to the
     * metaclass. It is distinct from the three-argument invokeMethod reached by the forwarding
     * methods.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    /**
     * Property reads are resolved entirely by the current metaclass.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    /**
     * Property writes are likewise resolved by the current metaclass.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Exposes the inherited clone, which the public clone() hides by overriding it. Any Throwable,
     * checked or not, is rethrown unchanged through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Slot i names the method that sites[i] invokes. For example, slot 15 is '<$constructor$>' and
     * slot 16 is 'setPointer', the pair clone() uses to build and fill its wrapper. A call's index
     * and its entry here must always stay in step.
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
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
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
        names[38] = "invokeMethod";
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

    private static CallSiteArray $createCallSiteArray() {
        // The size 68 matches slots 0 to 67 filled above. Adding a call site needs both a larger
        // size and a new entry; otherwise indexing past the end fails.
        String[] names = new String[68];
        $createCallSiteArray_1(names);
        return new CallSiteArray(LineGaussSeidel2dCPU1.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the table when it was never built or its referent has been cleared. The new
        // table comes from the same names, so it behaves the same and only costs the build time.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Callers keep the returned array in a local variable, so they use one table for the whole
        // method even if the soft reference is cleared in the meantime.
        return array.array;
    }

    /**
     * The cast to T is erased at runtime, so the argument is thrown as it is, without wrapping and
     * without needing a throws clause for checked exceptions. The declared RuntimeException return
     * type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * The transient metaclass is left out of the serialized form, and static fields never belong
     * to it, so only inherited instance state is written.
     */
    private static final long serialVersionUID = 1L;
}
