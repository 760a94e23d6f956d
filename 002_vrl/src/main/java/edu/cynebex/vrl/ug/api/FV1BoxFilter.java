/*
 * Presents a filter built from one grid function as a visual component; its apply call takes
 * another grid function. Construction and application are sent on by name through cached Groovy
 * call sites. A constructor sets the metaclass, runs __initialize to record the class name and the
 * instantiable, group-object and group-name settings, then passes the grid function to
 * invokeConstructor. Apply hands its argument to invokeMethod. Unlike its group children, this
 * class records itself as a group object named "FV1BoxFilter".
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
 * groupRoot=true matches __initialize passing true to setClassGroupObject and the class's own name
 * to setClassGroupName.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="FV1BoxFilter", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="FV1BoxFilter")
public class FV1BoxFilter
    extends UGObject
    implements I_FV1BoxFilter, groovy.lang.GroovyObject
{

    private static final long serialVersionUID = 1;

    public FV1BoxFilter(@ParamInfo(name="grid function", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction)
    {
        super();
        CallSite[] sites = FV1BoxFilter.$getCallSiteArray();
        // Set before __initialize, because every callCurrent dispatch in it looks up its target
        // through this object's metaclass.
        this.metaClass = this.$getStaticMetaClass();
        // Under a replaced metaclass, __initialize is reached by name through sites[1] instead of
        // directly.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Comes after the flags are recorded; sites[2] resolves to names[2], "invokeConstructor",
        // and receives a one-element array holding the grid function.
        sites[2].callCurrent(this, new Object[]{gridFunction});
    }

    /**
     * Performs setup only; the grid function is supplied later through constructor(...).
     */
    public FV1BoxFilter()
    {
        super();
        CallSite[] sites = FV1BoxFilter.$getCallSiteArray();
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
        CallSite[] sites = FV1BoxFilter.$getCallSiteArray();
        sites[3].callCurrent(this, "FV1BoxFilter");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        // Passing true here, with the group name "FV1BoxFilter" below, is what separates this
        // class from the 2d variant, which passes false and an empty name.
        sites[5].callCurrent(this, Boolean.valueOf(true));
        sites[6].callCurrent(this, "FV1BoxFilter");
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="grid function", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction)
    {
        CallSite[] sites = FV1BoxFilter.$getCallSiteArray();
        sites[7].callCurrent(this, new Object[]{gridFunction});
    }

    @MethodInfo(noGUI=true)
    public void apply(@ParamInfo(name="apply filter", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction applyFilter)
    {
        CallSite[] sites = FV1BoxFilter.$getCallSiteArray();
        // The false flag, the method name "apply" and a one-element argument array go to
        // invokeMethod; any result is discarded.
        sites[8].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{applyFilter});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="grid function", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, VisualIDRequest id)
    {
        // The id is unused; the call matches the one-argument initializer except for the site
        // index.
        CallSite[] sites = FV1BoxFilter.$getCallSiteArray();
        sites[9].callCurrent(this, new Object[]{gridFunction});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void apply(@ParamInfo(name="apply filter", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction applyFilter, VisualIDRequest id)
    {
        CallSite[] sites = FV1BoxFilter.$getCallSiteArray();
        sites[10].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{applyFilter});
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="FV1BoxFilter")
    public I_FV1BoxFilter vrl__reference__method(@ParamInfo(name="FV1BoxFilter", nullIsValid=true) I_FV1BoxFilter o)
    {
        CallSite[] sites = FV1BoxFilter.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            // A null argument is allowed and skipped; a non-null one is passed to setThis, and
            // this is returned either way.
            sites[11].callCurrent(this, o);
        }
        return this;
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // Twelve entries, indices 0 to 11; each callCurrent index must have a name at the same
        // position, for example sites[11] resolves to "setThis".
        String[] names = new String[12];
        FV1BoxFilter.$createCallSiteArray_1(names);
        return new CallSiteArray(FV1BoxFilter.class, names);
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
        // Rebuilt whenever the soft reference is absent or cleared by the collector, so callers
        // never see an empty table.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = FV1BoxFilter.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Only the exact class caches ClassInfo statically; a subclass gets its own metaclass from
        // initMetaClass.
        if (this.getClass() != FV1BoxFilter.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = FV1BoxFilter.$staticClassInfo;
        if (classInfo == null) {
            FV1BoxFilter.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass()
    {
        // Because the field is transient, it is null after deserialization and is restored here on
        // first access.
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
