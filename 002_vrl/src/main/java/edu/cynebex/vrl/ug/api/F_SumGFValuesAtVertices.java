/*
 * Exposes the function SumGFValuesAtVertices as a visual component: each static invoke overload
 * packs a grid function and two strings into an Object array, hands it with the function name to
 * the inherited invokeFunction and converts the result to Double. The rest implements GroovyObject
 * by sending dynamic calls and property access through a MetaClass cached per instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name="SumGFValuesAtVertices", category="UG4/Discretization/ApproximationSpace", allowRemoval=false)
@ObjectInfo(name="SumGFValuesAtVertices", referenceIn=false, referenceOut=false)
public class F_SumGFValuesAtVertices extends UGObject implements GroovyObject {
    public F_SumGFValuesAtVertices() {
        this.metaClass = $getStaticMetaClass();
        this.setClassName("F_SumGFValuesAtVertices");
    }

    /**
     * GUI overload: the VisualIDRequest is accepted for the visual layer but not forwarded, so it
     * sends the same three arguments as the noGUI overload.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueStyle="", valueOptions="", valueName="", valueTypeName="c_double", hide=false)
    static public Double invoke(final @ParamInfo(options=";serialization=false", name="GridFunction", style="", typeName="GridFunction") I_GridFunction GridFunction, final @ParamInfo(options="", name="", style="", typeName="c_const_char_ptr") String _1, final @ParamInfo(options="", name="", style="", typeName="c_const_char_ptr") String _2, VisualIDRequest id) {
        // castToType leaves a null result as null and raises a cast exception when the returned
        // value cannot be turned into a Double.
        return (java.lang.Double) (ScriptBytecodeAdapter.castToType(invokeFunction("SumGFValuesAtVertices", new Object[]{GridFunction, _1, _2}), Double.class));
    }

    @MethodInfo(noGUI=true)
    static public Double invoke(final @ParamInfo(options=";serialization=false", name="GridFunction", style="", typeName="GridFunction") I_GridFunction GridFunction, final @ParamInfo(options="", name="", style="", typeName="c_const_char_ptr") String _1, final @ParamInfo(options="", name="", style="", typeName="c_const_char_ptr") String _2) {
        return (java.lang.Double) (ScriptBytecodeAdapter.castToType(invokeFunction("SumGFValuesAtVertices", new Object[]{GridFunction, _1, _2}), Double.class));
    }
    /**
     * Soft reference lets the call-site names be reclaimed under memory pressure;
     * $getCallSiteArray rebuilds them when the reference is empty.
     */
    private static SoftReference $callSiteArray;
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized; getMetaClass refills it on first use after
     * deserialization.
     */
    private transient MetaClass metaClass;

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "setClassName";
        array[1] = "invokeFunction";
        array[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new CallSiteArray(F_SumGFValuesAtVertices.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // Rebuilds when the reference was never set or its referent has been cleared; the
        // assignment inside the condition keeps the fetched array for the return.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(csa);
        }
        return csa.array;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a MetaClass through initMetaClass for their own class instead of sharing
        // the cached ClassInfo of this exact class.
        if (getClass() != F_SumGFValuesAtVertices.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info != null) return info.getMetaClass();
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Returns the cached MetaClass, lazily recovering it when it is null, for example after
     * setMetaClass(null) or deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        if (mc != null) return mc;
        this.metaClass = mc = $getStaticMetaClass();
        return mc;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
