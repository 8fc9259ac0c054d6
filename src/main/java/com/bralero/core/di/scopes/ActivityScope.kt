package com.bralero.core.di.scopes

import javax.inject.Qualifier
import javax.inject.Scope

/**
 * Scope qualifier annotation for Dependency Injection. @see {@link Scope} {@link Qualifier}
 *
 * These annotations are generally used within interfaces, and it means that whatever Module which
 * provides a 'type' out of an interface with this annotation, it will be expected to be provided back
 * to the component in this case. Otherwise the Subcomponent won't be created correctly.
 *
 * As an example we are creating this Activity scope with this annotation, for defining certain
 * expectations of the Module. Whenever this annotation is found, it will look for a module which
 * provides back Activity related instances to the requesting component, otherwise it will crash saying
 * that could Dagger could not find this kind of binding.
 *
 */
@Qualifier
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
