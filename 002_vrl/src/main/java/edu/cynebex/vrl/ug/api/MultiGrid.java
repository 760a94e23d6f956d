/*
 * Wraps a grid object as a visual component by forwarding every operation by name to the inherited
 * invokeConstructor and invokeMethod, keeping no fields of its own beyond the serial id. The two
 * methods named constructor are marked as initializers and forward a construction request with no
 * arguments. The query methods pass true to invokeMethod and convert the result to Integer, while
 * clear and the reserve methods pass false and drop the result. Each operation exists twice: a
 * plain version and a hidden overload whose trailing VisualIDRequest is ignored, so both send
 * identical arguments. A reference method can switch the wrapped target to another I_MultiGrid
 * through setThis.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * MultiGrid
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "MultiGrid", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "MultiGrid")
public class MultiGrid
        extends UGObject
        implements I_MultiGrid
{

    /**
     * Fixed at 1; if instances are serialized, changing this value stops data written under the
     * old value from being read back.
     */
    private static final long serialVersionUID = 1l;

    {
        // This runs in the instance initializer before any constructor body, so even the empty
        // no-argument constructor leaves the inherited class name set. The value is read with
        // getSimpleName at runtime, so renaming the class changes this string with it.
        this.setClassName(MultiGrid.class.getSimpleName());
        // Marks instances as creatable, which matches instantiable = true in the UGObjectInfo
        // annotation on the class.
        this.setInstantiable(true);
        // This class is not a group object, mirroring groupRoot and groupChild being false in the
        // annotation, which is why the group name below is left empty.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * The empty Java constructor relies on the initializer block for inherited setup. On the
     * forwarded side, construction happens only through the two constructor methods below.
     */
    public MultiGrid()
    {
    }

    
    /**
     * Initializer method with no GUI; it forwards an empty argument array, the same call that the
     * hidden VisualIDRequest overload makes.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor()
    {
        invokeConstructor(new Object[0]);
    }

    
    /**
     * Returns the level count. invokeMethod is given true, as in every const__ query in this
     * class, and Groovy's castToType turns the returned Object into an Integer; a null result
     * stays null instead of failing.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_levels()
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_levels", new Object[0]), Integer.class);
    }

    
    /**
     * Per-level counts put the level, typed c_int for the receiving side, into a one-element
     * argument array. For example, level 2 sends {2} under the name num_vertices; the same pattern
     * repeats for every element kind below.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_vertices(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_vertices", new Object[]{level}), Integer.class);
    }

    
    /**
     * Only the forwarded name differs from the vertex query. That string is the sole link to the
     * target method, so the compiler cannot check its spelling.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_edges(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_edges", new Object[]{level}), Integer.class);
    }

    
    /**
     * Faces come first, then triangles and quadrilaterals; each is a separate forwarded name, and
     * this class computes no relation between their counts.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_faces(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_faces", new Object[]{level}), Integer.class);
    }

    
    @MethodInfo(noGUI = true)
    public Integer const__num_triangles(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_triangles", new Object[]{level}), Integer.class);
    }

    
    @MethodInfo(noGUI = true)
    public Integer const__num_quadrilaterals(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_quadrilaterals", new Object[]{level}), Integer.class);
    }

    
    /**
     * The volume total is followed by tetrahedron, pyramid, prism and hexahedron counts, each sent
     * under its own name with the same one-element level array.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_volumes(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_volumes", new Object[]{level}), Integer.class);
    }

    
    @MethodInfo(noGUI = true)
    public Integer const__num_tetrahedrons(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_tetrahedrons", new Object[]{level}), Integer.class);
    }

    
    @MethodInfo(noGUI = true)
    public Integer const__num_pyramids(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_pyramids", new Object[]{level}), Integer.class);
    }

    
    @MethodInfo(noGUI = true)
    public Integer const__num_prisms(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_prisms", new Object[]{level}), Integer.class);
    }

    
    /**
     * Last per-level query. A null level is still placed in the array as {null}, so how it is
     * handled depends entirely on the receiving side.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_hexahedrons(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_hexahedrons", new Object[]{level}), Integer.class);
    }

    
    /**
     * Mutating call: unlike the const__ queries, it passes false as the first invokeMethod
     * argument and ignores whatever comes back.
     */
    @MethodInfo(noGUI = true)
    public void clear()
    {
        invokeMethod(false, "clear", new Object[0]);
    }

    
    /**
     * Forwarded separately from clear under its own name; this class does not define how the two
     * operations differ.
     */
    @MethodInfo(noGUI = true)
    public void clear_geometry()
    {
        invokeMethod(false, "clear_geometry", new Object[0]);
    }

    
    /**
     * Reservation sizes arrive as an Integer labelled c_size_t, so values above Integer.MAX_VALUE
     * cannot be expressed from this side. Negative numbers are not checked here either; they are
     * forwarded unchanged.
     */
    @MethodInfo(noGUI = true)
    public void reserve_vertices(@ParamInfo(name="num", style="", typeName="c_size_t", options="") Integer num)
    {
        invokeMethod(false, "reserve_vertices", new Object[]{num});
    }

    
    @MethodInfo(noGUI = true)
    public void reserve_edges(@ParamInfo(name="num", style="", typeName="c_size_t", options="") Integer num)
    {
        invokeMethod(false, "reserve_edges", new Object[]{num});
    }

    
    @MethodInfo(noGUI = true)
    public void reserve_faces(@ParamInfo(name="num", style="", typeName="c_size_t", options="") Integer num)
    {
        invokeMethod(false, "reserve_faces", new Object[]{num});
    }

    
    /**
     * Volumes complete the four element kinds that can be reserved; none of the reserve methods
     * has a per-level variant.
     */
    @MethodInfo(noGUI = true)
    public void reserve_volumes(@ParamInfo(name="num", style="", typeName="c_size_t", options="") Integer num)
    {
        invokeMethod(false, "reserve_volumes", new Object[]{num});
    }

    
    /**
     * Level-free overloads use the same forwarded names as the per-level queries. The only
     * difference is an empty argument array in place of the level.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_vertices()
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_vertices", new Object[0]), Integer.class);
    }

    
    @MethodInfo(noGUI = true)
    public Integer const__num_edges()
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_edges", new Object[0]), Integer.class);
    }

    
    @MethodInfo(noGUI = true)
    public Integer const__num_faces()
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_faces", new Object[0]), Integer.class);
    }

    
    @MethodInfo(noGUI = true)
    public Integer const__num_triangles()
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_triangles", new Object[0]), Integer.class);
    }

    
    @MethodInfo(noGUI = true)
    public Integer const__num_quadrilaterals()
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_quadrilaterals", new Object[0]), Integer.class);
    }

    
    @MethodInfo(noGUI = true)
    public Integer const__num_volumes()
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_volumes", new Object[0]), Integer.class);
    }

    
    @MethodInfo(noGUI = true)
    public Integer const__num_tetrahedrons()
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_tetrahedrons", new Object[0]), Integer.class);
    }

    
    @MethodInfo(noGUI = true)
    public Integer const__num_pyramids()
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_pyramids", new Object[0]), Integer.class);
    }

    
    @MethodInfo(noGUI = true)
    public Integer const__num_prisms()
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_prisms", new Object[0]), Integer.class);
    }

    
    /**
     * Last level-free query. Like the other plain versions, it is marked noGUI and declares no
     * valueTypeName for its result.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_hexahedrons()
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_hexahedrons", new Object[0]), Integer.class);
    }

    
    /**
     * Hidden initializer for visual invocation. The VisualIDRequest parameter is never read, and
     * the forwarded construction is identical to the one in constructor().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id)
    {
        invokeConstructor(new Object[0]);
    }

    
    /**
     * From here on, every plain method has a hidden twin taking a trailing VisualIDRequest that is
     * ignored. These twins also declare c_size_t as the result type name, which the plain versions
     * leave out. If the forwarded name in one twin is edited but not in the other, the two
     * silently disagree.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_levels(VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_levels", new Object[0]), Integer.class);
    }

    
    /**
     * The level is forwarded exactly as in the plain overload. The id is not added to the argument
     * array, so it never reaches the receiving side.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_vertices(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level, VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_vertices", new Object[]{level}), Integer.class);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_edges(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level, VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_edges", new Object[]{level}), Integer.class);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_faces(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level, VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_faces", new Object[]{level}), Integer.class);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_triangles(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level, VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_triangles", new Object[]{level}), Integer.class);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_quadrilaterals(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level, VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_quadrilaterals", new Object[]{level}), Integer.class);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_volumes(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level, VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_volumes", new Object[]{level}), Integer.class);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_tetrahedrons(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level, VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_tetrahedrons", new Object[]{level}), Integer.class);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_pyramids(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level, VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_pyramids", new Object[]{level}), Integer.class);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_prisms(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level, VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_prisms", new Object[]{level}), Integer.class);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_hexahedrons(@ParamInfo(name="", style="", typeName="c_int", options="") Integer level, VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_hexahedrons", new Object[]{level}), Integer.class);
    }

    
    /**
     * The hidden clear twins declare no valueTypeName because they return nothing; otherwise they
     * match their plain counterparts.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear(VisualIDRequest id)
    {
        invokeMethod(false, "clear", new Object[0]);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear_geometry(VisualIDRequest id)
    {
        invokeMethod(false, "clear_geometry", new Object[0]);
    }

    
    /**
     * Hidden reserve twins forward only num, as a one-element array; for example, a reservation of
     * 1000 vertices sends {1000}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void reserve_vertices(@ParamInfo(name="num", style="", typeName="c_size_t", options="") Integer num, VisualIDRequest id)
    {
        invokeMethod(false, "reserve_vertices", new Object[]{num});
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void reserve_edges(@ParamInfo(name="num", style="", typeName="c_size_t", options="") Integer num, VisualIDRequest id)
    {
        invokeMethod(false, "reserve_edges", new Object[]{num});
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void reserve_faces(@ParamInfo(name="num", style="", typeName="c_size_t", options="") Integer num, VisualIDRequest id)
    {
        invokeMethod(false, "reserve_faces", new Object[]{num});
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void reserve_volumes(@ParamInfo(name="num", style="", typeName="c_size_t", options="") Integer num, VisualIDRequest id)
    {
        invokeMethod(false, "reserve_volumes", new Object[]{num});
    }

    
    /**
     * Hidden level-free queries send empty arrays, exactly like their noGUI counterparts above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_vertices(VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_vertices", new Object[0]), Integer.class);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_edges(VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_edges", new Object[0]), Integer.class);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_faces(VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_faces", new Object[0]), Integer.class);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_triangles(VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_triangles", new Object[0]), Integer.class);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_quadrilaterals(VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_quadrilaterals", new Object[0]), Integer.class);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_volumes(VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_volumes", new Object[0]), Integer.class);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_tetrahedrons(VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_tetrahedrons", new Object[0]), Integer.class);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_pyramids(VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_pyramids", new Object[0]), Integer.class);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_prisms(VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_prisms", new Object[0]), Integer.class);
    }

    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    public Integer const__num_hexahedrons(VisualIDRequest id)
    {
        return (Integer) DefaultTypeTransformation.castToType(invokeMethod(true, "num_hexahedrons", new Object[0]), Integer.class);
    }

    /**
     * Reference hook for the visual environment. A non-null reference is passed to setThis, while
     * null, which nullIsValid permits, leaves the object untouched. In both cases the method
     * returns this wrapper, not the reference argument.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "MultiGrid")
    public I_MultiGrid vrl__reference__method(@ParamInfo(name = "MultiGrid", nullIsValid = true) I_MultiGrid reference)
    {
        // Groovy's compareNotEqual against null is true only when reference is not null, so a null
        // argument skips setThis.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            setThis(reference);
        }
        return this;
    }

}
