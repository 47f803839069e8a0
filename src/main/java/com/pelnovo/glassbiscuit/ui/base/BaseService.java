package com.pelnovo.glassbiscuit.ui.base;

import dagger.android.DaggerService;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the app's started services: injected on creation, with one set of subscriptions that
 * ends with the service.
 */
public abstract class BaseService extends DaggerService {

    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    @Override
    public void onDestroy() {
        mCompositeDisposable.dispose();
        super.onDestroy();
    }
}
