/*
 * Exposes an object named LineVanka3dCPU2 to a visual scripting environment. Each public operation
 * forwards to an invokeMethod call on this instance, passing a Boolean flag, the operation's name
 * and its arguments as an Object array, then converts the reply to a Boolean, a String or a
 * freshly built wrapper object. Every call goes through a Groovy call site, picked by index from
 * one shared, softly held array whose names $createCallSiteArrayNames fills, so each index used in
 * a method must match the name stored at that index. Constructors first run __initialize to
 * register class name, instantiability and group settings. The GroovyObject members route dynamic
 * calls and property access through a lazily fetched MetaClass.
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
 * The annotations describe the object to the visual environment: it can be instantiated, it is a
 * group child rather than a group root, and it is listed under the preconditioner category without
 * allowing removal.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="LineVanka3dCPU2", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="LineVanka3dCPU2")
public class LineVanka3dCPU2
        extends UGObject
        implements I_LineVanka3dCPU2, GroovyObject {

    /**
     * Fixed serial version, so serialized forms stay compatible while the class layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Cached class info used by $getStaticMetaClass when the runtime type is exactly this class;
     * it is filled on first use and shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Static flag read by the Groovy runtime when deciding whether standard meta-class dispatch
     * applies; nothing in this class writes it.
     */
    public static transient boolean __$stMC;
    /**
     * Per-instance MetaClass, transient so it is not serialized; getMetaClass refills it after
     * deserialization leaves it null.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call site array, so the garbage collector may drop it under memory
     * pressure and $getCallSiteArray rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

    /**
     * No-argument constructor: sets up the MetaClass and registers the class settings, but creates
     * no underlying object, unlike the constructor that takes an approximation space.
     */
    public LineVanka3dCPU2 () {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // When the standard meta-class path is disabled, __initialize is reached through call site
        // 0 so that dynamic dispatch can intercept it; otherwise it is called directly. Both
        // branches run the same four setters.
        if(BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }

    }

    /**
     * Builds a wrapper and immediately creates the underlying object from the given approximation
     * space. The settings from __initialize are applied before invokeConstructor, so the class
     * name and flags are in place when construction runs.
     */
    public LineVanka3dCPU2 (@ParamInfo(
            name="Approximation Space",
            typeName="ApproximationSpace",
            options=";serialization=false",
            style=""
    ) I_ApproximationSpace approximationSpace) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if(BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent(this);
        } else {
            this.__initialize();
        }

        // The constructor argument is packed into a one-element array, because invokeConstructor
        // takes its arguments as an array.
        Object[] params = new Object[]{approximationSpace};
        sites[2].callCurrent(this, params);
    }

    /**
     * Registers the name "LineVanka3dCPU2", instantiable = true, class group object = false and an
     * empty class group name. The four steps use call sites 3 to 6, and their order follows the
     * names stored at those indices.
     */
    private void __initialize() {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        sites[3].callCurrent(this, "LineVanka3dCPU2");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer entry point, hidden from the GUI: it forwards the approximation space to
     * invokeConstructor through call site 7, without running __initialize again.
     */
    @MethodInfo(
            noGUI=true,
            initializer=true
    )
    public void constructor (@ParamInfo(
            name="Approximation Space",
            typeName="ApproximationSpace",
            options=";serialization=false",
            style=""
    ) I_ApproximationSpace approximationSpace) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        sites[7].callCurrent(this, new Object[]{approximationSpace});
    }

    /**
     * Forwards a size value to the underlying "update" operation, passing false as the flag (as
     * every non-const__ method here does), and returns the reply cast to Boolean.
     */
    @MethodInfo(
            noGUI=true
    )
    public Boolean update (@ParamInfo(
            name="update",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer numDoFs) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        // The third argument is always an Object array, even for a single parameter, so
        // invokeMethod receives one uniform argument shape.
        Object result = sites[8].callCurrent(this, Boolean.valueOf(false), "update", new Object[]{numDoFs});
        // castToType applies Groovy's cast rules to the reply; a null reply stays null, so callers
        // of update may receive null rather than false.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Six-argument variant of set_num_steps: all six size values are forwarded in their declared
     * order under the single name "set_num_steps", so the receiving side chooses the overload by
     * argument count.
     */
    @MethodInfo(
            noGUI=true
    )
    public void set_num_steps (@ParamInfo(
            name="set_num_steps",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer numSteps, @ParamInfo(
            name="",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer param1, @ParamInfo(
            name="",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer param2, @ParamInfo(
            name="",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer param3, @ParamInfo(
            name="",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer param4, @ParamInfo(
            name="",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer param5) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        // Call site 9 holds "invokeMethod"; the argument array keeps the parameter order, for
        // example (2, 1, 1, 1, 1, 1) arrives as exactly that sequence.
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_num_steps", new Object[]{numSteps, param1, param2, param3, param4, param5});
    }

    /**
     * Four-argument variant of set_num_steps, forwarded through call site 10 with the same name,
     * so it differs from the others only in argument count.
     */
    @MethodInfo(
            noGUI=true
    )
    public void set_num_steps (@ParamInfo(
            name="set_num_steps",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer numSteps, @ParamInfo(
            name="",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer param1, @ParamInfo(
            name="",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer param2, @ParamInfo(
            name="",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer param3) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_num_steps", new Object[]{numSteps, param1, param2, param3});
    }

    /**
     * Two-argument variant of set_num_steps, forwarded through call site 11; for example (3, 2)
     * arrives as a two-element array.
     */
    @MethodInfo(
            noGUI=true
    )
    public void set_num_steps (@ParamInfo(
            name="set_num_steps",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer numSteps, @ParamInfo(
            name="",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer param1) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_num_steps", new Object[]{numSteps, param1});
    }

    /**
     * Forwards one double under the name "set_relax"; a null Double is passed through unchanged
     * because no unboxing happens here.
     */
    @MethodInfo(
            noGUI=true
    )
    public void set_relax (@ParamInfo(
            name="relax",
            typeName="c_double",
            options="",
            style=""
    ) Double relax) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_relax", new Object[]{relax});
    }

    /**
     * Numeric set_damp: the value goes out under the same name "set_damp" as the IDamping overload
     * below, so only the argument's runtime type tells the two apart downstream.
     */
    @MethodInfo(
            noGUI=true
    )
    public void set_damp (@ParamInfo(
            name="damp",
            typeName="c_double",
            options="",
            style=""
    ) Double damp) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    /**
     * IDamping overload of set_damp, with serialization switched off in the parameter options so
     * the visual environment does not try to persist the damping object.
     */
    @MethodInfo(
            noGUI=true
    )
    public void set_damp (@ParamInfo(
            name="damp",
            typeName="IDamping",
            options=";serialization=false",
            style=""
    ) I_IDamping damping) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damping});
    }

    /**
     * Requests a copy under the name "clone" and returns it as a new ILinearIterator wrapper; this
     * overrides the interface method, not Object.clone, which super$1$clone reaches instead.
     */
    @Override
    @MethodInfo(
            noGUI=true
    )
    public I_ILinearIterator clone () {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        // The raw reply is expected to be a Pointer; it is cast just below, and a reply of any
        // other type fails there with a cast exception.
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        // wrap the returned native pointer in a new proxy object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(
                sites[16].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // setPointer receives the pointer inside a POJO wrapper, which makes dynamic dispatch pick
        // the method by the declared Pointer type rather than by the value's runtime class.
        sites[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // The local is reused so the final cast converts the wrapper to the declared interface
        // type; the untyped reply is no longer referenced.
        result = convertedResult;
        // This succeeds only if ILinearIterator implements I_ILinearIterator, otherwise the cast
        // throws at runtime.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Applies the operation to the input vector and writes into out; both vectors are forwarded as
     * given, and the Boolean reply is cast and returned.
     */
    @MethodInfo(
            noGUI=true
    )
    public Boolean apply (@ParamInfo(
            name="Vector",
            typeName="Vector",
            options=";serialization=false",
            style=""
    ) I_Vector out, @ParamInfo(
            name="Const__Vector",
            typeName="const Vector",
            options=";serialization=false",
            style=""
    ) Const__I_Vector in) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{out, in});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards both vectors, c then d, under the name "apply_update_defect"; the order in the
     * array matches the parameter order, so swapping the arguments changes what the receiver sees.
     */
    @MethodInfo(
            noGUI=true
    )
    public Boolean apply_update_defect (@ParamInfo(
            name="Vector",
            typeName="Vector",
            options=";serialization=false",
            style=""
    ) I_Vector c, @ParamInfo(
            name="Vector",
            typeName="Vector",
            options=";serialization=false",
            style=""
    ) I_Vector d) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[]{c, d});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Single-argument init: forwards the linear operator alone, which tells it apart from the
     * two-argument init by argument count.
     */
    @MethodInfo(
            noGUI=true
    )
    public Boolean init (@ParamInfo(
            name="ILinearOperator",
            typeName="ILinearOperator",
            options=";serialization=false",
            style=""
    ) I_ILinearOperator Op) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{Op});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init: forwards the operator together with the vector u in that order, through
     * its own call site 21.
     */
    @MethodInfo(
            noGUI=true
    )
    public Boolean init (@ParamInfo(
            name="ILinearOperator",
            typeName="ILinearOperator",
            options=";serialization=false",
            style=""
    ) I_ILinearOperator Op, @ParamInfo(
            name="Const__Vector",
            typeName="const Vector",
            options=";serialization=false",
            style=""
    ) Const__I_Vector u) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        Object result = sites[21].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{Op, u});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards with flag true, like every const__ method here, under the name "config_string"
     * without the prefix, and turns the reply into a String.
     */
    @MethodInfo(
            noGUI=true
    )
    public String const__config_string () {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        // The Java method name carries a const__ prefix, but the name sent is plain
        // "config_string"; the flag true is the only thing marking this call apart.
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Returns the object's name as reported by the receiver under "name" with flag true;
     * castToString keeps null as null.
     */
    @MethodInfo(
            noGUI=true
    )
    public String const__name () {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Sets an IDebugWriter; the IVectorDebugWriter overload further down shares the name
     * "set_debug", so the receiver resolves them by the argument's type.
     */
    @MethodInfo(
            noGUI=true
    )
    public void set_debug (@ParamInfo(
            name="dbgWriter",
            typeName="IDebugWriter",
            options=";serialization=false",
            style=""
    ) I_IDebugWriter dbgWriter) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        sites[24].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Fetches the debug writer with flag false and wraps the returned pointer in a new
     * IDebugWriter proxy, so each call yields a distinct wrapper object.
     */
    @MethodInfo(
            noGUI=true
    )
    public I_IDebugWriter debug_writer () {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        // The reply is held only until it is cast to Pointer and handed to setPointer on the fresh
        // wrapper built through call site 26.
        Object result = sites[25].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[26].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[27].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Same as debug_writer but with flag true, and the pointer is wrapped in a Const__IDebugWriter
     * proxy instead.
     */
    @MethodInfo(
            noGUI=true
    )
    public Const__I_IDebugWriter const__debug_writer () {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        // Sends the name "debug_writer" as debug_writer does; only the flag true and the wrapper
        // type differ.
        Object result = sites[28].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[29].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[30].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * IVectorDebugWriter overload of set_debug, dispatched through call site 31 with the same name
     * as the IDebugWriter overload.
     */
    @MethodInfo(
            noGUI=true
    )
    public void set_debug (@ParamInfo(
            name="dbgWriter",
            typeName="IVectorDebugWriter",
            options=";serialization=false",
            style=""
    ) I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        sites[31].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Fetches the vector debug writer with flag false and wraps the pointer through the
     * constructor at call site 33 and setPointer at site 34.
     */
    @MethodInfo(
            noGUI=true
    )
    public I_IVectorDebugWriter vector_debug_writer () {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        Object result = sites[32].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[33].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[34].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Flag-true variant of vector_debug_writer that wraps the result in a
     * Const__IVectorDebugWriter proxy.
     */
    @MethodInfo(
            noGUI=true
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer () {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        Object result = sites[35].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[36].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[37].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Twin of the initializer that also accepts a VisualIDRequest; the id is ignored, and, as in
     * the other constructor method, only invokeConstructor runs.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            interactive=false,
            initializer=true
    )
    public void constructor (@ParamInfo(
            name="Approximation Space",
            typeName="ApproximationSpace",
            options=";serialization=false",
            style=""
    ) I_ApproximationSpace approximationSpace, VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        // Only the approximation space goes into the array; the id never reaches the underlying
        // object.
        Object[] params = new Object[]{approximationSpace};
        sites[38].callCurrent(this, params);
    }

    /**
     * Twin of update that accepts a VisualIDRequest; the id is ignored and the call goes out
     * exactly as in update, through call site 39.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            valueStyle="",
            hide=true,
            valueName="",
            interactive=false,
            valueTypeName="c_bool",
            valueOptions=""
    )
    public Boolean update (@ParamInfo(
            name="update",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer numDoFs, VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        // Same flag, name and argument array as the plain update, so both overloads reach the same
        // operation.
        Object result = sites[39].callCurrent(this, Boolean.valueOf(false), "update", new Object[]{numDoFs});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Six-argument set_num_steps twin; the trailing id is dropped before forwarding through call
     * site 40.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            hide=true,
            interactive=false
    )
    public void set_num_steps (@ParamInfo(
            name="set_num_steps",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer numSteps, @ParamInfo(
            name="",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer param1, @ParamInfo(
            name="",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer param2, @ParamInfo(
            name="",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer param3, @ParamInfo(
            name="",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer param4, @ParamInfo(
            name="",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer param5, VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        sites[40].callCurrent(this, Boolean.valueOf(false), "set_num_steps", new Object[]{numSteps, param1, param2, param3, param4, param5});
    }

    /**
     * Four-argument set_num_steps twin; it uses call site 41 and ignores the id.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            hide=true,
            interactive=false
    )
    public void set_num_steps (@ParamInfo(
            name="set_num_steps",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer numSteps, @ParamInfo(
            name="",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer param1, @ParamInfo(
            name="",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer param2, @ParamInfo(
            name="",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer param3, VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        sites[41].callCurrent(this, Boolean.valueOf(false), "set_num_steps", new Object[]{numSteps, param1, param2, param3});
    }

    /**
     * Two-argument set_num_steps twin; it uses call site 42 and ignores the id.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            hide=true,
            interactive=false
    )
    public void set_num_steps (@ParamInfo(
            name="set_num_steps",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer numSteps, @ParamInfo(
            name="",
            typeName="c_size_t",
            options="",
            style=""
    ) Integer param1, VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        sites[42].callCurrent(this, Boolean.valueOf(false), "set_num_steps", new Object[]{numSteps, param1});
    }

    /**
     * set_relax twin: the id is ignored and the double is forwarded through call site 43.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            hide=true,
            interactive=false
    )
    public void set_relax (@ParamInfo(
            name="relax",
            typeName="c_double",
            options="",
            style=""
    ) Double relax, VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        sites[43].callCurrent(this, Boolean.valueOf(false), "set_relax", new Object[]{relax});
    }

    /**
     * Numeric set_damp twin, forwarded through call site 44 with the id ignored.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            hide=true,
            interactive=false
    )
    public void set_damp (@ParamInfo(
            name="damp",
            typeName="c_double",
            options="",
            style=""
    ) Double damp, VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        sites[44].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    /**
     * IDamping set_damp twin, forwarded through call site 45 with the id ignored.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            hide=true,
            interactive=false
    )
    public void set_damp (@ParamInfo(
            name="damp",
            typeName="IDamping",
            options=";serialization=false",
            style=""
    ) I_IDamping damping, VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        sites[45].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damping});
    }

    /**
     * clone twin: it builds a new ILinearIterator wrapper around the returned pointer exactly as
     * clone() does, but through call sites 46 to 48.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            valueStyle="",
            hide=true,
            valueName="SmartPointer to a copy of this object",
            interactive=false,
            valueTypeName="ILinearIterator",
            valueOptions=";serialization=false"
    )
    public I_ILinearIterator clone (VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        // The id plays no part; the empty argument array matches the one clone() sends.
        Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(
                sites[47].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[48].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * apply twin: the id is ignored, and out and in are forwarded in that order through call site
     * 49.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            valueStyle="",
            hide=true,
            valueName="",
            interactive=false,
            valueTypeName="c_bool",
            valueOptions=""
    )
    public Boolean apply (@ParamInfo(
            name="Vector",
            typeName="Vector",
            options=";serialization=false",
            style=""
    ) I_Vector out, @ParamInfo(
            name="Const__Vector",
            typeName="const Vector",
            options=";serialization=false",
            style=""
    ) Const__I_Vector in, VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        Object result = sites[49].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{out, in});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * apply_update_defect twin: the id is ignored, and c then d are forwarded through call site
     * 50.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            valueStyle="",
            hide=true,
            valueName="",
            interactive=false,
            valueTypeName="c_bool",
            valueOptions=""
    )
    public Boolean apply_update_defect (@ParamInfo(
            name="Vector",
            typeName="Vector",
            options=";serialization=false",
            style=""
    ) I_Vector c, @ParamInfo(
            name="Vector",
            typeName="Vector",
            options=";serialization=false",
            style=""
    ) I_Vector d, VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[]{c, d});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Single-argument init twin, forwarded through call site 51.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            valueStyle="",
            hide=true,
            valueName="",
            interactive=false,
            valueTypeName="c_bool",
            valueOptions=""
    )
    public Boolean init (@ParamInfo(
            name="ILinearOperator",
            typeName="ILinearOperator",
            options=";serialization=false",
            style=""
    ) I_ILinearOperator Op, VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        Object result = sites[51].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{Op});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init twin, forwarded through call site 52 with the operator first and the
     * vector second.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            valueStyle="",
            hide=true,
            valueName="",
            interactive=false,
            valueTypeName="c_bool",
            valueOptions=""
    )
    public Boolean init (@ParamInfo(
            name="ILinearOperator",
            typeName="ILinearOperator",
            options=";serialization=false",
            style=""
    ) I_ILinearOperator Op, @ParamInfo(
            name="Const__Vector",
            typeName="const Vector",
            options=";serialization=false",
            style=""
    ) Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{Op, u});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * const__config_string twin, with flag true and the name "config_string", through call site
     * 53.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            valueStyle="",
            hide=true,
            valueName="",
            interactive=false,
            valueTypeName="c_string",
            valueOptions=""
    )
    public String const__config_string (VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        Object result = sites[53].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * const__name twin, with flag true and the name "name", through call site 54.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            valueStyle="",
            hide=true,
            valueName="",
            interactive=false,
            valueTypeName="c_const_char_ptr",
            valueOptions=""
    )
    public String const__name (VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        Object result = sites[54].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * IDebugWriter set_debug twin, through call site 55.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            hide=true,
            interactive=false
    )
    public void set_debug (@ParamInfo(
            name="dbgWriter",
            typeName="IDebugWriter",
            options=";serialization=false",
            style=""
    ) I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        sites[55].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});
    }

    /**
     * debug_writer twin: the pointer is wrapped through call sites 56 to 58, giving a new proxy on
     * each call.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            valueStyle="",
            hide=true,
            valueName="IDebugWriter",
            interactive=false,
            valueTypeName="IDebugWriter",
            valueOptions=";serialization=false"
    )
    public I_IDebugWriter debug_writer (VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        Object result = sites[56].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[57].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[58].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * const__debug_writer twin with flag true, wrapping through call sites 59 to 61.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            valueStyle="",
            hide=true,
            valueName="Const__IDebugWriter",
            interactive=false,
            valueTypeName="const IDebugWriter",
            valueOptions=";serialization=false"
    )
    public Const__I_IDebugWriter const__debug_writer (VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        Object result = sites[59].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[60].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[61].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * IVectorDebugWriter set_debug twin, through call site 62.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            hide=true,
            interactive=false
    )
    public void set_debug (@ParamInfo(
            name="dbgWriter",
            typeName="IVectorDebugWriter",
            options=";serialization=false",
            style=""
    ) I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        sites[62].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});
    }

    /**
     * vector_debug_writer twin, wrapping through call sites 63 to 65.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            valueStyle="",
            hide=true,
            valueName="IVectorDebugWriter",
            interactive=false,
            valueTypeName="IVectorDebugWriter",
            valueOptions=";serialization=false"
    )
    public I_IVectorDebugWriter vector_debug_writer (VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        Object result = sites[63].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[64].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[65].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * const__vector_debug_writer twin with flag true, wrapping through call sites 66 to 68, the
     * last wrapping sites in the array.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            valueStyle="",
            hide=true,
            valueName="Const__IVectorDebugWriter",
            interactive=false,
            valueTypeName="const IVectorDebugWriter",
            valueOptions=";serialization=false"
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer (VisualIDRequest id) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        Object result = sites[66].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[67].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[68].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference method for the visual environment: a null argument is accepted and leaves this
     * object unchanged, while a non-null one is passed to setThis. This instance is returned in
     * both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(
            valueName="LineVanka3dCPU2"
    )
    public I_LineVanka3dCPU2 vrl__reference__method (@ParamInfo(
            name="LineVanka3dCPU2",
            nullIsValid=true
    ) I_LineVanka3dCPU2 o) {
        CallSite[] sites = LineVanka3dCPU2.$getCallSiteArray();
        // Groovy's compareNotEqual is used for the null test; with a literal null it behaves as a
        // plain reference check.
        if(ScriptBytecodeAdapter.compareNotEqual(o, (Object)null)) {
            sites[69].callCurrent(this, o);
        }

        // The returned object is this wrapper itself, not o, so callers keep working with the
        // instance that received the state.
        return this;
    }

    /**
     * Gives instances of exactly this class the shared cached MetaClass, while subclasses get one
     * built for their own runtime type.
     */
    protected MetaClass $getStaticMetaClass() {
        // A subclass must not reuse $staticClassInfo, which describes only LineVanka3dCPU2, so it
        // takes the initMetaClass path.
        if(this.getClass() != LineVanka3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // Lazy fill without locking; if two threads race, both store an equal ClassInfo for
            // the same class, and either result is usable.
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Returns the instance MetaClass, fetching and storing it on first use; after deserialization
     * the transient field is null, and this refills it.
     */
    public MetaClass getMetaClass() {
        MetaClass currentMetaClass = this.metaClass;
        // A non-null value, including one installed through setMetaClass, is returned as is, so a
        // custom MetaClass persists until replaced.
        if(currentMetaClass != null) {
            return currentMetaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Replaces the MetaClass used for all later dynamic calls and property access on this
     * instance; passing null makes the next getMetaClass fetch the static one again.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument GroovyObject entry point; it delegates to the MetaClass, which resolves the
     * method by name against this object.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved by the MetaClass, so the properties visible here are whatever it
     * exposes for this instance.
     */
    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);
    }

    /**
     * Property writes are routed through the MetaClass the same way as reads.
     */
    public void setProperty(String propertyName, Object newValue) {
        this.getMetaClass().setProperty(this, propertyName, newValue);
    }

    /**
     * Exposes the superclass clone so dynamic dispatch can reach it, since the public clone()
     * above is redefined to return an ILinearIterator wrapper.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // rethrow$ throws the original throwable unchanged, including checked ones such as
            // CloneNotSupportedException; the throw keyword only satisfies the compiler.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Call site names by index: 70 entries, indices 0 to 69. Each index must keep the name the
     * methods above expect, for example 17 must stay "setPointer" for clone() and 69 "setThis" for
     * the reference method. Renumbering one entry breaks every method using it.
     */
    private static void $createCallSiteArrayNames(String[] names) {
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
        names[15] = "invokeMethod";
        names[16] = "<$constructor$>";
        names[17] = "setPointer";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "<$constructor$>";
        names[27] = "setPointer";
        names[28] = "invokeMethod";
        names[29] = "<$constructor$>";
        names[30] = "setPointer";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        names[35] = "invokeMethod";
        names[36] = "<$constructor$>";
        names[37] = "setPointer";
        names[38] = "invokeConstructor";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "<$constructor$>";
        names[48] = "setPointer";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "<$constructor$>";
        names[58] = "setPointer";
        names[59] = "invokeMethod";
        names[60] = "<$constructor$>";
        names[61] = "setPointer";
        names[62] = "invokeMethod";
        names[63] = "invokeMethod";
        names[64] = "<$constructor$>";
        names[65] = "setPointer";
        names[66] = "invokeMethod";
        names[67] = "<$constructor$>";
        names[68] = "setPointer";
        names[69] = "setThis";
    }

    /**
     * Builds a fresh CallSiteArray bound to this class, sized to the full set of names.
     */
    private static CallSiteArray $createCallSiteArray() {
        // The length 70 must equal the highest index used, 69, plus one; a smaller array would
        // fail with an index error when the names are filled.
        String[] names = new String[70];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(LineVanka3dCPU2.class, names);
    }

    /**
     * Returns the shared call site array, rebuilding it when it was never built or when the
     * garbage collector has cleared the soft reference.
     */
    private static CallSite[] $getCallSiteArray() {
        SoftReference reference;
        CallSiteArray array;
        // The checks run in order: missing field, then missing reference, then a cleared referent.
        // The assignments inside the condition keep the live array in a local, so it cannot be
        // collected before it is returned.
        if($callSiteArray == null || (reference = ($callSiteArray)) == null || (array = (CallSiteArray)reference.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        // All instances and methods share this array, so a call site that has cached its target
        // serves later calls from any method using that index.
        return array.array;
    }

    /**
     * Throws any Throwable without declaring it: the cast to the type variable T is unchecked
     * because T is erased, so no runtime check happens and checked exceptions pass through
     * unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Control never returns normally, so the RuntimeException return type only lets callers
        // write throw rethrow$(x) where a statement must end.
        throw (T) thrown;
    }
}
