/*
 * Exposes a native multigrid smoother component to the VRL visual environment as a Groovy-capable
 * Java object. Every public method packs its arguments into an Object array and passes it, with a
 * native method name, to invokeConstructor or invokeMethod inherited from UGObject. Methods whose
 * native result is an object cast the returned value to Pointer and wrap it in a new Java wrapper
 * of the matching interface type. Each native call appears twice: once for scripts, and once with
 * a trailing VisualIDRequest as a hidden autocompletion entry that sends the identical call. The
 * Java constructors run __initialize first and then one of the constructor methods, and the
 * MetaClass members at the end route Groovy's dynamic calls and property access.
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

/**
 * instantiable = true here matches setInstantiable(true) in __initialize, and the names in
 * ComponentInfo and ObjectInfo match the class name recorded there, so these values must be
 * changed together.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ComponentGaussSeidel1dCPU1", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "ComponentGaussSeidel1dCPU1")
public class ComponentGaussSeidel1dCPU1 extends UGObject implements groovy.lang.GroovyObject, I_ComponentGaussSeidel1dCPU1{
    
    /**
     * The varargs array becomes a single element of the outer array, so the native side receives
     * one array argument, not one argument per name. For example, constructor("u", "v") sends new
     * Object[]{ {"u", "v"} }, whose length is 1.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Cmps", typeName = "c_string", style = "", options = "") String... cmps) {
        invokeConstructor(new Object[]{cmps});
    }
    
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", style = "", options = "") Double relax, @ParamInfo(name = "Cmps", typeName = "c_string", style = "", options = "") String... cmps) {
        // Element order must follow the native parameter order: relax first, then the component
        // names.
        invokeConstructor(new Object[]{relax, cmps});
    }

    /**
     * Only the last parameter can be varargs in Java, so cmps and ints are plain arrays here. The
     * outer array always has four elements, whatever the lengths of the inner arrays.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", style = "", options = "") Double relax, @ParamInfo(name = "Cmps", typeName = "c_string", style = "", options = "") String[] cmps, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer[] ints, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double... doubles) {
        invokeConstructor(new Object[]{relax, cmps, ints, doubles});
    }

    @MethodInfo(noGUI = true)
    public  void set_alpha(@ParamInfo(name = "alpha", typeName = "c_double", style = "", options = "") Double alpha){
        // Each non-const__ method passes false as the first argument. Only the const__ accessors
        // pass true.
        invokeMethod(false, "set_alpha", new Object[]{alpha});
    }
    @MethodInfo(noGUI = true)
    public  void set_beta(@ParamInfo(name = "beta", typeName = "c_double", style = "", options = "") Double beta){
        invokeMethod(false, "set_beta", new Object[]{beta});
    }
    @MethodInfo(noGUI = true)
    public  void set_weights(@ParamInfo(name = "weights", typeName = "c_bool", style = "", options = "") Boolean weights){
        invokeMethod(false, "set_weights", new Object[]{weights});
    }
    @MethodInfo(noGUI = true)
    public  void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp){
        invokeMethod(false, "set_damp", new Object[]{damp});
    }
    /**
     * Java picks between the two set_damp overloads by static type: Double or I_IDamping. Both
     * send the same native name, so only the type of the single array element differs. A literal
     * null argument would not compile here, because the call would match both overloads.
     */
    @MethodInfo(noGUI = true)
    public  void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp){
        invokeMethod(false, "set_damp", new Object[]{damp});
    }
    
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone(){
        // The cast to Pointer below throws ClassCastException if the native result is anything
        // else.
        Object result = invokeMethod(false, "clone", new Object[0]);
        // wrap the returned native pointer in a Java object
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector other){
        // The first vector is writable and the second is const. The native Boolean is cast
        // directly, so a caller that unboxes a null result gets a NullPointerException.
        return (Boolean) invokeMethod(false, "apply", new Object[]{vector, other});
    }
    
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector other){
        // Unlike apply, both vectors are passed as writable I_Vector, so the native routine may
        // change either one.
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{vector, other});
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator){
        // Both init overloads send the native name "init". They differ only in whether a const
        // vector follows the operator.
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator});
    }
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector other){
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator, other});
    }
    
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // const__ accessors drop the prefix from the native name and pass true as the flag. Here
        // const__config_string calls "config_string".
        return (java.lang.String) invokeMethod(true, "config_string", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public java.lang.String const__name() {
        return (java.lang.String) invokeMethod(true, "name", new Object[0]);
    }
     
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter){
        // This set_debug and the IVectorDebugWriter overload below send the same native name. Java
        // chooses between them by the static type of the writer.
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer(){
        // Every call creates a new wrapper, so two calls return distinct Java objects even when
        // they hold the same pointer.
        Object result = invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer(){
        // The native name is the same as in debug_writer. Only the flag (true) and the wrapper
        // class (Const__IDebugWriter) differ.
        Object result = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    // ############################
    // ###### IVectorDebugWriter VersionS:
    // ############################
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter) {
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        // This follows the same pattern as debug_writer, but wraps the pointer in
        // IVectorDebugWriter.
        Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // The const form passes true and wraps the pointer in Const__IVectorDebugWriter, mirroring
        // const__debug_writer.
        Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }





    /**
     * From here on, each method repeats a call from above with a trailing VisualIDRequest and is
     * hidden with interactive = false. cmps is a plain array in these signatures because a
     * parameter follows it.
     */
    @AutoCompletionInfo(hide = true)
    // ############################
    // ###### AutoCompletion Versions
    // ############################
    // ## Constructors
    // ########################
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Cmps", typeName = "c_string", style = "", options = "") String[] cmps, VisualIDRequest id) {
        // The request argument is not placed in the array, so this sends exactly what
        // constructor(String...) sends.
        invokeConstructor(new Object[]{cmps});
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", style = "", options = "") Double relax, @ParamInfo(name = "Cmps", typeName = "c_string", style = "", options = "") String[] cmps, VisualIDRequest id) {
        // The array has the same two elements in the same order as the script variant: relax, then
        // cmps.
        invokeConstructor(new Object[]{relax, cmps});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", style = "", options = "") Double relax, @ParamInfo(name = "Cmps", typeName = "c_string", style = "", options = "") String[] cmps, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer[] ints, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double[] doubles, VisualIDRequest id) {
        // doubles is a plain array here, but it still ends up as one element of the four-element
        // array.
        invokeConstructor(new Object[]{relax, cmps, ints, doubles});
    }

    // ## Member Functions:
    // ########################
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,  interactive = false)
    public  void set_alpha(@ParamInfo(name = "alpha", typeName = "c_double", style = "", options = "") Double alpha, VisualIDRequest autocompletionHint){
        // This sends the same call as set_alpha(Double). The extra parameter only gives the hidden
        // entry its own signature.
        invokeMethod(false, "set_alpha", new Object[]{alpha});
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,  interactive = false)
    public  void set_beta(@ParamInfo(name = "beta", typeName = "c_double", style = "", options = "") Double beta, VisualIDRequest autocompletionHint){
        invokeMethod(false, "set_beta", new Object[]{beta});
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,  interactive = false)
    public  void set_weights(@ParamInfo(name = "weights", typeName = "c_bool", style = "", options = "") Boolean weights, VisualIDRequest autocompletionHint){
        invokeMethod(false, "set_weights", new Object[]{weights});
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,  interactive = false)
    public  void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp, VisualIDRequest autocompletionHint){
        // The Double and I_IDamping forms of this entry also share the native name "set_damp", as
        // their script counterparts do.
        invokeMethod(false, "set_damp", new Object[]{damp});
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,  interactive = false)
    public  void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", style = "", options = ";serialization=false") I_IDamping damp, VisualIDRequest autocompletionHint){
        invokeMethod(false, "set_damp", new Object[]{damp});
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,  interactive = false, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest autocompletionHint){
        // valueName in the annotation describes the result as a copy, but the Java side still just
        // wraps whatever pointer comes back.
        Object result = invokeMethod(false, "clone", new Object[0]);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector other, VisualIDRequest autocompletionHint){
        // The cast and the argument order are the same as in apply above. Keep both variants in
        // step if the native signature changes.
        return (Boolean) invokeMethod(false, "apply", new Object[]{vector, other});
    }
    
     @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", style = "", options = ";serialization=false") I_Vector other, VisualIDRequest autocompletionHint){
        // Both vectors are passed as writable, as in the script variant of apply_update_defect.
        return (Boolean) invokeMethod(false, "apply_update_defect", new Object[]{vector, other});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator, VisualIDRequest autocompletionHint){
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator});
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", style = "", options = ";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", style = "", options = ";serialization=false") Const__I_Vector other, VisualIDRequest autocompletionHint){
        // This is the two-argument init. The overload is chosen by parameter count, as in the
        // script variants.
        return (Boolean) invokeMethod(false, "init", new Object[]{linearOperator, other});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        // This passes true as the flag like its script twin, and its valueTypeName is c_string.
        return (java.lang.String) invokeMethod(true, "config_string", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public java.lang.String const__name(VisualIDRequest id) {
        // The annotation declares c_const_char_ptr here rather than c_string, but the result is
        // still cast to a Java String.
        return (java.lang.String) invokeMethod(true, "name", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,  interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", style = "", options = ";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest id){
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id){
        // This builds a new IDebugWriter wrapper on each call, like the script variant.
        Object result = invokeMethod(false, "debug_writer", new Object[0]);
        IDebugWriter convertedResult = new IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id){
        // The flag (true) and the Const__IDebugWriter wrapper must stay paired, exactly as in
        // const__debug_writer().
        Object result = invokeMethod(true, "debug_writer", new Object[0]);
        Const__IDebugWriter convertedResult = new Const__IDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    // ############################
    // ###### IVectorDebugWriter VersionS:
    // ############################
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true,  interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", style = "", options = ";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        // This chooses the vector writer overload by the parameter's static type, sending the same
        // native "set_debug" name.
        invokeMethod(false, "set_debug", new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object result = invokeMethod(false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        // This mirrors const__vector_debug_writer(): it passes the true flag and returns a
        // Const__IVectorDebugWriter.
        Object result = invokeMethod(true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "ComponentGaussSeidel1dCPU1")
    public I_ComponentGaussSeidel1dCPU1 vrl__reference__method(@ParamInfo(name="ComponentGaussSeidel1dCPU1", nullIsValid = true)I_ComponentGaussSeidel1dCPU1 reference) {
        // A non-null reference is handed to setThis. A null reference, which nullIsValid allows,
        // leaves this object as it was.
        if (reference != null) {
            setThis(reference);
        }
        // This is returned in both cases, so the reference method always yields a value of this
        // class's interface type.
        return this;
    }
    
/**
 * This constructor calls no constructor method, unlike the three below. It only records the class
 * metadata.
 */
public ComponentGaussSeidel1dCPU1() {
        super();
        // __initialize runs before any constructor method, so the class name and flags are set
        // before invokeConstructor is reached.
        __initialize();
    }

public ComponentGaussSeidel1dCPU1(@ParamInfo(name = "Cmps", typeName = "c_string", style = "", options = "") String... cmps) {
        super();
        __initialize();
        // A Java varargs call arrives here as one String array and is forwarded unchanged to
        // constructor(String...).
        constructor(cmps);
    }

public ComponentGaussSeidel1dCPU1(@ParamInfo(name = "relax", typeName = "c_double", style = "", options = "") Double relax, @ParamInfo(name = "Cmps", typeName = "c_string", style = "", options = "") String... cmps) {
        super();
        __initialize();
        // relax and the names are forwarded in the same order that the native constructor method
        // sends them.
        constructor(relax, cmps);
    }

public ComponentGaussSeidel1dCPU1(@ParamInfo(name = "relax", typeName = "c_double", style = "", options = "") Double relax, @ParamInfo(name = "Cmps", typeName = "c_string", style = "", options = "") String[] cmps, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer[] ints, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double... doubles) {
        super();
        
        __initialize();
        // The four arrays are forwarded as received. Their lengths are not checked on the Java
        // side.
        constructor(relax, cmps, ints, doubles);
    }

private void __initialize() {
        // The recorded name must match the name in the ComponentInfo and ObjectInfo annotations.
        setClassName("ComponentGaussSeidel1dCPU1");
        // This matches instantiable = true in UGObjectInfo.
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    private static final long serialVersionUID = 1L;
/**
 * This is a per-class cache filled on first use by $getStaticMetaClass and shared by every
 * instance whose exact class is this one.
 */
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    /**
     * Being transient, this field is null after deserialization. getMetaClass then rebuilds it on
     * first use.
     */
    private transient groovy.lang.MetaClass metaClass;

    public groovy.lang.MetaClass getMetaClass() {
        // The MetaClass is computed lazily and cached. setMetaClass can replace it later.
        if (metaClass!=null) return metaClass;
        metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(final groovy.lang.MetaClass groovy_lang_metaclass) {
        this.metaClass = groovy_lang_metaclass;
    }

    /**
     * This two-argument form is Groovy's dynamic dispatch through the MetaClass. It differs from
     * the three-argument invokeMethod(boolean, String, Object[]) that the wrappers above use to
     * reach native code.
     */
    public Object invokeMethod(final String name, final Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the MetaClass, so Groovy property syntax on this object resolves
     * there.
     */
    public Object getProperty(final String property) {
        return getMetaClass().getProperty(this, property);
    }

    /**
     * Property writes are also delegated to the MetaClass rather than to fields directly.
     */
    public void setProperty(final String property, final Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance gets a MetaClass built for its own runtime class. Only exact
        // instances of this class use the shared cached ClassInfo.
        if (this.getClass() != edu.cynebex.vrl.ug.api.ComponentGaussSeidel1dCPU1.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            // The first call for this class fills $staticClassInfo. Later calls reuse it, so
            // ClassInfo.getClassInfo is not repeated.
            if (info == null) {
                $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return (groovy.lang.MetaClass) info.getMetaClass();
        }
    }
}
