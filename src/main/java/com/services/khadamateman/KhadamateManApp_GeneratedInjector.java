/*
 * Empty marker interface that the application casts its generated component to.
 */
package com.services.khadamateman;

public interface KhadamateManApp_GeneratedInjector {
}
