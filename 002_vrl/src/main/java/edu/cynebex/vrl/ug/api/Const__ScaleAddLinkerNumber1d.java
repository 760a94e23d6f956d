/*
 * Wraps a constant-access object as a VRL component listed under
 * UG4/Discretization/SpatialDisc/UserData. Its constructor records the class name
 * ScaleAddLinkerNumber1d, the instantiable flag and the group settings in the inherited UGObject
 * state. The dimension and type queries, each with a hidden VisualIDRequest overload, send a call
 * named invokeMethod with a true flag, the method name and an empty argument array through Groovy
 * call sites, then cast the reply. Every call-site call uses one static array held by a soft
 * reference, while each instance's meta class is set before any of those calls run.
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

@UGObjectInfo(
        instantiable = true,
        constClass = true,
        groupRoot = false,
        groupChild = true
)
@ComponentInfo(
        name = "Const__ScaleAddLinkerNumber1d",
        category = "UG4/Discretization/SpatialDisc/UserData",
        allowRemoval = false
)
@ObjectInfo(
        name = "Const__ScaleAddLinkerNumber1d"
)
public class Const__ScaleAddLinkerNumber1d extends UGObject implements Const__I_ScaleAddLinkerNumber1d, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Lazily filled by $getStaticMetaClass, and only for instances whose class is exactly this
     * one; after that, every such instance shares it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized; getMetaClass refills it from $getStaticMetaClass
     * whenever it is found null.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * The meta class is assigned before __initialize runs because the dynamic calls made there are
     * resolved against this object.
     */
    public Const__ScaleAddLinkerNumber1d() {
        CallSite[] sites;
        sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();

        // With the standard meta class in effect, __initialize is called directly; otherwise site
        // 0, named __initialize, dispatches it so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(((GroovyObject) this));
        }
    }

    /**
     * Sites 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
     * so they receive, in that order, the name without the Const__ prefix, true, false and an
     * empty string.
     */
    private void __initialize() {
        CallSite[] sites;
        sites = $getCallSiteArray();
        sites[1].callCurrent(((GroovyObject) this), "ScaleAddLinkerNumber1d");
        sites[2].callCurrent(((GroovyObject) this), true);
        sites[3].callCurrent(((GroovyObject) this), false);
        sites[4].callCurrent(((GroovyObject) this), "");
    }


    /**
     * Sends invokeMethod(true, "get_dim", no arguments) through site 5, and castToType turns the
     * reply into an Integer; a null reply stays null.
     */
    @MethodInfo(
            noGUI = true
    )
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[0];
        return (Integer)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(((GroovyObject) this), true, "get_dim", params), Integer.class);
    }

    /**
     * Same dispatch on site 6 with the name type; castToString converts the reply, keeping null as
     * null.
     */
    @MethodInfo(
            noGUI = true
    )
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[0];
        return ShortTypeHandling.castToString(sites[6].callCurrent(((GroovyObject) this), true, "type", params));
    }

    /**
     * Hidden overload that issues the same get_dim request on its own site 7 and is declared with
     * value type c_int.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueOptions = "",
            interactive = false,
            valueTypeName = "c_int",
            valueStyle = "",
            hide = true,
            valueName = ""
    )
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[0];
        return (Integer)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(((GroovyObject) this), true, "get_dim", params), Integer.class);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueOptions = "",
            interactive = false,
            valueTypeName = "c_string",
            valueStyle = "",
            hide = true,
            valueName = ""
    )
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[0];
        return ShortTypeHandling.castToString(sites[8].callCurrent(((GroovyObject) this), true, "type", params));
    }

    /**
     * nullIsValid lets a null ref through, which changes nothing; a non-null ref goes to setThis
     * via site 9. The return value is this instance in both cases, never ref.
     */
    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "Const__ScaleAddLinkerNumber1d"
    )
    public Const__I_ScaleAddLinkerNumber1d vrl__reference__method(@ParamInfo(name="Const__ScaleAddLinkerNumber1d",nullIsValid=true) Const__I_ScaleAddLinkerNumber1d ref) {
        CallSite[] sites = $getCallSiteArray();

        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[9].callCurrent(((GroovyObject) this), ref);
        }

        return this;
    }

    /**
     * A subclass instance gets its meta class from initMetaClass; for an exact instance, the
     * ClassInfo is looked up once, cached, and asked for its meta class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__ScaleAddLinkerNumber1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
            }

            return info.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Affects this instance only; passing null makes the next getMetaClass call fall back to the
     * static meta class.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Slot i names the method behind sites[i], so these entries must stay aligned with the indices
     * used above; sites 5 to 8 share a name but each caches its own target.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ScaleAddLinkerNumber1d.class, names);
    }

    // call sites are cached behind a soft reference and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array both when none exists yet and when the soft reference was cleared;
        // there is no lock, so concurrent callers may each build one and the last one stored is
        // kept.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray =  new SoftReference(array);
        }

        return array.array;
    }

}
