/*
 * Exposes a grid function's numeric data for one named component as a visual component whose work
 * is all done by name-based dispatch through cached Groovy call sites. Construction attaches a
 * meta class and registers the class name and grouping flags before any constructor arguments are
 * forwarded to invokeConstructor. Queries for get_dim and type pass a true flag, the name and no
 * arguments to invokeMethod and cast the answer to Integer or String. The reference method can
 * hand an existing wrapper to setThis, and all GroovyObject access runs through the meta class.
 */
package edu.cynebex.vrl.ug.api;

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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GridFunctionNumberData2dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunctionNumberData2dCPU3")
public class GridFunctionNumberData2dCPU3 extends UGObject
        implements  I_GridFunctionNumberData2dCPU3, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Lazily filled ClassInfo for exactly this class; $getStaticMetaClass skips it for subclass
     * instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Being transient, this is null after deserialization until getMetaClass next fills it.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly, so the call-site table may be collected when memory is short and is rebuilt by
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    //CONSTRUCTOR MARKER
    public GridFunctionNumberData2dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        // callCurrent resolves against this object, so the meta class must exist before the first
        // dispatch below.
        metaClass = $getStaticMetaClass();
        // With the standard meta class path active, __initialize is invoked directly; otherwise
        // call site 1's sibling, site 0, dispatches it by name through the meta class.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    public GridFunctionNumberData2dCPU3(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Registration comes first, so the name and flags are set before invokeConstructor sees
        // the grid function and component; null values pass through unchecked.
        Object[] params = {gridFunction, component};
        sites[2].callCurrent(this, params);
    }

    // registers the class name and grouping flags with the UG object
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 3 to 6 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName; a fixed literal is registered rather than the runtime class name.
        sites[3].callCurrent(this, "GridFunctionNumberData2dCPU3");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    //METHOD MARKER
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, component};
        // Forwards both arguments to invokeConstructor through site 7 without running registration
        // again.
        sites[7].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // A null reply stays null after castToType; any other reply is cast to Integer.
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "type", params);
        // castToString leaves null unchanged and converts a non-String reply to its string form.
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * The id argument is never read; these hidden, non-interactive overloads mirror the plain
     * versions using call sites 10, 11 and 12.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, component};
        sites[10].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", valueStyle="", hide = true, valueTypeName="c_int", valueOptions="", interactive = false)
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", valueStyle="", hide = true, valueTypeName="c_string", valueOptions="", interactive = false)
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String) ShortTypeHandling.castToString(result);
    }


    /**
     * The receiver is returned in every case; only a non-null reference is passed to setThis
     * through site 13.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="GridFunctionNumberData2dCPU3")
    public I_GridFunctionNumberData2dCPU3 vrl__reference__method(@ParamInfo(name = "GridFunctionNumberData2dCPU3", nullIsValid = true) I_GridFunctionNumberData2dCPU3 reference) {
        CallSite[] sites = $getCallSiteArray();
        // adopt the referenced object only if one was given
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[13].callCurrent(this, reference);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances get a fresh meta class from initMetaClass, since the cached ClassInfo
        // describes only this class.
        if (((Object) this).getClass() != GridFunctionNumberData2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Without synchronization, concurrent first calls may each look up the info before one
            // stores it.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // A single read into a local keeps the null check and the returned value consistent.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * These three delegate to the meta class from getMetaClass, so replacing it via setMetaClass
     * redirects all dynamic calls and property access.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    // method names behind the dynamic call sites, indexed as used above
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "__initialize";
        ss[2] = "invokeConstructor";
        ss[3] = "setClassName";
        ss[4] = "setInstantiable";
        ss[5] = "setClassGroupObject";
        ss[6] = "setClassGroupName";
        ss[7] = "invokeConstructor";
        ss[8] = "invokeMethod";
        ss[9] = "invokeMethod";
        ss[10] = "invokeConstructor";
        ss[11] = "invokeMethod";
        ss[12] = "invokeMethod";
        ss[13] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array needs one slot per index up to 13; a larger index would fail with
        // ArrayIndexOutOfBoundsException.
        String[] ss = new String[14];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(GridFunctionNumberData2dCPU3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt on first use or after the soft reference is cleared; callers hold
        // the result in a local, since it may vanish between calls.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
