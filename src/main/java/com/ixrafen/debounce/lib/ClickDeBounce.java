/*
 * Declares an element-free marker annotation for methods, retained at runtime so reflection can
 * detect it on a method.
 */
package com.ixrafen.debounce.lib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = ElementType.METHOD)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface ClickDeBounce {
}
