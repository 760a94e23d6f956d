/*
 * Exposes an algebra preconditioner object, listed under UG4/Algebra/Preconditioner, to the visual
 * editor as a thin forwarding layer. Each operation packs its arguments into an Object array and
 * passes the array, with the operation name, to an invokeMethod or invokeConstructor call on this
 * object, so the actual work happens in code reached through the UGObject base. All calls go
 * through a lazily built, softly held table of Groovy call sites, and the slot numbers used in the
 * methods must line up with the name table near the end. Operations that return objects get back a
 * Pointer and wrap it in a new wrapper of the matching type through setPointer. Apart from the
 * Java constructors and vrl__reference__method, each operation exists twice: once plain and once
 * with a trailing VisualIDRequest that is not forwarded.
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
 * These annotation values match what __initialize later sends through setInstantiable(true) and
 * setClassGroupObject(false). The two are set independently, so changing one here does not change
 * the other.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(
        name = "LineGaussSeidel1dCPU2",
        allowRemoval = false,
        category = "UG4/Algebra/Preconditioner")
@ObjectInfo(
        name = "LineGaussSeidel1dCPU2")
public class LineGaussSeidel1dCPU2
        extends UGObject
        implements I_LineGaussSeidel1dCPU2, GroovyObject {

    /**
     * Fixed at 1, so the serialized form does not depend on a computed default identifier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Filled lazily by $getStaticMetaClass the first time an object of exactly this class is
     * built, then reused. Subclass instances never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Being transient, this is null after deserialization. getMetaClass rebuilds it on demand, so
     * read it through that method rather than directly from the field.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the CallSiteArray built by $createCallSiteArray. It is shared by every instance and is
     * only read through $getCallSiteArray, which handles the case where it has been cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * Unlike the one-argument constructor, this one never calls invokeConstructor. Only the class
     * metadata set by __initialize is in place until constructor(...) or vrl__reference__method is
     * called.
     */
    public LineGaussSeidel1dCPU2() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass in force, __initialize is called directly. Otherwise the
        // call goes through call site 0, so that a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            // Slot 0 holds the name __initialize, so this reaches the same private method by
            // dynamic dispatch instead of a direct call.
            sites[0].callCurrent(this);
        }
    }

    /**
     * Behaves like the no-argument constructor followed by constructor(approximationSpace), except
     * that it uses slots 1 and 2 instead of slots 0 and 7.
     */
    public LineGaussSeidel1dCPU2(@ParamInfo(
            name = "Approximation Space",
            options = ";serialization=false",
            style = "",
            typeName = "ApproximationSpace"
    ) I_ApproximationSpace approximationSpace) {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }

        // Always a one-element array; a null approximation space still gives an array of length 1
        // holding null.
        Object[] params = {approximationSpace};
        // Slot 2 is invokeConstructor. It runs after __initialize, so the class name and flags are
        // already recorded when the constructor arguments are forwarded.
        sites[2].callCurrent(this, params);
    }

    /**
     * Records the class name, the instantiable flag, the group-object flag and an empty group name
     * on this object through four dynamically dispatched setters in slots 3 to 6. Both Java
     * constructors run it before any constructor argument is forwarded.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "LineGaussSeidel1dCPU2");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Lets an object built with the no-argument constructor receive its approximation space later,
     * by forwarding a one-element array to invokeConstructor through slot 7. It is marked
     * initializer = true and kept out of the GUI.
     */
    @MethodInfo(
            noGUI = true,
            initializer = true
    )
    public void constructor(@ParamInfo(
            name = "Approximation Space",
            options = ";serialization=false",
            style = "",
            typeName = "ApproximationSpace"
    ) I_ApproximationSpace approximationSpace) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approximationSpace};
        sites[7].callCurrent(this, params);
    }

    /**
     * Forwards updateSteps under the name update with a leading false. Every non-const__ method
     * passes false in that position, and the const__ methods pass true. The returned value is cast
     * to Boolean through castToType before it reaches the caller.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean update(@ParamInfo(
            name = "update",
            options = "",
            style = "",
            typeName = "c_size_t"
    ) Integer updateSteps) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {updateSteps};
        // The parameter is declared as c_size_t but travels as a boxed Integer, placed in the
        // array unchanged, including null.
        Object result = sites[8].callCurrent(this, Boolean.valueOf(false), "update", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The three set_num_steps overloads forward to the same name and differ only in array length
     * (6, 4 or 2). Only the first parameter carries the name set_num_steps; the others have empty
     * names. Each overload has its own slot: 9, 10 and 11.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_num_steps(@ParamInfo(
            name = "set_num_steps",
            options = "",
            style = "",
            typeName = "c_size_t"
    ) Integer numSteps0,
                              @ParamInfo(name = "",
                                         options = "",
                                         style = "",
                                         typeName = "c_size_t"
                    ) Integer numSteps1,
                              @ParamInfo(
                                      name = "",
                                      options = "",
                                      style = "",
                                      typeName = "c_size_t"
                              ) Integer numSteps2,
                              @ParamInfo(
                                      name = "",
                                      options = "",
                                      style = "",
                                      typeName = "c_size_t"
                              ) Integer numSteps3,
                              @ParamInfo(name = "",
                                         options = "",
                                         style = "",
                                         typeName = "c_size_t"
                              ) Integer numSteps4,
                              @ParamInfo(name = "",
                                         options = "",
                                         style = "",
                                         typeName = "c_size_t"
                              ) Integer numSteps5) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numSteps0, numSteps1, numSteps2, numSteps3, numSteps4, numSteps5};
        // For example, set_num_steps(1, 2, 3, 4, 5, 6) sends {1, 2, 3, 4, 5, 6} with the leading
        // false through slot 9.
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    /**
     * Same as the six-count form, but forwards a four-element array through slot 10.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_num_steps(@ParamInfo(
            name = "set_num_steps",
            options = "",
            style = "",
            typeName = "c_size_t"
    ) Integer numSteps0,
                              @ParamInfo(
                                      name = "",
                                      options = "",
                                      style = "",
                                      typeName = "c_size_t"
                              ) Integer numSteps1,
                              @ParamInfo(
                                      name = "",
                                      options = "",
                                      style = "",
                                      typeName = "c_size_t"
                              ) Integer numSteps2,
                              @ParamInfo(name = "",
                                         options = "",
                                         style = "",
                                         typeName = "c_size_t"
                              ) Integer numSteps3) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numSteps0, numSteps1, numSteps2, numSteps3};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    /**
     * Two-count form through slot 11. For example, set_num_steps(3, 1) sends {3, 1} under the name
     * set_num_steps.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_num_steps(@ParamInfo(
            name = "set_num_steps",
            options = "",
            style = "",
            typeName = "c_size_t"
    ) Integer numSteps0,
                              @ParamInfo(
                                      name = "",
                                      options = "",
                                      style = "",
                                      typeName = "c_size_t"
                              ) Integer numSteps1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numSteps0, numSteps1};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    /**
     * set_damp is overloaded on Double and I_IDamping. Java picks the overload from the static
     * argument type, and each one forwards the single value under the same name through its own
     * slot, 12 or 13. A bare null argument matches both overloads and will not compile without a
     * cast.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_damp(@ParamInfo(
            name = "damp",
            options = "",
            style = "",
            typeName = "c_double"
    ) Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * The damping argument is put into the array as the wrapper object itself, not as a Pointer.
     * No unwrapping happens in this method.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_damp(@ParamInfo(
            name = "damp",
            options = ";serialization=false",
            style = "",
            typeName = "IDamping"
    ) I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Overrides the inherited clone to return a separate wrapper rather than a copy of this
     * object. The forwarded clone call returns a Pointer, a new ILinearIterator is built with its
     * no-argument constructor, and setPointer attaches the Pointer to it. The result is therefore
     * an ILinearIterator, not a LineGaussSeidel1dCPU2.
     */
    @Override
    @MethodInfo(
            noGUI = true
    )
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The raw result is cast to Pointer below, so a result of any other type fails that cast
        // instead of being returned.
        Object result = sites[14].callCurrent(this, Boolean.valueOf(false), "clone", params);
        // Slot 15 is a constructor call site, so each call produces a new ILinearIterator wrapper
        // object.
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter
                .castToType(sites[15].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper gives the argument the static type Pointer, so the dynamic setPointer
        // call in slot 16 picks the Pointer overload rather than one chosen from the runtime
        // class.
        sites[16].call(convertedResult, ScriptBytecodeAdapter
                .createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // The local variable is reused to hold the wrapper, so the final cast converts the wrapper
        // and not the raw Pointer.
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Forwards the writable vector x and the const vector b, in that order, under the name apply
     * through slot 17. Both are passed as the wrapper objects themselves, and the returned value
     * is cast to Boolean.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean apply(@ParamInfo(
            name = "Vector",
            options = ";serialization=false",
            style = "",
            typeName = "Vector"
    ) I_Vector x,
                         @ParamInfo(
                                 name = "Const__Vector",
                                 options = ";serialization=false",
                                 style = "",
                                 typeName = "const Vector"
                    ) Const__I_Vector b) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {x, b};
        // Leading false, as for every non-const__ operation; the array is always {x, b}, whatever
        // their values.
        Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * u and d are both writable Vector wrappers with the same annotation name, so their position
     * in the array (u first, then d) is the only thing that tells them apart once forwarded.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean apply_update_defect(@ParamInfo(
            name = "Vector",
            options = ";serialization=false",
            style = "",
            typeName = "Vector"
    ) I_Vector u,
                                       @ParamInfo(
                                               name = "Vector",
                                               options = ";serialization=false",
                                               style = "",
                                               typeName = "Vector"
                            ) I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u, d};
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The one-argument init forwards only the operator through slot 19. The overload below adds a
     * const vector u, and both cast the returned value to Boolean.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean init(@ParamInfo(
            name = "ILinearOperator",
            options = ";serialization=false",
            style = "",
            typeName = "ILinearOperator"
    ) I_ILinearOperator op) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op};
        Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Sends {op, u} through slot 20, while the one-argument form sends {op}, so the two overloads
     * differ on the receiving side only by array length.
     */
    @MethodInfo(
            noGUI = true
    )
    public Boolean init(@ParamInfo(
            name = "ILinearOperator",
            options = ";serialization=false",
            style = "",
            typeName = "ILinearOperator"
    ) I_ILinearOperator op,
                        @ParamInfo(
                                name = "Const__Vector",
                                options = ";serialization=false",
                                style = "",
                                typeName = "const Vector"
                    ) Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op, u};
        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Passes true as the leading flag and the bare name config_string, without the const__ prefix
     * of the Java method. castToString turns the result into a String, and a null result stays
     * null.
     */
    @MethodInfo(
            noGUI = true
    )
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 21; the true flag here is what separates const calls from the non-const ones, which
        // use the same invokeMethod name.
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same pattern as const__config_string, sending the name name with true through slot 22.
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
     * set_debug has two overloads, one taking an IDebugWriter and one an IVectorDebugWriter. Both
     * send the writer under the name set_debug, through slots 23 and 30, so the class of the
     * forwarded wrapper is what separates them.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_debug(@ParamInfo(
            name = "dbgWriter",
            options = ";serialization=false",
            style = "",
            typeName = "IDebugWriter"
    ) I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[23].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Non-const getter: forwards with false, then wraps the returned Pointer in a new IDebugWriter
     * built by its no-argument constructor and filled by setPointer. Each call builds its own
     * wrapper, so results of two calls are distinct Java objects.
     */
    @MethodInfo(
            noGUI = true
    )
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        // Slot 25 builds the IDebugWriter and slot 26 attaches the Pointer; the cast on the last
        // line then narrows it to I_IDebugWriter.
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[25].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[26].call(convertedResult, ScriptBytecodeAdapter
                .createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Identical to debug_writer except for the true flag and the Const__IDebugWriter wrapper, so
     * the caller gets the const interface type. Uses slots 27 to 29.
     */
    @MethodInfo(
            noGUI = true
    )
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[27].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[28].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[29].call(convertedResult, ScriptBytecodeAdapter
                .createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Vector-writer form of set_debug, forwarded through slot 30.
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_debug(@ParamInfo(
            name = "dbgWriter",
            options = ";serialization=false",
            style = "",
            typeName = "IVectorDebugWriter"
    ) I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[30].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Same wrapping steps as debug_writer but with IVectorDebugWriter, using slots 31 to 33.
     */
    @MethodInfo(
            noGUI = true
    )
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[31].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[32].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[33].call(convertedResult, ScriptBytecodeAdapter
                .createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const form with the true flag and a Const__IVectorDebugWriter wrapper, using slots 34 to 36.
     */
    @MethodInfo(
            noGUI = true
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[34].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[35].callConstructor(Const__IVectorDebugWriter.class),
                Const__IVectorDebugWriter.class);
        sites[36].call(convertedResult, ScriptBytecodeAdapter
                .createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Variant carrying a VisualIDRequest. The id is not put in the array, so the call matches
     * constructor(approximationSpace) except that it uses slot 37. The annotations hide it from
     * auto-completion and mark it non-interactive.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            initializer = true,
            interactive = false
    )
    public void constructor(@ParamInfo(
            name = "Approximation Space",
            options = ";serialization=false",
            style = "",
            typeName = "ApproximationSpace"
    ) I_ApproximationSpace approximationSpace,
                            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approximationSpace};
        sites[37].callCurrent(this, params);
    }

    /**
     * Same forwarding as update(Integer), through slot 38; the VisualIDRequest is accepted and
     * dropped.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueOptions = "",
            valueStyle = "",
            valueTypeName = "c_bool",
            hide = true,
            interactive = false
    )
    public Boolean update(@ParamInfo(
            name = "update",
            options = "",
            style = "",
            typeName = "c_size_t"
    ) Integer updateSteps,
                          VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {updateSteps};
        Object result = sites[38].callCurrent(this, Boolean.valueOf(false), "update", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Six-count set_num_steps with a trailing id that is not forwarded, through slot 39.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_num_steps(@ParamInfo(
            name = "set_num_steps",
            options = "",
            style = "",
            typeName = "c_size_t"
    ) Integer numSteps0,
                              @ParamInfo(
                                      name = "",
                                      options = "",
                                      style = "",
                                      typeName = "c_size_t"
                              ) Integer numSteps1,
                              @ParamInfo(
                                      name = "",
                                      options = "",
                                      style = "",
                                      typeName = "c_size_t"
                              ) Integer numSteps2,
                              @ParamInfo(name = "",
                                         options = "",
                                         style = "",
                                         typeName = "c_size_t"
                              ) Integer numSteps3,
                              @ParamInfo(name = "",
                                         options = "",
                                         style = "",
                                         typeName = "c_size_t"
                              ) Integer numSteps4,
                              @ParamInfo(name = "",
                                         options = "",
                                         style = "",
                                         typeName = "c_size_t"
                              ) Integer numSteps5,
                              VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numSteps0, numSteps1, numSteps2, numSteps3, numSteps4, numSteps5};
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    /**
     * Four-count set_num_steps with an ignored id, through slot 40.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_num_steps(@ParamInfo(name = "set_num_steps",
                                         options = "",
                                         style = "",
                                         typeName = "c_size_t"
                              ) Integer numSteps0,
                              @ParamInfo(
                                      name = "",
                                      options = "",
                                      style = "",
                                      typeName = "c_size_t"
                              ) Integer numSteps1,
                              @ParamInfo(
                                      name = "",
                                      options = "",
                                      style = "",
                                      typeName = "c_size_t"
                              ) Integer numSteps2,
                              @ParamInfo(
                                      name = "",
                                      options = "",
                                      style = "",
                                      typeName = "c_size_t"
                              ) Integer numSteps3,
                              VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numSteps0, numSteps1, numSteps2, numSteps3};
        sites[40].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    /**
     * Two-count set_num_steps with an ignored id, through slot 41.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_num_steps(@ParamInfo(
            name = "set_num_steps",
            options = "",
            style = "",
            typeName = "c_size_t"
    ) Integer numSteps0,
                              @ParamInfo(
                                      name = "",
                                      options = "",
                                      style = "",
                                      typeName = "c_size_t"
                              ) Integer numSteps1,
                              VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {numSteps0, numSteps1};
        sites[41].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    /**
     * Double form of set_damp with an ignored id, through slot 42.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_damp(@ParamInfo(
            name = "damp",
            options = "",
            style = "",
            typeName = "c_double"
    ) Double damp,
                         VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[42].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * IDamping form of set_damp with an ignored id, through slot 43.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_damp(@ParamInfo(
            name = "damp",
            options = ";serialization=false",
            style = "",
            typeName = "IDamping"
    ) I_IDamping damp,
                         VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[43].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Same three-step wrap as clone(), using slots 44 to 46. The annotation labels the value as a
     * smart-pointer copy, and here too it comes back as a new ILinearIterator wrapper.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "SmartPointer to a copy of this object",
            valueOptions = ";serialization=false",
            valueStyle = "",
            valueTypeName = "ILinearIterator",
            hide = true,
            interactive = false
    )
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[44].callCurrent(this, Boolean.valueOf(false), "clone", params);
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter
                .castToType(sites[45].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[46].call(convertedResult, ScriptBytecodeAdapter
                .createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * apply with an ignored id, through slot 47; x and b keep the same order as in the plain form.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueOptions = "",
            valueStyle = "",
            valueTypeName = "c_bool",
            hide = true,
            interactive = false
    )
    public Boolean apply(@ParamInfo(
            name = "Vector",
            options = ";serialization=false",
            style = "",
            typeName = "Vector"
    ) I_Vector x,
                         @ParamInfo(
                                 name = "Const__Vector",
                                 options = ";serialization=false",
                                 style = "",
                                 typeName = "const Vector"
                    ) Const__I_Vector b,
                         VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {x, b};
        Object result = sites[47].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * apply_update_defect with an ignored id, through slot 48, keeping u before d.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueOptions = "",
            valueStyle = "",
            valueTypeName = "c_bool",
            hide = true,
            interactive = false
    )
    public Boolean apply_update_defect(@ParamInfo(
            name = "Vector",
            options = ";serialization=false",
            style = "",
            typeName = "Vector"
    ) I_Vector u,
                                       @ParamInfo(
                                               name = "Vector",
                                               options = ";serialization=false",
                                               style = "",
                                               typeName = "Vector"
                            ) I_Vector d,
                                       VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u, d};
        Object result = sites[48].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * One-argument init with an ignored id, through slot 49.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueOptions = "",
            valueStyle = "",
            valueTypeName = "c_bool",
            hide = true,
            interactive = false
    )
    public Boolean init(@ParamInfo(
            name = "ILinearOperator",
            options = ";serialization=false",
            style = "",
            typeName = "ILinearOperator"
    ) I_ILinearOperator op,
                        VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op};
        Object result = sites[49].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init with an ignored id, through slot 50.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueOptions = "",
            valueStyle = "",
            valueTypeName = "c_bool",
            hide = true,
            interactive = false
    )
    public Boolean init(@ParamInfo(
            name = "ILinearOperator",
            options = ";serialization=false",
            style = "",
            typeName = "ILinearOperator"
    ) I_ILinearOperator op,
                        @ParamInfo(
                                name = "Const__Vector",
                                options = ";serialization=false",
                                style = "",
                                typeName = "const Vector"
                    ) Const__I_Vector u,
                        VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op, u};
        Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Const config_string with an ignored id, through slot 51, still passing true and the bare
     * name.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueOptions = "",
            valueStyle = "",
            valueTypeName = "c_string",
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
     * Const name with an ignored id, through slot 52, passing true.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueOptions = "",
            valueStyle = "",
            valueTypeName = "c_const_char_ptr",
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
     * IDebugWriter form of set_debug with an ignored id, through slot 53.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_debug(@ParamInfo(
            name = "dbgWriter",
            options = ";serialization=false",
            style = "",
            typeName = "IDebugWriter"
    ) I_IDebugWriter dbgWriter,
                          VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[53].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * debug_writer with an ignored id; builds and fills the wrapper through slots 54 to 56.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "IDebugWriter",
            valueOptions = ";serialization=false",
            valueStyle = "",
            valueTypeName = "IDebugWriter",
            hide = true,
            interactive = false
    )
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[54].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[55].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[56].call(convertedResult, ScriptBytecodeAdapter
                .createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Const debug_writer with an ignored id; slots 57 to 59 build a Const__IDebugWriter wrapper.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "Const__IDebugWriter",
            valueOptions = ";serialization=false",
            valueStyle = "",
            valueTypeName = "const IDebugWriter",
            hide = true,
            interactive = false
    )
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[57].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[58].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[59].call(convertedResult, ScriptBytecodeAdapter
                .createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * IVectorDebugWriter form of set_debug with an ignored id, through slot 60.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_debug(@ParamInfo(
            name = "dbgWriter",
            options = ";serialization=false",
            style = "",
            typeName = "IVectorDebugWriter"
    ) I_IVectorDebugWriter dbgWriter,
                          VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[60].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * vector_debug_writer with an ignored id; wraps the result through slots 61 to 63.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "IVectorDebugWriter",
            valueOptions = ";serialization=false",
            valueStyle = "",
            valueTypeName = "IVectorDebugWriter",
            hide = true,
            interactive = false
    )
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[61].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[62].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[63].call(convertedResult, ScriptBytecodeAdapter
                .createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const vector_debug_writer with an ignored id; slots 64 to 66 are the last wrapper slots
     * before setThis.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "Const__IVectorDebugWriter",
            valueOptions = ";serialization=false",
            valueStyle = "",
            valueTypeName = "const IVectorDebugWriter",
            hide = true,
            interactive = false
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[64].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter
                .castToType(sites[65].callConstructor(Const__IVectorDebugWriter.class),
                Const__IVectorDebugWriter.class);
        sites[66].call(convertedResult, ScriptBytecodeAdapter
                .createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hands a non-null other to setThis through slot 67 and returns this object in every case. The
     * annotation allows null, and a null other leaves this object unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "LineGaussSeidel1dCPU2"
    )
    public I_LineGaussSeidel1dCPU2 vrl__reference__method(@ParamInfo(
            name = "LineGaussSeidel1dCPU2",
            nullIsValid = true
    ) I_LineGaussSeidel1dCPU2 other) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual uses Groovy equality rather than reference comparison, but when
        // comparing against null the two give the same answer.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[67].callCurrent(this, other);
        }

        return this;
    }

    /**
     * Only objects of exactly this class use the cached ClassInfo. A subclass instance gets its
     * metaclass from initMetaClass, so its own class, not this one, drives method lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != LineGaussSeidel1dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is copied into a local before the null check, so the value returned is
        // the one that was checked. Two threads may both compute it, each storing the ClassInfo of
        // the same class.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the cached metaclass, recomputing it when the field is null, for example after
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
     * Replaces the metaclass used by invokeMethod, getProperty and setProperty below. A null value
     * is replaced on the next getMetaClass call.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject entry point taking a name and one argument object, resolved by the current
     * metaclass. The forwarding methods above pass three arguments to a call site named
     * invokeMethod, which does not match this two-parameter signature.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved by name through the current metaclass.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are resolved through the current metaclass in the same way as reads.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Gives dynamic code a way to reach the inherited clone, because this class overrides clone
     * with a different result. Any Throwable thrown by it, checked or not, is rethrown unchanged
     * by rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            // The throw statement never executes because rethrow$ always throws; it only lets the
            // method end without a return after the catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry i is the method name used by sites[i] in the methods above. Constructor-like calls use
     * invokeConstructor, forwarded operations use invokeMethod, and each object-returning
     * operation adds a <$constructor$> slot followed by a setPointer slot. Adding or removing a
     * call site means renumbering this table and every sites[...] reference together.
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
        // <$constructor$> marks a callConstructor site. clone() uses slot 15 to build its
        // ILinearIterator wrapper, and slot 16 then sets that wrapper's Pointer.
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
        // setThis is the last entry, and only vrl__reference__method uses it.
        names[67] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 68 is the highest slot used (67) plus one; a shorter table would make the
        // sites[67] lookup fail with an index out of bounds.
        String[] names = new String[68];
        $createCallSiteArray_1(names);
        // The table is bound to this class, so its call sites resolve names as seen from
        // LineGaussSeidel1dCPU2.
        return new CallSiteArray(LineGaussSeidel1dCPU2.class, names);
    }

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The short-circuit leaves array unassigned only when the branch is taken, and the branch
        // assigns it, so array is always set before it is used. Threads racing here may each build
        // a table; the reference stored last is kept, and both tables hold the same names.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Declares throws T, so the caller's inferred unchecked type lets any Throwable, including a
     * checked one, leave super$1$clone without a throws clause. The RuntimeException return type
     * is never produced, because the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
