/*
 * Exposes a string table to the visual environment as thin Java entry points that do no table work
 * themselves: each one forwards its arguments by name through a Groovy call site. Every method
 * fetches the shared call-site array, packs its parameters into an Object array and dispatches one
 * of three things: invokeConstructor, invokeMethod with a boolean flag and a target name, or
 * setThis. The flag is true for the const__ readers and false for the mutators, and reader results
 * come back as Object and are cast to String or Integer. The call sites are built lazily from a
 * fixed table of 50 names held through a soft reference, so the index a method uses must match the
 * name stored at that index.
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

/**
 * UGObjectInfo marks the type as instantiable, not constant and outside any group, and both the
 * component and the object are named StringTable, the same string __initialize passes to
 * setClassName.
 */
@UGObjectInfo(constClass=false, instantiable=true, 
                 groupRoot=false, groupChild=false)
@ComponentInfo(name="StringTable", allowRemoval=false, category="UG4/Util")
@ObjectInfo(name="StringTable")
public class StringTable extends UGObject implements I_StringTable, GroovyObject {
    /**
     * Fixed serial version; transient fields are not written when an instance is serialized, so
     * metaClass comes back null and getMetaClass rebuilds it on first use.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Caches the ClassInfo for StringTable itself, filled on the first $getStaticMetaClass call;
     * subclass instances never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    /**
     * Per-instance meta-class used by invokeMethod, getProperty and setProperty; it may be null
     * until getMetaClass repopulates it.
     */
    private transient MetaClass metaClass;
    
    /**
     * Soft reference, so the garbage collector may clear the call-site array under memory
     * pressure; $getCallSiteArray detects that and rebuilds it.
     */
    private static SoftReference $callSiteArray;

    /**
     * Sets the meta-class before anything else, then runs __initialize: directly when the standard
     * meta-class is active, otherwise through site 0, so the call is resolved dynamically instead.
     */
    public StringTable() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    /**
     * Performs the same initialization as the no-argument constructor, and only then dispatches
     * invokeConstructor with rows and cols through site 2, so the metadata calls always come
     * first. Both sizes are boxed Integers passed on without checks, null included.
     */
    public StringTable(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer rows, @ParamInfo(name="", style="", options="", typeName="c_size_t") Integer cols) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        Object[] params = {rows, cols};
        sites[2].callCurrent(this, params);
    }
    
    /**
     * Makes four dynamic calls in fixed order: class name StringTable, instantiable true (matching
     * the annotation's instantiable flag), group object false and an empty group name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "StringTable");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }
    
    /**
     * Initializer with no arguments; sends an empty array to invokeConstructor through site 7.
     * Unlike the Java constructors it does not run __initialize.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[7].callCurrent(this, params);
    }
    
    /**
     * Initializer that forwards rows then cols to invokeConstructor through site 8; dispatch is by
     * position, so their order in params must match the target.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer rows, 
                            @ParamInfo(name="", style="", options="", typeName="c_size_t") Integer cols) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rows, cols};
        sites[8].callCurrent(this, params);
    }
    
    /**
     * Mutator pattern shared by every void method below: flag false, the target name as a literal,
     * then the arguments in declaration order, here row, col, value through site 9.
     */
    @MethodInfo(noGUI=true)
    public void set(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer row, @ParamInfo(name="", style="", options="", typeName="c_size_t") Integer col, 
                                              @ParamInfo(name="", style="", options="", typeName="c_string") String value) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {row, col, value};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set", params);
    }
    
    /**
     * Forwards the single count unchanged through site 10; zero or null are not filtered here.
     */
    @MethodInfo(noGUI=true)
    public void add_rows(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer count) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {count};
        sites[10].callCurrent(this, Boolean.valueOf(false), "add_rows", params);
    }
    
    /**
     * Same as add_rows but on site 11 with the name add_cols.
     */
    @MethodInfo(noGUI=true)
    public void add_cols(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer count) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {count};
        sites[11].callCurrent(this, Boolean.valueOf(false), "add_cols", params);
    }
    
    /**
     * Targets one column index with an alignment string; the c_const_char_ptr and c_string type
     * hints differ, but both arrive here as Java String.
     */
    @MethodInfo(noGUI=true)
    public void set_col_alignment(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer col, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String alignment) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {col, alignment};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_col_alignment", params);
    }
    
    /**
     * Passes one string meant for all columns at once, unparsed, through site 13.
     */
    @MethodInfo(noGUI=true)
    public void set_col_alignments(@ParamInfo(name="", style="", options="", typeName="c_string") String alignments) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {alignments};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_col_alignments", params);
    }
    
    /**
     * Sets the fallback alignment through site 14 with just the alignment string.
     */
    @MethodInfo(noGUI=true)
    public void set_default_col_alignment(@ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String alignment) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {alignment};
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_default_col_alignment", params);
    }
    
    /**
     * The dispatched name is spelled seperator, and it must stay exactly as written, because the
     * target is found by string match, not by this Java method's name.
     */
    @MethodInfo(noGUI=true)
    public void set_row_seperator(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer row, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String separator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {row, separator};
        sites[15].callCurrent(this, Boolean.valueOf(false), "set_row_seperator", params);
    }
    
    /**
     * All-rows variant; forwards the separators string as-is through site 16.
     */
    @MethodInfo(noGUI=true)
    public void set_row_seperators(@ParamInfo(name="", style="", options="", typeName="c_string") String separators) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {separators};
        sites[16].callCurrent(this, Boolean.valueOf(false), "set_row_seperators", params);
    }
    
    /**
     * Default row separator through site 17, same spelling rule as above.
     */
    @MethodInfo(noGUI=true)
    public void set_default_row_seperator(@ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String separator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {separator};
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_default_row_seperator", params);
    }
    
    /**
     * Column counterpart of set_row_seperator, keyed by col on site 18.
     */
    @MethodInfo(noGUI=true)
    public void set_col_seperator(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer col, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String separator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {col, separator};
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_col_seperator", params);
    }
    
    /**
     * All-columns variant on site 19.
     */
    @MethodInfo(noGUI=true)
    public void set_col_seperators(@ParamInfo(name="", style="", options="", typeName="c_string") String separators) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {separators};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_col_seperators", params);
    }
    
    /**
     * Default column separator on site 20.
     */
    @MethodInfo(noGUI=true)
    public void set_default_col_seperator(@ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String separator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {separator};
        sites[20].callCurrent(this, Boolean.valueOf(false), "set_default_col_seperator", params);
    }
    
    /**
     * No arguments, so an empty array is sent rather than null.
     */
    @MethodInfo(noGUI=true)
    public void transpose() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[21].callCurrent(this, Boolean.valueOf(false), "transpose", params);
    }
    
    /**
     * Reader pattern shared by every const__ method: flag true and the name without the const__
     * prefix, here get with row and col. The Object result is cast to String, and a null result
     * stays null.
     */
    @MethodInfo(noGUI=true)
    public String const__get(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer row, @ParamInfo(name="", style="", options="", typeName="c_size_t") Integer col) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {row, col};
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "get", params);
        return ((String)ShortTypeHandling.castToString(result));
    }
    
    /**
     * Result cast to Integer via castToType; a null result stays null.
     */
    @MethodInfo(noGUI=true)
    public Integer const__num_rows() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "num_rows", params);
        return ((Integer)ScriptBytecodeAdapter.castToType(result, Integer.class));
    }
    
    /**
     * Same as const__num_rows but on site 24 with num_cols.
     */
    @MethodInfo(noGUI=true)
    public Integer const__num_cols() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[24].callCurrent(this, Boolean.valueOf(true), "num_cols", params);
        return ((Integer)ScriptBytecodeAdapter.castToType(result, Integer.class));
    }
    
    /**
     * Returns whatever to_latex yields, cast to String.
     */
    @MethodInfo(noGUI=true)
    public String const__to_latex() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "to_latex", params);
        return ((String)ShortTypeHandling.castToString(result));
    }
    
    /**
     * The separator string is the only argument forwarded to to_csv.
     */
    @MethodInfo(noGUI=true)
    public String const__to_csv(@ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String separator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {separator};
        Object result = sites[26].callCurrent(this, Boolean.valueOf(true), "to_csv", params);
        return ((String)ShortTypeHandling.castToString(result));
    }
    
    /**
     * The Java name joins the const__ prefix to __tostring, and __tostring is the name actually
     * dispatched.
     */
    @MethodInfo(noGUI=true)
    public String const____tostring() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[27].callCurrent(this, Boolean.valueOf(true), "__tostring", params);
        return ((String)ShortTypeHandling.castToString(result));
    }
    
    /**
     * Hidden overloads taking a VisualIDRequest act like their counterparts above: id is never put
     * into params, so it does not reach the dispatched call. Each overload uses its own site
     * index, here 28 for an argument-free invokeConstructor.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[28].callCurrent(this, params);
    }
    
    /**
     * Like the two-argument initializer, but on site 29; id is dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer rows, @ParamInfo(name="", style="", options="", typeName="c_size_t") Integer cols, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rows, cols};
        sites[29].callCurrent(this, params);
    }
    
    /**
     * Same dispatch as set on site 30; only the annotations and the unused id differ.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer row, @ParamInfo(name="", style="", options="", typeName="c_size_t") Integer col, 
                                              @ParamInfo(name="", style="", options="", typeName="c_string") String value, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {row, col, value};
        sites[30].callCurrent(this, Boolean.valueOf(false), "set", params);
    }
    
    /**
     * Mirrors add_rows on site 31.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_rows(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer count, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {count};
        sites[31].callCurrent(this, Boolean.valueOf(false), "add_rows", params);
    }
    
    /**
     * Mirrors add_cols on site 32.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_cols(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer count, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {count};
        sites[32].callCurrent(this, Boolean.valueOf(false), "add_cols", params);
    }
    
    /**
     * Mirrors set_col_alignment on site 33.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_col_alignment(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer col, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String alignment, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {col, alignment};
        sites[33].callCurrent(this, Boolean.valueOf(false), "set_col_alignment", params);
    }
    
    /**
     * Mirrors set_col_alignments on site 34.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_col_alignments(@ParamInfo(name="", style="", options="", typeName="c_string") String alignments, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {alignments};
        sites[34].callCurrent(this, Boolean.valueOf(false), "set_col_alignments", params);
    }
    
    /**
     * Mirrors set_default_col_alignment on site 35.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_default_col_alignment(@ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String alignment, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {alignment};
        sites[35].callCurrent(this, Boolean.valueOf(false), "set_default_col_alignment", params);
    }
    
    /**
     * Mirrors set_row_seperator on site 36, keeping the same dispatched spelling.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_row_seperator(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer row, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String separator, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {row, separator};
        sites[36].callCurrent(this, Boolean.valueOf(false), "set_row_seperator", params);
    }
    
    /**
     * Mirrors set_row_seperators on site 37.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_row_seperators(@ParamInfo(name="", style="", options="", typeName="c_string") String separators, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {separators};
        sites[37].callCurrent(this, Boolean.valueOf(false), "set_row_seperators", params);
    }
    
    /**
     * Mirrors set_default_row_seperator on site 38.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_default_row_seperator(@ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String separator, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {separator};
        sites[38].callCurrent(this, Boolean.valueOf(false), "set_default_row_seperator", params);
    }
    
    /**
     * Mirrors set_col_seperator on site 39.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_col_seperator(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer col, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String separator, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {col, separator};
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_col_seperator", params);
    }
    
    /**
     * Mirrors set_col_seperators on site 40.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_col_seperators(@ParamInfo(name="", style="", options="", typeName="c_string") String separators, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {separators};
        sites[40].callCurrent(this, Boolean.valueOf(false), "set_col_seperators", params);
    }
    
    /**
     * Mirrors set_default_col_seperator on site 41.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_default_col_seperator(@ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String separator, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {separator};
        sites[41].callCurrent(this, Boolean.valueOf(false), "set_default_col_seperator", params);
    }
    
    /**
     * Mirrors transpose on site 42.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void transpose(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[42].callCurrent(this, Boolean.valueOf(false), "transpose", params);
    }
    
    /**
     * Reader overloads add valueTypeName metadata describing the result; the dispatch is the same
     * as const__get, on site 43.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_string", valueName="", valueStyle="", hide=true, interactive=false, valueOptions="")
    public String const__get(@ParamInfo(name="", style="", options="", typeName="c_size_t") Integer row, @ParamInfo(name="", style="", options="", typeName="c_size_t") Integer col, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {row, col};
        Object result = sites[43].callCurrent(this, Boolean.valueOf(true), "get", params);
        return ((String)ShortTypeHandling.castToString(result));
    }
    
    /**
     * Mirrors const__num_rows on site 44.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_size_t", valueName="", valueStyle="", hide=true, interactive=false, valueOptions="")
    public Integer const__num_rows(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[44].callCurrent(this, Boolean.valueOf(true), "num_rows", params);
        return ((Integer)ScriptBytecodeAdapter.castToType(result, Integer.class));
    }
    
    /**
     * Mirrors const__num_cols on site 45.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_size_t", valueName="", valueStyle="", hide=true, interactive=false, valueOptions="")
    public Integer const__num_cols(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[45].callCurrent(this, Boolean.valueOf(true), "num_cols", params);
        return ((Integer)ScriptBytecodeAdapter.castToType(result, Integer.class));
    }
    
    /**
     * Mirrors const__to_latex on site 46.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_string", valueName="", valueStyle="", hide=true, interactive=false, valueOptions="")
    public String const__to_latex(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[46].callCurrent(this, Boolean.valueOf(true), "to_latex", params);
        return ((String)ShortTypeHandling.castToString(result));
    }
    
    /**
     * Mirrors const__to_csv on site 47; only the separator is forwarded.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_string", valueName="", valueStyle="", hide=true, interactive=false, valueOptions="")
    public String const__to_csv(@ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") String separator, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {separator};
        Object result = sites[47].callCurrent(this, Boolean.valueOf(true), "to_csv", params);
        return ((String)ShortTypeHandling.castToString(result));
    }
    
    /**
     * Mirrors const____tostring on site 48.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_string", valueName="", valueStyle="", hide=true, interactive=false, valueOptions="")
    public String const____tostring(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[48].callCurrent(this, Boolean.valueOf(true), "__tostring", params);
        return ((String)ShortTypeHandling.castToString(result));
    }
    
    /**
     * Binds this wrapper to an existing table and always returns this wrapper, never the argument.
     * A null reference is declared valid and simply skips the binding, so passing null returns
     * this unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="StringTable")
    public I_StringTable vrl__reference__method(@ParamInfo(name="StringTable", nullIsValid=true) I_StringTable reference) {
        CallSite[] sites = $getCallSiteArray();
        // Only a non-null reference reaches setThis on site 49.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[49].callCurrent(this, reference);
        } 
        return this;
    }
    
    /**
     * Subclass instances get a meta-class initialized for their own runtime class; only exact
     * StringTable instances use the cached ClassInfo. The cache is filled lazily on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != StringTable.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    /**
     * Returns the stored meta-class, or rebuilds and stores it when it is null, for example after
     * deserialization or after setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
    
    /**
     * Replacing the meta-class changes how invokeMethod, getProperty and setProperty resolve names
     * on this instance from then on.
     */
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }
    
    /**
     * Generic Groovy entry point: every name lookup goes through getMetaClass, so a null metaClass
     * is rebuilt before use.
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
     * Entry i is the method name for call site i; for example, set uses site 9, stored as
     * invokeMethod, and vrl__reference__method uses site 49, stored as setThis. A new forwarding
     * method needs its own entry here.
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
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeConstructor";
        names[29] = "invokeConstructor";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "setThis";
    }
    
    /**
     * The array size of 50 must exceed the highest index used, which is 49.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[50];
        $createCallSiteArray_1(names);
        return new CallSiteArray(StringTable.class, names);
    }
    
    /**
     * Rebuilds when no reference exists yet or its referent was collected; otherwise it returns
     * the cached array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray created;
        if ($callSiteArray == null || (created = (CallSiteArray) $callSiteArray.get()) == null) {
            created = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(created);
        } 
        return created.array;
    }
}
