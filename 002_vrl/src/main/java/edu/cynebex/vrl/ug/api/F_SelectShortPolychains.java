/*
 * Exposes a mesh operation as a visual component that takes a mesh, a maximum chain length and a
 * closed-chains flag, and returns nothing. Both static invoke overloads forward these three values
 * in order to a dynamically dispatched static invokeFunction under the name SelectShortPolychains.
 * One overload is visible in the editor and the other is marked noGUI for code callers. Dynamic
 * dispatch relies on a per-instance meta-class that the constructor sets and on a call-site array
 * held through a soft reference.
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

@ComponentInfo(name = "SelectShortPolychains", allowRemoval = false, category = "UG4/promesh/Selection/Edges")
@ObjectInfo(name = "SelectShortPolychains", referenceIn = false, referenceOut = false)

public class F_SelectShortPolychains
        extends UGObject
        implements GroovyObject
{

    private static final long serialVersionUID = 1;

    /**
     * The meta-class is assigned before the dynamic setClassName call through slot 0, which passes
     * the simple class name.
     */
    public F_SelectShortPolychains() {
        MetaClass localMetaClass = $getStaticMetaClass();
        this.metaClass = localMetaClass;
        $getCallSiteArray()[0].callCurrent(this, "F_SelectShortPolychains");
    }

    /**
     * The chain length option sets a minimum of 0 and a default of 1; the flag has an empty
     * options string, so it declares no default for the editor.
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
                    name = "maxChainLength",
                    typeName = "c_double",
                    options = "min=0D; value=1D",
                    style = "") Double maxChainLength,

            @ParamInfo(
                    name = "closedChainsOnly",
                    typeName = "c_bool",
                    options = "",
                    style = "") Boolean closedChainsOnly,

            VisualIDRequest id) {
        // Slot 1; the boxed Boolean is forwarded as is, including null, and nothing here checks
        // the length against its declared minimum.
        $getCallSiteArray()[1].callStatic(F_SelectShortPolychains.class, "SelectShortPolychains", new Object[]{
            mesh, maxChainLength, closedChainsOnly
        });
    }

    /**
     * Same inputs without the VisualIDRequest, hidden from the editor by noGUI.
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
                    name = "maxChainLength",
                    typeName = "c_double",
                    options = "min=0D; value=1D",
                    style = "") Double maxChainLength,

            @ParamInfo(
                    name = "closedChainsOnly",
                    typeName = "c_bool",
                    options = "",
                    style = "") Boolean closedChainsOnly) {
        // Slot 2, so the two overloads never share a dispatch cache.
        $getCallSiteArray()[2].callStatic(F_SelectShortPolychains.class, "SelectShortPolychains", new Object[]{
            mesh, maxChainLength, closedChainsOnly
        });
    }

    /**
     * The three-entry size matches the names set in $createCallSiteArray_1; adding a slot means
     * changing both.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[3];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(F_SelectShortPolychains.class, arrayOfString);
    }

    /**
     * Lazily restores the meta-class when the field is null, for example after deserialization,
     * and stores it.
     */
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        return this.metaClass = $getStaticMetaClass();
    }

    /**
     * Setting null here makes the next getMetaClass call rebuild the default meta-class.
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
     * A cleared or never-set soft reference triggers a rebuild; otherwise the cached array's slots
     * are returned.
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
     * Slot index to method name: 0 is setClassName, and 1 and 2 are invokeFunction for the two
     * overloads.
     */
    private static void $createCallSiteArray_1(String[] s) {
        s[0] = "setClassName";
        s[1] = "invokeFunction";
        s[2] = "invokeFunction";
    }

    /**
     * Subclasses take their meta-class from ScriptBytecodeAdapter; this exact class caches its
     * ClassInfo in a static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != F_SelectShortPolychains.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    /**
     * Per-instance meta-class; being transient, it stays out of the serialized form and is
     * restored by getMetaClass.
     */
    private transient MetaClass metaClass;
}
