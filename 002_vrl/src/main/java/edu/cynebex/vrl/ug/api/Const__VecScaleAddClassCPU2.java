/*
 * Makes the VecScaleAddClassCPU2 wrapper a VRL component in the UG4/Algebra category and
 * configures it through name-based Groovy calls rather than direct method calls. The constructor
 * gets the shared call-site table, attaches a metaclass and then runs __initialize. __initialize
 * hands the class name, the instantiable flag, a false group-object flag and an empty group name
 * to the setters named in the table. vrl__reference__method lets a workflow pass in another
 * instance, and the GroovyObject methods route dynamic method and property access through the
 * cached metaclass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Marked a group child, not a group root, which matches the false passed as the group-object flag
 * in __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__VecScaleAddClassCPU2", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Const__VecScaleAddClassCPU2")
public class Const__VecScaleAddClassCPU2 extends UGObject implements Const__I_VecScaleAddClassCPU2, GroovyObject
{
    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * Shared by every instance and held softly, so the table can be reclaimed under memory
     * pressure and is rebuilt by getCallSiteArray on next use.
     */
    private static SoftReference callSiteArray;

    public Const__VecScaleAddClassCPU2()
    {
        CallSite[] sites = getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass active, __initialize runs directly; otherwise call site 0
        // invokes it by name so a replaced metaclass can take part.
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
        // Each index must match its name in $createCallSiteArray_1: 1 is setClassName, 2
        // setInstantiable, 3 setClassGroupObject, 4 setClassGroupName.
        sites[1].callCurrent(this, "VecScaleAddClassCPU2");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__VecScaleAddClassCPU2")
    public Const__I_VecScaleAddClassCPU2 vrl__reference__method(@ParamInfo(name = "Const__VecScaleAddClassCPU2",nullIsValid = true)Const__I_VecScaleAddClassCPU2 self)
    {
        CallSite[] sites = getCallSiteArray();
        // A null argument is allowed and skips setThis; in both cases this instance is returned.
        if(ScriptBytecodeAdapter.compareNotEqual(self, null))
           sites[5].callCurrent(this, self);

        return this;
    }

    protected MetaClass $getStaticMetaClass()
    {
        // A subclass gets a metaclass for its own runtime class, and only the exact class caches
        // its ClassInfo in the static field.
        if(this.getClass() != Const__VecScaleAddClassCPU2.class)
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
        // The field is null after deserialization, since it is transient, or after
        // setMetaClass(null); the static metaclass is then fetched and stored.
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
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // The array size must equal the number of names set above, six here, or a call site index
        // past the end would fail.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__VecScaleAddClassCPU2.class, names);
    }

    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray array;
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
