/*
 * Callback the view model uses to ask the dialog to move the text cursor.
 */
package com.pelnovo.glassbiscuit.ui.dialog.filename;

public interface FileNameNavigator {
    void moveCursor();
}
