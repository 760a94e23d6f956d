/*
 * Makes a face object usable as a VRL component that offers a vertex count and indexed vertex
 * access. Each public operation calls invokeMethod on this object by name through a Groovy call
 * site, with true as the leading flag, and then casts or wraps the answer. A vertex comes back as
 * a Pointer, which is placed into a new Vertex. The constructor first fetches the lazily built
 * call-site array and the static metaclass, then records the class name and group settings. The
 * GroovyObject methods all delegate to one per-instance metaclass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__Face",
        allowRemoval = false,
        category = "UG4/Grid")
@ObjectInfo(name = "Const__Face")
public class Const__Face extends UGObject
implements
        Const__I_Face,
        GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Filled on first use by $getStaticMetaClass and reused afterwards, but only for instances of
     * exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so an instance restored by deserialization has this null; getMetaClass then
     * rebuilds it from the static lookup.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly, so the garbage collector may drop the call-site array under memory pressure;
     * $getCallSiteArray creates it again on demand.
     */
    private static SoftReference $callSiteArray;

    public Const__Face()
    {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass enabled, setup runs as a direct call. Otherwise it goes
        // through call site 0, named __initialize, so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize()
    {
        CallSite[] sites = $getCallSiteArray();
        // Sites 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName. Here the name is Face, both flags are false and the group name is
        // empty, in line with instantiable and groupRoot being false in the class annotation.
        sites[1].callCurrent(this, "Face");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_vertices()
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Three arguments (true, the method name, an empty array) select an invokeMethod other
        // than the two-argument one declared below. The answer is cast to Integer, and castToType
        // passes null through as null.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "num_vertices", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public I_Vertex const__vertex(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer p0)
    {
        CallSite[] sites = $getCallSiteArray();
        // The index is forwarded unchanged; for p0 = 2 the argument array is {2}.
        Object[] params = {p0};
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "vertex", params);
        Object rawResult = result;
        // wrap the returned native pointer in a Vertex
        Vertex convertedResult = (Vertex) ScriptBytecodeAdapter.castToType(sites[7].callConstructor(Vertex.class),
                Vertex.class);
        // The raw result must be castable to Pointer. Wrapping it as a POJO typed Pointer makes
        // setPointer dispatch use that declared type rather than the runtime class.
        sites[8].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Vertex) ScriptBytecodeAdapter.castToType(result, I_Vertex.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_vertices(VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The id argument is never read, and the count is obtained exactly as in the no-argument
        // form. Only the annotations differ: they hide this overload from autocompletion and give
        // the result the type name c_size_t.
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "num_vertices", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "/ug4/Grid", interactive = false, valueTypeName = "Vertex", valueOptions = ";serialization=false")
    public I_Vertex const__vertex(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer p0,
            VisualIDRequest id)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {p0};
        // As in the one-argument form, the Pointer result ends up inside a fresh Vertex. The id is
        // ignored; the annotations only attach the Vertex type name and turn serialization off for
        // the value.
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vertex", params);
        Object rawResult = result;
        // wrap the returned native pointer in a Vertex
        Vertex convertedResult = (Vertex) ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Vertex.class),
                Vertex.class);
        sites[12]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Vertex) ScriptBytecodeAdapter.castToType(result, I_Vertex.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__Face")
    public Const__I_Face vrl__reference__method(
            @ParamInfo(name = "Const__Face", nullIsValid = true) Const__I_Face other__Const__Face
            )
    {
        CallSite[] sites = $getCallSiteArray();
        // A null argument is accepted and leaves this object untouched; otherwise setThis receives
        // it. Either way the method returns this object itself.
        if (ScriptBytecodeAdapter.compareNotEqual(other__Const__Face, null)) {
            sites[13].callCurrent(this, other__Const__Face);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Subclasses get their metaclass through initMetaClass; only the exact class uses the
        // cached ClassInfo.
        if (((Object) this).getClass() != Const__Face.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass()
    {
        // If no metaclass is set, falls back to the static one and stores it, so later calls skip
        // the lookup.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass, so a metaclass
     * installed with setMetaClass changes how all three behave.
     */
    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name)
    {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value)
    {
        getMetaClass().setProperty(this, name, value);
    }

    // names of the methods dispatched through the call sites above
    private static void $createCallSiteArray_1(String[] names)
    {
        // Each index must match the site number used in the method bodies. For example, index 8 is
        // the setPointer call in the one-argument const__vertex and index 12 the one in its id
        // overload.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "<$constructor$>";
        names[8] = "setPointer";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // The length must cover the highest site index, 13.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__Face.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // The array is rebuilt when none was ever made or the soft reference has been cleared.
        // Holding it in a local keeps it reachable until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
