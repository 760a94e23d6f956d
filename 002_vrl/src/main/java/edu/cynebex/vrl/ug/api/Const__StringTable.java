/*
 * Exposes the UG class StringTable to VRL through queries forwarded by name to the UG side. These
 * are cell access by row and column, the row and column counts, and LaTeX, CSV and plain-text
 * renderings. Each query exists twice, once plain and once hidden with a VisualIDRequest
 * parameter. Both versions send the same UG method name and arguments to an invokeMethod that
 * takes a flag, the name and an argument array. The Groovy runtime converts results to String or
 * casts them to Integer. Construction records the class name and group settings, and all dynamic
 * calls share one lazily built call site array whose slot numbers must match
 * $createCallSiteArray_1.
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

@UGObjectInfo(groupRoot = false, instantiable = true, constClass = true, groupChild = false)
@ComponentInfo(name = "Const__StringTable", category = "UG4/Util", allowRemoval = false)
@ObjectInfo(name = "Const__StringTable")
public class Const__StringTable extends UGObject implements GroovyObject, Const__I_StringTable {
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call and
     * reused by later instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * The garbage collector may clear this soft reference, and $getCallSiteArray then builds a new
     * array.
     */
    private static SoftReference $callSiteArray;

    /**
     * Creates this object and registers its UG class information.
     */
    public Const__StringTable() {
        CallSite[] callSites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard meta class enabled, __initialize is called directly; otherwise slot 0,
        // named __initialize, dispatches it through the meta class.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, so this stores the UG class name, instantiable true, group object
        // false and an empty group name.
        callSites[1].callCurrent(this, "StringTable");
        callSites[2].callCurrent(this, true);
        callSites[3].callCurrent(this, false);
        callSites[4].callCurrent(this, "");
    }

    /**
     * Returns the text of the cell at row and col by calling the UG method get. Both indices are
     * declared as c_size_t and are passed as a two-element argument array.
     */
    @MethodInfo(noGUI = true)
    public String const__get(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer row, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer col) {
        CallSite[] callSites = $getCallSiteArray();
        // Slot 5 is invokeMethod with true, the UG name get and the argument array; the Groovy
        // runtime converts the returned value to a String.
        return (String) ShortTypeHandling.castToString(callSites[5].callCurrent(this, true, "get", new Object[]{row, col}));
    }

    /**
     * Returns the number of rows of this table.
     *
     * @return rows of this table
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_rows() {
        CallSite[] callSites = $getCallSiteArray();
        // Slot 6 calls the UG method num_rows with no arguments, and the result is cast to
        // Integer.
        return (Integer) ScriptBytecodeAdapter.castToType(callSites[6].callCurrent(this, true, "num_rows", new Object[0]), Integer.class);
    }

    /**
     * Returns the number of columns of this table.
     *
     * @return columns of this table
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_cols() {
        CallSite[] callSites = $getCallSiteArray();
        // Slot 7 calls num_cols with no arguments and casts the result to Integer.
        return (Integer) ScriptBytecodeAdapter.castToType(callSites[7].callCurrent(this, true, "num_cols", new Object[0]), Integer.class);
    }

    /**
     * Returns a representation of this object in latex format.
     *
     * @return this object in latex format
     */
    @MethodInfo(noGUI = true)
    public String const__to_latex() {
        CallSite[] callSites = $getCallSiteArray();
        // Slot 8 calls to_latex with no arguments and converts the result to a String.
        return (String) ShortTypeHandling.castToString(callSites[8].callCurrent(this, true, "to_latex", new Object[0]));
    }

    /**
     * Returns a representation of this object in csv format.
     *
     * @return this object in csv format
     */
    @MethodInfo(noGUI = true)
    public String const__to_csv(@ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String separator) {
        CallSite[] callSites = $getCallSiteArray();
        // The separator, declared as c_const_char_ptr, is the only argument given to to_csv
        // through slot 9.
        return (String) ShortTypeHandling.castToString(callSites[9].callCurrent(this, true, "to_csv", new Object[]{separator}));
    }

    /**
     * Returns the text produced by the UG method __tostring, called with no arguments through slot
     * 10.
     */
    @MethodInfo(noGUI = true)
    public String const____tostring() {
        CallSite[] callSites = $getCallSiteArray();
        // The UG name keeps its double underscore prefix, while the Java name adds it after the
        // const__ prefix.
        return (String) ShortTypeHandling.castToString(callSites[10].callCurrent(this, true, "__tostring", new Object[0]));
    }

    /**
     * Same UG call and arguments as const__get(row, col), but through slot 11; the request id is
     * not passed on.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__get(@ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer row, @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer col, VisualIDRequest _requestID) {
        CallSite[] callSites = $getCallSiteArray();
        return (String) ShortTypeHandling.castToString(callSites[11].callCurrent(this, true, "get", new Object[]{row, col}));
    }

    /**
     * Returns the number of rows of this table.
     *
     * @return rows of this table
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_rows(VisualIDRequest _requestID) {
        CallSite[] callSites = $getCallSiteArray();
        // Same call as const__num_rows() through slot 12; the request id is not forwarded.
        return (Integer) ScriptBytecodeAdapter.castToType(callSites[12].callCurrent(this, true, "num_rows", new Object[0]), Integer.class);
    }

    /**
     * Returns the number of columns of this table.
     *
     * @return columns of this table
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_cols(VisualIDRequest _requestID) {
        CallSite[] callSites = $getCallSiteArray();
        // Same call as const__num_cols() through slot 13.
        return (Integer) ScriptBytecodeAdapter.castToType(callSites[13].callCurrent(this, true, "num_cols", new Object[0]), Integer.class);
    }

    /**
     * Returns a representation of this object in latex format.
     *
     * @return this object in latex format
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__to_latex(VisualIDRequest _requestID) {
        CallSite[] callSites = $getCallSiteArray();
        // Same call as const__to_latex() through slot 14.
        return (String) ShortTypeHandling.castToString(callSites[14].callCurrent(this, true, "to_latex", new Object[0]));
    }

    /**
     * Returns a representation of this object in csv format.
     *
     * @return this object in csv format
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__to_csv(@ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String separator, VisualIDRequest _requestID) {
        CallSite[] callSites = $getCallSiteArray();
        // Same call as const__to_csv(separator) through slot 15; only the separator is sent.
        return (String) ShortTypeHandling.castToString(callSites[15].callCurrent(this, true, "to_csv", new Object[]{separator}));
    }

    /**
     * Same call as const____tostring() through slot 16; the request id is not forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const____tostring(VisualIDRequest _requestID) {
        CallSite[] callSites = $getCallSiteArray();
        return (String) ShortTypeHandling.castToString(callSites[16].callCurrent(this, true, "__tostring", new Object[0]));
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__StringTable")
    public Const__I_StringTable vrl__reference__method(@ParamInfo(nullIsValid = true, name = "Const__StringTable") Const__I_StringTable object) {
        CallSite[] callSites = $getCallSiteArray();
        // A non-null object is handed to setThis through slot 17; with null nothing changes, and
        // this object is returned either way.
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            callSites[17].callCurrent(this, object);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass, the meta class is built for the runtime class instead of using the cache
        // kept for this class.
        if (((Object) this).getClass() != Const__StringTable.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // A null meta class, for example after deserialization or setMetaClass(null), is rebuilt
        // and stored again.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls, property reads and property writes all go through the current meta
     * class.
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

    // names of the methods called dynamically through the call site array
    private static void $createCallSiteArray_1(String[] names) {
        // Slots 5 to 10 serve the plain queries and slots 11 to 16 serve their request-id
        // overloads in the same order, so each pair is six apart: num_rows uses 6 and 12. setThis
        // is last at 17, and index i must always match callSites[i] above.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Eighteen slots cover indices 0 to 17, so adding a query means growing this size and the
        // name list together.
        String[] names = new String[18];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__StringTable.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Builds the array on first use or after the soft reference was cleared, then returns its
        // CallSite slots.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
