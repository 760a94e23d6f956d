/*
 * Stands as a VRL component for the UG class named GridFunctionNumberData3dCPU2 and forwards its
 * queries to the UGObject base through Groovy's dynamic dispatch. The constructor binds a meta
 * class, and then __initialize records the class name, marks the class instantiable and not a
 * group object, and gives it an empty group name. The get_dim and type queries, with or without a
 * VisualIDRequest, each pass a method name and an empty argument array to a three-argument
 * invokeMethod and cast the answer. Every callCurrent call takes its CallSite from a shared static
 * table whose slots match the names set in $createCallSiteArray_1.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__GridFunctionNumberData3dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__GridFunctionNumberData3dCPU2")
public class Const__GridFunctionNumberData3dCPU2
        extends UGObject
        implements Const__I_GridFunctionNumberData3dCPU2, GroovyObject {

    public Const__GridFunctionNumberData3dCPU2() {
        super();
        CallSite[] sites = $getCallSiteArray();
        // The meta class must be in place before the fallback branch below, which dispatches
        // through it.
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // When the standard meta class is active, __initialize runs directly. Otherwise call site
        // 0 dispatches it by name, so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Call sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in that order.
        sites[1].callCurrent(this, "GridFunctionNumberData3dCPU2");
        sites[2].callCurrent(this, Boolean.TRUE);
        sites[3].callCurrent(this, Boolean.FALSE);
        sites[4].callCurrent(this, "");
    }

    /**
     * Call site 5 runs invokeMethod(Boolean.TRUE, "get_dim", new Object[0]) on this object, and
     * castToType turns the answer into an Integer, leaving null as null.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter
                .castToType(sites[5].callCurrent(this,
                        Boolean.TRUE,
                        "get_dim",
                        new Object[0]),
                            Integer.class);
    }

    /**
     * Takes the same path as const__get_dim, but names "type", uses call site 6 and coerces the
     * answer with castToString.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        return (String) ShortTypeHandling
                .castToString(sites[6].callCurrent(this,
                        Boolean.TRUE,
                        "type",
                        new Object[0]));
    }

    /**
     * The id parameter is never read; it only selects this overload, which makes the same call as
     * the no-argument form through its own call site 7.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true,
                valueName = "",
                interactive = false,
                valueTypeName = "c_int",
                valueOptions = "")
    
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Integer result = (Integer) ScriptBytecodeAdapter
                .castToType(sites[7].callCurrent(this,
                        Boolean.TRUE,
                        "get_dim",
                        new Object[0]),
                            Integer.class);
        return result;
    }

    /**
     * Mirrors const__type through call site 8, and the id argument is again unread.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
                hide = true,
                valueName = "",
                interactive = false,
                valueTypeName = "c_string",
                valueOptions = "")
    
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        String result = (String) ShortTypeHandling
                .castToString(sites[8].callCurrent(this,
                        Boolean.TRUE,
                        "type",
                        new Object[0]));
        return result;
    }

    /**
     * Only a non-null o reaches setThis, through call site 9, while a null o, which nullIsValid
     * permits, leaves the wrapper as it was. this is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__GridFunctionNumberData3dCPU2")
    public Const__I_GridFunctionNumberData3dCPU2 vrl__reference__method(
            @ParamInfo(name = "Const__GridFunctionNumberData3dCPU2",
                       nullIsValid = true)
                    Const__I_GridFunctionNumberData3dCPU2 o) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[9].callCurrent(this, o);
        }
        return this;
    }

    /**
     * A subclass instance fails the class test, so initMetaClass builds a meta class for its
     * runtime class. For this exact class the ClassInfo is fetched once and then reused from the
     * static $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        Class type = this.getClass();
        if (type != edu.cynebex.vrl.ug.api.Const__GridFunctionNumberData3dCPU2.class) {
            return ScriptBytecodeAdapter
                    .initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo == null ? ClassInfo
                .getClassInfo(this.getClass()) : $staticClassInfo;
        $staticClassInfo = info;
        return info.getMetaClass();
    }

    /**
     * A null field, as after Java deserialization of the transient metaClass, is refilled from
     * $getStaticMetaClass on first access.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The two-argument invokeMethod, getProperty and setProperty all go through getMetaClass, so
     * any meta class installed by setMetaClass handles them.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }
    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * Soft holder of the CallSiteArray, which the garbage collector may clear under memory
     * pressure.
     */
    private static SoftReference $callSiteArray;

    /**
     * Each index here is the n in sites[n] above, so adding a call needs a new slot here and a
     * larger array size in $createCallSiteArray. Slots 5 to 8 share a name but stay separate
     * sites.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__GridFunctionNumberData3dCPU2.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Handles both first use, when no reference exists, and a cleared reference. The array is
        // assigned inside the condition so that a live table is reused.
        if ($callSiteArray == null
                || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<Object>(array);
        }
        return array.array;
    }
    private static final long serialVersionUID = 1L;

}
