/*
 * Passes a domain and x, y, z coordinates to a function called by the name GetVolumeByCoordinate,
 * then wraps the returned Pointer in a new Volume returned as I_Volume. Each invoke overload
 * builds an argument array and calls a static invokeFunction through a cached Groovy call site. It
 * then constructs an empty Volume and passes it the pointer with setPointer. A static, softly
 * referenced call-site array is built from a name table whose slots the overloads address by fixed
 * index. The remaining members provide Groovy metaclass dispatch, rebuilding the transient
 * metaclass when it is null.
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

@ComponentInfo(name = "GetVolumeByCoordinate", category = "UG4/Domain", allowRemoval = false)
@ObjectInfo(name = "GetVolumeByCoordinate", referenceIn = false, referenceOut = false)
public class F_GetVolumeByCoordinate extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1;
private static ClassInfo $staticClassInfo;
/**
 * The transient metaClass is null on an instance restored by Java serialization; getMetaClass
 * fills it in again when it is next needed.
 */
public static transient boolean __$stMC;  private transient groovy.lang.MetaClass metaClass;
/**
 * Holds the CallSiteArray through a raw SoftReference that the JVM may clear under memory
 * pressure; readers cast the value back.
 */
private static SoftReference $callSiteArray;
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Volume", valueOptions = ";serialization=false", hide = false, interactive = false, valueStyle = "", valueTypeName = "Volume")
    public static I_Volume invoke(@ParamInfo(name = "Domain", options = ";serialization=false", style = "", typeName = "Domain") I_Domain dom, @ParamInfo(typeName = "c_double", name = "", style = "", options = "") Double x, @ParamInfo(typeName = "c_double", name = "", style = "", options = "") Double y, @ParamInfo(typeName = "c_double", name = "", style = "", options = "") Double z, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Arguments travel in the order dom, x, y, z as boxed Doubles, so nulls are forwarded as
        // they are rather than unboxed here.
        Object[] params = {dom, x, y, z};
        // Slot 1 carries the name invokeFunction: Groovy calls the static invokeFunction reachable
        // from this class, passing the function name and the parameter array.
        Object result = sites[1].callStatic(F_GetVolumeByCoordinate.class, "GetVolumeByCoordinate", params);
        Object o = result;
        // A no-argument Volume comes from constructor slot 2; it holds nothing until setPointer
        // runs.
        Volume convertedResult = (Volume) ScriptBytecodeAdapter.castToType(sites[2].callConstructor(Volume.class),
                Volume.class);
        // A null result casts to null, and a non-Pointer result raises GroovyCastException. The
        // POJO wrapper fixes Pointer as the argument type, so the setPointer overload at slot 3 is
        // chosen by that type.
        sites[3].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        // Returns the Volume instance rather than the raw pointer; the cast to I_Volume throws if
        // Volume is not assignable to it.
        return (I_Volume) ScriptBytecodeAdapter.castToType(result, I_Volume.class);
    }

    /**
     * Variant marked noGUI that takes no VisualIDRequest; it repeats the steps above through slots
     * 4 to 6, so its call sites cache separately from the first overload.
     */
    @MethodInfo(noGUI = true)
    public static I_Volume invoke(@ParamInfo(name = "Domain", options = ";serialization=false", style = "", typeName = "Domain") I_Domain dom, @ParamInfo(typeName = "c_double", name = "", style = "", options = "") Double x, @ParamInfo(typeName = "c_double", name = "", style = "", options = "") Double y, @ParamInfo(typeName = "c_double", name = "", style = "", options = "") Double z) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dom, x, y, z};
        Object result = sites[4].callStatic(F_GetVolumeByCoordinate.class, "GetVolumeByCoordinate", params);
        Object o = result;
        Volume convertedResult = (Volume) ScriptBytecodeAdapter.castToType(sites[5].callConstructor(Volume.class),
                Volume.class);
        sites[6].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Volume) ScriptBytecodeAdapter.castToType(result, I_Volume.class);
    }

    public F_GetVolumeByCoordinate() {
        super();
        metaClass = $getStaticMetaClass();
        this.setClassName("F_GetVolumeByCoordinate");
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass resolves its own metaclass through initMetaClass; only exact instances of
        // this class share the cached ClassInfo.
        if (getClass() != edu.cynebex.vrl.ug.api.F_GetVolumeByCoordinate.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The first exact instance looks up ClassInfo and stores it statically; later calls
            // only read it.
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

        // Covers deserialization and setMetaClass(null): the metaclass is rebuilt as in the
        // constructor and kept.
        this.metaClass = $getStaticMetaClass();

        return this.metaClass;
    }

    public void setMetaClass(final groovy.lang.MetaClass metaClass) {
        // A null is accepted and leads getMetaClass to rebuild the metaclass on its next call.
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(final String name, final Object args) {
        // Routed through getMetaClass rather than the field, so dynamic dispatch never sees a null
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
     * Each index names the call site with the same index; the two invoke overloads rely on slots 1
     * to 3 and 4 to 6, so the entries must stay in this order.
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
        // Seven entries match indices 0 to 6; a new call site needs this length raised.
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_GetVolumeByCoordinate.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() is reached only when the reference is non-null; a null from a cleared reference
        // triggers a rebuild, so array is always set before use.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Hands back the raw CallSite[] from the CallSiteArray for direct indexing.
        return array.array;
    }

}
