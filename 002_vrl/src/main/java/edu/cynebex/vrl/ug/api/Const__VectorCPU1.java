/*
 * Exposes a VectorCPU1 wrapper as a VRL component under UG4/Algebra that belongs to a class group
 * as a child, configured and queried by name-based Groovy calls. Construction fetches the shared
 * call-site table, sets the metaclass and runs __initialize. That passes the class name
 * VectorCPU1, true for instantiable, false for the group-object flag and an empty group name. Both
 * const__size methods send the name size with an empty argument array through a three-argument
 * invokeMethod and cast the reply to Integer. The reference method passes another instance to
 * setThis and returns this, and the GroovyObject methods forward dynamic access to the metaclass.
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
 * Group child rather than root, consistent with the false flag and empty group name passed in
 * __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__VectorCPU1", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Const__VectorCPU1")
public class Const__VectorCPU1 extends UGObject implements Const__I_VectorCPU1, GroovyObject
{

    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * Holds the per-class call-site table softly; getCallSiteArray recreates it after the
     * reference is cleared.
     */
    private static SoftReference callSiteArray;

    public Const__VectorCPU1()
    {
        CallSite[] sites = getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // If the standard metaclass is disabled, call site 0 invokes __initialize by name instead
        // of the direct call.
        if(!BytecodeInterface8.disabledStandardMetaClass())
            this.__initialize();
        else
        {
            sites[0].callCurrent(this);
        }

    }

    private void __initialize()
    {
        CallSite[] sites = getCallSiteArray();
        // Indices 1 to 4 must keep matching setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in $createCallSiteArray_1.
        sites[1].callCurrent(this, "VectorCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Integer const__size()
    {
        CallSite[] sites = getCallSiteArray();
        Object[] args = new Object[0];
        // The Boolean, the name "size" and the empty array go to an invokeMethod overload other
        // than the two-argument one below; castToType converts the returned value to Integer.
        Object ret = sites[5].callCurrent(this, Boolean.valueOf(true), "size", args);
        return (java.lang.Integer)ScriptBytecodeAdapter.castToType(ret, java.lang.Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueOptions = "", valueName = "",
            valueTypeName = "c_size_t", interactive = false)
    public Integer const__size(VisualIDRequest id)
    {
        CallSite[] sites = getCallSiteArray();
        Object[] args = new Object[0];
        Object ret = sites[6].callCurrent(this, Boolean.valueOf(true), "size", args);
        return (java.lang.Integer)ScriptBytecodeAdapter.castToType(ret, java.lang.Integer.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__VectorCPU1")
    public Const__I_VectorCPU1 vrl__reference__method(@ParamInfo(name = "Const__VectorCPU1",nullIsValid = true) Const__I_VectorCPU1 self)
    {
        CallSite[] sites = getCallSiteArray();
        // Null is permitted by nullIsValid and leaves state unchanged; otherwise the argument goes
        // to setThis.
        if(ScriptBytecodeAdapter.compareNotEqual(self, null))
        {
            sites[7].callCurrent(this, self);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Only the exact class keeps a static ClassInfo; subclasses get a metaclass for their
        // runtime class.
        if(this.getClass() != Const__VectorCPU1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else
        {
            Object info = staticClassInfo;
            if(staticClassInfo == null)
            {
                ClassInfo created = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = created;
                info = created;
            }

            return ((ClassInfo)info).getMetaClass();
        }
    }

    public MetaClass getMetaClass()
    {
        MetaClass current = this.metaClass;
        // A null field, as after deserialization since it is transient, is refilled from the
        // static metaclass and kept.
        if(this.metaClass != null)
            return current;
        else
        {
            current = this.$getStaticMetaClass();
            this.metaClass = current;
            return current;
        }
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

    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // Eight slots for names 0 to 7; sites 5 and 6 share the name invokeMethod but are separate
        // slots, one per size overload.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__VectorCPU1.class, names);
    }

    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray array;
        // Creates the table on first use or after the garbage collector has cleared the soft
        // reference.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

}
