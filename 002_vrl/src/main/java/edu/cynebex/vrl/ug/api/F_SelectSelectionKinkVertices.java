/*
 * Exposes a mesh operation as a visual component that takes a mesh, a threshold angle and a flag,
 * and returns an Integer. Both static invoke overloads forward the three values in that order to a
 * dynamically dispatched static invokeFunction under the name SelectSelectionKinkVertices. Each
 * overload casts the result to Integer. The GUI overload shows in the editor with its result typed
 * c_size_t, and the noGUI overload serves code callers. Method and property access on instances
 * goes through a meta-class, and dynamic calls go through a soft-referenced call-site array.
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

@ComponentInfo(name = "SelectSelectionKinkVertices", allowRemoval = false, category = "UG4/promesh/Selection/Vertices/Kinks")
@ObjectInfo(name = "SelectSelectionKinkVertices", referenceIn = false, referenceOut = false)

public class F_SelectSelectionKinkVertices
        extends UGObject
        implements GroovyObject
{

    private static final long serialVersionUID = 1;

    /**
     * The meta-class is set first, then setClassName is dispatched on this instance through slot 0
     * with the simple class name.
     */
    public F_SelectSelectionKinkVertices() {
        MetaClass localMetaClass = $getStaticMetaClass();
        this.metaClass = localMetaClass;
        $getCallSiteArray()[0].callCurrent(this, "F_SelectSelectionKinkVertices");
    }

    /**
     * For the editor, the options declare an angle range of 0 to 180 with a default of 20 and a
     * default of true for the flag; this method itself checks no range.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = false,
            valueName = "",
            interactive = false,
            valueTypeName = "c_size_t",
            valueOptions = "")
    public static Integer invoke(
            @ParamInfo(
                    name = "mesh",
                    typeName = "Mesh",
                    options = ";serialization=false",
                    style = "") I_Mesh mesh,

            @ParamInfo(
                    name = "threshold angle",
                    typeName = "c_double",
                    options = "min=0D; value=20D; max=180D",
                    style = "") Double thresholdAngle,

            @ParamInfo(
                    name = "select darts",
                    typeName = "c_bool",
                    options = "value=true",
                    style = "") Boolean selectDarts,

            VisualIDRequest id) {
        // The result is converted with Groovy's cast rules instead of a plain Java cast, so
        // callers receive the declared Integer type; slot 1 belongs to this overload.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callStatic(F_SelectSelectionKinkVertices.class, "SelectSelectionKinkVertices", new Object[]{
            mesh, thresholdAngle, selectDarts
        }),
                Integer.class);
    }

    /**
     * Same parameters without the VisualIDRequest; values arrive exactly as the caller passes
     * them, so the editor defaults do not apply.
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
                    name = "threshold angle",
                    typeName = "c_double",
                    options = "min=0D; value=20D; max=180D",
                    style = "") Double thresholdAngle,

            @ParamInfo(
                    name = "select darts",
                    typeName = "c_bool",
                    options = "value=true",
                    style = "") Boolean selectDarts) {
        // Same forwarding and cast as the GUI overload, through slot 2.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callStatic(F_SelectSelectionKinkVertices.class, "SelectSelectionKinkVertices", new Object[]{
            mesh, thresholdAngle, selectDarts
        }),
                Integer.class);
    }

    /**
     * The array length of 3 must equal the number of names that $createCallSiteArray_1 writes.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[3];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(F_SelectSelectionKinkVertices.class, arrayOfString);
    }

    /**
     * Rebuilds the transient meta-class when it is null, as after deserialization, and keeps it
     * for later calls.
     */
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        return this.metaClass = $getStaticMetaClass();
    }

    /**
     * A meta-class set here changes how invokeMethod, getProperty and setProperty resolve on this
     * instance.
     */
    public void setMetaClass(MetaClass paramMetaClass) {
        metaClass = paramMetaClass;
    }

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
     * If the soft reference was never set or has been cleared, a new array is built and
     * referenced; the array's slots are returned either way.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    private static void $createCallSiteArray_1(String[] s) {
        s[0] = "setClassName";
        s[1] = "invokeFunction";
        s[2] = "invokeFunction";
    }

    /**
     * Only the exact class caches its ClassInfo statically; a subclass gets its meta-class from
     * ScriptBytecodeAdapter instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != F_SelectSelectionKinkVertices.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private transient MetaClass metaClass;
}
