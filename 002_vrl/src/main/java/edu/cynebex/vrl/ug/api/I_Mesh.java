/*
 * Declares the mesh contract that VRL visual programs use: building vertices, edges, faces and
 * volumes from vertices, reading and writing vertex positions and a pivot, reaching the grid, the
 * selector and two subset handlers, and walking each element kind through begin/end iterator
 * pairs. Every operation is declared twice, once plain and once with a trailing VisualIDRequest.
 * Apart from that parameter, the two forms differ only in their VRL annotations. In any build
 * sequence vertices come first, since create_vertex is the only factory that takes no I_Vertex and
 * every other create_ method takes I_Vertex arguments of the kind it produces. Iteration comes in
 * three scopes per kind: all elements, the selection, and one subset chosen by index.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from listing this interface as a component of its own. Because it
 * extends UGObjectInterface and Const__I_Mesh, an I_Mesh can be passed wherever either of those
 * types is expected, so dropping an extends clause would break such callers.
 */
@ComponentInfo(ignore = true)
public interface I_Mesh extends UGObjectInterface,
		Const__I_Mesh {

	/**
	 * Marked as the initializer, so VRL calls it when the object is set up, and it takes no
	 * arguments. noGUI = true, which every plain method below also carries, leaves it without a
	 * visual element. The VisualIDRequest overload further down is the second initializer.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();

	/**
	 * Returns an I_SubsetHandler, the same type subset_handler returns, but through a separate
	 * accessor. The *_subset_begin and *_subset_end methods take a bare index and do not name
	 * which of the two handlers it belongs to, so confirm which handler an index comes from before
	 * using it with them.
	 */
	@MethodInfo(noGUI = true)
	public I_SubsetHandler crease_handler();

	/**
	 * This factory builds from a coordinate rather than from vertices. The I_Vertex it returns is
	 * what create_edge and every face and volume factory take. The point is a Const__I_Vec3d, the
	 * same input type that set_position and set_pivot use.
	 */
	@MethodInfo(noGUI = true)
	public I_Vertex create_vertex(Const__I_Vec3d point);

	/**
	 * Both parameters are I_Vertex, so swapped arguments still compile and the compiler cannot
	 * check the vertex order. The result is the general I_Edge.
	 */
	@MethodInfo(noGUI = true)
	public I_Edge create_edge(I_Vertex vertex1, I_Vertex vertex2);

	/**
	 * Returns I_Face, the same type create_quadrilateral returns, so the result does not show that
	 * it is a triangle. To visit only triangles later, use triangle_begin and triangle_end rather
	 * than the face pair.
	 */
	@MethodInfo(noGUI = true)
	public I_Face create_triangle(I_Vertex vertex1, I_Vertex vertex2,
			I_Vertex vertex3);

	/**
	 * Four vertices produce an I_Face. create_tetrahedron has the identical parameter list of four
	 * I_Vertex values but returns I_Volume, so only the method name decides whether four vertices
	 * become a face or a volume.
	 */
	@MethodInfo(noGUI = true)
	public I_Face create_quadrilateral(I_Vertex vertex1, I_Vertex vertex2,
			I_Vertex vertex3, I_Vertex vertex4);

	/**
	 * Takes eight vertices, the most of any factory. The counts run: edge 2, triangle 3,
	 * quadrilateral and tetrahedron 4, pyramid 5, prism and octahedron 6, hexahedron 8.
	 */
	@MethodInfo(noGUI = true)
	public I_Volume create_hexahedron(I_Vertex vertex1, I_Vertex vertex2,
			I_Vertex vertex3, I_Vertex vertex4, I_Vertex vertex5,
			I_Vertex vertex6, I_Vertex vertex7, I_Vertex vertex8);

	/**
	 * Apart from its name it has the same signature as create_prism: six I_Vertex values and an
	 * I_Volume result. The compiler therefore cannot catch a call to the wrong one of the two.
	 */
	@MethodInfo(noGUI = true)
	public I_Volume create_octahedron(I_Vertex vertex1, I_Vertex vertex2,
			I_Vertex vertex3, I_Vertex vertex4, I_Vertex vertex5,
			I_Vertex vertex6);

	/**
	 * Returns I_Volume like every volume factory, so the kind is not visible in the result type.
	 * Callers that need to find prisms again can use the prism_begin and prism_end pair.
	 */
	@MethodInfo(noGUI = true)
	public I_Volume create_prism(I_Vertex vertex1, I_Vertex vertex2,
			I_Vertex vertex3, I_Vertex vertex4, I_Vertex vertex5,
			I_Vertex vertex6);

	/**
	 * Five vertices; no other factory takes exactly five.
	 */
	@MethodInfo(noGUI = true)
	public I_Volume create_pyramid(I_Vertex vertex1, I_Vertex vertex2,
			I_Vertex vertex3, I_Vertex vertex4, I_Vertex vertex5);

	@MethodInfo(noGUI = true)
	public I_Volume create_tetrahedron(I_Vertex vertex1, I_Vertex vertex2,
			I_Vertex vertex3, I_Vertex vertex4);

	/**
	 * Returns an I_Grid; no method in this interface takes one as a parameter.
	 */
	@MethodInfo(noGUI = true)
	public I_Grid grid();

	/**
	 * Getter half of the pivot pair. It returns I_Vec3d while set_pivot takes Const__I_Vec3d, and
	 * position and set_position split their types the same way.
	 */
	@MethodInfo(noGUI = true)
	public I_Vec3d pivot();

	/**
	 * Returns an I_Vec3d for the given vertex. set_position takes that same vertex first and the
	 * new vector second.
	 */
	@MethodInfo(noGUI = true)
	public I_Vec3d position(I_Vertex vertex);

	/**
	 * Returns an I_APosition3. No method here takes one as a parameter; position and set_position
	 * work directly with an I_Vertex and a vector instead.
	 */
	@MethodInfo(noGUI = true)
	public I_APosition3 position_attachment();

	/**
	 * Returns an I_Selector. The *_selection_begin and *_selection_end methods take no argument,
	 * so they are not handed a selector either.
	 */
	@MethodInfo(noGUI = true)
	public I_Selector selector();

	/**
	 * Returns nothing, so a caller that needs the stored pivot afterwards reads it back through
	 * pivot.
	 */
	@MethodInfo(noGUI = true)
	public void set_pivot(Const__I_Vec3d pivot);

	/**
	 * The vertex comes first and the vector second, and both the plain form and the
	 * VisualIDRequest form keep that order.
	 */
	@MethodInfo(noGUI = true)
	public void set_position(I_Vertex vertex, Const__I_Vec3d position);

	@MethodInfo(noGUI = true)
	public I_SubsetHandler subset_handler();

	/**
	 * This starts 66 iterator methods: eleven element kinds (vertex, edge, face, triangle,
	 * quadrilateral, volume, tetrahedron, pyramid, prism, hexahedron, octahedron) with six methods
	 * each. Each kind has a begin and an end for all elements, for the selection, and for one
	 * subset. Use each begin with the end of the same kind and scope.
	 */
	@MethodInfo(noGUI = true)
	public I_VertexIterator vertex_begin();

	/**
	 * Selection pairs take no argument, unlike subset pairs, so there is no index to keep in step
	 * between the begin and the end.
	 */
	@MethodInfo(noGUI = true)
	public I_VertexIterator vertex_selection_begin();

	/**
	 * subsetIndex is a boxed Integer, so null is accepted at the Java level, and the interface
	 * states no range for it. Pass the same index to vertex_subset_end; with different indices,
	 * begin and end would refer to different subsets.
	 */
	@MethodInfo(noGUI = true)
	public I_VertexIterator vertex_subset_begin(Integer subsetIndex);

	@MethodInfo(noGUI = true)
	public I_VertexIterator vertex_end();

	@MethodInfo(noGUI = true)
	public I_VertexIterator vertex_selection_end();

	@MethodInfo(noGUI = true)
	public I_VertexIterator vertex_subset_end(Integer subsetIndex);

	/**
	 * Edges follow the same six-method shape and use I_EdgeIterator, the only edge iterator type
	 * in the interface.
	 */
	@MethodInfo(noGUI = true)
	public I_EdgeIterator edge_begin();

	@MethodInfo(noGUI = true)
	public I_EdgeIterator edge_selection_begin();

	@MethodInfo(noGUI = true)
	public I_EdgeIterator edge_subset_begin(Integer subsetIndex);

	@MethodInfo(noGUI = true)
	public I_EdgeIterator edge_end();

	@MethodInfo(noGUI = true)
	public I_EdgeIterator edge_selection_end();

	@MethodInfo(noGUI = true)
	public I_EdgeIterator edge_subset_end(Integer subsetIndex);

	/**
	 * Face iterators use I_FaceIterator, and the triangle and quadrilateral groups below return
	 * this same type.
	 */
	@MethodInfo(noGUI = true)
	public I_FaceIterator face_begin();

	@MethodInfo(noGUI = true)
	public I_FaceIterator face_selection_begin();

	@MethodInfo(noGUI = true)
	public I_FaceIterator face_subset_begin(Integer subsetIndex);

	@MethodInfo(noGUI = true)
	public I_FaceIterator face_end();

	@MethodInfo(noGUI = true)
	public I_FaceIterator face_selection_end();

	@MethodInfo(noGUI = true)
	public I_FaceIterator face_subset_end(Integer subsetIndex);

	/**
	 * Returns I_FaceIterator rather than a triangle-specific type, so elements reached here are
	 * typed as general faces, just as through face_begin. Only the method name narrows the kind.
	 */
	@MethodInfo(noGUI = true)
	public I_FaceIterator triangle_begin();

	@MethodInfo(noGUI = true)
	public I_FaceIterator triangle_selection_begin();

	@MethodInfo(noGUI = true)
	public I_FaceIterator triangle_subset_begin(Integer subsetIndex);

	@MethodInfo(noGUI = true)
	public I_FaceIterator triangle_end();

	@MethodInfo(noGUI = true)
	public I_FaceIterator triangle_selection_end();

	@MethodInfo(noGUI = true)
	public I_FaceIterator triangle_subset_end(Integer subsetIndex);

	/**
	 * The quadrilateral iterators mirror the triangle group one for one, again over
	 * I_FaceIterator.
	 */
	@MethodInfo(noGUI = true)
	public I_FaceIterator quadrilateral_begin();

	@MethodInfo(noGUI = true)
	public I_FaceIterator quadrilateral_selection_begin();

	@MethodInfo(noGUI = true)
	public I_FaceIterator quadrilateral_subset_begin(Integer subsetIndex);

	@MethodInfo(noGUI = true)
	public I_FaceIterator quadrilateral_end();

	@MethodInfo(noGUI = true)
	public I_FaceIterator quadrilateral_selection_end();

	@MethodInfo(noGUI = true)
	public I_FaceIterator quadrilateral_subset_end(Integer subsetIndex);

	/**
	 * volume_begin and its five siblings span all volume kinds, while the tetrahedron, pyramid,
	 * prism, hexahedron and octahedron groups below narrow by kind. All six groups return
	 * I_VolumeIterator.
	 */
	@MethodInfo(noGUI = true)
	public I_VolumeIterator volume_begin();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator volume_selection_begin();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator volume_subset_begin(Integer subsetIndex);

	@MethodInfo(noGUI = true)
	public I_VolumeIterator volume_end();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator volume_selection_end();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator volume_subset_end(Integer subsetIndex);

	/**
	 * This is the first of five kind-specific volume groups, each with the same six methods and
	 * the same I_VolumeIterator type.
	 */
	@MethodInfo(noGUI = true)
	public I_VolumeIterator tetrahedron_begin();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator tetrahedron_selection_begin();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator tetrahedron_subset_begin(Integer subsetIndex);

	@MethodInfo(noGUI = true)
	public I_VolumeIterator tetrahedron_end();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator tetrahedron_selection_end();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator tetrahedron_subset_end(Integer subsetIndex);

	@MethodInfo(noGUI = true)
	public I_VolumeIterator pyramid_begin();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator pyramid_selection_begin();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator pyramid_subset_begin(Integer subsetIndex);

	@MethodInfo(noGUI = true)
	public I_VolumeIterator pyramid_end();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator pyramid_selection_end();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator pyramid_subset_end(Integer subsetIndex);

	@MethodInfo(noGUI = true)
	public I_VolumeIterator prism_begin();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator prism_selection_begin();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator prism_subset_begin(Integer subsetIndex);

	@MethodInfo(noGUI = true)
	public I_VolumeIterator prism_end();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator prism_selection_end();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator prism_subset_end(Integer subsetIndex);

	@MethodInfo(noGUI = true)
	public I_VolumeIterator hexahedron_begin();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator hexahedron_selection_begin();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator hexahedron_subset_begin(Integer subsetIndex);

	@MethodInfo(noGUI = true)
	public I_VolumeIterator hexahedron_end();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator hexahedron_selection_end();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator hexahedron_subset_end(Integer subsetIndex);

	/**
	 * The last plain iterator group; its six methods close the noGUI half of the interface.
	 */
	@MethodInfo(noGUI = true)
	public I_VolumeIterator octahedron_begin();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator octahedron_selection_begin();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator octahedron_subset_begin(Integer subsetIndex);

	@MethodInfo(noGUI = true)
	public I_VolumeIterator octahedron_end();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator octahedron_selection_end();

	@MethodInfo(noGUI = true)
	public I_VolumeIterator octahedron_subset_end(Integer subsetIndex);

	/**
	 * This is the second initializer. It is hidden from auto-completion and is not interactive,
	 * but unlike the overloads that follow it is not marked hide = true. Because it returns void,
	 * it carries no value fields.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest request);

	/**
	 * The returning overloads below follow this template. They are hidden from auto-completion and
	 * from the visual object, and they are not interactive. valueName and valueTypeName are set to
	 * the return type's name without the I_ prefix, valueStyle is empty, and valueOptions
	 * ";serialization=false" asks VRL not to serialize the returned value. When a return type
	 * changes, keep both name fields in step with it.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "SubsetHandler", valueStyle = "", valueTypeName = "SubsetHandler", interactive = false)
	public I_SubsetHandler crease_handler(VisualIDRequest request);

	/**
	 * Labels its result Vertex, and the VisualIDRequest follows the point, as the request is
	 * always the last parameter.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "Vertex", valueStyle = "", valueTypeName = "Vertex", interactive = false)
	public I_Vertex create_vertex(Const__I_Vec3d point, VisualIDRequest request);

	/**
	 * Labelled Edge; the two vertices keep the same order as in the plain create_edge.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "Edge", valueStyle = "", valueTypeName = "Edge", interactive = false)
	public I_Edge create_edge(I_Vertex vertex1, I_Vertex vertex2,
			VisualIDRequest request);

	/**
	 * Labelled Face, not Triangle, because the label follows the I_Face return type.
	 * create_triangle and create_quadrilateral therefore produce values with identical labels.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "Face", valueStyle = "", valueTypeName = "Face", interactive = false)
	public I_Face create_triangle(I_Vertex vertex1, I_Vertex vertex2,
			I_Vertex vertex3, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "Face", valueStyle = "", valueTypeName = "Face", interactive = false)
	public I_Face create_quadrilateral(I_Vertex vertex1, I_Vertex vertex2,
			I_Vertex vertex3, I_Vertex vertex4, VisualIDRequest request);

	/**
	 * Takes nine parameters: the eight vertices, then the request. All five volume factories label
	 * their result Volume.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "Volume", valueStyle = "", valueTypeName = "Volume", interactive = false)
	public I_Volume create_hexahedron(I_Vertex vertex1, I_Vertex vertex2,
			I_Vertex vertex3, I_Vertex vertex4, I_Vertex vertex5,
			I_Vertex vertex6, I_Vertex vertex7, I_Vertex vertex8,
			VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "Volume", valueStyle = "", valueTypeName = "Volume", interactive = false)
	public I_Volume create_octahedron(I_Vertex vertex1, I_Vertex vertex2,
			I_Vertex vertex3, I_Vertex vertex4, I_Vertex vertex5,
			I_Vertex vertex6, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "Volume", valueStyle = "", valueTypeName = "Volume", interactive = false)
	public I_Volume create_prism(I_Vertex vertex1, I_Vertex vertex2,
			I_Vertex vertex3, I_Vertex vertex4, I_Vertex vertex5,
			I_Vertex vertex6, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "Volume", valueStyle = "", valueTypeName = "Volume", interactive = false)
	public I_Volume create_pyramid(I_Vertex vertex1, I_Vertex vertex2,
			I_Vertex vertex3, I_Vertex vertex4, I_Vertex vertex5,
			VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "Volume", valueStyle = "", valueTypeName = "Volume", interactive = false)
	public I_Volume create_tetrahedron(I_Vertex vertex1, I_Vertex vertex2,
			I_Vertex vertex3, I_Vertex vertex4, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "Grid", valueStyle = "", valueTypeName = "Grid", interactive = false)
	public I_Grid grid(VisualIDRequest request);

	/**
	 * pivot and position share the Vec3d label, so their results look alike even though only
	 * position takes a vertex.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "Vec3d", valueStyle = "", valueTypeName = "Vec3d", interactive = false)
	public I_Vec3d pivot(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "Vec3d", valueStyle = "", valueTypeName = "Vec3d", interactive = false)
	public I_Vec3d position(I_Vertex vertex, VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "APosition3", valueStyle = "", valueTypeName = "APosition3", interactive = false)
	public I_APosition3 position_attachment(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "Selector", valueStyle = "", valueTypeName = "Selector", interactive = false)
	public I_Selector selector(VisualIDRequest request);

	/**
	 * Void setters carry only hide and interactive, since there is no return value to name, style
	 * or keep out of serialization.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_pivot(Const__I_Vec3d pivot, VisualIDRequest request);

	/**
	 * Takes the vertex, then the vector, then the request, with the same annotation as set_pivot.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_position(I_Vertex vertex, Const__I_Vec3d position,
			VisualIDRequest request);

	/**
	 * Labelled SubsetHandler, the same label crease_handler uses, so the results of the two
	 * handler accessors cannot be told apart by label.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "SubsetHandler", valueStyle = "", valueTypeName = "SubsetHandler", interactive = false)
	public I_SubsetHandler subset_handler(VisualIDRequest request);

	/**
	 * Each of the 66 iterator overloads from here on carries the same annotation. Its label equals
	 * its iterator type: VertexIterator, EdgeIterator, FaceIterator or VolumeIterator.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VertexIterator", valueStyle = "", valueTypeName = "VertexIterator", interactive = false)
	public I_VertexIterator vertex_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VertexIterator", valueStyle = "", valueTypeName = "VertexIterator", interactive = false)
	public I_VertexIterator vertex_selection_begin(VisualIDRequest request);

	/**
	 * subsetIndex stays in front of the request, as in the plain vertex_subset_begin; the request
	 * is the only addition.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VertexIterator", valueStyle = "", valueTypeName = "VertexIterator", interactive = false)
	public I_VertexIterator vertex_subset_begin(Integer subsetIndex,
			VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VertexIterator", valueStyle = "", valueTypeName = "VertexIterator", interactive = false)
	public I_VertexIterator vertex_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VertexIterator", valueStyle = "", valueTypeName = "VertexIterator", interactive = false)
	public I_VertexIterator vertex_selection_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VertexIterator", valueStyle = "", valueTypeName = "VertexIterator", interactive = false)
	public I_VertexIterator vertex_subset_end(Integer subsetIndex,
			VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "EdgeIterator", valueStyle = "", valueTypeName = "EdgeIterator", interactive = false)
	public I_EdgeIterator edge_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "EdgeIterator", valueStyle = "", valueTypeName = "EdgeIterator", interactive = false)
	public I_EdgeIterator edge_selection_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "EdgeIterator", valueStyle = "", valueTypeName = "EdgeIterator", interactive = false)
	public I_EdgeIterator edge_subset_begin(Integer subsetIndex,
			VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "EdgeIterator", valueStyle = "", valueTypeName = "EdgeIterator", interactive = false)
	public I_EdgeIterator edge_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "EdgeIterator", valueStyle = "", valueTypeName = "EdgeIterator", interactive = false)
	public I_EdgeIterator edge_selection_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "EdgeIterator", valueStyle = "", valueTypeName = "EdgeIterator", interactive = false)
	public I_EdgeIterator edge_subset_end(Integer subsetIndex,
			VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "FaceIterator", valueStyle = "", valueTypeName = "FaceIterator", interactive = false)
	public I_FaceIterator face_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "FaceIterator", valueStyle = "", valueTypeName = "FaceIterator", interactive = false)
	public I_FaceIterator face_selection_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "FaceIterator", valueStyle = "", valueTypeName = "FaceIterator", interactive = false)
	public I_FaceIterator face_subset_begin(Integer subsetIndex,
			VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "FaceIterator", valueStyle = "", valueTypeName = "FaceIterator", interactive = false)
	public I_FaceIterator face_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "FaceIterator", valueStyle = "", valueTypeName = "FaceIterator", interactive = false)
	public I_FaceIterator face_selection_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "FaceIterator", valueStyle = "", valueTypeName = "FaceIterator", interactive = false)
	public I_FaceIterator face_subset_end(Integer subsetIndex,
			VisualIDRequest request);

	/**
	 * Triangle iterators are labelled FaceIterator, like every face group, because the label
	 * tracks the return type.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "FaceIterator", valueStyle = "", valueTypeName = "FaceIterator", interactive = false)
	public I_FaceIterator triangle_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "FaceIterator", valueStyle = "", valueTypeName = "FaceIterator", interactive = false)
	public I_FaceIterator triangle_selection_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "FaceIterator", valueStyle = "", valueTypeName = "FaceIterator", interactive = false)
	public I_FaceIterator triangle_subset_begin(Integer subsetIndex,
			VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "FaceIterator", valueStyle = "", valueTypeName = "FaceIterator", interactive = false)
	public I_FaceIterator triangle_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "FaceIterator", valueStyle = "", valueTypeName = "FaceIterator", interactive = false)
	public I_FaceIterator triangle_selection_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "FaceIterator", valueStyle = "", valueTypeName = "FaceIterator", interactive = false)
	public I_FaceIterator triangle_subset_end(Integer subsetIndex,
			VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "FaceIterator", valueStyle = "", valueTypeName = "FaceIterator", interactive = false)
	public I_FaceIterator quadrilateral_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "FaceIterator", valueStyle = "", valueTypeName = "FaceIterator", interactive = false)
	public I_FaceIterator quadrilateral_selection_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "FaceIterator", valueStyle = "", valueTypeName = "FaceIterator", interactive = false)
	public I_FaceIterator quadrilateral_subset_begin(Integer subsetIndex,
			VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "FaceIterator", valueStyle = "", valueTypeName = "FaceIterator", interactive = false)
	public I_FaceIterator quadrilateral_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "FaceIterator", valueStyle = "", valueTypeName = "FaceIterator", interactive = false)
	public I_FaceIterator quadrilateral_selection_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "FaceIterator", valueStyle = "", valueTypeName = "FaceIterator", interactive = false)
	public I_FaceIterator quadrilateral_subset_end(Integer subsetIndex,
			VisualIDRequest request);

	/**
	 * These are the volume overloads over all kinds. The per-kind groups that follow carry
	 * identical annotations and differ only in name.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator volume_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator volume_selection_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator volume_subset_begin(Integer subsetIndex,
			VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator volume_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator volume_selection_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator volume_subset_end(Integer subsetIndex,
			VisualIDRequest request);

	/**
	 * The tetrahedron iterators, and those of the four other volume kinds, are labelled
	 * VolumeIterator.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator tetrahedron_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator tetrahedron_selection_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator tetrahedron_subset_begin(Integer subsetIndex,
			VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator tetrahedron_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator tetrahedron_selection_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator tetrahedron_subset_end(Integer subsetIndex,
			VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator pyramid_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator pyramid_selection_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator pyramid_subset_begin(Integer subsetIndex,
			VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator pyramid_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator pyramid_selection_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator pyramid_subset_end(Integer subsetIndex,
			VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator prism_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator prism_selection_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator prism_subset_begin(Integer subsetIndex,
			VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator prism_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator prism_selection_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator prism_subset_end(Integer subsetIndex,
			VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator hexahedron_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator hexahedron_selection_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator hexahedron_subset_begin(Integer subsetIndex,
			VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator hexahedron_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator hexahedron_selection_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator hexahedron_subset_end(Integer subsetIndex,
			VisualIDRequest request);

	/**
	 * The octahedron overloads complete the volume kinds; in each subset form, subsetIndex comes
	 * before the request.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator octahedron_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator octahedron_selection_begin(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator octahedron_subset_begin(Integer subsetIndex,
			VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator octahedron_end(VisualIDRequest request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator octahedron_selection_end(VisualIDRequest request);

	/**
	 * Use it with octahedron_subset_begin called with the same subsetIndex.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = ";serialization=false", hide = true, valueName = "VolumeIterator", valueStyle = "", valueTypeName = "VolumeIterator", interactive = false)
	public I_VolumeIterator octahedron_subset_end(Integer subsetIndex,
			VisualIDRequest request);
}
