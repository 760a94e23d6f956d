/*
 * Declares, without implementation, a VRL-facing contract that extends UGObjectInterface,
 * I_MGStats and Const__I_MGStats3dCPU3. It offers an initializer, setters taking Boolean flags, a
 * String prefix and a list of stage numbers, two file-saving calls, a print and a clear. Each
 * operation has two forms: a plain form marked noGUI, and a twin that appends a VisualIDRequest,
 * is non-interactive and is hidden in VRL and from auto completion. An implementation must provide
 * both forms, and the interface does not fix any order of calls.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_MGStats3dCPU3
		extends UGObjectInterface, Const__I_MGStats3dCPU3, I_MGStats{


   /*
    * Methods
    */

   @MethodInfo(noGUI = true, initializer = true )
   public void constructor();


   /**
    * Like the other flag setters, this takes a boxed Boolean, so null is a legal argument as far
    * as the type goes.
    */
   @MethodInfo(noGUI = true )
   public void set_exit_on_error(Boolean exit_on_error);


   @MethodInfo(noGUI = true )
   public void set_write_err_vecs(Boolean write_err_vecs);


   @MethodInfo(noGUI = true )
   public void set_write_err_diffs(Boolean write_err_diffs);


   @MethodInfo(noGUI = true )
   public void set_filename_prefix(String fname);


   /**
    * A varargs call packs the listed stages into an Integer array, which is empty when none are
    * given. The request twin below takes that Integer[] explicitly, because a varargs parameter
    * must come last.
    */
   @MethodInfo(noGUI = true )
   public void set_active_stages(Integer... stages);


   /**
    * The two overloads differ only in whether a String file name is passed. A one-argument call
    * always resolves to the String overload.
    */
   @MethodInfo(noGUI = true )
   public void save_stats_to_file();


   @MethodInfo(noGUI = true )
   public void save_stats_to_file(String fname);


   @MethodInfo(noGUI = true )
   public void print();


   @MethodInfo(noGUI = true )
   public void clear();




   /*
    * Methods for auto completion
    */

   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,initializer = true )
   public void constructor(VisualIDRequest __vrlid_request__);


   /**
    * Every declaration in this block mirrors a plain method, with an extra trailing
    * VisualIDRequest and the interactive=false and hide flags.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void set_exit_on_error(Boolean exit_on_error, VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void set_write_err_vecs(Boolean write_err_vecs, VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void set_write_err_diffs(Boolean write_err_diffs, VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void set_filename_prefix(String fname, VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void set_active_stages(Integer[] stages, VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void save_stats_to_file(VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void save_stats_to_file(String fname, VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void print(VisualIDRequest __vrlid_request__);


   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive=false,hide = true )
   public void clear(VisualIDRequest __vrlid_request__);




}
