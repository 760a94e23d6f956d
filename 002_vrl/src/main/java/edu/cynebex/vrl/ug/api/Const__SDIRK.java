/*
 * Exposes a constant SDIRK object to VRL as a component. The constructor records the class name
 * and group settings. Every query forwards a fixed method name with an empty argument array to the
 * inherited three-argument invokeMethod, with the flag true, and then casts the result. Each query
 * appears twice: once as a no-GUI call and once as a hidden overload that ignores its
 * VisualIDRequest. The GroovyObject methods send dynamic calls and property access through a
 * metaclass that is rebuilt on demand.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__SDIRK", category="UG4/Discretization/TimeDisc", allowRemoval=false)
@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__SDIRK")
public class Const__SDIRK extends edu.cynebex.vrl.ug.UGObject
    implements edu.cynebex.vrl.ug.api.Const__I_SDIRK, groovy.lang.GroovyObject {

private transient groovy.lang.MetaClass metaClass = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);

public Const__SDIRK() {
		
	// Marks this object as the group object and names the group after the class itself, matching
	// groupRoot=true in UGObjectInfo.
	this.setClassName("SDIRK");
	this.setInstantiable(true);
    
        this.setClassGroupObject(true);
	this.setClassGroupName("SDIRK");

}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public Integer const__num_stages() {
	// The cast expects an Integer or null back; any other type throws ClassCastException.
	return (Integer)this.invokeMethod(true, "num_stages", new Object[]{});
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public Double const__future_time() {
	return (Double)this.invokeMethod(true, "future_time", new Object[]{});
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public Integer const__num_prev_steps() {
	return (Integer)this.invokeMethod(true, "num_prev_steps", new Object[]{});
}




@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
 @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueStyle="", valueTypeName="c_size_t", valueName="", valueOptions="")
 public Integer 	const__num_stages(eu.mihosoft.vrl.types.VisualIDRequest id){
// The id argument is never read, so this returns the same value as const__num_stages().
return (Integer)this.invokeMethod(true, "num_stages",new Object[]{});
}

 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
 @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueStyle="", valueTypeName="c_double", valueName="", valueOptions="")
 public Double 	const__future_time(eu.mihosoft.vrl.types.VisualIDRequest id){
return (Double)this.invokeMethod(true, "future_time",new Object[]{});
}

 @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
 @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false, valueStyle="", valueTypeName="c_size_t", valueName="", valueOptions="")
 public Integer 	const__num_prev_steps(eu.mihosoft.vrl.types.VisualIDRequest id){
return (Integer)this.invokeMethod(true, "num_prev_steps",new Object[]{});
}


                
        @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__SDIRK")
	public Const__I_SDIRK vrl__reference__method( @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__SDIRK",nullIsValid=true) Const__I_SDIRK r){
		// Null is declared valid and leaves this object unchanged; otherwise setThis takes r.
		// Either way the method returns this instance rather than r.
		if( r!=null ){
                    this.setThis(r);
		}

		return this;
	}


public groovy.lang.MetaClass getMetaClass() {
        // the field is transient and may be unset after deserialization
        if (metaClass == null) {
            metaClass = org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
}

public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args) {
        // Goes through getMetaClass rather than the field, so a field left null after
        // deserialization is rebuilt before dispatch.
        return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
}
private static final long serialVersionUID = 1L;
}
