/*
 * Keeps one shared session state for the whole process, built once at class load with an empty
 * pending list, an attached task and enabled set.
 */
package com.dravanix.zdzbtq.data.helper;

import java.util.LinkedList;

import kotlinx.coroutines.Job;

import session.SwipeSessionAction;
import session.SwipeSessionState;

public abstract class SwipeSessionHolder {

  public static final SwipeSessionState sessionState;

  public static Job sessionJob;

  static {
    SwipeSessionState state = new SwipeSessionState();
    state.pending = new LinkedList<>();
    state.task = new SwipeSessionAction(state, 1);
    state.enabled = true;
    sessionState = state;
  }
}
