/*
 * Exposes a mesh operation as a visual component that takes a mesh and a maximum edge length and
 * returns nothing. Each static invoke overload forwards the two values to a dynamically dispatched
 * static invokeFunction under the name SelectShortEdges; one overload is for the editor and one is
 * for code. Instances delegate method and property access to a cached meta-class, and dynamic
 * calls use a lazily built call-site array.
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

@ComponentInfo(name = "SelectShortEdges", allowRemoval = false, category = "UG4/promesh/Selection/Edges")
@ObjectInfo(name = "SelectShortEdges", referenceIn = false, referenceOut = false)

public class F_SelectShortEdges
        extends UGObject
        implements GroovyObject
{

    private static final long serialVersionUID = 1;

    /**
     * setClassName runs through slot 0 only after the meta-class is in place, and receives the
     * simple class name.
     */
    public F_SelectShortEdges() {
        MetaClass localMetaClass = $getStaticMetaClass();
        this.metaClass = localMetaClass;
        $getCallSiteArray()[0].callCurrent(this, "F_SelectShortEdges");
    }

    /**
     * The max length option gives the editor a default of 0.1 and a minimum of 0; this class does
     * not check the value.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            hide = false,
            interactive = false)
    public static void invoke(
            @ParamInfo(
                    name = "mesh",
                    typeName = "Mesh",
                    options = ";serialization=false",
                    style = "") I_Mesh mesh,

            @ParamInfo(
                    name = "max length",
                    typeName = "c_double",
                    options = "value = 0.1D; min=0D;",
                    style = "") Double maxLength,

            VisualIDRequest id) {
        // Slot 1; the argument order mesh then max length is the order in which the operation
        // receives them.
        $getCallSiteArray()[1].callStatic(F_SelectShortEdges.class, "SelectShortEdges", new Object[]{
            mesh, maxLength
        });
    }

    /**
     * Code-only twin of the GUI overload without the VisualIDRequest; noGUI keeps it out of the
     * editor.
     */
    @MethodInfo(
            noGUI = true)
    public static void invoke(
            @ParamInfo(
                    name = "mesh",
                    typeName = "Mesh",
                    options = ";serialization=false",
                    style = "") I_Mesh mesh,

            @ParamInfo(
                    name = "max length",
                    typeName = "c_double",
                    options = "value = 0.1D; min=0D;",
                    style = "") Double maxLength) {
        // Slot 2 keeps this overload's dispatch cache separate from the GUI one.
        $getCallSiteArray()[2].callStatic(F_SelectShortEdges.class, "SelectShortEdges", new Object[]{
            mesh, maxLength
        });
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[3];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(F_SelectShortEdges.class, arrayOfString);
    }

    /**
     * Returns the cached meta-class and rebuilds it when null, which it is after deserialization
     * because the field is transient.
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
     * Every dynamic call on an instance routes through the current meta-class, so replacing it
     * with setMetaClass changes the outcome.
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
     * Builds the array on first use, and again whenever the garbage collector has cleared the soft
     * reference.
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
     * Slot 0 serves the constructor and slots 1 and 2 serve the two invoke overloads.
     */
    private static void $createCallSiteArray_1(String[] s) {
        s[0] = "setClassName";
        s[1] = "invokeFunction";
        s[2] = "invokeFunction";
    }

    /**
     * A subclass asks the Groovy runtime for its meta-class; this exact class reuses a statically
     * cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != F_SelectShortEdges.class) {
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
