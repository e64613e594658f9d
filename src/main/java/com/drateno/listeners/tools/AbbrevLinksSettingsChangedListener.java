/*
 * Observer base for AbbrevLinksSettingsChangedEvent: the generic update casts its argument and
 * delegates to the abstract typed update, which subclasses implement.
 */
package com.drateno.listeners.tools;

import com.drateno.listeners.plugin.AbbrevLinksSettingsChangedEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class AbbrevLinksSettingsChangedListener implements Observer {

    public abstract void update(AbbrevLinksSettingsChangedEvent e);

    @Override
    public void update(Observable o, Object arg) {
        update((AbbrevLinksSettingsChangedEvent)arg);

    }
}
