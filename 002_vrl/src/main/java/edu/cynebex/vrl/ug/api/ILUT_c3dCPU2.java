/*
 * Wraps an object registered for VRL under the UG4/Algebra/Preconditioner category. Each public
 * operation is forwarded by name through a shared table of Groovy call sites to a three-argument
 * invokeMethod, which receives a const flag, the target method name and an argument array.
 * Constructors and the initializer methods hand their arguments to invokeConstructor. The Java
 * constructors and ILUTCPU2 first run __initialize, which sets the class metadata. Operations that
 * return objects get a Pointer back and wrap it in a freshly built wrapper through setPointer.
 * Each operation has a twin taking a VisualIDRequest, which forwards the same way through its own
 * call-site slot; each slot index must match the name stored at that index in the name table.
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
 * The annotation flags mark the type as instantiable and as a group child. They also register it
 * as a component that cannot be removed from the preconditioner category.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="ILUT_c3dCPU2", category="UG4/Algebra/Preconditioner", allowRemoval=false)
@ObjectInfo(name="ILUT_c3dCPU2")
public class ILUT_c3dCPU2 extends UGObject implements I_ILUT_c3dCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;

    public ILUT_c3dCPU2() {
        {
            // Slot 0 of the call-site table holds the name __initialize. It is used only when the
            // standard meta class is disabled.
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // The meta class is set before any callCurrent dispatch, because getMetaClass,
            // invokeMethod and the property accessors all read this field.
            this.metaClass = $getStaticMetaClass();
            // With the standard meta class active, __initialize is called directly. Otherwise the
            // call goes through slot 0 so that a replacement meta class can intercept it.
            if (!BytecodeInterface8.disabledStandardMetaClass()) {
                __initialize();
            } else {
                arrayOfCallSite[0].callCurrent(this);
            }
        }
    }

    /**
     * Builds the object as the no-argument constructor does, then forwards the domain
     * discretization to invokeConstructor. The object is complete only after both blocks have run,
     * in this order.
     */
    public ILUT_c3dCPU2(
        @ParamInfo(name="domain discretization", options=";serialization=false", style="", typeName="IDomainDiscretization") I_IDomainDiscretization domainDiscretization) {
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            this.metaClass = $getStaticMetaClass();
            if (!BytecodeInterface8.disabledStandardMetaClass()) {
                __initialize();
            } else {
                arrayOfCallSite[1].callCurrent(this);
            }
        }

        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // The single argument is packed into an Object[] so that invokeConstructor receives
            // the whole constructor argument list as one array.
            arrayOfCallSite[2].callCurrent(this, new Object[]{domainDiscretization});
        }
    }

    // invoked by name through the call site array, so the name must stay
    private void __initialize()
    {
        // Sets four pieces of class metadata in turn through slots 3 to 6: the class name,
        // instantiable true, class group object false and an empty group name. Both constructors
        // and ILUTCPU2 run this before they forward anything.
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[3].callCurrent(this, "ILUT_c3dCPU2");
        arrayOfCallSite[4].callCurrent(this, Boolean.valueOf(true));
        arrayOfCallSite[5].callCurrent(this, Boolean.valueOf(false));
        arrayOfCallSite[6].callCurrent(this, "");
    }

    /**
     * The initializer form used by VRL. Unlike the Java constructor it does not rerun
     * __initialize; it only forwards the argument through slot 7.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="domain discretization", options=";serialization=false", style="", typeName="IDomainDiscretization") I_IDomainDiscretization domainDiscretization) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[7].callCurrent(this, new Object[]{domainDiscretization});
    }

    @MethodInfo(noGUI=true)
    public void set_time(@ParamInfo(name="time", options="", style="", typeName="c_double") Double time) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Passes const flag false, the name set_time and the argument array. No result is read, so
        // nothing is converted.
        arrayOfCallSite[8].callCurrent(this, Boolean.valueOf(false), "set_time", new Object[]{time});
    }

    /**
     * Present so that the inherited no-argument initializer cannot be used. Every call ends in an
     * UnsupportedOperationException.
     */
    @Deprecated
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor()
    {
        try
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // The exception is created through a constructor call site and thrown inside the try.
            // The catch therefore receives it and passes it on unchanged through rethrow.
            throw ((Throwable)arrayOfCallSite[9].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
        }
        catch (Throwable localThrowable)
        {
            // Because rethrow never returns, writing throw in front of it only tells the Java
            // compiler that this path ends here.
            throw rethrow(localThrowable);
        }
    }

    /**
     * Blocks the inherited threshold initializer in the same way. The threshold argument is never
     * read.
     */
    @Deprecated
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="threshold parameter", options="", style="", typeName="c_double") Double threshold)
    {
        try
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            throw ((Throwable)arrayOfCallSite[10].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
        }
        catch (Throwable localThrowable)
        {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Despite the Object return type, this method never returns. It reruns class initialization
     * and then always throws UnsupportedOperationException.
     */
    public Object ILUTCPU2(@ParamInfo(name="threshold parameter", options="", style="", typeName="c_double") Double threshold)
    {
        try
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // __initialize is called directly only when __$stMC is false and the standard meta
            // class is enabled. In every other case it is dispatched through slot 11.
            if ((!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass()))
                __initialize();
            else {
                arrayOfCallSite[11].callCurrent(this);
            }

            // The throw comes after initialization, so the metadata set by __initialize is already
            // in place when the exception leaves.
            throw ((Throwable)arrayOfCallSite[12].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
        }
        catch (Throwable localThrowable)
        {
            throw rethrow(localThrowable);
        }
    }

    @MethodInfo(noGUI=true)
    public void set_threshold(@ParamInfo(name="threshold", options="", style="", typeName="c_double") Double threshold) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Uses const flag false, as every non-const setter here does. The Double is boxed inside
        // the argument array.
        arrayOfCallSite[13].callCurrent(this, Boolean.valueOf(false), "set_threshold", new Object[]{threshold});
    }

    @MethodInfo(noGUI=true)
    public void set_info(@ParamInfo(name="info", options="", style="", typeName="c_bool") Boolean info) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Passes the Boolean as given, so a null info value is forwarded as a null element of the
        // array.
        arrayOfCallSite[14].callCurrent(this, Boolean.valueOf(false), "set_info", new Object[]{info});
    }

    @MethodInfo(noGUI=true)
    public void set_sort(@ParamInfo(name="bSort", options="", style="", typeName="c_bool") Boolean bSort) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Forwards under the name set_sort, not under the parameter name bSort.
        arrayOfCallSite[15].callCurrent(this, Boolean.valueOf(false), "set_sort", new Object[]{bSort});
    }

    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", options="", style="", typeName="c_double") Double damp) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Sends set_damp with a Double, while the overload below sends the same name with an
        // I_IDamping. The two calls differ only in the runtime type of the single array element.
        arrayOfCallSite[16].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(name="damp", options=";serialization=false", style="", typeName="IDamping") I_IDamping damp) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Uses a separate slot, 17, from the Double overload, so each overload keeps its own call
        // site.
        arrayOfCallSite[17].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // The raw result of the forwarded clone call is expected to be a Pointer. The castToType
        // below fails if it is some other type.
        Object result = arrayOfCallSite[18].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        // A new ILinearIterator wrapper is built through slot 19. setPointer in slot 20 then
        // receives the pointer; createPojoWrapper fixes the argument's declared type as Pointer,
        // so dynamic dispatch selects the Pointer-typed setPointer.
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(arrayOfCallSite[19].callConstructor(ILinearIterator.class), ILinearIterator.class);
        arrayOfCallSite[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // What is returned is the new wrapper around the copied pointer, not this object and not
        // the raw Pointer.
        result = convertedResult;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(name="Vector", options=";serialization=false", style="", typeName="Vector") I_Vector vector, 
                         @ParamInfo(name="Const__Vector", options=";serialization=false", style="", typeName="const Vector") Const__I_Vector constVector)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // The result is converted to Boolean by Groovy casting. Anything that cannot be cast to
        // Boolean raises a cast error here.
        Object result = arrayOfCallSite[21].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{vector, constVector});
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", options=";serialization=false", style="", typeName="Vector") I_Vector vector, 
                                       @ParamInfo(name="Vector", options=";serialization=false", style="", typeName="Vector") I_Vector defect)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Both vectors are forwarded in the order vector, defect, which is the order the receiving
        // method sees.
        Object result = arrayOfCallSite[22].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[]{vector, defect});
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", options=";serialization=false", style="", typeName="ILinearOperator") I_ILinearOperator operator) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // The one-argument init forwards only the operator. The two-argument overload below adds a
        // const vector under the same name.
        Object result = arrayOfCallSite[23].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{operator});
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", options=";serialization=false", style="", typeName="ILinearOperator") I_ILinearOperator operator, 
                        @ParamInfo(name="Const__Vector", options=";serialization=false", style="", typeName="const Vector") Const__I_Vector constVector)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Has the same method name as the single-argument init, but an argument array of length
        // two.
        Object result = arrayOfCallSite[24].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{operator, constVector});
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public String const__config_string() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // The const__ prefix is dropped and replaced by the const flag. For example,
        // const__config_string forwards the name config_string with the flag set to true.
        Object result = arrayOfCallSite[25].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        // castToString yields a String and leaves a null result as null.
        return (String)ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI=true)
    public String const__name() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Forwards name with const flag true, following the same prefix-to-flag mapping as
        // const__config_string.
        Object result = arrayOfCallSite[26].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", options=";serialization=false", style="", typeName="IDebugWriter") I_IDebugWriter dbgWriter) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Forwards the IDebugWriter overload. The IVectorDebugWriter overload further down uses
        // the same name, and only the argument's runtime type tells them apart.
        arrayOfCallSite[27].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Fetches the writer with const flag false. The Pointer is then placed into a new
        // IDebugWriter built through slot 29 and filled through slot 30.
        Object result = arrayOfCallSite[28].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]);
        IDebugWriter convertedResult = (IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[29].callConstructor(IDebugWriter.class), IDebugWriter.class);
        arrayOfCallSite[30].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // The same target name as debug_writer, but with const flag true. The pointer is wrapped
        // in a Const__IDebugWriter instead of an IDebugWriter.
        Object result = arrayOfCallSite[31].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[32].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        arrayOfCallSite[33].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(name="dbgWriter", options=";serialization=false", style="", typeName="IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Uses slot 34, separate from the IDebugWriter set_debug in slot 27.
        arrayOfCallSite[34].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Follows the same pointer-wrapping steps as debug_writer, using IVectorDebugWriter and
        // slots 35 to 37.
        Object result = arrayOfCallSite[35].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[36].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        arrayOfCallSite[37].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // The const variant: flag true, target name vector_debug_writer, wrapped in a
        // Const__IVectorDebugWriter through slots 39 and 40.
        Object result = arrayOfCallSite[38].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[39].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        arrayOfCallSite[40].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Twin of the initializer that carries a VisualIDRequest. The id is accepted but not
     * forwarded, and __initialize is not run here either.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(@ParamInfo(name="domain discretization", options=";serialization=false", style="", typeName="IDomainDiscretization") I_IDomainDiscretization domainDiscretization, 
                            VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[41].callCurrent(this, new Object[]{domainDiscretization});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_time(@ParamInfo(name="time", options="", style="", typeName="c_double") Double time, 
                         VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Does the same as set_time without an id, but through its own slot, 42; the id plays no
        // part in the call.
        arrayOfCallSite[42].callCurrent(this, Boolean.valueOf(false), "set_time", new Object[]{time});
    }

    /**
     * The id-carrying form of the blocked no-argument initializer. It always throws.
     */
    @AutoCompletionInfo(hide=true)
    @Deprecated
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(VisualIDRequest id)
    {
        try
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // Builds the exception through slot 43, with the same message as the other blocked
            // initializers.
            throw ((Throwable)arrayOfCallSite[43].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
        }
        catch (Throwable localThrowable)
        {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The id-carrying form of the blocked threshold initializer. Neither argument is read before
     * it throws.
     */
    @AutoCompletionInfo(hide=true)
    @Deprecated
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(name="threshold parameter", options="", style="", typeName="c_double") Double threshold, 
                            VisualIDRequest id)
    {
        try
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            throw ((Throwable)arrayOfCallSite[44].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
        }
        catch (Throwable localThrowable)
        {
            throw rethrow(localThrowable);
        }
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_threshold(@ParamInfo(name="threshold", options="", style="", typeName="c_double") Double threshold, 
                              VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Each id twin has its own slot, 45 here, while its plain counterpart uses 13. Reusing a
        // slot index would send the call to whatever name is stored at that index.
        arrayOfCallSite[45].callCurrent(this, Boolean.valueOf(false), "set_threshold", new Object[]{threshold});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_info(@ParamInfo(name="info", options="", style="", typeName="c_bool") Boolean info, 
                         VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Forwards info with const flag false. The id is dropped.
        arrayOfCallSite[46].callCurrent(this, Boolean.valueOf(false), "set_info", new Object[]{info});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_sort(@ParamInfo(name="bSort", options="", style="", typeName="c_bool") Boolean bSort, 
                         VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Forwards bSort under the name set_sort. The id is dropped.
        arrayOfCallSite[47].callCurrent(this, Boolean.valueOf(false), "set_sort", new Object[]{bSort});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_damp(@ParamInfo(name="damp", options="", style="", typeName="c_double") Double damp, 
                         VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // The Double set_damp twin, using slot 48.
        arrayOfCallSite[48].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_damp(@ParamInfo(name="damp", options=";serialization=false", style="", typeName="IDamping") I_IDamping damp, 
                         VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // The I_IDamping set_damp twin, using slot 49.
        arrayOfCallSite[49].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="SmartPointer to a copy of this object", valueTypeName="ILinearIterator", valueOptions=";serialization=false", valueStyle="", hide=true)
    public I_ILinearIterator clone(VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // The annotation describes the value as a smart pointer to a copy. In code, the returned
        // Pointer is wrapped in a new ILinearIterator through slots 51 and 52, exactly as in
        // clone().
        Object result = arrayOfCallSite[50].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        ILinearIterator convertedResult = (ILinearIterator)ScriptBytecodeAdapter.castToType(arrayOfCallSite[51].callConstructor(ILinearIterator.class), ILinearIterator.class);
        arrayOfCallSite[52].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="", hide=true)
    public Boolean apply(@ParamInfo(name="Vector", options=";serialization=false", style="", typeName="Vector") I_Vector vector, 
                         @ParamInfo(name="Const__Vector", options=";serialization=false", style="", typeName="const Vector") Const__I_Vector constVector, 
                         VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Forwards both vectors and casts the result to Boolean. The id is not part of the
        // argument array.
        Object result = arrayOfCallSite[53].callCurrent(this, Boolean.valueOf(false), "apply", new Object[]{vector, constVector});
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="", hide=true)
    public Boolean apply_update_defect(@ParamInfo(name="Vector", options=";serialization=false", style="", typeName="Vector") I_Vector vector, 
                                       @ParamInfo(name="Vector", options=";serialization=false", style="", typeName="Vector") I_Vector defect, 
                                       VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Keeps the vector-then-defect order of the plain apply_update_defect.
        Object result = arrayOfCallSite[54].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[]{vector, defect});
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="", hide=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", options=";serialization=false", style="", typeName="ILinearOperator") I_ILinearOperator operator, 
                        VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Forwards only the operator, with const flag false.
        Object result = arrayOfCallSite[55].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{operator});
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="", hide=true)
    public Boolean init(@ParamInfo(name="ILinearOperator", options=";serialization=false", style="", typeName="ILinearOperator") I_ILinearOperator operator, 
                        @ParamInfo(name="Const__Vector", options=";serialization=false", style="", typeName="const Vector") Const__I_Vector constVector, 
                        VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Forwards the operator and const vector as a two-element array.
        Object result = arrayOfCallSite[56].callCurrent(this, Boolean.valueOf(false), "init", new Object[]{operator, constVector});
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_string", valueOptions="", valueStyle="", hide=true)
    public String const__config_string(VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Applies the const mapping: flag true, name config_string.
        Object result = arrayOfCallSite[57].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="", valueTypeName="c_const_char_ptr", valueOptions="", valueStyle="", hide=true)
    public String const__name(VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Applies the const mapping: flag true, name name.
        Object result = arrayOfCallSite[58].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String)ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_debug(@ParamInfo(name="dbgWriter", options=";serialization=false", style="", typeName="IDebugWriter") I_IDebugWriter dbgWriter, 
                          VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // The IDebugWriter set_debug twin, using slot 59.
        arrayOfCallSite[59].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="IDebugWriter", valueTypeName="IDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true)
    public I_IDebugWriter debug_writer(VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Fetches with flag false and wraps the Pointer in an IDebugWriter through slots 61 and
        // 62.
        Object result = arrayOfCallSite[60].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]);
        IDebugWriter convertedResult = (IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[61].callConstructor(IDebugWriter.class), IDebugWriter.class);
        arrayOfCallSite[62].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Fetches with flag true and wraps the Pointer in a Const__IDebugWriter through slots 64
        // and 65.
        Object result = arrayOfCallSite[63].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[64].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        arrayOfCallSite[65].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_debug(@ParamInfo(name="dbgWriter", options=";serialization=false", style="", typeName="IVectorDebugWriter") I_IVectorDebugWriter dbgWriter, 
                          VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // The IVectorDebugWriter set_debug twin, using slot 66.
        arrayOfCallSite[66].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="IVectorDebugWriter", valueTypeName="IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Fetches with flag false and wraps the Pointer in an IVectorDebugWriter through slots 68
        // and 69.
        Object result = arrayOfCallSite[67].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[68].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        arrayOfCallSite[69].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Fetches with flag true and wraps the Pointer in a Const__IVectorDebugWriter through
        // slots 71 and 72; slot 72 is the last one used for wrapping.
        Object result = arrayOfCallSite[70].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[71].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        arrayOfCallSite[72].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Lets VRL rebind this object to another reference. A null reference is allowed, as
     * nullIsValid states.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="ILUT_c3dCPU2")
    public I_ILUT_c3dCPU2 vrl__reference__method(@ParamInfo(name="ILUT_c3dCPU2", nullIsValid=true) I_ILUT_c3dCPU2 reference)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // setThis runs only for a non-null reference. With null, the object keeps its current
        // binding.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            arrayOfCallSite[73].callCurrent(this, reference);
        }
        // Always returns this, whether or not the reference was applied.
        return this;
    }

    /**
     * Fills the name table that backs every slot index used above. Entry i must name the call made
     * through slot i; for example, entries 3 to 6 are the four setters called by __initialize.
     */
    private static void $createCallSiteNames(String[] arrayOfString)
    {
        arrayOfString[0] = "__initialize";
        arrayOfString[1] = "__initialize";
        arrayOfString[2] = "invokeConstructor";
        arrayOfString[3] = "setClassName";
        arrayOfString[4] = "setInstantiable";
        arrayOfString[5] = "setClassGroupObject";
        arrayOfString[6] = "setClassGroupName";
        arrayOfString[7] = "invokeConstructor";
        arrayOfString[8] = "invokeMethod";
        arrayOfString[9] = "<$constructor$>";
        arrayOfString[10] = "<$constructor$>";
        arrayOfString[11] = "__initialize";
        arrayOfString[12] = "<$constructor$>";
        arrayOfString[13] = "invokeMethod";
        arrayOfString[14] = "invokeMethod";
        arrayOfString[15] = "invokeMethod";
        arrayOfString[16] = "invokeMethod";
        arrayOfString[17] = "invokeMethod";
        arrayOfString[18] = "invokeMethod";
        arrayOfString[19] = "<$constructor$>";
        arrayOfString[20] = "setPointer";
        arrayOfString[21] = "invokeMethod";
        arrayOfString[22] = "invokeMethod";
        arrayOfString[23] = "invokeMethod";
        arrayOfString[24] = "invokeMethod";
        arrayOfString[25] = "invokeMethod";
        arrayOfString[26] = "invokeMethod";
        arrayOfString[27] = "invokeMethod";
        arrayOfString[28] = "invokeMethod";
        arrayOfString[29] = "<$constructor$>";
        arrayOfString[30] = "setPointer";
        arrayOfString[31] = "invokeMethod";
        arrayOfString[32] = "<$constructor$>";
        arrayOfString[33] = "setPointer";
        arrayOfString[34] = "invokeMethod";
        arrayOfString[35] = "invokeMethod";
        arrayOfString[36] = "<$constructor$>";
        arrayOfString[37] = "setPointer";
        arrayOfString[38] = "invokeMethod";
        arrayOfString[39] = "<$constructor$>";
        arrayOfString[40] = "setPointer";
        arrayOfString[41] = "invokeConstructor";
        arrayOfString[42] = "invokeMethod";
        arrayOfString[43] = "<$constructor$>";
        arrayOfString[44] = "<$constructor$>";
        arrayOfString[45] = "invokeMethod";
        arrayOfString[46] = "invokeMethod";
        arrayOfString[47] = "invokeMethod";
        arrayOfString[48] = "invokeMethod";
        arrayOfString[49] = "invokeMethod";
        arrayOfString[50] = "invokeMethod";
        arrayOfString[51] = "<$constructor$>";
        arrayOfString[52] = "setPointer";
        arrayOfString[53] = "invokeMethod";
        arrayOfString[54] = "invokeMethod";
        arrayOfString[55] = "invokeMethod";
        arrayOfString[56] = "invokeMethod";
        arrayOfString[57] = "invokeMethod";
        arrayOfString[58] = "invokeMethod";
        arrayOfString[59] = "invokeMethod";
        arrayOfString[60] = "invokeMethod";
        arrayOfString[61] = "<$constructor$>";
        arrayOfString[62] = "setPointer";
        arrayOfString[63] = "invokeMethod";
        arrayOfString[64] = "<$constructor$>";
        arrayOfString[65] = "setPointer";
        arrayOfString[66] = "invokeMethod";
        arrayOfString[67] = "invokeMethod";
        arrayOfString[68] = "<$constructor$>";
        arrayOfString[69] = "setPointer";
        arrayOfString[70] = "invokeMethod";
        arrayOfString[71] = "<$constructor$>";
        arrayOfString[72] = "setPointer";
        arrayOfString[73] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size of 74 covers indices 0 to 73; 73 is setThis, the highest slot used. A new call
        // site needs both a larger array and a new name entry.
        String[] arrayOfString = new String[74];
        $createCallSiteNames(arrayOfString);
        // The CallSiteArray is tied to this class, so its sites resolve calls from this class's
        // point of view.
        return new CallSiteArray(ILUT_c3dCPU2.class, arrayOfString);
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Subclasses get a meta class of their own from initMetaClass, because the cached
        // ClassInfo describes only this exact class.
        if (getClass() != ILUT_c3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The ClassInfo is looked up once and then kept in a static field. Later instances of this
        // exact class reuse it.
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return (MetaClass)localClassInfo.getMetaClass();
    }

    public MetaClass getMetaClass()
    {
        // The field is transient, so after deserialization it is null. It is then rebuilt here on
        // first use.
        MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass paramMetaClass) {
        // A meta class set here is used by invokeMethod, getProperty and setProperty until it is
        // replaced again.
        this.metaClass = paramMetaClass;
    }

    public Object invokeMethod(String paramString, Object paramObject) {
        // The two-argument invokeMethod required by GroovyObject. It resolves the name through the
        // current meta class.
        return getMetaClass().invokeMethod(this, paramString, paramObject);
    }

    public Object getProperty(String paramString) {
        // Property reads are resolved through the meta class rather than read from fields
        // directly.
        return getMetaClass().getProperty(this, paramString);
    }

    public void setProperty(String paramString, Object paramObject) {
        // Property writes go through the meta class, so a replaced meta class can intercept them.
        getMetaClass().setProperty(this, paramString, paramObject);
    }

    // bridge the Groovy runtime uses for super.clone()
    public Object super$1$clone() {
        try {
            // A checked exception from super.clone leaves this method unchecked through rethrow.
            return super.clone();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        // The table is rebuilt when it was never created or when the garbage collector has cleared
        // the soft reference. Each rebuild starts with new call sites, so any state they cached is
        // lost.
        if ((callSiteArrayRef == null) || ((localCallSiteArray = (CallSiteArray)callSiteArrayRef.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            callSiteArrayRef = new SoftReference(localCallSiteArray);
        }
        // Callers receive the raw array and index it directly, so every index they use must be
        // below 74.
        return localCallSiteArray.array;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T{
        // Because of erasure, the cast to T is never checked at run time. The original throwable,
        // checked or not, propagates unchanged.
        throw (T)paramThrowable;
    }

    /**
     * A soft reference lets the call-site table be reclaimed under memory pressure.
     * $getCallSiteArray recreates it when needed.
     */
    private static SoftReference callSiteArrayRef = null;
    /**
     * Set only for instances of exactly this class. Subclasses bypass it in $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Read by ILUTCPU2 to choose between a direct and a dispatched call to __initialize.
     */
    public static transient boolean __$stMC;
    /**
     * Set in each constructor and lazily by getMetaClass. Being transient, it is not written when
     * the object is serialized.
     */
    private transient MetaClass metaClass;
}
