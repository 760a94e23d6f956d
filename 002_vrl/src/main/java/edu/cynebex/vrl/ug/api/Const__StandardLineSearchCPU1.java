/*
 * Defines a const object of class StandardLineSearchCPU1, a child in its class group. The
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
@ComponentInfo(name="Const__StandardLineSearchCPU1", category="UG4/Discretization/Nonlinear", allowRemoval=false)
@ObjectInfo(name="Const__StandardLineSearchCPU1")
public class Const__StandardLineSearchCPU1 extends UGObject implements
		Const__I_StandardLineSearchCPU1
	{
		private static final long serialVersionUID=1L;
		
		public Const__StandardLineSearchCPU1() {
		    __initialize();
		}
		
		private void __initialize()
		{
				this.setClassName("StandardLineSearchCPU1");
				this.setInstantiable(true);
				// This class is not a group object, so its group name stays empty. The annotation
				// marks it as a group child instead.
				this.setClassGroupObject(false);
				this.setClassGroupName("");
		}
		
		@ReferenceMethodInfo
		@MethodInfo(valueName="Const__StandardLineSearchCPU1")
		public Const__I_StandardLineSearchCPU1 vrl__reference__method(@ParamInfo(name="Const__StandardLineSearchCPU1", nullIsValid=true) Const__I_StandardLineSearchCPU1 _base) {
		    // When _base is null, the object is returned unchanged. Otherwise _base goes to
		    // setThis first, and this is returned either way.
		    if(_base!=null)
		    {
			        this.setThis(_base);
		    }
		    return this;
		}
	}
