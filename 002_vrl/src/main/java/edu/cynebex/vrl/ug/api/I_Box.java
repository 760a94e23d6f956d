/*
 * Declares an interface with setters and Const__ getters for min and max Vec3d values, plus
 * conversions between local and global coordinates. Each operation has a second copy below that
 * takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo( ignore = true )
public interface I_Box
  extends UGObjectInterface,
  edu.cynebex.vrl.ug.api.Const__I_Box 
{

   /**
    * The parameter is Const__I_Vec3d, the same type const__min returns, so a value read from one
    * box can be passed straight to another box's setter.
    */
   @MethodInfo(noGUI = true)   
     void set_min (
       Const__I_Vec3d
         min );

   @MethodInfo(noGUI = true)   
     void set_max (
       Const__I_Vec3d
         max );

   /**
    * The source is Const__I_Vec3d, the target is the mutable I_Vec3d, and the method returns void,
    * so only the second argument is typed for writing. global_to_local mirrors this argument
    * order.
    */
   @MethodInfo(noGUI = true)   
     void local_to_global (
       Const__I_Vec3d
         local ,
       I_Vec3d
         global );

   @MethodInfo(noGUI = true)   
     void global_to_local (
       Const__I_Vec3d
         global ,
       I_Vec3d
         local );

   /**
    * This interface has no mutable getter for min or max, so changes go through set_min and
    * set_max.
    */
   @MethodInfo(noGUI = true)   
     Const__I_Vec3d const__min (   );

   @MethodInfo(noGUI = true)   
     Const__I_Vec3d const__max (   );


   ////////////////////////////
   // VRL Wrapper Functions
   ////////////////////////////


    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_min(Const__I_Vec3d  min, VisualIDRequest viRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_max(Const__I_Vec3d  max, VisualIDRequest viRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void local_to_global(Const__I_Vec3d  local, I_Vec3d  global, VisualIDRequest viRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void global_to_local(Const__I_Vec3d  global, I_Vec3d  local, VisualIDRequest viRequest);
    /**
     * Both getter wrappers mark their result with serialization=false in valueOptions.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="Const__Vec3d", hide=true, valueOptions=";serialization=false", valueStyle="", valueTypeName="const Vec3d")
    public Const__I_Vec3d const__min(VisualIDRequest viRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, valueName="Const__Vec3d", hide=true, valueOptions=";serialization=false", valueStyle="", valueTypeName="const Vec3d")
    public Const__I_Vec3d const__max(VisualIDRequest viRequest);

}
