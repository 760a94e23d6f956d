package edu.cynebex.vrl.vtksimple;

import eu.mihosoft.vrl.annotation.TypeInfo;
import eu.mihosoft.vrl.types.VGeometry3DType;
import eu.mihosoft.vrl.v3d.VGeometry3D;

/**
 * Describes the viewer input type.
 *
 */
@TypeInfo(type = VGeometry3D.class, style = "default", input = true, output = true)
public class VTUOutputType extends VGeometry3DType {
}
