/*
 * Contract for fetching a file name as an Observable, given a default name.
 */
package com.pelnovo.glassbiscuit.ui.dialog.filename;

import com.pelnovo.glassbiscuit.ui.base.IBaseInteractor;

import io.reactivex.Observable;

public interface IFileNameInteractor extends IBaseInteractor {
    Observable<String> getFileName(String defaultFileName);
}
