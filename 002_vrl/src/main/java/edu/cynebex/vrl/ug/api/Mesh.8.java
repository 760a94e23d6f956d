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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * Marked instantiable and not a const class, so Mesh can be created as its own component.
 * allowRemoval=false declares the component non-removable.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name="Mesh", category="UG4/promesh", allowRemoval=false)
@ObjectInfo(name="Mesh")
public class Mesh extends UGObject implements I_Mesh, GroovyObject {

    /**
     * Hidden from auto-completion and the method view. Every accessor below follows the same
     * steps: call by name, build an empty VolumeIterator, hand it the returned Pointer, and return
     * it as I_VolumeIterator.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator pyramid_subset_end(@ParamInfo(style="", name="", typeName="c_int", options="") Integer subset, VisualIDRequest id) {
        // Call sites are shared across the class. Each method owns three consecutive slots, here
        // 446 to 448. Reusing or shifting an index would send a call through a slot cached for a
        // different target.
        CallSite[] sites = Mesh.$getCallSiteArray();
        // The subset index is the only argument. It is forwarded boxed and unchecked, so range
        // checks happen only on the receiving side.
        Object[] params = new Object[]{subset};
        // The target is chosen by the literal name string, not by this Java method's name.
        // Renaming the method keeps the same target; editing the string changes it.
        Object result = sites[446].callCurrent(this, false, "pyramid_subset_end", params);
        Object rawResult = result;
        // A new VolumeIterator is built on every call, so two calls never share one iterator
        // instance, even for the same subset.
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[447].callConstructor(VolumeIterator.class), VolumeIterator.class);
        // The result must be a Pointer, otherwise the cast throws. Wrapping it as a POJO of type
        // Pointer makes this call pick the overload declared for Pointer, not one chosen from the
        // object's runtime class.
        sites[448].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // From here on, result refers to the wrapper rather than the value returned by the call.
        result = convertedResult;
        // This cast succeeds only while VolumeIterator implements I_VolumeIterator.
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same steps with no arguments, using slots 449 to 451.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator prism_begin(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[449].callCurrent(this, false, "prism_begin", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[450].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[451].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same steps with no arguments, using slots 452 to 454.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator prism_selection_begin(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[452].callCurrent(this, false, "prism_selection_begin", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[453].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[454].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same steps, with the subset index as the only argument, using slots 455 to 457.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator prism_subset_begin(@ParamInfo(style="", name="", typeName="c_int", options="") Integer subset, VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = sites[455].callCurrent(this, false, "prism_subset_begin", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[456].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[457].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same steps with no arguments, using slots 458 to 460.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator prism_end(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[458].callCurrent(this, false, "prism_end", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[459].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[460].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same steps with no arguments, using slots 461 to 463.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator prism_selection_end(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[461].callCurrent(this, false, "prism_selection_end", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[462].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[463].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same steps, with the subset index as the only argument, using slots 464 to 466.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator prism_subset_end(@ParamInfo(style="", name="", typeName="c_int", options="") Integer subset, VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = sites[464].callCurrent(this, false, "prism_subset_end", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[465].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[466].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same steps with no arguments, using slots 467 to 469.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator hexahedron_begin(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[467].callCurrent(this, false, "hexahedron_begin", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[468].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[469].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same steps with no arguments, using slots 470 to 472.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator hexahedron_selection_begin(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[470].callCurrent(this, false, "hexahedron_selection_begin", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[471].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[472].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same steps, with the subset index as the only argument, using slots 473 to 475.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator hexahedron_subset_begin(@ParamInfo(style="", name="", typeName="c_int", options="") Integer subset, VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = sites[473].callCurrent(this, false, "hexahedron_subset_begin", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[474].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[475].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same steps with no arguments, using slots 476 to 478.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator hexahedron_end(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[476].callCurrent(this, false, "hexahedron_end", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[477].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[478].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same steps with no arguments, using slots 479 to 481.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator hexahedron_selection_end(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[479].callCurrent(this, false, "hexahedron_selection_end", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[480].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[481].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same steps, with the subset index as the only argument, using slots 482 to 484.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator hexahedron_subset_end(@ParamInfo(style="", name="", typeName="c_int", options="") Integer subset, VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = sites[482].callCurrent(this, false, "hexahedron_subset_end", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[483].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[484].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same steps with no arguments, using slots 485 to 487.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator octahedron_begin(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[485].callCurrent(this, false, "octahedron_begin", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[486].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[487].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same steps with no arguments, using slots 488 to 490.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator octahedron_selection_begin(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[488].callCurrent(this, false, "octahedron_selection_begin", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[489].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[490].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same steps, with the subset index as the only argument, using slots 491 to 493.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator octahedron_subset_begin(@ParamInfo(style="", name="", typeName="c_int", options="") Integer subset, VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = sites[491].callCurrent(this, false, "octahedron_subset_begin", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[492].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[493].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same steps with no arguments, using slots 494 to 496.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator octahedron_end(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[494].callCurrent(this, false, "octahedron_end", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[495].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[496].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same steps with no arguments, using slots 497 to 499.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator octahedron_selection_end(VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[497].callCurrent(this, false, "octahedron_selection_end", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[498].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[499].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same steps, with the subset index as the only argument, using slots 500 to 502. This is the
     * last triple before the reference method's slot.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, interactive=false, valueName="VolumeIterator", valueTypeName="VolumeIterator", valueOptions=";serialization=false"
) 
    public I_VolumeIterator octahedron_subset_end(@ParamInfo(style="", name="", typeName="c_int", options="") Integer subset, VisualIDRequest id) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = sites[500].callCurrent(this, false, "octahedron_subset_end", params);
        Object rawResult = result;
        VolumeIterator convertedResult = (VolumeIterator)ScriptBytecodeAdapter.castToType(sites[501].callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[502].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator)ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * The sender is declared nullable, so an unconnected input is a legal call. The method always
     * returns this, whatever sender is passed.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Mesh")
    public I_Mesh vrl__reference__method(@ParamInfo(nullIsValid=true, name="Mesh") I_Mesh sender) {
        CallSite[] sites = Mesh.$getCallSiteArray();
        // Only a non-null sender is passed to this object through slot 503. With null, nothing is
        // called and the object stays as it was.
        if (ScriptBytecodeAdapter.compareNotEqual(sender, null)) {
            sites[503].callCurrent(this, sender);
        }
        // Returning this rather than sender keeps the output tied to this Mesh instance even when
        // a different one was passed in.
        return this;
    }
}
