/*
 * Builds a ready RegistryListener on each get() call. It constructs the listener with its
 * no-argument constructor, then writes all nine registry-set providers into it through the static
 * helpers of RegistryListener_MembersInjector. None of the providers is called here; each field
 * receives the Provider itself. The sets of blocks, items, tile entity types, entity types,
 * features, biomes, placements, sound events and dimensions are therefore built only when the
 * listener asks for them. newInstance returns the bare listener without setting those fields.
 */
package co.q64.stars.listener;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ModDimension;

public final class RegistryListener_Factory implements Factory<RegistryListener> {
  private final Provider<Set<Block>> blocksProvider;

  private final Provider<Set<Item>> itemsProvider;

  private final Provider<Set<TileEntityType<?>>> tileEntityTypesProvider;

  private final Provider<Set<EntityType<?>>> entityTypesProvider;

  private final Provider<Set<Feature<?>>> featuresProvider;

  private final Provider<Set<Biome>> biomesProvider;

  private final Provider<Set<Placement<?>>> placementsProvider;

  private final Provider<Set<SoundEvent>> soundEventsProvider;

  private final Provider<Set<ModDimension>> dimensionsProvider;

  /**
   * Keeps the nine providers for reuse, so every listener this factory builds receives the same
   * provider objects.
   */
  public RegistryListener_Factory(
      Provider<Set<Block>> blocksProvider,
      Provider<Set<Item>> itemsProvider,
      Provider<Set<TileEntityType<?>>> tileEntityTypesProvider,
      Provider<Set<EntityType<?>>> entityTypesProvider,
      Provider<Set<Feature<?>>> featuresProvider,
      Provider<Set<Biome>> biomesProvider,
      Provider<Set<Placement<?>>> placementsProvider,
      Provider<Set<SoundEvent>> soundEventsProvider,
      Provider<Set<ModDimension>> dimensionsProvider) {
    this.blocksProvider = blocksProvider;
    this.itemsProvider = itemsProvider;
    this.tileEntityTypesProvider = tileEntityTypesProvider;
    this.entityTypesProvider = entityTypesProvider;
    this.featuresProvider = featuresProvider;
    this.biomesProvider = biomesProvider;
    this.placementsProvider = placementsProvider;
    this.soundEventsProvider = soundEventsProvider;
    this.dimensionsProvider = dimensionsProvider;
  }

  @Override
  public RegistryListener get() {
    // Each call constructs a new listener; nothing in this factory caches the result.
    RegistryListener instance = new RegistryListener();
    // Uses the members injector's helpers, in the same order as its injectMembers, so both paths
    // set the fields the same way.
    RegistryListener_MembersInjector.injectBlocks(instance, blocksProvider);
    RegistryListener_MembersInjector.injectItems(instance, itemsProvider);
    RegistryListener_MembersInjector.injectTileEntityTypes(instance, tileEntityTypesProvider);
    RegistryListener_MembersInjector.injectEntityTypes(instance, entityTypesProvider);
    RegistryListener_MembersInjector.injectFeatures(instance, featuresProvider);
    RegistryListener_MembersInjector.injectBiomes(instance, biomesProvider);
    RegistryListener_MembersInjector.injectPlacements(instance, placementsProvider);
    RegistryListener_MembersInjector.injectSoundEvents(instance, soundEventsProvider);
    RegistryListener_MembersInjector.injectDimensions(instance, dimensionsProvider);
    return instance;
  }

  /**
   * Each parameter has a distinct Provider-of-Set type, so arguments passed in the wrong order
   * fail to compile.
   */
  public static RegistryListener_Factory create(
      Provider<Set<Block>> blocksProvider,
      Provider<Set<Item>> itemsProvider,
      Provider<Set<TileEntityType<?>>> tileEntityTypesProvider,
      Provider<Set<EntityType<?>>> entityTypesProvider,
      Provider<Set<Feature<?>>> featuresProvider,
      Provider<Set<Biome>> biomesProvider,
      Provider<Set<Placement<?>>> placementsProvider,
      Provider<Set<SoundEvent>> soundEventsProvider,
      Provider<Set<ModDimension>> dimensionsProvider) {
    return new RegistryListener_Factory(blocksProvider, itemsProvider, tileEntityTypesProvider, entityTypesProvider, featuresProvider, biomesProvider, placementsProvider, soundEventsProvider, dimensionsProvider);
  }

  /**
   * Returns a listener without setting any of the nine provider fields. These must be injected,
   * for example through RegistryListener_MembersInjector.injectMembers, before the listener uses
   * them.
   */
  public static RegistryListener newInstance() {
    return new RegistryListener();
  }
}
