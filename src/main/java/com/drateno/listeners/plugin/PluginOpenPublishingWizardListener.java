/*
 * The Observer entry point ignores its Observable and casts the argument to
 * PluginOpenPublishingWizardEvent before delegating to the abstract handler subclasses supply.
 */
package com.drateno.listeners.plugin;

import de.tellelix.drateno.events.pluginevents.PluginOpenPublishingWizardEvent;

import java.util.Observable;
import java.util.Observer;

public abstract class PluginOpenPublishingWizardListener implements Observer {

    public abstract void update(PluginOpenPublishingWizardEvent e);

    @Override
    public void update(Observable o, Object arg) {
        update((PluginOpenPublishingWizardEvent)arg);

    }
}
