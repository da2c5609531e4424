/*
 * Fills the four dependency fields of an existing SeedManager in one of two ways. injectMembers
 * sets them all at once from the stored providers. The static inject methods set them one at a
 * time, and SeedManager_Factory calls these directly after constructing an instance. The static
 * methods assign straight to the fields, so those fields cannot be private to SeedManager.
 */
package co.q64.stars.util;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.SeedBlock;
import co.q64.stars.block.SeedBlock.SeedBlockHard;
import co.q64.stars.type.FormingBlockTypes;

public final class SeedManager_MembersInjector implements MembersInjector<SeedManager> {
  private final Provider<FormingBlockTypes> typesProvider;

  private final Provider<SeedBlock> seedBlockProvider;

  private final Provider<SeedBlockHard> seedBlockHardProvider;

  private final Provider<Capabilities> capabilitiesProvider;

  public SeedManager_MembersInjector(
      Provider<FormingBlockTypes> typesProvider,
      Provider<SeedBlock> seedBlockProvider,
      Provider<SeedBlockHard> seedBlockHardProvider,
      Provider<Capabilities> capabilitiesProvider) {
    this.typesProvider = typesProvider;
    this.seedBlockProvider = seedBlockProvider;
    this.seedBlockHardProvider = seedBlockHardProvider;
    this.capabilitiesProvider = capabilitiesProvider;
  }

  public static MembersInjector<SeedManager> create(
      Provider<FormingBlockTypes> typesProvider,
      Provider<SeedBlock> seedBlockProvider,
      Provider<SeedBlockHard> seedBlockHardProvider,
      Provider<Capabilities> capabilitiesProvider) {
    return new SeedManager_MembersInjector(
        typesProvider, seedBlockProvider, seedBlockHardProvider, capabilitiesProvider);
  }

  @Override
  public void injectMembers(SeedManager instance) {
    injectTypes(instance, typesProvider.get());
    injectSeedBlock(instance, seedBlockProvider.get());
    injectSeedBlockHard(instance, seedBlockHardProvider.get());
    injectCapabilities(instance, capabilitiesProvider.get());
  }

  /**
   * This is a plain assignment with no null check, so passing null leaves the field null.
   */
  public static void injectTypes(SeedManager instance, FormingBlockTypes types) {
    instance.types = types;
  }

  public static void injectSeedBlock(SeedManager instance, SeedBlock seedBlock) {
    instance.seedBlock = seedBlock;
  }

  public static void injectSeedBlockHard(SeedManager instance, SeedBlockHard seedBlockHard) {
    instance.seedBlockHard = seedBlockHard;
  }

  public static void injectCapabilities(SeedManager instance, Capabilities capabilities) {
    instance.capabilities = capabilities;
  }
}
