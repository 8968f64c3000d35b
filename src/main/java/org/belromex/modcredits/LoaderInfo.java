/*
 * Record holding a loader's name and version as plain strings.
 */
package org.belromex.modcredits;

public record LoaderInfo(String name, String version) {}
