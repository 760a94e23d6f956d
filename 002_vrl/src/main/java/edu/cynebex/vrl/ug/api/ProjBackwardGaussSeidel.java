/*
 * Exposes a native projected backward Gauß-Seidel smoother as a VRL component by turning each Java
 * method into a dynamic call into the native library. Every wrapper packs its arguments into an
 * Object array and dispatches through a shared, lazily built Groovy call-site table to an
 * invokeMethod that takes a const flag, the native method name and that array; only the const__
 * methods pass true. Methods that return native objects receive a Pointer and wrap it in a fresh
 * Java handle through setPointer. The no-argument constructor registers class metadata, and
 * constructor() then asks for the native object. The VisualIDRequest overloads repeat each call
 * with the id left out.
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
 * Projected backward Gauß-Seidel smoother.
 */
@UGObjectInfo(groupChild = false, instantiable = true, constClass = false, groupRoot = true)
@ComponentInfo(name = "ProjBackwardGaussSeidel", category = "UG4/Algebra/Obstacle", allowRemoval = false)
@ObjectInfo(name = "ProjBackwardGaussSeidel")
public class ProjBackwardGaussSeidel extends UGObject implements I_ProjBackwardGaussSeidel, GroovyObject {
    /**
     * Kept at 1 for serialized instances; the metaClass field is transient, so it is rebuilt by
     * getMetaClass rather than stored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the object and registers its class information.
     */
    public ProjBackwardGaussSeidel() {
        try {
            // The shared call-site table is fetched first, since the fallback branch below
            // dispatches through slot 0 of it.
            CallSite[] sites = $getCallSiteArray();
            // The metaclass is stored before __initialize runs, so any call made during
            // initialization that goes through getMetaClass finds it already set instead of
            // building it lazily.
            metaClass = $getStaticMetaClass();
            // When the standard metaclass is in use, __initialize is called directly. Otherwise
            // slot 0, named "__initialize", routes the call through the Groovy runtime so a
            // replaced metaclass can intercept it. Both branches end in the same four setter
            // calls.
            if (!BytecodeInterface8.disabledStandardMetaClass()) {
                __initialize();
            } else {
                sites[0].callCurrent(this);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the constructor unwrapped; rethrow$ never
            // returns, and the throw keyword only satisfies Java's flow checks.
            throw rethrow$(thrown);
        }
    }

    // registers class name and group information of this object
    private void __initialize() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Slot 1 is setClassName, with the same literal used in the ComponentInfo and
            // ObjectInfo annotations; renaming the class means editing each of these places, since
            // none is derived from another.
            sites[1].callCurrent(this, "ProjBackwardGaussSeidel");
            // Slot 2 is setInstantiable with true, the same value the UGObjectInfo annotation
            // gives for instantiable.
            sites[2].callCurrent(this, Boolean.valueOf(true));
            // Slot 3 is setClassGroupObject with true; both flags are boxed with Boolean.valueOf
            // because call-site arguments travel as Objects.
            sites[3].callCurrent(this, Boolean.valueOf(true));
            // Slot 4 sets the group name, again to the class's own name literal rather than to a
            // separate group label.
            sites[4].callCurrent(this, "ProjBackwardGaussSeidel");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * constructs an implementation of the ProjBackwardGaussSeidel class
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // An empty argument array selects the constructor with no parameters on the native
            // side.
            Object[] params = new Object[0];
            // Slot 5 is invokeConstructor; unlike the method wrappers, it takes no const flag and
            // no name, only the arguments.
            sites[5].callCurrent(this, params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    

    /**
     *  Adds an obstacle constraint to the smoother. Necessary such that
     *  the smoother can detect, respectively project, corrections onto
     *  the admissible set.
     *
     * @param obstacleConstraint a pointer to the obstacleConstraint to be added
     */
    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(
      @ParamInfo(name = "obstacle constraint", style="", options=";serialization=false", typeName="IObstacleConstraint") I_IObstacleConstraint obstacleConstraint) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            // Arguments are copied into a fresh array in declared order, and the native call
            // receives them by position in that order.
            Object[] params = {obstacleConstraint};
            // Slot 6 is invokeMethod; false selects the non-const variant. The name string is
            // passed exactly as the native method is spelled, so a misspelling is only noticed
            // when the call is made, not at compile time.
            sites[6].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  enables/disables the communication of consistent values at vertical master / slave interfaces in
     *  a parallel environment.
     *
     * @param enable whether the communication is enabled
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(
      @ParamInfo(name = "enable", style="", options="", typeName="c_bool") Boolean enable) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            // A null Boolean is not rejected here; it is placed in the array as is, and any
            // conversion is left to the dispatch behind slot 7.
            Object[] params = {enable};
            sites[7].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  enables/disables the projection of the corrections onto a consistency space.
     *
     * @param enable whether the projection is enabled
     */
    @MethodInfo(noGUI = true)
    public void enable_overlap(
      @ParamInfo(name = "enable", style="", options="", typeName="c_bool") Boolean enable) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            // Same shape as enable_consistent_interfaces, but through slot 8 and a different
            // native name; each of the two flags needs its own call.
            Object[] params = {enable};
            sites[8].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  set the over relaxation parameter for the projected
     *  Gauß-Seidel smoother.
     *
     * @param sorRelax the over relaxation parameter
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(
      @ParamInfo(name = "sor relaxation", style="", options="", typeName="c_double") Double sorRelax) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            // The relaxation value is forwarded unchanged; no range check is made here, so a value
            // of 0 or a negative one reaches the native side as given.
            Object[] params = {sorRelax};
            sites[9].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  Sets a constant damping factor
     *
     * @param damp the damping factor
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            // Both set_damp overloads send the same name "set_damp" with a one-element array. The
            // only difference between them is the runtime type of that element: a Double here and
            // an I_IDamping at the other overload.
            Object[] params = {damp};
            // Slot 10 carries the boxed Double; a null damp is forwarded rather than rejected.
            sites[10].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  This method sets the damping to be used.
     *
     * @param damp the damp, which also has to have a * operator for (vector * iterator)
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {damp};
            // Slot 11 is separate from slot 10 even though both make the same kind of call, so
            // each overload keeps its own cached Groovy call site.
            sites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  Clone, i.e. create a new operator of same configuration
     *
     * @return the cloned  operator
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() { 
        try {
            CallSite[] sites = $getCallSiteArray();
            // clone takes no arguments, so an empty array is sent.
            Object[] params = new Object[0];
            // Slot 12 returns the native copy as a raw value, which must be a Pointer; any other
            // type makes the cast below throw.
            Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "clone", params);
            // wrap the returned pointer in a new ILinearIterator
            ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[13]
                    .callConstructor(ILinearIterator.class), ILinearIterator.class);
            // Slot 14 is setPointer on the new wrapper. createPojoWrapper tags the argument with
            // the static type Pointer, so the runtime picks the setPointer overload for Pointer
            // rather than one for the value's runtime class.
            sites[14].call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            // The wrapper replaces the raw result. The caller therefore gets the object built by
            // slot 13 from ILinearIterator.class around the native copy, not a new instance of
            // this class, and none of the metadata set by __initialize is applied to it.
            result = convertedResult;
            // This last cast needs ILinearIterator to be assignable to I_ILinearIterator; that is
            // what lets the declared return type stay the interface.
            return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  apply &sigma;-smoothing w.r.t. Ax = b with initial x=0
     *
     * @param u Vector, iterate
     * @param b Const__Vector, right hand side
     * @return success
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
      @ParamInfo(name = "Vector", style="", options=";serialization=false", typeName="Vector") I_Vector u,
      @ParamInfo(name = "Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector b) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            // u and b go into the array in that order, and the native apply receives them by
            // position.
            Object[] params = {u, b};
            Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "apply", params);
            // A null result stays null through castToType, so a caller that unboxes the returned
            // Boolean directly would get a NullPointerException.
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  apply &sigma;-smoothing w.r.t. Ax = b
     *
     * @param u Vector, iterate
     * @param d Vector, updated defect d = b - Ax
     * @return success
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
      @ParamInfo(name = "Vector", style="", options=";serialization=false", typeName="Vector") I_Vector u,
      @ParamInfo(name = "Vector", style="", options=";serialization=false", typeName="Vector") I_Vector d) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            // Both parameters are plain Vectors, so swapping u and d still compiles; their
            // position in the array is the only thing that tells them apart.
            Object[] params = {u, d};
            Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
            // Same result handling as apply: the native success flag comes back boxed and may be
            // null.
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  Init the iterator w.r.t. an Operator. An initialization of the
     *  iterator may be needed if the linear operator is changed.
     *
     * @param op linear operator at which the iteration shall be performed
     * @return success
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
      @ParamInfo(name = "ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator op) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            // Only the operator is sent. The one- and two-argument init wrappers share the name
            // "init" and differ only in array length, 1 here and 2 at the other overload.
            Object[] params = {op};
            Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "init", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  Init the iterator w.r.t. a matrix. An initialization of the
     *  iterator may be needed if the linear operator is changed.
     *
     * @param op linear operator at which the iteration shall be performed
     * @param u Const__Vector, solution u before performing an iteration
     * @return success
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
      @ParamInfo(name = "ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator op,
      @ParamInfo(name = "Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector u) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {op, u};
            // Slot 18 carries op, then u. The flag stays false although u is declared const; only
            // the methods named const__ pass true.
            Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "init", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  returns the configuration of the iterator as string
     *
     * @return configuration string
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() { 
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            // The const flag is true, and the native name drops the const__ prefix of this Java
            // method: const__config_string calls "config_string".
            Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", params);
            // castToString leaves null as null and converts any other returned value to its string
            // form.
            return (String) ShortTypeHandling.castToString(result);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  returns a name of the iterator
     *
     * @return name as c string
     */
    @MethodInfo(noGUI = true)
    public String const__name() { 
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            // Same as const__config_string, with the name "name" and slot 20; the result comes
            // back as a Java String, not as a native pointer.
            Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "name", params);
            return (String) ShortTypeHandling.castToString(result);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  set a debug writer for the linear iterator.
     *  Use this to e.g. make the iterator write the result of
     *  updates and defects into files.
     *
     * @param dbgWriter Debug-Writer
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
      @ParamInfo(name = "dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter dbgWriter) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            // This set_debug and the one for IVectorDebugWriter send the same name; only the
            // argument's runtime type separates them.
            Object[] params = {dbgWriter};
            sites[21].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the native debug writer wrapped in a new IDebugWriter handle built on every call, so
     * two calls never return the same Java object.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() { 
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            // Slot 22 with false asks for the non-const accessor; const__debug_writer sends the
            // same name with true.
            Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
            IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[23]
                    .callConstructor(IDebugWriter.class), IDebugWriter.class);
            // Same wrapping as clone: the raw result is cast to Pointer, then setPointer is called
            // on the fresh handle. If the raw result is null, castToType passes null through and
            // the handle is given a null pointer.
            sites[24].call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            result = convertedResult;
            return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Const counterpart of debug_writer. Slot 25 passes true, and the pointer goes into a
     * Const__IDebugWriter handle, so the caller gets a different wrapper type for the same native
     * name.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() { 
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
            Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26]
                    .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
            sites[27].call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            result = convertedResult;
            return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  set a vector-debug writer for the linear iterator.
     *  Use this to e.g. output the current solution and 
     *  the defect in every step.
     *
     * @param dbgWriter Debug-Writer
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
      @ParamInfo(name = "dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            // Slot 28 forwards the vector debug writer under the name "set_debug", the same name
            // used for IDebugWriter at slot 21.
            Object[] params = {dbgWriter};
            sites[28].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Like debug_writer, but for the vector debug writer; each call constructs a new
     * IVectorDebugWriter handle around the returned pointer.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() { 
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
            IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[30]
                    .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
            sites[31].call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            result = convertedResult;
            return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Const variant of vector_debug_writer: it passes the true flag, builds a
     * Const__IVectorDebugWriter handle, and uses slots 32 to 34.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() { 
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
            Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33]
                    .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
            sites[34].call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            result = convertedResult;
            return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  constructs an implementation of the ProjBackwardGaussSeidel class
     */
@AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // The id is accepted for the visual layer but never placed in the array. Both
            // constructor overloads therefore make the same native call, through slot 35 here
            // instead of slot 5.
            Object[] params = new Object[0];
            sites[35].callCurrent(this, params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  Adds an obstacle constraint to the smoother. Necessary such that
     *  the smoother can detect, respectively project, corrections onto
     *  the admissible set.
     * 
     *  @param obstacleConstraint a pointer to the obstacleConstraint to be added
     */
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_obstacle_constraint(
      @ParamInfo(name = "obstacle constraint", style="", options=";serialization=false", typeName="IObstacleConstraint") I_IObstacleConstraint obstacleConstraint,VisualIDRequest id) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            // Like every VisualIDRequest overload that follows, this sends only the domain
            // arguments and drops the id. It differs from the visible overload only in its slot,
            // 36 instead of 6.
            Object[] params = {obstacleConstraint};
            sites[36].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  enables/disables the communication of consistent values at vertical master / slave interfaces in
     *  a parallel environment.
     * 
     *  @param enable whether the communication is enabled
     */
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(
      @ParamInfo(name = "enable", style="", options="", typeName="c_bool") Boolean enable,VisualIDRequest id) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            // Slot 37; the id is left out of the array.
            Object[] params = {enable};
            sites[37].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  enables/disables the projection of the corrections onto a consistency space.
     * 
     *  @param enable whether the projection is enabled
     */
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(
      @ParamInfo(name = "enable", style="", options="", typeName="c_bool") Boolean enable,VisualIDRequest id) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            // Slot 38; otherwise the same call as enable_overlap(Boolean).
            Object[] params = {enable};
            sites[38].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  set the over relaxation parameter for the projected
     *  Gauß-Seidel smoother.
     * 
     *  @param sorRelax the over relaxation parameter
     */
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(
      @ParamInfo(name = "sor relaxation", style="", options="", typeName="c_double") Double sorRelax,VisualIDRequest id) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            // Slot 39; sorRelax reaches the native side exactly as it does from the visible
            // overload.
            Object[] params = {sorRelax};
            sites[39].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  Sets a constant damping factor
     * 
     *  @param damp the damping factor
     */
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
      @ParamInfo(name = "damp", style="", options="", typeName="c_double") Double damp,VisualIDRequest id) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            // Slot 40, with a Double argument, so this matches set_damp(Double) rather than the
            // IDamping overload.
            Object[] params = {damp};
            sites[40].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  This method sets the damping to be used.
     * 
     *  @param damp the damp, which also has to have a * operator for (vector * iterator)
     */
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
      @ParamInfo(name = "damp", style="", options=";serialization=false", typeName="IDamping") I_IDamping damp,VisualIDRequest id) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            // Slot 41, the IDamping form of set_damp.
            Object[] params = {damp};
            sites[41].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  Clone, i.e. create a new operator of same configuration
     *  
     * @return the cloned  operator
     */
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            // Slots 42 to 44 repeat clone's steps: raw Pointer, new ILinearIterator, then
            // setPointer. The id plays no part in the copy.
            Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "clone", params);
            ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[43]
                    .callConstructor(ILinearIterator.class), ILinearIterator.class);
            sites[44].call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            result = convertedResult;
            return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  apply &sigma;-smoothing w.r.t. Ax = b with initial x=0
     * 
     *  @param u Vector, iterate
     *  @param b Const__Vector, right hand side
     * @return success
     */
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(
      @ParamInfo(name = "Vector", style="", options=";serialization=false", typeName="Vector") I_Vector u,
      @ParamInfo(name = "Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector b,VisualIDRequest id) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {u, b};
            // Slot 45; same call and result handling as apply without the id.
            Object result = sites[45].callCurrent(this, Boolean.valueOf(false), "apply", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  apply &sigma;-smoothing w.r.t. Ax = b
     * 
     *  @param u Vector, iterate
     *  @param d Vector, updated defect d = b - Ax
     * @return success
     */
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(
      @ParamInfo(name = "Vector", style="", options=";serialization=false", typeName="Vector") I_Vector u,
      @ParamInfo(name = "Vector", style="", options=";serialization=false", typeName="Vector") I_Vector d,VisualIDRequest id) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {u, d};
            // Slot 46; as in the visible overload, u and d are told apart only by their position.
            Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  Init the iterator w.r.t. an Operator. An initialization of the
     *  iterator may be needed if the linear operator is changed.
     * 
     *  @param op linear operator at which the iteration shall be performed
     * @return success
     */
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
      @ParamInfo(name = "ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator op,VisualIDRequest id) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {op};
            // Slot 47, the one-argument init.
            Object result = sites[47].callCurrent(this, Boolean.valueOf(false), "init", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  Init the iterator w.r.t. a matrix. An initialization of the
     *  iterator may be needed if the linear operator is changed.
     * 
     *  @param op linear operator at which the iteration shall be performed
     *  @param u Const__Vector, solution u before performing an iteration
     * @return success
     */
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
      @ParamInfo(name = "ILinearOperator", style="", options=";serialization=false", typeName="ILinearOperator") I_ILinearOperator op,
      @ParamInfo(name = "Const__Vector", style="", options=";serialization=false", typeName="const Vector") Const__I_Vector u,VisualIDRequest id) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {op, u};
            // Slot 48, the two-argument init.
            Object result = sites[48].callCurrent(this, Boolean.valueOf(false), "init", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

/**
 * Hidden form of const__config_string; the id is ignored, and slot 49 passes true with the name
 * "config_string".
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[49].callCurrent(this, Boolean.valueOf(true), "config_string", params);
            return (String) ShortTypeHandling.castToString(result);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  returns a name of the iterator
     *  
     * @return name as c string
     */
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            // Slot 50, a const call to "name".
            Object result = sites[50].callCurrent(this, Boolean.valueOf(true), "name", params);
            return (String) ShortTypeHandling.castToString(result);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  set a debug writer for the linear iterator.
     *  Use this to e.g. make the iterator write the result of
     *  updates and defects into files.
     * 
     *  @param dbgWriter Debug-Writer
     */
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
      @ParamInfo(name = "dbgWriter", style="", options=";serialization=false", typeName="IDebugWriter") I_IDebugWriter dbgWriter,VisualIDRequest id) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            // Slot 51, the IDebugWriter form of set_debug.
            Object[] params = {dbgWriter};
            sites[51].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

/**
 * Hidden form of debug_writer, using slots 52 to 54; like the visible one, it builds a new
 * IDebugWriter handle on every call.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
            IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[53]
                    .callConstructor(IDebugWriter.class), IDebugWriter.class);
            sites[54].call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            result = convertedResult;
            return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

/**
 * Hidden form of const__debug_writer, using slots 55 to 57 and the true const flag.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[55].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
            Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[56]
                    .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
            sites[57].call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            result = convertedResult;
            return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     *  set a vector-debug writer for the linear iterator.
     *  Use this to e.g. output the current solution and 
     *  the defect in every step.
     * 
     *  @param dbgWriter Debug-Writer
     */
@AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
      @ParamInfo(name = "dbgWriter", style="", options=";serialization=false", typeName="IVectorDebugWriter") I_IVectorDebugWriter dbgWriter,VisualIDRequest id) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            // Slot 58, the IVectorDebugWriter form of set_debug.
            Object[] params = {dbgWriter};
            sites[58].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

/**
 * Hidden form of vector_debug_writer, using slots 59 to 61.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[59].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
            IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[60]
                    .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
            sites[61].call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            result = convertedResult;
            return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

/**
 * Hidden form of const__vector_debug_writer, using slots 62 to 64; slot 64 is the last setPointer
 * in the table, leaving only setThis at 65.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) { 
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[62].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
            Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[63]
                    .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
            sites[64].call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            result = convertedResult;
            return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets a new object and returns this reference.<br>
     * This method should be used for subobject management<br>
     * <b>Do not call this method manually!</b>
     *
     * @param o object to set, may be <code>null</code>
     * 
     * @return a reference of this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ProjBackwardGaussSeidel")
    public I_ProjBackwardGaussSeidel vrl__reference__method(@ParamInfo(name="ProjBackwardGaussSeidel", nullIsValid=true) I_ProjBackwardGaussSeidel o) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // A null argument is accepted and ignored: setThis in slot 65 runs only for a non-null
            // o. This object is returned in both cases and is left unchanged when o is null.
            if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
                sites[65].callCurrent(this, o);
            }
            return this;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Per-instance metaclass used by invokeMethod, getProperty and setProperty. It is transient,
     * so after deserialization it is null until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass, so the cached ClassInfo below, which
        // belongs to this exact class, is never handed to a subclass.
        if (this.getClass() != ProjBackwardGaussSeidel.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read into a local once; if it is still null, the ClassInfo is looked
        // up and stored. Concurrent first calls may each look it up, but all of them ask for the
        // same class.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Reading the field once into a local keeps a concurrent setMetaClass from changing the
        // value between the null check and the return.
        MetaClass __localref = this.metaClass;
        if (__localref != null) {
            return __localref;
        }
        // A null field, left by setMetaClass(null) or by deserialization, is filled here from
        // $getStaticMetaClass.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * There is no null check: passing null makes the next getMetaClass call rebuild the default
     * metaclass.
     */
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    public Object invokeMethod(String method, Object args) {
        // This is the two-argument GroovyObject form. It goes through getMetaClass, so a metaclass
        // installed with setMetaClass changes how calls by name resolve.
        return getMetaClass().invokeMethod(this, method, args);
    }

    public Object getProperty(String property) {
        // Property reads and writes also go through getMetaClass, so they follow the same
        // metaclass as invokeMethod.
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

    public Object super$1$clone() {
        try {
            // Reaches the superclass clone directly, bypassing the overriding clone() above, which
            // copies the native object instead. Any exception from it, checked or not, passes
            // through rethrow$.
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * ClassInfo cached for $getStaticMetaClass and shared by all instances of this exact class.
     */
    static private ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The call-site table is held softly, so the garbage collector may clear it under memory
     * pressure; $getCallSiteArray then builds a new one.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    /**
     * Names each slot. Every index must match the sites[n] used in the methods above; for example,
     * slot 13 is the constructor call and slot 14 is setPointer, and clone uses both.
     */
    private static void $createCallSiteArray_1(String[] names) {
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
        names[12] = "invokeMethod";
        names[13] = "<$constructor$>";
        names[14] = "setPointer";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "<$constructor$>";
        names[24] = "setPointer";
        names[25] = "invokeMethod";
        names[26] = "<$constructor$>";
        names[27] = "setPointer";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "<$constructor$>";
        names[31] = "setPointer";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        names[35] = "invokeConstructor";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "<$constructor$>";
        names[44] = "setPointer";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "<$constructor$>";
        names[54] = "setPointer";
        names[55] = "invokeMethod";
        names[56] = "<$constructor$>";
        names[57] = "setPointer";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "<$constructor$>";
        names[61] = "setPointer";
        names[62] = "invokeMethod";
        names[63] = "<$constructor$>";
        names[64] = "setPointer";
        names[65] = "setThis";
    }
    private static CallSiteArray $createCallSiteArray() {
        // 66 entries cover indices 0 through 65. A new call site at index 66 would need this size
        // raised to 67 and a matching entry in $createCallSiteArray_1.
        String[] names = new String[66];
        $createCallSiteArray_1(names);
        // The table is created with this class as its owner, and the runtime resolves each named
        // slot against it.
        return new CallSiteArray(ProjBackwardGaussSeidel.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference is read into a local before its array is used, so once the null check
        // passes the array stays strongly reachable for this call. Concurrent callers may each
        // build a table; the last one stored is kept, and the others still finish with their own
        // complete copy.
        if ($callSiteArray==null||(array = (CallSiteArray)$callSiteArray.get())==null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown as
        // is. The declared RuntimeException return type lets callers write throw rethrow$(...),
        // though the method never returns normally.
        throw (T) thrown;
    }
}
