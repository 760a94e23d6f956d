/*
 * Exposes one native linear-algebra preconditioner object to the VRL visual environment, with each
 * method forwarding its arguments to a native call of the same name. Every method packs its
 * parameters into an Object array and dispatches through a Groovy call site whose target name
 * comes from the table in $createCallSiteArray_1, mostly the inherited invokeMethod or
 * invokeConstructor. The Boolean passed first to invokeMethod is true only in the const__ methods,
 * which forward the name without that prefix. Native results that are pointers are wrapped by
 * building a fresh wrapper object and handing it the pointer through setPointer. Each visible
 * method has a hidden twin taking a VisualIDRequest, which is ignored and dispatched through its
 * own call-site index.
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
 * The UGObjectInfo flags and the VRL ComponentInfo and ObjectInfo annotations register the class
 * as an instantiable component in the UG4/Algebra/Preconditioner category, and allowRemoval is
 * false. Instances inherit the native-object plumbing from UGObject, and this class adds only
 * forwarding methods and the Groovy runtime hooks.
 */
@UGObjectInfo(
groupChild = true,
groupRoot = false,
instantiable = true,
constClass = false
)
@ComponentInfo(name = "LineGaussSeidel1dCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "LineGaussSeidel1dCPU3")
public class LineGaussSeidel1dCPU3
extends UGObject
implements I_LineGaussSeidel1dCPU3, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo of this exact class so $getStaticMetaClass looks it up once rather than
     * on every construction.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class, built in each constructor and rebuilt lazily by getMetaClass.
     * Because it is transient it is absent after deserialization, which is why getMetaClass checks
     * for null.
     */
    private transient MetaClass metaClass;
    /**
     * Soft cache of the call-site array shared by all instances. The garbage collector may clear
     * it, and $getCallSiteArray then builds a new one, so code must never keep the array across
     * calls.
     */
    private static SoftReference $callSiteArray;

    /**
     * No-argument construction only sets up the wrapper's class metadata through __initialize and
     * does not create a native object. Native construction needs the approximation-space
     * constructor or the constructor method.
     */
    public LineGaussSeidel1dCPU3()
    {
        // Fetched first because the fallback branch below dispatches through site 0, which is
        // named __initialize.
        CallSite[] sites = $getCallSiteArray();
        // The meta class must be in place before __initialize runs, because the fallback path and
        // every later callCurrent resolve methods through it.
        metaClass = $getStaticMetaClass();
        // Both branches run __initialize. The direct call is taken when the standard meta class is
        // active, and the dynamic call through site 0 when it is disabled, so a replaced meta
        // class still sees the call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Builds the wrapper and then the native object in one step. It runs the same metadata setup
     * as the no-argument constructor before forwarding the approximation space, so the class name
     * is set before invokeConstructor needs it.
     */
    public LineGaussSeidel1dCPU3(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", style = "", options = ";serialization=false") I_ApproximationSpace approximation_space)
    {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // Site 1 is also named __initialize. It has a separate index from site 0 because each
            // call site keeps its own cached dispatch target.
            sites[1].callCurrent(this);
        }

        // invokeConstructor through site 2 receives the argument list as a single Object array.
        // Here the list has one element, the approximation space, which may be null because
        // nothing here checks it.
        Object[] params = new Object[1];
        params[0] = approximation_space;
        sites[2].callCurrent(this, params);
    }

    /**
     * Runs the four metadata setters through sites 3 to 6, which the table maps to setClassName,
     * setInstantiable, setClassGroupObject and setClassGroupName. It runs once per constructor
     * call. The instantiable value true matches the instantiable flag of the UGObjectInfo
     * annotation.
     */
    private void __initialize()
    {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "LineGaussSeidel1dCPU3");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * VRL calls this initializer to construct the native object for an instance that already
     * exists, such as one made by the no-argument constructor. Unlike the Java constructor it does
     * not rerun __initialize; it only forwards the approximation space to invokeConstructor
     * through site 7.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", style = "", options = ";serialization=false") I_ApproximationSpace approximation_space)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[1];
        args[0] = approximation_space;
        sites[7].callCurrent(this, args);
    }

    @MethodInfo(noGUI = true)
    public Boolean update(@ParamInfo(name = "update", typeName = "c_size_t", style = "", options = "") Integer i)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[1];
        args[0] = i;
        // Site 8 resolves to the three-argument invokeMethod. Passing false selects the non-const
        // entry, and "update" is the native name looked up at runtime, so renaming this Java
        // method does not change which native method is called.
        Object result = sites[8].callCurrent(this, Boolean.valueOf(false), "update", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * set_num_steps has three overloads with six, four and two Integers, and only the argument
     * count tells them apart. Each forwards its values in order under the same native name, so the
     * array length decides which native overload is reached.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", style = "", options = "") Integer i, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer i1, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer i2, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer i3, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer i4, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer i5)
    {
        CallSite[] sites = $getCallSiteArray();
        // Keeps the parameter order exactly: args[0] is the first Integer and args[5] the last,
        // and reordering them changes the meaning on the native side. Null elements are passed
        // through unchanged.
        Object[] args = new Object[6];
        args[0] = i;
        args[1] = i1;
        args[2] = i2;
        args[3] = i3;
        args[4] = i4;
        args[5] = i5;
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_num_steps", args);
    }

    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", style = "", options = "") Integer i, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer i1, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer i2, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer i3)
    {
        CallSite[] sites = $getCallSiteArray();
        // Four-argument overload, forwarded through site 10 under the same name as the
        // six-argument form.
        Object[] args = new Object[4];
        args[0] = i;
        args[1] = i1;
        args[2] = i2;
        args[3] = i3;
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_num_steps", args);
    }

    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", style = "", options = "") Integer i, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer i1)
    {
        CallSite[] sites = $getCallSiteArray();
        // Two-argument overload, forwarded through site 11. The array is exactly two long, so the
        // runtime matches a two-parameter native overload.
        Object[] args = new Object[2];
        args[0] = i;
        args[1] = i1;
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_num_steps", args);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double d)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[1];
        args[0] = d;
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping idamping)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[1];
        args[0] = idamping;
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
    }

    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(false), "clone", args);
        // Site 15 is the constructor site, so the wrapper is built with its no-argument
        // constructor and holds no native object until setPointer runs on the next line.
        ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[15].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper keeps the static type Pointer, so Groovy dispatch selects the
        // setPointer overload taking a Pointer even when the value is null.
        sites[16].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // The local result is reused to hold the wrapper, so the final cast turns the
        // ILinearIterator into the I_ILinearIterator return type.
        result = converted;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector const__vector)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[2];
        args[0] = vector;
        args[1] = const__vector;
        Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "apply", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector1)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[2];
        args[0] = vector;
        args[1] = vector1;
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator ilinear_operator)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[1];
        args[0] = ilinear_operator;
        Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "init", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator ilinear_operator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector const__vector)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[2];
        args[0] = ilinear_operator;
        args[1] = const__vector;
        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "init", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "config_string", args);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public String const__name()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "name", args);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter idebug_writer)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[1];
        args[0] = idebug_writer;
        sites[23].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "debug_writer", args);
        IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[25].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[26].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[27].callCurrent(this, Boolean.valueOf(true), "debug_writer", args);
        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[28].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[29].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter ivector_debug_writer)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[1];
        args[0] = ivector_debug_writer;
        sites[30].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[31].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", args);
        IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[32].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[33].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[34].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", args);
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[35].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[36].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * From here on every method is a twin of one above with a trailing VisualIDRequest. The id is
     * accepted but never placed in the argument array, so behavior matches the twin. These twins
     * are hidden from autocompletion and marked non-interactive or hidden for VRL.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", style = "", options = ";serialization=false") I_ApproximationSpace approximation_space, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[1];
        args[0] = approximation_space;
        // Site 37 is a second invokeConstructor site, and only the approximation space is
        // forwarded, not the id.
        sites[37].callCurrent(this, args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", interactive = false, hide = true, valueTypeName = "c_bool", valueOptions = "")
    public Boolean update(@ParamInfo(name = "update", typeName = "c_size_t", style = "", options = "") Integer i, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[1];
        args[0] = i;
        Object result = sites[38].callCurrent(this, Boolean.valueOf(false), "update", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", style = "", options = "") Integer i, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer i1, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer i2, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer i3, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer i4, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer i5, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[6];
        args[0] = i;
        args[1] = i1;
        args[2] = i2;
        args[3] = i3;
        args[4] = i4;
        args[5] = i5;
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_num_steps", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", style = "", options = "") Integer i, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer i1, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer i2, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer i3, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[4];
        args[0] = i;
        args[1] = i1;
        args[2] = i2;
        args[3] = i3;
        sites[40].callCurrent(this, Boolean.valueOf(false), "set_num_steps", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", style = "", options = "") Integer i, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer i1, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[2];
        args[0] = i;
        args[1] = i1;
        sites[41].callCurrent(this, Boolean.valueOf(false), "set_num_steps", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double d, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[1];
        args[0] = d;
        sites[42].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping idamping, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[1];
        args[0] = idamping;
        sites[43].callCurrent(this, Boolean.valueOf(false), "set_damp", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "SmartPointer to a copy of this object", interactive = false, hide = true, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[44].callCurrent(this, Boolean.valueOf(false), "clone", args);
        ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[45].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[46].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", interactive = false, hide = true, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector const__vector, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[2];
        args[0] = vector;
        args[1] = const__vector;
        Object result = sites[47].callCurrent(this, Boolean.valueOf(false), "apply", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", interactive = false, hide = true, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector1, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[2];
        args[0] = vector;
        args[1] = vector1;
        Object result = sites[48].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", interactive = false, hide = true, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator ilinear_operator, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[1];
        args[0] = ilinear_operator;
        Object result = sites[49].callCurrent(this, Boolean.valueOf(false), "init", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", interactive = false, hide = true, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator ilinear_operator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector const__vector, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[2];
        args[0] = ilinear_operator;
        args[1] = const__vector;
        Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "init", args);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", interactive = false, hide = true, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[51].callCurrent(this, Boolean.valueOf(true), "config_string", args);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", interactive = false, hide = true, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[52].callCurrent(this, Boolean.valueOf(true), "name", args);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter idebug_writer, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[1];
        args[0] = idebug_writer;
        sites[53].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "IDebugWriter", interactive = false, hide = true, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[54].callCurrent(this, Boolean.valueOf(false), "debug_writer", args);
        IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[55].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[56].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "Const__IDebugWriter", interactive = false, hide = true, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[57].callCurrent(this, Boolean.valueOf(true), "debug_writer", args);
        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[58].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[59].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter ivector_debug_writer, VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[1];
        args[0] = ivector_debug_writer;
        sites[60].callCurrent(this, Boolean.valueOf(false), "set_debug", args);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "IVectorDebugWriter", interactive = false, hide = true, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[61].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", args);
        IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[62].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[63].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "Const__IVectorDebugWriter", interactive = false, hide = true, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] args = new Object[0];
        Object result = sites[64].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", args);
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[65].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[66].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converted;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "LineGaussSeidel1dCPU3")
    public I_LineGaussSeidel1dCPU3 vrl__reference__method(@ParamInfo(name = "LineGaussSeidel1dCPU3", nullIsValid = true) I_LineGaussSeidel1dCPU3 object)
    {
        CallSite[] sites = $getCallSiteArray();
        // adopt the native object of the given reference, if any
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            // Site 67 maps to setThis. Passing null is allowed by nullIsValid and simply leaves
            // the current state unchanged.
            sites[67].callCurrent(this, object);
        }

        return this;
    }

    /**
     * For a subclass the meta class comes from initMetaClass. Only for this exact class is the
     * ClassInfo cached in the static field, because the cached info is tied to this class, not to
     * whatever subclass is running.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (((Object) this).getClass() != LineGaussSeidel1dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Lazy fill of the static cache. If two threads both see null, each stores an equivalent
        // ClassInfo for the same class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the instance meta class, building it on first use when it is null, for example after
     * deserialization dropped the transient field.
     */
    public MetaClass getMetaClass()
    {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the meta class changes how every later callCurrent on this instance resolves,
     * including the forwarding calls above.
     */
    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument GroovyObject entry point delegating to the meta class. The forwarding methods
     * call a three-argument invokeMethod instead, so the two are different methods.
     */
    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the meta class, as GroovyObject requires.
     */
    public Object getProperty(String name)
    {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes go through the meta class, as GroovyObject requires.
     */
    public void setProperty(String name, Object value)
    {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Reaches the inherited clone, because the clone defined in this class returns a native-copy
     * wrapper instead. Any Throwable from the inherited clone, including a checked
     * CloneNotSupportedException, is rethrown unchanged through rethrow$ without being declared.
     */
    public Object super$1$clone()
    {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // names of the dynamically dispatched calls, indexed like the call sites above
    private static void $createCallSiteArray_1(String[] names)
    {
        // Each index must match the sites[n] used in the methods above, and callCurrent resolves
        // the name given here. Adding a call site means appending a name and raising the array
        // size in $createCallSiteArray, which is 68 for indexes 0 to 67.
        names[0] = "__initialize";
        names[1] = "__initialize";
        // invokeConstructor appears at indexes 2, 7 and 37, one for each construction path: the
        // Java constructor, the initializer and its hidden twin.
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
        // "<$constructor$>" marks a constructor site, used by callConstructor to build the wrapper
        // objects for pointer results.
        names[15] = "<$constructor$>";
        // setPointer always directly follows a constructor site, so wrapper construction and
        // pointer attachment come in pairs.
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
        // The last entry, used only by vrl__reference__method.
        names[67] = "setThis";
    }

    /**
     * Builds the name table for this class. The array length of 68 must cover the highest index,
     * 67, or the table write would throw ArrayIndexOutOfBoundsException.
     */
    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[68];
        $createCallSiteArray_1(names);
        return new CallSiteArray(LineGaussSeidel1dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // Rebuilds when the cache was never filled or the soft reference was cleared. The
        // assignment inside the condition binds array, so the return below uses the cached array
        // when one exists.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown
     * as-is. The RuntimeException return type only lets callers write throw rethrow$(...), and no
     * value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
