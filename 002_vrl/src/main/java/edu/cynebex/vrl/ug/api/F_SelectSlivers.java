/*
 * Exposes a mesh operation as a visual component that takes a mesh and a threshold ratio and
 * returns an Integer. Both static invoke overloads forward the two values to a dynamically
 * dispatched static invokeFunction under the name SelectSlivers and cast the result to Integer.
 * The editor overload labels its result c_int, and the noGUI overload serves code callers.
 * Instances route method and property access through a meta-class set in the constructor, and
 * dynamic calls use a soft-referenced call-site array.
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

@ComponentInfo(name = "SelectSlivers", allowRemoval = false, category = "UG4/promesh/Selection/Volumes")
@ObjectInfo(name = "SelectSlivers", referenceIn = false, referenceOut = false)

public class F_SelectSlivers
        extends UGObject
        implements GroovyObject
{

    private static final long serialVersionUID = 1;

    /**
     * The meta-class is stored first, then setClassName is dispatched through slot 0 with the
     * simple class name.
     */
    public F_SelectSlivers() {
        MetaClass localMetaClass = $getStaticMetaClass();
        this.metaClass = localMetaClass;
        $getCallSiteArray()[0].callCurrent(this, "F_SelectSlivers");
    }

    /**
     * The ratio option declares a minimum of 0 and a default of 0.01 for the editor; this method
     * does not enforce them.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = false,
            valueName = "",
            interactive = false,
            valueTypeName = "c_int",
            valueOptions = "")
    public static Integer invoke(
            @ParamInfo(
                    name = "mesh",
                    typeName = "Mesh",
                    options = ";serialization=false",
                    style = "") I_Mesh mesh,

            @ParamInfo(
                    name = "threshold ratio",
                    typeName = "c_double",
                    options = "min=0; value=0.01D",
                    style = "") Double thresholdRatio,

            VisualIDRequest id) {
        // Groovy's castToType converts the dynamic result to the declared Integer; slot 1 belongs
        // to this overload.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callStatic(F_SelectSlivers.class, "SelectSlivers", new Object[]{
            mesh, thresholdRatio
        }),
                Integer.class);
    }

    /**
     * Code-only version without the VisualIDRequest; callers supply the ratio directly, so the
     * editor default does not apply.
     */
    @MethodInfo(
            noGUI = true)
    public static Integer invoke(
            @ParamInfo(
                    name = "mesh",
                    typeName = "Mesh",
                    options = ";serialization=false",
                    style = "") I_Mesh mesh,

            @ParamInfo(
                    name = "threshold ratio",
                    typeName = "c_double",
                    options = "min=0; value=0.01D",
                    style = "") Double thresholdRatio) {
        // Same call and cast as the GUI overload, routed through slot 2.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callStatic(F_SelectSlivers.class, "SelectSlivers", new Object[]{
            mesh, thresholdRatio
        }),
                Integer.class);
    }

    /**
     * Length 3 matches the three names that $createCallSiteArray_1 fills in.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[3];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(F_SelectSlivers.class, arrayOfString);
    }

    /**
     * The field is transient, so after deserialization it is null until this method rebuilds and
     * stores it.
     */
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        return this.metaClass = $getStaticMetaClass();
    }

    public void setMetaClass(MetaClass paramMetaClass) {
        metaClass = paramMetaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass, so they work even
     * when the field has been reset to null.
     */
    public Object invokeMethod(String paramString, Object paramObject) {
        return getMetaClass().invokeMethod(this, paramString, paramObject);
    }

    public Object getProperty(String paramString) {
        return getMetaClass().getProperty(this, paramString);
    }

    public void setProperty(String paramString, Object paramObject) {
        getMetaClass().setProperty(this, paramString, paramObject);
    }

    /**
     * The garbage collector may clear the soft reference at any time; the array is then rebuilt on
     * the next call.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    /**
     * Slot 0 is for the constructor, and slots 1 and 2 are for the GUI and code overloads.
     */
    private static void $createCallSiteArray_1(String[] s) {
        s[0] = "setClassName";
        s[1] = "invokeFunction";
        s[2] = "invokeFunction";
    }

    /**
     * Only the exact class uses the static ClassInfo cache; a subclass is initialised through
     * ScriptBytecodeAdapter.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != F_SelectSlivers.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    /**
     * The call-site array is held softly and built on demand by $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private transient MetaClass metaClass;
}
