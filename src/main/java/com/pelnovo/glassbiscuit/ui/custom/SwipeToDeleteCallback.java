package com.pelnovo.glassbiscuit.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnovo.glassbiscuit.R;

/**
 * Swipe handling for a list whose rows can be deleted: the space a row leaves as it is swiped
 * shows the delete colour. Subclasses decide when a row may be swiped and what a swipe does.
 */
public abstract class SwipeToDeleteCallback extends ItemTouchHelper.SimpleCallback {
    private final ColorDrawable mBackground;

    public SwipeToDeleteCallback(int dragDirs, int swipeDirs, Context context) {
        super(dragDirs, swipeDirs);
        mBackground = new ColorDrawable(ContextCompat.getColor(context, R.color.swipe_delete));
    }

    @Override
    public void onChildDraw(@NonNull Canvas canvas, @NonNull RecyclerView recyclerView,
                            @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY,
                            int actionState, boolean isCurrentlyActive) {
        View row = viewHolder.itemView;
        if (dX > 0) {
            mBackground.setBounds(row.getLeft(), row.getTop(), row.getLeft() + (int) dX, row.getBottom());
        } else {
            mBackground.setBounds(row.getRight() + (int) dX, row.getTop(), row.getRight(), row.getBottom());
        }
        mBackground.draw(canvas);
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }
}
