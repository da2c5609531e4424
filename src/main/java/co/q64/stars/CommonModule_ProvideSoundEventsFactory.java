/*
 * Gathers the sound groups into one Set of SoundEvent. Sixteen providers, red through thunder,
 * each yield a Set of SoundEvent. Nine more, explodeDark through wind, each yield a single
 * SoundEvent. get() resolves all twenty-five and passes them to CommonModule.provideSoundEvents,
 * and the result is checked for null. The constructor, create, get and provideSoundEvents all use
 * the same positional order. Adding or moving a sound means editing all four together.
 * Neighbouring parameters share a type, so a misordered argument would still compile and reach the
 * wrong parameter.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvideSoundEventsFactory implements Factory<Set<SoundEvent>> {
  /**
   * The first sixteen providers each yield a whole Set of SoundEvent rather than a single sound,
   * and they always come first in every parameter list.
   */
  private final Provider<Set<SoundEvent>> redProvider;

  private final Provider<Set<SoundEvent>> yellowProvider;

  private final Provider<Set<SoundEvent>> greenProvider;

  private final Provider<Set<SoundEvent>> blueProvider;

  private final Provider<Set<SoundEvent>> cyanProvider;

  private final Provider<Set<SoundEvent>> purpleProvider;

  private final Provider<Set<SoundEvent>> brownProvider;

  private final Provider<Set<SoundEvent>> pinkProvider;

  private final Provider<Set<SoundEvent>> tealProvider;

  private final Provider<Set<SoundEvent>> orangeProvider;

  private final Provider<Set<SoundEvent>> whiteProvider;

  private final Provider<Set<SoundEvent>> darkProvider;

  private final Provider<Set<SoundEvent>> explodeProvider;

  private final Provider<Set<SoundEvent>> seedProvider;

  private final Provider<Set<SoundEvent>> fallProvider;

  private final Provider<Set<SoundEvent>> thunderProvider;

  /**
   * From here on, each provider yields a single SoundEvent. These nine follow the sixteen set
   * providers in the same order everywhere.
   */
  private final Provider<SoundEvent> explodeDarkProvider;

  private final Provider<SoundEvent> doorProvider;

  private final Provider<SoundEvent> tickingProvider;

  private final Provider<SoundEvent> emptyProvider;

  private final Provider<SoundEvent> darkAirProvider;

  private final Provider<SoundEvent> keyProvider;

  private final Provider<SoundEvent> popProvider;

  private final Provider<SoundEvent> exitProvider;

  private final Provider<SoundEvent> windProvider;

  /**
   * Only stores the providers and calls none of them, so no sound is resolved until get() runs.
   */
  public CommonModule_ProvideSoundEventsFactory(Provider<Set<SoundEvent>> redProvider,
      Provider<Set<SoundEvent>> yellowProvider, Provider<Set<SoundEvent>> greenProvider,
      Provider<Set<SoundEvent>> blueProvider, Provider<Set<SoundEvent>> cyanProvider,
      Provider<Set<SoundEvent>> purpleProvider, Provider<Set<SoundEvent>> brownProvider,
      Provider<Set<SoundEvent>> pinkProvider, Provider<Set<SoundEvent>> tealProvider,
      Provider<Set<SoundEvent>> orangeProvider, Provider<Set<SoundEvent>> whiteProvider,
      Provider<Set<SoundEvent>> darkProvider, Provider<Set<SoundEvent>> explodeProvider,
      Provider<Set<SoundEvent>> seedProvider, Provider<Set<SoundEvent>> fallProvider,
      Provider<Set<SoundEvent>> thunderProvider, Provider<SoundEvent> explodeDarkProvider,
      Provider<SoundEvent> doorProvider, Provider<SoundEvent> tickingProvider,
      Provider<SoundEvent> emptyProvider, Provider<SoundEvent> darkAirProvider,
      Provider<SoundEvent> keyProvider, Provider<SoundEvent> popProvider,
      Provider<SoundEvent> exitProvider, Provider<SoundEvent> windProvider) {
    // Each assignment pairs a parameter with the field of the same name. Swapping two of them
    // would silently feed one group's sounds into another group's slot in get().
    this.redProvider = redProvider;
    this.yellowProvider = yellowProvider;
    this.greenProvider = greenProvider;
    this.blueProvider = blueProvider;
    this.cyanProvider = cyanProvider;
    this.purpleProvider = purpleProvider;
    this.brownProvider = brownProvider;
    this.pinkProvider = pinkProvider;
    this.tealProvider = tealProvider;
    this.orangeProvider = orangeProvider;
    this.whiteProvider = whiteProvider;
    this.darkProvider = darkProvider;
    this.explodeProvider = explodeProvider;
    this.seedProvider = seedProvider;
    this.fallProvider = fallProvider;
    this.thunderProvider = thunderProvider;
    this.explodeDarkProvider = explodeDarkProvider;
    this.doorProvider = doorProvider;
    this.tickingProvider = tickingProvider;
    this.emptyProvider = emptyProvider;
    this.darkAirProvider = darkAirProvider;
    this.keyProvider = keyProvider;
    this.popProvider = popProvider;
    this.exitProvider = exitProvider;
    this.windProvider = windProvider;
  }

  @Override
  public Set<SoundEvent> get() {
    // Each get() calls every provider once, from red to wind, before CommonModule sees any value.
    // An exception from any provider stops the call before provideSoundEvents runs.
    return provideSoundEvents(redProvider.get(), yellowProvider.get(), greenProvider.get(), blueProvider.get(), cyanProvider.get(), purpleProvider.get(), brownProvider.get(), pinkProvider.get(), tealProvider.get(), orangeProvider.get(), whiteProvider.get(), darkProvider.get(), explodeProvider.get(), seedProvider.get(), fallProvider.get(), thunderProvider.get(), explodeDarkProvider.get(), doorProvider.get(), tickingProvider.get(), emptyProvider.get(), darkAirProvider.get(), keyProvider.get(), popProvider.get(), exitProvider.get(), windProvider.get());
  }

  /**
   * Forwards its twenty-five providers unchanged to the constructor, so the same positional order
   * rule applies here.
   */
  public static CommonModule_ProvideSoundEventsFactory create(Provider<Set<SoundEvent>> redProvider,
      Provider<Set<SoundEvent>> yellowProvider, Provider<Set<SoundEvent>> greenProvider,
      Provider<Set<SoundEvent>> blueProvider, Provider<Set<SoundEvent>> cyanProvider,
      Provider<Set<SoundEvent>> purpleProvider, Provider<Set<SoundEvent>> brownProvider,
      Provider<Set<SoundEvent>> pinkProvider, Provider<Set<SoundEvent>> tealProvider,
      Provider<Set<SoundEvent>> orangeProvider, Provider<Set<SoundEvent>> whiteProvider,
      Provider<Set<SoundEvent>> darkProvider, Provider<Set<SoundEvent>> explodeProvider,
      Provider<Set<SoundEvent>> seedProvider, Provider<Set<SoundEvent>> fallProvider,
      Provider<Set<SoundEvent>> thunderProvider, Provider<SoundEvent> explodeDarkProvider,
      Provider<SoundEvent> doorProvider, Provider<SoundEvent> tickingProvider,
      Provider<SoundEvent> emptyProvider, Provider<SoundEvent> darkAirProvider,
      Provider<SoundEvent> keyProvider, Provider<SoundEvent> popProvider,
      Provider<SoundEvent> exitProvider, Provider<SoundEvent> windProvider) {
    return new CommonModule_ProvideSoundEventsFactory(redProvider, yellowProvider, greenProvider, blueProvider, cyanProvider, purpleProvider, brownProvider, pinkProvider, tealProvider, orangeProvider, whiteProvider, darkProvider, explodeProvider, seedProvider, fallProvider, thunderProvider, explodeDarkProvider, doorProvider, tickingProvider, emptyProvider, darkAirProvider, keyProvider, popProvider, exitProvider, windProvider);
  }

  /**
   * Static form that takes already resolved sets and sounds, bypassing the providers. It passes
   * them positionally to CommonModule.provideSoundEvents.
   */
  public static Set<SoundEvent> provideSoundEvents(Set<SoundEvent> red, Set<SoundEvent> yellow,
      Set<SoundEvent> green, Set<SoundEvent> blue, Set<SoundEvent> cyan, Set<SoundEvent> purple,
      Set<SoundEvent> brown, Set<SoundEvent> pink, Set<SoundEvent> teal, Set<SoundEvent> orange,
      Set<SoundEvent> white, Set<SoundEvent> dark, Set<SoundEvent> explode, Set<SoundEvent> seed,
      Set<SoundEvent> fall, Set<SoundEvent> thunder, SoundEvent explodeDark, SoundEvent door,
      SoundEvent ticking, SoundEvent empty, SoundEvent darkAir, SoundEvent key, SoundEvent pop,
      SoundEvent exit, SoundEvent wind) {
    // A null result from CommonModule raises a NullPointerException with this message at this
    // point, rather than handing null to whoever requested the sound set.
    return Preconditions.checkNotNull(CommonModule.provideSoundEvents(red, yellow, green, blue, cyan, purple, brown, pink, teal, orange, white, dark, explode, seed, fall, thunder, explodeDark, door, ticking, empty, darkAir, key, pop, exit, wind), "Cannot return null from a non-@Nullable @Provides method");
  }
}
