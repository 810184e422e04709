/*
 * javax.inject qualifier for telling apart bindings of the same type; BINARY retention keeps it in
 * class files.
 */
package com.services.khadamateman.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ApplicationScope
