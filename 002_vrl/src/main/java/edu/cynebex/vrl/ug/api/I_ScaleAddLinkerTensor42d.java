/*
 * Declares, for VRL, the methods of the 2d tensor4 linker type, restating the initializer, add and
 * getter signatures of its parent I_ScaleAddLinkerTensor4. Each appears once plain with noGUI and
 * once with a trailing VisualIDRequest, hidden from autocompletion and non-interactive. Seven
 * parent interfaces form the type, among them Const__I_ScaleAddLinkerTensor42d.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_ScaleAddLinkerTensor42d extends UGObjectInterface, Const__I_ScaleAddLinkerTensor42d, I_DependentUserDataTensor42d , I_CplUserTensor42d , I_UserTensor42d , I_UserDataInfo , I_ScaleAddLinkerTensor4 {

 @MethodInfo( noGUI = true, initializer = true )
 public void constructor();
 /**
  * The copy initializer accepts the shared Const__I_ScaleAddLinkerTensor4, like the 1d and 3d
  * tensor4 interfaces.
  */
 @MethodInfo( noGUI = true, initializer = true )
 public void constructor(Const__I_ScaleAddLinkerTensor4  CopyFrom);
 /**
  * These signatures are the same as in I_ScaleAddLinkerTensor4. Because Java does not inherit
  * method annotations, the MethodInfo settings attached to these declarations are exactly the ones
  * written here.
  */
 @MethodInfo( noGUI = true )
 public void add(I_CplUserNumber  Arg0 , I_CplUserTensor4  Arg1);
 @MethodInfo( noGUI = true )
 public void add(Double  Arg0 , I_CplUserTensor4  Arg1);
 @MethodInfo( noGUI = true )
 public void add(I_CplUserNumber  Arg0 , Double  Arg1);
 @MethodInfo( noGUI = true )
 public void add(Double  Arg0 , Double  Arg1);
 @MethodInfo( noGUI = true )
 public Integer const__get_dim();
 @MethodInfo( noGUI = true )
 public String const__type();


 /**
  * From here each member repeats a plain one and appends a VisualIDRequest.
  */
 @AutoCompletionInfo( hide = true )
 @MethodInfo(interactive = false, initializer = true)
 public void constructor( VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo(interactive = false, initializer = true)
 public void constructor( Const__I_ScaleAddLinkerTensor4   CopyFrom , VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo( hide = true, interactive = false )
 public void add( I_CplUserNumber  Arg0 , I_CplUserTensor4  Arg1 , VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo( hide = true, interactive = false )
 public void add( Double  Arg0 , I_CplUserTensor4  Arg1 , VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo( hide = true, interactive = false )
 public void add( I_CplUserNumber  Arg0 , Double  Arg1 , VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo( hide = true, interactive = false )
 public void add( Double  Arg0 , Double  Arg1 , VisualIDRequest request );
 /**
  * The request getters carry valueTypeName c_int here and c_string below.
  */
 @AutoCompletionInfo( hide = true )
 @MethodInfo( valueStyle = "", valueTypeName = "c_int", hide = true, valueName = "", interactive = false, valueOptions = "")
 public Integer const__get_dim( VisualIDRequest request );
 @AutoCompletionInfo( hide = true )
 @MethodInfo( valueStyle = "", hide = true, valueTypeName = "c_string", valueName = "", interactive = false, valueOptions = "")
 public String const__type( VisualIDRequest request );
}
