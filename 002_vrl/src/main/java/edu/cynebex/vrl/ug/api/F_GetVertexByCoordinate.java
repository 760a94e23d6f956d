/*
 * Passes a domain and three coordinates to a function called by the name GetVertexByCoordinate,
 * then wraps the returned Pointer in a new Vertex. Both invoke overloads pack their arguments into
 * an array and dispatch through cached Groovy call sites to a static invokeFunction. They then
 * construct an empty Vertex, hand it the pointer through setPointer, and cast the result to
 * I_Vertex. The call sites come from a softly held static array built from a name table, and each
 * overload indexes that table directly. The rest of the class gives instances Groovy metaclass
 * dispatch with lazy rebuilding.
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

@ComponentInfo(name = "GetVertexByCoordinate", category = "UG4/Domain", allowRemoval = false)
@ObjectInfo(name = "GetVertexByCoordinate", referenceIn = false, referenceOut = false)
public class F_GetVertexByCoordinate extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1;
private static ClassInfo $staticClassInfo;
/**
 * metaClass is transient, so an instance restored by Java serialization carries null here, and
 * getMetaClass rebuilds it on first use.
 */
public static transient boolean __$stMC;  private transient groovy.lang.MetaClass metaClass;
/**
 * Raw SoftReference to the CallSiteArray, so the JVM may clear it under memory pressure;
 * $getCallSiteArray casts the value on every read.
 */
private static SoftReference $callSiteArray;
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Vertex", valueOptions = ";serialization=false", hide = false, interactive = false, valueStyle = "", valueTypeName = "Vertex")
    public static I_Vertex invoke(@ParamInfo(name = "Domain", options = ";serialization=false", style = "", typeName = "Domain") I_Domain dom, @ParamInfo(typeName = "c_double", name = "", style = "", options = "") Double x, @ParamInfo(typeName = "c_double", name = "", style = "", options = "") Double y, @ParamInfo(typeName = "c_double", name = "", style = "", options = "") Double z, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The order dom, x, y, z is the order the named function receives; Double values stay
        // boxed in the Object array, so a null coordinate is passed on as null rather than failing
        // here.
        Object[] params = {dom, x, y, z};
        // Slot 1 is named invokeFunction, so this calls a static invokeFunction through Groovy
        // dispatch on this class with two arguments: the function name and the parameter array.
        Object result = sites[1].callStatic(F_GetVertexByCoordinate.class, "GetVertexByCoordinate", params);
        Object o = result;
        // Slot 2 is a constructor site: the Vertex is created with no arguments and only receives
        // the native result through setPointer below.
        Vertex convertedResult = (Vertex) ScriptBytecodeAdapter.castToType(sites[2].callConstructor(Vertex.class),
                Vertex.class);
        // castToType lets a null result through as null and throws GroovyCastException for a value
        // that is not a Pointer; createPojoWrapper keeps Pointer as the declared type, so the
        // setPointer overload at slot 3 is chosen by that type.
        sites[3].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        // The value returned is the new Vertex, not the raw pointer; the cast to I_Vertex throws
        // at run time if Vertex is not assignable to it.
        return (I_Vertex) ScriptBytecodeAdapter.castToType(result, I_Vertex.class);
    }

    /**
     * Same steps as the overload above but without the VisualIDRequest, using slots 4 to 6, so
     * each overload keeps its own call-site caches.
     */
    @MethodInfo(noGUI = true)
    public static I_Vertex invoke(@ParamInfo(name = "Domain", options = ";serialization=false", style = "", typeName = "Domain") I_Domain dom, @ParamInfo(typeName = "c_double", name = "", style = "", options = "") Double x, @ParamInfo(typeName = "c_double", name = "", style = "", options = "") Double y, @ParamInfo(typeName = "c_double", name = "", style = "", options = "") Double z) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dom, x, y, z};
        Object result = sites[4].callStatic(F_GetVertexByCoordinate.class, "GetVertexByCoordinate", params);
        Object o = result;
        Vertex convertedResult = (Vertex) ScriptBytecodeAdapter.castToType(sites[5].callConstructor(Vertex.class),
                Vertex.class);
        sites[6].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Vertex) ScriptBytecodeAdapter.castToType(result, I_Vertex.class);
    }

    public F_GetVertexByCoordinate() {
        super();
        metaClass = $getStaticMetaClass();
        this.setClassName("F_GetVertexByCoordinate");
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // For a subclass instance, initMetaClass resolves the metaclass of the runtime class; only
        // exact instances use the shared static ClassInfo cache.
        if (getClass() != edu.cynebex.vrl.ug.api.F_GetVertexByCoordinate.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The ClassInfo is looked up on the first call and stored in the static field, so
            // later instances reuse it.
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

        // Reached after deserialization or after setMetaClass(null); rebuilds the metaclass the
        // same way the constructor does and stores it.
        this.metaClass = $getStaticMetaClass();

        return this.metaClass;
    }

    public void setMetaClass(final groovy.lang.MetaClass metaClass) {
        // No null check is made here; a null stored here is replaced on the next getMetaClass
        // call.
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(final String name, final Object args) {
        // Dynamic calls, reads and writes all go through getMetaClass, so the lazy rebuild also
        // covers them.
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
     * Index i names call site i: index 0 holds setClassName, 1 to 3 serve the first invoke and 4
     * to 6 the second. Reordering these breaks the hard-coded sites[n] uses.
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
        // Length 7 covers indices 0 to 6; adding a call site needs a larger array.
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_GetVertexByCoordinate.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Short-circuiting calls get() only when the reference exists; a cleared reference returns
        // null and forces a rebuild, so array is always assigned before the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the CallSite[] held inside the CallSiteArray, which the invoke methods index
        // directly.
        return array.array;
    }

}
