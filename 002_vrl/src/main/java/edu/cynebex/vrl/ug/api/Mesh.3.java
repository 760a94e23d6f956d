package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import groovy.lang.GroovyObject;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * Every public method below has the same shape. It calls the operation named by a string on this
 * object, wraps the raw result in a new iterator object, and returns that object through the
 * iterator interface. Both calls go through Groovy call sites, so argument and result types are
 * checked only at run time.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Mesh", category = "UG4/promesh", allowRemoval = false)
@ObjectInfo(name = "Mesh")
public class Mesh extends UGObject implements I_Mesh, GroovyObject {

    /**
     * Every method here is marked noGUI. They are meant to be called from code, not shown as
     * controls on the Mesh component.
     */
    @MethodInfo(noGUI = true)
    public I_FaceIterator quadrilateral_end() {
        // Each call-site slot serves exactly one call in this class. Slots 137 to 208 are taken
        // three per method in declaration order. A new or reordered call needs its own slot rather
        // than reusing a neighbour's.
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        // The string chooses the operation, and in every method here it equals the method's own
        // name. The result stays untyped until the cast further down.
        Object tmp = callSites[137].callCurrent(this, false, "quadrilateral_end", params);
        Object result = tmp;
        // The wrapper is built only after the operation has returned. If that call throws, no
        // iterator object is created.
        tmp = callSites[138].callConstructor(FaceIterator.class);
        tmp = (FaceIterator) ScriptBytecodeAdapter.castToType(tmp, FaceIterator.class);
        Object fi = tmp;
        // The raw result must be castable to Pointer, or castToType throws a GroovyCastException.
        // A null result passes the cast as null. Wrapping it as a POJO with the declared type
        // Pointer makes the call site pick the overload for Pointer rather than one for the
        // value's run-time class.
        callSites[139].call(fi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // Callers only see I_FaceIterator. The concrete FaceIterator class is not part of what
        // this method promises.
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(fi, I_FaceIterator.class);
    }

    /**
     * Same steps as quadrilateral_end. Only the operation name differs, so what the result points
     * into depends entirely on that name.
     */
    @MethodInfo(noGUI = true)
    public I_FaceIterator quadrilateral_selection_end() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[140].callCurrent(this, false, "quadrilateral_selection_end", params);
        Object result = tmp;
        tmp = callSites[141].callConstructor(FaceIterator.class);
        tmp = (FaceIterator) ScriptBytecodeAdapter.castToType(tmp, FaceIterator.class);
        Object fi = tmp;
        callSites[142].call(fi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(fi, I_FaceIterator.class);
    }

    /**
     * The subset index is handed on as given.
     */
    @MethodInfo(noGUI = true)
    public I_FaceIterator quadrilateral_subset_end(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex) {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        // The index goes into the argument array unchecked, and that includes null, since the
        // parameter is a boxed Integer. Any range or null check has to happen in the called
        // operation; nothing here rejects a negative or unknown index.
        Object[] params = new Object[]{subsetIndex};
        Object tmp = callSites[143].callCurrent(this, false, "quadrilateral_subset_end", params);
        Object result = tmp;
        tmp = callSites[144].callConstructor(FaceIterator.class);
        tmp = (FaceIterator) ScriptBytecodeAdapter.castToType(tmp, FaceIterator.class);
        Object fi = tmp;
        callSites[145].call(fi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(fi, I_FaceIterator.class);
    }

    /**
     * The volume methods differ from the face methods only in building a VolumeIterator and
     * returning I_VolumeIterator. The three call-site steps and the Pointer cast are the same.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator volume_begin() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[146].callCurrent(this, false, "volume_begin", params);
        Object result = tmp;
        tmp = callSites[147].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        // As with the face iterators, a non-Pointer result fails here with a cast exception, after
        // the VolumeIterator has already been constructed.
        callSites[148].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    @MethodInfo(noGUI = true)
    public I_VolumeIterator volume_selection_begin() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[149].callCurrent(this, false, "volume_selection_begin", params);
        Object result = tmp;
        tmp = callSites[150].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[151].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * As with the other subset variants, null or out-of-range indices are not filtered before the
     * call.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator volume_subset_begin(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex) {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subsetIndex};
        Object tmp = callSites[152].callCurrent(this, false, "volume_subset_begin", params);
        Object result = tmp;
        tmp = callSites[153].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[154].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * A begin and an end for the same range come from two separate calls and two distinct wrapper
     * objects. Nothing in this class ties them together, so a caller must take both from the same
     * kind of method (plain, selection or subset) and, for subsets, with the same index.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator volume_end() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[155].callCurrent(this, false, "volume_end", params);
        Object result = tmp;
        tmp = callSites[156].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[157].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    @MethodInfo(noGUI = true)
    public I_VolumeIterator volume_selection_end() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[158].callCurrent(this, false, "volume_selection_end", params);
        Object result = tmp;
        tmp = callSites[159].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[160].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * The index given here should match the one given to volume_subset_begin when the two results
     * are used as a pair.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator volume_subset_end(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex) {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subsetIndex};
        Object tmp = callSites[161].callCurrent(this, false, "volume_subset_end", params);
        Object result = tmp;
        tmp = callSites[162].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[163].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * The element-specific variants (tetrahedron, pyramid, prism) still return the general
     * I_VolumeIterator. The returned object therefore does not reveal which element type the range
     * was asked for.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator tetrahedron_begin() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[164].callCurrent(this, false, "tetrahedron_begin", params);
        Object result = tmp;
        tmp = callSites[165].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[166].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    @MethodInfo(noGUI = true)
    public I_VolumeIterator tetrahedron_selection_begin() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[167].callCurrent(this, false, "tetrahedron_selection_begin", params);
        Object result = tmp;
        tmp = callSites[168].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[169].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * The subset index is passed through unchanged, with the same null and range behaviour as
     * volume_subset_begin.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator tetrahedron_subset_begin(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex) {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subsetIndex};
        Object tmp = callSites[170].callCurrent(this, false, "tetrahedron_subset_begin", params);
        Object result = tmp;
        tmp = callSites[171].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[172].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    @MethodInfo(noGUI = true)
    public I_VolumeIterator tetrahedron_end() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[173].callCurrent(this, false, "tetrahedron_end", params);
        Object result = tmp;
        tmp = callSites[174].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[175].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    @MethodInfo(noGUI = true)
    public I_VolumeIterator tetrahedron_selection_end() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[176].callCurrent(this, false, "tetrahedron_selection_end", params);
        Object result = tmp;
        tmp = callSites[177].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[178].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * Pair this with tetrahedron_subset_begin using the same index.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator tetrahedron_subset_end(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex) {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subsetIndex};
        Object tmp = callSites[179].callCurrent(this, false, "tetrahedron_subset_end", params);
        Object result = tmp;
        tmp = callSites[180].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[181].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * Pyramid methods follow the same steps as the tetrahedron ones. Only the operation name and
     * call-site slots change.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator pyramid_begin() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[182].callCurrent(this, false, "pyramid_begin", params);
        Object result = tmp;
        tmp = callSites[183].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[184].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    @MethodInfo(noGUI = true)
    public I_VolumeIterator pyramid_selection_begin() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[185].callCurrent(this, false, "pyramid_selection_begin", params);
        Object result = tmp;
        tmp = callSites[186].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[187].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * The subset index is passed through unchanged. No check is made here.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator pyramid_subset_begin(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex) {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subsetIndex};
        Object tmp = callSites[188].callCurrent(this, false, "pyramid_subset_begin", params);
        Object result = tmp;
        tmp = callSites[189].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[190].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    @MethodInfo(noGUI = true)
    public I_VolumeIterator pyramid_end() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[191].callCurrent(this, false, "pyramid_end", params);
        Object result = tmp;
        tmp = callSites[192].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[193].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    @MethodInfo(noGUI = true)
    public I_VolumeIterator pyramid_selection_end() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[194].callCurrent(this, false, "pyramid_selection_end", params);
        Object result = tmp;
        tmp = callSites[195].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[196].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * Pair this with pyramid_subset_begin using the same index.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator pyramid_subset_end(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex) {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subsetIndex};
        Object tmp = callSites[197].callCurrent(this, false, "pyramid_subset_end", params);
        Object result = tmp;
        tmp = callSites[198].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[199].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * The prism methods use the last call-site slots of this class, 200 to 208. Any method added
     * after them needs slots beyond 208.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator prism_begin() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[200].callCurrent(this, false, "prism_begin", params);
        Object result = tmp;
        tmp = callSites[201].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[202].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    @MethodInfo(noGUI = true)
    public I_VolumeIterator prism_selection_begin() {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object tmp = callSites[203].callCurrent(this, false, "prism_selection_begin", params);
        Object result = tmp;
        tmp = callSites[204].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[205].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

    /**
     * The subset index is forwarded as given, including null. This method uses slots 206 to 208.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator prism_subset_begin(@ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer subsetIndex) {
        CallSite[] callSites = Mesh.$getCallSiteArray();
        Object[] params = new Object[]{subsetIndex};
        Object tmp = callSites[206].callCurrent(this, false, "prism_subset_begin", params);
        Object result = tmp;
        tmp = callSites[207].callConstructor(VolumeIterator.class);
        tmp = (VolumeIterator) ScriptBytecodeAdapter.castToType(tmp, VolumeIterator.class);
        Object vi = tmp;
        callSites[208].call(vi, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(vi, I_VolumeIterator.class);
    }

}
