/*
 * Exposes a native preconditioner object to the VRL visual environment by forwarding each Java
 * call, by name, to invocation routines that this class inherits from UGObject. Each public method
 * packs its arguments into an Object array and dispatches through a Groovy call site whose slot
 * index maps to a name in the table built by $createCallSiteArray_1, so the indices used in the
 * methods and that table must stay in step. Methods whose Java name starts with const__ pass true
 * as the first invokeMethod argument together with the native name without that prefix, and all
 * others pass false. Methods that return another native object create an empty wrapper of the
 * matching Java type and hand it the returned Pointer through setPointer. Each overload with a
 * trailing VisualIDRequest ignores it and does the same as its twin without it, differing only in
 * annotations that hide it from autocompletion and the GUI.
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
 * Java wrapper of the UG class AgglomeratingPreconditionerCPU3.
 *
 * @see edu.cynebex.vrl.ug.UGObject
 * @see edu.cynebex.vrl.ug.UGObjectInfo
 */
@UGObjectInfo(
    constClass = false,
    instantiable = true,
    groupRoot = false,
    groupChild = true)
@ComponentInfo(name = "AgglomeratingPreconditionerCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "AgglomeratingPreconditionerCPU3")
public class AgglomeratingPreconditionerCPU3
        extends
            UGObject
        implements
            I_AgglomeratingPreconditionerCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Groovy class metadata for exactly this class, shared by all instances and filled on first
     * use by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Metaclass used by invokeMethod, getProperty and setProperty; being transient it is not
     * serialized, and getMetaClass rebuilds it whenever it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference, so the garbage collector may drop the call-site cache under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * Creates an empty wrapper with no native object behind it; a native object is made later
     * through one of the constructor methods. The metaclass is stored before registration so that
     * any dynamic dispatch during registration already finds it.
     */
    public AgglomeratingPreconditionerCPU3() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass in use, the private __initialize is called directly;
        // otherwise call site 0 sends the same call through dynamic dispatch.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Registers the class exactly like the no-argument constructor, then builds the native object
     * from the given preconditioner. Registration always runs before invokeConstructor here.
     */
    public AgglomeratingPreconditionerCPU3(
    @ParamInfo(
        name = "pPreconditioner", typeName = "ILinearIterator", options = ";serialization=false", style = ""
    )
    I_ILinearIterator pPreconditioner
    ) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        Object[] params = {pPreconditioner};
        // Site 2 is bound to invokeConstructor in the name table and receives the one-element
        // argument array.
        sites[2].callCurrent(this, params);
    }

    /**
     * Registers class name, instantiability and group information.
     */
    private void __initialize() {
        // Registration runs through sites 3 to 6: setClassName with the native class name,
        // setInstantiable with true, setClassGroupObject with false and setClassGroupName with an
        // empty string, in that order.
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "AgglomeratingPreconditionerCPU3");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer for an instance made with the no-argument constructor. Unlike the one-argument
     * constructor it does no registration itself and only forwards the preconditioner to
     * invokeConstructor through site 7.
     */
    @MethodInfo(
        noGUI = true, initializer = true
    )
    public void constructor(
    @ParamInfo(
        name = "pPreconditioner", typeName = "ILinearIterator", options = ";serialization=false", style = ""
    )
    I_ILinearIterator pPreconditioner
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {pPreconditioner};
        sites[7].callCurrent(this, params);
    }

    /**
     * Sets a numeric damping value; the Double is forwarded unchanged to the native set_damp
     * through site 8, and nothing is returned.
     */
    @MethodInfo(
        noGUI = true
    )
    public void set_damp(
    @ParamInfo(
        name = "damp", typeName = "c_double", options = "", style = ""
    )
    Double damp
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Overload taking a damping object instead of a number. Both overloads send the same native
     * name, set_damp, so which native variant runs depends only on how invokeMethod matches the
     * argument.
     */
    @MethodInfo(
        noGUI = true
    )
    public void set_damp(
    @ParamInfo(
        name = "damp", typeName = "IDamping", options = ";serialization=false", style = ""
    )
    I_IDamping damp
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Copies the native iterator and returns the copy wrapped as an ILinearIterator; site 10 makes
     * the call, 11 builds the wrapper and 12 attaches the pointer.
     */
    @Override
    @MethodInfo(
        noGUI = true
    )
    public I_ILinearIterator clone(
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[10].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        // wrap the returned native pointer in a Java object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[11]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // The raw result is cast to Pointer, where null stays null and any other type raises a
        // cast error, then wrapped with createPojoWrapper so setPointer is chosen by the declared
        // Pointer type rather than the runtime class.
        sites[12]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // The caller receives the fresh Java wrapper, never the raw pointer; the variable result
        // is reused to hold it.
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Forwards both vectors, in the given order, to the native apply through site 13 and reports
     * its Boolean result.
     */
    @MethodInfo(
        noGUI = true
    )
    public Boolean apply(
    @ParamInfo(
        name = "Vector", typeName = "Vector", options = ";serialization=false", style = ""
    )
    I_Vector o
    ,
    @ParamInfo(
        name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = ""
    )
    Const__I_Vector b
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {o, b};
        Object result = sites[13].callCurrent(this, Boolean.valueOf(false), "apply", params);
        // castToType leaves a null result as null and raises a cast error for a non-Boolean
        // result, so callers must allow for a null Boolean.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards c and d in that order through site 14. Both parameters carry the same GUI name
     * "Vector", so only their position distinguishes them.
     */
    @MethodInfo(
        noGUI = true
    )
    public Boolean apply_update_defect(
    @ParamInfo(
        name = "Vector", typeName = "Vector", options = ";serialization=false", style = ""
    )
    I_Vector c
    ,
    @ParamInfo(
        name = "Vector", typeName = "Vector", options = ";serialization=false", style = ""
    )
    I_Vector d
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {c, d};
        Object result = sites[14].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Initializes with an operator alone through site 15, returning the native Boolean cast as in
     * apply.
     */
    @MethodInfo(
        noGUI = true
    )
    public Boolean init(
    @ParamInfo(
        name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = ""
    )
    I_ILinearOperator J
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J};
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same native name as the one-argument init; it differs only in passing a two-element array,
     * operator first and const vector second, through site 16.
     */
    @MethodInfo(
        noGUI = true
    )
    public Boolean init(
    @ParamInfo(
        name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = ""
    )
    I_ILinearOperator J
    ,
    @ParamInfo(
        name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = ""
    )
    Const__I_Vector u
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J, u};
        Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Reads config_string through the const path, site 17.
     */
    @MethodInfo(
        noGUI = true
    )
    public String const__config_string(
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // castToString converts a non-null result with toString, so a value of another type is
        // turned into text rather than rejected; null stays null.
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Reads the native name through the const path, site 18, converting the result as
     * const__config_string does.
     */
    @MethodInfo(
        noGUI = true
    )
    public String const__name(
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Installs a general debug writer through site 19. The IVectorDebugWriter overload further
     * down uses the same native name set_debug.
     */
    @MethodInfo(
        noGUI = true
    )
    public void set_debug(
    @ParamInfo(
        name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = ""
    )
    I_IDebugWriter dbgWriter
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Returns the debug writer in a new IDebugWriter wrapper built through sites 20 to 22. Each
     * call creates a new Java object, so two calls never return the same wrapper even for one
     * native writer.
     */
    @MethodInfo(
        noGUI = true
    )
    public I_IDebugWriter debug_writer(
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[21]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[22]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Const counterpart of debug_writer: flag true, native name debug_writer, and the result goes
     * into a Const__IDebugWriter built through sites 23 to 25.
     */
    @MethodInfo(
        noGUI = true
    )
    public Const__I_IDebugWriter const__debug_writer(
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[24]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[25]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Installs a vector debug writer through site 26, under the same native name set_debug as the
     * IDebugWriter overload.
     */
    @MethodInfo(
        noGUI = true
    )
    public void set_debug(
    @ParamInfo(
        name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = ""
    )
    I_IVectorDebugWriter dbgWriter
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[26].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Returns the vector debug writer in a new IVectorDebugWriter wrapper, using sites 27 to 29 in
     * the same call, construct and setPointer order as debug_writer.
     */
    @MethodInfo(
        noGUI = true
    )
    public I_IVectorDebugWriter vector_debug_writer(
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[27].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[28]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[29]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const counterpart using sites 30 to 32, wrapping the result in a Const__IVectorDebugWriter.
     */
    @MethodInfo(
        noGUI = true
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[30].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[31]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[32]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden twin of the one-argument initializer: id is not used, and only the preconditioner
     * reaches invokeConstructor through site 33, again without registration.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        interactive = false, initializer = true
    )
    public void constructor(
    @ParamInfo(
        name = "pPreconditioner", typeName = "ILinearIterator", options = ";serialization=false", style = ""
    )
    I_ILinearIterator pPreconditioner
    ,
    VisualIDRequest id
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {pPreconditioner};
        sites[33].callCurrent(this, params);
    }

    /**
     * Hidden twin of the numeric set_damp; id is ignored and the value goes through site 34.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        hide = true, interactive = false
    )
    public void set_damp(
    @ParamInfo(
        name = "damp", typeName = "c_double", options = "", style = ""
    )
    Double damp
    ,
    VisualIDRequest id
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[34].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden twin of the damping-object set_damp; id is ignored and the object goes through site
     * 35.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        hide = true, interactive = false
    )
    public void set_damp(
    @ParamInfo(
        name = "damp", typeName = "IDamping", options = ";serialization=false", style = ""
    )
    I_IDamping damp
    ,
    VisualIDRequest id
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[35].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Same steps as clone() through sites 36 to 38; the annotation only adds the GUI description
     * and type of the returned value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false,
        valueTypeName = "ILinearIterator", valueOptions = ";serialization=false"
    )
    public I_ILinearIterator clone(
    VisualIDRequest id
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[36].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[37]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[38]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Hidden twin of apply through site 39; id is ignored and the Boolean result is cast the same
     * way.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "", interactive = false,
        valueTypeName = "c_bool", valueOptions = ""
    )
    public Boolean apply(
    @ParamInfo(
        name = "Vector", typeName = "Vector", options = ";serialization=false", style = ""
    )
    I_Vector o
    ,
    @ParamInfo(
        name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = ""
    )
    Const__I_Vector b
    ,
    VisualIDRequest id
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {o, b};
        Object result = sites[39].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of apply_update_defect through site 40, keeping the c-then-d order.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "", interactive = false,
        valueTypeName = "c_bool", valueOptions = ""
    )
    public Boolean apply_update_defect(
    @ParamInfo(
        name = "Vector", typeName = "Vector", options = ";serialization=false", style = ""
    )
    I_Vector c
    ,
    @ParamInfo(
        name = "Vector", typeName = "Vector", options = ";serialization=false", style = ""
    )
    I_Vector d
    ,
    VisualIDRequest id
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {c, d};
        Object result = sites[40].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of the one-argument init through site 41.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "", interactive = false,
        valueTypeName = "c_bool", valueOptions = ""
    )
    public Boolean init(
    @ParamInfo(
        name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = ""
    )
    I_ILinearOperator J
    ,
    VisualIDRequest id
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J};
        Object result = sites[41].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of the two-argument init through site 42, operator first and const vector
     * second.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "", interactive = false,
        valueTypeName = "c_bool", valueOptions = ""
    )
    public Boolean init(
    @ParamInfo(
        name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = ""
    )
    I_ILinearOperator J
    ,
    @ParamInfo(
        name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = ""
    )
    Const__I_Vector u
    ,
    VisualIDRequest id
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {J, u};
        Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twin of const__config_string through site 43, with the same string conversion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "", interactive = false,
        valueTypeName = "c_string", valueOptions = ""
    )
    public String const__config_string(
    VisualIDRequest id
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[43].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of const__name through site 44.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "", interactive = false,
        valueTypeName = "c_const_char_ptr", valueOptions = ""
    )
    public String const__name(
    VisualIDRequest id
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[44].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of set_debug for an IDebugWriter, through site 45.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        hide = true, interactive = false
    )
    public void set_debug(
    @ParamInfo(
        name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = ""
    )
    I_IDebugWriter dbgWriter
    ,
    VisualIDRequest id
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[45].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden twin of debug_writer: sites 46 to 48 fetch the pointer, build the IDebugWriter
     * wrapper and attach the pointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false,
        valueTypeName = "IDebugWriter", valueOptions = ";serialization=false"
    )
    public I_IDebugWriter debug_writer(
    VisualIDRequest id
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[47]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[48]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Hidden twin of const__debug_writer through sites 49 to 51.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false,
        valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false"
    )
    public Const__I_IDebugWriter const__debug_writer(
    VisualIDRequest id
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[49].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[50]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[51]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden twin of set_debug for an IVectorDebugWriter, through site 52.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        hide = true, interactive = false
    )
    public void set_debug(
    @ParamInfo(
        name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = ""
    )
    I_IVectorDebugWriter dbgWriter
    ,
    VisualIDRequest id
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[52].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden twin of vector_debug_writer through sites 53 to 55.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false,
        valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false"
    )
    public I_IVectorDebugWriter vector_debug_writer(
    VisualIDRequest id
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[53].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[54]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[55]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden twin of const__vector_debug_writer through sites 56 to 58.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false,
        valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false"
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
    VisualIDRequest id
    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[56].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[57]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[58]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     *
     * @param o o
     * @return this object, after taking over the given object if it is not null
     */
    @ReferenceMethodInfo
    @MethodInfo(
        valueName = "AgglomeratingPreconditionerCPU3"
    )
    public I_AgglomeratingPreconditionerCPU3 vrl__reference__method(
    @ParamInfo(
        name = "AgglomeratingPreconditionerCPU3", nullIsValid = true
    )
    I_AgglomeratingPreconditionerCPU3 o) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual handles null on either side, so a null argument leaves this wrapper
        // unchanged and skips setThis entirely.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            // Site 59 is bound to setThis, which receives the whole wrapper o.
            sites[59].callCurrent(this, o);
        }
        // Returns this in both cases, so the result is never null even when o is.
        return this;
    }

    /**
     * Resolves the metaclass for the runtime class. Subclasses go through initMetaClass on every
     * call, while this exact class looks up its ClassInfo once and keeps it in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != AgglomeratingPreconditionerCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Not synchronized: two threads may both perform the lookup, and either result ends up
        // stored.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazy getter: returns the stored metaclass, or, when it is null after setMetaClass(null) or
     * deserialization, rebuilds it with $getStaticMetaClass and stores it.
     */
    public MetaClass getMetaClass() {
        MetaClass currentMetaClass = this.metaClass;
        if (currentMetaClass != null) {
            return currentMetaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the metaclass that the three dispatch methods below use; null makes the next
     * getMetaClass rebuild the default one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls by name go through the current metaclass, so a metaclass installed with
     * setMetaClass changes what they reach.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are resolved by the current metaclass, not by direct field access.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are likewise delegated to the current metaclass.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Makes the supertype's clone reachable by dynamic dispatch. Any Throwable it raises, checked
     * or not, propagates unchanged through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Name table for the call sites: slot i holds the method name that sites[i] calls.
     * "<$constructor$>" slots are used with callConstructor to build result wrappers, and the slot
     * after each one is setPointer. A new call needs a new slot here and a larger array size in
     * $createCallSiteArray.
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
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "<$constructor$>";
        names[22] = "setPointer";
        names[23] = "invokeMethod";
        names[24] = "<$constructor$>";
        names[25] = "setPointer";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "<$constructor$>";
        names[29] = "setPointer";
        names[30] = "invokeMethod";
        names[31] = "<$constructor$>";
        names[32] = "setPointer";
        names[33] = "invokeConstructor";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "<$constructor$>";
        names[38] = "setPointer";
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
        names[50] = "<$constructor$>";
        names[51] = "setPointer";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "<$constructor$>";
        names[55] = "setPointer";
        names[56] = "invokeMethod";
        names[57] = "<$constructor$>";
        names[58] = "setPointer";
        // Last slot, index 59, used only by vrl__reference__method.
        names[59] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sixty slots, indices 0 to 59; the size must exceed the highest index used, or a lookup
        // fails with an out-of-bounds error.
        String[] names = new String[60];
        $createCallSiteArray_1(names);
        // The array is created for this class, which the call sites use when resolving the names.
        return new CallSiteArray(AgglomeratingPreconditionerCPU3.class, names);
    }

    /**
     * Returns the cached sites and rebuilds them when no reference exists yet or when the garbage
     * collector has cleared it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Assigning inside the condition keeps a strong local reference, so the array cannot be
        // collected between the check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Concurrent first calls may each build an array, with the last one stored; each
            // caller still uses the complete array it built or found.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased at run time, so the
     * original object propagates as it is. The RuntimeException return type only lets callers
     * write throw rethrow$(...) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
