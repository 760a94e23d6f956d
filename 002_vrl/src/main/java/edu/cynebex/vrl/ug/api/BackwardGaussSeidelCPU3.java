/*
 * Exposes a native preconditioner object to the visual tool by forwarding Java calls through
 * Groovy call sites. Each forwarding method packs its arguments into an Object array and hands
 * them, with a const flag and a method name, to a three-argument invokeMethod that is resolved
 * dynamically on this object. It then returns the reply cast to the declared Java type. Replies
 * that refer to other native objects arrive as a Pointer, which is stored in a freshly constructed
 * wrapper through setPointer. Each forwarding method has a twin that takes a VisualIDRequest, is
 * hidden from autocompletion and sends the same call without the id. All dynamic calls use one
 * shared CallSite table indexed by slot number, and the per-instance meta class is built lazily.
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
@ComponentInfo(name = "BackwardGaussSeidelCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "BackwardGaussSeidelCPU3")
public class BackwardGaussSeidelCPU3
 extends UGObject
 implements I_BackwardGaussSeidelCPU3, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, filled on first use by $getStaticMetaClass and shared
     * by all instances; subclasses take a different branch there and never read it.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on the next use
     * instead of failing.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the call-site table under memory pressure;
     * getCallSiteArray rebuilds it whenever the reference is null or has been cleared.
     */
    private static SoftReference callSiteArray;
    
    /**
     * Sets the meta class before any dynamic call. It then runs __initialize directly unless the
     * standard meta class is disabled, in which case the same call goes through slot 0 (named
     * "__initialize") so that a replaced meta class can intercept it.
     */
    public BackwardGaussSeidelCPU3()
    {
        CallSite[] sites = getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass())
        {
          this.__initialize();
        } else 
        {
          sites[0].callCurrent(this);
        }
    }
    
    /**
     * Registers the native class identity with the UGObject base through slots 1 to 4. These call
     * setClassName with this class's name, setInstantiable(true), setClassGroupObject(false) and
     * setClassGroupName, in that order. The constructor reaches this on both of its branches.
     */
    private void __initialize()
    {
        CallSite[] sites = getCallSiteArray();
        sites[1].callCurrent(this, "BackwardGaussSeidelCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }
    
    /**
     * Creates the native instance: slot 5 resolves to invokeConstructor, called with an empty
     * argument array because this constructor form takes no parameters.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor()
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[0];
        sites[5].callCurrent(this, call_args);
        return;
    }
    
    /**
     * Slot 6 resolves to invokeMethod, which receives the flag false (non-const), the native
     * method name and the argument array, in that order.
     */
    @MethodInfo(noGUI=true)
    public void enable_consistent_interfaces(@ParamInfo(name="enable",typeName="c_bool",options="",style="") Boolean enable)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[1];
        call_args[0] = enable;
        // The boxed Boolean is the only element of call_args; a null enable is not rejected here
        // and is handed on as null.
        sites[6].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", call_args);
        return;
    }
    
    /**
     * Example: enable_overlap(true) builds call_args = [true] and calls invokeMethod(false,
     * "enable_overlap", [true]) through slot 7, returning nothing.
     */
    @MethodInfo(noGUI=true)
    public void enable_overlap(@ParamInfo(name="enable",typeName="c_bool",options="",style="") Boolean enable)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[1];
        call_args[0] = enable;
        sites[7].callCurrent(this, Boolean.valueOf(false), "enable_overlap", call_args);
        return;
    }
    
    /**
     * The relaxation factor is forwarded without any range check on the Java side, so any Double,
     * including null or NaN, reaches invokeMethod unchanged.
     */
    @MethodInfo(noGUI=true)
    public void set_sor_relax(@ParamInfo(name="sor relaxation",typeName="c_double",options="",style="") Double sorRelax)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[1];
        call_args[0] = sorRelax;
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", call_args);
        return;
    }
    
    /**
     * Shares the forwarded name set_damp and the flag false with the I_IDamping overload below, so
     * only the runtime type of the single argument tells the two calls apart.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp",typeName="c_double",options="",style="") Double damp)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[1];
        call_args[0] = damp;
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_damp", call_args);
        return;
    }
    
    /**
     * Passes the I_IDamping object itself as the single argument, through its own slot 10.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp",typeName="IDamping",options=";serialization=false",style="") I_IDamping damp)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[1];
        call_args[0] = damp;
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_damp", call_args);
        return;
    }
    
    /**
     * Overrides clone with a covariant return type. It asks the native object for a copy via
     * invokeMethod(false, "clone"), builds a new ILinearIterator through slot 12 and stores the
     * returned Pointer in it through slot 13 (setPointer). The result is a new Java wrapper around
     * whatever pointer the native call returned, not a field-by-field Java copy; super$1$clone
     * reaches the inherited clone instead.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone()
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[0];
        Object _result = sites[11].callCurrent(this, Boolean.valueOf(false), "clone", call_args);
        // wrap the returned native pointer in a Java-side object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(
                sites[12].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper keeps the argument's declared type as Pointer, so dynamic dispatch
        // selects setPointer by that type. castToType lets a null reply through as null, so a
        // wrapper is still created and given that null.
        sites[13].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(_result, Pointer.class), Pointer.class));
        return ((I_ILinearIterator) ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class));
    }
    
    /**
     * Forwards both vectors in parameter order, the mutable Vector first and the const Vector
     * second. The reply is cast to Boolean; a null reply stays null, which callers that unbox it
     * must allow for.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="Vector",typeName="Vector",options=";serialization=false",style="") I_Vector vector,
                @ParamInfo(name="Const__Vector",typeName="const Vector",options=";serialization=false",style="") Const__I_Vector constVector)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[2];
        call_args[0] = vector;
        call_args[1] = constVector;
        return ((Boolean) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, Boolean.valueOf(false), "apply", call_args),
                Boolean.class));
    }
    
    /**
     * Unlike apply, the second argument here is a non-const Vector; both vectors are forwarded in
     * parameter order under the name apply_update_defect.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector",typeName="Vector",options=";serialization=false",style="") I_Vector vector,
                @ParamInfo(name="Vector",typeName="Vector",options=";serialization=false",style="") I_Vector defect)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[2];
        call_args[0] = vector;
        call_args[1] = defect;
        return ((Boolean) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", call_args),
                Boolean.class));
    }
    
    /**
     * One-argument form of init; it and the two-argument overload below send the same name and
     * flag and differ only in the length of call_args.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator",typeName="ILinearOperator",options=";serialization=false",style="") I_ILinearOperator op)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[1];
        call_args[0] = op;
        return ((Boolean) ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, Boolean.valueOf(false), "init", call_args),
                Boolean.class));
    }
    
    /**
     * Sends the operator first and the vector u second, matching the parameter order.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator",typeName="ILinearOperator",options=";serialization=false",style="") I_ILinearOperator linearOperator,
                @ParamInfo(name="Const__Vector",typeName="const Vector",options=";serialization=false",style="") Const__I_Vector u)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[2];
        call_args[0] = linearOperator;
        call_args[1] = u;
        return ((Boolean) ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, Boolean.valueOf(false), "init", call_args),
                Boolean.class));
    }
    
    /**
     * The const__ prefix is dropped from the forwarded name ("config_string") and the flag is
     * true. This pair is how const methods are told apart from non-const ones of the same name, as
     * debug_writer and const__debug_writer show.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string()
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[0];
        // castToString converts the dynamically typed reply to the declared String return type.
        return ((String) ShortTypeHandling.castToString(sites[18].callCurrent(this, Boolean.valueOf(true), "config_string", call_args)));
    }
    
    /**
     * Same pattern as const__config_string: flag true, forwarded name "name", reply converted to
     * String.
     */
    @MethodInfo(noGUI=true)
    public String const__name()
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[0];
        return ((String) ShortTypeHandling.castToString(sites[19].callCurrent(this, Boolean.valueOf(true), "name", call_args)));
    }
    
    /**
     * One of two set_debug overloads, the other taking an I_IVectorDebugWriter; both send the name
     * set_debug with flag false, so the argument's runtime type is what differs.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter",typeName="IDebugWriter",options=";serialization=false",style="") I_IDebugWriter dbgWrite)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[1];
        call_args[0] = dbgWrite;
        sites[20].callCurrent(this, Boolean.valueOf(false), "set_debug", call_args);
        return;
    }
    
    /**
     * Follows the same wrap pattern as clone: slot 21 fetches the pointer, slot 22 constructs an
     * empty IDebugWriter and slot 23 stores the pointer. Each call constructs a new wrapper, so
     * two calls return distinct Java objects even when the pointer is the same.
     */
    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer()
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[0];
        Object _result = sites[21].callCurrent(this, Boolean.valueOf(false), "debug_writer", call_args);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[22].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[23].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(_result, Pointer.class), Pointer.class));
        return ((I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IDebugWriter.class));
    }
    
    /**
     * Asks for debug_writer with flag true and wraps the reply in a Const__IDebugWriter. The same
     * forwarded name thus yields a differently typed wrapper depending on the flag.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer()
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[0];
        Object _result = sites[24].callCurrent(this, Boolean.valueOf(true), "debug_writer", call_args);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[25].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[26].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(_result, Pointer.class), Pointer.class));
        return ((Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class));
    }
    
    /**
     * Vector-writer overload of set_debug, forwarded through its own slot 27 with the same name
     * and flag as the IDebugWriter form.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter",typeName="IVectorDebugWriter",options=";serialization=false",style="") I_IVectorDebugWriter dbgWrite)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[1];
        call_args[0] = dbgWrite;
        sites[27].callCurrent(this, Boolean.valueOf(false), "set_debug", call_args);
        return;
    }
    
    /**
     * Fetches the vector debug writer pointer (slot 28), constructs an IVectorDebugWriter (slot
     * 29) and hands it the pointer via setPointer (slot 30).
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer()
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[0];
        Object _result = sites[28].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", call_args);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[29].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[30].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(_result, Pointer.class), Pointer.class));
        return ((I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IVectorDebugWriter.class));
    }
    
    /**
     * Const counterpart of vector_debug_writer: flag true, with the reply wrapped in a
     * Const__IVectorDebugWriter through slots 31 to 33.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[0];
        Object _result = sites[31].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", call_args);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[32].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[33].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(_result, Pointer.class), Pointer.class));
        return ((Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class));
    }
    
    /**
     * Twin of constructor() for the visual tool. The id is not forwarded, so slot 34 calls
     * invokeConstructor with the same empty arguments and the effect matches the plain form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[0];
        sites[34].callCurrent(this, call_args);
        return;
    }
    
    /**
     * The id only selects this overload and is dropped; the call matches
     * enable_consistent_interfaces(Boolean) but uses its own slot 35.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void enable_consistent_interfaces(@ParamInfo(name="enable",typeName="c_bool",options="",style="") Boolean enable,
                VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[1];
        call_args[0] = enable;
        sites[35].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", call_args);
        return;
    }
    
    /**
     * Same forwarding as enable_overlap(Boolean) through slot 36; the id does not enter call_args.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void enable_overlap(@ParamInfo(name="enable",typeName="c_bool",options="",style="") Boolean enable,
                VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[1];
        call_args[0] = enable;
        sites[36].callCurrent(this, Boolean.valueOf(false), "enable_overlap", call_args);
        return;
    }
    
    /**
     * Forwards only the relaxation factor through slot 37; the id is discarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_sor_relax(@ParamInfo(name="sor relaxation",typeName="c_double",options="",style="") Double sorRelax,
                VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[1];
        call_args[0] = sorRelax;
        sites[37].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", call_args);
        return;
    }
    
    /**
     * Double form of set_damp for the visual tool, sent through slot 38 without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp",typeName="c_double",options="",style="") Double damp,
                VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[1];
        call_args[0] = damp;
        sites[38].callCurrent(this, Boolean.valueOf(false), "set_damp", call_args);
        return;
    }
    
    /**
     * I_IDamping form of set_damp for the visual tool, sent through slot 39 without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp",typeName="IDamping",options=";serialization=false",style="") I_IDamping damp,
                VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[1];
        call_args[0] = damp;
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_damp", call_args);
        return;
    }
    
    /**
     * Repeats the copy-and-wrap sequence of clone() using slots 40 to 42, so it likewise returns a
     * fresh ILinearIterator wrapper.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueStyle="", interactive=false, hide=true)
    public I_ILinearIterator clone(VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[0];
        Object _result = sites[40].callCurrent(this, Boolean.valueOf(false), "clone", call_args);
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(
                sites[41].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[42].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(_result, Pointer.class), Pointer.class));
        return ((I_ILinearIterator) ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class));
    }
    
    /**
     * Forwards the two vectors through slot 43 exactly as apply(Vector, Const__Vector) does; the
     * id is left out.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="", interactive=false, hide=true)
    public Boolean apply(@ParamInfo(name="Vector",typeName="Vector",options=";serialization=false",style="") I_Vector vector,
                @ParamInfo(name="Const__Vector",typeName="const Vector",options=";serialization=false",style="") Const__I_Vector constVector,
                VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[2];
        call_args[0] = vector;
        call_args[1] = constVector;
        return ((Boolean) ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, Boolean.valueOf(false), "apply", call_args),
                Boolean.class));
    }
    
    /**
     * Same call as apply_update_defect(Vector, Vector) through slot 44, with the id dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="", interactive=false, hide=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector",typeName="Vector",options=";serialization=false",style="") I_Vector vector,
                @ParamInfo(name="Vector",typeName="Vector",options=";serialization=false",style="") I_Vector defect,
                VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[2];
        call_args[0] = vector;
        call_args[1] = defect;
        return ((Boolean) ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", call_args),
                Boolean.class));
    }
    
    /**
     * One-argument init through slot 45; the id does not count toward the forwarded arguments.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="", interactive=false, hide=true)
    public Boolean init(@ParamInfo(name="ILinearOperator",typeName="ILinearOperator",options=";serialization=false",style="") I_ILinearOperator op,
                VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[1];
        call_args[0] = op;
        return ((Boolean) ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, Boolean.valueOf(false), "init", call_args),
                Boolean.class));
    }
    
    /**
     * Two-argument init through slot 46, forwarding only the operator and u.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="", interactive=false, hide=true)
    public Boolean init(@ParamInfo(name="ILinearOperator",typeName="ILinearOperator",options=";serialization=false",style="") I_ILinearOperator linearOperator,
                @ParamInfo(name="Const__Vector",typeName="const Vector",options=";serialization=false",style="") Const__I_Vector u,
                VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[2];
        call_args[0] = linearOperator;
        call_args[1] = u;
        return ((Boolean) ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, Boolean.valueOf(false), "init", call_args),
                Boolean.class));
    }
    
    /**
     * Flag true and name "config_string" through slot 47, as in the plain const__config_string.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_string", valueOptions="", valueStyle="", interactive=false, hide=true)
    public String const__config_string(VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[0];
        return ((String) ShortTypeHandling.castToString(sites[47].callCurrent(this, Boolean.valueOf(true), "config_string", call_args)));
    }
    
    /**
     * The annotation declares a c_const_char_ptr value while const__config_string declares
     * c_string. Both replies are converted to String the same way, here through slot 48.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_const_char_ptr", valueOptions="", valueStyle="", interactive=false, hide=true)
    public String const__name(VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[0];
        return ((String) ShortTypeHandling.castToString(sites[48].callCurrent(this, Boolean.valueOf(true), "name", call_args)));
    }
    
    /**
     * IDebugWriter form of set_debug through slot 49, without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter",typeName="IDebugWriter",options=";serialization=false",style="") I_IDebugWriter dbgWrite,
                VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[1];
        call_args[0] = dbgWrite;
        sites[49].callCurrent(this, Boolean.valueOf(false), "set_debug", call_args);
        return;
    }
    
    /**
     * Wraps the debug writer pointer through slots 50 to 52, creating a new IDebugWriter on each
     * call.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="IDebugWriter", valueTypeName="IDebugWriter", valueOptions=";serialization=false", valueStyle="", interactive=false, hide=true)
    public I_IDebugWriter debug_writer(VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[0];
        Object _result = sites[50].callCurrent(this, Boolean.valueOf(false), "debug_writer", call_args);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[51].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[52].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(_result, Pointer.class), Pointer.class));
        return ((I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IDebugWriter.class));
    }
    
    /**
     * Const debug writer through slots 53 to 55, with flag true and a Const__IDebugWriter wrapper.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", valueOptions=";serialization=false", valueStyle="", interactive=false, hide=true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[0];
        Object _result = sites[53].callCurrent(this, Boolean.valueOf(true), "debug_writer", call_args);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[54].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[55].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(_result, Pointer.class), Pointer.class));
        return ((Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class));
    }
    
    /**
     * IVectorDebugWriter form of set_debug through slot 56, without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter",typeName="IVectorDebugWriter",options=";serialization=false",style="") I_IVectorDebugWriter dbgWrite,
                VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[1];
        call_args[0] = dbgWrite;
        sites[56].callCurrent(this, Boolean.valueOf(false), "set_debug", call_args);
        return;
    }
    
    /**
     * Wraps the vector debug writer pointer through slots 57 to 59.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="IVectorDebugWriter", valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", interactive=false, hide=true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[0];
        Object _result = sites[57].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", call_args);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[58].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[59].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(_result, Pointer.class), Pointer.class));
        return ((I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IVectorDebugWriter.class));
    }
    
    /**
     * Const vector debug writer through slots 60 to 62, with flag true.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", interactive=false, hide=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] call_args = new Object[0];
        Object _result = sites[60].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", call_args);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[61].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[62].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(_result, Pointer.class), Pointer.class));
        return ((Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class));
    }
    
    /**
     * Binds this component to another object for the visual tool. A non-null o is passed to
     * setThis through slot 63, while a null o is accepted (nullIsValid) and leaves this object
     * unchanged. Either way the method returns this, not o.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="BackwardGaussSeidelCPU3")
    public I_BackwardGaussSeidelCPU3 vrl__reference__method(@ParamInfo(name="BackwardGaussSeidelCPU3",nullIsValid=true) I_BackwardGaussSeidelCPU3 o)
    {
        CallSite[] sites = getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[63].callCurrent(this, o);
        }
        return this;
    }
    
    /**
     * A subclass gets its own meta class from initMetaClass, since the cached ClassInfo belongs to
     * this exact class only. For this class itself, the ClassInfo is looked up once, stored in
     * staticClassInfo and asked for its meta class.
     */
    protected MetaClass $getStaticMetaClass()
    {
        ClassInfo info;
        MetaClass result;
        if (getClass() != BackwardGaussSeidelCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } 
        else
        {
            info = staticClassInfo;
            if (info == null) 
                info = staticClassInfo = ClassInfo.getClassInfo(getClass());
            
            result = info.getMetaClass();
            return result;
        }
    }
    
    /**
     * Returns the per-instance meta class, rebuilding and storing it when the field is null, as
     * after deserialization or after setMetaClass(null).
     */
    public MetaClass getMetaClass()
    {
        MetaClass current;
        current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
    
    /**
     * Replaces the per-instance meta class; later invokeMethod, getProperty and setProperty calls
     * dispatch through the new one.
     */
    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }
    
    /**
     * Dynamic dispatch entry point that delegates to the meta class. It takes a name and a single
     * args object, so it is not the three-argument invokeMethod reached by the forwarding methods
     * above.
     */
    public Object invokeMethod(String name, Object args)
    {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    /**
     * Property reads are resolved entirely by the meta class.
     */
    public Object getProperty(String name)
    {
        return this.getMetaClass().getProperty(this, name);
    }
    
    /**
     * Property writes are resolved entirely by the meta class.
     */
    public void setProperty(String name, Object value)
    {
        this.getMetaClass().setProperty(this, name, value);
        return;
    }
    
    /**
     * Exposes the inherited clone, which the clone() above hides by overriding it. Any Throwable
     * from it, checked exceptions included, is rethrown unchanged rather than wrapped.
     */
    public Object super$1$clone()
    {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            // The throw only satisfies the compiler's flow check; rethrow itself throws and never
            // returns.
            throw rethrow(thrown);
        }
    }
    
    // names of the dynamic calls made through the call site array, by index
    private static void createCallSiteArray_1(String[] names)
    {
        // Slot 0 is used only when the standard meta class is disabled, and slots 1 to 4 are the
        // registration calls in __initialize.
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
        // "<$constructor$>" marks a constructor call site, used with callConstructor to build the
        // wrapper for slot 11's reply before slot 13 stores the pointer.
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
        // Slot 63 is the last one, so the table built in createCallSiteArray must hold 64 entries;
        // a new call needs a name appended here and that size raised to match.
        names[63] = "setThis";
    }
    
    /**
     * Builds a fresh call-site table bound to this class, with the slot names filled in by
     * createCallSiteArray_1.
     */
    private static CallSiteArray createCallSiteArray()
    {
        String[] names;
        // 64 covers slots 0 to 63; a smaller array would make createCallSiteArray_1 throw
        // ArrayIndexOutOfBoundsException.
        names = new String[64];
        createCallSiteArray_1(names);
        return new CallSiteArray(BackwardGaussSeidelCPU3.class, names);
    }
    
    /**
     * The referent is read once into array inside the condition, so a collection between the check
     * and the use cannot yield null. A cleared or absent reference leads to a new table wrapped in
     * a new SoftReference.
     */
    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        } 
        return array.array;
    }
    
    /**
     * Throws any Throwable without wrapping it: the cast to T is unchecked, so checked exceptions
     * pass through undeclared. The RuntimeException return type lets callers write throw
     * rethrow(t), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
