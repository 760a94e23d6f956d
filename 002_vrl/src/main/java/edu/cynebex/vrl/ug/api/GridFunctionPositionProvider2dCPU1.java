/*
 * Exposes a grid-function position provider type to VRL as a Groovy-aware object that delegates
 * all real work by name. Its MethodInfo-annotated methods put their arguments into an Object array
 * and call invokeConstructor, invokeMethod or setThis on this object through Groovy call sites.
 * Java construction stores a meta class, then runs __initialize to set class name, instantiable
 * flag, class-group flag and group name via call sites 3 to 6. Afterwards, the grid-function
 * constructor forwards its argument via call site 2. The 14 call-site names form one static table,
 * softly referenced and recreated whenever it has been cleared.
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

/**
 * GridFunctionPositionProvider2dCPU1 appears as a literal in ComponentInfo, ObjectInfo, the
 * setClassName call and the reference method's annotations, and these copies must stay equal.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GridFunctionPositionProvider2dCPU1", allowRemoval = false,
        category = "UG4/Discretization/Output")
@ObjectInfo(name = "GridFunctionPositionProvider2dCPU1")
public class GridFunctionPositionProvider2dCPU1
extends UGObject
implements I_GridFunctionPositionProvider2dCPU1, GroovyObject {


    private static final long serialVersionUID = 1L;
    /**
     * Static ClassInfo cache for this exact class, set lazily in $getStaticMetaClass and skipped
     * for subclasses.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Meta class held per instance and marked transient; getMetaClass restores it whenever it is
     * null.
     */
    private transient MetaClass metaClass;
    /**
     * Call-site table shared across instances through a soft reference, so memory pressure may
     * clear it and force a rebuild.
     */
    private static SoftReference $callSiteArray;

    /**
     * C'tor
     */
    public GridFunctionPositionProvider2dCPU1() {
        super();
        // Taken before the branch, so every dynamic call in this constructor uses one table.
        CallSite[] _call_site_array = $getCallSiteArray();
        // The meta class is in place before __initialize, so each dynamic call during construction
        // sees it.
        metaClass = $getStaticMetaClass();

        // direct call unless the standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // This branch reaches the private __initialize through call site 0, leaving method
            // selection to the current meta class.
            _call_site_array[0/*__initialize*/].callCurrent(this);
        }
    }

    /**
     * C'tor
     */
    public GridFunctionPositionProvider2dCPU1(@ParamInfo(name = "gridFunction", typeName = "const GridFunction", options = ";"
                        + "serialization=false", style = "")
                        final Const__I_GridFunction gridFunction) {
        super();
        CallSite[] _call_site_array = $getCallSiteArray();
        metaClass = $getStaticMetaClass();

        // direct call unless the standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            _call_site_array[1/*__initialize*/].callCurrent(this);
        }

        // Runs after __initialize has set the class name and flags. The grid function, null or
        // not, is wrapped in a one-element array and sent through call site 2.
        Object[] params = new Object[]{gridFunction};
        _call_site_array[2/*invokeConstructor*/].callCurrent(this, params);
    }

    /**
     * Gives the wrapper its identity through four ordered dynamic calls: class name, instantiable
     * true, class-group object false, then an empty group name. Each block refetches the table,
     * which returns the same array unless the soft reference was cleared.
     */
    private void __initialize() {

        {
            CallSite[] _call_site_array = $getCallSiteArray();

            _call_site_array[3/*setClassName*/].callCurrent(this, "GridFunctionPositionProvider2dCPU1");

        }

        {
            CallSite[] _call_site_array = $getCallSiteArray();

            _call_site_array[4/*setInstantiable*/].callCurrent(this, true);

        }

        {
            CallSite[] _call_site_array = $getCallSiteArray();

            _call_site_array[5/*setClassGroupObject*/].callCurrent(this, false);

        }

        {
            CallSite[] _call_site_array = $getCallSiteArray();

            _call_site_array[6/*setClassGroupName*/].callCurrent(this, "");

        }

    }

    /**
     * Default Constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        {
            // VRL initializer that passes an empty argument array to invokeConstructor through
            // call site 7 and skips __initialize.
            CallSite[] _call_site_array = $getCallSiteArray();
            Object[] params = new Object[]{};
            _call_site_array[7/*invokeConstructor*/].callCurrent(this, params);
        }

    }

    /**
     * Constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "gridFunction", typeName = "const GridFunction", options = ";"
                            + "serialization=false", style = "")
                            final Const__I_GridFunction gridFunction) {
        {
            // Performs the same forwarding as the one-argument Java constructor, via call site 8,
            // without running __initialize.
            CallSite[] _call_site_array = $getCallSiteArray();

            Object[] params = new Object[]{gridFunction};
            _call_site_array[8/*invokeConstructor*/].callCurrent(this, params);
        }

    }

    /**
     * Calls a method named invokeMethod via call site 9 with false, the method name and the
     * one-element argument array.
     */
    @MethodInfo(noGUI = true)
    public void set_reference_grid_function(@ParamInfo(name = "gridFunction", typeName = "const GridFunction", options = ";"
                                                + "serialization=false", style = "")
                                                final Const__I_GridFunction gridFunction) {
        {
            CallSite[] _call_site_array = $getCallSiteArray();

            Object[] params = new Object[]{gridFunction};
            _call_site_array[9/*invokeMethod*/].callCurrent(this, false, "set_reference_grid_function", params);
        }

    }

    /**
     * Hidden, non-interactive initializer that forwards an empty argument array through call site
     * 10.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(final VisualIDRequest id) {
        {
            CallSite[] _call_site_array = $getCallSiteArray();
            Object[] params = new Object[]{};
            _call_site_array[10/*invokeConstructor*/].callCurrent(this, params);
        }

    }

    /**
     * The forwarded array holds only the grid function and goes through call site 11.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "gridFunction", typeName = "const GridFunction", options = ";"
                            + "serialization=false", style = "")
                            final Const__I_GridFunction gridFunction, final VisualIDRequest id) {
        {
            CallSite[] _call_site_array = $getCallSiteArray();

            Object[] params = new Object[]{gridFunction};
            _call_site_array[11/*invokeConstructor*/].callCurrent(this, params);
        }

    }

    /**
     * Hidden set_reference_grid_function variant that uses call site 12 with the same flag, name
     * and argument array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reference_grid_function(@ParamInfo(name = "gridFunction", typeName = "const GridFunction", options = ";"
                                                + "serialization=false", style = "")
                                                final Const__I_GridFunction gridFunction, final VisualIDRequest id) {
        {
            CallSite[] _call_site_array = $getCallSiteArray();

            Object[] params = new Object[]{gridFunction};
            _call_site_array[12/*invokeMethod*/].callCurrent(this, false, "set_reference_grid_function", params);
        }

    }

    /**
     * Passes a non-null reference to {@code setThis}.
     * @param value reference object
     * @return this
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "GridFunctionPositionProvider2dCPU1")
    public I_GridFunctionPositionProvider2dCPU1 vrl__reference__method(@ParamInfo(name = "GridFunctionPositionProvider2dCPU1", nullIsValid = true) final I_GridFunctionPositionProvider2dCPU1 value) {
        // With Groovy equality, a null value fails the test and setThis is skipped; the method
        // still returns this, so callers can chain on it.
        CallSite[] _call_site_array = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(value, null)) {
            _call_site_array[13/*setThis*/].callCurrent(this, value);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // When the runtime class is a subclass, its own meta class is initialized on each call,
        // because the static cache fits only this class.
        if (getClass() != GridFunctionPositionProvider2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;

            // The static field is filled on the first lookup and reused by every later instance of
            // this exact class.
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this
                                .getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    @Override
    public MetaClass getMetaClass() {
        final MetaClass mc = this.metaClass;

        // A null field, whether from setMetaClass(null) or deserialization, is refilled from
        // $getStaticMetaClass and stored back.
        return (mc != null)
                ? mc : (this.metaClass = $getStaticMetaClass());
    }

    @Override
    public void setMetaClass(final MetaClass mc) {
        this.metaClass = mc;
    }

    @Override
    public Object invokeMethod(final String name, final Object args) {
        // invokeMethod, getProperty and setProperty all go through getMetaClass, so a meta class
        // set on this instance governs its dynamic calls.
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
     * Maps each call-site index to the name it dispatches; the numbers at the callCurrent sites
     * depend on this order (for example, slot 9 is invokeMethod in set_reference_grid_function).
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeConstructor";
        names[11] = "invokeConstructor";
        names[12] = "invokeMethod";
        names[13] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Holds indices 0 to 13; a new call site requires a bigger array and a matching name
        // entry.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(GridFunctionPositionProvider2dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the soft reference is missing or cleared. The in-condition assignment
        // keeps the array strongly reachable until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
