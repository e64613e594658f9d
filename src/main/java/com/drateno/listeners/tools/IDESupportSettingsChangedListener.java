/*
 * Receives Observer notifications, casts the argument to IDESupportSettingsChangedEvent and passes
 * it to the subclass handler; a mismatched argument throws ClassCastException.
 */
package com.drateno.listeners.tools;

import com.drateno.listeners.plugin.IDESupportSettingsChangedEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class IDESupportSettingsChangedListener implements Observer {

    public abstract void update(IDESupportSettingsChangedEvent e);

    @Override
    public void update(Observable o, Object arg) {
        update((IDESupportSettingsChangedEvent)arg);

    }
}
