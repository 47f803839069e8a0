/*
 * Data access for the file-name dialog. It receives the database and API helpers through
 * injection, passes both to BaseInteractor, and answers getFileName by delegating to the database
 * helper, so only the database side is used here.
 */
package com.pelnovo.glassbiscuit.ui.dialog.filename;

import com.pelnovo.glassbiscuit.data.local.db.DbHelper;
import com.pelnovo.glassbiscuit.data.remote.ApiHelper;
import com.pelnovo.glassbiscuit.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FileNameInteractor extends BaseInteractor
    implements IFileNameInteractor {

    @Inject
    FileNameInteractor(DbHelper dbHelper, ApiHelper apiHelper) {
        super(dbHelper, apiHelper);
    }

    @Override
    public Observable<String> getFileName(String defaultFileName) {
        return getDbHelper().getFileName(defaultFileName);
    }
}
