/*
 * Supplies LocationEvents to the Dagger graph; the factory needs no dependencies, so create
 * returns one shared factory, while each get call still constructs a new LocationEvents.
 */
package com.pelnovo.glassbiscuit.service.location;

import dagger.internal.Factory;

public final class LocationEvents_Factory implements Factory<LocationEvents> {
  private static final LocationEvents_Factory INSTANCE = new LocationEvents_Factory();

  @Override
  public LocationEvents get() {
    return provideInstance();
  }

  public static LocationEvents provideInstance() {
    return new LocationEvents();
  }

  public static LocationEvents_Factory create() {
    return INSTANCE;
  }

  public static LocationEvents newLocationEvents() {
    return new LocationEvents();
  }
}
