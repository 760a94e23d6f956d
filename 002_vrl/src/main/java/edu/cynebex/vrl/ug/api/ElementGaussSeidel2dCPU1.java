/*
 * Lets a VRL component create and drive a native linear iterator object. Each public member packs
 * its arguments into an Object array and forwards them by name through Groovy call sites on this
 * object to routines such as invokeConstructor and invokeMethod. Java construction runs in two
 * steps: __initialize records the class name and group flags, then invokeConstructor receives the
 * chosen arguments. Results that stand for other native objects come back raw, are cast to Pointer
 * and passed to setPointer on a fresh wrapper of the expected interface. Each method with a
 * trailing VisualIDRequest repeats the plain method of the same name, and the id itself is never
 * forwarded.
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
 * The annotation declares the type instantiable, a group child and not a group root. At run time
 * __initialize separately sends true to setInstantiable and false to setClassGroupObject.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ElementGaussSeidel2dCPU1", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "ElementGaussSeidel2dCPU1")
public class ElementGaussSeidel2dCPU1 extends UGObject implements I_ElementGaussSeidel2dCPU1, GroovyObject {

	/**
	 * metaClass is the per-instance MetaClass that every constructor sets and that getMetaClass
	 * refills when it is null. Being transient, it is skipped by Java serialization and rebuilt
	 * lazily after deserialization.
	 */
	public static transient boolean __$stMC;private transient MetaClass metaClass;
/**
 * $callSiteArray holds the CallSiteArray behind a SoftReference so the garbage collector may drop
 * it under memory pressure, and $getCallSiteArray then rebuilds it. $staticClassInfo caches the
 * ClassInfo that $getStaticMetaClass uses when the runtime class is exactly this one.
 */
private static SoftReference $callSiteArray;private static ClassInfo $staticClassInfo;
private static final long serialVersionUID = 1L;
    
    //default
    public ElementGaussSeidel2dCPU1() {
        // The sites are fetched before anything else because the fallback branch on the next line
        // needs sites[0] to reach __initialize.
        CallSite[] sites = $getCallSiteArray();
        // With the standard MetaClass in use, __initialize is called directly. When
        // BytecodeInterface8 reports it disabled, the same call goes through call site 0 so a
        // replaced MetaClass can intercept it. The no-argument constructor ends here and sends
        // nothing to invokeConstructor.
        this.metaClass = $getStaticMetaClass();if(!BytecodeInterface8.disabledStandardMetaClass()){__initialize();}else{sites[0].callCurrent(this);}
    }
    
    //relax
    public ElementGaussSeidel2dCPU1( @ParamInfo(name = "relax", style="", options="", typeName = "c_double") Double relax ) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();if(!BytecodeInterface8.disabledStandardMetaClass()){__initialize();}else{sites[1].callCurrent(this);}
        // relax is boxed into a one-element array, so 0.8 becomes {0.8}, and sent to
        // invokeConstructor through site 2. That happens only after __initialize, so the class
        // name and group settings are already recorded when the constructor call is made.
        Object[] params = new Object[] { relax };
        sites[2].callCurrent(this, params);
     }
    
    //patch_type
    public ElementGaussSeidel2dCPU1( @ParamInfo(name = "patch_type", style="", options="", typeName = "c_string") String patch_type ) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();if(!BytecodeInterface8.disabledStandardMetaClass()){__initialize();}else{sites[3].callCurrent(this);}
        // This follows the same two-step order as the relax constructor, with site 3 for
        // __initialize and site 4 for invokeConstructor. A null patch_type is still packed, giving
        // the one-element array {null}.
        Object[] params = new Object[] { patch_type };
        sites[4].callCurrent(this, params);
    }
    
    //relax, patch_type
    public ElementGaussSeidel2dCPU1( @ParamInfo(name = "relax", style="", options="", typeName = "c_double") Double relax , @ParamInfo(name = "patch_type", style="", options="", typeName = "c_string") String patch_type ){
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();if(!BytecodeInterface8.disabledStandardMetaClass()){__initialize();}else{sites[5].callCurrent(this);}
        // The array keeps the declared order, so relax 0.8 with patch type p gives {0.8, p}.
        // Swapping the entries would change which argument the forwarded constructor sees first.
        Object[] params = new Object[] { relax, patch_type };
        sites[6].callCurrent(this, params);
    }
    
    // registers the UG class name and group settings
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 7 to 10 are bound to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in that order. The class name sent is this literal string, so
        // renaming the Java class leaves it unchanged.
        sites[7].callCurrent(this, "ElementGaussSeidel2dCPU1");
        sites[8].callCurrent(this, Boolean.valueOf(true));
        sites[9].callCurrent(this, Boolean.valueOf(false));
        sites[10].callCurrent(this, "");
    }
    
    /**
     * The constructor methods forward to invokeConstructor the way the Java constructors do, but
     * they never run __initialize. They rely on an instance that a Java constructor has already
     * set up.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        // The no-argument form sends an empty array through site 11 rather than null, so the
        // receiver always gets an array whose length is the argument count, here 0.
        Object[] params = new Object[0];
        sites[11].callCurrent(this, params);
    }
    /**
     * This forwards {relax} through site 12, the same payload the relax Java constructor sends
     * through site 2.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "relax", style="", options="", typeName = "c_double") Double relax) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { relax };
        sites[12].callCurrent(this, params);
    }
    /**
     * This forwards {patch_type} through site 13. Java overload resolution on String versus Double
     * separates it from the relax form above.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "patch_type", style="", options="", typeName = "c_string") String patch_type) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { patch_type };
        sites[13].callCurrent(this, params);
    }
    
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor( @ParamInfo(name = "relax", style="", options="", typeName = "c_double") Double relax , @ParamInfo(name = "patch_type", style="", options="", typeName = "c_string") String patch_type) {
        CallSite[] sites = $getCallSiteArray();
        // The two-argument form sends {relax, patch_type} through site 14, matching the order used
        // by the two-argument Java constructor.
        Object[] params = new Object[] { relax, patch_type };
        sites[14].callCurrent(this, params);
    }

    
    /**
     * This dispatches through site 15, named invokeMethod, with three values: the flag false, the
     * name set_relax and the argument array. The string, not this Java method's name, is what
     * travels on, so renaming the Java method alone changes nothing downstream.
     */
    public @MethodInfo(noGUI = true) void set_relax( @ParamInfo(name = "relax", style="", options="", typeName = "c_double") Double relax) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { relax };
        sites[15].callCurrent(this, Boolean.valueOf(false), "set_relax", params);
    }
    
    /**
     * The String array vmt is stored as one element, so params is {vmt, val} with exactly two
     * entries and is not spread into one entry per string.
     */
    public @MethodInfo(noGUI = true) void select_schur_cmp( @ParamInfo(name = "", style="", options="", typeName = "c_string") String[] vmt , @ParamInfo(name = "", style="", options="", typeName = "c_double") Double val){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { vmt, val };
        sites[16].callCurrent(this, Boolean.valueOf(false), "select_schur_cmp", params);
    }
    
    /**
     * bElim is forwarded as given, so a null Boolean reaches the forwarded call as null and not as
     * false.
     */
    public @MethodInfo(noGUI = true) void set_elim_offdiag( @ParamInfo(name = "", style="", options="", typeName = "c_bool") Boolean bElim){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { bElim };
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_elim_offdiag", params);
    }
    
    /**
     * Both set_damp overloads send the same name, set_damp, through separate sites, 18 and 19.
     * Only the Java type of the single argument, Double or I_IDamping, decides which of them runs.
     */
    public @MethodInfo(noGUI = true) void set_damp( @ParamInfo(name = "damp", style="", options="", typeName = "c_double") Double damp){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { damp };
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    
    public @MethodInfo(noGUI = true) void set_damp
    ( @ParamInfo(name = "damp", style="", options=";serialization=false", typeName = "IDamping") I_IDamping damp){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { damp };
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    
    @Override
    public @MethodInfo(noGUI = true) I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The raw result of the forwarded clone call is kept in result. A new ILinearIterator is
        // then built through site 21 and receives that result through setPointer at site 22, and
        // the wrapper is what the method returns.
        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object converter = result;
        converter = ScriptBytecodeAdapter.castToType(sites[21].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // The result is cast to Pointer first, and castToType throws if it is neither null nor
        // convertible. createPojoWrapper makes Groovy choose setPointer by the declared Pointer
        // type rather than by the runtime class of the value.
        sites[22].call(converter, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converter;
        // The returned object is the ILinearIterator wrapper, cast to I_ILinearIterator at run
        // time. A null result from the forwarded call still yields a non-null wrapper that holds a
        // null pointer.
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    public @MethodInfo(noGUI = true) Boolean apply( @ParamInfo(name = "Vector", style="", options=";serialization=false", typeName = "Vector") I_Vector c,  @ParamInfo(name = "Const__Vector", style="", options=";serialization=false", typeName = "const Vector") Const__I_Vector d ){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {c,d};
        // This forwards {c, d} through site 23 with the flag false. The returned value is
        // converted to Boolean, and castToType leaves null as null, so the caller can receive a
        // null Boolean rather than false.
        Object result = sites[23].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    public @MethodInfo(noGUI = true) Boolean apply_update_defect
    ( @ParamInfo(name = "Vector", style="", options=";serialization=false", typeName = "Vector") I_Vector c,  @ParamInfo(name = "Vector", style="", options=";serialization=false", typeName = "Vector") I_Vector d )
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { c, d };
        // This follows the same pattern as apply with site 24. The first argument is c and the
        // second is d, the same order apply uses.
        Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * The two init overloads send the same name, init, through sites 25 and 26. The receiver can
     * tell them apart only by the length of the array, one entry {op} or two entries {op, u}.
     */
    public @MethodInfo(noGUI = true) Boolean init( @ParamInfo(name = "ILinearOperator", style="", options=";serialization=false", typeName = "ILinearOperator") I_ILinearOperator op){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { op };
        Object result = sites[25].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    public @MethodInfo(noGUI = true) Boolean init
    ( @ParamInfo(name = "ILinearOperator", style="", options=";serialization=false", typeName = "ILinearOperator") I_ILinearOperator op,  @ParamInfo(name = "Const__Vector", style="", options=";serialization=false", typeName = "const Vector") Const__I_Vector u){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { op, u };
        Object result = sites[26].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /* const */
    public @MethodInfo(noGUI = true) String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[27].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // castToString returns a String result unchanged, turns any other non-null value into its
        // toString text, and keeps null as null.
        return (String)ShortTypeHandling.castToString(result);
    }

    public @MethodInfo(noGUI = true) String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // This asks for name with the flag true through site 28 and converts the result the same
        // way as const__config_string.
        Object result = sites[28].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String)ShortTypeHandling.castToString(result);
    }
    
    /* debug */
    public @MethodInfo(noGUI = true) void set_debug
    ( @ParamInfo(name = "dbgWriter", style="", options=";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter)
    {
        // Two set_debug overloads exist, one for I_IDebugWriter here and one for
        // I_IVectorDebugWriter below. They send the same name through sites 29 and 36, and Java
        // overload resolution on the argument type picks which one runs.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { dbgWriter };
        sites[29].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    public @MethodInfo(noGUI = true) I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // This builds an IDebugWriter wrapper through sites 31 and 32, exactly as clone builds its
        // iterator. const__debug_writer below differs only in sending the flag true and wrapping
        // the result in a Const__IDebugWriter.
        Object result = sites[30].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object converter = result;
        converter = ScriptBytecodeAdapter.castToType(sites[31].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[32].call(converter, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converter;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    public @MethodInfo(noGUI = true) Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // This forwards debug_writer with the flag true through site 33. The result goes into a
        // Const__IDebugWriter built at site 34 and receives its pointer through setPointer at site
        // 35.
        Object result = sites[33].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object converter = result;
        converter = ScriptBytecodeAdapter.castToType(sites[34].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[35].call(converter, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converter;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    
    /* vector debug */
    public @MethodInfo(noGUI = true) void set_debug
    ( @ParamInfo(name = "dbgWriter", style="", options=";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { dbgWriter };
        // This forwards the vector writer under the same name, set_debug, through site 36, so the
        // forwarded call sees only the array {dbgWriter} and that object's runtime type.
        sites[36].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    public @MethodInfo(noGUI = true) I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // This forwards vector_debug_writer with the flag false, then wraps the result in an
        // IVectorDebugWriter through sites 38 and 39.
        Object result = sites[37].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object converter = result;
        converter = ScriptBytecodeAdapter.castToType(sites[38].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[39].call(converter, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converter;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    public @MethodInfo(noGUI = true) Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // This is the const counterpart of vector_debug_writer. It sends the flag true at site 40
        // and wraps the result in a Const__IVectorDebugWriter through sites 41 and 42.
        Object result = sites[40].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object converter = result;
        converter = ScriptBytecodeAdapter.castToType(sites[41].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[42].call(converter, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converter;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    
    @MethodInfo(interactive=false,initializer=true) @AutoCompletionInfo(hide = true)
    public /*constructor*/ void constructor(VisualIDRequest id) {
        // The id parameter exists only in the signature and is not put into params. This method
        // therefore behaves like constructor() but runs through its own site 43.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[43].callCurrent(this, params);
    }
    @MethodInfo(interactive=false,initializer=true) @AutoCompletionInfo(hide = true)
    public /*constructor*/ void constructor(@ParamInfo(name = "relax", style="", options="", typeName = "c_double") Double relax,VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { relax };
        // This forwards {relax} through site 44 and drops id, like its plain twin, which uses site
        // 12.
        sites[44].callCurrent(this, params);
    }
    @MethodInfo(interactive=false,initializer=true) @AutoCompletionInfo(hide = true)
    public /*constructor*/ void constructor(@ParamInfo(name = "patch_type", style="", options="", typeName = "c_string") String patch_type,VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { patch_type };
        sites[45].callCurrent(this, params);
    }
    @MethodInfo(interactive=false,initializer=true) @AutoCompletionInfo(hide = true)
    public /*constructor*/ void constructor( @ParamInfo(name = "relax", style="", options="", typeName = "c_double") Double relax , @ParamInfo(name = "patch_type", style="", options="", typeName = "c_string") String patch_type, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { relax, patch_type };
        // This forwards {relax, patch_type} through site 46 and leaves id out of the array.
        sites[46].callCurrent(this, params);
    }
    @MethodInfo(hide = true,interactive=false) @AutoCompletionInfo(hide = true)
    public /*void*/ void set_relax( @ParamInfo(name = "relax", style="", options="", typeName = "c_double") Double relax,VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { relax };
        // From here on, each hidden variant mirrors a plain method one to one on sites 47 to 74.
        // Any change to a plain method's forwarding has to be repeated in its twin here.
        sites[47].callCurrent(this, Boolean.valueOf(false), "set_relax", params);
    }
    @MethodInfo(hide = true,interactive=false) @AutoCompletionInfo(hide = true)
    public /*void*/ void select_schur_cmp( @ParamInfo(name = "", style="", options="", typeName = "c_string") String[] vmt , @ParamInfo(name = "", style="", options="", typeName = "c_double") Double val,VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { vmt, val };
        // vmt again stays a single element, so params has two entries whatever the length of vmt.
        sites[48].callCurrent(this, Boolean.valueOf(false), "select_schur_cmp", params);
    }
    @MethodInfo(hide = true,interactive=false) @AutoCompletionInfo(hide = true)
    public /*void*/ void set_elim_offdiag( @ParamInfo(name = "", style="", options="", typeName = "c_bool") Boolean bElim,VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { bElim };
        sites[49].callCurrent(this, Boolean.valueOf(false), "set_elim_offdiag", params);
    }
    @MethodInfo(hide = true,interactive=false) @AutoCompletionInfo(hide = true)
    public /*void*/ void set_damp( @ParamInfo(name = "damp", style="", options="", typeName = "c_double") Double damp,VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { damp };
        // The Double set_damp variant uses site 50, and the I_IDamping variant below uses site 51.
        // Both forward set_damp with only the damp value.
        sites[50].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    @MethodInfo(hide = true,interactive=false) @AutoCompletionInfo(hide = true)
    public /*void*/ void set_damp( @ParamInfo(name = "damp", style="", options=";serialization=false", typeName = "IDamping") I_IDamping damp,VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { damp };
        sites[51].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    @MethodInfo(hide = true,interactive=false,valueName = "SmartPointer to a copy of this object",valueTypeName = "ILinearIterator",valueOptions = ";serialization=false",valueStyle = "") @AutoCompletionInfo(hide = true)
    public /*ILinearIterator*/ I_ILinearIterator clone(VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // This repeats clone through sites 52 to 54. The returned wrapper is a new
        // ILinearIterator, and the result of the forwarded call is placed in it with setPointer.
        Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object converter = result;
        converter = ScriptBytecodeAdapter.castToType(sites[53].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[54].call(converter, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converter;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }
    @MethodInfo(hide = true,interactive=false,valueName = "",valueTypeName = "c_bool",valueOptions = "",valueStyle = "") @AutoCompletionInfo(hide = true)
    public /*c_bool*/ Boolean apply( @ParamInfo(name = "Vector", style="", options=";serialization=false", typeName = "Vector") I_Vector c,  @ParamInfo(name = "Const__Vector", style="", options=";serialization=false", typeName = "const Vector") Const__I_Vector d,VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] {c,d};
        // This forwards {c, d} through site 55 and drops id. A null result stays null after the
        // Boolean cast.
        Object result = sites[55].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    @MethodInfo(hide = true,interactive=false,valueName = "",valueTypeName = "c_bool",valueOptions = "",valueStyle = "") @AutoCompletionInfo(hide = true)
    public /*c_bool*/ Boolean apply_update_defect
    ( @ParamInfo(name = "Vector", style="", options=";serialization=false", typeName = "Vector") I_Vector c,  @ParamInfo(name = "Vector", style="", options=";serialization=false", typeName = "Vector") I_Vector d,VisualIDRequest id )
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { c, d };
        Object result = sites[56].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    @MethodInfo(hide = true,interactive=false,valueName = "",valueTypeName = "c_bool",valueOptions = "",valueStyle = "") @AutoCompletionInfo(hide = true)
    public /*c_bool*/ Boolean init( @ParamInfo(name = "ILinearOperator", style="", options=";serialization=false", typeName = "ILinearOperator") I_ILinearOperator op,VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { op };
        // The single-argument init variant uses site 57 and the two-argument one below uses site
        // 58, matching their plain twins at 25 and 26.
        Object result = sites[57].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    @MethodInfo(hide = true,interactive=false,valueName = "",valueTypeName = "c_bool",valueOptions = "",valueStyle = "") @AutoCompletionInfo(hide = true)
    public /*c_bool*/ Boolean init
    ( @ParamInfo(name = "ILinearOperator", style="", options=";serialization=false", typeName = "ILinearOperator") I_ILinearOperator op,  @ParamInfo(name = "Const__Vector", style="", options=";serialization=false", typeName = "const Vector") Const__I_Vector u,VisualIDRequest id){
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { op, u };
        Object result = sites[58].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    @MethodInfo(hide = true,interactive=false,valueName = "",valueTypeName = "c_string",valueOptions = "",valueStyle = "") @AutoCompletionInfo(hide = true)
    public /*c_string*/ String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // This sends the flag true with config_string through site 59. The value is converted with
        // castToString, as in the plain method.
        Object result = sites[59].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String)ShortTypeHandling.castToString(result);
    }
    @MethodInfo(hide = true,interactive=false,valueName = "",valueTypeName = "c_const_char_ptr",valueOptions = "",valueStyle = "") @AutoCompletionInfo(hide = true)
    public /*char const*/ String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // This sends the flag true with name through site 60. The annotation labels the value
        // c_const_char_ptr, but Java still returns it as a String.
        Object result = sites[60].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String)ShortTypeHandling.castToString(result);
    }
    @MethodInfo(hide = true,interactive=false) @AutoCompletionInfo(hide = true)
    public /*void*/ void set_debug
    ( @ParamInfo(name = "dbgWriter", style="", options=";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter,VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { dbgWriter };
        // This forwards the I_IDebugWriter through site 61 under the name set_debug.
        sites[61].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
    @MethodInfo(hide = true,interactive=false,valueName = "IDebugWriter",valueTypeName = "IDebugWriter",valueOptions = ";serialization=false",valueStyle = "") @AutoCompletionInfo(hide = true)
    public /*IDebugWriter*/ I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[62].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object converter = result;
        converter = ScriptBytecodeAdapter.castToType(sites[63].callConstructor(IDebugWriter.class), IDebugWriter.class);
        // This builds the IDebugWriter wrapper through sites 63 and 64 from the result of site 62.
        sites[64].call(converter, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converter;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }
    @MethodInfo(hide = true,interactive=false,valueName = "Const__IDebugWriter",valueTypeName = "const IDebugWriter",valueOptions = ";serialization=false",valueStyle = "") @AutoCompletionInfo(hide = true)
    public /*Const__IDebugWriter*/ Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[65].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object converter = result;
        converter = ScriptBytecodeAdapter.castToType(sites[66].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The Const__IDebugWriter wrapper gets its pointer at site 67 from the result that site 65
        // obtained with the flag true.
        sites[67].call(converter, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converter;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    @MethodInfo(hide = true,interactive=false) @AutoCompletionInfo(hide = true)
    public /*void*/ void set_debug
    ( @ParamInfo(name = "dbgWriter", style="", options=";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter,VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[] { dbgWriter };
        // This forwards the I_IVectorDebugWriter through site 68 under the shared name set_debug.
        sites[68].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
    @MethodInfo(hide = true,interactive=false,valueName = "IVectorDebugWriter",valueTypeName = "IVectorDebugWriter",valueOptions = ";serialization=false",valueStyle = "") @AutoCompletionInfo(hide = true)
    public /*IVectorDebugWriter*/ I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[69].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object converter = result;
        converter = ScriptBytecodeAdapter.castToType(sites[70].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        // The IVectorDebugWriter wrapper from site 70 receives its pointer at site 71.
        sites[71].call(converter, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converter;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }
    @MethodInfo(hide = true,interactive=false,valueName = "Const__IVectorDebugWriter",valueTypeName = "const IVectorDebugWriter",valueOptions = ";serialization=false",valueStyle = "") @AutoCompletionInfo(hide = true)
    public /*Const__IVectorDebugWriter*/ Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[72].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object converter = result;
        converter = ScriptBytecodeAdapter.castToType(sites[73].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        // This is the last wrapper pattern in the class. Site 73 builds the
        // Const__IVectorDebugWriter and site 74 sets its pointer from the result of site 72.
        sites[74].call(converter, ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = converter;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    
   @ReferenceMethodInfo() @MethodInfo(valueName = "ElementGaussSeidel2dCPU1")
    public I_ElementGaussSeidel2dCPU1 vrl__reference__method( @ParamInfo(name = "ElementGaussSeidel2dCPU1", nullIsValid = true) I_ElementGaussSeidel2dCPU1 other) {
        CallSite[] sites = $getCallSiteArray();
        // A non-null other is passed to setThis through site 75 before this is returned. A null
        // other, allowed by nullIsValid, leaves the object untouched and still returns this.
        if(ScriptBytecodeAdapter.compareNotEqual(other, null)){ sites[75].callCurrent(this, other); }
        return this;
    }
    
    protected MetaClass $getStaticMetaClass() {
        // For a subclass, initMetaClass resolves the MetaClass of the runtime class. For this
        // exact class, the ClassInfo is looked up once and cached in $staticClassInfo, so later
        // instances skip the lookup.
        if(getClass()!=ElementGaussSeidel2dCPU1.class){
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info;
            if((info = $staticClassInfo)==null){
                // Two threads may both find the cache empty on first use. Each then stores the
                // ClassInfo for the same class, so the last write wins without changing the
                // outcome.
                info = ClassInfo.getClassInfo(getClass());$staticClassInfo=info;
            }
            return info.getMetaClass();
        }
    }
    
    
    
    public MetaClass getMetaClass(){
        MetaClass current=this.metaClass;
        if(current!=null) return current;
        // This refills the field whenever it is null, for example after setMetaClass(null) or
        // deserialization, so callers never receive a null MetaClass from here.
        this.metaClass=this.$getStaticMetaClass();return this.metaClass;}
    
    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass, so a MetaClass set
     * here affects them at once.
     */
    public void setMetaClass(MetaClass mc){this.metaClass=mc;}
    public Object invokeMethod(String name,Object args){return this.getMetaClass().invokeMethod(this,name,args);}
    public Object getProperty(String name){return this.getMetaClass().getProperty(this,name);}
    public void setProperty(String name,Object value){this.getMetaClass().setProperty(this,name,value);}

    /**
     * This calls the superclass clone and throws any Throwable, including a checked
     * CloneNotSupportedException, unchanged through rethrow$. Callers therefore need no throws
     * clause.
     */
    public Object super$1$clone(){try{return super.clone();}catch(Throwable undeclared){throw rethrow$(undeclared);}}

	 /**
	  * names[k] is the name bound to sites[k], 76 slots from 0 to 75, and every index used above
	  * relies on its slot. For example, sites[22] must stay setPointer and sites[75] setThis.
	  * rethrow$ throws through an unchecked type parameter, so its return statement is never
	  * reached.
	  */
	 private static void $createCallSiteArray_1(String[] names){names[0]="__initialize";names[1]="__initialize";names[2]="invokeConstructor";names[3]="__initialize";names[4]="invokeConstructor";names[5]="__initialize";names[6]="invokeConstructor";names[7]="setClassName";names[8]="setInstantiable";names[9]="setClassGroupObject";names[10]="setClassGroupName";names[11]="invokeConstructor";names[12]="invokeConstructor";names[13]="invokeConstructor";names[14]="invokeConstructor";names[15]="invokeMethod";names[16]="invokeMethod";names[17]="invokeMethod";names[18]="invokeMethod";names[19]="invokeMethod";names[20]="invokeMethod";names[21]="<$constructor$>";names[22]="setPointer";names[23]="invokeMethod";names[24]="invokeMethod";names[25]="invokeMethod";names[26]="invokeMethod";names[27]="invokeMethod";names[28]="invokeMethod";names[29]="invokeMethod";names[30]="invokeMethod";names[31]="<$constructor$>";names[32]="setPointer";names[33]="invokeMethod";names[34]="<$constructor$>";names[35]="setPointer";names[36]="invokeMethod";names[37]="invokeMethod";names[38]="<$constructor$>";names[39]="setPointer";names[40]="invokeMethod";names[41]="<$constructor$>";names[42]="setPointer";names[43]="invokeConstructor";names[44]="invokeConstructor";names[45]="invokeConstructor";names[46]="invokeConstructor";names[47]="invokeMethod";names[48]="invokeMethod";names[49]="invokeMethod";names[50]="invokeMethod";names[51]="invokeMethod";names[52]="invokeMethod";names[53]="<$constructor$>";names[54]="setPointer";names[55]="invokeMethod";names[56]="invokeMethod";names[57]="invokeMethod";names[58]="invokeMethod";names[59]="invokeMethod";names[60]="invokeMethod";names[61]="invokeMethod";names[62]="invokeMethod";names[63]="<$constructor$>";names[64]="setPointer";names[65]="invokeMethod";names[66]="<$constructor$>";names[67]="setPointer";names[68]="invokeMethod";names[69]="invokeMethod";names[70]="<$constructor$>";names[71]="setPointer";names[72]="invokeMethod";names[73]="<$constructor$>";names[74]="setPointer";names[75]="setThis";}private static CallSiteArray $createCallSiteArray(){String[] names=new String[76];$createCallSiteArray_1(names);return new CallSiteArray(ElementGaussSeidel2dCPU1.class,names);}private static CallSite[] $getCallSiteArray(){CallSiteArray array;if($callSiteArray==null||(array=(CallSiteArray)$callSiteArray.get())==null){array=$createCallSiteArray();$callSiteArray=new SoftReference<>(array);}return array.array;}private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{throw (T)thrown;}

    
}
