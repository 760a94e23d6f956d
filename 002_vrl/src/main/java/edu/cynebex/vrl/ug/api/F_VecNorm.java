/*
 * Exposes the VecNorm function as a VRL component that returns a Double, with overloads for a
 * Vector or for a VecScaleAddClass, each with and without a VisualIDRequest. Every overload packs
 * its single argument into an array, forwards it with the function name to its own invokeFunction
 * call site, and converts whatever comes back to Double. The five call sites, one for setClassName
 * and four for invokeFunction, share one lazily built, soft-referenced array.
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

@ComponentInfo(name="VecNorm", category="UG4", allowRemoval=false)
@ObjectInfo(name="VecNorm", referenceOut=false, referenceIn=false)
public class F_VecNorm extends UGObject
  implements GroovyObject
{

    public F_VecNorm()
    {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_VecNorm");
    }

    /**
     * Result conversion uses Groovy's castToType, so a null result stays null and a number of
     * another boxed type is turned into a Double, for example an Integer 2 becoming 2.0; this
     * overload uses slot 3.
     */
    @MethodInfo(noGUI=true)
    public static Double invoke(@ParamInfo(name="Vector", options=";serialization=false", typeName="Vector", style="") I_Vector vector)
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = { vector };
      Object args = params;
      Object result = sites[3].callStatic(
        F_VecNorm.class, "VecNorm", 
        (Object[])args);
      return (Double)ScriptBytecodeAdapter.castToType(
        result, Double.class);
    }

    /**
     * Same path as the Vector overload, through slot 4; only the argument type and the slot
     * differ.
     */
    @MethodInfo(noGUI=true)
    public static Double invoke(@ParamInfo(name="VecScaleAddClass", options=";serialization=false", typeName="VecScaleAddClass", style="") I_VecScaleAddClass vecScaleAdd)
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = { vecScaleAdd };
      Object args = params;
      Object result = sites[4].callStatic(
        F_VecNorm.class, "VecNorm", 
        (Object[])args);
      return (Double)ScriptBytecodeAdapter.castToType(
        result, Double.class);
    }

    /**
     * Hidden from auto-completion and declares c_double as its VRL value type; it forwards the
     * Vector through slot 1, in the same one-element array as the no-GUI overload.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueStyle="", valueOptions="", hide=true, interactive=false, valueTypeName="c_double")
    public static Double invoke(@ParamInfo(name="Vector", options=";serialization=false", typeName="Vector", style="") I_Vector vector, VisualIDRequest id)
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = { vector };
      Object args = params;
      Object result = sites[1].callStatic(
        F_VecNorm.class, "VecNorm", 
        (Object[])args);
      return (Double)ScriptBytecodeAdapter.castToType(
        result, Double.class);
    }

    /**
     * The VecScaleAddClass counterpart of the overload above, using slot 2; the slot numbers 1 to
     * 4 here must line up with the four invokeFunction names set in $createCallSiteArray_1.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueStyle="", valueOptions="", hide=true, interactive=false, valueTypeName="c_double")
    public static Double invoke(@ParamInfo(name="VecScaleAddClass", options=";serialization=false", typeName="VecScaleAddClass", style="") I_VecScaleAddClass vecScaleAdd, VisualIDRequest id)
    {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = { vecScaleAdd };
      Object args = params;
      Object result = sites[2].callStatic(
        F_VecNorm.class, "VecNorm", 
        (Object[])args);
      return (Double)ScriptBytecodeAdapter.castToType(
        result, Double.class);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != F_VecNorm.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo info = $staticClassInfo;
        if (info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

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

    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";names[1] = "invokeFunction";names[2] = "invokeFunction";names[3] = "invokeFunction";names[4] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized for five sites, indexes 0 to 4; an overload using an index past 4 would fail with
        // an ArrayIndexOutOfBoundsException when reading the array returned by $getCallSiteArray.
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_VecNorm.class, names);
    }

    /**
     * Both the call-site array and its soft reference are static, so all instances and all
     * overloads share one set of sites, rebuilt only after the collector clears it.
     */
    private static CallSite[] $getCallSiteArray()
    {
        Object array;
        if ((array = $callSiteArray == null ? null : (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference((CallSiteArray)array);
        }
        return ((CallSiteArray)array).array;
    }

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient and left null after deserialization; getMetaClass resolves it again on first use.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
}
