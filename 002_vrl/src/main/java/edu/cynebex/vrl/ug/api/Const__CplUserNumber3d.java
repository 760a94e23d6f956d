/*
 * Presents a read-only view of a CplUserNumber3d object as a VRL component whose accessors forward
 * calls by method name. The constructor resolves the Groovy metaclass and then runs __initialize,
 * which records the class name and grouping flags on the inherited UGObject state. Each const__
 * accessor and its hidden VisualIDRequest twin passes a method name to the inherited
 * three-argument invokeMethod and casts the reply to Integer or String. vrl__reference__method
 * lets a visual connection rebind the wrapped object, and the GroovyObject methods route dynamic
 * calls through a lazily cached metaclass.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__CplUserNumber3d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__CplUserNumber3d")
public class Const__CplUserNumber3d extends UGObject implements
        Const__I_CplUserNumber3d, GroovyObject {

    private static final long serialVersionUID = 1L;

    public Const__CplUserNumber3d() {
        super();
        // The metaclass is resolved here at construction; otherwise getMetaClass would build it on
        // the first dynamic access.
        this.metaClass = this.$getStaticMetaClass();
        {
            this.__initialize();
        }
    }

    /**
     * Records the name without the Const__ prefix and marks the object as neither instantiable nor
     * a group object, leaving the group name empty.
     */
    private void __initialize() {
        this.setClassName("CplUserNumber3d");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // Groovy's castToType converts the reply of get_dim, so a null reply comes back as null
        // rather than failing.
        return ((Integer) DefaultTypeTransformation.castToType(this.invokeMethod(true, "get_dim", new Object[]{}), Integer.class));
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        // castToString keeps null as null and turns any other reply into its string form.
        return ShortTypeHandling.castToString(this.invokeMethod(true, "type", new Object[]{}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_int", valueName = "", valueOptions = "", valueStyle = "", interactive = false)
    public Integer const__get_dim(VisualIDRequest id) {
        return ((Integer) DefaultTypeTransformation.castToType(this.invokeMethod(true, "get_dim", new Object[]{}), Integer.class));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueTypeName = "c_string", valueName = "", valueOptions = "", valueStyle = "", interactive = false)
    public String const__type(VisualIDRequest id) {
        return ShortTypeHandling.castToString(this.invokeMethod(true, "type", new Object[]{}));
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__CplUserNumber3d")
    public Const__I_CplUserNumber3d vrl__reference__method(
            @ParamInfo(name = "Const__CplUserNumber3d", nullIsValid = true) Const__I_CplUserNumber3d reference) {
        // A null reference leaves the current binding untouched, and this wrapper is returned
        // either way so its output can feed further connections.
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }

    private transient MetaClass metaClass;

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass built for its own type; only the exact class uses the static
        // ClassInfo cache, which is filled on first use.
        if (this.getClass() != Const__CplUserNumber3d.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object newValue) {
        this.getMetaClass().setProperty(this, propertyName, newValue);
    }

    public static transient boolean __$stMC;

    /**
     * The field is transient, so after deserialization it is null and is rebuilt here on first
     * use.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        return this.metaClass = this.$getStaticMetaClass();
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    private static ClassInfo $staticClassInfo;

    /**
     * The reference is soft, so the garbage collector may drop the call-site array under memory
     * pressure, and $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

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
        String[] array = new String[10];
        Const__CplUserNumber3d.$createCallSiteArray_1(array);
        return new CallSiteArray(Const__CplUserNumber3d.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference ref = Const__CplUserNumber3d.$callSiteArray;
        CallSiteArray array = null;
        // The referent is read once into array, so a collection between the check and the return
        // cannot produce null.
        if (ref == null || (array = ((CallSiteArray) (ref.get()))) == null) {
            array = Const__CplUserNumber3d.$createCallSiteArray();
            Const__CplUserNumber3d.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
