/*
 * Empty marker interface for the activity's generated injector; it declares no members.
 */
package com.services.khadamateman;

public interface MainActivity_GeneratedInjector {
}
