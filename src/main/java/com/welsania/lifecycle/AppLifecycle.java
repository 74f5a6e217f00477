/*
 * Type-level marker annotation without members; CLASS retention stores it in bytecode but hides it
 * from reflection.
 */
package com.welsania.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface AppLifecycle {
}
