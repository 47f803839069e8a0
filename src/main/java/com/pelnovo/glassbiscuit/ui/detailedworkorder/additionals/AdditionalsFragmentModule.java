/*
 * Provides the ImageAdapter injected into AdditionalsFragment, built around an ImageInteractor.
 * The method has no scope annotation, so each request creates a new adapter.
 */
package com.pelnovo.glassbiscuit.ui.detailedworkorder.additionals;

import com.pelnovo.glassbiscuit.ui.detailedworkorder.image.ImageAdapter;
import com.pelnovo.glassbiscuit.ui.detailedworkorder.image.ImageInteractor;

import dagger.Module;
import dagger.Provides;

@Module
public class AdditionalsFragmentModule {
    @Provides
    ImageAdapter providesImageAdapter(ImageInteractor imageInteractor){
        return new ImageAdapter(imageInteractor);
    }
}
