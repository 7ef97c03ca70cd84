/*
 * Method annotation that names a delegate target, kept in class files and readable by reflection
 * at runtime.
 */
package com.syribex.daming.sms;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * delegateTo has no default value, so every use must set it.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SmsSender {

  /**
   * 代理目标
   *
   * @return 代理目标名称
   */
  String delegateTo();

}
