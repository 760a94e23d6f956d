/*
 * Calls the UG function "MeasureGridArea" on a mesh and hands the result back to VRL as a Double.
 * Both static invoke overloads put the mesh alone into an argument array, pass it with the
 * function name through a Groovy call site to invokeFunction, and convert the returned Object with
 * ScriptBytecodeAdapter.castToType. The constructor uses call site 0 to call setClassName, while
 * the two overloads use slots 1 and 2 of the same softly cached table.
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

/**
 * Calculates total surface area of a mesh
 *
 * @param mesh [in] the Mesh to measure
 * @return Returns the total surface area of the mesh
 */
@ComponentInfo(name = "MeasureGridArea", category = "UG4/promesh/Info/Measure length, area, volume", allowRemoval = false)
@ObjectInfo(name = "MeasureGridArea", referenceIn = false, referenceOut = false)
public class F_MeasureGridArea extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient meta class, absent from any serialized form and refilled by getMetaClass whenever
     * it reads null.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_double")
    public static Double invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") I_Mesh mesh, VisualIDRequest id) {
        // Only mesh is forwarded; the id argument is left out of params, and the call goes through
        // slot 1.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mesh};
        // castToType maps a null result to null and converts other results to Double, failing with
        // an exception when that is not possible.
        Object result = sites[1].callStatic(F_MeasureGridArea.class, "MeasureGridArea", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Same forwarding and conversion as the GUI overload, through slot 2 and without an id.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") I_Mesh mesh) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {mesh};
        Object result = sites[2].callStatic(F_MeasureGridArea.class, "MeasureGridArea", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    public F_MeasureGridArea() {
        CallSite[] sites = $getCallSiteArray();
        // The meta class is resolved before slot 0 calls setClassName with "F_MeasureGridArea" on
        // the new instance.
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_MeasureGridArea");
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_MeasureGridArea.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Resolves the meta class on first use and caches it in the instance field for later calls.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls on the instance go to the meta class with this as the receiver.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    // call site 0 sets the class name, 1 and 2 forward to the UG function
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "setClassName";
        ss[1] = "invokeFunction";
        ss[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_MeasureGridArea.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference lets the garbage collector drop the table under memory pressure; the
        // next call rebuilds it from the same names, so each slot keeps its meaning.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
