/*
 * Exposes a two-dimensional filter, built from one grid function and applied to another, as a
 * visual component. Construction and application go by name through a cached call-site table. Each
 * constructor attaches a metaclass and calls __initialize to record the class name, instantiable
 * true, and group-object false with an empty group name. The grid function is then passed to
 * invokeConstructor. apply sends its argument to invokeMethod, and vrl__reference__method hands a
 * non-null reference to setThis. The call-site table, static class info and instance metaclass are
 * shared by all of these.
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
 * groupChild=true here fits __initialize passing false to setClassGroupObject and an empty string
 * to setClassGroupName.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="FV1BoxFilter2dCPU1", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="FV1BoxFilter2dCPU1")
public class FV1BoxFilter2dCPU1
    extends UGObject
    implements I_FV1BoxFilter2dCPU1, groovy.lang.GroovyObject
{

    private static final long serialVersionUID = 1;

    public FV1BoxFilter2dCPU1(@ParamInfo(name="grid function", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction)
    {
        super();
        CallSite[] sites = FV1BoxFilter2dCPU1.$getCallSiteArray();
        // Must precede __initialize and the invokeConstructor call, since both dispatch through
        // this object's metaclass.
        this.metaClass = this.$getStaticMetaClass();
        // If the standard metaclass is disabled, __initialize is looked up by name through
        // sites[1] so the replacement can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // sites[2] resolves to names[2], "invokeConstructor"; the grid function is wrapped in a
        // one-element array after the flags are set.
        sites[2].callCurrent(this, new Object[]{gridFunction});
    }

    /**
     * Only metaclass and flag setup; construction waits for a call to constructor(...).
     */
    public FV1BoxFilter2dCPU1()
    {
        super();
        CallSite[] sites = FV1BoxFilter2dCPU1.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // invoked by name through the call site array as well
    private void __initialize()
    {
        CallSite[] sites = FV1BoxFilter2dCPU1.$getCallSiteArray();
        // The four calls use sites 3 to 6, matching setClassName, setInstantiable,
        // setClassGroupObject and setClassGroupName in names, so their order and indices must stay
        // aligned.
        sites[3].callCurrent(this, "FV1BoxFilter2dCPU1");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="grid function", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction)
    {
        CallSite[] sites = FV1BoxFilter2dCPU1.$getCallSiteArray();
        // Forwards the grid function to invokeConstructor through sites[7], without repeating the
        // metaclass and flag setup.
        sites[7].callCurrent(this, new Object[]{gridFunction});
    }

    @MethodInfo(noGUI=true)
    public void apply(@ParamInfo(name="apply filter", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction applyFilter)
    {
        CallSite[] sites = FV1BoxFilter2dCPU1.$getCallSiteArray();
        // Passes the false flag, the name "apply" and a one-element argument array to
        // invokeMethod; the result is dropped.
        sites[8].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{applyFilter});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="grid function", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, VisualIDRequest id)
    {
        // The VisualIDRequest id is ignored; the same grid function goes through sites[9].
        CallSite[] sites = FV1BoxFilter2dCPU1.$getCallSiteArray();
        sites[9].callCurrent(this, new Object[]{gridFunction});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void apply(@ParamInfo(name="apply filter", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction applyFilter, VisualIDRequest id)
    {
        CallSite[] sites = FV1BoxFilter2dCPU1.$getCallSiteArray();
        // Differs from the one-argument apply only in the site index; the id is not used.
        sites[10].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{applyFilter});
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="FV1BoxFilter2dCPU1")
    public I_FV1BoxFilter2dCPU1 vrl__reference__method(@ParamInfo(name="FV1BoxFilter2dCPU1", nullIsValid=true) I_FV1BoxFilter2dCPU1 o)
    {
        CallSite[] sites = FV1BoxFilter2dCPU1.$getCallSiteArray();
        // A null reference is valid and skipped; otherwise it is passed to setThis via sites[11],
        // and this object is returned.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[11].callCurrent(this, o);
        }
        return this;
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // Indices 0 to 11 must each have a name; adding a dispatch means enlarging this array and
        // filling the matching slot.
        String[] names = new String[12];
        FV1BoxFilter2dCPU1.$createCallSiteArray_1(names);
        return new CallSiteArray(FV1BoxFilter2dCPU1.class, names);
    }

    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "invokeConstructor";
        names[10] = "invokeMethod";
        names[11] = "setThis";
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray callSiteArray;
        // The soft reference lets the collector drop the table under memory pressure; it is
        // rebuilt here whenever the reference is null or cleared.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = FV1BoxFilter2dCPU1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Subclasses take initMetaClass; the exact class caches its ClassInfo in a static field on
        // first use.
        if (this.getClass() != FV1BoxFilter2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = FV1BoxFilter2dCPU1.$staticClassInfo;
        if (classInfo == null) {
            FV1BoxFilter2dCPU1.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass()
    {
        // The transient field is null after deserialization, so the metaclass is rebuilt here
        // lazily.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass, so each restores a
     * missing metaclass before dispatching.
     */
    public Object invokeMethod(String name, Object args)
    {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name)
    {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value)
    {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static ClassInfo $staticClassInfo;
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

}
