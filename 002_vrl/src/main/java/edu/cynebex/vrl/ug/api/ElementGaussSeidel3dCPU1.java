/*
 * Exposes operations on an object as Java methods (constructors, set_relax, set_damp,
 * select_schur_cmp, set_elim_offdiag, init, apply, apply_update_defect, clone, name queries and
 * debug-writer access), and forwards each one through Groovy call sites to generic
 * invokeConstructor or invokeMethod calls on this object. Each call passes a method name, a
 * boolean flag and an Object array of arguments. Every method fetches the shared, lazily built
 * call-site array, packs its arguments and dispatches. Methods that return objects cast the raw
 * result to Pointer and hand it through setPointer to a newly constructed wrapper. Constructors
 * run __initialize, which registers the class name and flags, before any invokeConstructor call,
 * and the metaclass members at the end back the GroovyObject interface.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Each overload with a trailing VisualIDRequest repeats the call of the matching plain overload
 * and never forwards the id. All dispatch state lives in the static call-site table and the
 * per-instance metaClass field declared at the end.
 */
@UGObjectInfo(groupChild=true, groupRoot=false, constClass=false, instantiable=true)
@ComponentInfo(name="ElementGaussSeidel3dCPU1", category="UG4/Discretization/MultiGrid", allowRemoval=false)
@ObjectInfo(name="ElementGaussSeidel3dCPU1")
public class ElementGaussSeidel3dCPU1
extends UGObject
implements I_ElementGaussSeidel3dCPU1, GroovyObject
{
    /**
     * Fixed at 1 for serialization; metaClass is transient and is therefore not part of the
     * serialized form.
     */
    private static final long serialVersionUID = 1L;
    /**
     * constructors
     */
    public ElementGaussSeidel3dCPU1() {
        // Fetches the shared call-site table; index 0 here, like 1, 3 and 5 in the other
        // constructors, is bound to the name __initialize.
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        // The metaclass is set before any callCurrent below, so dynamic calls on this object find
        // it already filled instead of going through the lazy path in getMetaClass.
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass disabled, __initialize is reached through dynamic dispatch
        // so a replaced metaclass can intercept it; otherwise the private method is called
        // directly. Both branches run the same registration.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent((GroovyObject)this);
            // Unlike the constructors that take arguments, this one never calls invokeConstructor;
            // only the registration done by __initialize happens here.
            return;
        }
        this.__initialize();
    }

    public ElementGaussSeidel3dCPU1(@ParamInfo(name="relax", typeName="c_double", style="", options="") java.lang.Double relax) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[1].callCurrent((GroovyObject)this);
        } else {
            this.__initialize();
        }
        // The relax value goes to invokeConstructor as a one-element array, after __initialize has
        // run on either branch; a null relax is forwarded as a null element rather than rejected.
        Object[] params = new Object[]{relax};
        sites[2].callCurrent((GroovyObject)this, params);
    }

    public ElementGaussSeidel3dCPU1(@ParamInfo(name="patch_type", typeName="c_string", style="", options="") java.lang.String patch_type) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[3].callCurrent((GroovyObject)this);
        } else {
            this.__initialize();
        }
        Object[] params = new Object[]{patch_type};
        // Same pattern as the relax constructor; the patch_type string is passed unchanged, and an
        // empty or null string is forwarded as is.
        sites[4].callCurrent((GroovyObject)this, params);
    }

    public ElementGaussSeidel3dCPU1(@ParamInfo(name="relax", typeName="c_double", style="", options="") java.lang.Double relax, @ParamInfo(name="patch_type", typeName="c_string", style="", options="") java.lang.String patch_type) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[5].callCurrent((GroovyObject)this);
        } else {
            this.__initialize();
        }
        Object[] params = new Object[]{relax, patch_type};
        // The array order is relax, then patch_type; invokeConstructor receives it unchanged, so
        // swapping the entries would change which value lands in which slot.
        sites[6].callCurrent((GroovyObject)this, params);
    }

    /**
     * Registers metadata on this object through four setter call sites (7 to 10): class name,
     * instantiable true, class group object false and an empty class group name. Every Java
     * constructor runs it before any invokeConstructor call.
     */
    private void __initialize() {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        sites[7].callCurrent((GroovyObject)this, (Object)"ElementGaussSeidel3dCPU1");
        // One Boolean local is reused: true goes to setInstantiable, then the same variable set to
        // false goes to setClassGroupObject.
        Boolean flag = true;
        sites[8].callCurrent((GroovyObject)this, (Object)flag);
        flag = false;
        sites[9].callCurrent((GroovyObject)this, (Object)flag);
        sites[10].callCurrent((GroovyObject)this, (Object)"");
    }

    @MethodInfo(initializer=true, noGUI=true)
    public void constructor() {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        sites[11].callCurrent((GroovyObject)this, params);
    }

    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="relax", typeName="c_double", style="", options="") java.lang.Double relax) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{relax};
        sites[12].callCurrent((GroovyObject)this, params);
    }

    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="patch_type", typeName="c_string", style="", options="") java.lang.String patch_type) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{patch_type};
        sites[13].callCurrent((GroovyObject)this, params);
    }

    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="relax", typeName="c_double", style="", options="") java.lang.Double relax, @ParamInfo(name="patch_type", typeName="c_string", style="", options="") java.lang.String patch_type) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{relax, patch_type};
        sites[14].callCurrent((GroovyObject)this, params);
    }

    @MethodInfo(noGUI=true)
    public void set_relax(@ParamInfo(name="relax", typeName="c_double", style="", options="") java.lang.Double relax) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{relax};
        sites[15].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"set_relax", (Object)params);
    }

    @MethodInfo(noGUI=true)
    public void select_schur_cmp(@ParamInfo(name="", typeName="c_string", style="", options="") java.lang.String[] cmps, @ParamInfo(name="", typeName="c_double", style="", options="") java.lang.Double slaveSize) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{cmps, slaveSize};
        sites[16].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"select_schur_cmp", (Object)params);
    }

    @MethodInfo(noGUI=true)
    public void set_elim_offdiag(@ParamInfo(name="", typeName="c_bool", style="", options="") java.lang.Boolean elim_offdiag) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{elim_offdiag};
        sites[17].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"set_elim_offdiag", (Object)params);
    }

    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", style="", options="") java.lang.Double damp) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[18].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"set_damp", (Object)params);
    }

    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") I_IDamping damp) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[19].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"set_damp", (Object)params);
    }

    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object object = sites[20].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"clone", (Object)params);
        // The raw result is kept in its own local because object is reused to hold the new
        // wrapper.
        Object rawResult = object;
        object = sites[21].callConstructor(ILinearIterator.class);
        // A raw result that cannot be cast to Pointer makes the castToType call on the next line
        // throw before setPointer runs, so no half-set wrapper is returned.
        object = (ILinearIterator)ScriptBytecodeAdapter.castToType(object, ILinearIterator.class);
        sites[22].call(object, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)ScriptBytecodeAdapter.castToType(rawResult, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        // The value returned is the new wrapper, never this object.
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(object, I_ILinearIterator.class);
    }

    @MethodInfo(noGUI=true)
    public java.lang.Boolean apply(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector c, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector d) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{c, d};
        Object result = sites[23].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"apply", (Object)params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public java.lang.Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector c, @ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector d) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{c, d};
        Object result = sites[24].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"apply_update_defect", (Object)params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public java.lang.Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator J) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{J};
        Object result = sites[25].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"init", (Object)params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public java.lang.Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator J, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector u) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{J, u};
        Object result = sites[26].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"init", (Object)params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public java.lang.String const__config_string() {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[27].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"config_string", (Object)params);
        return (String)ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI=true)
    public java.lang.String const__name() {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[28].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"name", (Object)params);
        return (String)ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", style="", options=";serialization=false") I_IDebugWriter dbgWriter) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[29].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"set_debug", (Object)params);
    }

    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object object = sites[30].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"debug_writer", (Object)params);
        Object rawResult = object;
        object = sites[31].callConstructor(IDebugWriter.class);
        object = (IDebugWriter)ScriptBytecodeAdapter.castToType(object, IDebugWriter.class);
        sites[32].call(object, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)ScriptBytecodeAdapter.castToType(rawResult, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(object, I_IDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object object = sites[33].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"debug_writer", (Object)params);
        Object rawResult = object;
        object = sites[34].callConstructor(Const__IDebugWriter.class);
        object = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__IDebugWriter.class);
        sites[35].call(object, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)ScriptBytecodeAdapter.castToType(rawResult, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", style="", options=";serialization=false") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[36].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"set_debug", (Object)params);
    }

    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object object = sites[37].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"vector_debug_writer", (Object)params);
        Object rawResult = object;
        object = sites[38].callConstructor(IVectorDebugWriter.class);
        object = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, IVectorDebugWriter.class);
        sites[39].call(object, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)ScriptBytecodeAdapter.castToType(rawResult, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, I_IVectorDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object object = sites[40].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"vector_debug_writer", (Object)params);
        Object rawResult = object;
        object = sites[41].callConstructor(Const__IVectorDebugWriter.class);
        object = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__IVectorDebugWriter.class);
        sites[42].call(object, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)ScriptBytecodeAdapter.castToType(rawResult, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        sites[43].callCurrent((GroovyObject)this, params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="relax", typeName="c_double", style="", options="") java.lang.Double relax, VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{relax};
        sites[44].callCurrent((GroovyObject)this, params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="patch_type", typeName="c_string", style="", options="") java.lang.String patch_type, VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{patch_type};
        sites[45].callCurrent((GroovyObject)this, params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="relax", typeName="c_double", style="", options="") java.lang.Double relax, @ParamInfo(name="patch_type", typeName="c_string", style="", options="") java.lang.String patch_type, VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{relax, patch_type};
        sites[46].callCurrent((GroovyObject)this, params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_relax(@ParamInfo(name="relax", typeName="c_double", style="", options="") java.lang.Double relax, VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{relax};
        sites[47].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"set_relax", (Object)params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void select_schur_cmp(@ParamInfo(name="", typeName="c_string", style="", options="") java.lang.String[] cmps, @ParamInfo(name="", typeName="c_double", style="", options="") java.lang.Double slaveSize, VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{cmps, slaveSize};
        sites[48].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"select_schur_cmp", (Object)params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_elim_offdiag(@ParamInfo(name="", typeName="c_bool", style="", options="") java.lang.Boolean elim_offdiag, VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{elim_offdiag};
        sites[49].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"set_elim_offdiag", (Object)params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", style="", options="") java.lang.Double damp, VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[50].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"set_damp", (Object)params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", style="", options=";serialization=false") I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[51].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"set_damp", (Object)params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueOptions=";serialization=false", interactive=false, hide=true, valueStyle="")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object object = sites[52].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"clone", (Object)params);
        Object rawResult = object;
        object = sites[53].callConstructor(ILinearIterator.class);
        object = (ILinearIterator)ScriptBytecodeAdapter.castToType(object, ILinearIterator.class);
        sites[54].call(object, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)ScriptBytecodeAdapter.castToType(rawResult, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(object, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_bool", valueOptions="", interactive=false, hide=true, valueStyle="")
    public java.lang.Boolean apply(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector c, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector d, VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{c, d};
        Object result = sites[55].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"apply", (Object)params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_bool", valueOptions="", interactive=false, hide=true, valueStyle="")
    public java.lang.Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector c, @ParamInfo(name="Vector", typeName="Vector", style="", options=";serialization=false") I_Vector d, VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{c, d};
        Object result = sites[56].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"apply_update_defect", (Object)params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_bool", valueOptions="", interactive=false, hide=true, valueStyle="")
    public java.lang.Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator J, VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{J};
        Object result = sites[57].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"init", (Object)params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_bool", valueOptions="", interactive=false, hide=true, valueStyle="")
    public java.lang.Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", style="", options=";serialization=false") I_ILinearOperator J, @ParamInfo(name="Const__Vector", typeName="const Vector", style="", options=";serialization=false") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{J, u};
        Object result = sites[58].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"init", (Object)params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_string", valueOptions="", interactive=false, hide=true, valueStyle="")
    public java.lang.String const__config_string(VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[59].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"config_string", (Object)params);
        return (String)ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueTypeName="c_const_char_ptr", valueOptions="", interactive=false, hide=true, valueStyle="")
    public java.lang.String const__name(VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[60].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"name", (Object)params);
        return (String)ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", style="", options=";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[61].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"set_debug", (Object)params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="IDebugWriter", valueTypeName="IDebugWriter", valueOptions=";serialization=false", interactive=false, hide=true, valueStyle="")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object object = sites[62].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"debug_writer", (Object)params);
        Object rawResult = object;
        object = sites[63].callConstructor(IDebugWriter.class);
        object = (IDebugWriter)ScriptBytecodeAdapter.castToType(object, IDebugWriter.class);
        sites[64].call(object, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)ScriptBytecodeAdapter.castToType(rawResult, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(object, I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", valueOptions=";serialization=false", interactive=false, hide=true, valueStyle="")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object object = sites[65].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"debug_writer", (Object)params);
        Object rawResult = object;
        object = sites[66].callConstructor(Const__IDebugWriter.class);
        object = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__IDebugWriter.class);
        sites[67].call(object, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)ScriptBytecodeAdapter.castToType(rawResult, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", style="", options=";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[68].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"set_debug", (Object)params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="IVectorDebugWriter", valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false", interactive=false, hide=true, valueStyle="")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object object = sites[69].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"vector_debug_writer", (Object)params);
        Object rawResult = object;
        object = sites[70].callConstructor(IVectorDebugWriter.class);
        object = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, IVectorDebugWriter.class);
        sites[71].call(object, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)ScriptBytecodeAdapter.castToType(rawResult, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", interactive=false, hide=true, valueStyle="")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object object = sites[72].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"vector_debug_writer", (Object)params);
        Object rawResult = object;
        object = sites[73].callConstructor(Const__IVectorDebugWriter.class);
        object = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__IVectorDebugWriter.class);
        sites[74].call(object, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)ScriptBytecodeAdapter.castToType(rawResult, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(object, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="ElementGaussSeidel3dCPU1")
    public I_ElementGaussSeidel3dCPU1 vrl__reference__method(@ParamInfo(name="ElementGaussSeidel3dCPU1", nullIsValid=true) I_ElementGaussSeidel3dCPU1 obj) {
        CallSite[] sites = ElementGaussSeidel3dCPU1.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            sites[75].callCurrent((GroovyObject)this, obj);
        }
        return this;
    }

    /**
     * For a subclass, it asks initMetaClass for that runtime class's metaclass. For exactly this
     * class, it looks up the ClassInfo once, caches it in the static $staticClassInfo, and reads
     * the metaclass from it, so later instances skip the lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ElementGaussSeidel3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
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
        return this.getMetaClass().invokeMethod((Object)this, string, object);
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
     * Gives dynamic dispatch access to the superclass clone, because clone() in this class is
     * overridden to return a new wrapper. Any Throwable, including CloneNotSupportedException, is
     * rethrown unchecked.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // The throw keyword ahead of rethrow$ marks the catch block as ending here; rethrow$
            // itself always throws before it returns.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fills the name table. Entry n is the name that sites[n] dispatches, so every index used
     * above needs its entry, and shifting one entry renames every call after it. For example,
     * sites[22] in clone resolves to setPointer and sites[75] to setThis.
     */
    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "__initialize";
        arrstring[1] = "__initialize";
        // The invokeConstructor entries at 2, 4 and 6 serve the Java constructors; 11 to 14 and 43
        // to 46 serve the constructor methods.
        arrstring[2] = "invokeConstructor";
        arrstring[3] = "__initialize";
        arrstring[4] = "invokeConstructor";
        arrstring[5] = "__initialize";
        arrstring[6] = "invokeConstructor";
        // Entries 7 to 10 are the four registration setters called in order by __initialize.
        arrstring[7] = "setClassName";
        arrstring[8] = "setInstantiable";
        arrstring[9] = "setClassGroupObject";
        arrstring[10] = "setClassGroupName";
        arrstring[11] = "invokeConstructor";
        arrstring[12] = "invokeConstructor";
        arrstring[13] = "invokeConstructor";
        arrstring[14] = "invokeConstructor";
        arrstring[15] = "invokeMethod";
        arrstring[16] = "invokeMethod";
        arrstring[17] = "invokeMethod";
        arrstring[18] = "invokeMethod";
        arrstring[19] = "invokeMethod";
        arrstring[20] = "invokeMethod";
        // With this name, callConstructor creates an instance of the class passed to it, here
        // ILinearIterator in clone.
        arrstring[21] = "<$constructor$>";
        // Each setPointer entry directly follows the constructor entry of the wrapper it fills:
        // 21/22, 31/32, 34/35, 38/39, 41/42, 53/54, 63/64, 66/67, 70/71 and 73/74.
        arrstring[22] = "setPointer";
        arrstring[23] = "invokeMethod";
        arrstring[24] = "invokeMethod";
        arrstring[25] = "invokeMethod";
        arrstring[26] = "invokeMethod";
        arrstring[27] = "invokeMethod";
        arrstring[28] = "invokeMethod";
        arrstring[29] = "invokeMethod";
        arrstring[30] = "invokeMethod";
        arrstring[31] = "<$constructor$>";
        arrstring[32] = "setPointer";
        arrstring[33] = "invokeMethod";
        arrstring[34] = "<$constructor$>";
        arrstring[35] = "setPointer";
        arrstring[36] = "invokeMethod";
        arrstring[37] = "invokeMethod";
        arrstring[38] = "<$constructor$>";
        arrstring[39] = "setPointer";
        arrstring[40] = "invokeMethod";
        arrstring[41] = "<$constructor$>";
        arrstring[42] = "setPointer";
        arrstring[43] = "invokeConstructor";
        arrstring[44] = "invokeConstructor";
        arrstring[45] = "invokeConstructor";
        arrstring[46] = "invokeConstructor";
        arrstring[47] = "invokeMethod";
        arrstring[48] = "invokeMethod";
        arrstring[49] = "invokeMethod";
        arrstring[50] = "invokeMethod";
        arrstring[51] = "invokeMethod";
        arrstring[52] = "invokeMethod";
        arrstring[53] = "<$constructor$>";
        arrstring[54] = "setPointer";
        arrstring[55] = "invokeMethod";
        arrstring[56] = "invokeMethod";
        arrstring[57] = "invokeMethod";
        arrstring[58] = "invokeMethod";
        arrstring[59] = "invokeMethod";
        arrstring[60] = "invokeMethod";
        arrstring[61] = "invokeMethod";
        arrstring[62] = "invokeMethod";
        arrstring[63] = "<$constructor$>";
        arrstring[64] = "setPointer";
        arrstring[65] = "invokeMethod";
        arrstring[66] = "<$constructor$>";
        arrstring[67] = "setPointer";
        arrstring[68] = "invokeMethod";
        arrstring[69] = "invokeMethod";
        arrstring[70] = "<$constructor$>";
        arrstring[71] = "setPointer";
        arrstring[72] = "invokeMethod";
        arrstring[73] = "<$constructor$>";
        arrstring[74] = "setPointer";
        arrstring[75] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 76 covers indices 0 to 75. A new call site at index 76 or above would need a larger
        // array here and a matching entry, or the first call using it would throw
        // ArrayIndexOutOfBoundsException.
        String[] arrstring = new String[76];
        ElementGaussSeidel3dCPU1.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(ElementGaussSeidel3dCPU1.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds the table when it was never built or when the soft reference has been cleared.
        // The local variable holds a strong reference, so the array returned cannot be reclaimed
        // while the caller uses it.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = ElementGaussSeidel3dCPU1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves unwrapped and with its own
        // type, even when it is a checked exception.
        throw (T) thrown;
    }

    /**
     * Held softly so the table can be reclaimed when memory is low; $getCallSiteArray recreates it
     * on the next call.
     */
    private static SoftReference $callSiteArray;
    /**
     * Transient, so it is null after deserialization until getMetaClass refills it.
     */
    private transient MetaClass metaClass;
    /**
     * Cached only for instances of exactly this class; subclass instances never read it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
