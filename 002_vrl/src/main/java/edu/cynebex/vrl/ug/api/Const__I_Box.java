/*
 * Read-only access to a box given by two Const__I_Vec3d values, min and max. Each is available
 * through a no-argument getter kept out of the GUI and through a hidden VisualIDRequest overload
 * typed const Vec3d, with serialization=false in its options.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extends only UGObjectInterface, so it shares none of the solver or debug-writer interfaces.
 */
@ComponentInfo(ignore=true)
public  interface Const__I_Box 
    extends UGObjectInterface { 

  @MethodInfo(noGUI=true)
    public Const__I_Vec3d const__min();

    @MethodInfo(noGUI=true)
    public Const__I_Vec3d const__max();

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__Vec3d", interactive=false, valueTypeName="const Vec3d", valueOptions=";serialization=false")
    public Const__I_Vec3d const__min(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__Vec3d", interactive=false, valueTypeName="const Vec3d", valueOptions=";serialization=false")
    public Const__I_Vec3d const__max(VisualIDRequest request);
}
