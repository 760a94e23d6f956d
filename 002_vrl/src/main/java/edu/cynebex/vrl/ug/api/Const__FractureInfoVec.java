/*
 * Makes a fracture info vector object usable as a VRL component; apart from the reference method
 * it exposes no operations. The constructor obtains the call-site array and static metaclass
 * first. It then passes the class name and group settings through call sites 1 to 4. Dynamic
 * Groovy access is served by a per-instance metaclass that is filled lazily.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__FractureInfoVec",
        allowRemoval = false,
        category = "UG4/Grid")
@ObjectInfo(name = "Const__FractureInfoVec")
public class Const__FractureInfoVec extends UGObject
implements
        Const__I_FractureInfoVec,
        GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Set on first use by $getStaticMetaClass and reused only for instances of exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization, and getMetaClass then fills it again.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held call-site array; when it is cleared, $getCallSiteArray builds a new one.
     */
    private static SoftReference $callSiteArray;

    public Const__FractureInfoVec()
    {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass, setup is a direct call; otherwise it is dispatched through
        // call site 0, named __initialize.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize()
    {
        CallSite[] sites = $getCallSiteArray();
        // Sites 1 to 4 record the name FractureInfoVec, false for both the instantiable and
        // group-object flags, and an empty group name, matching the class annotation.
        sites[1].callCurrent(this, "FractureInfoVec");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__FractureInfoVec")
    public Const__I_FractureInfoVec vrl__reference__method(
            @ParamInfo(name = "Const__FractureInfoVec", nullIsValid = true) Const__I_FractureInfoVec other__Const__FractureInfoVec
            )
    {
        CallSite[] sites = $getCallSiteArray();
        // A null argument is valid and skips setThis at site 5; the method always hands back this
        // instance.
        if (ScriptBytecodeAdapter.compareNotEqual(other__Const__FractureInfoVec, null)) {
            sites[5].callCurrent(this, other__Const__FractureInfoVec);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass()
    {
        // A subclass instance gets its metaclass from initMetaClass instead of the cached
        // ClassInfo.
        if (((Object) this).getClass() != Const__FractureInfoVec.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass()
    {
        // Falls back to the static metaclass when the field is null and keeps it for later calls.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    /**
     * These three methods go through getMetaClass, so whatever setMetaClass installed governs
     * them.
     */
    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name)
    {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value)
    {
        getMetaClass().setProperty(this, name, value);
    }

    // names of the methods dispatched through the call sites above
    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        // setThis at index 5 is the last entry, so six slots are allocated below.
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__FractureInfoVec.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // The array is rebuilt when it was never created or the collector has cleared the soft
        // reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
