/*
 * Declares a second element-free marker annotation for methods, also retained at runtime so
 * reflection can see it.
 */
package com.ixrafen.debounce.lib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = ElementType.METHOD)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface IgnoreClickDeBounce {
}
