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
 * Each method forwards to a call looked up by its string name through callCurrent on this object.
 * When a value comes back, the returned Pointer is wrapped in a new Java object of the matching
 * type.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Mesh", allowRemoval = false, category = "UG4/promesh")
@ObjectInfo(name = "Mesh")
public class Mesh extends UGObject implements I_Mesh, GroovyObject {

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Volume", interactive = false, valueTypeName = "Volume", valueOptions = ";serialization=false")
    public I_Volume create_octahedron(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg0,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg1,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg2,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg3,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg4,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg5,
            VisualIDRequest id) {
        // Call-site slots 273 to 275 belong to this method alone. Each slot is bound to one fixed
        // name in the array returned by $getCallSiteArray, so a copied method needs its own
        // matching slots, not reused numbers.
        CallSite[] sites = $getCallSiteArray();
        // Vertices are forwarded in declaration order and the receiving call sees them by
        // position, so reordering the parameters changes which vertex lands in which slot.
        Object[] params = {arg0, arg1, arg2, arg3, arg4, arg5};
        // invoke the native method, then wrap the returned pointer in a new Java-side object
        Object result = sites[273].callCurrent(this, Boolean.valueOf(false), "create_octahedron", params);
        Object o = result;
        // A fresh Volume is built on every call, so two calls that reach the same native object
        // still give two distinct Java objects. Comparing these wrappers with == says nothing
        // about the native side.
        Volume convertedResult = (Volume) ScriptBytecodeAdapter.castToType(sites[274].callConstructor(Volume.class),
                Volume.class);
        // createPojoWrapper fixes the argument's static type as Pointer for dispatch, so the call
        // on the new Volume picks its Pointer-typed method even when the returned value is null.
        sites[275]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        // convertedResult comes straight from a constructor call, so it is never null here. The
        // cast throws only if the wrapper type does not implement I_Volume.
        return (I_Volume) ScriptBytecodeAdapter.castToType(result, I_Volume.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Volume", interactive = false, valueTypeName = "Volume", valueOptions = ";serialization=false")
    public I_Volume create_prism(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg0,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg1,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg2,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg3,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg4,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg5,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // As with create_octahedron, six vertices are passed in declaration order; nothing here
        // checks them for null or duplicates.
        Object[] params = {arg0, arg1, arg2, arg3, arg4, arg5};
        // The string literal, not the Java method name, selects the call. Renaming the Java method
        // leaves the call unchanged, and a typo in the string fails only at run time.
        Object result = sites[276].callCurrent(this, Boolean.valueOf(false), "create_prism", params);
        Object o = result;
        Volume convertedResult = (Volume) ScriptBytecodeAdapter.castToType(sites[277].callConstructor(Volume.class),
                Volume.class);
        sites[278]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Volume) ScriptBytecodeAdapter.castToType(result, I_Volume.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Volume", interactive = false, valueTypeName = "Volume", valueOptions = ";serialization=false")
    public I_Volume create_pyramid(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg0,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg1,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg2,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg3,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg4,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Only five vertices are packed here, so the array length differs from the six-vertex
        // shapes above.
        Object[] params = {arg0, arg1, arg2, arg3, arg4};
        Object result = sites[279].callCurrent(this, Boolean.valueOf(false), "create_pyramid", params);
        Object o = result;
        Volume convertedResult = (Volume) ScriptBytecodeAdapter.castToType(sites[280].callConstructor(Volume.class),
                Volume.class);
        sites[281]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Volume) ScriptBytecodeAdapter.castToType(result, I_Volume.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Volume", interactive = false, valueTypeName = "Volume", valueOptions = ";serialization=false")
    public I_Volume create_tetrahedron(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg0,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg1,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg2,
            @ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg3,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Four vertices; any null vertex is forwarded as null, since nothing here checks the
        // arguments.
        Object[] params = {arg0, arg1, arg2, arg3};
        Object result = sites[282].callCurrent(this, Boolean.valueOf(false), "create_tetrahedron", params);
        Object o = result;
        Volume convertedResult = (Volume) ScriptBytecodeAdapter.castToType(sites[283].callConstructor(Volume.class),
                Volume.class);
        sites[284]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Volume) ScriptBytecodeAdapter.castToType(result, I_Volume.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Grid", interactive = false, valueTypeName = "Grid", valueOptions = ";serialization=false")
    public I_Grid grid(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // An empty array, not null, is passed when there are no arguments, so the receiving call
        // always gets a params array.
        Object[] params = new Object[0];
        Object result = sites[285].callCurrent(this, Boolean.valueOf(false), "grid", params);
        Object o = result;
        Grid convertedResult = (Grid) ScriptBytecodeAdapter.castToType(sites[286].callConstructor(Grid.class),
                Grid.class);
        // result must be a Pointer or null, or castToType throws. By then the Grid has already
        // been constructed, and it is dropped with the exception.
        sites[287]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Grid) ScriptBytecodeAdapter.castToType(result, I_Grid.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Vec3d", interactive = false, valueTypeName = "Vec3d", valueOptions = ";serialization=false")
    public I_Vec3d pivot(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The value fetched here is wrapped in a new Vec3d. Changing that object is not shown to
        // feed back into the mesh; set_pivot is the call that passes a vector in.
        Object result = sites[288].callCurrent(this, Boolean.valueOf(false), "pivot", params);
        Object o = result;
        Vec3d convertedResult = (Vec3d) ScriptBytecodeAdapter.castToType(sites[289].callConstructor(Vec3d.class),
                Vec3d.class);
        sites[290]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Vec3d) ScriptBytecodeAdapter.castToType(result, I_Vec3d.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Vec3d", interactive = false, valueTypeName = "Vec3d", valueOptions = ";serialization=false")
    public I_Vec3d position(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // A single vertex is forwarded; the Vec3d returned is a new wrapper per call, like pivot.
        Object[] params = {arg0};
        Object result = sites[291].callCurrent(this, Boolean.valueOf(false), "position", params);
        Object o = result;
        Vec3d convertedResult = (Vec3d) ScriptBytecodeAdapter.castToType(sites[292].callConstructor(Vec3d.class),
                Vec3d.class);
        sites[293]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Vec3d) ScriptBytecodeAdapter.castToType(result, I_Vec3d.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "APosition3", interactive = false, valueTypeName = "APosition3", valueOptions = ";serialization=false")
    public I_APosition3 position_attachment(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The returned APosition3 wraps whatever pointer the call yields, and a new wrapper is
        // made each time.
        Object result = sites[294].callCurrent(this, Boolean.valueOf(false), "position_attachment", params);
        Object o = result;
        APosition3 convertedResult = (APosition3) ScriptBytecodeAdapter.castToType(sites[295]
                .callConstructor(APosition3.class), APosition3.class);
        sites[296]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_APosition3) ScriptBytecodeAdapter.castToType(result, I_APosition3.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Selector", interactive = false, valueTypeName = "Selector", valueOptions = ";serialization=false")
    public I_Selector selector(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // A new Selector is created per call, so state kept on the Java wrapper itself is not
        // shared between two calls.
        Object result = sites[297].callCurrent(this, Boolean.valueOf(false), "selector", params);
        Object o = result;
        Selector convertedResult = (Selector) ScriptBytecodeAdapter.castToType(sites[298]
                .callConstructor(Selector.class), Selector.class);
        sites[299]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Selector) ScriptBytecodeAdapter.castToType(result, I_Selector.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_pivot(@ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d arg0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        // The return value of callCurrent is dropped, so no wrapper is built and only one
        // call-site slot is used.
        sites[300].callCurrent(this, Boolean.valueOf(false), "set_pivot", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_position(@ParamInfo(name = "Vertex", typeName = "Vertex", options = ";serialization=false", style = "") I_Vertex arg0,
            @ParamInfo(name = "Const__Vec3d", typeName = "const Vec3d", options = ";serialization=false", style = "") Const__I_Vec3d arg1,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The vertex comes first and the vector second; swapping them changes what the receiving
        // call gets in each position.
        Object[] params = {arg0, arg1};
        sites[301].callCurrent(this, Boolean.valueOf(false), "set_position", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SubsetHandler", interactive = false, valueTypeName = "SubsetHandler", valueOptions = ";serialization=false")
    public I_SubsetHandler subset_handler(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // A new SubsetHandler wrapper is created per call, like selector.
        Object result = sites[302].callCurrent(this, Boolean.valueOf(false), "subset_handler", params);
        Object o = result;
        SubsetHandler convertedResult = (SubsetHandler) ScriptBytecodeAdapter.castToType(sites[303]
                .callConstructor(SubsetHandler.class), SubsetHandler.class);
        sites[304]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_SubsetHandler) ScriptBytecodeAdapter.castToType(result, I_SubsetHandler.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "VertexIterator", interactive = false, valueTypeName = "VertexIterator", valueOptions = ";serialization=false")
    public I_VertexIterator vertex_begin(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Each call builds its own VertexIterator, so the begin and end wrappers are always
        // separate Java objects whatever they point to.
        Object result = sites[305].callCurrent(this, Boolean.valueOf(false), "vertex_begin", params);
        Object o = result;
        VertexIterator convertedResult = (VertexIterator) ScriptBytecodeAdapter.castToType(sites[306]
                .callConstructor(VertexIterator.class), VertexIterator.class);
        sites[307]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "VertexIterator", interactive = false, valueTypeName = "VertexIterator", valueOptions = ";serialization=false")
    public I_VertexIterator vertex_selection_begin(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Same pattern as vertex_begin, but the call is selected by the name
        // "vertex_selection_begin".
        Object result = sites[308].callCurrent(this, Boolean.valueOf(false), "vertex_selection_begin", params);
        Object o = result;
        VertexIterator convertedResult = (VertexIterator) ScriptBytecodeAdapter.castToType(sites[309]
                .callConstructor(VertexIterator.class), VertexIterator.class);
        sites[310]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "VertexIterator", interactive = false, valueTypeName = "VertexIterator", valueOptions = ";serialization=false")
    public I_VertexIterator vertex_subset_begin(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // arg0 is a boxed Integer and is forwarded as is, so a null reaches the receiving call
        // unchanged rather than failing on unboxing here.
        Object[] params = {arg0};
        Object result = sites[311].callCurrent(this, Boolean.valueOf(false), "vertex_subset_begin", params);
        Object o = result;
        VertexIterator convertedResult = (VertexIterator) ScriptBytecodeAdapter.castToType(sites[312]
                .callConstructor(VertexIterator.class), VertexIterator.class);
        sites[313]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "VertexIterator", interactive = false, valueTypeName = "VertexIterator", valueOptions = ";serialization=false")
    public I_VertexIterator vertex_end(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // vertex_end goes through its own slots, 314 to 316, separate from vertex_begin; the two
        // results are only related through what the wrapped pointers refer to.
        Object result = sites[314].callCurrent(this, Boolean.valueOf(false), "vertex_end", params);
        Object o = result;
        VertexIterator convertedResult = (VertexIterator) ScriptBytecodeAdapter.castToType(sites[315]
                .callConstructor(VertexIterator.class), VertexIterator.class);
        sites[316]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "VertexIterator", interactive = false, valueTypeName = "VertexIterator", valueOptions = ";serialization=false")
    public I_VertexIterator vertex_selection_end(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[317].callCurrent(this, Boolean.valueOf(false), "vertex_selection_end", params);
        Object o = result;
        VertexIterator convertedResult = (VertexIterator) ScriptBytecodeAdapter.castToType(sites[318]
                .callConstructor(VertexIterator.class), VertexIterator.class);
        sites[319]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "VertexIterator", interactive = false, valueTypeName = "VertexIterator", valueOptions = ";serialization=false")
    public I_VertexIterator vertex_subset_end(@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer arg0,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        // The same subset index should be passed here as to vertex_subset_begin when the two
        // results are used as a pair, since each call forwards its own arg0.
        Object result = sites[320].callCurrent(this, Boolean.valueOf(false), "vertex_subset_end", params);
        Object o = result;
        VertexIterator convertedResult = (VertexIterator) ScriptBytecodeAdapter.castToType(sites[321]
                .callConstructor(VertexIterator.class), VertexIterator.class);
        sites[322]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "EdgeIterator", interactive = false, valueTypeName = "EdgeIterator", valueOptions = ";serialization=false")
    public I_EdgeIterator edge_begin(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slots 323 to 325 are the last in this class.
        Object result = sites[323].callCurrent(this, Boolean.valueOf(false), "edge_begin", params);
        Object o = result;
        EdgeIterator convertedResult = (EdgeIterator) ScriptBytecodeAdapter.castToType(sites[324]
                .callConstructor(EdgeIterator.class), EdgeIterator.class);
        sites[325]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }
}
