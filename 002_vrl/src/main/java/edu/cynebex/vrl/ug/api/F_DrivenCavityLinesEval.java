/*
 * Exposes the function named "DrivenCavityLinesEval" as a VRL component. Both static invoke
 * overloads pack a grid function, a string array and a count into an Object array and pass it to
 * invokeFunction, which is inherited from UGObject. The overload that takes a VisualIDRequest is
 * the one with GUI settings; the noGUI overload serves plain code callers. id is never forwarded,
 * so both overloads make the same call. The remaining methods implement GroovyObject by routing
 * dynamic calls through a MetaClass that is resolved on first use and then kept per instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name = "DrivenCavityLinesEval", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@ObjectInfo(name = "DrivenCavityLinesEval", referenceIn = false, referenceOut = false)
public class F_DrivenCavityLinesEval extends UGObject implements groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is left out of serialization; after deserialization it is null, and
     * getMetaClass resolves it again.
     */
    private transient MetaClass metaClass;

    public F_DrivenCavityLinesEval() {
        super();
        setClassName("F_DrivenCavityLinesEval");
    }



    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive=
      false, hide=
      false)
    public static void invoke(
                         @ParamInfo(style = "", options=";serialization=false", typeName="GridFunction" , name="GridFunction")   I_GridFunction  gridFunction,@ParamInfo(style = "", options="", typeName="c_string", name="" ) String[]  args,@ParamInfo(style = "", options="", typeName="c_size_t", name="" ) Integer 
 countEval, VisualIDRequest id) {
    // The array order mirrors the parameters: gridFunction, args, countEval. countEval is a boxed
    // Integer and is passed on as is, even when it is null.
    invokeFunction("DrivenCavityLinesEval", new Object[]{gridFunction, args, countEval});}


    @MethodInfo(noGUI = true)
    public static void invoke( @ParamInfo(style = "", options=";serialization=false", typeName="GridFunction" , name="GridFunction")  I_GridFunction   gridFunction,@ParamInfo(style = "", options="", typeName="c_string", name="" ) String[]  args,@ParamInfo(style = "", options="", typeName="c_size_t", name="" ) Integer 
countEval){
    invokeFunction("DrivenCavityLinesEval", new Object[]{gridFunction, args, countEval})
;}

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its metaclass from ScriptBytecodeAdapter.initMetaClass instead
        // of from the ClassInfo cached for this exact class.
        if (getClass() != F_DrivenCavityLinesEval.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // The metaclass is resolved lazily, on the first call or the first call after
        // setMetaClass(null), and then stored; later calls return the stored value without a
        // lookup.
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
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

}
