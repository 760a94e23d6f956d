/*
 * Declares the two-dimensional regular upwind component in the UG4/SpatialDisc/NavierStokes/
 * category, one of the group children named by groupChild=true on its annotation. Construction
 * gives it a class name, marks it instantiable and not a group object, and sets a group name
 * through setters invoked by name. Those invocations and setThis run through Groovy call sites
 * from a softly cached array indexed by the name table.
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

@UGObjectInfo(instantiable=true,constClass=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="Const__NavierStokesRegularUpwind2d", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesRegularUpwind2d")
public class Const__NavierStokesRegularUpwind2d extends UGObject implements Const__I_NavierStokesRegularUpwind2d, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__NavierStokesRegularUpwind2d() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass disabled, __initialize is reached through sites[0] and the
        // metaclass assigned just above. Otherwise it is called directly.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Arguments go to sites 1 to 4 in table order: class name, instantiable flag, group-object
        // flag, group name.
        sites[1].callCurrent(this, "NavierStokesRegularUpwind2d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        // False matches groupRoot=false on this class's annotation.
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Returns the reference to the object the script communicates with.
     *
     * @param reference - Const__I_NavierStokesRegularUpwind2d
     */

    @MethodInfo(valueName = "Const__NavierStokesRegularUpwind2d")
    @ReferenceMethodInfo()
    public Const__I_NavierStokesRegularUpwind2d vrl__reference__method(@ParamInfo(name = "Const__NavierStokesRegularUpwind2d", nullIsValid = true) Const__I_NavierStokesRegularUpwind2d reference) {
        CallSite[] sites = $getCallSiteArray();
        // A null reference is allowed by nullIsValid=true and leads to no setThis call.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[5].callCurrent(this, reference);
        }
        // The component always returns itself, so the returned value is never the argument.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass from initMetaClass instead of the class-level cache.
        if (((Object) this).getClass() != Const__NavierStokesRegularUpwind2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // On first use the ClassInfo is looked up and stored statically, and later calls skip
            // the lookup.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // The transient field is refilled lazily, so a null value here is replaced once and reused
        // afterwards.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // invokeMethod, getProperty and setProperty all obtain the metaclass through getMetaClass
        // and never read the possibly null field directly.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The index of each name is the sites[i] used for it elsewhere in this class. The table
        // has six entries to match the array allocated in $createCallSiteArray.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__NavierStokesRegularUpwind2d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // When the soft reference is missing or its target was collected, the array is rebuilt and
        // rewrapped. The local variable then holds the array that is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
