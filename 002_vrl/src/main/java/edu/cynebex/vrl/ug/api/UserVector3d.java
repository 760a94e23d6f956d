/*
 * Wraps a UG object of type UserVector3d as a VRL component under the category
 * UG4/Discretization/SpatialDisc/UserData, and marks it as not instantiable. Construction tags the
 * object through four setters reached by Groovy call sites: class name, instantiable false, group
 * object false and an empty group name. Each getter sends a name (get_dim or type) to an
 * invokeMethod resolved through the meta-class, with a true flag and no arguments, and casts the
 * reply. Each getter has a hidden VisualIDRequest overload that behaves the same. The remaining
 * members give GroovyObject dispatch through a lazily resolved meta-class and a softly cached
 * call-site table that all instances share.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="UserVector3d", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name="UserVector3d") 
public class UserVector3d
    extends edu.cynebex.vrl.ug.UGObject
    implements
        edu.cynebex.vrl.ug.api.I_UserVector3d,
        groovy.lang.GroovyObject
{
    
    private static final long serialVersionUID = 1;
    
    public UserVector3d( ) {
        
        // Index i of this array dispatches the name at position i of the table in
        // $createCallSiteArray, so site 0 is __initialize and sites 1 to 4 are the four class
        // setters.
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            // The meta-class is assigned first, so the dispatched calls that follow find it
            // already resolved for this instance.
            this.metaClass = $getStaticMetaClass();
            // When Groovy's standard meta-class handling is active, the private initializer is
            // called directly. Otherwise it is dispatched by name through call site 0, so a
            // replaced meta-class can intercept it.
            if ( !org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass( ) ) {
                __initialize();
            } else {
                callSites[0].callCurrent(this);
            }
        } catch ( java.lang.Throwable e ) {
            throw UserVector3d.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    private void __initialize( ) {
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            // The setters run in this order: class name, instantiable flag, group-object flag,
            // group name. Both flags are false and the group name is empty, which agrees with
            // instantiable=false and groupRoot=false in the annotation.
            callSites[1].callCurrent(this, "UserVector3d");
            callSites[2].callCurrent(this, Boolean.valueOf(false));
            callSites[3].callCurrent(this, Boolean.valueOf(false));
            callSites[4].callCurrent(this, "");
        } catch ( java.lang.Throwable e ) {
            throw UserVector3d.<java.lang.RuntimeException>sneakyThrow(e);
        }
        return ;
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public
    java.lang.Integer const__get_dim( ) {
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            // Call site 5 is invokeMethod and receives a true flag, the name get_dim and an empty
            // argument array. The untyped reply is coerced to Integer by Groovy's cast rules, and
            // a null reply stays null.
            return (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", new java.lang.Object[] { }), java.lang.Integer.class);
        } catch ( java.lang.Throwable e ) {
            throw UserVector3d.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    public
    java.lang.String const__type( ) {
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            // This is the same dispatch with the name type, through its own call site 6. The reply
            // is converted to a String, and null passes through.
            return ((java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString((callSites[6].callCurrent(this, Boolean.valueOf(true), "type", new java.lang.Object[] { }))));
        } catch ( java.lang.Throwable e ) {
            throw UserVector3d.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public
    java.lang.Integer const__get_dim( eu.mihosoft.vrl.types.VisualIDRequest id ) {
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            // The id argument is never read, so this gives the same result as the no-argument
            // form; it uses its own call site 7.
            return (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", new java.lang.Object[] { }), java.lang.Integer.class);
        } catch ( java.lang.Throwable e ) {
            throw UserVector3d.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public
    java.lang.String const__type( eu.mihosoft.vrl.types.VisualIDRequest id ) {
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            // The id argument is ignored, as in the other hidden overload; call site 8 sends the
            // same type request.
            return ((java.lang.String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString((callSites[8].callCurrent(this, Boolean.valueOf(true), "type", new java.lang.Object[] { }))));
        } catch ( java.lang.Throwable e ) {
            throw UserVector3d.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="UserVector3d")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo( )
    public
    edu.cynebex.vrl.ug.api.I_UserVector3d vrl__reference__method( @eu.mihosoft.vrl.annotation.ParamInfo( name="UserVector3d"  ,nullIsValid=true  ) edu.cynebex.vrl.ug.api.I_UserVector3d result ) {
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            // Null is accepted: only a non-null argument is handed to setThis through call site 9.
            // In both cases this instance is returned.
            if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(result, null)) {
                callSites[9].callCurrent(this, result);
            }
            return this;
        } catch ( java.lang.Throwable e ) {
            throw UserVector3d.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    /**
     * Holds the ClassInfo of exactly this class. $getStaticMetaClass fills it on first need.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The field is transient, so it is null after deserialization; getMetaClass then resolves it
     * again on first use.
     */
    private transient groovy.lang.MetaClass metaClass;
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets a meta-class initialized by the runtime for its own class instead of
        // this class's cached ClassInfo.
        if ( this.getClass( ) != edu.cynebex.vrl.ug.api.UserVector3d.class ) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo cls = $staticClassInfo;
        // The fill is lazy and unlocked, so concurrent first calls may each do the lookup and
        // store the result.
        if ( cls == null ) {
            cls = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return cls.getMetaClass();
    }
    
        
    public groovy.lang.MetaClass getMetaClass() {
        if ( this.metaClass != null ) {
            return this.metaClass;
        }
        return this.metaClass = this.$getStaticMetaClass();
    }
    
        
    public void setMetaClass(final groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
        
    /**
     * All three dynamic operations go through getMetaClass, so a meta-class installed by
     * setMetaClass applies to every later call.
     */
    public java.lang.Object invokeMethod(final String name, final java.lang.Object args) {
        return this.getMetaClass().invokeMethod(this,name,args);
    }
    
        
    public java.lang.Object getProperty(final String name) {
        return this.getMetaClass().getProperty(this,name);
    }
    
        
    public void setProperty(final String name, final java.lang.Object value) {
        this.getMetaClass().setProperty(this,name,value);
    }
    
    /**
     * The reference is soft, so the collector may reclaim the call sites under memory pressure;
     * $getCallSiteArray then rebuilds them.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray( ) {
        final String[] $createCallSiteArray_1;
        // Each name's position fixes its call-site index: 0 is __initialize, 1 to 4 are the
        // setters, 5 to 8 are invokeMethod for the four getters, and 9 is setThis. Inserting or
        // reordering a name shifts every index used above.
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(UserVector3d.class, $createCallSiteArray_1 = new String[] {"__initialize",  "setClassName","setInstantiable","setClassGroupObject","setClassGroupName","invokeMethod","invokeMethod","invokeMethod","invokeMethod","setThis"});
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray( ) {
        org.codehaus.groovy.runtime.callsite.CallSiteArray ret;
        // The reference is read once into ret, so a collection between the test and the use cannot
        // hand back null. An absent or cleared reference leads to a fresh table.
        if ( $callSiteArray == null || ( ret = ( org.codehaus.groovy.runtime.callsite.CallSiteArray )$callSiteArray .get() ) == null ) {
            ret = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(ret);
        }
        return ret.array;
    }
    
    // rethrows whatever a Groovy call site throws, unchanged and unwrapped
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> T sneakyThrow( java.lang.Throwable e ) throws T {
        throw (T) e;
    }
    
}
