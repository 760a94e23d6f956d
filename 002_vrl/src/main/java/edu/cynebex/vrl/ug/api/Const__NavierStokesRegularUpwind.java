/*
 * Declares the Navier-Stokes regular upwind component that heads a class group in the
 * UG4/SpatialDisc/NavierStokes/ category. Its constructor names the class, marks it instantiable
 * and as a group object, and sets the group name to its own class name. All such setter calls, and
 * setThis in vrl__reference__method, are resolved by name through an index-based CallSiteArray
 * that is cached softly and rebuilt when cleared.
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

@UGObjectInfo(instantiable=true,constClass=true,groupRoot=true,groupChild=false)
@ComponentInfo(name="Const__NavierStokesRegularUpwind", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesRegularUpwind")
public class Const__NavierStokesRegularUpwind extends UGObject implements Const__I_NavierStokesRegularUpwind, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__NavierStokesRegularUpwind() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Because sites[0] dispatches dynamically through the receiver's metaclass, the assignment
        // above must come first. The direct call is used when the standard metaclass is enabled.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // The class name and the group name below are the same string, so this class names its own
        // group.
        sites[1].callCurrent(this, "NavierStokesRegularUpwind");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        // Unlike the 2d and 3d variants, this class passes true, consistent with groupRoot=true
        // and groupChild=false on its annotation.
        sites[3].callCurrent(this, Boolean.valueOf(true));
        // This group name equals the class name set at index 1.
        sites[4].callCurrent(this, "NavierStokesRegularUpwind");
    }

    /**
     * Returns the reference to the object the script communicates with.
     *
     * @param reference - Const__I_NavierStokesRegularUpwind
     */

    @MethodInfo(valueName = "Const__NavierStokesRegularUpwind")
    @ReferenceMethodInfo()
    public Const__I_NavierStokesRegularUpwind vrl__reference__method(@ParamInfo(name = "Const__NavierStokesRegularUpwind", nullIsValid = true) Const__I_NavierStokesRegularUpwind reference) {
        CallSite[] sites = $getCallSiteArray();
        // When reference is null, setThis is not called and the method simply returns this
        // component.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[5].callCurrent(this, reference);
        }
        // The return value is this component, not the reference argument.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass, the metaclass comes from initMetaClass, because $staticClassInfo
        // describes only this class.
        if (((Object) this).getClass() != Const__NavierStokesRegularUpwind.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The ClassInfo is cached statically after the first lookup for this exact class.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // metaClass is transient, so it can be null if the constructor did not run for this
        // instance. It is then rebuilt here and stored.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Routing through getMetaClass guarantees a non-null metaclass for invokeMethod,
        // getProperty and setProperty.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Position 0 is used by the constructor, 1 to 4 by __initialize, and 5 by
        // vrl__reference__method. $createCallSiteArray allocates exactly six slots.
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
        return new CallSiteArray(Const__NavierStokesRegularUpwind.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A SoftReference lets the array be dropped under memory pressure. It is recreated here on
        // the next use and wrapped in a new reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
