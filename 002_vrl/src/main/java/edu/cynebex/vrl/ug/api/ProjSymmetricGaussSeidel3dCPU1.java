/*
 * Wraps a natively implemented linear iterator as a Groovy-style proxy object for the visual
 * workflow tool; it can be cloned as an ILinearIterator and offers init, apply and
 * apply_update_defect. No logic runs in Java: every public operation packs its arguments into an
 * array and forwards them by name through a table of dynamic call sites, mostly to invokeMethod,
 * with invokeConstructor for the two initializers. Results that are native pointers are attached
 * with setPointer to a freshly built proxy of the matching interface type, while Boolean and
 * String results are cast directly. Each operation exists twice: a plain form and a hidden form
 * that also takes a VisualIDRequest but forwards the same arguments. The call-site table is
 * static, held through a soft reference and rebuilt on demand, and the metaclass is created lazily
 * per instance.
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
 * The class-level flags match what __initialize sets at runtime: instantiable is true and the
 * class is not a group root. The component is listed under the UG4/Algebra/Obstacle category, with
 * allowRemoval set to false.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="ProjSymmetricGaussSeidel3dCPU1", allowRemoval=false, category="UG4/Algebra/Obstacle")
@ObjectInfo(name="ProjSymmetricGaussSeidel3dCPU1")
public class ProjSymmetricGaussSeidel3dCPU1 extends UGObject
        implements I_ProjSymmetricGaussSeidel3dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    
    /**
     * Transient, so after deserialization this is null; getMetaClass then rebuilds it from the
     * static class info on first use.
     */
    transient private MetaClass metaClass;
    /**
     * Cached class info for exactly this class, filled on the first $getStaticMetaClass call;
     * subclasses never read or write it.
     */
    static private ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holding the call-site table through a soft reference lets the garbage collector reclaim it
     * under memory pressure; $getCallSiteArray recreates it whenever the reference is null or has
     * been cleared.
     */
    private static SoftReference $callSiteArray;

    public ProjSymmetricGaussSeidel3dCPU1() {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 0];
        // The metaclass is assigned before initialization, so the dynamic calls made by
        // __initialize find it already set rather than building it lazily.
        this.metaClass = $getStaticMetaClass();
        // While the standard metaclass is in force, the private method is called directly.
        // Otherwise call site 0, whose slot name is __initialize, dispatches it dynamically so
        // that metaclass changes take effect.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
           this.__initialize();
        }
        else {
            $result.callCurrent(this);
        }
    }
    
    /**
     * Registers the class metadata through four dynamic calls in slots 1 to 4: the class name,
     * instantiable true, class-group object false and an empty class-group name. These values line
     * up with the UGObjectInfo flags on the class.
     */
    private void __initialize() {
        
        this.$getCallSiteArray()[1].callCurrent(this, "ProjSymmetricGaussSeidel3dCPU1");
        this.$getCallSiteArray()[2].callCurrent(this, true);
        this.$getCallSiteArray()[3].callCurrent(this, false);
        this.$getCallSiteArray()[4].callCurrent(this, "");
    }
    
    /**
     * Initializer for the visual tool: call site 5 dispatches invokeConstructor with an empty
     * argument array, so the underlying instance is built with no parameters.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 5];
        Object[] tmp = new Object[]{};
        $result.callCurrent(this, tmp);
    }
    
    /**
     * Forwards the constraint proxy as a one-element array under the remote name
     * add_obstacle_constraint. Every setter below follows the same pattern: its own call-site
     * slot, the flag false, the remote name, then the packed arguments in declaration order.
     */
    @MethodInfo(noGUI=true)
    public void add_obstacle_constraint(@ParamInfo(name="obstacle constraint", typeName="IObstacleConstraint", options=";serialization=false", style="") I_IObstacleConstraint obstacle_constraint) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 6];
        Object[] tmp = new Object[]{obstacle_constraint};
        // The boolean flag is true only in the const__ methods of this class and false in all the
        // others, including every setter.
        $result.callCurrent(this, false, "add_obstacle_constraint", tmp);
    }
    
    /**
     * The boxed Boolean is forwarded unchanged. A null is packed into the array just like true or
     * false, because nothing here checks the value.
     */
    @MethodInfo(noGUI=true)
    public void enable_consistent_interfaces(@ParamInfo(name="enable", typeName="c_bool", options="", style="") java.lang.Boolean enable) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 7];
        Object[] tmp = new Object[]{enable};
        $result.callCurrent(this, false, "enable_consistent_interfaces", tmp);
    }
    
    @MethodInfo(noGUI=true)
    public void enable_overlap(@ParamInfo(name="enable", typeName="c_bool", options="", style="") java.lang.Boolean enable) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 8];
        Object[] tmp = new Object[]{enable};
        $result.callCurrent(this, false, "enable_overlap", tmp);
    }
    
    /**
     * The relaxation factor is forwarded as the boxed Double it arrives as. No range is checked in
     * this method, so any value, including null or a negative number, reaches the dispatched call.
     */
    @MethodInfo(noGUI=true)
    public void set_sor_relax(@ParamInfo(name="sor relaxation", typeName="c_double", options="", style="") java.lang.Double sr) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 9];
        Object[] tmp = new Object[]{sr};
        $result.callCurrent(this, false, "set_sor_relax", tmp);
    }
    
    /**
     * This and the next set_damp overload share the remote name "set_damp". Java picks the
     * overload by the static type of the argument, Double versus I_IDamping. After forwarding,
     * only the runtime type of the single packed element tells the two apart.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") java.lang.Double damp) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 10];
        Object[] tmp = new Object[]{damp};
        $result.callCurrent(this, false, "set_damp", tmp);
    }
    
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 11];
        Object[] tmp = new Object[]{damp};
        $result.callCurrent(this, false, "set_damp", tmp);
    }
    
    /**
     * Overrides Object.clone without copying any Java fields. The remote clone result is cast to
     * Pointer and handed through setPointer to a newly constructed ILinearIterator proxy, and that
     * proxy is returned. Call sites 12, 13 and 14 are used in that order.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 12];
        Object[] tmp = new Object[]{};
        Object $obj = $result.callCurrent(this, false, "clone", tmp);
        
        // wrap the returned native pointer into a new proxy object
        ILinearIterator $obj2 = (ILinearIterator) ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[(int) 13].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper fixes the argument's declared type to Pointer, so the dynamic
        // setPointer call resolves against Pointer. If the remote result is not a Pointer,
        // castToType raises a Groovy cast exception before setPointer runs.
        this.$getCallSiteArray()[(int) 14].call($obj2, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType($obj, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType($obj2, I_ILinearIterator.class);
    }
    
    /**
     * Forwards u and then f, so the order of the packed array matters to the receiver. The result
     * is converted with Groovy's castToType, which leaves a null result as null; callers that
     * unbox it to a primitive boolean must allow for that.
     */
    @MethodInfo(noGUI=true)
    public java.lang.Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector f) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 15];
        Object[] tmp = new Object[]{u, f};
        Object $obj = $result.callCurrent(this, false, "apply", tmp);
        
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType($obj, java.lang.Boolean.class);
    }
    
    /**
     * Same pattern as apply, but both vectors are mutable proxies, forwarded as u and then d. The
     * Boolean result is cast the same way.
     */
    @MethodInfo(noGUI=true)
    public java.lang.Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector d) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 16];
        Object[] tmp = new Object[]{u, d};
        Object $obj = $result.callCurrent(this, false, "apply_update_defect", tmp);
        
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType($obj, java.lang.Boolean.class);
    }
    
    /**
     * The one- and two-argument init forms use separate call sites, 17 and 18, but share the
     * remote name "init". After forwarding, only the length of the packed array distinguishes
     * them: one element here, two in the next overload.
     */
    @MethodInfo(noGUI=true)
    public java.lang.Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator op) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 17];
        Object[] tmp = new Object[]{op};
        Object $obj = $result.callCurrent(this, false, "init", tmp);
        
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType($obj, java.lang.Boolean.class);
    }
    
    @MethodInfo(noGUI=true)
    public java.lang.Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator op, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 18];
        Object[] tmp = new Object[]{op, u};
        Object $obj = $result.callCurrent(this, false, "init", tmp);
        
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType($obj, java.lang.Boolean.class);
    }
    
    /**
     * Const accessor: it passes the flag true and the remote name config_string without the
     * const__ prefix. ShortTypeHandling.castToString keeps null as null and turns any other object
     * into its toString text.
     */
    @MethodInfo(noGUI=true)
    public java.lang.String const__config_string() {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 19];
        Object[] tmp = new Object[]{};
        Object $obj = $result.callCurrent(this, true, "config_string", tmp);
        
        return (java.lang.String) ShortTypeHandling.castToString($obj);
    }
    
    /**
     * Same const pattern as const__config_string, using slot 20 and the remote name "name".
     */
    @MethodInfo(noGUI=true)
    public java.lang.String const__name() {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 20];
        Object[] tmp = new Object[]{};
        Object $obj = $result.callCurrent(this, true, "name", tmp);
        
        return (java.lang.String) ShortTypeHandling.castToString($obj);
    }
    
    /**
     * This set_debug takes an IDebugWriter, and the overload further down takes an
     * IVectorDebugWriter. Both forward under the same remote name, so the runtime type of the
     * packed writer is what separates them.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter dbgWriter) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 21];
        Object[] tmp = new Object[]{dbgWriter};
        $result.callCurrent(this, false, "set_debug", tmp);
    }
    
    /**
     * Non-const getter. Each call constructs a new IDebugWriter proxy through slot 23 and attaches
     * the returned pointer through slot 24. Two calls therefore return two distinct Java objects,
     * even when both wrap the same pointer.
     */
    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer() {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 22];
        Object[] tmp = new Object[]{};
        Object $obj = $result.callCurrent(this, false, "debug_writer", tmp);
        
        IDebugWriter $obj2 = (IDebugWriter) ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[(int) 23].callConstructor(IDebugWriter.class), IDebugWriter.class);
        this.$getCallSiteArray()[(int) 24].call($obj2, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType($obj, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType($obj2, I_IDebugWriter.class);
    }
    
    /**
     * Uses the same remote name as debug_writer but with the flag true. The pointer is wrapped in
     * a Const__IDebugWriter proxy built through slots 26 and 27, so the caller gets the const
     * interface type.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 25];
        Object[] tmp = new Object[]{};
        Object $obj = $result.callCurrent(this, true, "debug_writer", tmp);
        
        Const__IDebugWriter $obj2 = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[(int) 26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        this.$getCallSiteArray()[(int) 27].call($obj2, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType($obj, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType($obj2, Const__I_IDebugWriter.class);
    }
    
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter dbgWriter) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 28];
        Object[] tmp = new Object[]{dbgWriter};
        $result.callCurrent(this, false, "set_debug", tmp);
    }
    
    /**
     * Mirrors debug_writer for the vector writer, using slots 29 to 31 and an IVectorDebugWriter
     * proxy.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 29];
        Object[] tmp = new Object[]{};
        Object $obj = $result.callCurrent(this, false, "vector_debug_writer", tmp);
        
        IVectorDebugWriter $obj2 = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[(int) 30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        this.$getCallSiteArray()[(int) 31].call($obj2, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType($obj, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType($obj2, I_IVectorDebugWriter.class);
    }
    
    /**
     * Const counterpart of vector_debug_writer: it passes the flag true and builds a
     * Const__IVectorDebugWriter proxy through slots 33 and 34.
     */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 32];
        Object[] tmp = new Object[]{};
        Object $obj = $result.callCurrent(this, true, "vector_debug_writer", tmp);
        
        Const__IVectorDebugWriter $obj2 = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[(int) 33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        this.$getCallSiteArray()[(int) 34].call($obj2, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType($obj, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType($obj2, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * Hidden initializer variant. The VisualIDRequest is not forwarded, so it builds the instance
     * exactly as constructor() does, but through its own call site, 35.
     */
    @MethodInfo(interactive=false, initializer=true)
    @AutoCompletionInfo(hide=true)
    public void constructor(VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 35];
        Object[] tmp = new Object[]{};
        $result.callCurrent(this, tmp);
    }
    
    /**
     * The VisualIDRequest overloads from here on mirror the plain methods above. Each has its own
     * call site, 35 to 64, which is the plain slot 5 to 34 plus 30. The id is always left out of
     * the forwarded arguments.
     */
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void add_obstacle_constraint(@ParamInfo(name="obstacle constraint", typeName="IObstacleConstraint", options=";serialization=false", style="") I_IObstacleConstraint obstacle_constraint, VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 36];
        Object[] tmp = new Object[]{obstacle_constraint};
        $result.callCurrent(this, false, "add_obstacle_constraint", tmp);
    }
    
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void enable_consistent_interfaces(@ParamInfo(name="enable", typeName="c_bool", options="", style="") java.lang.Boolean enable, VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 37];
        Object[] tmp = new Object[]{enable};
        $result.callCurrent(this, false, "enable_consistent_interfaces", tmp);
    }
    
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void enable_overlap(@ParamInfo(name="enable", typeName="c_bool", options="", style="") java.lang.Boolean enable, VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 38];
        Object[] tmp = new Object[]{enable};
        $result.callCurrent(this, false, "enable_overlap", tmp);
    }
    
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void set_sor_relax(@ParamInfo(name="sor relaxation", typeName="c_double", options="", style="") java.lang.Double sr, VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 39];
        Object[] tmp = new Object[]{sr};
        $result.callCurrent(this, false, "set_sor_relax", tmp);
    }
    
    /**
     * Double variant of the hidden set_damp, forwarding through slot 40. The I_IDamping variant
     * below uses slot 41, and both send the remote name "set_damp".
     */
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void set_damp(@ParamInfo(name="damp", typeName="c_double", options="", style="") java.lang.Double damp, VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 40];
        Object[] tmp = new Object[]{damp};
        $result.callCurrent(this, false, "set_damp", tmp);
    }
    
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void set_damp(@ParamInfo(name="damp", typeName="IDamping", options=";serialization=false", style="") I_IDamping damp, VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 41];
        Object[] tmp = new Object[]{damp};
        $result.callCurrent(this, false, "set_damp", tmp);
    }
    
    /**
     * Wraps the clone result exactly as clone() does, using slots 42 to 44. The annotation's
     * valueTypeName tells the visual tool that the result is an ILinearIterator.
     */
    @MethodInfo(interactive=false, valueName="SmartPointer to a copy of this object", hide=true, valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public I_ILinearIterator clone(VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 42];
        Object[] tmp = new Object[]{};
        Object $obj = $result.callCurrent(this, false, "clone", tmp);
        
        ILinearIterator $obj2 = (ILinearIterator) ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[(int) 43].callConstructor(ILinearIterator.class), ILinearIterator.class);
        this.$getCallSiteArray()[(int) 44].call($obj2, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType($obj, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType($obj2, I_ILinearIterator.class);
    }
    
    /**
     * valueTypeName c_bool labels the Boolean result for the visual tool. The cast and the null
     * behaviour are the same as in the plain apply.
     */
    @MethodInfo(interactive=false, valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public java.lang.Boolean apply(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector f, VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 45];
        Object[] tmp = new Object[]{u, f};
        Object $obj = $result.callCurrent(this, false, "apply", tmp);
        
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType($obj, java.lang.Boolean.class);
    }
    
    @MethodInfo(interactive=false, valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public java.lang.Boolean apply_update_defect(@ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector u, @ParamInfo(name="Vector", typeName="Vector", options=";serialization=false", style="") I_Vector d, VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 46];
        Object[] tmp = new Object[]{u, d};
        Object $obj = $result.callCurrent(this, false, "apply_update_defect", tmp);
        
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType($obj, java.lang.Boolean.class);
    }
    
    @MethodInfo(interactive=false, valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public java.lang.Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator op, VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 47];
        Object[] tmp = new Object[]{op};
        Object $obj = $result.callCurrent(this, false, "init", tmp);
        
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType($obj, java.lang.Boolean.class);
    }
    
    /**
     * Two-argument hidden init through slot 48. The id is dropped, so the packed array holds only
     * op and u, just like the plain two-argument form.
     */
    @MethodInfo(interactive=false, valueName="", hide=true, valueTypeName="c_bool", valueOptions="", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public java.lang.Boolean init(@ParamInfo(name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false", style="") I_ILinearOperator op, @ParamInfo(name="Const__Vector", typeName="const Vector", options=";serialization=false", style="") Const__I_Vector u, VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 48];
        Object[] tmp = new Object[]{op, u};
        Object $obj = $result.callCurrent(this, false, "init", tmp);
        
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType($obj, java.lang.Boolean.class);
    }
    
    /**
     * Labelled c_string for the visual tool. Like const__name below, which is labelled
     * c_const_char_ptr, it converts its result with castToString.
     */
    @MethodInfo(interactive=false, valueName="", hide=true, valueTypeName="c_string", valueOptions="", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public java.lang.String const__config_string(VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 49];
        Object[] tmp = new Object[]{};
        Object $obj = $result.callCurrent(this, true, "config_string", tmp);
        
        return (java.lang.String) ShortTypeHandling.castToString($obj);
    }
    
    @MethodInfo(interactive=false, valueName="", hide=true, valueTypeName="c_const_char_ptr", valueOptions="", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public java.lang.String const__name(VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 50];
        Object[] tmp = new Object[]{};
        Object $obj = $result.callCurrent(this, true, "name", tmp);
        
        return (java.lang.String) ShortTypeHandling.castToString($obj);
    }
    
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IDebugWriter", options=";serialization=false", style="") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 51];
        Object[] tmp = new Object[]{dbgWriter};
        $result.callCurrent(this, false, "set_debug", tmp);
    }
    
    /**
     * Hidden form of debug_writer, using slots 52 to 54. It builds a fresh IDebugWriter proxy on
     * every call.
     */
    @MethodInfo(interactive=false, valueName="IDebugWriter", hide=true, valueTypeName="IDebugWriter", valueOptions=";serialization=false", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 52];
        Object[] tmp = new Object[]{};
        Object $obj = $result.callCurrent(this, false, "debug_writer", tmp);
        
        IDebugWriter $obj2 = (IDebugWriter) ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[(int) 53].callConstructor(IDebugWriter.class), IDebugWriter.class);
        this.$getCallSiteArray()[(int) 54].call($obj2, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType($obj, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType($obj2, I_IDebugWriter.class);
    }
    
    /**
     * Hidden const form, using slots 55 to 57. The flag is true and the remote name is
     * debug_writer without the const__ prefix.
     */
    @MethodInfo(interactive=false, valueName="Const__IDebugWriter", hide=true, valueTypeName="const IDebugWriter", valueOptions=";serialization=false", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 55];
        Object[] tmp = new Object[]{};
        Object $obj = $result.callCurrent(this, true, "debug_writer", tmp);
        
        Const__IDebugWriter $obj2 = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[(int) 56].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        this.$getCallSiteArray()[(int) 57].call($obj2, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType($obj, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType($obj2, Const__I_IDebugWriter.class);
    }
    
    @MethodInfo(interactive=false, hide=true)
    @AutoCompletionInfo(hide=true)
    public void set_debug(@ParamInfo(name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false", style="") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 58];
        Object[] tmp = new Object[]{dbgWriter};
        $result.callCurrent(this, false, "set_debug", tmp);
    }
    
    /**
     * Hidden form of vector_debug_writer, using slots 59 to 61.
     */
    @MethodInfo(interactive=false, valueName="IVectorDebugWriter", hide=true, valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 59];
        Object[] tmp = new Object[]{};
        Object $obj = $result.callCurrent(this, false, "vector_debug_writer", tmp);
        
        IVectorDebugWriter $obj2 = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[(int) 60].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        this.$getCallSiteArray()[(int) 61].call($obj2, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType($obj, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType($obj2, I_IVectorDebugWriter.class);
    }
    
    /**
     * Hidden const form of vector_debug_writer, using slots 62 to 64. These are the last slots
     * used by the forwarding methods.
     */
    @MethodInfo(interactive=false, valueName="Const__IVectorDebugWriter", hide=true, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="")
    @AutoCompletionInfo(hide=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 62];
        Object[] tmp = new Object[]{};
        Object $obj = $result.callCurrent(this, true, "vector_debug_writer", tmp);
        
        Const__IVectorDebugWriter $obj2 = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[(int) 63].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        this.$getCallSiteArray()[(int) 64].call($obj2, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType($obj, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType($obj2, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * Reference method for the visual tool. A non-null argument is dispatched to setThis through
     * call site 65. The method returns this whether or not anything was set, and a null argument,
     * which nullIsValid allows, leaves the object untouched.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ProjSymmetricGaussSeidel3dCPU1")
    public I_ProjSymmetricGaussSeidel3dCPU1 vrl__reference__method(
        @ParamInfo(name = "ProjSymmetricGaussSeidel3dCPU1", nullIsValid = true) I_ProjSymmetricGaussSeidel3dCPU1 thisObject)
    {
        org.codehaus.groovy.runtime.callsite.CallSite $result = this.$getCallSiteArray()[(int) 65];
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(thisObject, null) )
        {
           $result.callCurrent(this, (java.lang.Object) thisObject);
        }
        return this;
    }

    /**
     * A subclass gets its metaclass from initMetaClass, because the cached class info describes
     * only this exact class. For this class itself, ClassInfo is looked up on first use, stored in
     * $staticClassInfo and reused on later calls.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != ProjSymmetricGaussSeidel3dCPU1.class)
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = (ProjSymmetricGaussSeidel3dCPU1.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns the instance metaclass, filling it from $getStaticMetaClass the first time it is
     * needed. A value stored by setMetaClass is returned from then on.
     */
    @Override()
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null) return localMetaClass;
        localMetaClass = $getStaticMetaClass();
        this.metaClass = localMetaClass;
        return localMetaClass;
    }

    /**
     * Replaces the metaclass used by invokeMethod, getProperty and setProperty below. Passing null
     * makes the next getMetaClass call rebuild the default.
     */
    @Override()
    public void setMetaClass(groovy.lang.MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Routes Groovy dynamic calls of this two-argument form through the current metaclass, so a
     * metaclass installed with setMetaClass takes part in dispatch.
     */
    @Override()
    public java.lang.Object invokeMethod(java.lang.String method, java.lang.Object arguments) {
        return getMetaClass().invokeMethod(this, method, arguments);
    }

    /**
     * Dynamic property reads here and writes in setProperty both resolve through getMetaClass, so
     * they see the same metaclass as method calls.
     */
    @Override()
    public java.lang.Object getProperty(java.lang.String property) {
        return getMetaClass().getProperty(this, property);
    }

    @Override()
    public void setProperty(java.lang.String property, java.lang.Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Gives access to the superclass clone, which this class's own clone override otherwise hides.
     * Any Throwable it raises, including a checked CloneNotSupportedException, is rethrown
     * unchanged through rethrow$ without being declared.
     */
    public  java.lang.Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // names of the dynamic call sites, indexed as used above
    private static void $createCallSiteArray_1(String[] ss) {
        // Each slot name is the method its call site dispatches. invokeMethod and
        // invokeConstructor do the forwarding, "<$constructor$>" slots are used with
        // callConstructor to build proxies, and setPointer attaches native pointers. Changing a
        // name or an index here redirects whichever method uses that slot.
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "invokeConstructor";
        ss[6] = "invokeMethod";
        ss[7] = "invokeMethod";
        ss[8] = "invokeMethod";
        ss[9] = "invokeMethod";
        ss[10] = "invokeMethod";
        ss[11] = "invokeMethod";
        ss[12] = "invokeMethod";
        // Slots 13 and 14 serve clone: they build the proxy and attach the pointer after the
        // invokeMethod call in slot 12.
        ss[13] = "<$constructor$>";
        ss[14] = "setPointer";
        ss[15] = "invokeMethod";
        ss[16] = "invokeMethod";
        ss[17] = "invokeMethod";
        ss[18] = "invokeMethod";
        ss[19] = "invokeMethod";
        ss[20] = "invokeMethod";
        ss[21] = "invokeMethod";
        ss[22] = "invokeMethod";
        ss[23] = "<$constructor$>";
        ss[24] = "setPointer";
        ss[25] = "invokeMethod";
        ss[26] = "<$constructor$>";
        ss[27] = "setPointer";
        ss[28] = "invokeMethod";
        ss[29] = "invokeMethod";
        ss[30] = "<$constructor$>";
        ss[31] = "setPointer";
        ss[32] = "invokeMethod";
        ss[33] = "<$constructor$>";
        ss[34] = "setPointer";
        ss[35] = "invokeConstructor";
        ss[36] = "invokeMethod";
        ss[37] = "invokeMethod";
        ss[38] = "invokeMethod";
        ss[39] = "invokeMethod";
        ss[40] = "invokeMethod";
        ss[41] = "invokeMethod";
        ss[42] = "invokeMethod";
        ss[43] = "<$constructor$>";
        ss[44] = "setPointer";
        ss[45] = "invokeMethod";
        ss[46] = "invokeMethod";
        ss[47] = "invokeMethod";
        ss[48] = "invokeMethod";
        ss[49] = "invokeMethod";
        ss[50] = "invokeMethod";
        ss[51] = "invokeMethod";
        ss[52] = "invokeMethod";
        ss[53] = "<$constructor$>";
        ss[54] = "setPointer";
        ss[55] = "invokeMethod";
        ss[56] = "<$constructor$>";
        ss[57] = "setPointer";
        ss[58] = "invokeMethod";
        ss[59] = "invokeMethod";
        ss[60] = "<$constructor$>";
        ss[61] = "setPointer";
        ss[62] = "invokeMethod";
        ss[63] = "<$constructor$>";
        ss[64] = "setPointer";
        // Slot 65 is the highest index and is used only by vrl__reference__method.
        ss[65] = "setThis";
    }

    /**
     * The table has exactly 66 slots, indices 0 to 65. A new call site needs both a name in
     * $createCallSiteArray_1 and a larger size here; otherwise the assignment there throws
     * ArrayIndexOutOfBoundsException.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[66];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(ProjSymmetricGaussSeidel3dCPU1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the table if it was never created or if the soft reference has been cleared.
        // The local variable keeps a strong reference, so the array cannot be collected between
        // this check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...), and the method
        // never returns normally.
        throw (T) thrown;
    }
    
}
