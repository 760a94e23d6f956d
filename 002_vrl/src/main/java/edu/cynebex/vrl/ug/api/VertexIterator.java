/*
 * Wraps a vertex iterator as a visual component. Each operation (clone, assign, value, advance,
 * equal, unequal) forwards its name and arguments to the inherited invokeMethod overload that
 * takes a leading Boolean, a method name and an argument array. Results that stand for a new
 * object are cast to Pointer and attached with setPointer to a freshly built VertexIterator or
 * Vertex. Each operation also has a hidden overload taking a VisualIDRequest that makes the same
 * call and ignores the id. The meta class and the call-site array are handled as in Vertex.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

@UGObjectInfo(instantiable=false,constClass=false,groupRoot=false,groupChild=false)
@ComponentInfo(
        name="VertexIterator",
        category="UG4/promesh",
        allowRemoval=false)
@ObjectInfo(name="VertexIterator")
public class VertexIterator extends UGObject
        implements edu.cynebex.vrl.ug.api.I_VertexIterator,
        GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * Starts up like Vertex: the meta class is set first, then sites 1 to 4 set the class name
     * "VertexIterator", mark it non-instantiable and outside any class group, and give it an empty
     * group name.
     */
    public VertexIterator() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "VertexIterator");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Overrides Object.clone with a covariant return and no checked exception; the superclass
     * clone stays reachable through super$1$clone. Site 5 sends "clone" with no arguments, site 6
     * builds an empty VertexIterator and site 7 attaches the result to it with setPointer. The
     * caller therefore always receives a new object and never this one.
     */
    @Override
    @MethodInfo(noGUI=true)
    public edu.cynebex.vrl.ug.api.I_VertexIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        // A null result casts to null and setPointer receives a null Pointer. A result that is not
        // a Pointer makes the cast throw a Groovy cast exception before any wrapper is built.
        Object pointer = sites[5].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        // wrap the native pointer returned by the call in a new Java-side object
        VertexIterator wrapper = (VertexIterator)ScriptBytecodeAdapter.castToType(sites[6].callConstructor(edu.cynebex.vrl.ug.api.VertexIterator.class), edu.cynebex.vrl.ug.api.VertexIterator.class);
        sites[7].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.I_VertexIterator)ScriptBytecodeAdapter.castToType(wrapper, edu.cynebex.vrl.ug.api.I_VertexIterator.class);
    }

    /**
     * Sends "assign" with the other iterator as the only element of the argument array, passed as
     * given, including null. Any result is discarded.
     */
    @MethodInfo(noGUI=true)
    public void assign(@ParamInfo(name="VertexIterator", options=";serialization=false", typeName="VertexIterator", style="") edu.cynebex.vrl.ug.api.I_VertexIterator iterator) {
        CallSite[] sites = $getCallSiteArray();
        sites[8].callCurrent(this, Boolean.valueOf(false), "assign", new Object[]{iterator});
    }

    /**
     * Builds a new Vertex around each result, so calling value twice at the same position gives
     * two distinct Vertex objects.
     */
    @MethodInfo(noGUI=true)
    public edu.cynebex.vrl.ug.api.I_Vertex value() {
        CallSite[] sites = $getCallSiteArray();
        Object pointer = sites[9].callCurrent(this, Boolean.valueOf(false), "value", new Object[0]);
        Vertex wrapper = (Vertex)ScriptBytecodeAdapter.castToType(sites[10].callConstructor(edu.cynebex.vrl.ug.api.Vertex.class), edu.cynebex.vrl.ug.api.Vertex.class);
        sites[11].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.I_Vertex)ScriptBytecodeAdapter.castToType(wrapper, edu.cynebex.vrl.ug.api.I_Vertex.class);
    }

    /**
     * Forwards "advance" with an empty argument array through site 12 and discards whatever the
     * call returns.
     */
    @MethodInfo(noGUI=true)
    public void advance() {
        CallSite[] sites = $getCallSiteArray();
        sites[12].callCurrent(this, Boolean.valueOf(false), "advance", new Object[0]);
    }

    /**
     * The forwarded result is cast to Boolean. A null result stays null rather than becoming
     * false, so unboxing it needs a null check.
     */
    @MethodInfo(noGUI=true)
    public Boolean equal(@ParamInfo(name="VertexIterator", options=";serialization=false", typeName="VertexIterator", style="") edu.cynebex.vrl.ug.api.I_VertexIterator iterator) {
        CallSite[] sites = $getCallSiteArray();
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, Boolean.valueOf(false), "equal", new Object[]{iterator}), Boolean.class);
    }

    /**
     * Makes its own "unequal" call instead of negating equal, so each answer comes straight from
     * its own forwarded call.
     */
    @MethodInfo(noGUI=true)
    public Boolean unequal(@ParamInfo(name="VertexIterator", options=";serialization=false", typeName="VertexIterator", style="") edu.cynebex.vrl.ug.api.I_VertexIterator iterator) {
        CallSite[] sites = $getCallSiteArray();
        return (Boolean)ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, Boolean.valueOf(false), "unequal", new Object[]{iterator}), Boolean.class);
    }

    /**
     * Takes the same steps as clone() through sites 15 to 17 and never reads the id. The
     * annotations hide this overload and name its output VertexIterator.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="VertexIterator", valueOptions=";serialization=false", valueStyle="", hide=true, interactive=false, valueTypeName="VertexIterator")
    public edu.cynebex.vrl.ug.api.I_VertexIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object pointer = sites[15].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        VertexIterator wrapper = (VertexIterator)ScriptBytecodeAdapter.castToType(sites[16].callConstructor(edu.cynebex.vrl.ug.api.VertexIterator.class), edu.cynebex.vrl.ug.api.VertexIterator.class);
        sites[17].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.I_VertexIterator)ScriptBytecodeAdapter.castToType(wrapper, edu.cynebex.vrl.ug.api.I_VertexIterator.class);
    }

    /**
     * Makes the same forwarded "assign" call as assign(iterator) through site 18; the id is
     * unused.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void assign(@ParamInfo(name="VertexIterator", options=";serialization=false", typeName="VertexIterator", style="") edu.cynebex.vrl.ug.api.I_VertexIterator iterator, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[18].callCurrent(this, Boolean.valueOf(false), "assign", new Object[]{iterator});
    }

    /**
     * Matches value() through sites 19 to 21 and returns a new Vertex wrapper; the id is unused.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="Vertex", valueOptions=";serialization=false", valueStyle="", hide=true, interactive=false, valueTypeName="Vertex")
    public edu.cynebex.vrl.ug.api.I_Vertex value(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object pointer = sites[19].callCurrent(this, Boolean.valueOf(false), "value", new Object[0]);
        Vertex wrapper = (Vertex)ScriptBytecodeAdapter.castToType(sites[20].callConstructor(edu.cynebex.vrl.ug.api.Vertex.class), edu.cynebex.vrl.ug.api.Vertex.class);
        sites[21].call(wrapper, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.I_Vertex)ScriptBytecodeAdapter.castToType(wrapper, edu.cynebex.vrl.ug.api.I_Vertex.class);
    }

    /**
     * Matches advance() through site 22; the argument is never read.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void advance(VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        sites[22].callCurrent(this, Boolean.valueOf(false), "advance", new Object[0]);
    }

    /**
     * Matches equal(iterator) through site 23, including the null-stays-null cast. The annotation
     * names its output type c_bool, and the id is unused.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueOptions="", valueStyle="", hide=true, interactive=false, valueTypeName="c_bool")
    public Boolean equal(@ParamInfo(name="VertexIterator", options=";serialization=false", typeName="VertexIterator", style="") edu.cynebex.vrl.ug.api.I_VertexIterator iterator, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[23].callCurrent(this, Boolean.valueOf(false), "equal", new Object[]{iterator});
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Matches unequal(iterator) through site 24 and carries the same c_bool output type; the id is
     * unused.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueOptions="", valueStyle="", hide=true, interactive=false, valueTypeName="c_bool")
    public Boolean unequal(@ParamInfo(name="VertexIterator", options=";serialization=false", typeName="VertexIterator", style="") edu.cynebex.vrl.ug.api.I_VertexIterator iterator, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "unequal", new Object[]{iterator});
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * A null argument leaves this iterator untouched, while a non-null one goes to setThis through
     * site 25. In both cases the method returns this object.
     */
    @MethodInfo(valueName="VertexIterator")
    @ReferenceMethodInfo
    public edu.cynebex.vrl.ug.api.I_VertexIterator vrl__reference__method(@ParamInfo(name="VertexIterator", nullIsValid=true) edu.cynebex.vrl.ug.api.I_VertexIterator iVertexIterator) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(iVertexIterator, null)) {
            sites[25].callCurrent(this, iVertexIterator);
        }
        return this;
    }

    /**
     * Only exact VertexIterator instances share the meta class of the statically cached ClassInfo;
     * subclasses get theirs from initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != VertexIterator.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = VertexIterator.$staticClassInfo;
        if (classInfo == null) {
            VertexIterator.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // Reads the field once. When it is null, for instance after deserialization because the
        // field is transient, the static meta class is rebuilt and stored.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    @Override
    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    @Override
    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    /**
     * Gives access to the superclass clone, which clone() hides by overriding it. Any throwable
     * from that call, including a checked CloneNotSupportedException, leaves through rethrow$ even
     * though this method declares none.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Slots 5 to 7 serve clone, 8 assign, 9 to 11 value, 12 advance, 13 equal and 14 unequal.
     * Slots 15 to 24 serve the VisualIDRequest overloads in the same order, and slot 25 serves
     * setThis. Slots named <$constructor$> build objects, while the others call by name.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "<$constructor$>";
        names[7] = "setPointer";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "<$constructor$>";
        names[11] = "setPointer";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "<$constructor$>";
        names[17] = "setPointer";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "<$constructor$>";
        names[21] = "setPointer";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Holds 26 slots, one for each index from 0 to 25 filled above; a smaller array would
        // throw ArrayIndexOutOfBoundsException while it is being filled.
        String[] names = new String[26];
        VertexIterator.$createCallSiteArray_1(names);
        return new CallSiteArray(VertexIterator.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when no reference exists yet or its referent was cleared, and the local
        // variable keeps the array alive until it is returned.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)VertexIterator.$callSiteArray.get()) == null) {
            callSiteArray = VertexIterator.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    // rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable leaves unchanged.
        // The method never returns normally, and its RuntimeException return type lets a caller
        // write throw rethrow$(...) with no return statement after it.
        throw (T) thrown;
    }
}
