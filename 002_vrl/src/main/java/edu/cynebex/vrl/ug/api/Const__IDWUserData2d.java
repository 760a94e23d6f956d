/*
 * Exposes a constant view of the two-dimensional IDWUserData2d object to the VRL visual
 * environment, with all calls made through Groovy call sites. Construction sets the meta class
 * before running __initialize. __initialize records the name "IDWUserData2d", instantiable true,
 * group object false and an empty group name. The get_dim and type accessors, with and without a
 * VisualIDRequest argument, route those names through invokeMethod and cast what comes back. One
 * shared call site array, rebuilt on demand, serves every method, and its indices must agree with
 * the names table at the end.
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

@UGObjectInfo(constClass = true,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "Const__IDWUserData2d", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@ObjectInfo(name = "Const__IDWUserData2d")
public class Const__IDWUserData2d extends UGObject
    implements Const__I_IDWUserData2d, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Holds the meta class lookup for instances of exactly this class once the first one is built.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Softly held call site table that the collector may drop; $getCallSiteArray recreates it when
     * needed.
     */
    private static SoftReference $callSiteArray;

    /**
     * {@inheritdoc}
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[0];
        // Site 5 invokes "invokeMethod" on this object with true, the name "get_dim" and an empty
        // argument array.
        Object result = sites[5].callCurrent(this, true, "get_dim", params);
        // Casts the result to Integer the Groovy way; null passes through.
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * {@inheritdoc}
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[6].callCurrent(this, true, "type", params);
        // Converts the returned value to a String, leaving null as null.
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * {@inheritdoc}
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", interactive=false, hide=true, valueOptions="", valueName="", valueTypeName = "c_int")
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[0];
        // The id is not used, so the answer matches the plain const__get_dim; only the site index,
        // 7, differs.
        Object result = sites[7].callCurrent(this, true, "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * {@inheritdoc}
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", interactive=false, hide=true, valueOptions="", valueName="", valueTypeName = "c_string")
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();

        Object[] params = new Object[0];
        Object result = sites[8].callCurrent(this, true, "type", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Returns a reference to this object.
     *
     * <p>Can be used for reference data types.</p>
     *
     * @param reference this class accepts references of objects of
     * type  Const__IDWUserData2d
     * @return  this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IDWUserData2d")
    public Const__I_IDWUserData2d vrl__reference__method(@ParamInfo(name = "Const__IDWUserData2d", nullIsValid = true) Const__I_IDWUserData2d reference) {
        CallSite[] sites = $getCallSiteArray();

        // Passes the reference to setThis only when it is non-null; with null the object is
        // returned unchanged.
        if(ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[9].callCurrent(this, reference);
        }

        return this;
    }



    public Const__IDWUserData2d() {
        CallSite[] sites = $getCallSiteArray();

        // Set first so dynamic dispatch inside __initialize already has a meta class.
        this.metaClass = this.$getStaticMetaClass();
        // Calls __initialize directly under the standard meta class, otherwise through site 0 so a
        // replacement meta class can handle it.
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }

    }

    /**
     * Passes false to setClassGroupObject and an empty group name, consistent with groupRoot =
     * false and groupChild = true in the annotation.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();

        sites[1].callCurrent(this, "IDWUserData2d");
        sites[2].callCurrent(this, true);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }



    private transient MetaClass metaClass;

    protected MetaClass $getStaticMetaClass() {
        // For a subclass, initMetaClass supplies the meta class and the static cache is bypassed.
        if (((Object) this).getClass() != Const__IDWUserData2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Filled on first use and reused by all later instances of this class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Reloads the meta class from the static lookup when the field is null, for example after
        // setMetaClass(null).
        if(this.metaClass != null) {
            return this.metaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Uses getMetaClass, so a meta class replaced through setMetaClass governs this and the
     * property accessors.
     */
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
     * Indices bind bodies to names: 0 __initialize, 1 to 4 the setters, 5 to 8 the invokeMethod
     * dispatches, 9 setThis; a mismatch would call the wrong method.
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
        // Sized 10 to hold index 9, the highest slot; another call site requires a bigger array.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__IDWUserData2d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Creates the table if it is absent or its soft reference was cleared, otherwise reuses
        // the array read in the condition.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
