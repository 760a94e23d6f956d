/*
 * Exposes the VecScaleAddClassCPU3 wrapper as a VRL component under UG4/Algebra and configures it
 * by name-based Groovy calls. Construction fetches the shared call-site table, sets the metaclass
 * and runs __initialize. That passes the class name, true for instantiable, false for the
 * group-object flag and an empty group name to the matching setters. The reference method accepts
 * another instance for setThis and returns this object, and the GroovyObject methods send dynamic
 * calls and property access through the metaclass.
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
 * groupChild is true and groupRoot false, in line with the false group-object flag and empty group
 * name set in __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__VecScaleAddClassCPU3", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "Const__VecScaleAddClassCPU3")
public class Const__VecScaleAddClassCPU3 extends UGObject implements Const__I_VecScaleAddClassCPU3, GroovyObject
{

    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * One lazily built table per class, softly referenced; a cleared reference simply causes a
     * rebuild.
     */
    private static SoftReference callSiteArray;

    public Const__VecScaleAddClassCPU3()
    {
        CallSite[] sites = getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // disabledStandardMetaClass decides the path: false means a direct call, true means call
        // site 0 dispatches __initialize through the metaclass.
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
        // Indices 1 to 4 follow $createCallSiteArray_1; reordering the names there without
        // changing these indices would call the wrong setter.
        sites[1].callCurrent(this, "VecScaleAddClassCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__VecScaleAddClassCPU3")
    public Const__I_VecScaleAddClassCPU3 vrl__reference__method(@ParamInfo(name = "Const__VecScaleAddClassCPU3",nullIsValid = true) Const__I_VecScaleAddClassCPU3 self)
    {
        CallSite[] sites = getCallSiteArray();
        // Null is permitted by nullIsValid and leaves the object as it is; the return value is
        // this instance either way.
        if(ScriptBytecodeAdapter.compareNotEqual(self, null))
            sites[5].callCurrent(this, self);

        return this;
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Only instances of exactly this class use the cached ClassInfo; subclasses ask the
        // runtime for their own metaclass.
        if(this.getClass() != Const__VecScaleAddClassCPU3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else
        {
            Object info = staticClassInfo;
            // First use stores the ClassInfo in the static field, and later calls reuse it.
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
        // Restores the metaclass when the transient field is null and keeps it for later calls.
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
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__VecScaleAddClassCPU3.class, names);
    }

    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray array;
        // The table is rebuilt when it was never created or when the soft reference has been
        // cleared.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
