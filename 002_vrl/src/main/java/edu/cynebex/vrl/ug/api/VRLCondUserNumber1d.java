/*
 * Exposes a UG object named VRLCondUserNumber1d to VRL as an instantiable member of a class group,
 * listed under UG4/VRL. The Java constructor sets the class name and instantiable true, with group
 * object false and an empty group name. The initializer method then dispatches invokeConstructor
 * with no arguments. data sends its string to invokeMethod under the name data with a false flag.
 * Each has a hidden VisualIDRequest overload that ignores the id. Dynamic dispatch goes through a
 * lazily resolved meta-class, and the call sites come from a softly cached table that all
 * instances share.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="VRLCondUserNumber1d", allowRemoval=false, category="UG4/VRL")
@ObjectInfo(name="VRLCondUserNumber1d") 
public class VRLCondUserNumber1d
    extends edu.cynebex.vrl.ug.UGObject
    implements
        edu.cynebex.vrl.ug.api.I_VRLCondUserNumber1d,
        groovy.lang.GroovyObject
{
    
    private static final long serialVersionUID = 1;
    
    public@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
    void constructor( ) {
        // Call site 5 resolves to invokeConstructor and receives an empty argument array. A
        // failure propagates as the original throwable.
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            callSites[5].callCurrent(this, new java.lang.Object[] { });
            return ;
        } catch ( java.lang.Throwable e ) {
            throw VRLCondUserNumber1d.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    public@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
    void data( @eu.mihosoft.vrl.annotation.ParamInfo( name="Input:"  ,typeName="c_const_char_ptr" ,style="cond-user-data" ,options="params=[\"x\",\"t\",\"si\"];"  ) java.lang.String func ) {
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            // The flag is false, the name is data, and func is the only argument; a null func is
            // sent as a null element.
            callSites[6].callCurrent(this, Boolean.valueOf(false), "data", new java.lang.Object[] {  func });
            return ;
        } catch ( java.lang.Throwable e ) {
            throw VRLCondUserNumber1d.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
    public void constructor( eu.mihosoft.vrl.types.VisualIDRequest id ) {
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            // The id is unused, and call site 7 performs the same no-argument invokeConstructor.
            callSites[7].callCurrent(this, new java.lang.Object[] { }); return ;
        } catch ( java.lang.Throwable e ) {
            throw VRLCondUserNumber1d.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
    public void data( @eu.mihosoft.vrl.annotation.ParamInfo( name="Input:"  ,typeName="c_const_char_ptr" ,style="cond-user-data" ,options="params=[\"x\",\"t\",\"si\"];"  ) java.lang.String func,
               eu.mihosoft.vrl.types.VisualIDRequest id ) {
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            // Only func is forwarded; call site 8 repeats the data dispatch of the visible
            // overload.
            callSites[8].callCurrent(this, Boolean.valueOf(false), "data", new java.lang.Object[] {  func }); return ;
        } catch ( java.lang.Throwable e ) {
            throw VRLCondUserNumber1d.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="VRLCondUserNumber1d")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo( )
    public
    edu.cynebex.vrl.ug.api.I_VRLCondUserNumber1d vrl__reference__method( @eu.mihosoft.vrl.annotation.ParamInfo( name="VRLCondUserNumber1d"  ,nullIsValid=true  ) edu.cynebex.vrl.ug.api.I_VRLCondUserNumber1d result ) {
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            // setThis (call site 9) runs only for a non-null argument, and this instance is
            // returned in either case.
            if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(result, null)) {
                callSites[9].callCurrent(this, result);
            }
            return this;
        } catch ( java.lang.Throwable e ) {
            throw VRLCondUserNumber1d.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The field is transient, so it is lost on serialization; getMetaClass restores it lazily.
     */
    private transient groovy.lang.MetaClass metaClass;
    
        
    public VRLCondUserNumber1d() {
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            // This is set before __initialize so the dispatched setters find it resolved.
            this.metaClass = this.$getStaticMetaClass();
            // With the standard meta-class, __initialize is called directly. Otherwise call site 0
            // dispatches it by name.
            if ( !org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass( ) ) {
                __initialize();
            } else {
                callSites[0].callCurrent(this);
            }
        } catch ( java.lang.Throwable e ) {
            throw VRLCondUserNumber1d.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    private void __initialize( ) {
        org.codehaus.groovy.runtime.callsite.CallSite callSites[] = $getCallSiteArray();
        try {
            callSites[1].callCurrent(this, "VRLCondUserNumber1d");
            // Instantiable is true, but group object is false and the group name is empty. This
            // agrees with groupRoot=false and groupChild=true in the annotation.
            callSites[2].callCurrent(this, Boolean.valueOf(true));
            callSites[3].callCurrent(this, Boolean.valueOf(false));
            callSites[4].callCurrent(this, "");
        } catch ( java.lang.Throwable e ) {
            throw VRLCondUserNumber1d.<java.lang.RuntimeException>sneakyThrow(e);
        }
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses receive a meta-class for their own class instead of this class's cached
        // ClassInfo.
        if ( this.getClass( ) != edu.cynebex.vrl.ug.api.VRLCondUserNumber1d.class ) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo cls = $staticClassInfo;
        // The class info is looked up on first need and kept in the static field afterwards.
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
     * These three forwarders share getMetaClass, so replacing the meta-class redirects all of
     * them.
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
     * The table is softly held, so the collector may drop it, and the next access rebuilds it.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray( ) {
        final String[] $createCallSiteArray_1;
        // Positions fix the indices used above: 0 __initialize, 1 to 4 setters, 5 and 7
        // invokeConstructor, 6 and 8 invokeMethod, 9 setThis.
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(VRLCondUserNumber1d.class, $createCallSiteArray_1 = new String[] {"__initialize",  "setClassName","setInstantiable","setClassGroupObject","setClassGroupName","invokeConstructor","invokeMethod","invokeConstructor","invokeMethod","setThis"});
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray( ) {
        org.codehaus.groovy.runtime.callsite.CallSiteArray ret;
        // A single read of the soft reference into ret avoids a null after the test; a missing or
        // cleared table is rebuilt and cached again.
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
