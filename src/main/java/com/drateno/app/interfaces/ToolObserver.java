/*
 * Turns an Observable into a typed event channel; publish calls setChanged first because
 * notifyObservers delivers nothing to listeners otherwise.
 */
package com.drateno.app.interfaces;

import java.util.Observable;
import java.util.Observer;

public class ToolObserver<L extends Observer, E> extends Observable {

  public void register(final L listener) {
    addObserver(listener);
  }

  public void publish(final E event) {
    setChanged();
    notifyObservers(event);
  }
}
