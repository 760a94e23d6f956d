/*
 * Wraps a user-data linker as a VRL component, routing each operation by name to methods called on
 * the object itself through a static Groovy call-site table. Each constructor runs __initialize to
 * record class metadata. The copy constructor then forwards its source to invokeConstructor, and
 * the initializer methods do the same without the metadata step. The four divide overloads cover
 * every mix of CplUserNumber and double operands. The two const accessors return the results of
 * get_dim and type, cast to Integer and String. Each visible method has a hidden twin that takes a
 * VisualIDRequest. The call-site table and class info are static, and the meta class belongs to
 * each instance.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "InverseLinker", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "InverseLinker")
public class InverseLinker extends UGObject implements I_InverseLinker, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Filled on first use by $getStaticMetaClass, and only for exact instances of InverseLinker,
     * not subclasses.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass restores it lazily.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the garbage collector reclaim the call-site table under memory
     * pressure; $getCallSiteArray recreates it when needed.
     */
    private static SoftReference $callSiteArray;

    public InverseLinker() {
        super();
        CallSite[] sites = $getCallSiteArray();
        MetaClass staticMetaClass = $getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // Both branches run __initialize: directly under the standard meta class, otherwise
        // through call site 0, where a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * The implicit superclass constructor runs first. Then the class metadata is recorded, and
     * only after that is the source object passed to invokeConstructor, so the metadata is already
     * in place when the copy is made.
     */
    public InverseLinker(@ParamInfo(name = "Const__InverseLinker", typeName = "const InverseLinker", options = ";serialization=false", style = "") Const__I_InverseLinker other) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Same choice as in the no-argument constructor, but it uses call site 1 because each
        // constructor has its own fallback slot.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Hands the const source to invokeConstructor as its only argument, through slot 2.
        sites[2].callCurrent(this, new Object[]{other});
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 3 to 6 set the class name, instantiable true, group object true and the group name
        // InverseLinker; the flags agree with instantiable and groupRoot in @UGObjectInfo.
        sites[3].callCurrent(this, "InverseLinker");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(true));
        sites[6].callCurrent(this, "InverseLinker");
    }

    /**
     * An initializer that VRL can call to create the underlying object; it passes an empty
     * argument array to invokeConstructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        sites[7].callCurrent(this, new Object[0]);
    }

    /**
     * An initializer that copies from a const InverseLinker. Unlike the Java copy constructor, it
     * does not run __initialize first.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Const__InverseLinker", typeName = "const InverseLinker", options = ";serialization=false", style = "") Const__I_InverseLinker other) {
        CallSite[] sites = $getCallSiteArray();
        sites[8].callCurrent(this, new Object[]{other});
    }

    /**
     * All four divide overloads send the same name, divide, with the flag false and both operands
     * in order. They differ only in the operand types they declare to VRL: CplUserNumber or
     * c_double in each position.
     */
    @MethodInfo(noGUI = true)
    public void divide(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber arg1, @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber arg2) {
        CallSite[] sites = $getCallSiteArray();
        sites[9].callCurrent(this, Boolean.valueOf(false), "divide", new Object[]{arg1, arg2});
    }

    /**
     * A double dividend with a CplUserNumber divisor. A null Double is forwarded as is.
     */
    @MethodInfo(noGUI = true)
    public void divide(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double arg1, @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber arg2) {
        CallSite[] sites = $getCallSiteArray();
        sites[10].callCurrent(this, Boolean.valueOf(false), "divide", new Object[]{arg1, arg2});
    }

    /**
     * A CplUserNumber dividend with a double divisor, through call site 11.
     */
    @MethodInfo(noGUI = true)
    public void divide(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber arg1, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double arg2) {
        CallSite[] sites = $getCallSiteArray();
        sites[11].callCurrent(this, Boolean.valueOf(false), "divide", new Object[]{arg1, arg2});
    }

    @MethodInfo(noGUI = true)
    public void divide(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double arg1, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double arg2) {
        CallSite[] sites = $getCallSiteArray();
        sites[12].callCurrent(this, Boolean.valueOf(false), "divide", new Object[]{arg1, arg2});
    }

    /**
     * Passes true as the flag, as only the get_dim and type calls here do, and sends get_dim
     * without the const__ prefix. The result is cast by Groovy rules: null stays null, and a value
     * that cannot become an Integer raises a cast exception.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object object = sites[13].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(object, Integer.class);
    }

    /**
     * Sends type with the flag true and converts the result with castToString, which returns null
     * for null and a string form for other objects.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object object = sites[14].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]);
        return (String) ShortTypeHandling.castToString(object);
    }

    /**
     * A hidden initializer twin. The VisualIDRequest is not passed on, so it makes the same
     * empty-argument invokeConstructor call as constructor().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[15].callCurrent(this, new Object[0]);
    }

    /**
     * A hidden twin of the copying initializer; only other reaches invokeConstructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Const__InverseLinker", typeName = "const InverseLinker", options = ";serialization=false", style = "") Const__I_InverseLinker other, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[16].callCurrent(this, new Object[]{other});
    }

    /**
     * The hidden divide twins, in slots 17 to 20, repeat the visible overloads exactly and leave
     * the id out of the forwarded arguments.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void divide(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber arg1, @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber arg2, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[17].callCurrent(this, Boolean.valueOf(false), "divide", new Object[]{arg1, arg2});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void divide(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double arg1, @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber arg2, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[18].callCurrent(this, Boolean.valueOf(false), "divide", new Object[]{arg1, arg2});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void divide(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber arg1, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double arg2, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[19].callCurrent(this, Boolean.valueOf(false), "divide", new Object[]{arg1, arg2});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void divide(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double arg1, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double arg2, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[20].callCurrent(this, Boolean.valueOf(false), "divide", new Object[]{arg1, arg2});
    }

    /**
     * valueTypeName c_int labels the returned value for VRL; the call itself matches the visible
     * const__get_dim, using slot 21.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object object = sites[21].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(object, Integer.class);
    }

    /**
     * valueTypeName c_string labels the result; otherwise it does the same as const__type, using
     * slot 22.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object object = sites[22].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]);
        return (String) ShortTypeHandling.castToString(object);
    }

    /**
     * Binds this component to another InverseLinker wrapper through setThis. A null argument is
     * accepted and skips the call, and this is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "InverseLinker")
    public I_InverseLinker vrl__reference__method(@ParamInfo(name = "InverseLinker", nullIsValid = true) I_InverseLinker _obj) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(_obj, null)) {
            sites[23].callCurrent(this, _obj);
        }
        return this;
    }

    /**
     * Subclasses get a meta class from initMetaClass. For InverseLinker itself, the ClassInfo is
     * fetched once, cached statically and reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != InverseLinker.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Rebuilds and stores the meta class whenever the transient field is null.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's dynamic method and property access all go through the current meta class, which
     * setMetaClass can replace.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * There are 24 slots, and index i names the method sites[i] calls. Slots 0 and 1 are both
     * __initialize because each constructor has its own fallback. Slot 23, setThis, is used only
     * by vrl__reference__method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeConstructor";
        names[16] = "invokeConstructor";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size must equal the highest slot used plus one. Here that is 24, for slots 0
        // to 23.
        String[] names = new String[24];
        $createCallSiteArray_1(names);
        return new CallSiteArray(InverseLinker.class, names);
    }

    /**
     * Reuses the cached table while the soft reference still holds it. Otherwise it builds a new
     * table and stores a fresh reference to it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference softReference = $callSiteArray;
        if (softReference == null || (callSiteArray = (CallSiteArray) softReference.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
