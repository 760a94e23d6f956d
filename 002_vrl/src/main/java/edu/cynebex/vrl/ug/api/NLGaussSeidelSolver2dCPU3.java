/*
 * Wraps a solver object that lives outside Java so it can be created and configured from VRL's
 * visual editor and from Groovy. Each wrapper method packs its arguments into an Object array in
 * declaration order and forwards them by name through the inherited invokeConstructor or
 * invokeMethod. The boolean flag is true for the const__ methods and false for all others. Getters
 * that return a debug writer wrap the returned Pointer in a fresh wrapper object. The
 * VisualIDRequest overloads repeat the plain ones, and the GroovyObject methods at the end resolve
 * dynamic calls through a lazily built MetaClass.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * These flags describe the class to the UG layer. The instantiable value matches the
 * setInstantiable(true) call in both Java constructors, so change the annotation and those calls
 * together.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NLGaussSeidelSolver2dCPU3", allowRemoval=false, category="UG4/Discretization/Nonlinear")
@ObjectInfo(name = "NLGaussSeidelSolver2dCPU3")
public class NLGaussSeidelSolver2dCPU3 extends UGObject implements I_NLGaussSeidelSolver2dCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Shared by every instance whose runtime class is exactly this class, and filled on first use
     * by getStaticMetaClass. Subclass instances never read or write it.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Transient, so it is null after deserialization. getMetaClass rebuilds it on demand in that
     * case.
     */
    private transient MetaClass metaClass;

    // -----------
    // Constructor

    public NLGaussSeidelSolver2dCPU3() {
        // Resolved first so Groovy dispatch through this object works even before the remaining
        // setup calls below.
        metaClass = getStaticMetaClass();
        // Records the class name and group flags on the base object. The name string matches
        // @ComponentInfo and @ObjectInfo, and the empty group name goes with the false
        // group-object flag.
        setClassName("NLGaussSeidelSolver2dCPU3");
        setInstantiable(true);
        setClassGroupObject(Boolean.valueOf(false));
        setClassGroupName("");
    }

    /**
     * Does the same metadata setup as the no-argument constructor and then creates the wrapped
     * object at once. The no-argument constructor never calls invokeConstructor, so that instance
     * has no wrapped object until one of the constructor(...) initializer methods runs.
     */
    public NLGaussSeidelSolver2dCPU3 (
                    @ParamInfo(name = "ApproxSpaceConvCheck", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace,
                    @ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck) {
        metaClass = getStaticMetaClass();
        setClassName("NLGaussSeidelSolver2dCPU3");
        setInstantiable(true);
        setClassGroupObject(Boolean.valueOf(false));
        setClassGroupName("");

        // The array is passed positionally, so approxSpace must stay first and convCheck second.
        Object[] params = {approxSpace, convCheck};
        invokeConstructor(params);
    }

    /**
     * Initializer for the visual editor. The empty array selects the constructor that takes no
     * arguments.
     */
    @MethodInfo(noGUI=true,initializer=true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Initializer counterpart of the two-argument Java constructor, with the same argument order.
     */
    @MethodInfo(noGUI=true,initializer=true)
    public void constructor(
                    @ParamInfo(name = "ApproxSpaceConvCheck", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace,
                    @ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck) {
        Object[] params = {approxSpace, convCheck};
        invokeConstructor(params);
    }

    /**
     * The false flag selects the non-const form of the forwarded method, and the forwarded name is
     * the Java name unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_approximation_space(@ParamInfo(name = "approxSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace) {
        Object[] params = {approxSpace};
        invokeMethod(false, "set_approximation_space", params);
    }

    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck) {
        Object[] params = {convCheck};
        invokeMethod(false, "set_convergence_check", params);
    }

    /**
     * The boxed Double is forwarded as is, so a null damping factor reaches the forwarded call as
     * null rather than as zero.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "setDampingFactor", typeName = "c_double", options = "", style = "") Double dampingFactor) {
        Object[] params = {dampingFactor};
        invokeMethod(false, "set_damp", params);
    }

    /**
     * The constraint is forwarded through its const vector wrapper, without conversion on the Java
     * side.
     */
    @MethodInfo(noGUI = true)
    public void set_constraint(@ParamInfo(name = "setConstraint", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constraint) {
        Object[] params = {constraint};
        invokeMethod(false, "set_constraint", params);
    }

    /**
     * The result is only cast. If the forwarded call returns null, so does this method, and any
     * non-Boolean result throws ClassCastException.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "op", typeName = "IOperator", options = ";serialization=false", style = "") I_IOperator op) {
        Object[] params = {op};
        return (Boolean) invokeMethod(false, "init", params);
    }

    /**
     * Same forwarding and Boolean cast as init, with the vector u as the only argument.
     */
    @MethodInfo(noGUI = true)
    public Boolean prepare(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u) {
        Object[] params = {u};
        return (Boolean) invokeMethod(false, "prepare", params);
    }

    /**
     * Same pattern as prepare, but forwarded under the name "apply".
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u) {
        Object[] params = {u};
        return (Boolean) invokeMethod(false, "apply", params);
    }

    /**
     * The Java name carries a const__ prefix while the forwarded name is plain "config_string".
     * The true flag selects the const form.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "config_string", params);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    /**
     * Every call builds a new IDebugWriter around the returned Pointer, so two calls give two
     * distinct wrappers. A result that is not a Pointer makes the cast throw ClassCastException.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter c2 = new IDebugWriter();
        c2.setPointer((Pointer) result);
        return (I_IDebugWriter) c2;
    }

    /**
     * Same as debug_writer, except that the true flag selects the const form and the Pointer goes
     * into a Const__IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter c2 = new Const__IDebugWriter();
        c2.setPointer((Pointer) result);
        return (Const__I_IDebugWriter) c2;
    }

    // ------------------------
    // vector debugger interface

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        // Forwarded under the same name "set_debug" as the IDebugWriter overload, so only the
        // runtime type of dbgWriter tells the two calls apart.
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        // Wraps the returned Pointer in a new IVectorDebugWriter, in the same way debug_writer
        // builds an IDebugWriter.
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter c2 = new IVectorDebugWriter();
        c2.setPointer((Pointer) result);
        return (I_IVectorDebugWriter) c2;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // The true flag selects the const form, and the result goes into a
        // Const__IVectorDebugWriter.
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter c2 = new Const__IVectorDebugWriter();
        c2.setPointer((Pointer) result);
        return (Const__I_IVectorDebugWriter) c2;
    }

    // Variants taking a VisualIDRequest, hidden from auto-completion
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true,interactive=false)
    public void constructor(VisualIDRequest id) {
        // The id argument is never forwarded, so this call behaves exactly like constructor().
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true,interactive=false)
    public void constructor(
                    @ParamInfo(name = "ApproxSpaceConvCheck", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace,
                    @ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck,
                    VisualIDRequest id) {
        // As in the visible two-argument initializer, only approxSpace and convCheck are
        // forwarded, in that order.
        Object[] params = {approxSpace, convCheck};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void set_approximation_space(@ParamInfo(name = "approxSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approxSpace,
                                        VisualIDRequest id) {
        // Hidden twin of set_approximation_space. The id argument is ignored.
        Object[] params = {approxSpace};
        invokeMethod(false, "set_approximation_space", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void set_convergence_check(@ParamInfo(name = "convCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convCheck,
                                      VisualIDRequest id) {
        Object[] params = {convCheck};
        invokeMethod(false, "set_convergence_check", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void set_damp(@ParamInfo(name = "setDampingFactor", typeName = "c_double", options = "", style = "") Double dampingFactor,
                         VisualIDRequest id) {
        // As in set_damp, a null Double is forwarded unchanged.
        Object[] params = {dampingFactor};
        invokeMethod(false, "set_damp", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void set_constraint(@ParamInfo(name = "setConstraint", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constraint,
                               VisualIDRequest id) {
        Object[] params = {constraint};
        invokeMethod(false, "set_constraint", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,valueName="",valueTypeName="c_bool",interactive=false,valueOptions="",valueStyle="")
    public Boolean init(@ParamInfo(name = "op", typeName = "IOperator", options = ";serialization=false", style = "") I_IOperator op,
                                     VisualIDRequest id) {
        // The annotation declares the value type as c_bool, which matches the Boolean cast applied
        // to the forwarded result.
        Object[] params = {op};
        return (Boolean) invokeMethod(false, "init", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,valueName="",valueTypeName="c_bool",interactive=false,valueOptions="",valueStyle="")
    public Boolean prepare(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
                                     VisualIDRequest id) {
        Object[] params = {u};
        return (Boolean) invokeMethod(false, "prepare", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,valueName="",valueTypeName="c_bool",interactive=false,valueOptions="",valueStyle="")
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u,
                                     VisualIDRequest id) {
        Object[] params = {u};
        return (Boolean) invokeMethod(false, "apply", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,valueName="",valueTypeName="c_string",interactive=false,valueOptions="",valueStyle="")
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Same forwarding as the visible const__config_string, using the true flag and the plain
        // name "config_string".
        return (String) invokeMethod(true, "config_string", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
                          VisualIDRequest id) {
        Object[] params = {dbgWriter};
        invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,valueName="IDebugWriter",valueTypeName="IDebugWriter",interactive=false,valueOptions=";serialization=false",valueStyle="")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        // Like debug_writer(), this builds a fresh wrapper around the returned Pointer on each
        // call.
        Object result = invokeMethod(false, "debug_writer", params);
        IDebugWriter c2 = new IDebugWriter();
        c2.setPointer((Pointer) result);
        return (I_IDebugWriter) c2;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,valueName="Const__IDebugWriter",valueTypeName="const IDebugWriter",interactive=false,valueOptions=";serialization=false",valueStyle="")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "debug_writer", params);
        Const__IDebugWriter c2 = new Const__IDebugWriter();
        c2.setPointer((Pointer) result);
        return (Const__I_IDebugWriter) c2;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
                          VisualIDRequest id) {
        Object[] params = {dbgWriter};
        // The same name is shared with the IDebugWriter overload, and id is dropped.
        invokeMethod(false, "set_debug", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,valueName="IVectorDebugWriter",valueTypeName="IVectorDebugWriter",interactive=false,valueOptions=";serialization=false",valueStyle="")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter c2 = new IVectorDebugWriter();
        c2.setPointer((Pointer) result);
        return (I_IVectorDebugWriter) c2;
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,valueName="Const__IVectorDebugWriter",valueTypeName="const IVectorDebugWriter",interactive=false,valueOptions=";serialization=false",valueStyle="")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object[] params = new Object[0];
        // The true flag selects the const form, mirroring const__vector_debug_writer().
        Object result = invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter c2 = new Const__IVectorDebugWriter();
        c2.setPointer((Pointer) result);
        return (Const__I_IVectorDebugWriter) c2;
    }

	/**
	 * Lets the visual editor pass an object reference through this component. It always returns
	 * this, and it calls setThis(value) first only when value is not null, so a null input leaves
	 * the object unchanged.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "NLGaussSeidelSolver2dCPU3")
	public I_NLGaussSeidelSolver2dCPU3 vrl__reference__method(@ParamInfo(name = "NLGaussSeidelSolver2dCPU3", nullIsValid = true) I_NLGaussSeidelSolver2dCPU3 value) {
		if (value != null) {
			setThis(value);
		}
		return this;
	}

    // GroovyObject support

    private MetaClass getStaticMetaClass() {
        // Subclasses skip the shared static cache, which belongs to this exact class, and get a
        // MetaClass initialized for their own runtime class.
        if (getClass() != NLGaussSeidelSolver2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static field into a local once. The ClassInfo lookup then runs only while the
        // field is still null, and every later call reuses the cached value.
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the cached MetaClass if one is present. Otherwise it resolves a new one, for
        // example after deserialization cleared the transient field or after setMetaClass(null).
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Replaces the MetaClass for this instance only. Passing null makes the next getMetaClass
        // call resolve it again.
        this.metaClass = metaClass;
    }

    /**
     * Groovy's dynamic dispatch entry point. Its signature differs from the inherited
     * three-argument invokeMethod that the wrapper methods above use to forward calls.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads from Groovy go through the same lazily resolved MetaClass.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes take the same route as getProperty.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
