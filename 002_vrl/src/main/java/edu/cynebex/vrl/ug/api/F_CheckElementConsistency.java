/*
 * Exposes the check "CheckElementConsistency" as a visual component in the UG4/Grid category, with
 * six static invoke overloads that take a MultiGrid plus a vertex, edge or face. Each overload
 * packs the grid and the element into an argument array and sends it, with the function name,
 * through its own slot of a lazily built Groovy call-site array to a static method named
 * invokeFunction, then casts the result to Boolean. The constructor registers the class name
 * through setClassName, and the remaining methods give instances Groovy metaclass dispatch.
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

@ComponentInfo(name = "CheckElementConsistency", category = "UG4/Grid", allowRemoval = false)
@ObjectInfo(name = "CheckElementConsistency", referenceIn = false, referenceOut = false)
public class F_CheckElementConsistency extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Caches the Groovy class info for this exact class, so $getStaticMetaClass looks it up only
     * once; subclass instances never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here and getMetaClass rebuilds it on
     * first use.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the garbage collector drop the call-site array under memory pressure;
     * $getCallSiteArray rebuilds it once it is cleared.
     */
    private static SoftReference $callSiteArray;

    public F_CheckElementConsistency() {
        CallSite[] sites = $getCallSiteArray();
        // Assigned before the dynamic call below, because that call is dispatched on this
        // instance.
        metaClass = $getStaticMetaClass();
        // Site 0 is named "setClassName", so this hands the class name to setClassName on this
        // object through Groovy dispatch.
        sites[0].callCurrent(this, "F_CheckElementConsistency");
    }

    // Each overload forwards its arguments to the native function "CheckElementConsistency".
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueTypeName = "c_bool", valueStyle = "", valueName = "")
    public static java.lang.Boolean invoke(final @ParamInfo(typeName = "MultiGrid", options = ";serialization=false", style = "", name = "MultiGrid") I_MultiGrid multiGrid, final @ParamInfo(typeName = "Vertex", options = ";serialization=false", style = "", name = "Vertex") I_Vertex vertex, final VisualIDRequest id) {
        // The call site returns an untyped Object, which castToType converts to Boolean; a null
        // result stays null.
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callStatic(F_CheckElementConsistency.class, "CheckElementConsistency", new Object[]{multiGrid, vertex}), java.lang.Boolean.class);
    }

    /**
     * Java picks the overload from the static element type, so an edge reaches slot 2 and a face
     * reaches slot 3, each with its own cached call site.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueTypeName = "c_bool", valueStyle = "", valueName = "")
    public static java.lang.Boolean invoke(final @ParamInfo(typeName = "MultiGrid", options = ";serialization=false", style = "", name = "MultiGrid") I_MultiGrid multiGrid, final @ParamInfo(typeName = "Edge", options = ";serialization=false", style = "", name = "Edge") I_Edge edge, final VisualIDRequest id) {
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callStatic(F_CheckElementConsistency.class, "CheckElementConsistency", new Object[]{multiGrid, edge}), java.lang.Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueTypeName = "c_bool", valueStyle = "", valueName = "")
    public static java.lang.Boolean invoke(final @ParamInfo(typeName = "MultiGrid", options = ";serialization=false", style = "", name = "MultiGrid") I_MultiGrid multiGrid, final @ParamInfo(typeName = "Face", options = ";serialization=false", style = "", name = "Face") I_Face face, final VisualIDRequest id) {
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[3].callStatic(F_CheckElementConsistency.class, "CheckElementConsistency", new Object[]{multiGrid, face}), java.lang.Boolean.class);
    }

    /**
     * The three noGUI overloads repeat the vertex, edge and face cases without a VisualIDRequest
     * and use slots 4 to 6, so scripts can call them without a visual id.
     */
    @MethodInfo(noGUI = true)
    public static java.lang.Boolean invoke(final @ParamInfo(typeName = "MultiGrid", options = ";serialization=false", style = "", name = "MultiGrid") I_MultiGrid multiGrid, final @ParamInfo(typeName = "Vertex", options = ";serialization=false", style = "", name = "Vertex") I_Vertex vertex) {
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[4].callStatic(F_CheckElementConsistency.class, "CheckElementConsistency", new Object[]{multiGrid, vertex}), java.lang.Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public static java.lang.Boolean invoke(final @ParamInfo(typeName = "MultiGrid", options = ";serialization=false", style = "", name = "MultiGrid") I_MultiGrid multiGrid, final @ParamInfo(typeName = "Edge", options = ";serialization=false", style = "", name = "Edge") I_Edge edge) {
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[5].callStatic(F_CheckElementConsistency.class, "CheckElementConsistency", new Object[]{multiGrid, edge}), java.lang.Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public static java.lang.Boolean invoke(final @ParamInfo(typeName = "MultiGrid", options = ";serialization=false", style = "", name = "MultiGrid") I_MultiGrid multiGrid, final @ParamInfo(typeName = "Face", options = ";serialization=false", style = "", name = "Face") I_Face face) {
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callStatic(F_CheckElementConsistency.class, "CheckElementConsistency", new Object[]{multiGrid, face}), java.lang.Boolean.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass that the runtime builds for its own class, so the cached
        // info of this exact class is never handed to it.
        if (((Object) this).getClass() != F_CheckElementConsistency.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Falls back to the static metaclass when none is held, for example after deserialization
        // has cleared the transient field.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // A replaced metaclass changes how invokeMethod, getProperty and setProperty resolve, for
        // this instance only.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Indices must match the slots used above: 0 for the constructor and 1 to 6 for the six
        // invoke overloads, so a new overload needs a new entry here.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
        names[3] = "invokeFunction";
        names[4] = "invokeFunction";
        names[5] = "invokeFunction";
        names[6] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 7 covers indices 0 to 6; a slot beyond that would throw
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_CheckElementConsistency.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never built or the soft reference was cleared; the local
        // variable keeps a strong reference, so the array cannot vanish between this check and the
        // return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
