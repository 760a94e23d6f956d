/*
 * Makes an upwind object usable as a VRL component that, unlike the other classes here, marks
 * itself instantiable and as the root of a class group. Its only operation is the reference
 * method, which passes a non-null peer to setThis. The constructor fetches the call-site array and
 * static metaclass, then records name and group settings through call sites 1 to 4. GroovyObject
 * access is delegated to a per-instance metaclass that is created on demand.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__FullUpwind",
        allowRemoval = false,
        category = "UG4/SpatialDisc/Upwind")
@ObjectInfo(name = "Const__FullUpwind")
public class Const__FullUpwind extends UGObject
implements
        Const__I_FullUpwind,
        GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Cached on first use, and only for instances of exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient; after deserialization it is null until getMetaClass recomputes it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the call-site array, which may be cleared under memory pressure and is
     * then rebuilt on the next lookup.
     */
    private static SoftReference $callSiteArray;

    public Const__FullUpwind()
    {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Setup is a direct call under the standard metaclass; otherwise it is dispatched through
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
        // Sites 1 to 4 set the name FullUpwind, true for the instantiable and group-object flags,
        // and FullUpwind as the group name, mirroring instantiable = true and groupRoot = true in
        // the class annotation.
        sites[1].callCurrent(this, "FullUpwind");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "FullUpwind");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__FullUpwind")
    public Const__I_FullUpwind vrl__reference__method(
            @ParamInfo(name = "Const__FullUpwind", nullIsValid = true) Const__I_FullUpwind other__Const__FullUpwind
            )
    {
        CallSite[] sites = $getCallSiteArray();
        // Null skips setThis at site 5 and changes nothing; this instance is returned either way.
        if (ScriptBytecodeAdapter.compareNotEqual(other__Const__FullUpwind, null)) {
            sites[5].callCurrent(this, other__Const__FullUpwind);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Subclass instances take their metaclass from initMetaClass; the exact class uses the
        // cached ClassInfo.
        if (((Object) this).getClass() != Const__FullUpwind.class) {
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
        // A missing metaclass is looked up once and then stored in the field.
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
     * getMetaClass backs all three dynamic entry points, so setMetaClass changes their behaviour.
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
        // Index 5 is the highest site used, so the array below is sized six.
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__FullUpwind.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // The array is recreated when it is absent or its soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
