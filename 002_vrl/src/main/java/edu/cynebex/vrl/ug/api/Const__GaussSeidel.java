/*
 * Exposes a read-only GaussSeidel object to the VRL visual environment. Each public query goes
 * through a Groovy call site to an invokeMethod that takes true, the query name (such as
 * "config_string" or "debug_writer") and an empty argument array. String results are cast and
 * returned as they are. Writer results are placed into a new Const__IDebugWriter or
 * Const__IVectorDebugWriter through setPointer and returned under their interface type.
 * Construction runs __initialize, which sets the class name, the group name and two flags on the
 * UGObject base. Every call site comes from one static table whose indices match the names listed
 * at the end of the class.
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
 * These annotations tell the UG binding and VRL to list the class as a const, instantiable group
 * root under the Preconditioner category, with removal disabled.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="Const__GaussSeidel", category="UG4/Algebra/Preconditioner",
allowRemoval=false)
@ObjectInfo(name="Const__GaussSeidel")
public class Const__GaussSeidel
    extends UGObject
    implements
        Const__I_GaussSeidel, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, filled lazily by $getStaticMetaClass and shared by
     * all instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized; getMetaClass rebuilds it whenever it is null, for
     * example after deserialization.
     */
    private transient MetaClass metaClass;
    /**
     * The garbage collector may clear this soft reference under memory pressure; $getCallSiteArray
     * then builds a fresh table.
     */
    private static SoftReference $callSiteArray;

    /**
     * The meta class is assigned before __initialize runs, so the setter calls there find a meta
     * class already in place.
     */
    public Const__GaussSeidel() {
        final CallSite[] $cs = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard meta class in effect, __initialize is called directly; otherwise it is
        // dispatched through call site 0, so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $cs[0].callCurrent(this);
        }
    }

    /**
     * Sets the class name and the group name both to "GaussSeidel" and passes true to
     * setInstantiable and setClassGroupObject; call sites 1 to 4 must stay aligned with names[1]
     * to names[4].
     */
    private void __initialize() {
        final CallSite[] $cs = $getCallSiteArray();
        $cs[1].callCurrent(this, "GaussSeidel");
        $cs[2].callCurrent(this, Boolean.valueOf(true));
        $cs[3].callCurrent(this, Boolean.valueOf(true));
        $cs[4].callCurrent(this, "GaussSeidel");
    }
    
    /**
     * Returns the result of the invoked "config_string" query; castToString keeps a null result as
     * null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        final CallSite[] $cs = $getCallSiteArray();
        return ShortTypeHandling.castToString($cs[5].callCurrent(this,
                    Boolean.valueOf(true), "config_string",
                    new Object[]  {  }));
    }
    
    /**
     * Same dispatch as const__config_string, but for the query "name" and through call site 6.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        final CallSite[] $cs = $getCallSiteArray();
        return ShortTypeHandling.castToString($cs[6].callCurrent(this,
                    Boolean.valueOf(true), "name",
                    new Object[]  {  }));
    }
    
    /**
     * Builds its result in three steps: invoke "debug_writer", construct an empty
     * Const__IDebugWriter at call site 8, then pass the result to it with setPointer at call site
     * 9.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        final CallSite[] $cs = $getCallSiteArray();
        final Object __object =
                    $cs[7].callCurrent(this, Boolean.valueOf(true),
                        "debug_writer", new Object[]  {  });
        // wrap the returned native pointer in a Java-side object
        final Const__IDebugWriter __java_object =
                    (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                        $cs[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // The invoked result is cast to Pointer, so a result of any other type fails here;
        // createPojoWrapper fixes the argument type as Pointer when setPointer is resolved.
        $cs[9].call(__java_object,
                        ScriptBytecodeAdapter.createPojoWrapper(
                            (Pointer) ScriptBytecodeAdapter.castToType(__object, Pointer.class),
                            Pointer.class));
        // Each call constructs a new wrapper, so two calls never return the same Java object.
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(__java_object,
                Const__I_IDebugWriter.class);
    }
    
    /**
     * Mirrors const__debug_writer for "vector_debug_writer", using call sites 10 to 12 and
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        final CallSite[] $cs = $getCallSiteArray();
        final Object __object =
                    $cs[10].callCurrent(this, Boolean.valueOf(true),
                        "vector_debug_writer", new Object[]  {  });
        // wrap the returned native pointer in a Java-side object
        final Const__IVectorDebugWriter __java_object =
                    (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                        $cs[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $cs[12].call(__java_object,
                        ScriptBytecodeAdapter.createPojoWrapper(
                            (Pointer) ScriptBytecodeAdapter.castToType(__object, Pointer.class),
                            Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__java_object,
                Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * Hidden overload for VRL visual-ID requests; the request is ignored, and the call dispatches
     * like const__config_string but through call site 13.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true, interactive = false, valueName = "",
            valueOptions = "", valueStyle = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest request) {
        final CallSite[] $cs = $getCallSiteArray();
        return ShortTypeHandling.castToString($cs[13].callCurrent(this,
                    Boolean.valueOf(true), "config_string",
                    new Object[]  {  }));
    }
    
    /**
     * Hidden counterpart of const__name; the request is unused and call site 14 is taken.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true, interactive = false, valueName = "",
            valueOptions = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest request) {
        final CallSite[] $cs = $getCallSiteArray();
        return ShortTypeHandling.castToString($cs[14].callCurrent(this,
                    Boolean.valueOf(true), "name",
                    new Object[]  {  }));
    }
    
    /**
     * Hidden counterpart of const__debug_writer using sites 15 to 17; its annotation gives the
     * option ";serialization=false" for the returned value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true, interactive = false,
            valueName = "Const__IDebugWriter", valueOptions = ";serialization=false",
            valueStyle = "", valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest request) {
        final CallSite[] $cs = $getCallSiteArray();
        final Object __object =
                    $cs[15].callCurrent(this, Boolean.valueOf(true),
                        "debug_writer", new Object[]  {  });
        final Const__IDebugWriter __java_object =
                    (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                        $cs[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        $cs[17].call(__java_object,
                        ScriptBytecodeAdapter.createPojoWrapper(
                            (Pointer) ScriptBytecodeAdapter.castToType(__object, Pointer.class),
                            Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(__java_object,
                Const__I_IDebugWriter.class);
    }
    
    /**
     * Hidden counterpart of const__vector_debug_writer using sites 18 to 20; the request argument
     * plays no part.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true, interactive = false,
            valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false",
            valueStyle = "", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest request) {
        final CallSite[] $cs = $getCallSiteArray();
        final Object __object =
                    $cs[18].callCurrent(this, Boolean.valueOf(true),
                        "vector_debug_writer", new Object[]  {  });
        final Const__IVectorDebugWriter __java_object =
                    (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                        $cs[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $cs[20].call(__java_object,
                        ScriptBytecodeAdapter.createPojoWrapper(
                            (Pointer) ScriptBytecodeAdapter.castToType(__object, Pointer.class),
                            Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(__java_object,
                Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * A non-null reference is passed to setThis at call site 21; null is accepted (nullIsValid)
     * and changes nothing. Either way the method returns this wrapper, not the reference.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__GaussSeidel")
    public Const__I_GaussSeidel vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "Const__GaussSeidel") Const__I_GaussSeidel reference) {
        final CallSite[] $cs = $getCallSiteArray();
        if (reference != null) {
            $cs[21].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Subclasses get their meta class from ScriptBytecodeAdapter.initMetaClass; the exact class
     * reuses the ClassInfo cached in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__GaussSeidel.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Filled on first use and then reused by every instance of this exact class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Restores the meta class lazily when the field is null and stores it back, so later calls
     * skip the lookup.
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
     * Replacing the meta class changes how every later dynamic call, property read and property
     * write on this instance is resolved.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls and property reads and writes all go through getMetaClass, so each of them also
     * triggers the lazy setup.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Entry i names the method that $cs[i] dispatches, for example $cs[9] is setPointer; inserting
     * or moving an entry shifts which method every later index reaches.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        // This special name marks a constructor site; callConstructor supplies the class to
        // instantiate.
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
        // Sized 22 for indices 0 through 21; a new call site needs both a larger size and a names
        // entry.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__GaussSeidel.class, names);
    }

    /**
     * Returns the cached table, building it when it was never created or when its soft reference
     * has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The get() result is held in a local, so a clear between the check and the return cannot
        // yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
