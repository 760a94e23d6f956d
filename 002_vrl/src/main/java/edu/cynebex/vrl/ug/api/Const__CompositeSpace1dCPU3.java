/*
 * Wraps the class named CompositeSpace1dCPU3 for the VRL environment and for Groovy's GroovyObject
 * protocol. The constructor writes the class name and instantiation and grouping flags to the
 * UGObject base. Each typed accessor sends one fixed method name through the inherited
 * three-argument invokeMethod, using the flag true and an empty argument array, and casts the
 * answer. The GroovyObject methods resolve the MetaClass lazily through getMetaClass, which relies
 * on $getStaticMetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = true,
instantiable = true,
groupRoot = false,
groupChild = true)
@ComponentInfo(name = "Const__CompositeSpace1dCPU3",
allowRemoval = false,
category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__CompositeSpace1dCPU3")
public class Const__CompositeSpace1dCPU3 extends UGObject
        implements Const__I_CompositeSpace1dCPU3, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;

    public Const__CompositeSpace1dCPU3() {
        super();
        metaClass = $getStaticMetaClass();
        // The class name set here is the name without the prefix, while the component and object
        // annotations use the prefixed name.
        this.setClassName("CompositeSpace1dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Boolean const__is_time_dependent() {
        // Forwards "is_time_dependent"; the result is returned as it comes, null included, while
        // any non-Boolean value fails the cast.
        Boolean result = (Boolean) this.invokeMethod(true, "is_time_dependent", new Object[]{});
        return result;
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        String result = (String) this.invokeMethod(true, "config_string", new Object[]{});
        return (String) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_bool", hide = true)
    public Boolean const__is_time_dependent(VisualIDRequest id) {
        // Hidden from the GUI and from completion; it yields the same value as the no-argument
        // call, with "c_bool" as its VRL value type.
        return (Boolean) this.invokeMethod(true, "is_time_dependent", new Object[]{});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_string", hide = true)
    public String const__config_string(VisualIDRequest id) {
        return (String) this.invokeMethod(true, "config_string", new Object[]{});
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__CompositeSpace1dCPU3")
    public Const__I_CompositeSpace1dCPU3 vrl__reference__method(@ParamInfo(name = "Const__CompositeSpace1dCPU3", nullIsValid = true) Const__I_CompositeSpace1dCPU3 reference) {
        // Only a non-null reference is passed on to setThis; in every case the returned value is
        // this instance.
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }

    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;

    public groovy.lang.MetaClass getMetaClass() {
        // A transient field is not serialized, so a deserialized instance reaches the rebuild
        // below on its first Groovy call.
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass mc) {
        metaClass = mc;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != Const__CompositeSpace1dCPU3.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo clazzInfo = $staticClassInfo;
        // The first direct instance looks up ClassInfo and stores it statically; later instances
        // reuse it and skip the lookup.
        if (clazzInfo == null) {
            clazzInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            $staticClassInfo = clazzInfo;
        }
        return clazzInfo.getMetaClass();
    }

    private transient groovy.lang.MetaClass metaClass;
}
