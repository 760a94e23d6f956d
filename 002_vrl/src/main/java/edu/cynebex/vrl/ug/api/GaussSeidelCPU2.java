/*
 * Exposes a native Gauss-Seidel preconditioner object to VRL as a visual component whose
 * operations are forwarded by name rather than implemented in Java. Each public method fetches a
 * shared, lazily built table of Groovy call sites, packs its arguments into an array and
 * dispatches through an inherited three-argument invokeMethod, passing true for the const__
 * accessors and false for the rest. Methods that yield a native object receive a Pointer,
 * construct a fresh Java wrapper and hand it the pointer through setPointer. The slot number each
 * method uses must agree with the name stored at that index in $createCallSiteArray_1.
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
 * The instantiable and group flags in this annotation are the same values that __initialize
 * records on the UGObject base at construction time.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="GaussSeidelCPU2", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="GaussSeidelCPU2")
public class GaussSeidelCPU2 extends UGObject
    implements I_GaussSeidelCPU2, GroovyObject
{

    /**
     * The call-site table and the meta class are set up first because __initialize and every later
     * call index into that table and dispatch through the meta class.
     */
    public GaussSeidelCPU2 () {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard meta class in use, __initialize runs as a direct call. Otherwise it is
        // dispatched through slot 0, so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            arrayOfCallSite[0].callCurrent(this);
        }
    }

    /**
     * Records the class name, instantiable true, class-group-object false and an empty group name
     * on the base object through slots 1 to 4, in that order.
     */
    private void __initialize(){
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[1].callCurrent(this, "GaussSeidelCPU2");
        arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));
        arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false));
        arrayOfCallSite[4].callCurrent(this, "");
    }

    /**
     * VRL runs this as the initializer that creates the underlying native object. It forwards an
     * empty argument array through invokeConstructor in slot 5, so the native constructor is
     * always called with no arguments.
     */
    @MethodInfo(noGUI=true,initializer=true)
    public void constructor(){
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = new Object[0]; arrayOfCallSite[5].callCurrent(this, localObjectArray);
    }

    /**
     * The flag travels as the single element of the argument array under the name
     * "enable_consistent_interfaces". The leading false marks the call as non-const.
     */
    @MethodInfo(noGUI=true)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable" ,typeName = "c_bool", style = "", options="") Boolean enable ) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { enable }; arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", localObjectArray);
    }

    /**
     * Same forwarding pattern as enable_consistent_interfaces, through slot 7 and under the name
     * "enable_overlap".
     */
    @MethodInfo(noGUI=true)
    public void enable_overlap(@ParamInfo(name = "enable" ,typeName = "c_bool", style = "", options="") Boolean enable ) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { enable }; arrayOfCallSite[7].callCurrent(this, Boolean.valueOf(false), "enable_overlap", localObjectArray);
    }

    /**
     * The relaxation value is forwarded unchanged. No range check happens here, and a null Double
     * ends up as a null array element.
     */
    @MethodInfo(noGUI=true)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation" ,typeName = "c_double", style = "", options="") Double relax ) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { relax }; arrayOfCallSite[8].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", localObjectArray);
    }

    /**
     * This overload and the IDamping overload below send the same name "set_damp". They differ
     * only in the argument placed in the array, so which native overload receives it is decided
     * beyond this class.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name = "damp" ,typeName = "c_double", style = "", options="") Double damp ) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { damp }; arrayOfCallSite[9].callCurrent(this, Boolean.valueOf(false), "set_damp", localObjectArray);
    }

    /**
     * Takes a damping object instead of a number. It uses slot 10, so it shares no call-site cache
     * with the Double overload in slot 9.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name = "damp" ,typeName = "IDamping", style = "", options=";serialization=false") I_IDamping damp ) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { damp }; arrayOfCallSite[10].callCurrent(this, Boolean.valueOf(false), "set_damp", localObjectArray);
    }

    /**
     * The native clone yields a Pointer to the copy, and this method wraps that pointer in a new
     * generic ILinearIterator. The returned object is therefore not a GaussSeidelCPU2 instance,
     * even though it refers to a copy of this preconditioner.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = new Object[0]; Object localObject1 = arrayOfCallSite[11].callCurrent(this, Boolean.valueOf(false), "clone", localObjectArray);
        Object localObject2 = localObject1;
        // Slot 12 is a constructor call site. It creates an empty wrapper that holds no native
        // object until setPointer runs on the next line.
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(arrayOfCallSite[12].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper tags the value with its declared type, so the dynamic setPointer call
        // selects the Pointer overload by that type. If the native result is not a Pointer, the
        // cast throws before setPointer runs.
        arrayOfCallSite[13].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject2, Pointer.class), Pointer.class));
        localObject1 = convertedResult;
        // The value returned is always the newly constructed wrapper, never the raw native result.
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(localObject1, I_ILinearIterator.class);
    }

    /**
     * Forwards the vector and the constant vector in that order as a two-element array. The native
     * result is cast to Boolean before it is returned.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name = "Vector" ,typeName = "Vector", style = "", options=";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector" ,typeName = "const Vector", style = "", options=";serialization=false") Const__I_Vector constVector ) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { vector, constVector }; Object localObject1 = arrayOfCallSite[14].callCurrent(this, Boolean.valueOf(false), "apply", localObjectArray);
        return (Boolean)ScriptBytecodeAdapter.castToType(localObject1, Boolean.class);
    }

    /**
     * Both arguments are mutable vectors, passed in the order vector then defect under the name
     * "apply_update_defect".
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector" ,typeName = "Vector", style = "", options=";serialization=false") I_Vector vector, @ParamInfo(name = "Vector" ,typeName = "Vector", style = "", options=";serialization=false") I_Vector defect ) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { vector, defect }; Object localObject1 = arrayOfCallSite[15].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", localObjectArray);
        return (Boolean)ScriptBytecodeAdapter.castToType(localObject1, Boolean.class);
    }

    /**
     * The one-argument init sends a one-element array. The two-argument overload below sends the
     * same name with a two-element array, so the array length is what tells them apart.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name = "ILinearOperator" ,typeName = "ILinearOperator", style = "", options=";serialization=false") I_ILinearOperator op ) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { op }; Object localObject1 = arrayOfCallSite[16].callCurrent(this, Boolean.valueOf(false), "init", localObjectArray);
        return (Boolean)ScriptBytecodeAdapter.castToType(localObject1, Boolean.class);
    }

    /**
     * Adds a constant vector u after the operator. It uses slot 17, separate from the one-argument
     * form in slot 16.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name = "ILinearOperator" ,typeName = "ILinearOperator", style = "", options=";serialization=false") I_ILinearOperator op, @ParamInfo(name = "Const__Vector" ,typeName = "const Vector", style = "", options=";serialization=false") Const__I_Vector u ) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { op, u }; Object localObject1 = arrayOfCallSite[17].callCurrent(this, Boolean.valueOf(false), "init", localObjectArray);
        return (Boolean)ScriptBytecodeAdapter.castToType(localObject1, Boolean.class);
    }

    /**
     * Passes true to mark a const call and sends the native name without the const__ prefix,
     * "config_string". castToString then turns the returned object into a String.
     */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = new Object[0]; Object localObject1 = arrayOfCallSite[18].callCurrent(this, Boolean.valueOf(true), "config_string", localObjectArray);
        return (String)ShortTypeHandling.castToString(localObject1);
    }

    /**
     * Same const pattern as const__config_string, but under the name "name", through slot 19.
     */
    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = new Object[0]; Object localObject1 = arrayOfCallSite[19].callCurrent(this, Boolean.valueOf(true), "name", localObjectArray);
        return (String)ShortTypeHandling.castToString(localObject1);
    }

    /**
     * This overload and the IVectorDebugWriter overload further down both send "set_debug". Only
     * the type of the writer in the array differs.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name = "dbgWriter" ,typeName = "IDebugWriter", style = "", options=";serialization=false") I_IDebugWriter dbgWriter ) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { dbgWriter }; arrayOfCallSite[20].callCurrent(this, Boolean.valueOf(false), "set_debug", localObjectArray);
    }

    /**
     * Gets a Pointer from the native debug_writer, builds an IDebugWriter wrapper through slot 22
     * and gives it the pointer through slot 23. Each call therefore returns a new wrapper object.
     */
    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = new Object[0]; Object localObject1 = arrayOfCallSite[21].callCurrent(this, Boolean.valueOf(false), "debug_writer", localObjectArray);
        Object localObject2 = localObject1;
        IDebugWriter convertedResult = (IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[22].callConstructor(IDebugWriter.class), IDebugWriter.class);
        arrayOfCallSite[23].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject2, Pointer.class), Pointer.class));
        localObject1 = convertedResult;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(localObject1, I_IDebugWriter.class);
    }

    /**
     * Same native name as debug_writer, but with the const flag true. The pointer goes into a
     * Const__IDebugWriter wrapper instead, through slots 25 and 26.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = new Object[0]; Object localObject1 = arrayOfCallSite[24].callCurrent(this, Boolean.valueOf(true), "debug_writer", localObjectArray);
        Object localObject2 = localObject1;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[25].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        arrayOfCallSite[26].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject2, Pointer.class), Pointer.class));
        localObject1 = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(localObject1, Const__I_IDebugWriter.class);
    }

    /**
     * The vector variant of set_debug, dispatched through slot 27 under the same name.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name = "dbgWriter" ,typeName = "IVectorDebugWriter", style = "", options=";serialization=false") I_IVectorDebugWriter dbgWriter ) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { dbgWriter }; arrayOfCallSite[27].callCurrent(this, Boolean.valueOf(false), "set_debug", localObjectArray);
    }

    /**
     * Uses the same wrap-a-pointer pattern as debug_writer, producing an IVectorDebugWriter
     * through slots 29 and 30.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = new Object[0]; Object localObject1 = arrayOfCallSite[28].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", localObjectArray);
        Object localObject2 = localObject1;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[29].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        arrayOfCallSite[30].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject2, Pointer.class), Pointer.class));
        localObject1 = convertedResult;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(localObject1, I_IVectorDebugWriter.class);
    }

    /**
     * The const counterpart of vector_debug_writer. It passes true and builds a
     * Const__IVectorDebugWriter through slots 32 and 33.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = new Object[0]; Object localObject1 = arrayOfCallSite[31].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", localObjectArray);
        Object localObject2 = localObject1;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[32].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        arrayOfCallSite[33].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject2, Pointer.class), Pointer.class));
        localObject1 = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(localObject1, Const__I_IVectorDebugWriter.class);
    }

    // variants taking a VisualIDRequest, hidden from auto completion:

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,initializer=true)
    public void constructor(VisualIDRequest id) {
        // Runs the same empty-argument invokeConstructor as constructor(), but through its own
        // slot 34. The VisualIDRequest is not placed in the argument array.
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = new Object[0]; arrayOfCallSite[34].callCurrent(this, localObjectArray);
    }



    /**
     * Each hidden variant from here on takes an extra VisualIDRequest and forwards exactly the
     * arguments of its visible counterpart, each through its own call-site slot.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable, VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { enable }; arrayOfCallSite[35].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", localObjectArray);
    }



    /**
     * Like enable_overlap(Boolean), dispatched through slot 36 with only the flag in the array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean enable, VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { enable }; arrayOfCallSite[36].callCurrent(this, Boolean.valueOf(false), "enable_overlap", localObjectArray);
    }



    /**
     * Like set_sor_relax(Double), through slot 37.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", style = "", options = "") Double relax, VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { relax }; arrayOfCallSite[37].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", localObjectArray);
    }



    /**
     * Like set_damp(Double), through slot 38. The VisualIDRequest overloads keep the same Double
     * and IDamping split as the visible ones.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp, VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { damp }; arrayOfCallSite[38].callCurrent(this, Boolean.valueOf(false), "set_damp", localObjectArray);
    }



    /**
     * Like set_damp(IDamping), through slot 39.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp, VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { damp }; arrayOfCallSite[39].callCurrent(this, Boolean.valueOf(false), "set_damp", localObjectArray);
    }



    /**
     * The value metadata describes the result as a smart pointer to a copy. As in clone(), the
     * pointer is wrapped in a new ILinearIterator, here using slots 40 to 42.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="SmartPointer to a copy of this object",interactive=false,valueTypeName="ILinearIterator",valueOptions=";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = new Object[0]; Object localObject1 = arrayOfCallSite[40].callCurrent(this, Boolean.valueOf(false), "clone", localObjectArray);
        Object localObject2 = localObject1;
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(arrayOfCallSite[41].callConstructor(ILinearIterator.class), ILinearIterator.class);
        arrayOfCallSite[42].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject2, Pointer.class), Pointer.class));
        localObject1 = convertedResult;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(localObject1, I_ILinearIterator.class);
    }



    /**
     * Like apply(vector, constVector), through slot 43. The metadata declares the returned value
     * as c_bool.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_bool",valueOptions="")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector constVector, VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { vector, constVector }; Object localObject1 = arrayOfCallSite[43].callCurrent(this, Boolean.valueOf(false), "apply", localObjectArray);
        return (Boolean)ScriptBytecodeAdapter.castToType(localObject1, Boolean.class);
    }



    /**
     * Like apply_update_defect, through slot 44.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_bool",valueOptions="")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector defect, VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { vector, defect }; Object localObject1 = arrayOfCallSite[44].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", localObjectArray);
        return (Boolean)ScriptBytecodeAdapter.castToType(localObject1, Boolean.class);
    }



    /**
     * Like init(op), through slot 45.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_bool",valueOptions="")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator op, VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { op }; Object localObject1 = arrayOfCallSite[45].callCurrent(this, Boolean.valueOf(false), "init", localObjectArray);
        return (Boolean)ScriptBytecodeAdapter.castToType(localObject1, Boolean.class);
    }



    /**
     * Like init(op, u), through slot 46.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_bool",valueOptions="")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator op, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { op, u }; Object localObject1 = arrayOfCallSite[46].callCurrent(this, Boolean.valueOf(false), "init", localObjectArray);
        return (Boolean)ScriptBytecodeAdapter.castToType(localObject1, Boolean.class);
    }



    /**
     * Like const__config_string(), with the const flag true, through slot 47.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_string",valueOptions="")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = new Object[0]; Object localObject1 = arrayOfCallSite[47].callCurrent(this, Boolean.valueOf(true), "config_string", localObjectArray);
        return (String)ShortTypeHandling.castToString(localObject1);
    }



    /**
     * Like const__name(), through slot 48. The metadata labels the returned value
     * c_const_char_ptr, but the Java side still converts it with castToString.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_const_char_ptr",valueOptions="")
    public String const__name(VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = new Object[0]; Object localObject1 = arrayOfCallSite[48].callCurrent(this, Boolean.valueOf(true), "name", localObjectArray);
        return (String)ShortTypeHandling.castToString(localObject1);
    }



    /**
     * Like set_debug(IDebugWriter), through slot 49.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { dbgWriter }; arrayOfCallSite[49].callCurrent(this, Boolean.valueOf(false), "set_debug", localObjectArray);
    }



    /**
     * Like debug_writer(), building a new IDebugWriter wrapper through slots 51 and 52.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="IDebugWriter",interactive=false,valueTypeName="IDebugWriter",valueOptions=";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = new Object[0]; Object localObject1 = arrayOfCallSite[50].callCurrent(this, Boolean.valueOf(false), "debug_writer", localObjectArray);
        Object localObject2 = localObject1;
        IDebugWriter convertedResult = (IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[51].callConstructor(IDebugWriter.class), IDebugWriter.class);
        arrayOfCallSite[52].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject2, Pointer.class), Pointer.class));
        localObject1 = convertedResult;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(localObject1, I_IDebugWriter.class);
    }



    /**
     * Like const__debug_writer(), with the const flag true and a Const__IDebugWriter built through
     * slots 54 and 55.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="Const__IDebugWriter",interactive=false,valueTypeName="const IDebugWriter",valueOptions=";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = new Object[0]; Object localObject1 = arrayOfCallSite[53].callCurrent(this, Boolean.valueOf(true), "debug_writer", localObjectArray);
        Object localObject2 = localObject1;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[54].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        arrayOfCallSite[55].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject2, Pointer.class), Pointer.class));
        localObject1 = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(localObject1, Const__I_IDebugWriter.class);
    }



    /**
     * Like set_debug(IVectorDebugWriter), through slot 56.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = { dbgWriter }; arrayOfCallSite[56].callCurrent(this, Boolean.valueOf(false), "set_debug", localObjectArray);
    }



    /**
     * Like vector_debug_writer(), building the wrapper through slots 58 and 59.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="IVectorDebugWriter",interactive=false,valueTypeName="IVectorDebugWriter",valueOptions=";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = new Object[0]; Object localObject1 = arrayOfCallSite[57].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", localObjectArray);
        Object localObject2 = localObject1;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[58].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        arrayOfCallSite[59].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject2, Pointer.class), Pointer.class));
        localObject1 = convertedResult;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(localObject1, I_IVectorDebugWriter.class);
    }



    /**
     * Like const__vector_debug_writer(), through slots 60 to 62.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="Const__IVectorDebugWriter",interactive=false,valueTypeName="const IVectorDebugWriter",valueOptions=";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] localObjectArray = new Object[0]; Object localObject1 = arrayOfCallSite[60].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", localObjectArray);
        Object localObject2 = localObject1;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[61].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        arrayOfCallSite[62].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject2, Pointer.class), Pointer.class));
        localObject1 = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(localObject1, Const__I_IVectorDebugWriter.class);
    }


    /**
     * VRL uses this method to pass an existing component reference into this one. A non-null ref
     * is handed to setThis through slot 63. A null ref, which nullIsValid allows, skips that call.
     * In both cases this wrapper itself is returned.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "GaussSeidelCPU2")
    public I_GaussSeidelCPU2 vrl__reference__method(
        @ParamInfo(
            nullIsValid = true,
            name = "GaussSeidelCPU2"
        ) I_GaussSeidelCPU2 ref) {
        CallSite[] callsite = $getCallSiteArray();
        if(ref!=null){
            callsite[63].callCurrent(this, ref);
        }
        return this;
    }
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for this exact class, so $getStaticMetaClass looks it up at most once
     * until the field is reset.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized. After deserialization it is null until getMetaClass
     * rebuilds it lazily.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the call-site table softly, so the garbage collector may clear it under memory
     * pressure. $getCallSiteArray then rebuilds it on the next call.
     */
    private static SoftReference $callSiteArray;



    /**
     * Subclasses take the initMetaClass path, so they receive their own meta class instead of the
     * one cached for GaussSeidelCPU2.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != GaussSeidelCPU2.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        // The assignment is not synchronized. Two threads can both look up the ClassInfo here, and
        // both end up holding an equivalent value.
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    /**
     * Returns the stored meta class, or rebuilds it from $getStaticMetaClass when the field is
     * null. Every dynamic call below goes through this accessor.
     */
    public MetaClass getMetaClass()
    {
        MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null)
            return localMetaClass;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the meta class changes how every later callCurrent on this instance is resolved,
     * including the forwarding methods above.
     */
    public void setMetaClass(MetaClass paramMetaClass) {
        this.metaClass = paramMetaClass;
    }

    /**
     * Part of the GroovyObject contract: runs a method by name through the current meta class.
     * Calls with a leading Boolean flag resolve to a different overload, because they carry three
     * arguments.
     */
    public Object invokeMethod(String paramString, Object paramObject) {
        return getMetaClass().invokeMethod(this, paramString, paramObject);
    }

    /**
     * Reads a property by name through the meta class, so property access follows the same
     * dispatch as method calls.
     */
    public Object getProperty(String paramString) {
        return getMetaClass().getProperty(this, paramString);
    }

    /**
     * Writes a property through the meta class rather than touching fields directly.
     */
    public void setProperty(String paramString, Object paramObject) {
        getMetaClass().setProperty(this, paramString, paramObject);
    }

    /**
     * Gives meta-class dispatch access to the superclass clone, because clone() in this class is
     * replaced by the native copy.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            // Any Throwable from super.clone, including a checked one, is rethrown unchanged
            // without being declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Maps each slot index to the method name its call site dispatches. For example, slot 12 is
     * "<$constructor$>" and slot 13 is "setPointer", the pair clone() uses to build and fill its
     * wrapper. A method that uses an index must find the matching name here.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
        paramArrayOfString[0] = "__initialize";
        paramArrayOfString[1] = "setClassName";
        paramArrayOfString[2] = "setInstantiable";
        paramArrayOfString[3] = "setClassGroupObject";
        paramArrayOfString[4] = "setClassGroupName";
        paramArrayOfString[5] = "invokeConstructor";
        paramArrayOfString[6] = "invokeMethod";
        paramArrayOfString[7] = "invokeMethod";
        paramArrayOfString[8] = "invokeMethod";
        paramArrayOfString[9] = "invokeMethod";
        paramArrayOfString[10] = "invokeMethod";
        paramArrayOfString[11] = "invokeMethod";
        paramArrayOfString[12] = "<$constructor$>";
        paramArrayOfString[13] = "setPointer";
        paramArrayOfString[14] = "invokeMethod";
        paramArrayOfString[15] = "invokeMethod";
        paramArrayOfString[16] = "invokeMethod";
        paramArrayOfString[17] = "invokeMethod";
        paramArrayOfString[18] = "invokeMethod";
        paramArrayOfString[19] = "invokeMethod";
        paramArrayOfString[20] = "invokeMethod";
        paramArrayOfString[21] = "invokeMethod";
        paramArrayOfString[22] = "<$constructor$>";
        paramArrayOfString[23] = "setPointer";
        paramArrayOfString[24] = "invokeMethod";
        paramArrayOfString[25] = "<$constructor$>";
        paramArrayOfString[26] = "setPointer";
        paramArrayOfString[27] = "invokeMethod";
        paramArrayOfString[28] = "invokeMethod";
        paramArrayOfString[29] = "<$constructor$>";
        paramArrayOfString[30] = "setPointer";
        paramArrayOfString[31] = "invokeMethod";
        paramArrayOfString[32] = "<$constructor$>";
        paramArrayOfString[33] = "setPointer";
        paramArrayOfString[34] = "invokeConstructor";
        paramArrayOfString[35] = "invokeMethod";
        paramArrayOfString[36] = "invokeMethod";
        paramArrayOfString[37] = "invokeMethod";
        paramArrayOfString[38] = "invokeMethod";
        paramArrayOfString[39] = "invokeMethod";
        paramArrayOfString[40] = "invokeMethod";
        paramArrayOfString[41] = "<$constructor$>";
        paramArrayOfString[42] = "setPointer";
        paramArrayOfString[43] = "invokeMethod";
        paramArrayOfString[44] = "invokeMethod";
        paramArrayOfString[45] = "invokeMethod";
        paramArrayOfString[46] = "invokeMethod";
        paramArrayOfString[47] = "invokeMethod";
        paramArrayOfString[48] = "invokeMethod";
        paramArrayOfString[49] = "invokeMethod";
        paramArrayOfString[50] = "invokeMethod";
        paramArrayOfString[51] = "<$constructor$>";
        paramArrayOfString[52] = "setPointer";
        paramArrayOfString[53] = "invokeMethod";
        paramArrayOfString[54] = "<$constructor$>";
        paramArrayOfString[55] = "setPointer";
        paramArrayOfString[56] = "invokeMethod";
        paramArrayOfString[57] = "invokeMethod";
        paramArrayOfString[58] = "<$constructor$>";
        paramArrayOfString[59] = "setPointer";
        paramArrayOfString[60] = "invokeMethod";
        paramArrayOfString[61] = "<$constructor$>";
        paramArrayOfString[62] = "setPointer";
        paramArrayOfString[63] = "setThis";
    }

    /**
     * The array length of 64 covers the highest slot index used, 63. Adding a slot means growing
     * this array and filling the new entry.
     */
    private static CallSiteArray $createCallSiteArray()
    {
        String[] arrayOfString = new String[64];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(GaussSeidelCPU2.class, arrayOfString);
    }

    /**
     * Creates the call-site table when it has never been built or when the soft reference has been
     * cleared. Otherwise it returns the cached array, so all methods share one table.
     */
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray localObject;
        // The second test reads the reference only once into a local, so a clear by the collector
        // between the check and the use cannot yield null.
        if (($callSiteArray == null) || ((localObject = (CallSiteArray)$callSiteArray.get()) == null)) {
            localObject = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(localObject);
        }
        return localObject.array;
    }

    /**
     * Erasure turns the cast to T into an unchecked throw of the original Throwable. The
     * RuntimeException return type lets callers write "throw rethrow$(...)", although the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
