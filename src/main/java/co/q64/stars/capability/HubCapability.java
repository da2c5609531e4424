/*
 * Contract for an object that holds one integer next index and lets it be read and replaced.
 */
package co.q64.stars.capability;

public interface HubCapability {
    int getNextIndex();

    void setNextIndex(int nextIndex);
}
