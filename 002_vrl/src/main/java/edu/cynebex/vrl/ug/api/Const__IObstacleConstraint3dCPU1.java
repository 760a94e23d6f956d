/*
 * Turns a const handle to a native obstacle-constraint object into a visual component that cannot
 * be instantiated or removed from the canvas. Construction resolves the Groovy MetaClass and then
 * sets the wrapped class name with non-instantiable, ungrouped flags. The reference method binds a
 * supplied handle and hands back this component. All dynamic method and property calls delegate to
 * the MetaClass from getMetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IObstacleConstraint3dCPU1", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "Const__IObstacleConstraint3dCPU1")
public class Const__IObstacleConstraint3dCPU1 extends UGObject implements Const__I_IObstacleConstraint3dCPU1, GroovyObject {

	/**
	 * Holds the ClassInfo shared by all exact instances, so the lookup runs only once per class.
	 */
	private static ClassInfo staticClassInfo;
	private transient MetaClass metaClass;

    public Const__IObstacleConstraint3dCPU1() {
        metaClass = $getStaticMetaClass();
        setClassName("IObstacleConstraint3dCPU1");
        // Matches instantiable = false in the class annotation.
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

	@ReferenceMethodInfo
	@MethodInfo(valueName = "Const__IObstacleConstraint3dCPU1")
	public Const__I_IObstacleConstraint3dCPU1 vrl__reference__method (@ParamInfo(name = "Const__IObstacleConstraint3dCPU1", nullIsValid = true) Const__I_IObstacleConstraint3dCPU1 refObj) {
		// Only a non-null argument replaces the wrapped object; null leaves it as it was.
		if (refObj != null) {
			// keep a reference to the wrapped UG4 object
			this.setThis(refObj);
		}
		return this;
	}
	private static final long serialVersionUID = 1L;

	protected MetaClass $getStaticMetaClass() {
		// subclasses get their own meta class
		if (getClass() != Const__IObstacleConstraint3dCPU1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = staticClassInfo;
		if (info == null) {
			staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public MetaClass getMetaClass() {
		if (metaClass == null) {
			metaClass = $getStaticMetaClass();
		}
		return metaClass;
	}

	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * Every dynamic call goes through getMetaClass, so a MetaClass installed by setMetaClass takes
	 * effect at once.
	 */
	public Object invokeMethod(String name, Object args) {
		return getMetaClass().invokeMethod(this, name, args);
	}

	public Object getProperty(String name) {
		return getMetaClass().getProperty(this, name);
	}

	public void setProperty(String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}
}
