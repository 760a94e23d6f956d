/*
 * Makes three error values of a const-class MaximumMarking3d object readable from the VRL visual
 * environment. A const__ getter sends a fixed method name with an empty argument array to
 * invokeMethod via a Groovy call site and casts what comes back to Double. Construction stores the
 * meta class and then runs __initialize, which sets the class name, the instantiable flag and the
 * group settings. One per-class CallSiteArray serves every dynamic call, in the slot order set by
 * $createCallSiteArray_1.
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

@UGObjectInfo( constClass = true, instantiable = true, groupRoot = false, groupChild = true )
@ComponentInfo( name = "Const__MaximumMarking3d", allowRemoval = false, category = "UG4/Discretization/Adaptive" )
@ObjectInfo( name = "Const__MaximumMarking3d" )
public class Const__MaximumMarking3d extends UGObject
  implements Const__I_MaximumMarking3d, GroovyObject
{

    /**
     * Set to 1; previously serialized instances stay readable by Java serialization only while it
     * stays 1.
     */
    private static final long serialVersionUID = 1;

    public Const__MaximumMarking3d()
    {
        {
            CallSite[] __$callSites = $getCallSiteArray();
            metaClass = this.$getStaticMetaClass();
            // Under the standard meta class __initialize is invoked directly; otherwise slot 0
            // dispatches it by name.
            if (!(BytecodeInterface8.disabledStandardMetaClass()))
            {
                this.__initialize();
            } else
            {
                __$callSites[0].callCurrent(this);
            }

        }

    }

    /**
     * Through slots 1 to 4, in order, this sets the class name to "MaximumMarking3d", instantiable
     * to true, group object to false and the group name to an empty string.
     */
    private void __initialize()
    {
        {
            CallSite[] __$callSites = $getCallSiteArray();
            __$callSites[1].callCurrent(this, "MaximumMarking3d");
            __$callSites[2].callCurrent(this, true);
            __$callSites[3].callCurrent(this, false);
            __$callSites[4].callCurrent(this, "");

        }

    }

    /**
     * Excluded from the GUI by noGUI; through slot 5 it has invokeMethod run
     * "global_estimated_error" without arguments, then casts the reply to Double.
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error()
    {
        {
            CallSite[] __$callSites = $getCallSiteArray();
            Object[] __$vrlVarArg0 = {};
            // With three arguments after the receiver, the call resolves to a three-argument
            // invokeMethod rather than the two-argument one declared below; true is passed through
            // untouched.
            Object return$__$vrlVarArg = __$callSites[5].callCurrent(this, true, "global_estimated_error", __$vrlVarArg0);
            return (Double) ScriptBytecodeAdapter
              .castToType(return$__$vrlVarArg, Double.class);

        }


    }

    /**
     * Same steps with slot 6 and the name "global_estimated_error_per_elem_max".
     */
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max()
    {
        {
            CallSite[] __$callSites = $getCallSiteArray();
            Object[] __$vrlVarArg1 = {};
            Object return$__$vrlVarArg1 = __$callSites[6].callCurrent(this, true, "global_estimated_error_per_elem_max", __$vrlVarArg1);
            return (Double) ScriptBytecodeAdapter
              .castToType(return$__$vrlVarArg1, Double.class);

        }

    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min()
    {
        {
            CallSite[] __$callSites = $getCallSiteArray();
            Object[] __$vrlVarArg2 = {};
            Object return$__$vrlVarArg2 = __$callSites[7].callCurrent(this, true, "global_estimated_error_per_elem_min", __$vrlVarArg2);
            return (Double) ScriptBytecodeAdapter
              .castToType(return$__$vrlVarArg2, Double.class);

        }

    }

    /**
     * Hidden overload with a VisualIDRequest and valueTypeName c_double; it sends the plain
     * getter's name through its own slot 8, so the two do not share a call site.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "",
                 hide = true,
                 valueName = "",
                 interactive = false,
                 valueTypeName = "c_double",
                 valueOptions = "" )
    public Double const__global_estimated_error(VisualIDRequest id)
    {
        {
            CallSite[] __$callSites = $getCallSiteArray();
            Object[] __$vrlVarArg3 = {};
            Object return$__$vrlVarArg3 = __$callSites[8].callCurrent(this, true, "global_estimated_error", __$vrlVarArg3);
            return (Double) ScriptBytecodeAdapter
              .castToType(return$__$vrlVarArg3, Double.class);

        }

    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "",
                 hide = true,
                 valueName = "",
                 interactive = false,
                 valueTypeName = "c_double",
                 valueOptions = "" )
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id)
    {
        {
            CallSite[] __$callSites = $getCallSiteArray();
            Object[] __$vrlVarArg4 = {};
            Object return$__$vrlVarArg4 = __$callSites[9].callCurrent(this, true, "global_estimated_error_per_elem_max", __$vrlVarArg4);
            return (Double) ScriptBytecodeAdapter
              .castToType(return$__$vrlVarArg4, Double.class);

        }

    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "",
                 hide = true,
                 valueName = "",
                 interactive = false,
                 valueTypeName = "c_double",
                 valueOptions = "" )
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id)
    {
        {
            CallSite[] __$callSites = $getCallSiteArray();
            Object[] __$vrlVarArg5 = {};
            Object return$__$vrlVarArg5 = __$callSites[10].callCurrent(this, true, "global_estimated_error_per_elem_min", __$vrlVarArg5);
            return (Double) ScriptBytecodeAdapter
              .castToType(return$__$vrlVarArg5, Double.class);

        }

    }

    /**
     * Passes o to setThis via slot 11 only if o is non-null; null is accepted through nullIsValid
     * and changes nothing, and this is returned either way.
     */
    @ReferenceMethodInfo
    @MethodInfo( valueName = "Const__MaximumMarking3d" )
    public Const__I_MaximumMarking3d vrl__reference__method(@ParamInfo( name = "Const__MaximumMarking3d", nullIsValid = true )
                                                            Const__I_MaximumMarking3d o)
    {
        {
            CallSite[] __$callSites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareNotEqual(o, null))
            {
                __$callSites[11].callCurrent(this, o);

            }

            return this;

        }

    }

    /**
     * Transient, so Java deserialization leaves it null until getMetaClass restores it.
     */
    private transient MetaClass metaClass;

    protected MetaClass $getStaticMetaClass()
    {
        // For a subclass instance the meta class comes from initMetaClass, not from the ClassInfo
        // cached for this class.
        if (this.getClass() != Const__MaximumMarking3d.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);

        } else
        {
            // ClassInfo is fetched once and reused from the static field by every later instance.
            ClassInfo cinfo$__ = staticClassInfo;
            if (cinfo$__ == null)
            {
                staticClassInfo = cinfo$__ = ClassInfo
                  .getClassInfo(this.getClass());

            }

            return cinfo$__.getMetaClass();
        }

    }

    public MetaClass getMetaClass()
    {
        // Returns the stored meta class; if it is null, it is rebuilt through $getStaticMetaClass
        // and stored first.
        if (metaClass != null)
        {
            return metaClass;

        } else
        {
            metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }

    }

    public void setMetaClass(MetaClass mc)
    {
        metaClass = mc;
    }

    /**
     * Sends method calls to the meta class from getMetaClass, so a missing one is rebuilt first.
     */
    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String propertyName)
    {
        return getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object newValue)
    {
        getMetaClass().setProperty(this, propertyName, newValue);
    }

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    static private SoftReference $callSiteArray;

    // call sites are cached softly and rebuilt once the reference has been cleared
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // The get() in the condition runs only when the reference exists; a null or cleared
        // reference triggers a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);

        }

        return array.array;
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // Sized for slot indices 0 to 11 used above; a new dynamic call needs one more entry and a
        // name at that index.
        String[] x = new String[12];
        $createCallSiteArray_1(x);
        return new CallSiteArray(Const__MaximumMarking3d.class, x);

    }

    /**
     * Slot 0 is __initialize, slots 1 to 4 are the setup setters, slots 5 to 10 are the getters'
     * invokeMethod calls, and slot 11 is setThis.
     */
    private static void $createCallSiteArray_1(String[] __$arr)
    {
        __$arr[0] = "__initialize";
        __$arr[1] = "setClassName";
        __$arr[2] = "setInstantiable";
        __$arr[3] = "setClassGroupObject";
        __$arr[4] = "setClassGroupName";
        __$arr[5] = "invokeMethod";
        __$arr[6] = "invokeMethod";
        __$arr[7] = "invokeMethod";
        __$arr[8] = "invokeMethod";
        __$arr[9] = "invokeMethod";
        __$arr[10] = "invokeMethod";
        __$arr[11] = "setThis";

    }

}
