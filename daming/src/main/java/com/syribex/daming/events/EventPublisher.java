package com.syribex.daming.events;

/**
 * Accepts any object as an event, since publish takes a plain Object.
 */
public interface EventPublisher {

  /**
   * 发布事件。
   *
   * @param event
   *            事件实体
   */
  void publish(Object event);
}
