/* Stand-in for the VRL host (not available here): only what this project calls. */
package eu.mihosoft.vrl.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ComponentInfo {
    String name() default "";
    String category() default "";
    boolean allowRemoval() default true;
    boolean ignore() default false;
}
