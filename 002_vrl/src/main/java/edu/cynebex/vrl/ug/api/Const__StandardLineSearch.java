/*
 * Defines a const object of class StandardLineSearch for VRL. The constructor fills in the
 * inherited UGObject settings, and the reference method returns the instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(groupRoot=true,groupChild=false,instantiable=true,constClass=true)
@ComponentInfo(name="Const__StandardLineSearch", category="UG4/Discretization/Nonlinear", allowRemoval=false)
@ObjectInfo(name="Const__StandardLineSearch")
public class Const__StandardLineSearch extends UGObject implements
		Const__I_StandardLineSearch
	{
		private static final long serialVersionUID=1L;
		
		public Const__StandardLineSearch() {
		    __initialize();
		}
		
		private void __initialize()
		{
				this.setClassName("StandardLineSearch");
				this.setInstantiable(true);
				// This is the group root. It is flagged as a class group object and named
				// StandardLineSearch, while the CPU1 to CPU3 variants leave both unset.
				this.setClassGroupObject(true);
				this.setClassGroupName("StandardLineSearch");
		}
		
		@ReferenceMethodInfo
		@MethodInfo(valueName="Const__StandardLineSearch")
		public Const__I_StandardLineSearch vrl__reference__method(@ParamInfo(name="Const__StandardLineSearch", nullIsValid=true) Const__I_StandardLineSearch _base) {
		    // A null argument is allowed and leaves the object as it is. Any other value goes to
		    // setThis, and this is returned in both cases.
		    if(_base!=null)
		    {
			        this.setThis(_base);
		    }
		    return this;
		}
	}
