/*
 * Builds SeedManager objects for the injection framework. Each get call creates a fresh
 * SeedManager with its no-argument constructor. It then fills the four dependencies through the
 * static setters of SeedManager_MembersInjector, drawing one value from each stored Provider. The
 * providers are captured once at construction and read only inside get, so nothing is looked up
 * until an instance is requested.
 */
package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.SeedBlock;
import co.q64.stars.block.SeedBlock.SeedBlockHard;
import co.q64.stars.type.FormingBlockTypes;

public final class SeedManager_Factory implements Factory<SeedManager> {
  private final Provider<FormingBlockTypes> typesProvider;

  private final Provider<SeedBlock> seedBlockProvider;

  private final Provider<SeedBlockHard> seedBlockHardProvider;

  private final Provider<Capabilities> capabilitiesProvider;

  public SeedManager_Factory(
      Provider<FormingBlockTypes> typesProvider,
      Provider<SeedBlock> seedBlockProvider,
      Provider<SeedBlockHard> seedBlockHardProvider,
      Provider<Capabilities> capabilitiesProvider) {
    this.typesProvider = typesProvider;
    this.seedBlockProvider = seedBlockProvider;
    this.seedBlockHardProvider = seedBlockHardProvider;
    this.capabilitiesProvider = capabilitiesProvider;
  }

  @Override
  public SeedManager get() {
    // Fields are injected after construction, so the SeedManager constructor runs while types,
    // seedBlock, seedBlockHard and capabilities are still unset.
    SeedManager instance = new SeedManager();
    SeedManager_MembersInjector.injectTypes(instance, typesProvider.get());
    SeedManager_MembersInjector.injectSeedBlock(instance, seedBlockProvider.get());
    SeedManager_MembersInjector.injectSeedBlockHard(instance, seedBlockHardProvider.get());
    SeedManager_MembersInjector.injectCapabilities(instance, capabilitiesProvider.get());
    return instance;
  }

  public static SeedManager_Factory create(
      Provider<FormingBlockTypes> typesProvider,
      Provider<SeedBlock> seedBlockProvider,
      Provider<SeedBlockHard> seedBlockHardProvider,
      Provider<Capabilities> capabilitiesProvider) {
    return new SeedManager_Factory(
        typesProvider, seedBlockProvider, seedBlockHardProvider, capabilitiesProvider);
  }

  /**
   * Returns a SeedManager with none of the four fields set, so the caller must inject them before
   * use.
   */
  public static SeedManager newInstance() {
    return new SeedManager();
  }
}
