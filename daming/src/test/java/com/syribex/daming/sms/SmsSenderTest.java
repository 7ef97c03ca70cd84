/*
 * Checks by reflection that SmsSender's delegateTo value is readable at runtime.
 */
package com.syribex.daming.sms;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SmsSenderTest {

  @SmsSender(delegateTo = "backup")
  public void send() {
  }

  @Test
  public void delegateToIsReadAtRuntime() throws NoSuchMethodException {
    // getMethod sees only public methods, so send must stay public for this lookup to succeed.
    SmsSender sender = getClass().getMethod("send").getAnnotation(SmsSender.class);
    assertEquals("backup", sender.delegateTo());
  }
}
