/*
 * Defines a const object of class StandardLineSearchCPU2, a child in its class group. The
 * constructor fills in the inherited UGObject settings, and the reference method returns the
 * instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(groupRoot=false,groupChild=true,instantiable=true,constClass=true)
@ComponentInfo(name="Const__StandardLineSearchCPU2", category="UG4/Discretization/Nonlinear", allowRemoval=false)
@ObjectInfo(name="Const__StandardLineSearchCPU2")
public class Const__StandardLineSearchCPU2 extends UGObject implements
		Const__I_StandardLineSearchCPU2
	{
		private static final long serialVersionUID=1L;
		
		public Const__StandardLineSearchCPU2() {
		    __initialize();
		}
		
		private void __initialize()
		{
				// The class name set here differs from the CPU1 and CPU3 variants only in its
				// suffix. The other three settings match theirs.
				this.setClassName("StandardLineSearchCPU2");
				this.setInstantiable(true);
				this.setClassGroupObject(false);
				this.setClassGroupName("");
		}
		
		@ReferenceMethodInfo
		@MethodInfo(valueName="Const__StandardLineSearchCPU2")
		public Const__I_StandardLineSearchCPU2 vrl__reference__method(@ParamInfo(name="Const__StandardLineSearchCPU2", nullIsValid=true) Const__I_StandardLineSearchCPU2 _base) {
		    // A null argument is accepted and skips setThis. Any non-null _base is passed to
		    // setThis before this is returned.
		    if(_base!=null)
		    {
			        this.setThis(_base);
		    }
		    return this;
		}
	}
