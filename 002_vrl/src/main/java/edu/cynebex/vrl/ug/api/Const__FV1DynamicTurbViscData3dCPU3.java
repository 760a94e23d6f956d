/*
 * Presents the FV1DynamicTurbViscData3dCPU3 object to the visual component layer as a constant
 * view. The constructor registers the class name and the instantiable and group flags with the
 * base object. The get_dim and type accessors forward through the three-argument invokeMethod with
 * no call arguments. Every dynamic call goes through one lazily built array of Groovy call sites,
 * whose slot numbers in the code must match the name table in $createCallSiteArray_1.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true) 
@ComponentInfo(name = "Const__FV1DynamicTurbViscData3dCPU3", allowRemoval = false,
 category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__FV1DynamicTurbViscData3dCPU3")
public class Const__FV1DynamicTurbViscData3dCPU3 extends UGObject implements Const__I_FV1DynamicTurbViscData3dCPU3, GroovyObject {
private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, filled on first use by $getStaticMetaClass and shared
     * by all instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared call-site array, which the garbage collector can reclaim under
     * memory pressure.
     */
    private static SoftReference $callSiteArray;

    /**
     * Sets the meta class before running __initialize. When the standard meta class is disabled,
     * __initialize is instead dispatched by name through site 0, so a replaced meta class can
     * intercept it.
     */
    public Const__FV1DynamicTurbViscData3dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!Boolean.TRUE.equals(BytecodeInterface8.disabledStandardMetaClass())) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 1 to 4 call setClassName, setInstantiable (true), setClassGroupObject (false) and
        // setClassGroupName (empty), in that order.
        sites[1].callCurrent(this, "FV1DynamicTurbViscData3dCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim () {
        CallSite[] sites = $getCallSiteArray();
        // Passes true, the name get_dim and an empty argument array to the base invokeMethod, then
        // casts the result to Integer.
        return (Integer) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type () {
        CallSite[] sites = $getCallSiteArray();
        // castToString returns null for a null result and otherwise the result's string form.
        return (String)ShortTypeHandling.castToString(sites[6].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
    }

    @AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim (final  VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
    }

    @AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type (final  VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        return (String)ShortTypeHandling.castToString(sites[8].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
    }

    @ReferenceMethodInfo @MethodInfo(valueName = "Const__FV1DynamicTurbViscData3dCPU3")
    public Const__I_FV1DynamicTurbViscData3dCPU3 vrl__reference__method (@ParamInfo(name = "Const__FV1DynamicTurbViscData3dCPU3", nullIsValid = true) Const__I_FV1DynamicTurbViscData3dCPU3 object) {
        CallSite[] sites = $getCallSiteArray();
        // set the "this"-object
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            sites[9].callCurrent(this, object);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != Const__FV1DynamicTurbViscData3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // Rebuilds the meta class lazily when the field is null, for example after
        // setMetaClass(null).
        if(this.metaClass != null) {
            MetaClass current = this.metaClass;
            return current;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // invokeMethod, getProperty and setProperty all resolve through getMetaClass, so a meta
        // class installed with setMetaClass changes how names are dispatched.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);
    }

    @Override
    public void setProperty(String propertyName, Object newValue) {
        this.getMetaClass().setProperty(this, propertyName, newValue);
    }

    // method names dispatched through the call sites, by index
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        // Slots 5 to 8 all name invokeMethod, one separate site for each accessor call.
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must cover every slot the code uses, 0 through 9. A new call needs both a
        // name here and a larger array.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__FV1DynamicTurbViscData3dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never created or the soft reference was cleared. Two
        // threads racing here can each build one, and both are built from the same name table.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
