/*
 * Exposes the NLGaussSeidelSolver1dCPU1 object as a visual component in the
 * UG4/Discretization/Nonlinear category, answering each query through a three-argument
 * invokeMethod(true, name, empty arguments) call on itself. Construction first resolves the
 * metaclass, then registers the class name and grouping flags. config_string hands back the reply
 * as a String, while debug_writer and vector_debug_writer place the returned Pointer into a
 * freshly built wrapper through setPointer. Every dynamic call goes through one shared call-site
 * array whose slot numbers must match the names listed in $createCallSiteArray_1, and the
 * GroovyObject hooks all delegate to the metaclass.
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

@UGObjectInfo(constClass = true,
instantiable = true,
groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NLGaussSeidelSolver1dCPU1",
allowRemoval = false,
        category="UG4/Discretization/Nonlinear")
@ObjectInfo(name = "Const__NLGaussSeidelSolver1dCPU1")
public class  Const__NLGaussSeidelSolver1dCPU1 extends UGObject implements Const__I_NLGaussSeidelSolver1dCPU1,GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cache of the ClassInfo for this exact class, shared by all instances and filled on first use
     * by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here and getMetaClass rebuilds the
     * value on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Static, so all instances share one call-site array; the SoftReference lets the garbage
     * collector reclaim it under memory pressure.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass is resolved before any dynamic call so that __initialize can dispatch through
     * it; both branches run __initialize, through call site 0 when the standard metaclass is
     * disabled and by a direct call otherwise.
     */
    public Const__NLGaussSeidelSolver1dCPU1() {
        super();
        CallSite[] sites = Const__NLGaussSeidelSolver1dCPU1.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[(int)0].callCurrent((GroovyObject)this);
        } else {
            this.__initialize();
        }
    }

    /**
     * Registers this class with the base through sites 1 to 4: the name without the Const__
     * prefix, instantiable true (matching the annotation), group object false and an empty group
     * name.
     */
    private void __initialize() {
        CallSite[] sites = Const__NLGaussSeidelSolver1dCPU1.$getCallSiteArray();
        sites[(int)1].callCurrent((GroovyObject)this, "NLGaussSeidelSolver1dCPU1");
        sites[(int)2].callCurrent((GroovyObject)this, true);
        sites[(int)3].callCurrent((GroovyObject)this, false);
        sites[(int)4].callCurrent((GroovyObject)this, "");
    }

    /**
     * Sends config_string with no arguments through site 5; castToString leaves null as null and
     * turns any other reply into its toString text.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = Const__NLGaussSeidelSolver1dCPU1.$getCallSiteArray();
        Object object = sites[(int)5].callCurrent((GroovyObject)this, true, "config_string", new Object[0]);
        return (String)ShortTypeHandling.castToString(object);
    }

    /**
     * Fetches the raw reply to debug_writer through site 6, builds an empty Const__IDebugWriter
     * through site 7, then gives it the reply through setPointer at site 8. createPojoWrapper
     * makes dispatch pick the setPointer overload for the declared type Pointer, and a reply that
     * cannot be cast to Pointer makes castToType throw before setPointer runs.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object object;
        CallSite[] sites = Const__NLGaussSeidelSolver1dCPU1.$getCallSiteArray();
        Object result = object = sites[(int)6].callCurrent((GroovyObject)this, true, "debug_writer", new Object[0]);
        // result keeps the raw reply because object is reused here to hold the new wrapper.
        object = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[(int)7].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[(int)8].call((Object)object, (Object)ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IDebugWriter.class);
    }

    /**
     * Same steps as const__debug_writer, but for vector_debug_writer, using sites 9 to 11 and a
     * Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object object;
        CallSite[] sites = Const__NLGaussSeidelSolver1dCPU1.$getCallSiteArray();
        Object result = object = sites[(int)9].callCurrent((GroovyObject)this, true, "vector_debug_writer", new Object[0]);
        object = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[(int)10].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[(int)11].call((Object)object, (Object)ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden form read by the visual layer, which labels the value type c_string; the body repeats
     * the config_string query through its own site 12.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    valueStyle = "",
    valueTypeName = "c_string",
    valueName = "",
    valueOptions = "")
    public String const__config_string(VisualIDRequest vrl_visual_id) {
        CallSite[] sites = Const__NLGaussSeidelSolver1dCPU1.$getCallSiteArray();
        Object object = sites[(int)12].callCurrent((GroovyObject)this, true, "config_string", new Object[0]);
        return (String)ShortTypeHandling.castToString(object);
    }

    /**
     * Hidden form typed as const IDebugWriter with serialization turned off; it repeats the
     * debug_writer wrapping through sites 13 to 15, so each call returns a new wrapper object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    valueStyle = "",
    valueTypeName = "const IDebugWriter",
    valueName = "Const__IDebugWriter",
    valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest vrl_visual_id) {
        Object object;
        CallSite[] sites = Const__NLGaussSeidelSolver1dCPU1.$getCallSiteArray();
        Object result = object = sites[(int)13].callCurrent((GroovyObject)this, true, "debug_writer", new Object[0]);
        object = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[(int)14].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[(int)15].call((Object)object, (Object)ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden form typed as const IVectorDebugWriter with serialization turned off; it repeats the
     * vector_debug_writer wrapping through sites 16 to 18.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
    valueStyle = "",
    valueTypeName = "const IVectorDebugWriter",
    valueName = "Const__IVectorDebugWriter",
    valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest vrl_visual_id) {
        Object object;
        CallSite[] sites = Const__NLGaussSeidelSolver1dCPU1.$getCallSiteArray();
        Object result = object = sites[(int)16].callCurrent((GroovyObject)this, true, "vector_debug_writer", new Object[0]);
        object = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[(int)17].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[(int)18].call((Object)object, (Object)ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Binds this component to a given reference. A non-null ref goes to setThis through site 19,
     * while a null ref, allowed by nullIsValid, leaves the object unchanged; in both cases this
     * object is returned.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NLGaussSeidelSolver1dCPU1")
    public Const__I_NLGaussSeidelSolver1dCPU1 vrl__reference__method(@ParamInfo(name = "Const__NLGaussSeidelSolver1dCPU1", nullIsValid = true) Const__I_NLGaussSeidelSolver1dCPU1 ref) {
        CallSite[] sites = Const__NLGaussSeidelSolver1dCPU1.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual((Object)ref, null)) {
            sites[(int)19].callCurrent((GroovyObject)this, (Object)ref);
        }
        return this;
    }

    /**
     * A subclass gets its metaclass from initMetaClass. Only an instance of exactly this class
     * reads and fills $staticClassInfo, so a subclass never writes its own info into the shared
     * cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object)this).getClass() != Const__NLGaussSeidelSolver1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the cached metaclass, or rebuilds it when the field is null, for example after
     * deserialization has cleared the transient field.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * The replacement decides how invokeMethod, getProperty and setProperty resolve from then on.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The GroovyObject hooks all reach the metaclass through getMetaClass, so they still work
     * after the field has been cleared.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Index i names the method that sites[i] dispatches to, and the methods above use these exact
     * indexes. Inserting or reordering an entry therefore shifts every later site, and entries
     * marked <$constructor$> create objects instead of calling methods.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "<$constructor$>";
        names[8] = "setPointer";
        names[9] = "invokeMethod";
        names[10] = "<$constructor$>";
        names[11] = "setPointer";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "<$constructor$>";
        names[18] = "setPointer";
        names[19] = "setThis";
    }

    /**
     * The size 20 must equal the number of names set above; a smaller array fails with
     * ArrayIndexOutOfBoundsException when index 19 is written.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[20];
        Const__NLGaussSeidelSolver1dCPU1.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__NLGaussSeidelSolver1dCPU1.class, names);
    }

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() is read only once into array, so the value tested is the same one returned even if
        // collection happens in between.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = Const__NLGaussSeidelSolver1dCPU1.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
