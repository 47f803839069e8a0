package com.pelnovo.glassbiscuit.di;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * marks input binding value as key value for Map of ViewModels
 */
@MapKey
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@interface ViewModelKey {
    /**
     * The given ViewModel class becomes the map key. Binding the same class twice fails the Dagger
     * build.
     */
    Class<? extends ViewModel> value();
}
