/*
 * Wraps the UG class GaussSeidelBaseCPU1 for VRL's visual editor. Each wrapper method copies its
 * arguments into an Object array in declaration order and forwards them by name through the
 * inherited three-argument invokeMethod. Methods whose name starts with const__ pass true as the
 * first argument and drop that prefix from the forwarded name; all others pass false. Object
 * results come back as a Pointer and are wrapped in a freshly built interface wrapper, while
 * Boolean and String results are cast directly. Every method exists twice: a noGUI form, and a
 * hidden form that also takes a VisualIDRequest it never forwards. The Groovy plumbing goes
 * through a metaclass that is rebuilt lazily.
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

import org.codehaus.groovy.reflection.ClassInfo;

/**
 * The annotations mark the class as not instantiable and not a group root, which matches the flags
 * __initialize sets at runtime.
 */
@UGObjectInfo(constClass=false,instantiable=false,groupRoot=false,groupChild=true)
@ComponentInfo(name="GaussSeidelBaseCPU1", allowRemoval = false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="GaussSeidelBaseCPU1")
public class GaussSeidelBaseCPU1 extends UGObject implements GroovyObject    , I_GaussSeidelBaseCPU1  {
    
    private static final long serialVersionUID = 1L;
    /**
     * Transient, so serialization leaves it out. The constructor and setMetaClass assign it, and
     * the Groovy dispatch methods below read it only through getMetaClass.
     */
    private transient MetaClass metaClass;
    public  GaussSeidelBaseCPU1 (){
        // Looked up for the runtime class rather than this class literal, so a subclass gets its
        // own metaclass.
        metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        __initialize();
    }

    
    /**
     * Fixes the UG-side identity every forwarded call relies on. The class name must match the
     * native class, and the group name is left empty because the group flag is false.
     */
    private void  __initialize (){
        setClassName ("GaussSeidelBaseCPU1"); // setting UG class name
        setInstantiable (false); // setting instantiable flag
        setClassGroupObject (false); // setting class group object flag
        setClassGroupName (""); // setting class group name
    }
    @MethodInfo(noGUI = true)
    public  void  enable_consistent_interfaces (@ParamInfo(name="enable",typeName="c_bool",options="",style="") Boolean  enable) {
        Object [] inArgs = new Object[1];
        inArgs[0] = enable;
        // The returned value is discarded; any failure shows only through what invokeMethod itself
        // throws.
        this.invokeMethod(false,"enable_consistent_interfaces",inArgs);
    }
    
    @MethodInfo(noGUI = true)
    public  void  enable_overlap (@ParamInfo(name="enable",typeName="c_bool",options="",style="") Boolean  enable) {
        Object [] inArgs = new Object[1];
        inArgs[0] = enable;
        this.invokeMethod(false,"enable_overlap",inArgs);
    }
    
    @MethodInfo(noGUI = true)
    public  void  set_sor_relax (@ParamInfo(name="sor relaxation",typeName="c_double",options="",style="") Double  relax) {
        Object [] inArgs = new Object[1];
        inArgs[0] = relax;
        this.invokeMethod(false,"set_sor_relax",inArgs);
    }
    
    @MethodInfo(noGUI = true)
    public  void  set_damp (@ParamInfo(name="damp",typeName="c_double",options="",style="") Double  damp) {
        Object [] inArgs = new Object[1];
        inArgs[0] = damp;
        this.invokeMethod(false,"set_damp",inArgs);
    }
    
    @MethodInfo(noGUI = true)
    public  void  set_damp (@ParamInfo(name="damp",typeName="IDamping",options=";serialization=false",style="") I_IDamping  damp) {
        Object [] inArgs = new Object[1];
        inArgs[0] = damp;
        this.invokeMethod(false,"set_damp",inArgs);
    }
    
    /**
     * Returns a generic ILinearIterator wrapper, not a GaussSeidelBaseCPU1, so the UG-specific
     * methods are not reachable on the copy through this type.
     */
    @Override
    @MethodInfo(noGUI = true)
    public   I_ILinearIterator clone () {
        Object [] inArgs = new Object[0];
        Object res = this.invokeMethod(false,"clone",inArgs);
        ILinearIterator convertedRes = new ILinearIterator();
        // The cast throws ClassCastException if the native call returns anything other than a
        // Pointer.
        convertedRes.setPointer((Pointer) res);
        return convertedRes;
    }
    
    /**
     * P goes into slot 0 and c into slot 1. Swapping them would pass the arguments to the native
     * method in the wrong roles.
     */
    @MethodInfo(noGUI = true)
    public  Boolean  apply (@ParamInfo(name="Vector",typeName="Vector",options=";serialization=false",style="") I_Vector  P,
    @ParamInfo(name="Const__Vector",typeName="const Vector",options=";serialization=false",style="") Const__I_Vector  c) {
        Object [] inArgs = new Object[2];
        inArgs[0] = P;
        inArgs[1] = c;
        Object res = this.invokeMethod(false,"apply",inArgs);
        // A null result stays null rather than being unboxed, so callers that unbox to boolean
        // must handle null.
        return (Boolean) res;
    }
    
    @MethodInfo(noGUI = true)
    public  Boolean  apply_update_defect (@ParamInfo(name="Vector",typeName="Vector",options=";serialization=false",style="") I_Vector  C,
    @ParamInfo(name="Vector",typeName="Vector",options=";serialization=false",style="") I_Vector  D) {
        Object [] inArgs = new Object[2];
        inArgs[0] = C;
        inArgs[1] = D;
        Object res = this.invokeMethod(false,"apply_update_defect",inArgs);
        return (Boolean) res;
    }
    
    @MethodInfo(noGUI = true)
    public  Boolean  init (@ParamInfo(name="ILinearOperator",typeName="ILinearOperator",options=";serialization=false",style="") I_ILinearOperator  P) {
        Object [] inArgs = new Object[1];
        inArgs[0] = P;
        Object res = this.invokeMethod(false,"init",inArgs);
        return (Boolean) res;
    }
    
    @MethodInfo(noGUI = true)
    public  Boolean  init (@ParamInfo(name="ILinearOperator",typeName="ILinearOperator",options=";serialization=false",style="") I_ILinearOperator  P,
    @ParamInfo(name="Const__Vector",typeName="const Vector",options=";serialization=false",style="") Const__I_Vector  u) {
        Object [] inArgs = new Object[2];
        inArgs[0] = P;
        inArgs[1] = u;
        Object res = this.invokeMethod(false,"init",inArgs);
        return (Boolean) res;
    }
    
    @MethodInfo(noGUI = true)
    public  String  const__config_string () {
        Object [] inArgs = new Object[0];
        Object res = this.invokeMethod(true,"config_string",inArgs);
        return (String) res;
    }
    
    @MethodInfo(noGUI = true)
    public  String  const__name () {
        Object [] inArgs = new Object[0];
        Object res = this.invokeMethod(true,"name",inArgs);
        return (String) res;
    }
    
    @MethodInfo(noGUI = true)
    public  void  set_debug (@ParamInfo(name="dbgWriter",typeName="IDebugWriter",options=";serialization=false",style="") I_IDebugWriter  dbgWriter) {
        Object [] inArgs = new Object[1];
        inArgs[0] = dbgWriter;
        this.invokeMethod(false,"set_debug",inArgs);
    }
    
    @MethodInfo(noGUI = true)
    public   I_IDebugWriter debug_writer () {
        Object [] inArgs = new Object[0];
        Object res = this.invokeMethod(false,"debug_writer",inArgs);
        IDebugWriter convertedRes = new IDebugWriter();
        convertedRes.setPointer((Pointer) res);
        return convertedRes;
    }
    
    @MethodInfo(noGUI = true)
    public   Const__I_IDebugWriter const__debug_writer () {
        Object [] inArgs = new Object[0];
        Object res = this.invokeMethod(true,"debug_writer",inArgs);
        Const__IDebugWriter convertedRes = new Const__IDebugWriter();
        convertedRes.setPointer((Pointer) res);
        return convertedRes;
    }
    
    @MethodInfo(noGUI = true)
    public  void  set_debug (@ParamInfo(name="dbgWriter",typeName="IVectorDebugWriter",options=";serialization=false",style="") I_IVectorDebugWriter  dbgWriter) {
        Object [] inArgs = new Object[1];
        inArgs[0] = dbgWriter;
        this.invokeMethod(false,"set_debug",inArgs);
    }
    
    @MethodInfo(noGUI = true)
    public   I_IVectorDebugWriter vector_debug_writer () {
        Object [] inArgs = new Object[0];
        Object res = this.invokeMethod(false,"vector_debug_writer",inArgs);
        IVectorDebugWriter convertedRes = new IVectorDebugWriter();
        convertedRes.setPointer((Pointer) res);
        return convertedRes;
    }
    
    @MethodInfo(noGUI = true)
    public   Const__I_IVectorDebugWriter const__vector_debug_writer () {
        Object [] inArgs = new Object[0];
        Object res = this.invokeMethod(true,"vector_debug_writer",inArgs);
        Const__IVectorDebugWriter convertedRes = new Const__IVectorDebugWriter();
        convertedRes.setPointer((Pointer) res);
        return convertedRes;
    }
    
    /**
     * Hidden visual-editor variant. visualID is accepted but left out of inArgs, so the array
     * still has one slot and the forwarded call is identical to the noGUI form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false)
    public  void  enable_consistent_interfaces (@ParamInfo(name="enable",typeName="c_bool",options="",style="") Boolean  enable, VisualIDRequest visualID) {
        Object [] inArgs = new Object[1];
        inArgs[0] = enable;
        this.invokeMethod(false,"enable_consistent_interfaces",inArgs);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false)
    public  void  enable_overlap (@ParamInfo(name="enable",typeName="c_bool",options="",style="") Boolean  enable, VisualIDRequest visualID) {
        Object [] inArgs = new Object[1];
        inArgs[0] = enable;
        this.invokeMethod(false,"enable_overlap",inArgs);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false)
    public  void  set_sor_relax (@ParamInfo(name="sor relaxation",typeName="c_double",options="",style="") Double  relax, VisualIDRequest visualID) {
        Object [] inArgs = new Object[1];
        inArgs[0] = relax;
        this.invokeMethod(false,"set_sor_relax",inArgs);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false)
    public  void  set_damp (@ParamInfo(name="damp",typeName="c_double",options="",style="") Double  damp, VisualIDRequest visualID) {
        Object [] inArgs = new Object[1];
        inArgs[0] = damp;
        this.invokeMethod(false,"set_damp",inArgs);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false)
    public  void  set_damp (@ParamInfo(name="damp",typeName="IDamping",options=";serialization=false",style="") I_IDamping  damp, VisualIDRequest visualID) {
        Object [] inArgs = new Object[1];
        inArgs[0] = damp;
        this.invokeMethod(false,"set_damp",inArgs);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false,valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueOptions=";serialization=false",valueStyle="")
    public   I_ILinearIterator clone (VisualIDRequest visualID) {
        Object [] inArgs = new Object[0];
        Object res = this.invokeMethod(false,"clone",inArgs);
        ILinearIterator convertedRes = new ILinearIterator();
        convertedRes.setPointer((Pointer) res);
        return convertedRes;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false,valueName="", valueTypeName="c_bool", valueOptions="",valueStyle="")
    public  Boolean  apply (@ParamInfo(name="Vector",typeName="Vector",options=";serialization=false",style="") I_Vector  P,
    @ParamInfo(name="Const__Vector",typeName="const Vector",options=";serialization=false",style="") Const__I_Vector  c,
            VisualIDRequest visualID) {
        Object [] inArgs = new Object[2];
        inArgs[0] = P;
        inArgs[1] = c;
        Object res = this.invokeMethod(false,"apply",inArgs);
        return (Boolean) res;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false,valueName="", valueTypeName="c_bool", valueOptions="",valueStyle="")
    public  Boolean  apply_update_defect (@ParamInfo(name="Vector",typeName="Vector",options=";serialization=false",style="") I_Vector  C,
    @ParamInfo(name="Vector",typeName="Vector",options=";serialization=false",style="") I_Vector  D,
            VisualIDRequest visualID) {
        Object [] inArgs = new Object[2];
        inArgs[0] = C;
        inArgs[1] = D;
        Object res = this.invokeMethod(false,"apply_update_defect",inArgs);
        return (Boolean) res;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false,valueName="", valueTypeName="c_bool", valueOptions="",valueStyle="")
    public  Boolean  init (@ParamInfo(name="ILinearOperator",typeName="ILinearOperator",options=";serialization=false",style="") I_ILinearOperator  P,
            VisualIDRequest visualID) {
        Object [] inArgs = new Object[1];
        inArgs[0] = P;
        Object res = this.invokeMethod(false,"init",inArgs);
        return (Boolean) res;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false,valueName="", valueTypeName="c_bool", valueOptions="",valueStyle="")
    public  Boolean  init (@ParamInfo(name="ILinearOperator",typeName="ILinearOperator",options=";serialization=false",style="") I_ILinearOperator  P,
    @ParamInfo(name="Const__Vector",typeName="const Vector",options=";serialization=false",style="") Const__I_Vector  u,
            VisualIDRequest visualID) {
        Object [] inArgs = new Object[2];
        inArgs[0] = P;
        inArgs[1] = u;
        Object res = this.invokeMethod(false,"init",inArgs);
        return (Boolean) res;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false,valueName="", valueTypeName="c_string", valueOptions="",valueStyle="")
    public  String  const__config_string (VisualIDRequest visualID) {
        Object [] inArgs = new Object[0];
        Object res = this.invokeMethod(true,"config_string",inArgs);
        return (String) res;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false,valueName="", valueTypeName="c_const_char_ptr", valueOptions="",valueStyle="")
    public  String  const__name (VisualIDRequest visualID) {
        Object [] inArgs = new Object[0];
        Object res = this.invokeMethod(true,"name",inArgs);
        return (String) res;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false)
    public  void  set_debug (@ParamInfo(name="dbgWriter",typeName="IDebugWriter",options=";serialization=false",style="") I_IDebugWriter  dbgWriter, VisualIDRequest visualID) {
        Object [] inArgs = new Object[1];
        inArgs[0] = dbgWriter;
        this.invokeMethod(false,"set_debug",inArgs);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false,valueName="IDebugWriter", valueTypeName="IDebugWriter", valueOptions=";serialization=false",valueStyle="")
    public   I_IDebugWriter debug_writer (VisualIDRequest visualID) {
        Object [] inArgs = new Object[0];
        Object res = this.invokeMethod(false,"debug_writer",inArgs);
        IDebugWriter convertedRes = new IDebugWriter();
        convertedRes.setPointer((Pointer) res);
        return convertedRes;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false,valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", valueOptions=";serialization=false",valueStyle="")
    public   Const__I_IDebugWriter const__debug_writer (VisualIDRequest visualID) {
        Object [] inArgs = new Object[0];
        Object res = this.invokeMethod(true,"debug_writer",inArgs);
        Const__IDebugWriter convertedRes = new Const__IDebugWriter();
        convertedRes.setPointer((Pointer) res);
        return convertedRes;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false)
    public  void  set_debug (@ParamInfo(name="dbgWriter",typeName="IVectorDebugWriter",options=";serialization=false",style="") I_IVectorDebugWriter  dbgWriter, VisualIDRequest visualID) {
        Object [] inArgs = new Object[1];
        inArgs[0] = dbgWriter;
        this.invokeMethod(false,"set_debug",inArgs);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false,valueName="IVectorDebugWriter", valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false",valueStyle="")
    public   I_IVectorDebugWriter vector_debug_writer (VisualIDRequest visualID) {
        Object [] inArgs = new Object[0];
        Object res = this.invokeMethod(false,"vector_debug_writer",inArgs);
        IVectorDebugWriter convertedRes = new IVectorDebugWriter();
        convertedRes.setPointer((Pointer) res);
        return convertedRes;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,interactive=false,valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false",valueStyle="")
    public   Const__I_IVectorDebugWriter const__vector_debug_writer (VisualIDRequest visualID) {
        Object [] inArgs = new Object[0];
        Object res = this.invokeMethod(true,"vector_debug_writer",inArgs);
        Const__IVectorDebugWriter convertedRes = new Const__IVectorDebugWriter();
        convertedRes.setPointer((Pointer) res);
        return convertedRes;
    }
    
    /**
     * Returns this, not r. A null r leaves the wrapper unchanged, which is why nullIsValid is set.
     * A non-null r must be a UGObject, or the cast throws ClassCastException.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="GaussSeidelBaseCPU1")
    public  I_GaussSeidelBaseCPU1  vrl__reference__method (@ParamInfo(name="GaussSeidelBaseCPU1",nullIsValid=true) I_GaussSeidelBaseCPU1  r) {
        if(r!=null)
    setThis((UGObject) r);
        return this;
    }

    /**
     * Every Groovy dispatch method below goes through here, so a null field is restored before
     * use.
     */
    public MetaClass getMetaClass() {
        // the field is transient and may be unset after deserialization
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    /**
     * Accepts null; the next getMetaClass call then rebuilds the metaclass from ClassInfo.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The two-argument GroovyObject method, which dispatches through the metaclass. It is distinct
     * from the three-argument invokeMethod the wrappers use to reach the native object.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are delegated to the metaclass, resolved after getMetaClass restores it if
     * needed.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are delegated the same way as reads.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
