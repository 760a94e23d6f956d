/*
 * Wraps a natively backed object as a Java component that Groovy can call dynamically. Nearly
 * every public method only forwards its call: it picks a cached call site by index and dispatches
 * by name, usually to invokeMethod with a const flag, the target name and an argument array, or to
 * invokeConstructor. Results that come back as pointers are wrapped: the method constructs an
 * interface object and passes it the Pointer through setPointer, then casts it. Each forwarder
 * exists twice, once plain and once taking a VisualIDRequest. The indices used in the bodies must
 * line up with the name table built in $createCallSiteArrayNames.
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
 * instantiable = true here matches the setInstantiable(true) call made from __initialize, so the
 * two should be kept in step if either changes.
 */
@ComponentInfo(name = "LineVanka3dCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "LineVanka3dCPU3")
public class LineVanka3dCPU3 extends UGObject
        implements I_LineVanka3dCPU3, GroovyObject {

    /**
     * Fixed stream id, so serialized instances stay readable across builds as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Cache of the runtime class info for exactly this class, filled on first use by
     * $getStaticMetaClass and shared by all instances; subclasses never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class that every dynamic call on this object goes through; it is
     * transient, so after Java deserialization it is null until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the lazily built call site table; the garbage collector may clear it under
     * memory pressure, and $getCallSiteArray then builds a fresh table.
     */
    static private /* synthetic */ SoftReference $callSiteArray;

    // --- begin: public constructors ---
    public LineVanka3dCPU3() {
        // The table is fetched first because the fallback branch below dispatches through slot 0.
        CallSite[] arrc = LineVanka3dCPU3.$getCallSiteArray();
        // The meta class must be assigned before __initialize or any callCurrent runs, since
        // dynamic dispatch on this object resolves through it.
        this.metaClass = this.$getStaticMetaClass();
        // Both branches end with the same four metadata setters applied to this object; only the
        // route to __initialize differs.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            arrc[0].callCurrent((GroovyObject)this);
        }
    }

    public LineVanka3dCPU3(@ParamInfo(name = "Approximation Space", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace space) {
        CallSite[] arrc = LineVanka3dCPU3.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            arrc[1].callCurrent((GroovyObject)this);
        }
        // invokeConstructor runs only after __initialize has set the class name and flags, so
        // those are already in place when space is forwarded through slot 2.
        arrc[2].callCurrent((GroovyObject)this, space);
    }
    // --- end: public constructors ---

    // looked up by name through the call site array when the standard meta class is disabled
    private void __initialize() {
        CallSite[] arrc = LineVanka3dCPU3.$getCallSiteArray();
        // Sets the class name string, then instantiable = true, class group object = false and the
        // group name, in that order; each is a dynamic call on this object resolved by the names
        // in slots 3 to 6.
        arrc[3].callCurrent((GroovyObject)this, "LineVanka3dCPU3");
        arrc[4].callCurrent((GroovyObject)this, true);
        arrc[5].callCurrent((GroovyObject)this, false);
        arrc[6].callCurrent((GroovyObject)this, "");
    }

    /**
     * Initializer path for an object built with the no-argument constructor: forwards space to
     * invokeConstructor through slot 7, the same target the one-argument constructor reaches
     * through slot 2.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "Approximation Space", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace space) {
        LineVanka3dCPU3.$getCallSiteArray()[7].callCurrent((GroovyObject)this, space);
    }

    @MethodInfo(noGUI = true)
    public Boolean update(@ParamInfo(name = "update", style = "", typeName = "c_size_t", options = "") Integer numIts) {
        // Dispatches to invokeMethod with const flag false, the name "update" and a one-element
        // array; the returned object is then cast to Boolean before it reaches the caller.
        return (Boolean)ScriptBytecodeAdapter.castToType(LineVanka3dCPU3.$getCallSiteArray()[8].callCurrent((GroovyObject)this, false, "update", new Object[]{numIts}), Boolean.class);
    }

    /**
     * Six-argument variant. All three set_num_steps overloads forward under the same name with
     * their arguments in declaration order, so in the forwarded call only the array length (6, 4
     * or 2) tells them apart.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", style = "", typeName = "c_size_t", options = "") Integer nsmooth, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer npre, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer npost, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer baseSolver, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer baseIt, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer newIt) {
        LineVanka3dCPU3.$getCallSiteArray()[9].callCurrent((GroovyObject)this, false, "set_num_steps", new Object[]{nsmooth, npre, npost, baseSolver, baseIt, newIt});
    }

    /**
     * Four-argument variant through slot 10; it matches the six-argument form without baseIt and
     * newIt.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", style = "", typeName = "c_size_t", options = "") Integer nsmooth, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer npre, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer npost, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer baseSolver) {
        LineVanka3dCPU3.$getCallSiteArray()[10].callCurrent((GroovyObject)this, false, "set_num_steps", new Object[]{nsmooth, npre, npost, baseSolver});
    }

    /**
     * Two-argument variant through slot 11; its second value is numOverlaps, even though it sits
     * in the position npre takes in the longer forms.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", style = "", typeName = "c_size_t", options = "") Integer nsmooth, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer numOverlaps) {
        LineVanka3dCPU3.$getCallSiteArray()[11].callCurrent((GroovyObject)this, false, "set_num_steps", new Object[]{nsmooth, numOverlaps});
    }

    @MethodInfo(noGUI = true)
    public void set_relax(@ParamInfo(name = "relax", style = "", typeName = "c_double", options = "") Double relax) {
        // The boxed Double goes into the array as it is, so a null relax reaches the forwarded
        // call as a null element.
        LineVanka3dCPU3.$getCallSiteArray()[12].callCurrent((GroovyObject)this, false, "set_relax", new Object[]{relax});
    }

    /**
     * set_damp is overloaded on a Double constant and an I_IDamping object. Both forward one value
     * under the same name, so only the runtime type of that element tells them apart in the
     * forwarded call.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp) {
        LineVanka3dCPU3.$getCallSiteArray()[13].callCurrent((GroovyObject)this, false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damp) {
        LineVanka3dCPU3.$getCallSiteArray()[14].callCurrent((GroovyObject)this, false, "set_damp", new Object[]{damp});
    }

    /**
     * Overrides the inherited clone with a forwarded call rather than a field copy; the superclass
     * clone stays reachable through super$1$clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        // Forwards "clone" with flag false; despreadList over three empty arrays yields an empty
        // argument array.
        Object object = LineVanka3dCPU3.$getCallSiteArray()[15].callCurrent((GroovyObject)this, false, "clone", ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{}, new int[0]));
        Object smartPtr = object;
        // A fresh ILinearIterator is created through the constructor call site; from here on the
        // variable object holds this wrapper, while smartPtr keeps the raw result.
        Object object2 = LineVanka3dCPU3.$getCallSiteArray()[16].callConstructor(ILinearIterator.class);
        object = object2;
        // The raw result must be a Pointer or the cast fails. createPojoWrapper makes dispatch
        // pick the setPointer overload for the declared Pointer type rather than the runtime
        // class.
        LineVanka3dCPU3.$getCallSiteArray()[17].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(smartPtr, Pointer.class), Pointer.class));
        // Callers receive the wrapper, cast to the interface, never the bare Pointer.
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(object, I_ILinearIterator.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector c, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector d) {
        // Forwards c then d in that order, so swapping the array entries would swap their roles at
        // the target.
        return (Boolean)ScriptBytecodeAdapter.castToType(LineVanka3dCPU3.$getCallSiteArray()[18].callCurrent((GroovyObject)this, false, "apply", new Object[]{c, d}), Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector corr, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector res) {
        // Same two-vector pattern as apply under the name apply_update_defect; both corr and res
        // are passed as non-const I_Vector.
        return (Boolean)ScriptBytecodeAdapter.castToType(LineVanka3dCPU3.$getCallSiteArray()[19].callCurrent((GroovyObject)this, false, "apply_update_defect", new Object[]{corr, res}), Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J) {
        // init is overloaded by arity: J alone here, or J with u below. Both share the name, so
        // the array length separates them.
        return (Boolean)ScriptBytecodeAdapter.castToType(LineVanka3dCPU3.$getCallSiteArray()[20].callCurrent((GroovyObject)this, false, "init", new Object[]{J}), Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u) {
        return (Boolean)ScriptBytecodeAdapter.castToType(LineVanka3dCPU3.$getCallSiteArray()[21].callCurrent((GroovyObject)this, false, "init", new Object[]{J, u}), Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // Const accessors pass true as the flag and drop the const__ prefix, so this dispatches
        // "config_string"; the result goes through castToString.
        return ShortTypeHandling.castToString(LineVanka3dCPU3.$getCallSiteArray()[22].callCurrent((GroovyObject)this, true, "config_string", ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{}, new int[0])));
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        // Dispatches "name" with the const flag set; the Java name carries the const__ prefix, the
        // dispatched name does not.
        return ShortTypeHandling.castToString(LineVanka3dCPU3.$getCallSiteArray()[23].callCurrent((GroovyObject)this, true, "name", ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{}, new int[0])));
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbg) {
        // set_debug is overloaded on I_IDebugWriter and I_IVectorDebugWriter. Both forward as
        // "set_debug" with one element, told apart only by the argument's runtime type.
        LineVanka3dCPU3.$getCallSiteArray()[24].callCurrent((GroovyObject)this, false, "set_debug", new Object[]{dbg});
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        // Non-const form with flag false. The returned handle is wrapped in a new IDebugWriter
        // through slots 26 and 27, the same sequence clone uses.
        Object object = LineVanka3dCPU3.$getCallSiteArray()[25].callCurrent((GroovyObject)this, false, "debug_writer", ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{}, new int[0]));
        Object smartPtr = object;
        Object object2 = LineVanka3dCPU3.$getCallSiteArray()[26].callConstructor(IDebugWriter.class);
        object = object2;
        LineVanka3dCPU3.$getCallSiteArray()[27].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(smartPtr, Pointer.class), Pointer.class));
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(object, I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        // Dispatches the same name, "debug_writer", as the non-const form but with flag true. The
        // handle is wrapped in a Const__IDebugWriter, so callers get the const interface type.
        Object object = LineVanka3dCPU3.$getCallSiteArray()[28].callCurrent((GroovyObject)this, true, "debug_writer", ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{}, new int[0]));
        Object smartPtr = object;
        Object object2 = LineVanka3dCPU3.$getCallSiteArray()[29].callConstructor(Const__IDebugWriter.class);
        object = object2;
        LineVanka3dCPU3.$getCallSiteArray()[30].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(smartPtr, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbg) {
        LineVanka3dCPU3.$getCallSiteArray()[31].callCurrent((GroovyObject)this, false, "set_debug", new Object[]{dbg});
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        // Dispatched as "vector_debug_writer" with flag false and wrapped in an IVectorDebugWriter
        // through slots 33 and 34.
        Object object = LineVanka3dCPU3.$getCallSiteArray()[32].callCurrent((GroovyObject)this, false, "vector_debug_writer", ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{}, new int[0]));
        Object smartPtr = object;
        Object object2 = LineVanka3dCPU3.$getCallSiteArray()[33].callConstructor(IVectorDebugWriter.class);
        object = object2;
        LineVanka3dCPU3.$getCallSiteArray()[34].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(smartPtr, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, I_IVectorDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Const counterpart: same name with flag true, wrapped in Const__IVectorDebugWriter
        // through slots 36 and 37.
        Object object = LineVanka3dCPU3.$getCallSiteArray()[35].callCurrent((GroovyObject)this, true, "vector_debug_writer", ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{}, new int[0]));
        Object smartPtr = object;
        Object object2 = LineVanka3dCPU3.$getCallSiteArray()[36].callConstructor(Const__IVectorDebugWriter.class);
        object = object2;
        LineVanka3dCPU3.$getCallSiteArray()[37].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(smartPtr, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "Approximation Space", style = "", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace space, VisualIDRequest visualIDRequest) {
        // Passing new Object[]{space} selects the array form of callCurrent, which spreads it into
        // a single argument, so this reaches invokeConstructor exactly like constructor(space).
        LineVanka3dCPU3.$getCallSiteArray()[38].callCurrent((GroovyObject)this, new Object[]{space});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueOptions = "")
    public Boolean update(@ParamInfo(name = "update", style = "", typeName = "c_size_t", options = "") Integer numIts, VisualIDRequest visualIDRequest) {
        // From here on each method mirrors a plain overload above and adds a VisualIDRequest
        // parameter and its own call site slot. The dispatched name, flag and arguments are the
        // same, so a change in behaviour has to be made in both copies.
        return (Boolean)ScriptBytecodeAdapter.castToType(LineVanka3dCPU3.$getCallSiteArray()[39].callCurrent((GroovyObject)this, false, "update", new Object[]{numIts}), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", style = "", typeName = "c_size_t", options = "") Integer nsmooth, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer npre, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer npost, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer baseSolver, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer baseIt, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer newIt, VisualIDRequest visualIDRequest) {
        // Mirrors the six-argument set_num_steps through slot 40.
        LineVanka3dCPU3.$getCallSiteArray()[40].callCurrent((GroovyObject)this, false, "set_num_steps", new Object[]{nsmooth, npre, npost, baseSolver, baseIt, newIt});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", style = "", typeName = "c_size_t", options = "") Integer nsmooth, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer npre, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer npost, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer baseSolver, VisualIDRequest visualIDRequest) {
        // Mirrors the four-argument set_num_steps through slot 41.
        LineVanka3dCPU3.$getCallSiteArray()[41].callCurrent((GroovyObject)this, false, "set_num_steps", new Object[]{nsmooth, npre, npost, baseSolver});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", style = "", typeName = "c_size_t", options = "") Integer nsmooth, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer numOverlaps, VisualIDRequest visualIDRequest) {
        // Mirrors the two-argument set_num_steps (nsmooth, numOverlaps) through slot 42.
        LineVanka3dCPU3.$getCallSiteArray()[42].callCurrent((GroovyObject)this, false, "set_num_steps", new Object[]{nsmooth, numOverlaps});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_relax(@ParamInfo(name = "relax", style = "", typeName = "c_double", options = "") Double relax, VisualIDRequest visualIDRequest) {
        // Mirrors set_relax through slot 43.
        LineVanka3dCPU3.$getCallSiteArray()[43].callCurrent((GroovyObject)this, false, "set_relax", new Object[]{relax});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp, VisualIDRequest visualIDRequest) {
        // Mirrors the Double form of set_damp through slot 44.
        LineVanka3dCPU3.$getCallSiteArray()[44].callCurrent((GroovyObject)this, false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damp, VisualIDRequest visualIDRequest) {
        // Mirrors the I_IDamping form of set_damp through slot 45.
        LineVanka3dCPU3.$getCallSiteArray()[45].callCurrent((GroovyObject)this, false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "ILinearIterator", valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest visualIDRequest) {
        // Same wrapping sequence as clone(), using slots 46 to 48; the annotation names the value
        // a smart pointer to a copy.
        Object object = LineVanka3dCPU3.$getCallSiteArray()[46].callCurrent((GroovyObject)this, false, "clone", ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{}, new int[0]));
        Object smartPtr = object;
        Object object2 = LineVanka3dCPU3.$getCallSiteArray()[47].callConstructor(ILinearIterator.class);
        object = object2;
        LineVanka3dCPU3.$getCallSiteArray()[48].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(smartPtr, Pointer.class), Pointer.class));
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(object, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector c, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector d, VisualIDRequest visualIDRequest) {
        // Mirrors apply through slot 49, with c and d in the same order.
        return (Boolean)ScriptBytecodeAdapter.castToType(LineVanka3dCPU3.$getCallSiteArray()[49].callCurrent((GroovyObject)this, false, "apply", new Object[]{c, d}), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector corr, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector res, VisualIDRequest visualIDRequest) {
        // Mirrors apply_update_defect through slot 50.
        return (Boolean)ScriptBytecodeAdapter.castToType(LineVanka3dCPU3.$getCallSiteArray()[50].callCurrent((GroovyObject)this, false, "apply_update_defect", new Object[]{corr, res}), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J, VisualIDRequest visualIDRequest) {
        // Mirrors one-argument init through slot 51.
        return (Boolean)ScriptBytecodeAdapter.castToType(LineVanka3dCPU3.$getCallSiteArray()[51].callCurrent((GroovyObject)this, false, "init", new Object[]{J}), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u, VisualIDRequest visualIDRequest) {
        // Mirrors two-argument init through slot 52.
        return (Boolean)ScriptBytecodeAdapter.castToType(LineVanka3dCPU3.$getCallSiteArray()[52].callCurrent((GroovyObject)this, false, "init", new Object[]{J, u}), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "c_string", valueName = "", valueOptions = "")
    public String const__config_string(VisualIDRequest visualIDRequest) {
        // Declares value type c_string, while const__name declares c_const_char_ptr; both come
        // back through castToString as a Java String.
        return ShortTypeHandling.castToString(LineVanka3dCPU3.$getCallSiteArray()[53].callCurrent((GroovyObject)this, true, "config_string", ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{}, new int[0])));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "c_const_char_ptr", valueName = "", valueOptions = "")
    public String const__name(VisualIDRequest visualIDRequest) {
        // Mirrors const__name through slot 54, with the const flag set.
        return ShortTypeHandling.castToString(LineVanka3dCPU3.$getCallSiteArray()[54].callCurrent((GroovyObject)this, true, "name", ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{}, new int[0])));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbg, VisualIDRequest visualIDRequest) {
        // Mirrors the I_IDebugWriter form of set_debug through slot 55.
        LineVanka3dCPU3.$getCallSiteArray()[55].callCurrent((GroovyObject)this, false, "set_debug", new Object[]{dbg});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "IDebugWriter", valueName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest visualIDRequest) {
        // Mirrors debug_writer through slots 56 to 58.
        Object object = LineVanka3dCPU3.$getCallSiteArray()[56].callCurrent((GroovyObject)this, false, "debug_writer", ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{}, new int[0]));
        Object smartPtr = object;
        Object object2 = LineVanka3dCPU3.$getCallSiteArray()[57].callConstructor(IDebugWriter.class);
        object = object2;
        LineVanka3dCPU3.$getCallSiteArray()[58].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(smartPtr, Pointer.class), Pointer.class));
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(object, I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visualIDRequest) {
        // Mirrors const__debug_writer through slots 59 to 61, with flag true and a
        // Const__IDebugWriter wrapper.
        Object object = LineVanka3dCPU3.$getCallSiteArray()[59].callCurrent((GroovyObject)this, true, "debug_writer", ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{}, new int[0]));
        Object smartPtr = object;
        Object object2 = LineVanka3dCPU3.$getCallSiteArray()[60].callConstructor(Const__IDebugWriter.class);
        object = object2;
        LineVanka3dCPU3.$getCallSiteArray()[61].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(smartPtr, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbg, VisualIDRequest visualIDRequest) {
        // Mirrors the I_IVectorDebugWriter form of set_debug through slot 62.
        LineVanka3dCPU3.$getCallSiteArray()[62].callCurrent((GroovyObject)this, false, "set_debug", new Object[]{dbg});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "IVectorDebugWriter", valueName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualIDRequest) {
        // Mirrors vector_debug_writer through slots 63 to 65.
        Object object = LineVanka3dCPU3.$getCallSiteArray()[63].callCurrent((GroovyObject)this, false, "vector_debug_writer", ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{}, new int[0]));
        Object smartPtr = object;
        Object object2 = LineVanka3dCPU3.$getCallSiteArray()[64].callConstructor(IVectorDebugWriter.class);
        object = object2;
        LineVanka3dCPU3.$getCallSiteArray()[65].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(smartPtr, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIDRequest) {
        // Mirrors const__vector_debug_writer through slots 66 to 68.
        Object object = LineVanka3dCPU3.$getCallSiteArray()[66].callCurrent((GroovyObject)this, true, "vector_debug_writer", ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{}, new int[0]));
        Object smartPtr = object;
        Object object2 = LineVanka3dCPU3.$getCallSiteArray()[67].callConstructor(Const__IVectorDebugWriter.class);
        object = object2;
        LineVanka3dCPU3.$getCallSiteArray()[68].call(object, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(smartPtr, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IVectorDebugWriter.class);
    }

    // --- begin: reference method calls ---
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LineVanka3dCPU3")
    public I_LineVanka3dCPU3 vrl__reference__method(@ParamInfo(name = "LineVanka3dCPU3", nullIsValid = true) I_LineVanka3dCPU3 obj) {
        // Reference method: a non-null obj is handed to setThis on this instance through slot 69.
        // This instance, not obj, is returned in either case.
        CallSite[] arrc = LineVanka3dCPU3.$getCallSiteArray();
        // A null obj, allowed by nullIsValid, skips setThis and leaves the object as it was.
        if (ScriptBytecodeAdapter.compareNotEqual((Object)obj, null)) {
            arrc[69].callCurrent((GroovyObject)this, (Object)obj);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own meta class through initMetaClass, and only the exact class uses
        // the static cache; otherwise a subclass would receive this class's meta class.
        if (this.getClass() != LineVanka3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Looked up on first use and then reused by every later instance of this exact class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // Reads the field once into a local, so the value checked is the value returned.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // A null field, as after deserialization or setMetaClass(null), is rebuilt from the
        // class's meta class and stored.
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        // Accepts any meta class, including null; the next getMetaClass call then rebuilds the
        // default.
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // Dispatch by name for dynamic callers always goes through getMetaClass, so a replaced
        // meta class takes effect.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        // Property reads resolve through the meta class rather than direct field access.
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        // Property writes resolve through the meta class as well.
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Exposes the superclass clone under a fixed name, so dynamic dispatch can reach it although
     * clone() here forwards elsewhere. Any Throwable, checked ones included, is rethrown unwrapped
     * through $rethrow.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        }
        catch (Throwable t) {
            throw LineVanka3dCPU3.$rethrow(t);
        }
    }

    private static /* synthetic */ void $createCallSiteArrayNames(String[] arrstring) {
        // Maps each slot index to the name it dispatches: every $getCallSiteArray()[i] in the
        // bodies above invokes the name stored at i. Inserting or reordering a slot therefore
        // means renumbering every use.
        arrstring[0] = "__initialize";
        arrstring[1] = "__initialize";
        arrstring[2] = "invokeConstructor";
        arrstring[3] = "setClassName";
        arrstring[4] = "setInstantiable";
        arrstring[5] = "setClassGroupObject";
        arrstring[6] = "setClassGroupName";
        arrstring[7] = "invokeConstructor";
        arrstring[8] = "invokeMethod";
        arrstring[9] = "invokeMethod";
        arrstring[10] = "invokeMethod";
        arrstring[11] = "invokeMethod";
        arrstring[12] = "invokeMethod";
        arrstring[13] = "invokeMethod";
        arrstring[14] = "invokeMethod";
        arrstring[15] = "invokeMethod";
        // <$constructor$> marks a constructor call site used with callConstructor on a wrapper
        // class; each one is followed by a setPointer slot for the same wrapper.
        arrstring[16] = "<$constructor$>";
        arrstring[17] = "setPointer";
        arrstring[18] = "invokeMethod";
        arrstring[19] = "invokeMethod";
        arrstring[20] = "invokeMethod";
        arrstring[21] = "invokeMethod";
        arrstring[22] = "invokeMethod";
        arrstring[23] = "invokeMethod";
        arrstring[24] = "invokeMethod";
        arrstring[25] = "invokeMethod";
        arrstring[26] = "<$constructor$>";
        arrstring[27] = "setPointer";
        arrstring[28] = "invokeMethod";
        arrstring[29] = "<$constructor$>";
        arrstring[30] = "setPointer";
        arrstring[31] = "invokeMethod";
        arrstring[32] = "invokeMethod";
        arrstring[33] = "<$constructor$>";
        arrstring[34] = "setPointer";
        arrstring[35] = "invokeMethod";
        arrstring[36] = "<$constructor$>";
        arrstring[37] = "setPointer";
        arrstring[38] = "invokeConstructor";
        arrstring[39] = "invokeMethod";
        arrstring[40] = "invokeMethod";
        arrstring[41] = "invokeMethod";
        arrstring[42] = "invokeMethod";
        arrstring[43] = "invokeMethod";
        arrstring[44] = "invokeMethod";
        arrstring[45] = "invokeMethod";
        arrstring[46] = "invokeMethod";
        arrstring[47] = "<$constructor$>";
        arrstring[48] = "setPointer";
        arrstring[49] = "invokeMethod";
        arrstring[50] = "invokeMethod";
        arrstring[51] = "invokeMethod";
        arrstring[52] = "invokeMethod";
        arrstring[53] = "invokeMethod";
        arrstring[54] = "invokeMethod";
        arrstring[55] = "invokeMethod";
        arrstring[56] = "invokeMethod";
        arrstring[57] = "<$constructor$>";
        arrstring[58] = "setPointer";
        arrstring[59] = "invokeMethod";
        arrstring[60] = "<$constructor$>";
        arrstring[61] = "setPointer";
        arrstring[62] = "invokeMethod";
        arrstring[63] = "invokeMethod";
        arrstring[64] = "<$constructor$>";
        arrstring[65] = "setPointer";
        arrstring[66] = "invokeMethod";
        arrstring[67] = "<$constructor$>";
        arrstring[68] = "setPointer";
        // Slot 69, used by vrl__reference__method, is the highest index in the table.
        arrstring[69] = "setThis";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // Length 70 covers slots 0 to 69, so a new call site needs both a longer array and a name
        // entry.
        String[] arrstring = new String[70];
        LineVanka3dCPU3.$createCallSiteArrayNames(arrstring);
        return new CallSiteArray(LineVanka3dCPU3.class, arrstring);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the reference was never set or its referent was cleared; the short-circuit
        // keeps get() from being called on a null reference.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)LineVanka3dCPU3.$callSiteArray.get()) == null) {
            callSiteArray = LineVanka3dCPU3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        // Returns the bare CallSite array that the method bodies index directly.
        return callSiteArray.array;
    }

    /**
     * T is inferred as RuntimeException at each call, and the erased cast does nothing at run
     * time, so t is thrown as it is, checked or not. The RuntimeException return type only lets
     * callers write throw $rethrow(t), so the compiler sees that path end.
     */
    private static /* synthetic */ <T extends Throwable> RuntimeException $rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
