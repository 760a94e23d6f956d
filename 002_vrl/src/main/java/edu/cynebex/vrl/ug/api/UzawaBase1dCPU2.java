/*
 * Exposes one object to the VRL visual environment by forwarding every call, by name, through
 * Groovy call sites to the invokeConstructor, invokeMethod and setPointer calls made on this
 * UGObject. Each public method packs its arguments into an Object array and picks a fixed
 * call-site index. The names table in createCallSiteArrayNames turns that index into the name that
 * is actually called. Results come back as raw values and are either cast to Boolean or String, or
 * treated as pointers and placed into a newly built holder object. The call-site array and the
 * ClassInfo cache are static and built lazily, while the meta class is per instance and transient.
 * Each Java constructor sets the meta class and runs the __initialize registration before it hands
 * its ids to invokeConstructor.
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
 * <br/>exported constructors:
 * <UL>
 * <li>UzawaBase1dCPU2(String... ids) 
 * <li>UzawaBase1dCPU2(String ID for Schur) 
 * </UL>
 *
 * <br/>exported methods:
 * <UL>
 * <li>void set_forward_iter(ILinearIterator beta)
 * <li>void set_schur_iter(ILinearIterator beta)
 * <li>void set_backward_iter(ILinearIterator beta)
 * <li>void set_schur_operator_update(AssembledLinearOperator beta, double )
 * <li>void set_damp(double damp) 
 * <li>void set_damp(IDamping damp)
 * <li>ILinearIterator clone()
 * <li>boolean apply(Vector x, const Vector b)
 * <li>boolean apply_update_defect(Vector x, Vector defect)
 * <li>boolean init(ILinearOperator op)
 * <li>boolean init(ILinearOperator op,const Vector u) 
 * <li>String config_string()
 * <li>String name()
 * <li>void set_debug(IDebugWriter dbgWriter)
 * <li>IDebugWriter debug_writer()
 * <li>const IDebugWriter debug_writer()
 * <li>void set_debug(IVectorDebugWriter dbgWriter)
 * <li>IVectorDebugWriter vector_debug_writer()
 * <li>const IVectorDebugWriter vector_debug_writer()
 * </UL>
 */

@UGObjectInfo(
    constClass = false,
    instantiable = true,
    groupRoot = false,
    groupChild = true
)
@ComponentInfo(name="UzawaBase1dCPU2", category="UG4/Discretization/MultiGrid", allowRemoval=false)
@ObjectInfo(name="UzawaBase1dCPU2")
public class UzawaBase1dCPU2 extends UGObject implements I_UzawaBase1dCPU2, GroovyObject
{


    /**
     * Fixed version id for Java serialization. The transient metaClass field is left out of the
     * stream and is rebuilt on demand by getMetaClass.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Cache of the Groovy ClassInfo for exactly this class, filled on first use by
     * $getStaticMetaClass. Subclasses never read or write it.
     */
    private static ClassInfo __$staticClassInfo;
    public static transient boolean __$stMC;


/**
     * Create a new Transient UzawaBase1dCPU2 instance from native class.
     *
     */
    public UzawaBase1dCPU2() {
        super();

        // Fetched first because every dynamic call below indexes into it. In this constructor
        // cs[0] resolves to "__initialize" in the names table.
        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();

        // Assigned eagerly so that later dispatch through getMetaClass finds a value and does not
        // have to rebuild it.
        this.metaClass = $getStaticMetaClass();

        // When BytecodeInterface8 reports that the standard meta class path is disabled, the
        // private __initialize is reached dynamically through call site 0, so meta class changes
        // are honored. Otherwise it is called directly. Both branches run the same four
        // registration calls.
        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            cs[0].callCurrent(this);
        } else {
            this.__initialize();
        }

    }
    
    
    /**
     * Create a new Transient UzawaBase1dCPU2 instance from native class.
     *
     */
    public UzawaBase1dCPU2(@ParamInfo(name="String ID for Schur", style="", typeName="c_string", options="")String... params) {
        // Runs the same setup as the no-argument constructor and then forwards the ids. cs[1]
        // resolves to "__initialize" and cs[2] to "invokeConstructor".
        super();

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();

        this.metaClass = $getStaticMetaClass();


        java.lang.Object[] __params = null;

        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            cs[1].callCurrent(this);
        } else {
            this.__initialize();
        }

        // The whole String array becomes a single element. For ids {"a","b"}, __params is
        // {{"a","b"}} rather than {"a","b"}, so invokeConstructor receives exactly one argument.
        __params = new Object[]{params};

        // Runs only after the registration calls above, in either branch, so the class name and
        // flags are already set when the ids are forwarded.
        cs[2].callCurrent(this, __params);

    }

    
    /**
     * Create a new Transient UzawaBase1dCPU2 instance from native class.
     *
     */
    public UzawaBase1dCPU2(@ParamInfo(name="String ID for Schur", style="", typeName="c_const_char_ptr", options="")String params) {
        // Same steps as the varargs constructor, using cs[3] ("__initialize") and cs[4]
        // ("invokeConstructor"). The single string is wrapped as one element. It differs from a
        // one-id varargs call only in the ParamInfo typeName, c_const_char_ptr instead of
        // c_string.
        super();

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();

        this.metaClass = $getStaticMetaClass();


        java.lang.Object[] __params = null;

        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            cs[3].callCurrent(this);
        } else {
            this.__initialize();
        }

        __params = new Object[]{params};

        cs[4].callCurrent(this, __params);

    }

// <editor-fold desc="constructors">

    /**
      * Initializes this object. Used for call forwarding.
      */
    private void __initialize() {
        // Makes four setter calls in a fixed order through call sites 5 to 8: setClassName,
        // setInstantiable, setClassGroupObject and setClassGroupName. Each call gets a one-element
        // argument array.
        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        
        java.lang.Object[] __params = null;
        
        // Uses the same name as @ComponentInfo and @ObjectInfo on this class.
        __params = new Object[]{"UzawaBase1dCPU2"};
        cs[5].callCurrent(this, __params);

        // TRUE here matches instantiable = true in @UGObjectInfo.
        __params = new Object[]{Boolean.TRUE};
        cs[6].callCurrent(this, __params);

        __params = new Object[]{Boolean.FALSE};
        cs[7].callCurrent(this, __params);

        __params = new Object[]{""};
        cs[8].callCurrent(this, __params);

    }
    
    /**
      * Call back for call forwarding constructor.
      */
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor(@ParamInfo(name="String ID for Schur", style="", typeName="c_string", options="")String...params) {
        // Unlike the Java constructors, this callback does no meta class setup and no __initialize
        // step. It only passes the ids, wrapped as one element, through cs[9]
        // ("invokeConstructor").
        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;

        __params = new Object[]{params};
        cs[9].callCurrent(this, __params);

    }
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor(@ParamInfo(name="String ID for Schur", style="", typeName="c_const_char_ptr", options="")String params) {
        // cs[10] resolves to "invokeConstructor". The single string is wrapped the same way as the
        // array in the overload above.
        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;

        __params = new Object[]{params};
        cs[10].callCurrent(this, __params);

    }


//</editor-fold>


// <editor-fold desc="methods">
    @MethodInfo(noGUI = true)
    public void set_forward_iter(@ParamInfo(name="beta", style="", typeName="ILinearIterator", options=";serialization=false")I_ILinearIterator  iter_list) {        

        // Dispatch pattern shared by every forwarding method below. The call-site entry
        // ("invokeMethod" for cs[11]) is called on this with a flag, the method name and the
        // packed arguments. The flag is FALSE for every mutating or non-const call. Only the
        // const__ methods pass TRUE.
        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{iter_list};
        cs[11].callCurrent(this, Boolean.FALSE, "set_forward_iter", __params);

    }
    @MethodInfo(noGUI = true)
    public void set_schur_iter(@ParamInfo(name="beta", style="", typeName="ILinearIterator", options=";serialization=false")I_ILinearIterator  iter_list) {        

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{iter_list};
        // cs[12] forwards the iterator under the name "set_schur_iter". The argument is not
        // checked here, so a null iterator goes through as a null element.
        cs[12].callCurrent(this, Boolean.FALSE, "set_schur_iter", __params);

    }
    @MethodInfo(noGUI = true)
    public void set_backward_iter(@ParamInfo(name="beta", style="", typeName="ILinearIterator", options=";serialization=false")I_ILinearIterator  iter_list) {        

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{iter_list};
        cs[13].callCurrent(this, Boolean.FALSE, "set_backward_iter", __params);

    }
    @MethodInfo(noGUI = true)
    public void set_schur_operator_update(@ParamInfo(name="beta", style="", typeName="AssembledLinearOperator", options=";serialization=false")I_AssembledLinearOperator op, @ParamInfo(name="", style="", typeName="c_double", options="")Double update) {        

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{op, update};
        // The operator and the boxed Double go into one array in declaration order. A null Double
        // stays null here because nothing is unboxed on this side.
        cs[14].callCurrent(this, Boolean.FALSE, "set_schur_operator_update", __params);

    }
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="")Double damp) {        

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{damp};
        // Both set_damp overloads send the name "set_damp", cs[15] here and cs[16] for IDamping.
        // They differ only in the Java type of the single array element.
        cs[15].callCurrent(this, Boolean.FALSE, "set_damp", __params);

    }
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false")I_IDamping  d) {        

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{d};
        cs[16].callCurrent(this, Boolean.FALSE, "set_damp", __params);

    }
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {        

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{};
        // cs[17] is "invokeMethod". Its raw result is treated as a pointer and is never returned
        // to the caller directly.
        java.lang.Object __tmpValue = cs[17].callCurrent(this, Boolean.FALSE, "clone", __params);
        java.lang.Object __foreignPtr = __tmpValue;

        // cs[18] is "<$constructor$>", so callConstructor builds a new ILinearIterator holder
        // through its no-argument constructor. castToType then checks the type of the result.
        ILinearIterator __ptrHolder = (ILinearIterator)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(cs[18].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // cs[19] is "setPointer". The returned value is cast to Pointer, and castToType raises a
        // GroovyCastException for any other type. The cast value is wrapped by createPojoWrapper
        // so that dispatch picks setPointer by the Pointer type, not by the runtime class.
        cs[19].call(__ptrHolder, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__foreignPtr, Pointer.class), Pointer.class));

        __tmpValue = __ptrHolder;
        // The new holder is the result, so every clone call yields a separate Java object,
        // distinct from this instance.
        return (I_ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__tmpValue, I_ILinearIterator.class);

    }
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false")I_Vector x, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false")Const__I_Vector b) {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{x, b};
        // x and b are passed as given and in that order. The value returned by invokeMethod is
        // converted to Boolean by castToType.
        java.lang.Object __tmpValue = cs[20].callCurrent(this, Boolean.FALSE, "apply", __params);

        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__tmpValue, Boolean.class);

    }
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false")I_Vector x, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false")I_Vector d) {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{x, d};
        // Same dispatch as apply but through cs[21]. Here both vectors are writable I_Vector,
        // while apply takes a Const__I_Vector as its second argument.
        java.lang.Object __tmpValue = cs[21].callCurrent(this, Boolean.FALSE, "apply_update_defect", __params);

        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__tmpValue, Boolean.class);

    }
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false")I_ILinearOperator J) {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{J};
        // The two init overloads share the name "init". They differ only in array length, one
        // element here and two in the overload below.
        java.lang.Object __tmpValue = cs[22].callCurrent(this, Boolean.FALSE, "init", __params);

        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__tmpValue, Boolean.class);

    }
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false")I_ILinearOperator J, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false")Const__I_Vector u) {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{J, u};
        java.lang.Object __tmpValue = cs[23].callCurrent(this, Boolean.FALSE, "init", __params);

        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__tmpValue, Boolean.class);

    }
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{};
        // Passes TRUE because this is the const accessor. The Java name carries the const__
        // prefix, but the forwarded name is plain "config_string".
        java.lang.Object __tmpValue = cs[24].callCurrent(this, Boolean.TRUE, "config_string", __params);

        // castToString returns null for a null result rather than throwing.
        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__tmpValue);

    }
    @MethodInfo(noGUI = true)
    public String const__name() {
        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{};
        // cs[25] forwards "name" with the const flag TRUE, in the same way as
        // const__config_string.
        java.lang.Object __tmpValue = cs[25].callCurrent(this, Boolean.TRUE, "name", __params);

        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__tmpValue);

    }
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false")I_IDebugWriter dbgWriter) {        

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{dbgWriter};
        // Both set_debug overloads forward under the single name "set_debug", cs[26] here and
        // cs[33] for IVectorDebugWriter.
        cs[26].callCurrent(this, Boolean.FALSE, "set_debug", __params);

    }
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {        

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{};
        // Follows the clone sequence using call sites 27 to 29: invokeMethod, then a new
        // IDebugWriter holder, then setPointer with the result cast to Pointer.
        java.lang.Object __tmpValue = cs[27].callCurrent(this, Boolean.FALSE, "debug_writer", __params);
        java.lang.Object __foreignPtr = __tmpValue;

        IDebugWriter __ptrHolder = (IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(cs[28].callConstructor(IDebugWriter.class), IDebugWriter.class);
        cs[29].call(__ptrHolder, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__foreignPtr, Pointer.class), Pointer.class));

        __tmpValue = __ptrHolder;
        return (I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__tmpValue, I_IDebugWriter.class);

    }
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {        

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{};
        // Forwards the same name "debug_writer" as the method above. It differs in the TRUE flag
        // and in building a Const__IDebugWriter holder instead of an IDebugWriter.
        java.lang.Object __tmpValue = cs[30].callCurrent(this, Boolean.TRUE, "debug_writer", __params);
        java.lang.Object __foreignPtr = __tmpValue;

        Const__IDebugWriter __ptrHolder = (Const__IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(cs[31].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        cs[32].call(__ptrHolder, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__foreignPtr, Pointer.class), Pointer.class));

        __tmpValue = __ptrHolder;
        return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__tmpValue, Const__I_IDebugWriter.class);

    }
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false")I_IVectorDebugWriter dbgWriter) {        

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{dbgWriter};
        cs[33].callCurrent(this, Boolean.FALSE, "set_debug", __params);

    }
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {        

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{};
        // Call sites 34 to 36 repeat the clone pattern with an IVectorDebugWriter holder.
        java.lang.Object __tmpValue = cs[34].callCurrent(this, Boolean.FALSE, "vector_debug_writer", __params);
        java.lang.Object __foreignPtr = __tmpValue;

        IVectorDebugWriter __ptrHolder = (IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(cs[35].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        cs[36].call(__ptrHolder, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__foreignPtr, Pointer.class), Pointer.class));

        __tmpValue = __ptrHolder;
        return (I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__tmpValue, I_IVectorDebugWriter.class);

    }
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {        

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{};
        // Call sites 37 to 39 pass the TRUE flag and fill a Const__IVectorDebugWriter holder.
        java.lang.Object __tmpValue = cs[37].callCurrent(this, Boolean.TRUE, "vector_debug_writer", __params);
        java.lang.Object __foreignPtr = __tmpValue;

        Const__IVectorDebugWriter __ptrHolder = (Const__IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(cs[38].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        cs[39].call(__ptrHolder, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__foreignPtr, Pointer.class), Pointer.class));

        __tmpValue = __ptrHolder;
        return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__tmpValue, Const__I_IVectorDebugWriter.class);

    }

    // methods with visualid
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="String ID for Schur", style="", typeName="c_string", options="")String[] params, VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;

        __params = new Object[]{params};
        // cs[40] is "invokeConstructor". params is a plain array here and is wrapped as one
        // element, exactly like the varargs form.
        cs[40].callCurrent(this, __params);

    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="String ID for Schur", style="", typeName="c_const_char_ptr", options="")String params, VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;

        __params = new Object[]{params};
        // cs[41] is "invokeConstructor", and the string is wrapped as the only element.
        cs[41].callCurrent(this, __params);

    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_forward_iter(@ParamInfo(name="beta", style="", typeName="ILinearIterator", options=";serialization=false")I_ILinearIterator  iter_list, VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{iter_list};
        // From here on, each VisualIDRequest overload repeats its plain counterpart with its own
        // call-site index. It forwards the same method name and the same argument array, and
        // cs[42] resolves to "invokeMethod".
        cs[42].callCurrent(this, Boolean.FALSE, "set_forward_iter", __params);

    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_schur_iter(@ParamInfo(name="beta", style="", typeName="ILinearIterator", options=";serialization=false")I_ILinearIterator  iter_list, VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{iter_list};
        cs[43].callCurrent(this, Boolean.FALSE, "set_schur_iter", __params);

    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_backward_iter(@ParamInfo(name="beta", style="", typeName="ILinearIterator", options=";serialization=false")I_ILinearIterator  iter_list, VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{iter_list};
        cs[44].callCurrent(this, Boolean.FALSE, "set_backward_iter", __params);

    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_schur_operator_update(@ParamInfo(name="beta", style="", typeName="AssembledLinearOperator", options=";serialization=false")I_AssembledLinearOperator op, @ParamInfo(name="", style="", typeName="c_double", options="")Double update, VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{op, update};
        // cs[45] sends the operator and the Double in the same order as the plain
        // set_schur_operator_update.
        cs[45].callCurrent(this, Boolean.FALSE, "set_schur_operator_update", __params);

    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="c_double", options="")Double damp, VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{damp};
        cs[46].callCurrent(this, Boolean.FALSE, "set_damp", __params);

    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(@ParamInfo(name="damp", style="", typeName="IDamping", options=";serialization=false")I_IDamping  d, VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{d};
        cs[47].callCurrent(this, Boolean.FALSE, "set_damp", __params);

    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="ILinearIterator", valueStyle="", valueName="SmartPointer to a copy of this object", hide=true, interactive=false, valueOptions=";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{};
        // Call sites 48 to 50 repeat the invokeMethod, constructor and setPointer steps of clone,
        // so each call again returns a fresh holder.
        java.lang.Object __tmpValue = cs[48].callCurrent(this, Boolean.FALSE, "clone", __params);
        java.lang.Object __foreignPtr = __tmpValue;

        ILinearIterator __ptrHolder = (ILinearIterator)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(cs[49].callConstructor(ILinearIterator.class), ILinearIterator.class);
        cs[50].call(__ptrHolder, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__foreignPtr, Pointer.class), Pointer.class));

        __tmpValue = __ptrHolder;
        return (I_ILinearIterator) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__tmpValue, I_ILinearIterator.class);

    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_bool", valueStyle="", valueName="", hide=true, interactive=false, valueOptions="")
    public Boolean apply(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false")I_Vector x, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false")Const__I_Vector b, VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{x, b};
        // cs[51] forwards "apply" with FALSE, matching the plain apply.
        java.lang.Object __tmpValue = cs[51].callCurrent(this, Boolean.FALSE, "apply", __params);

        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__tmpValue, Boolean.class);

    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_bool", valueStyle="", valueName="", hide=true, interactive=false, valueOptions="")
    public Boolean apply_update_defect(@ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false")I_Vector x, @ParamInfo(name="Vector", style="", typeName="Vector", options=";serialization=false")I_Vector d, VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{x, d};
        java.lang.Object __tmpValue = cs[52].callCurrent(this, Boolean.FALSE, "apply_update_defect", __params);

        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__tmpValue, Boolean.class);

    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_bool", valueStyle="", valueName="", hide=true, interactive=false, valueOptions="")
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false")I_ILinearOperator J, VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{J};
        java.lang.Object __tmpValue = cs[53].callCurrent(this, Boolean.FALSE, "init", __params);

        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__tmpValue, Boolean.class);

    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_bool", valueStyle="", valueName="", hide=true, interactive=false, valueOptions="")
    public Boolean init(@ParamInfo(name="ILinearOperator", style="", typeName="ILinearOperator", options=";serialization=false")I_ILinearOperator J, @ParamInfo(name="Const__Vector", style="", typeName="const Vector", options=";serialization=false")Const__I_Vector u, VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{J, u};
        java.lang.Object __tmpValue = cs[54].callCurrent(this, Boolean.FALSE, "init", __params);

        return (Boolean) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__tmpValue, Boolean.class);

    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_string", valueStyle="", valueName="", hide=true, interactive=false, valueOptions="")
    public String const__config_string(VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{};
        // cs[55] forwards "config_string" with TRUE, like const__config_string.
        java.lang.Object __tmpValue = cs[55].callCurrent(this, Boolean.TRUE, "config_string", __params);

        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__tmpValue);

    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_const_char_ptr", valueStyle="", valueName="", hide=true, interactive=false, valueOptions="")
    public String const__name(VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{};
        java.lang.Object __tmpValue = cs[56].callCurrent(this, Boolean.TRUE, "name", __params);

        return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(__tmpValue);

    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IDebugWriter", options=";serialization=false")I_IDebugWriter dbgWriter, VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{dbgWriter};
        cs[57].callCurrent(this, Boolean.FALSE, "set_debug", __params);

    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="IDebugWriter", valueStyle="", valueName="IDebugWriter", hide=true, interactive=false, valueOptions=";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{};
        // Call sites 58 to 60 follow the debug_writer sequence and build a new IDebugWriter
        // holder.
        java.lang.Object __tmpValue = cs[58].callCurrent(this, Boolean.FALSE, "debug_writer", __params);
        java.lang.Object __foreignPtr = __tmpValue;

        IDebugWriter __ptrHolder = (IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(cs[59].callConstructor(IDebugWriter.class), IDebugWriter.class);
        cs[60].call(__ptrHolder, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__foreignPtr, Pointer.class), Pointer.class));

        __tmpValue = __ptrHolder;
        return (I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__tmpValue, I_IDebugWriter.class);

    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="const IDebugWriter", valueStyle="", valueName="Const__IDebugWriter", hide=true, interactive=false, valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{};
        // Call sites 61 to 63 pass TRUE and fill a Const__IDebugWriter holder.
        java.lang.Object __tmpValue = cs[61].callCurrent(this, Boolean.TRUE, "debug_writer", __params);
        java.lang.Object __foreignPtr = __tmpValue;

        Const__IDebugWriter __ptrHolder = (Const__IDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(cs[62].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        cs[63].call(__ptrHolder, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__foreignPtr, Pointer.class), Pointer.class));

        __tmpValue = __ptrHolder;
        return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__tmpValue, Const__I_IDebugWriter.class);

    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(@ParamInfo(name="dbgWriter", style="", typeName="IVectorDebugWriter", options=";serialization=false")I_IVectorDebugWriter dbgWriter, VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{dbgWriter};
        cs[64].callCurrent(this, Boolean.FALSE, "set_debug", __params);

    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="IVectorDebugWriter", valueStyle="", valueName="IVectorDebugWriter", hide=true, interactive=false, valueOptions=";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{};
        // Call sites 65 to 67 build an IVectorDebugWriter holder around the returned pointer.
        java.lang.Object __tmpValue = cs[65].callCurrent(this, Boolean.FALSE, "vector_debug_writer", __params);
        java.lang.Object __foreignPtr = __tmpValue;

        IVectorDebugWriter __ptrHolder = (IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(cs[66].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        cs[67].call(__ptrHolder, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__foreignPtr, Pointer.class), Pointer.class));

        __tmpValue = __ptrHolder;
        return (I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__tmpValue, I_IVectorDebugWriter.class);

    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="const IVectorDebugWriter", valueStyle="", valueName="Const__IVectorDebugWriter", hide=true, interactive=false, valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest rq) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();
        java.lang.Object[] __params = null;
        __params = new Object[]{};
        // Call sites 68 to 70 are the last pointer-wrapping slots. Index 71, the final entry of
        // the 72-slot table, belongs to setThis.
        java.lang.Object __tmpValue = cs[68].callCurrent(this, Boolean.TRUE, "vector_debug_writer", __params);
        java.lang.Object __foreignPtr = __tmpValue;

        Const__IVectorDebugWriter __ptrHolder = (Const__IVectorDebugWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(cs[69].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        cs[70].call(__ptrHolder, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__foreignPtr, Pointer.class), Pointer.class));

        __tmpValue = __ptrHolder;
        return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(__tmpValue, Const__I_IVectorDebugWriter.class);

    }

// </editor-fold>


//<editor-fold desc="reference methods">
    @ReferenceMethodInfo()
    @MethodInfo(valueName="UzawaBase1dCPU2")
    public I_UzawaBase1dCPU2 vrl__reference__method(@ParamInfo(name="UzawaBase1dCPU2", nullIsValid=true) I_UzawaBase1dCPU2 ref) {

        org.codehaus.groovy.runtime.callsite.CallSite[] cs =
                getCallSiteArray();

        // A null ref is accepted, as nullIsValid allows, and leaves this object unchanged.
        // compareNotEqual applies Groovy comparison against null before anything is forwarded.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            // cs[71] resolves to "setThis" and receives ref as its only argument.
            cs[71].callCurrent(this, ref);
        }
        // Always returns this rather than ref, whether or not ref was given.
        return this;
    }
//</editor-fold>


    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get a meta class from initMetaClass. Only the exact class uses the static
        // ClassInfo cache below.
        if (this.getClass() != edu.cynebex.vrl.ug.api.UzawaBase1dCPU2.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo cinfo = __$staticClassInfo;

            // Filled on first use. Later calls for this class skip getClassInfo and reuse the
            // cached entry.
            if (cinfo == null) {
                cinfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                __$staticClassInfo = cinfo;
            }

            return cinfo.getMetaClass();
        }
    }

    public groovy.lang.MetaClass getMetaClass() {
        // Reads the field once into a local so that the null check and the return use the same
        // value.
        groovy.lang.MetaClass mc = this.metaClass;

        if (mc != null) {
            return mc;
        } else {
            // A null field is rebuilt from $getStaticMetaClass and stored. The transient field is
            // null after Java deserialization, for example.
            this.metaClass = this.$getStaticMetaClass();

            return this.metaClass;
        }
    }

    public void setMetaClass(groovy.lang.MetaClass mc) {
        // Has no null check. Storing null makes the next getMetaClass call rebuild the default
        // meta class.
        this.metaClass = mc;
    }

    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        // invokeMethod, getProperty and setProperty all route through getMetaClass. A meta class
        // set by setMetaClass therefore changes method calls and property access together.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public java.lang.Object getProperty(java.lang.String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    public java.lang.Object super$1$clone() {
        try {
            // Gives Groovy a way to reach the superclass clone. This class overrides clone with a
            // version that returns I_ILinearIterator.
            return super.clone();
        } catch (Throwable t) {
            // Any Throwable, including checked ones, leaves unchanged through rethrow. Writing it
            // as throw only ends this path so that no return is needed after it.
            throw rethrow(t);
        }
    }

    /**
     * Per-instance meta class. It is transient, so Java serialization does not write it.
     */
    private transient groovy.lang.MetaClass metaClass;

    /**
     * Maps each call-site index to the name it dispatches, so the index used in every method must
     * agree with this table. For example, in clone cs[18] is "<$constructor$>" (used with
     * callConstructor) and cs[19] is "setPointer".
     */
    private static void createCallSiteArrayNames(java.lang.String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "<$constructor$>";
        names[19] = "setPointer";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "<$constructor$>";
        names[29] = "setPointer";
        names[30] = "invokeMethod";
        names[31] = "<$constructor$>";
        names[32] = "setPointer";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "<$constructor$>";
        names[36] = "setPointer";
        names[37] = "invokeMethod";
        names[38] = "<$constructor$>";
        names[39] = "setPointer";
        names[40] = "invokeConstructor";
        names[41] = "invokeConstructor";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "<$constructor$>";
        names[50] = "setPointer";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "<$constructor$>";
        names[60] = "setPointer";
        names[61] = "invokeMethod";
        names[62] = "<$constructor$>";
        names[63] = "setPointer";
        names[64] = "invokeMethod";
        names[65] = "invokeMethod";
        names[66] = "<$constructor$>";
        names[67] = "setPointer";
        names[68] = "invokeMethod";
        names[69] = "<$constructor$>";
        names[70] = "setPointer";
        // The only setThis slot, used by vrl__reference__method.
        names[71] = "setThis";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        // A size of 72 covers indexes 0 to 71. Adding a call site means growing this array and the
        // names table together.
        java.lang.String[] names = new java.lang.String[72];
        createCallSiteArrayNames(names);
        // The CallSiteArray is bound to this class, and each of its sites is created from the name
        // at the same index.
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.UzawaBase1dCPU2.class , names);
    }


    /**
     * A soft reference lets the JVM clear this cache under memory pressure, and getCallSiteArray
     * then rebuilds it.
     */
    private static java.lang.ref.SoftReference callSiteArray;

    private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;

        // Both a cache that was never built and a cleared reference lead to a rebuild. Assigning
        // array inside the condition holds a strong reference for the rest of the method, so the
        // array cannot be cleared before it is returned.
        if (callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new java.lang.ref.SoftReference(array);
        }
        // Returns the CallSite[] held by the CallSiteArray. Callers index into it directly.
        return array.array;
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so t is thrown as it is, without wrapping and without callers
        // having to declare checked exceptions. The method never returns normally. Its
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T)t;
    }

} // end UzawaBase1dCPU2 class
