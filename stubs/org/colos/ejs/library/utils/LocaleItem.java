/*
 * Stand-in for the simulation library's locale item, which no registry serves: written from this
 * project's callers.
 */
package org.colos.ejs.library.utils;

public class LocaleItem {

  private final String name;

  private LocaleItem(String name) {
    this.name = name;
  }

  public static LocaleItem getLocaleItem(String name) {
    return new LocaleItem(name == null ? "_default_" : name);
  }

  @Override
  public String toString() {
    return name;
  }
}
