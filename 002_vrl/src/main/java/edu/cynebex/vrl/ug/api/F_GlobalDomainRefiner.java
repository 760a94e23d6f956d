/*
 * Passes a domain to a function called by the name GlobalDomainRefiner and wraps the returned
 * Pointer in a new IRefiner, returned as I_IRefiner. Both invoke overloads put the domain into a
 * one-element array and call a static invokeFunction through a cached Groovy call site. They then
 * construct an empty IRefiner and hand it the pointer with setPointer. The call sites come from a
 * softly held static array, and the overloads address its slots by fixed index. The remaining
 * members give instances Groovy metaclass dispatch with lazy rebuilding of the transient
 * metaclass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

@ComponentInfo(name = "GlobalDomainRefiner", category = "UG4/Refinement", allowRemoval = false)
@ObjectInfo(name = "GlobalDomainRefiner", referenceIn = false, referenceOut = false)
public class F_GlobalDomainRefiner extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1;
private static ClassInfo $staticClassInfo;
/**
 * Being transient, metaClass is null after Java deserialization; getMetaClass restores it on
 * demand.
 */
public static transient boolean __$stMC;  private transient groovy.lang.MetaClass metaClass;
/**
 * Raw soft reference to the cached CallSiteArray, which the JVM may clear when memory runs low.
 */
private static SoftReference $callSiteArray;
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "GlobalDomainRefiner", valueOptions = ";serialization=false", hide = false, interactive = false, valueStyle = "", valueTypeName = "IRefiner")
    public static I_IRefiner invoke(@ParamInfo(name = "dom", options = ";serialization=false", style = "", typeName = "Domain") I_Domain dom, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The domain is the only argument placed in the array; a null domain is forwarded as null.
        Object[] params = {dom};
        // Slot 1 is named invokeFunction, so Groovy calls the static invokeFunction seen from this
        // class with the function name and the one-element array.
        Object result = sites[1].callStatic(F_GlobalDomainRefiner.class, "GlobalDomainRefiner", params);
        Object o = result;
        // Slot 2 constructs an empty IRefiner, which receives the native result only through
        // setPointer.
        IRefiner convertedResult = (IRefiner) ScriptBytecodeAdapter.castToType(sites[2].callConstructor(IRefiner.class),
                IRefiner.class);
        // castToType passes null through and throws GroovyCastException for a non-Pointer value;
        // the POJO wrapper makes Groovy choose the setPointer overload at slot 3 by the declared
        // Pointer type.
        sites[3].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        // The caller receives the IRefiner wrapper; the cast throws at run time if IRefiner is not
        // assignable to I_IRefiner.
        return (I_IRefiner) ScriptBytecodeAdapter.castToType(result, I_IRefiner.class);
    }

    /**
     * Overload marked noGUI and taking no VisualIDRequest; it repeats the same steps through slots
     * 4 to 6, keeping separate call-site caches.
     */
    @MethodInfo(noGUI = true)
    public static I_IRefiner invoke(@ParamInfo(name = "dom", options = ";serialization=false", style = "", typeName = "Domain") I_Domain dom) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dom};
        Object result = sites[4].callStatic(F_GlobalDomainRefiner.class, "GlobalDomainRefiner", params);
        Object o = result;
        IRefiner convertedResult = (IRefiner) ScriptBytecodeAdapter.castToType(sites[5].callConstructor(IRefiner.class),
                IRefiner.class);
        sites[6].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IRefiner) ScriptBytecodeAdapter.castToType(result, I_IRefiner.class);
    }

    public F_GlobalDomainRefiner() {
        super();
        metaClass = $getStaticMetaClass();
        this.setClassName("F_GlobalDomainRefiner");
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclass instances get their own metaclass from initMetaClass; exact instances use the
        // static ClassInfo cache.
        if (getClass() != edu.cynebex.vrl.ug.api.F_GlobalDomainRefiner.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The lookup runs once and is stored in the static field; later calls only read it.
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }

    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }

        // Handles a metaclass left null by deserialization or setMetaClass(null), rebuilding it as
        // the constructor did.
        this.metaClass = $getStaticMetaClass();

        return this.metaClass;
    }

    public void setMetaClass(final groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(final String name, final Object args) {
        // Goes through getMetaClass so the lazy rebuild applies to dynamic calls too.
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(final String property) {
        return getMetaClass().getProperty(this, property);
    }

    @Override
    public void setProperty(final String property, final Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Name i belongs to call site i; slots 1 to 3 and 4 to 6 match the fixed indices in the two
     * invoke methods.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "<$constructor$>";
        names[3] = "setPointer";
        names[4] = "invokeFunction";
        names[5] = "<$constructor$>";
        names[6] = "setPointer";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 7 spans indices 0 to 6 and must grow with any new call site.
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_GlobalDomainRefiner.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Short-circuiting avoids get() on a null field; a cleared reference forces a rebuild
        // before array is used.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
