/*
 * Wraps a per-component numeric-data object for a grid function as a visual component. Each
 * constructor and query forwards to a method found by name on this object, through a table of
 * Groovy call sites that is built lazily and held only softly. Both constructors first set the
 * meta class and run the name and grouping registration; the two-argument one then hands the grid
 * function and component name to invokeConstructor. The get_dim and type queries send a true flag,
 * the name and an empty argument array to invokeMethod, then cast the reply.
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
@ComponentInfo(name = "GridFunctionNumberData2dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunctionNumberData2dCPU2")
public class GridFunctionNumberData2dCPU2 extends UGObject
        implements  I_GridFunctionNumberData2dCPU2, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo of this exact class, filled on first use by $getStaticMetaClass;
     * subclass instances never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization and getMetaClass rebuilds it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the garbage collector reclaim the call-site table under memory
     * pressure; $getCallSiteArray rebuilds it when cleared.
     */
    private static SoftReference $callSiteArray;

    //CONSTRUCTOR MARKER
    public GridFunctionNumberData2dCPU2() {
        CallSite[] sites = $getCallSiteArray();
        // The meta class is assigned before any call-site dispatch, since callCurrent resolves
        // methods against this object.
        metaClass = $getStaticMetaClass();
        // On the standard meta class path __initialize runs as a direct call; otherwise it is
        // dispatched by name through call site 0, so the meta class decides what runs.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    public GridFunctionNumberData2dCPU2(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Registration has already run at this point, so the class name and flags are in place
        // when invokeConstructor receives the arguments; neither argument is checked for null
        // here.
        Object[] params = {gridFunction, component};
        sites[2].callCurrent(this, params);
    }

    // registers the class name and grouping flags with the UG object
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Following the name table, sites 3 to 6 are setClassName, setInstantiable,
        // setClassGroupObject and setClassGroupName; the name is a fixed literal, so subclasses
        // register under this same name.
        sites[3].callCurrent(this, "GridFunctionNumberData2dCPU2");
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
        // Unlike the two-argument constructor, this does not repeat registration; it only forwards
        // both arguments to invokeConstructor through its own call site 7.
        sites[7].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // castToType turns the dynamic reply into an Integer; a null reply stays null.
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "type", params);
        // castToString keeps null as null and turns a non-String reply into its string form.
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * The VisualIDRequest overloads ignore the id; they forward exactly like their plain
     * counterparts but through call sites 10 to 12.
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
     * Always returns this, so the result can feed further calls; a null reference changes nothing,
     * while any other value goes to setThis through site 13.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="GridFunctionNumberData2dCPU2")
    public I_GridFunctionNumberData2dCPU2 vrl__reference__method(@ParamInfo(name = "GridFunctionNumberData2dCPU2", nullIsValid = true) I_GridFunctionNumberData2dCPU2 reference) {
        CallSite[] sites = $getCallSiteArray();
        // adopt the referenced object only if one was given
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[13].callCurrent(this, reference);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of a subclass get their meta class from initMetaClass, because the cached
        // ClassInfo belongs to this class only.
        if (((Object) this).getClass() != GridFunctionNumberData2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // This lazy fill is unsynchronized, so two first calls may each do the lookup for the
            // same class before storing it.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The field is read once into a local, so the null check and the return see the same
        // value.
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
     * invokeMethod, getProperty and setProperty all go through getMetaClass, so a meta class
     * passed to setMetaClass changes how dynamic access to this object resolves.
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
        // The length 14 must cover the highest index used, 13; a site index beyond it would throw
        // ArrayIndexOutOfBoundsException.
        String[] ss = new String[14];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(GridFunctionNumberData2dCPU2.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A new table is built when no reference exists yet or the collector cleared it. Every
        // method keeps the returned array in a local, because the table may be dropped between
        // calls.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
