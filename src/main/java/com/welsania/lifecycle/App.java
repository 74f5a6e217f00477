/*
 * Member-less marker annotation for types, kept in class files but invisible to runtime
 * reflection.
 */
package com.welsania.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface App {
}
