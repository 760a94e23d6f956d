/*
 * Exposes a read-only GaussSeidelBase object to VRL through the UGObject machinery. Its four
 * queries ("config_string", "name", "debug_writer", "vector_debug_writer") each reach an
 * invokeMethod call with true, the query name and no arguments. The two string queries return
 * their cast result directly. The two writer queries wrap the returned value via setPointer in a
 * fresh Const__IDebugWriter or Const__IVectorDebugWriter. The constructor runs __initialize to
 * record the class name, group name and flags. Dispatch runs through a static, softly cached
 * call-site table indexed to the names list at the bottom.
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
 * These annotations register the class as a const group root under the Preconditioner category
 * with removal disabled; the instantiable attribute here is false.
 */
@UGObjectInfo(constClass=true, instantiable=false, groupRoot=true, groupChild=false)
@ComponentInfo(name="Const__GaussSeidelBase", category="UG4/Algebra/Preconditioner",
allowRemoval=false)
@ObjectInfo(name="Const__GaussSeidelBase")
public class Const__GaussSeidelBase
    extends UGObject
    implements
        Const__I_GaussSeidelBase, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo for exactly this class, looked up once by $getStaticMetaClass and then shared
     * across instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Being transient, it is null after deserialization; getMetaClass then recomputes it.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the call-site table softly so memory pressure can release it; $getCallSiteArray
     * rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

    /**
     * The meta class is set before __initialize, so the setter calls it makes can dispatch right
     * away.
     */
    public Const__GaussSeidelBase() {
        final CallSite[] $cs = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // The direct call is used while the standard meta class is active; otherwise call site 0
        // dispatches __initialize dynamically so a custom meta class can take part.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $cs[0].callCurrent(this);
        }
    }

    /**
     * Uses "GaussSeidelBase" for both the class name and the group name and passes true to
     * setInstantiable and setClassGroupObject; indices 1 to 4 must match the names table.
     */
    private void __initialize() {
        final CallSite[] $cs = $getCallSiteArray();
        $cs[1].callCurrent(this, "GaussSeidelBase");
        $cs[2].callCurrent(this, Boolean.valueOf(true));
        $cs[3].callCurrent(this, Boolean.valueOf(true));
        $cs[4].callCurrent(this, "GaussSeidelBase");
    }
    
    /**
     * Returns whatever the "config_string" invocation yields, cast by castToString, with null
     * passed through as null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        final CallSite[] $cs = $getCallSiteArray();
        return ShortTypeHandling.castToString($cs[5].callCurrent(this,
                    Boolean.valueOf(true), "config_string",
                    new Object[]  {  }));
    }
    
    /**
     * Uses the same pattern as const__config_string for "name", through call site 6.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        final CallSite[] $cs = $getCallSiteArray();
        return ShortTypeHandling.castToString($cs[6].callCurrent(this,
                    Boolean.valueOf(true), "name",
                    new Object[]  {  }));
    }
    
    /**
     * Invokes "debug_writer" at site 7, creates an empty Const__IDebugWriter at site 8, and hands
     * the result to it via setPointer at site 9.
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
        // Casting to Pointer makes any result of another type fail before setPointer; the POJO
        // wrapper makes Groovy pick setPointer by the declared Pointer type.
        $cs[9].call(__java_object,
                        ScriptBytecodeAdapter.createPojoWrapper(
                            (Pointer) ScriptBytecodeAdapter.castToType(__object, Pointer.class),
                            Pointer.class));
        // Every call yields a newly constructed wrapper object, never a cached one.
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(__java_object,
                Const__I_IDebugWriter.class);
    }
    
    /**
     * Mirrors const__debug_writer for "vector_debug_writer", through sites 10 to 12.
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
     * Hidden variant answering VRL visual-ID requests; it ignores the request and behaves like
     * const__config_string via site 13.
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
     * Hidden variant of const__name through site 14; the request is not read.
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
     * Hidden variant of const__debug_writer through sites 15 to 17; its annotation sets
     * ";serialization=false" for the returned value.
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
     * Hidden variant of const__vector_debug_writer through sites 18 to 20, with the request
     * unused.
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
     * Passing a non-null reference calls setThis at site 21; null is allowed and leaves the object
     * untouched. The return value is always this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__GaussSeidelBase")
    public Const__I_GaussSeidelBase vrl__reference__method(
            @ParamInfo(nullIsValid = true, name = "Const__GaussSeidelBase") Const__I_GaussSeidelBase reference) {
        final CallSite[] $cs = $getCallSiteArray();
        if (reference != null) {
            $cs[21].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * The exact class caches its ClassInfo statically, while subclasses take the initMetaClass
     * path on each call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__GaussSeidelBase.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Looked up only when the cache is empty; every later call reuses the stored ClassInfo.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * If the field has been cleared, the static meta class is fetched and written back before it
     * is returned.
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
     * A replaced meta class governs every later invokeMethod, getProperty and setProperty on this
     * instance.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All three dynamic entry points go through getMetaClass, so each one also runs the lazy
     * setup.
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
     * Position i holds the method name for $cs[i]; for example, 21 is setThis. The indices used
     * above depend on this exact order.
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
        // Marks a constructor site, whose target class is given to callConstructor.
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
        // Holds 22 names for indices 0 to 21; adding a call site means enlarging this and adding a
        // names entry.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__GaussSeidelBase.class, names);
    }

    /**
     * Returns the call-site table, creating it on first use or after the garbage collector has
     * released it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Reading get() into a local means a clear by the garbage collector after this test cannot
        // turn the returned table into null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
