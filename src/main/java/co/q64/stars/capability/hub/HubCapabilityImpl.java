/*
 * Holds one integer, the next index, which is set and read through the HubCapability interface and
 * stays zero until setNextIndex is called.
 */
package co.q64.stars.capability.hub;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.capability.HubCapability;

public class HubCapabilityImpl implements HubCapability {
    private int nextIndex;

    protected @Inject HubCapabilityImpl() {}

    @Override
    public void setNextIndex(int nextIndex) {
        this.nextIndex = nextIndex;
    }

    @Override
    public int getNextIndex() {
        return nextIndex;
    }
}
