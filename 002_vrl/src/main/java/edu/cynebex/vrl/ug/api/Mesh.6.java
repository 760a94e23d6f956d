package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * Iterator accessors for edges, faces, triangles and quadrilaterals. Each
 * accessor creates an iterator object and hands it the pointer returned by
 * the native call.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Mesh", allowRemoval = false, category = "UG4/promesh")
@ObjectInfo(name = "Mesh")
public class Mesh extends UGObject implements I_Mesh, GroovyObject {

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_EdgeIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "EdgeIterator",
    interactive = false,
    valueTypeName = "EdgeIterator",
    valueOptions = ";serialization=false")
    public I_EdgeIterator edge_selection_begin(VisualIDRequest vid) {
        // Calls the native function named "edge_selection_begin" with no arguments and wraps the
        // pointer it returns in a new EdgeIterator. This method uses call-site slots 326 to 328,
        // one per call expression. Each index selects a cached call site whose name decides what
        // gets invoked, so an index copied from another method would invoke the wrong call.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The string literal must match the native function's name. Every accessor passes the same
        // leading false, so only the literal and the argument array tell these calls apart.
        // Renaming the Java method does not change which function runs. An empty params array
        // means the function gets no arguments.
        Object result = callSites[326].callCurrent(this, Boolean.valueOf(false), "edge_selection_begin", params);
        Object o = result;
        // The iterator is created empty and only afterwards given the native pointer. Any use of
        // convertedResult before the next call completes would see it without that pointer.
        EdgeIterator convertedResult = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[327].callConstructor(EdgeIterator.class), EdgeIterator.class);
        // The cast requires the native result to be a Pointer; any other type throws
        // GroovyCastException here, before the iterator is returned. Wrapping the value in a
        // PojoWrapper that carries Pointer.class makes Groovy's dynamic dispatch choose the
        // overload by the declared type Pointer, not by the runtime class of the value.
        callSites[328].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // From here on, result holds the iterator rather than the raw native value. So the return
        // cast checks EdgeIterator against I_EdgeIterator, not the pointer.
        result = convertedResult;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    /**
     *
     * @param subset (c_int)
     * @param vid visual ID request
     *
     * @return (I_EdgeIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "EdgeIterator",
    interactive = false,
    valueTypeName = "EdgeIterator",
    valueOptions = ";serialization=false")
    public I_EdgeIterator edge_subset_begin(
            @ParamInfo(name = "", 
            typeName = "c_int", options = "", style = "") Integer subset, VisualIDRequest vid) {
        // Same steps as edge_selection_begin, with subset as the single native argument (slots 329
        // to 331). subset is boxed and placed in the array as it arrives. No range or null check
        // happens here, so any Integer, including a negative one, goes straight to the native
        // call.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[]{subset};
        // The literal "edge_subset_begin" picks the native function, and params must hold exactly
        // the arguments that function expects, in order: here only subset.
        Object result = callSites[329].callCurrent(this, Boolean.valueOf(false), "edge_subset_begin", params);
        Object o = result;
        EdgeIterator convertedResult = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[330].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[331].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_EdgeIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "EdgeIterator",
    interactive = false,
    valueTypeName = "EdgeIterator",
    valueOptions = ";serialization=false")
    public I_EdgeIterator edge_end(VisualIDRequest vid) {
        // End iterator for all edges, built like the begin iterators (slots 332 to 334). It wraps
        // its own native pointer, so comparing it with a begin iterator depends on how
        // EdgeIterator compares pointers, not on anything done here.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[332].callCurrent(this, Boolean.valueOf(false), "edge_end", params);
        Object o = result;
        EdgeIterator convertedResult = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[333].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[334].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_EdgeIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "EdgeIterator",
    interactive = false,
    valueTypeName = "EdgeIterator",
    valueOptions = ";serialization=false")
    public I_EdgeIterator edge_selection_end(VisualIDRequest vid) {
        // End counterpart of edge_selection_begin (slots 335 to 337). It takes no native
        // arguments, so both ends of the selection range come from the mesh state at call time.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[335].callCurrent(this, Boolean.valueOf(false), "edge_selection_end", params);
        Object o = result;
        EdgeIterator convertedResult = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[336].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[337].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    /**
     *
     * @param subset (c_int)
     * @param vid visual ID request
     *
     * @return (I_EdgeIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "EdgeIterator",
    interactive = false,
    valueTypeName = "EdgeIterator",
    valueOptions = ";serialization=false")
    public I_EdgeIterator edge_subset_end(
            @ParamInfo(name = "", 
            typeName = "c_int", options = "", style = "") Integer subset, VisualIDRequest vid) {
        // End counterpart of edge_subset_begin (slots 338 to 340). The same subset value must be
        // passed to both calls for the two iterators to bound one range.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = callSites[338].callCurrent(this, Boolean.valueOf(false), "edge_subset_end", params);
        Object o = result;
        EdgeIterator convertedResult = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[339].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[340].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator face_begin(VisualIDRequest vid) {
        // Start of the face iterators (slots 341 to 343). The steps match the edge accessors, but
        // the pointer is wrapped in a FaceIterator and returned as I_FaceIterator.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[341].callCurrent(this, Boolean.valueOf(false), "face_begin", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[342].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[343].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator face_selection_begin(VisualIDRequest vid) {
        // Face selection start (slots 344 to 346), with no native arguments.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[344].callCurrent(this, Boolean.valueOf(false), "face_selection_begin", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[345].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[346].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param subset (c_int)
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator face_subset_begin(
            @ParamInfo(name = "", 
            typeName = "c_int", options = "", style = "") Integer subset, VisualIDRequest vid) {
        // Face subset start (slots 347 to 349). subset is forwarded unchecked as the only
        // argument.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = callSites[347].callCurrent(this, Boolean.valueOf(false), "face_subset_begin", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[348].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[349].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator face_end(VisualIDRequest vid) {
        // Face end (slots 350 to 352), paired with face_begin.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[350].callCurrent(this, Boolean.valueOf(false), "face_end", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[351].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[352].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator face_selection_end(VisualIDRequest vid) {
        // Face selection end (slots 353 to 355), paired with face_selection_begin.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[353].callCurrent(this, Boolean.valueOf(false), "face_selection_end", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[354].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[355].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param subset (c_int)
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator face_subset_end(
            @ParamInfo(name = "", 
            typeName = "c_int", options = "", style = "") Integer subset, VisualIDRequest vid) {
        // Face subset end (slots 356 to 358). It should receive the same subset as
        // face_subset_begin.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = callSites[356].callCurrent(this, Boolean.valueOf(false), "face_subset_end", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[357].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[358].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator triangle_begin(VisualIDRequest vid) {
        // Triangles also come back as FaceIterator (slots 359 to 361). Only the native function
        // name tells this iterator apart from one returned by face_begin, so callers cannot tell
        // the element kind from the Java type.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[359].callCurrent(this, Boolean.valueOf(false), "triangle_begin", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[360].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[361].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator triangle_selection_begin(VisualIDRequest vid) {
        // Triangle selection start (slots 362 to 364), with no native arguments.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[362].callCurrent(this, Boolean.valueOf(false), "triangle_selection_begin", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[363].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[364].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param subset (c_int)
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator triangle_subset_begin(
            @ParamInfo(name = "", 
            typeName = "c_int", options = "", style = "") Integer subset, VisualIDRequest vid) {
        // Triangle subset start (slots 365 to 367). subset is forwarded unchecked.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = callSites[365].callCurrent(this, Boolean.valueOf(false), "triangle_subset_begin", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[366].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[367].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator triangle_end(VisualIDRequest vid) {
        // Triangle end (slots 368 to 370), paired with triangle_begin.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[368].callCurrent(this, Boolean.valueOf(false), "triangle_end", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[369].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[370].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator triangle_selection_end(VisualIDRequest vid) {
        // Triangle selection end (slots 371 to 373), paired with triangle_selection_begin.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[371].callCurrent(this, Boolean.valueOf(false), "triangle_selection_end", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[372].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[373].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param subset (c_int)
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator triangle_subset_end(
            @ParamInfo(name = "", 
            typeName = "c_int", options = "", style = "") Integer subset, VisualIDRequest vid) {
        // Triangle subset end (slots 374 to 376). It should get the same subset as
        // triangle_subset_begin.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = callSites[374].callCurrent(this, Boolean.valueOf(false), "triangle_subset_end", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[375].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[376].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator quadrilateral_begin(VisualIDRequest vid) {
        // Quadrilaterals use FaceIterator as well (slots 377 to 379). As with triangles, only the
        // native function name differs from face_begin.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[377].callCurrent(this, Boolean.valueOf(false), "quadrilateral_begin", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[378].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[379].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator quadrilateral_selection_begin(VisualIDRequest vid) {
        // Quadrilateral selection start (slots 380 to 382), with no native arguments.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = callSites[380].callCurrent(this, Boolean.valueOf(false), "quadrilateral_selection_begin", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[381].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[382].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    /**
     *
     * @param subset (c_int)
     * @param vid visual ID request
     *
     * @return (I_FaceIterator)
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
    valueName = "FaceIterator",
    interactive = false,
    valueTypeName = "FaceIterator",
    valueOptions = ";serialization=false")
    public I_FaceIterator quadrilateral_subset_begin(
            @ParamInfo(name = "", 
            typeName = "c_int", options = "", style = "") Integer subset, VisualIDRequest vid) {
        // Quadrilateral subset start (slots 383 to 385). subset is forwarded unchecked as the only
        // argument. This is the last slot range used in the class.
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[]{subset};
        Object result = callSites[383].callCurrent(this, Boolean.valueOf(false), "quadrilateral_subset_begin", params);
        Object o = result;
        FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[384].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[385].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }
}
