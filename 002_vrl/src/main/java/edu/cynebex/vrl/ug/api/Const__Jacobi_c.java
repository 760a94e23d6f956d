/*
 * Presents a Jacobi preconditioner to the VRL visual environment as a const, instantiable group
 * root whose calls all go through Groovy call sites. The constructor binds a metaclass, then
 * __initialize records the class name "Jacobi_c", sets it instantiable, flags it as a class group
 * object and names the group "Jacobi_c". The config string, name, debug writer and vector debug
 * writer accessors each ask this object's invokeMethod for a named value. The writer accessors
 * wrap the returned Pointer in a new wrapper object. A lazily built, softly held table maps each
 * call-site index to a method name, and every index used below depends on that table's order.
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

@UGObjectInfo(
    constClass = true,
    instantiable = true,
    groupRoot = true,
    groupChild = false)
@ComponentInfo(
    name = "Const__Jacobi_c",
    allowRemoval = false,
    category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__Jacobi_c")
public class Const__Jacobi_c extends UGObject implements Const__I_Jacobi_c, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * The metaclass must exist before the fallback branch, because sites[0] finds __initialize by
     * name through it. With the standard metaclass active, the private method is invoked directly.
     */
    public Const__Jacobi_c() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Runs setClassName, setInstantiable, setClassGroupObject and setClassGroupName through sites
     * 1 to 4. Unlike a group child, this class is flagged as a group object, and its group name
     * equals its class name, "Jacobi_c".
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "Jacobi_c");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "Jacobi_c");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override public java.lang.String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override public java.lang.String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Const__IDebugWriter out = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[9].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(out, Const__I_IDebugWriter.class);
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    @Override public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter out = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[12].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(out, Const__I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_string",
        valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_const_char_ptr",
        valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "Const__IDebugWriter",
        interactive = false,
        valueTypeName = "const IDebugWriter",
        valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Const__IDebugWriter out = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(out, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueStyle = "",
        hide = true,
        valueName = "Const__IVectorDebugWriter",
        interactive = false,
        valueTypeName = "const IVectorDebugWriter",
        valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter out = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(out, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Null is accepted and ignored. Any other argument is handed to setThis through site 21. The
     * receiver, not the argument, is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(
        valueName = "Const__Jacobi_c")
    public Const__I_Jacobi_c vrl__reference__method(@ParamInfo(
        name = "Const__Jacobi_c",
        nullIsValid = true)
    Const__I_Jacobi_c jacobi) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(jacobi, null)) {
            sites[21].callCurrent(this, jacobi);
        }
        return this;
    }

    /**
     * Instances of subclasses initialise a metaclass for their own class. The exact class reads it
     * from the ClassInfo held in $staticClassInfo, which is fetched once when first needed.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__Jacobi_c.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * A null field, as left by Java deserialization of this transient field, is refilled from
     * $getStaticMetaClass before being returned.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls and property reads and writes all go through the current metaclass, so
     * replacing it with setMetaClass redirects them.
     */
    public Object invokeMethod(final String name, final Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(final String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(final String name, final Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    public static transient boolean __$stMC;

    private transient MetaClass metaClass;

    private static ClassInfo $staticClassInfo;

    /**
     * Index i here names the target of sites[i], and "<$constructor$>" denotes a constructor call.
     * For instance, 21 is setThis in vrl__reference__method, so any change to this order must be
     * matched in every method that uses the indices.
     */
    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "<$constructor$>";
        names[9] = "setPointer";
        names[10] = "invokeMethod";
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "<$constructor$>";
        names[17] = "setPointer";
        names[18] = "invokeMethod";
        names[19] = "<$constructor$>";
        names[20] = "setPointer";
        names[21] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 22 holds indices 0 through 21, the highest being the setThis site.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__Jacobi_c.class, names);
    }

    /**
     * Softly reachable, so the JVM may clear it when memory runs low; the getter below recreates
     * the table when that happens.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray arr;
        // Covers both a never-created table and one the collector has cleared. The assignment
        // inside the condition lets the fetched table be reused without a second get().
        if ($callSiteArray == null || ((arr = (CallSiteArray) $callSiteArray.get())) == null) {
            arr = $createCallSiteArray();
            $callSiteArray = new SoftReference(arr);
        }
        return arr.array;
    }
}
