/*
 * Declares an event type that adds no fields to BaseEvent.
 */
package com.galvero.lanrotix.user.event;

import com.galvero.lanrotix.commonsdk.action.BaseEvent;

public class WithDrawEvent extends BaseEvent {
}
