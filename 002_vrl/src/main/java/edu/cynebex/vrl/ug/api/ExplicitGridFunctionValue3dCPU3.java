/*
 * Exposes an object built from a grid function and a component name as a visual component with two
 * queries, get_dim and type. Every action is sent on by name through a cached table of Groovy call
 * sites. Each constructor attaches a metaclass and then runs __initialize, which records the class
 * name, the instantiable flag, the group flag and the group name. The two-argument form then
 * passes both arguments to invokeConstructor. The queries pass a method name and an empty argument
 * array to invokeMethod and cast the result. The call-site table, the static class info and the
 * per-instance metaclass are the state these methods share.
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

/**
 * These flags agree with what __initialize records: instantiable is true, and as a group child
 * rather than a group root the class records group object false and an empty group name.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="ExplicitGridFunctionValue3dCPU3", allowRemoval=false, category="UG4/Discretization/ApproximationSpace")
@ObjectInfo(name="ExplicitGridFunctionValue3dCPU3")
public class ExplicitGridFunctionValue3dCPU3
    extends UGObject
    implements I_ExplicitGridFunctionValue3dCPU3, groovy.lang.GroovyObject
{

    private static final long serialVersionUID = 1;

    public ExplicitGridFunctionValue3dCPU3(@ParamInfo(name="ExplicitGridFunctionValue", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(name="Component", options="", style="", typeName="c_const_char_ptr") String component)
    {
        super();
        CallSite[] sites = ExplicitGridFunctionValue3dCPU3.$getCallSiteArray();
        // The metaclass must be set before any callCurrent below, because each dispatch resolves
        // the named method through this object's metaclass.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass in use, __initialize is called directly; otherwise it goes
        // by name through sites[1], so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Runs after the setup above, so the class name and flags are recorded before
        // invokeConstructor receives the grid function and component; sites[2] resolves to
        // names[2], "invokeConstructor".
        sites[2].callCurrent(this, new Object[]{gridFunction, component});
    }

    /**
     * Does the metaclass and flag setup only; nothing reaches invokeConstructor until one of the
     * constructor methods is called.
     */
    public ExplicitGridFunctionValue3dCPU3()
    {
        super();
        CallSite[] sites = ExplicitGridFunctionValue3dCPU3.$getCallSiteArray();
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
        CallSite[] sites = ExplicitGridFunctionValue3dCPU3.$getCallSiteArray();
        // Sites 3 to 6 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, so these four values must keep the same indices as names[3] to
        // names[6].
        sites[3].callCurrent(this, "ExplicitGridFunctionValue3dCPU3");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Forwards both arguments to invokeConstructor via sites[7], the same call the two-argument
     * constructor makes, but without the metaclass and flag setup.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="ExplicitGridFunctionValue", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(name="Component", options="", style="", typeName="c_const_char_ptr") String component)
    {
        CallSite[] sites = ExplicitGridFunctionValue3dCPU3.$getCallSiteArray();
        sites[7].callCurrent(this, new Object[]{gridFunction, component});
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim()
    {
        CallSite[] sites = ExplicitGridFunctionValue3dCPU3.$getCallSiteArray();
        // The leading true flag comes before the method name "get_dim" and an empty argument
        // array; castToType converts what invokeMethod returns into the Integer result.
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI=true)
    public String const__type()
    {
        CallSite[] sites = ExplicitGridFunctionValue3dCPU3.$getCallSiteArray();
        Object result = sites[9].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * The VisualIDRequest id is not used; this overload forwards the same two arguments through
     * sites[10].
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="ExplicitGridFunctionValue", typeName="GridFunction", style="", options=";serialization=false") I_GridFunction gridFunction, @ParamInfo(name="Component", options="", style="", typeName="c_const_char_ptr") String component, VisualIDRequest id)
    {
        CallSite[] sites = ExplicitGridFunctionValue3dCPU3.$getCallSiteArray();
        sites[10].callCurrent(this, new Object[]{gridFunction, component});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__get_dim(VisualIDRequest id)
    {
        CallSite[] sites = ExplicitGridFunctionValue3dCPU3.$getCallSiteArray();
        // The id is ignored, and only the site index differs from the no-id form.
        Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__type(VisualIDRequest id)
    {
        CallSite[] sites = ExplicitGridFunctionValue3dCPU3.$getCallSiteArray();
        Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * A null argument is accepted and skipped; a non-null one goes to setThis via sites[13], and
     * this object is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="ExplicitGridFunctionValue3dCPU3")
    public I_ExplicitGridFunctionValue3dCPU3 vrl__reference__method(@ParamInfo(name="ExplicitGridFunctionValue3dCPU3", nullIsValid=true) I_ExplicitGridFunctionValue3dCPU3 o)
    {
        CallSite[] sites = ExplicitGridFunctionValue3dCPU3.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[13].callCurrent(this, o);
        }
        return this;
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // Size 14 covers indices 0 to 13. A new dispatch needs a larger array and a name at the
        // index its caller uses; for example, sites[8] resolves to names[8], "invokeMethod".
        String[] names = new String[14];
        ExplicitGridFunctionValue3dCPU3.$createCallSiteArray_1(names);
        return new CallSiteArray(ExplicitGridFunctionValue3dCPU3.class, names);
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
        names[9] = "invokeMethod";
        names[10] = "invokeConstructor";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "setThis";
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray callSiteArray;
        // The table sits behind a SoftReference, so it is rebuilt when the reference is missing or
        // the garbage collector has cleared it; callers always get a filled array.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = ExplicitGridFunctionValue3dCPU3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Subclasses get a metaclass from initMetaClass; only the exact class uses the cached
        // static ClassInfo.
        if (this.getClass() != ExplicitGridFunctionValue3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = ExplicitGridFunctionValue3dCPU3.$staticClassInfo;
        if (classInfo == null) {
            ExplicitGridFunctionValue3dCPU3.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass()
    {
        // The field is transient, so after deserialization it is null and is recomputed here on
        // first use.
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
