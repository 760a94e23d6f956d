/*
 * Passes a domain to a function called by the name GlobalFracturedDomainRefiner and wraps the
 * returned Pointer in a new GlobalFracturedMediumRefiner, returned as
 * I_GlobalFracturedMediumRefiner. Each invoke overload puts the domain into a one-element array
 * and calls a static invokeFunction through a cached Groovy call site. It then builds an empty
 * GlobalFracturedMediumRefiner and gives it the pointer through setPointer. The call sites live in
 * a softly referenced static array created from a name table, and the overloads use its slots by
 * fixed index. The other members supply Groovy metaclass dispatch with lazy rebuilding.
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

@ComponentInfo(name = "GlobalFracturedDomainRefiner", category = "UG4/Refinement", allowRemoval = false)
@ObjectInfo(name = "GlobalFracturedDomainRefiner", referenceIn = false, referenceOut = false)
public class F_GlobalFracturedDomainRefiner extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1;
private static ClassInfo $staticClassInfo;
/**
 * metaClass is transient, so it comes back null from Java deserialization and is restored by
 * getMetaClass when next needed.
 */
public static transient boolean __$stMC;  private transient groovy.lang.MetaClass metaClass;
/**
 * Raw SoftReference to the call-site cache; the JVM may clear it under memory pressure, and
 * $getCallSiteArray then rebuilds it.
 */
private static SoftReference $callSiteArray;
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "GlobalFracturedDomainRefiner", valueOptions = ";serialization=false", hide = false, interactive = false, valueStyle = "", valueTypeName = "GlobalFracturedMediumRefiner")
    public static I_GlobalFracturedMediumRefiner invoke(@ParamInfo(name = "dom", options = ";serialization=false", style = "", typeName = "Domain") I_Domain dom, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // A single-element array carrying the domain, passed on even when the domain is null.
        Object[] params = {dom};
        // Slot 1 is named invokeFunction: Groovy dispatches to the static invokeFunction visible
        // from this class with the function name and the argument array.
        Object result = sites[1]
                .callStatic(F_GlobalFracturedDomainRefiner.class, "GlobalFracturedDomainRefiner", params);
        Object o = result;
        // The wrapper type name differs from the function name; slot 2 constructs an empty
        // GlobalFracturedMediumRefiner that only gets its content from setPointer.
        GlobalFracturedMediumRefiner convertedResult = (GlobalFracturedMediumRefiner) ScriptBytecodeAdapter.castToType(sites[2]
                .callConstructor(GlobalFracturedMediumRefiner.class), GlobalFracturedMediumRefiner.class);
        // A null result stays null after castToType, and a non-Pointer result throws
        // GroovyCastException. The wrapper keeps Pointer as the argument type when Groovy picks
        // the setPointer overload at slot 3.
        sites[3].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        // Returns the wrapper object; the cast throws at run time if GlobalFracturedMediumRefiner
        // is not assignable to the interface.
        return (I_GlobalFracturedMediumRefiner) ScriptBytecodeAdapter.castToType(result,
                I_GlobalFracturedMediumRefiner.class);
    }

    /**
     * The noGUI overload without VisualIDRequest; it follows the same steps through slots 4 to 6,
     * so its call-site caches stay separate.
     */
    @MethodInfo(noGUI = true)
    public static I_GlobalFracturedMediumRefiner invoke(@ParamInfo(name = "dom", options = ";serialization=false", style = "", typeName = "Domain") I_Domain dom) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dom};
        Object result = sites[4]
                .callStatic(F_GlobalFracturedDomainRefiner.class, "GlobalFracturedDomainRefiner", params);
        Object o = result;
        GlobalFracturedMediumRefiner convertedResult = (GlobalFracturedMediumRefiner) ScriptBytecodeAdapter.castToType(sites[5]
                .callConstructor(GlobalFracturedMediumRefiner.class), GlobalFracturedMediumRefiner.class);
        sites[6].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_GlobalFracturedMediumRefiner) ScriptBytecodeAdapter.castToType(result,
                I_GlobalFracturedMediumRefiner.class);
    }

    public F_GlobalFracturedDomainRefiner() {
        super();
        metaClass = $getStaticMetaClass();
        this.setClassName("F_GlobalFracturedDomainRefiner");
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclass instances resolve their own metaclass via initMetaClass; exact instances share
        // the cached static ClassInfo.
        if (getClass() != edu.cynebex.vrl.ug.api.F_GlobalFracturedDomainRefiner.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // ClassInfo is fetched on the first call and kept in the static field for reuse.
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

        // Rebuilds a metaclass left null by deserialization or by setMetaClass(null), and stores
        // it for later calls.
        this.metaClass = $getStaticMetaClass();

        return this.metaClass;
    }

    public void setMetaClass(final groovy.lang.MetaClass metaClass) {
        // Stores the argument unchecked; a null is replaced on the next getMetaClass call.
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(final String name, final Object args) {
        // Uses getMetaClass rather than the field, so dynamic invocation never meets a null
        // metaclass.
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
     * Slot order is fixed: index 0 is setClassName, 1 to 3 serve the first invoke and 4 to 6 the
     * second, matching the sites[n] uses.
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
        // Seven entries cover indices 0 to 6; adding a call site requires a longer array.
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_GlobalFracturedDomainRefiner.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() is only called on a non-null reference; a cleared reference returns null and leads
        // to a fresh array, so array is set before the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Gives the invoke methods the raw CallSite[] they index by position.
        return array.array;
    }

}
